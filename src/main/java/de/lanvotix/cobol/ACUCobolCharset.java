package de.lanvotix.cobol;

import java.nio.charset.Charset;

/**
 * The character set of the DMS's ACUCOBOL data files and programs (IBM code page 850).
 */
public class ACUCobolCharset {

    private static final Charset CHARSET = Charset.forName("IBM850");

    public static Charset GetCharset() {
        return CHARSET;
    }
}
