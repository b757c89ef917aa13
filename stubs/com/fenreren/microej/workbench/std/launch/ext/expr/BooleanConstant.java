// MicroEJ workbench stand-in.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public enum BooleanConstant implements Expression {
	TRUE;
	@Override
	public boolean evaluate() {
		return true;
	}
}
