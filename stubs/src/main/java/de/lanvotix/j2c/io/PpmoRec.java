/*
 * Stand-in (see J2CRecord): the record of the DMS file PPMO.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;

public class PpmoRec extends J2CRecord<PPMO> {

    public PpmoRec() {
        super(new PPMO());
    }

    public short getPpmoFirma() {
        return fd.firma.getShort();
    }

    public String getPpmoAnw1() {
        return fd.anw1.getRAWString();
    }

    public int getPpmoKdnr() {
        return fd.kdnr.getInt();
    }
}
