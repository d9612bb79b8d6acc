/*
 * Stand-in (see J2CRecord): the record of the DMS file KFZP.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.KFZP;

import java.math.BigDecimal;

public class KfzpRec extends J2CRecord<KFZP> {

    public KfzpRec() {
        super(new KFZP(0));
    }

    public String getKfzpArt() {
        return fd.art.getRAWString();
    }

    public String getKfzpBez() {
        return fd.bez.getRAWString();
    }

    public int getKfzpDatum() {
        return fd.datum.getInt();
    }

    public String getKfzpFahrgest() {
        return fd.fahrgest.getRAWString();
    }

    public int getKfzpLfdnr() {
        return fd.lfdnr.getInt();
    }

    public BigDecimal getKfzpPraemieEu() {
        return fd.praemieEu.getDecimal();
    }

    public void setKfzpFahrgest(String value) throws StringTooLongException {
        setText(fd.fahrgest, value);
    }

    public void setKfzpLfdnr(long value) throws NumberTooLongException {
        setNumber(fd.lfdnr, value);
    }
}
