/*
 * Holds the plugin's localized UI strings: the static initializer fills each public static String
 * field with the value of the bundle key that matches its name exactly, including letter case.
 */
package com.fenreren.generator;

import org.eclipse.osgi.util.NLS;

public class Messages {
	static {
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	};
	
	public static String CATEGORY_ROOT;
	public static String CATEGORY_INPUT;
	public static String lABEL_ELF_SOURCE;
	public static String CATEGORY_OUTPUT;
	public static String LABEL_MAP_DESTINATION;	
	public static String BROWSE_INPUT_FILE_LABEL;
	public static String BROWSE_INPUT_FILE_TITLE;
	public static String BROWSE_OUTPUT_FILE_LABEL;
	public static String BROWSE_OUTPUT_FILE_TITLE;
}
