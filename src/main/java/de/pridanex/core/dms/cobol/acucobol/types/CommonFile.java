package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * A record of a file that all companies share; the file is opened without a company number.
 */
public abstract class CommonFile extends FD {

    public CommonFile(int length) {
        super(length);
    }
}
