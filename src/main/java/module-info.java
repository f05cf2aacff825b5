/**
 * Declares an open module, so every package allows runtime reflection; it also needs java.logging.
 */
open module org.callera.util.common {

	requires java.base;
	requires java.logging;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	
	exports org.callera.util.common.jmx;
}
