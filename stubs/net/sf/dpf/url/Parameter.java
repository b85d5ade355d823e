// Stand-in for DPF: a url parameter.
package net.sf.dpf.url;

public class Parameter {
	private String fullName;
	private String shortName;
	private String defaultValue;

	public Parameter(String fullName, String shortName, String defaultValue) {
		this.fullName = fullName;
		this.shortName = shortName;
		this.defaultValue = defaultValue;
	}

	public String getFullName() {
		return fullName;
	}

	public String getShortName() {
		return shortName;
	}

	public String getDefaultValue() {
		return defaultValue;
	}
}
