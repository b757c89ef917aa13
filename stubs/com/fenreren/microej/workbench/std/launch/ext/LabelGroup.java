// MicroEJ workbench stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {
	String label;
	public LabelGroup(String label, PageContent[] contents, int columns) {
		super(contents, columns);
		this.label = label;
	}
	@Override
	public String toString() {
		return label + super.toString();
	}
}
