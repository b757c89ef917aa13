/*
 * Registers this extension's options pages: getPages builds a new array holding one
 * ElfToMapOptionsPage on every call.
 */
package com.fenreren.generator;

import com.fenreren.generator.page.ElfToMapOptionsPage;
import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class RootExtension implements Extension{
	@Override
	public Page[] getPages() {		
		return new Page[]{
			new ElfToMapOptionsPage(),
		};
	}
}
