/*
 * Collects a list type and an ordered run of parameter values into a ListKeyBuilder, whose list
 * key getKey returns; the useCache flag is only stored and exposed, and is false from the
 * one-argument constructor.
 */
package com.sohu.dp.dpf;

import net.sf.dpf.refresh.ListKeyBuilder;

public class ItemList {
	private boolean useCache;
	private ListKeyBuilder builder;
	private String type;
	public ItemList(String type) {
		this.type = type;
		this.useCache = false;
		this.builder = new ListKeyBuilder(type);
	}

	public ItemList(String type, boolean useCache) {
		this.type = type;
		this.useCache = useCache;
		this.builder = new ListKeyBuilder(type);
	}

	public ItemList addParam(Object paramValue) {
		// Calls toString first, so a null value throws NullPointerException here.
		addParam(paramValue.toString());
		return this;
	}

	public String getType() {
		return type;
	}

	public boolean isUseCache() {
		return useCache;
	}

	public void setUseCache(boolean useCache) {
		this.useCache = useCache;
	}

	public ItemList addParam(String paramValue) {
		builder.append(paramValue);
		return this;
	}

	public String getKey() {
		return builder.getListKey();
	}
}
