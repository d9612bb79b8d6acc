/*
 * Stand-in (see J2CRecord): the record of the DMS file NGVK.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.NGVK;

import java.math.BigDecimal;

public class NgvkRec extends J2CRecord<NGVK> {

    public NgvkRec() {
        super(new NGVK(0));
    }

    public int getNgvkKdnr() {
        return fd.kdnr.getInt();
    }

    public BigDecimal getNgvkMwstSatz() {
        return fd.mwstSatz.getDecimal();
    }

    public String getNgvkOrnr() {
        return fd.ornr.getRAWString();
    }

    public int getNgvkRenr() {
        return fd.renr.getInt();
    }

    public int getNgvkVkdat() {
        return fd.vkdat.getInt();
    }

    public void setNgvkFahrgest(String value) throws StringTooLongException {
        setText(fd.fahrgest, value);
    }

    public void setNgvkVkdat(long value) throws NumberTooLongException {
        setNumber(fd.vkdat, value);
    }
}
