// Stand-in for DPF: prints each relation call.
package net.sf.dpf.relation;

import javax.servlet.http.HttpServletRequest;

public class RelationHelper {
	public static void prepareLogRelation(String idname, String pagename) {
		System.out.println("prepareLogRelation " + idname + " " + pagename);
	}

	public static void logHtmlItemRelation(String pagename, Long itemid) {
		System.out.println("logHtmlItemRelation " + pagename + " " + itemid);
	}

	public static void logHtmlListRelation(String pagename, String listKey, Object[] items) {
		System.out.println("logHtmlListRelation " + pagename + " " + listKey + " " + items.length);
	}

	public static void commitLogRelation(HttpServletRequest req) {
		System.out.println("commit");
	}
}
