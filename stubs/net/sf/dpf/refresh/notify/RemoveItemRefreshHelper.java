// Stand-in for DPF: prints each removed object.
package net.sf.dpf.refresh.notify;

public class RemoveItemRefreshHelper {
	private static RemoveItemRefreshHelper instance = new RemoveItemRefreshHelper();

	public static RemoveItemRefreshHelper getInstance() {
		return instance;
	}

	public void removeObject(Object o) {
		System.out.println("remove " + o);
	}
}
