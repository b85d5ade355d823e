// Stand-in for DPF: one manager of each class.
package net.sf.dpf.hibernate.util;

import java.util.Hashtable;

public class GlobalServiceLocator {
	private static Hashtable managers = new Hashtable();

	public static synchronized Object getDomainObjectManager(Class daoClass) {
		Object manager = managers.get(daoClass);
		if (manager == null) {
			try {
				manager = daoClass.newInstance();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			managers.put(daoClass, manager);
		}
		return manager;
	}
}
