/*
 * Lets an implementing object supply an MBean, typed only as Object.
 */
package org.callera.util.common.jmx;

public interface MBeanable {
	public Object getMBean();
}
