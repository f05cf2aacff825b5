/**
 * Exports this package to OSGi bundles at semantic version 1.0.0.
 */
@Version("1.0.0")
@Export
package org.callera.util.common;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
