/*
 * Stand-in (see J2CRecord): the record of the DMS file REK1.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.REK1;

import java.math.BigDecimal;

public class Rek1Rec extends J2CRecord<REK1> {

    public Rek1Rec() {
        super(new REK1(0));
    }

    public String getRek1Amkz() {
        return fd.amkz.getRAWString();
    }

    public int getRek1Aufnr() {
        return fd.aufnr.getInt();
    }

    public int getRek1Datum() {
        return fd.datum.getInt();
    }

    public String getRek1Druckweg() {
        return fd.druckweg.getRAWString();
    }

    public BigDecimal getRek1Endbetrag() {
        return fd.endbetrag.getDecimal();
    }

    public String getRek1Fgst() {
        return fd.fgst.getRAWString();
    }

    public long getRek1Id() {
        return fd.id.getLong();
    }

    public int getRek1Kdnr() {
        return fd.kdnr.getInt();
    }

    public String getRek1KfzHc() {
        return fd.kfzHc.getRAWString();
    }

    public String getRek1Land() {
        return fd.land.getRAWString();
    }

    public String getRek1Name1() {
        return fd.name1.getRAWString();
    }

    public String getRek1Name2() {
        return fd.name2.getRAWString();
    }

    public String getRek1Ort() {
        return fd.ort.getRAWString();
    }

    public String getRek1Plz() {
        return fd.plz.getRAWString();
    }

    public String getRek1Typenbez() {
        return fd.typenbez.getRAWString();
    }

    public String getRek1Waehrung() {
        return fd.waehrung.getRAWString();
    }

    public void setRek1Aufnr(long value) throws NumberTooLongException {
        setNumber(fd.aufnr, value);
    }

    public void setRek1Datum(long value) throws NumberTooLongException {
        setNumber(fd.datum, value);
    }
}
