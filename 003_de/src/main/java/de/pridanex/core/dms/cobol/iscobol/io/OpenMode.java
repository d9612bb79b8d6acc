package de.pridanex.core.dms.cobol.iscobol.io;

/**
 * How an isCOBOL file is opened; {@link #symbol()} is the mode the file classes' open takes.
 */
public enum OpenMode {
	INPUT("I"), IO("IO");

	private final String symbol;

	OpenMode(String symbol) {
		this.symbol = symbol;
	}

	public String symbol() {
		return symbol;
	}
}
