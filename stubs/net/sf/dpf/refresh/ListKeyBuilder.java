// Stand-in for DPF: joins a list's type and parameters by '_'.
package net.sf.dpf.refresh;

public class ListKeyBuilder {
	private StringBuffer key;

	public ListKeyBuilder(String type) {
		key = new StringBuffer(type);
	}

	public void append(String param) {
		key.append('_').append(param);
	}

	public String getListKey() {
		return key.toString();
	}
}
