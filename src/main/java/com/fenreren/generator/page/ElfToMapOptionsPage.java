/*
 * Describes a visible launch options page with no parent and no description, where the user picks
 * an input file and a destination map file. getContent stacks two sections built by browseInput
 * and browseOutput into one group. Each section wraps a BrowseOption in a titled LabelGroup. The
 * chosen paths are stored under the input.file and output.file property keys.
 */
package com.fenreren.generator.page;

import com.fenreren.generator.Messages;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.expr.BooleanConstant;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public class ElfToMapOptionsPage implements Page {
	
	/**
	 * Property key for the chosen source file; its browse filter, "*.*", matches any file name.
	 */
	public static final String INPUT_FILE_PROPERTY = "input.file";
	private static final String[] INPUT_extensions = new String[] { "*.*"};
	/**
	 * Property key for the destination file; its browse filter offers only files ending in .map.
	 */
	public static final String OUTPUT_FILE_PROPERTY = "output.file";
	private static final String[] OUTPUT_extensions = new String[] { "*.map"};
	
	@Override
	public String getParent() {
		return null;
	}

	@Override
	public String getName() {
		return Messages.CATEGORY_ROOT;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		return new Group(new PageContent[]{browseInput(), browseOutput()}, 1);
	}
	
	public PageContent browseInput() {
		BrowseOption browseInput = new BrowseOption(new StringLabel(Messages.lABEL_ELF_SOURCE), INPUT_FILE_PROPERTY,  Messages.BROWSE_INPUT_FILE_LABEL, Messages.BROWSE_INPUT_FILE_TITLE, INPUT_extensions);
		return new LabelGroup(Messages.CATEGORY_INPUT, new PageContent[]{browseInput}, 1);
	}
	
	public PageContent browseOutput() {
		BrowseOption browseOutput = new BrowseOption(new StringLabel(Messages.LABEL_MAP_DESTINATION), OUTPUT_FILE_PROPERTY,  Messages.BROWSE_OUTPUT_FILE_LABEL, Messages.BROWSE_OUTPUT_FILE_TITLE, OUTPUT_extensions);
		// The map file is usually produced by the generator, so the dialog must accept a path that
		// does not exist yet.
		browseOutput.fileMustExist(false);
		return new LabelGroup(Messages.CATEGORY_OUTPUT, new PageContent[]{browseOutput}, 1);
	}


	/**
	 * This overload takes a PagesResolver, so it is not Object.finalize; the page keeps no state,
	 * so there is nothing to resolve.
	 */
	@Override
	public void finalize(PagesResolver resolver) {

	}

	@Override
	public Expression getVisibility() {
		return BooleanConstant.TRUE;
	}

}
