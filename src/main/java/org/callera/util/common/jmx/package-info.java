/**
 * Exports the jmx package at version 1.0.0 so OSGi bundles can import it.
 */
@Version("1.0.0")
@Export
package org.callera.util.common.jmx;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
