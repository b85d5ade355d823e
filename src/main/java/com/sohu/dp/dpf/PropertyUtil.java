/*
 * Static shortcuts that look up a named property through the GlobalPropertyManager singleton, with
 * an optional default value.
 */
package com.sohu.dp.dpf;

import net.sf.dpf.property.util.GlobalPropertyManager;

public class PropertyUtil {
	public static String getPropertyValue(String propertyName) {
		return GlobalPropertyManager.get().getPropertyValue(propertyName);
	}

	public static String getPropertyValue(String propertyName,
			String defaultValue) {
		return GlobalPropertyManager.get().getPropertyValue(propertyName,
				defaultValue);
	}
}
