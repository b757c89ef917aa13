// MicroEJ workbench stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

public class BrowseOption implements PageContent {
	StringLabel label;
	String property;
	String browseLabel;
	String dialogTitle;
	String[] extensions;
	boolean fileMustExist = true;
	public BrowseOption(StringLabel label, String property, String browseLabel, String dialogTitle, String[] extensions) {
		this.label = label;
		this.property = property;
		this.browseLabel = browseLabel;
		this.dialogTitle = dialogTitle;
		this.extensions = extensions;
	}
	public void fileMustExist(boolean fileMustExist) {
		this.fileMustExist = fileMustExist;
	}
	@Override
	public String toString() {
		return label + " " + property + " [" + browseLabel + "] " + dialogTitle + " " + String.join(" ", extensions) + (fileMustExist ? " must exist" : " may be new");
	}
}
