// Stand-in for DPF: prints each updated object.
package net.sf.dpf.refresh.notify;

public class UpdateItemRefreshHelper {
	private static UpdateItemRefreshHelper instance = new UpdateItemRefreshHelper();

	public static UpdateItemRefreshHelper getInstance() {
		return instance;
	}

	public void updateObject(Object o) {
		System.out.println("update " + o);
	}
}
