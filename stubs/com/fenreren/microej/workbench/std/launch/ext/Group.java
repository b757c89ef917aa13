// MicroEJ workbench stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group implements PageContent {
	PageContent[] contents;
	public Group(PageContent[] contents, int columns) {
		this.contents = contents;
	}
	@Override
	public String toString() {
		String text = "";
		for (PageContent content : contents) {
			text += ("\n" + content).replace("\n", "\n\t");
		}
		return text;
	}
}
