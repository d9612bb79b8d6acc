package de.pridanex.core.dms.cobol.iscobol.io;

/**
 * The condition of a START on an isCOBOL file; {@link #symbol()} is what the file classes' start
 * takes.
 */
public enum StartOp {
	GE(">=");

	private final String symbol;

	StartOp(String symbol) {
		this.symbol = symbol;
	}

	public String symbol() {
		return symbol;
	}
}
