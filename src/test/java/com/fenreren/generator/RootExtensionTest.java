/*
 * Checks that the extension yields a single visible top-level page and pins down exactly how that
 * page's option content renders as text.
 */
package com.fenreren.generator;

import static org.junit.Assert.*;

import com.fenreren.microej.workbench.extension.Page;
import org.junit.Test;

public class RootExtensionTest {
	@Test
	public void showsTheOptionsPage() {
		Page[] pages = new RootExtension().getPages();
		assertEquals(1, pages.length);
		assertNull(pages[0].getParent());
		assertEquals("ELF to Map", pages[0].getName());
		assertTrue(pages[0].getVisibility().evaluate());
		// Each nesting level adds one tab; "may be new" means the output file need not exist yet,
		// while the input file must.
		assertEquals("\n\tInput\n\t\tELF file: input.file [Browse...] Select the ELF file *.* must exist\n\tOutput\n\t\tMap file: output.file [Browse...] Select the map file *.map may be new", pages[0].getContent().toString());
	}
}
