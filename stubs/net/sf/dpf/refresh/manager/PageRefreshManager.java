// Stand-in for DPF: prints each page refresh.
package net.sf.dpf.refresh.manager;

public class PageRefreshManager {
	private static PageRefreshManager instance = new PageRefreshManager();

	public static PageRefreshManager getInstance() {
		return instance;
	}

	public void pushPageRefreshEvent(String htmlName) {
		pushPageRefreshEvent(htmlName, false);
	}

	public void pushPageRefreshEvent(String htmlName, boolean anytime) {
		pushPageRefreshEvent(new PageRefreshEvent(htmlName, anytime));
	}

	public void pushPageRefreshEvent(PageRefreshEvent event) {
		System.out.println("refresh " + event);
	}
}
