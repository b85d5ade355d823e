/*
 * Builds one page name from an action and its URL type's parameters, in the order the URL type
 * lists them. Each parameter is written as its short name plus a value. A value appended under the
 * parameter's full name replaces the default.
 */
package com.sohu.dp.dpf;

import java.util.Hashtable;
import java.util.Iterator;

import net.sf.dpf.url.Parameter;
import net.sf.dpf.url.UrlType;
import net.sf.dpf.url.UrlUtil;

public class UrlBuilder {
	private String action;

	private Hashtable hsParam = new Hashtable();

	public UrlBuilder(String action) {
		this.action = action;
	}

	public String getUrl() {
		StringBuffer sb = new StringBuffer();
		sb.append('@').append(action).append('_');
		UrlType urltype = UrlUtil.getInstance().getUrlType(action);
		for (Iterator it = urltype.getParameters().iterator(); it.hasNext();) {
			Parameter parameter = (Parameter) it.next();
			String value = parameter.getDefaultValue();
			if (hsParam.get(parameter.getFullName()) != null) {
				value = (String) hsParam.get(parameter.getFullName());
			}
			sb.append(parameter.getShortName()).append(value).append('_');
		}
		// Removes the final underscore. With no parameters this is the one after the action, so
		// the result is @action.html.
		sb.delete(sb.length() - 1, sb.length());
		sb.append(".html");
		return sb.toString();
	}

	public UrlBuilder append(String paramName, String paramValue) {
		hsParam.put(paramName, paramValue);
		return this;
	}

	public String toString() {
		return getUrl();
	}
}
