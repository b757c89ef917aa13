// MicroEJ workbench stand-in.
package com.fenreren.microej.workbench.extension;

public interface Extension {
	Page[] getPages();
}
