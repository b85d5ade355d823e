// Stand-in for DPF: a page to refresh.
package net.sf.dpf.refresh.manager;

public class PageRefreshEvent {
	private String htmlName;
	private boolean anytime;

	public PageRefreshEvent(String htmlName, boolean anytime) {
		this.htmlName = htmlName;
		this.anytime = anytime;
	}

	public String toString() {
		return htmlName + (anytime ? " anytime" : "");
	}
}
