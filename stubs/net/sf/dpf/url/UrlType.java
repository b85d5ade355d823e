// Stand-in for DPF: a url type's parameters in order.
package net.sf.dpf.url;

import java.util.List;

public class UrlType {
	private List parameters;

	public UrlType(List parameters) {
		this.parameters = parameters;
	}

	public List getParameters() {
		return parameters;
	}
}
