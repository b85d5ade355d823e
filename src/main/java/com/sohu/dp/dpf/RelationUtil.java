/*
 * Static pass-throughs to RelationHelper: callers declare page, item and list relations, then pass
 * the current request to commitLogRelation. This class holds no state and does not enforce that
 * order.
 */
package com.sohu.dp.dpf;

import javax.servlet.http.HttpServletRequest;

import net.sf.dpf.relation.RelationHelper;

/**
 * dpf的关系自动变更的支持工具
 */
public class RelationUtil {
	/**
	 * 定义一个页面被关系变更后需要重新生成
	 */
	public static void prepareLogRelation(String idname, String pagename) {
		RelationHelper.prepareLogRelation(idname, pagename);
	}

	/**
	 * 定义一个对象的生成页面和类型
	 */
	public static void logHtmlItemRelation(String pagename, Long itemid) {
		RelationHelper.logHtmlItemRelation(pagename, itemid);
	}

	/**
	 * 定义一个列表的生成页面、列表key和要列表的对象id
	 */
	public static void logHtmlListRelation(String pagename, String listKey,
			Object[] items) {
		RelationHelper.logHtmlListRelation(pagename, listKey, items);
	}

	/**
	 * 把关系记录记入缓存
	 */
	public static void commitLogRelation(HttpServletRequest req) {
		RelationHelper.commitLogRelation(req);
	}
}
