/*
 * Checks the OSGi exports and the open module that the build makes.
 */
package org.callera.util.common;

import static org.junit.Assert.*;
import java.io.FileInputStream;
import java.lang.module.ModuleFinder;
import java.nio.file.Path;
import java.util.jar.Manifest;
import org.junit.Test;

public class BundleTest {
	@Test
	public void exportsEachPackageAtOneZeroZero() throws Exception {
		// Reads the manifest from target/classes relative to the working directory, so the build
		// must have written it first.
		String exports = new Manifest(new FileInputStream("target/classes/META-INF/MANIFEST.MF")).getMainAttributes().getValue("Export-Package");
		// The empty suffix checks the base package itself.
		for (String p : new String[] { "", ".concurrent", ".file", ".jmx" })
			assertTrue(p, exports.contains("org.callera.util.common" + p + ";version=\"1.0.0\""));
	}

	@Test
	public void moduleIsOpen() {
		// Finds the module through the compiled module-info in target/classes. get() throws if no
		// module of that name is found.
		assertTrue(ModuleFinder.of(Path.of("target/classes")).find("org.callera.util.common").get().descriptor().isOpen());
	}
}
