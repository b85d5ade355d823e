/*
 * Expands one action into every combination of its URL type's parameter values, giving names like
 * @action_<short><value>_...html. Parameters with no appended values take their default.
 */
package com.sohu.dp.dpf;

import java.util.Hashtable;
import java.util.Iterator;

import net.sf.dpf.url.Parameter;
import net.sf.dpf.url.UrlType;
import net.sf.dpf.url.UrlUtil;

public class SuperUrlBuilder {
	private String action;

	private Hashtable hsParam = new Hashtable();

	/**
	 * Product of the lengths of the arrays given to the array append; single-value appends leave
	 * it unchanged.
	 */
	private int size = 1;

	public SuperUrlBuilder(String action) {
		this.action = action;
	}

	public String[] getUrls() {
		String[] url = new String[size];
		StringBuffer[] sburl = new StringBuffer[size];
		for (int i = 0; i < size; i++) {
			sburl[i] = new StringBuffer();
			sburl[i].append('@').append(action).append('_');
		}
		int step = size;
		UrlType urltype = UrlUtil.getInstance().getUrlType(action);
		for (Iterator it = urltype.getParameters().iterator(); it.hasNext();) {
			Parameter parameter = (Parameter) it.next();
			String values[] = null;
			if (hsParam.get(parameter.getFullName()) == null) {
				values = new String[1];
				values[0] = parameter.getDefaultValue();
			} else {
				values = (String[]) hsParam.get(parameter.getFullName());
			}
			step = step / values.length;
			for (int i = 0; i < size; i++) {
				// Acts as a mixed-radix counter with the first parameter slowest. With x,y then
				// 1,2,3 (size 6), step is 3 and then 1, giving x1,x2,x3,y1,y2,y3.
				int j = (i / step) % values.length;
				sburl[i].append(parameter.getShortName()).append(values[j])
						.append('_');
			}
		}
		for (int i = 0; i < size; i++) {
			// Drops the underscore left after the last value.
			sburl[i].delete(sburl[i].length() - 1, sburl[i].length());
			sburl[i].append(".html");
			url[i] = sburl[i].toString();
		}
		return url;
	}

	public SuperUrlBuilder append(String paramName, String[] paramValues) {
		hsParam.put(paramName, paramValues);
		size *= paramValues.length;
		return this;
	}

	public SuperUrlBuilder append(String paramName, String paramValue) {
		String[] paramValues = new String[1];
		paramValues[0] = paramValue;
		hsParam.put(paramName, paramValues);
		return this;
	}

}
