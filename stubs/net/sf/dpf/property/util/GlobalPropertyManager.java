// Stand-in for DPF: the properties of dpf.properties.
package net.sf.dpf.property.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class GlobalPropertyManager {
	private static GlobalPropertyManager instance = new GlobalPropertyManager();

	private Properties properties = new Properties();

	private GlobalPropertyManager() {
		InputStream in = GlobalPropertyManager.class.getResourceAsStream("/dpf.properties");
		if (in != null) {
			try {
				properties.load(in);
				in.close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static GlobalPropertyManager get() {
		return instance;
	}

	public String getPropertyValue(String name) {
		return properties.getProperty(name);
	}

	public String getPropertyValue(String name, String defaultValue) {
		return properties.getProperty(name, defaultValue);
	}
}
