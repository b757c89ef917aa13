// MicroEJ workbench stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

public class StringLabel {
	String text;
	public StringLabel(String text) {
		this.text = text;
	}
	@Override
	public String toString() {
		return text;
	}
}
