package de.pridanex.core.dms.cobol.acucobol.io;

/**
 * How START positions the file relative to the given key. The id is the mode digit of the action
 * data; 0 (a keyed READ) asks for the key itself.
 */
public enum StartMode {
    /**
     * First record whose key is equal to or greater than the given one
     */
    NOT_LESS(1),
    /**
     * First record whose key is greater than the given one
     */
    GREATER(2),
    /**
     * Last record whose key is equal to or less than the given one
     */
    NOT_GREATER(3);

    private final int id;

    StartMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
