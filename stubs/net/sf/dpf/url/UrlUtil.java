// Stand-in for DPF: the url type of action A is the property url.A.
package net.sf.dpf.url;

import java.util.ArrayList;
import java.util.List;

import net.sf.dpf.property.util.GlobalPropertyManager;

public class UrlUtil {
	private static UrlUtil instance = new UrlUtil();

	public static UrlUtil getInstance() {
		return instance;
	}

	public UrlType getUrlType(String action) {
		List parameters = new ArrayList();
		String spec = GlobalPropertyManager.get().getPropertyValue("url." + action);
		if (spec != null) {
			String[] entries = spec.split(",");
			for (int i = 0; i < entries.length; i++) {
				String[] p = entries[i].split(":", 3);
				parameters.add(new Parameter(p[0], p[1], p[2]));
			}
		}
		return new UrlType(parameters);
	}
}
