/*
 * Stand-in (see J2CRecord): the record of the DMS file PPVE.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;

public class PpveRec extends J2CRecord<PPVE> {

    public PpveRec() {
        super(new PPVE());
    }

    public short getPpveAusFirma() {
        return fd.ausFirma.getShort();
    }

    public String[] getPpveGemeinsam() {
        return getText(fd.gemeinsam);
    }

    public void setPpveFirma(long value) throws NumberTooLongException {
        setNumber(fd.firma, value);
    }
}
