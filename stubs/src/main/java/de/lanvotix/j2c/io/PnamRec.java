/*
 * Stand-in (see J2CRecord): the record of the DMS file PNAM.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.PNAM;

public class PnamRec extends J2CRecord<PNAM> {

    public PnamRec() {
        super(new PNAM(0));
    }

    public String getPnamPdfAblageJn() {
        return fd.pdfAblageJn.getRAWString();
    }

    public void setPnamKey(String value) throws StringTooLongException {
        setText(fd.key, value);
    }
}
