package de.pridanex.core.dms.cobol.iscobol.io;

/**
 * The relation of a START to the given key.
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
