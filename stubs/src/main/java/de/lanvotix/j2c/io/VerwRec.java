/*
 * Stand-in (see J2CRecord): the record of the DMS file VERW.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.VERW;

public class VerwRec extends J2CRecord<VERW> {

    public VerwRec() {
        super(new VERW(0));
    }

    public void setVerwNr(int value) throws NumberTooLongException {
        setNumber(fd.nr, value);
    }

    public String getVerwFname1a() {
        return fd.fname1a.getRAWString();
    }
}
