/*
 * Stand-in (see J2CRecord): the record of the DMS file AKTE.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.AKTE;

import java.math.BigDecimal;

public class AkteRec extends J2CRecord<AKTE> {

    public AkteRec() {
        super(new AKTE(0));
    }

    public int getAktAufnr() {
        return fd.aufnr.getInt();
    }

    public short getAktBelart() {
        return fd.belart.getShort();
    }

    public String getAktFgnr() {
        return fd.fgnr.getRAWString();
    }

    public short getAktLfnr() {
        return fd.lfnr.getShort();
    }

    public BigDecimal getAktRebtrEu() {
        return fd.rebtrEu.getDecimal();
    }

    public int getAktRedat() {
        return fd.redat.getInt();
    }

    public int getAktRenr() {
        return fd.renr.getInt();
    }

    public String getAktTex1() {
        return fd.tex1.getRAWString();
    }

    public String getAktTex2() {
        return fd.tex2.getRAWString();
    }

    public void setAktFgnr(String value) throws StringTooLongException {
        setText(fd.fgnr, value);
    }

    public void setAktLfnr(long value) throws NumberTooLongException {
        setNumber(fd.lfnr, value);
    }
}
