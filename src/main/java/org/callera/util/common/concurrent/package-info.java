/**
 * Marks the concurrent package as exported at version 1.0.0 for OSGi resolution.
 */
@Version("1.0.0")
@Export
package org.callera.util.common.concurrent;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
