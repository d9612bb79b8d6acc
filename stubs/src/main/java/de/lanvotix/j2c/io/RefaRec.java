/*
 * Stand-in (see J2CRecord): the record of the DMS file REFA.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.REFA;

import java.math.BigDecimal;

public class RefaRec extends J2CRecord<REFA> {

    public RefaRec() {
        super(new REFA(0));
    }

    public String getRefaAmkz() {
        return fd.amkz.getRAWString();
    }

    public int getRefaAufnr() {
        return fd.aufnr.getInt();
    }

    public int getRefaDat() {
        return fd.dat.getInt();
    }

    public String getRefaDruckweg() {
        return fd.druckweg.getRAWString();
    }

    public String getRefaFgst() {
        return fd.fgst.getRAWString();
    }

    public String getRefaHc() {
        return fd.hc.getRAWString();
    }

    public long getRefaId() {
        return fd.id.getLong();
    }

    public int getRefaKdnr() {
        return fd.kdnr.getInt();
    }

    public String getRefaLand() {
        return fd.land.getRAWString();
    }

    public BigDecimal getRefaMwstSatz() {
        return fd.mwstSatz.getDecimal();
    }

    public BigDecimal getRefaMwstmEuro() {
        return fd.mwstmEuro.getDecimal();
    }

    public BigDecimal getRefaMwstoEuro() {
        return fd.mwstoEuro.getDecimal();
    }

    public String getRefaName1() {
        return fd.name1.getRAWString();
    }

    public String getRefaName2() {
        return fd.name2.getRAWString();
    }

    public String getRefaOrt() {
        return fd.ort.getRAWString();
    }

    public String getRefaPlz() {
        return fd.plz.getRAWString();
    }

    public String getRefaTyp() {
        return fd.typ.getRAWString();
    }

    public String getRefaWaehrung() {
        return fd.waehrung.getRAWString();
    }

    public void setRefaId(long value) throws NumberTooLongException {
        setNumber(fd.id, value);
    }
}
