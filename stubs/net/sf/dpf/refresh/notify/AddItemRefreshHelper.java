// Stand-in for DPF: prints each added object.
package net.sf.dpf.refresh.notify;

public class AddItemRefreshHelper {
	private static AddItemRefreshHelper instance = new AddItemRefreshHelper();

	public static AddItemRefreshHelper getInstance() {
		return instance;
	}

	public void addObject(Object o) {
		System.out.println("add " + o);
	}
}
