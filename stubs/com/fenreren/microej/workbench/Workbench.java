// MicroEJ workbench stand-in: shows an extension's pages.
package com.fenreren.microej.workbench;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;

public class Workbench {
	public static void main(String[] args) throws Exception {
		Extension extension = (Extension) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		for (Page page : extension.getPages()) {
			page.finalize(new PagesResolver() {});
			if (page.getVisibility().evaluate()) {
				System.out.println(page.getName() + page.getContent());
			}
		}
	}
}
