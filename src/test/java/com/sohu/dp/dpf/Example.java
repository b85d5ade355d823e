/*
 * Calls each helper of the package once from main and prints the results, for a quick look at
 * their output; the page it creates is removed again and the thread's session is closed before
 * exit.
 */
package com.sohu.dp.dpf;

import java.util.Arrays;

public class Example {
	public static void main(String[] args) {
		System.out.println(PropertyUtil.getPropertyValue("site.name"));
		System.out.println(new ItemList("article").addParam(5).addParam("top").getKey());
		System.out.println(new UrlBuilder("article").append("id", "7").getUrl());
		System.out.println(Arrays.asList(new SuperUrlBuilder("article").append("id", new String[] { "7", "8" }).getUrls()));
		// The returned name, in the form @html_<n>.html per the tests, is what the removal below
		// needs.
		String page = RefreshUtil.addStaticHtml("<p>hello</p>");
		System.out.println(page);
		RefreshUtil.publishPageRemove(page);
		System.out.println(SequenceUtil.getNextID("article"));
		RelationUtil.logHtmlItemRelation(page, Long.valueOf(7));
		RelationUtil.commitLogRelation(null);
		RefreshUtil.updateObject("article 7");
		RefreshUtil.publishPageRefresh("@article_i7_p1.html", true);
		System.out.println(ServiceLocator.getDomainObjectManager(StringBuffer.class) != null);
		System.out.println(ThreadSessionHolder.currentSession().isOpen());
		ThreadSessionHolder.closeSession();
	}
}
