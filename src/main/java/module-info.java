/**
 * Declares an open module, so every package allows runtime reflection; it also needs java.logging.
 */
open module org.callera.util.common {

	requires java.base;
	requires java.logging;
	
	exports org.callera.util.common;
	exports org.callera.util.common.concurrent;
	exports org.callera.util.common.file;
	exports org.callera.util.common.jmx;
}
