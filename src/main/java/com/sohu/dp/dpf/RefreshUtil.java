/*
 * Static front for refresh work. Object additions, updates and removals go to the matching notify
 * helper singleton. Page refreshes are pushed as events to PageRefreshManager. Static HTML pages
 * are written or removed through HtmlTool.
 */
package com.sohu.dp.dpf;

import net.sf.dpf.refresh.manager.HtmlTool;
import net.sf.dpf.refresh.manager.PageRefreshEvent;
import net.sf.dpf.refresh.manager.PageRefreshManager;
import net.sf.dpf.refresh.notify.AddItemRefreshHelper;
import net.sf.dpf.refresh.notify.RemoveItemRefreshHelper;
import net.sf.dpf.refresh.notify.UpdateItemRefreshHelper;

public class RefreshUtil {
	public static void addObject(Object o) {
		AddItemRefreshHelper.getInstance().addObject(o);
	}

	public static void updateObject(Object o) {
		UpdateItemRefreshHelper.getInstance().updateObject(o);
	}

	public static void removeObject(Object o) {
		RemoveItemRefreshHelper.getInstance().removeObject(o);
	}

	public static void publishPageRefresh(String htmlName) {
		PageRefreshManager.getInstance().pushPageRefreshEvent(htmlName);
	}

	public static void publishPageRefresh(String htmlName, boolean anytime) {
		PageRefreshManager.getInstance().pushPageRefreshEvent(htmlName, anytime);
	}
	
	public static void publishPageRefresh(PageRefreshEvent e) {
		PageRefreshManager.getInstance().pushPageRefreshEvent(e);
	}
	

	public static void publishPageRemove(String htmlName) {
		HtmlTool.removeFile(htmlName);
	}

	public static String addStaticHtml(String pageContent) {
		// The file name comes from the next id of the statichtml sequence, so id 42 gives
		// @html_42.html. That name is both the file written and the value returned, so callers
		// keep it for updateStaticHtml.
		long id = SequenceUtil.getNextID("statichtml");
		StringBuffer realName = new StringBuffer();
		realName.append("@html_").append(id).append(".html");
		HtmlTool.updateHtml(realName.toString(), pageContent);
		return realName.toString();
	}

	public static void updateStaticHtml(String realName, String pageContent) {
		HtmlTool.updateHtml(realName, pageContent);
	}

}
