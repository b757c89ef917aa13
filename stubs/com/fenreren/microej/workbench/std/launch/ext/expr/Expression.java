// MicroEJ workbench stand-in.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public interface Expression {
	boolean evaluate();
}
