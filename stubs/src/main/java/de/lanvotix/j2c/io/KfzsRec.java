/*
 * Stand-in (see J2CRecord): the record of the DMS file KFZS.
 */
package de.lanvotix.j2c.io;

import com.iscobol.types_n.PicX;

import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;

import java.math.BigDecimal;

public class KfzsRec extends J2CRecord<KFZS> {

    public KfzsRec() {
        super(new KFZS(0));
    }

    public int getKfzAenUhr() {
        return fd.kfzAenUhr.getInt();
    }

    public int getKfzAendat() {
        return fd.kfzAendat.getInt();
    }

    public String getKfzAmkz() {
        return fd.kfzAmkz.getRAWString();
    }

    public int getKfzAnlUhr() {
        return fd.kfzAnlUhr.getInt();
    }

    public String getKfzAnlbed() {
        return fd.kfzAnlbed.getRAWString();
    }

    public int getKfzAnldat() {
        return fd.kfzAnldat.getInt();
    }

    public short getKfzAnzVorbe() {
        return fd.kfzAnzVorbe.getShort();
    }

    public short getKfzAnzauf() {
        return fd.kfzAnzauf.getShort();
    }

    public short getKfzAnzgar() {
        return fd.kfzAnzgar.getShort();
    }

    public int getKfzBaujahr() {
        return fd.kfzBaujahr.getInt();
    }

    public String getKfzBed() {
        return fd.kfzBed.getRAWString();
    }

    public String getKfzBerh() {
        return fd.kfzBerh.getRAWString();
    }

    public String getKfzBerv() {
        return fd.kfzBerv.getRAWString();
    }

    public String getKfzBrief() {
        return fd.kfzBrief.getRAWString();
    }

    public int getKfzDatauf() {
        return fd.kfzDatauf.getInt();
    }

    public int getKfzErstzul() {
        return fd.kfzErstzul.getInt();
    }

    public String getKfzFahrgest() {
        return fd.kfzFahrgest.getRAWString();
    }

    public BigDecimal getKfzFahrzEk() {
        return fd.kfzFahrzEk.getDecimal();
    }

    public BigDecimal getKfzFahrzVk() {
        return fd.kfzFahrzVk.getDecimal();
    }

    public String getKfzFarbnr() {
        return fd.kfzFarbnr.getRAWString();
    }

    public short getKfzFarbrast() {
        return fd.kfzFarbrast.getShort();
    }

    public String getKfzFart() {
        return fd.kfzFart.getRAWString();
    }

    public String getKfzFeincode() {
        return fd.kfzFeincode.getRAWString();
    }

    public int getKfzFzul() {
        return fd.kfzFzul.getInt();
    }

    public String getKfzHc() {
        return fd.kfzHc.getRAWString();
    }

    public int getKfzHu() {
        return fd.kfzHu.getInt();
    }

    public int getKfzHub() {
        return fd.kfzHub.getInt();
    }

    public long getKfzId() {
        return fd.kfzId.getLong();
    }

    public String getKfzInf1() {
        return fd.kfzInf1.getRAWString();
    }

    public String getKfzInf2() {
        return fd.kfzInf2.getRAWString();
    }

    public String getKfzKba() {
        return fd.kfzKba.getRAWString();
    }

    public int getKfzKdnr() {
        return fd.kfzKdnr.getInt();
    }

    public short getKfzKennung() {
        return fd.kfzKennung.getShort();
    }

    public int getKfzKilometer() {
        return fd.kfzKilometer.getInt();
    }

    public short getKfzKmMileKz() {
        return fd.kfzKmMileKz.getShort();
    }

    public short getKfzKw() {
        return fd.kfzKw.getShort();
    }

    public String getKfzLaart() {
        return fd.kfzLaart.getRAWString();
    }

    public String getKfzLetVorbe() {
        return fd.kfzLetVorbe.getRAWString();
    }

    public int getKfzLetVorbeNr() {
        return fd.kfzLetVorbeNr.getInt();
    }

    public int getKfzLetkm() {
        return fd.kfzLetkm.getInt();
    }

    public String getKfzModellaw() {
        return fd.kfzModellaw.getRAWString();
    }

    public String getKfzMotorbez() {
        return fd.kfzMotorbez.getRAWString();
    }

    public String getKfzMotornr() {
        return fd.kfzMotornr.getRAWString();
    }

    public String getKfzOrdernr() {
        return fd.kfzOrdernr.getRAWString();
    }

    public String getKfzPolster() {
        return fd.kfzPolster.getRAWString();
    }

    public void getKfzSatz(PicX record) {
        getRecord(record);
    }

    public String getKfzSchl() {
        return fd.kfzSchl.getRAWString();
    }

    public String getKfzTypenbez() {
        return fd.kfzTypenbez.getRAWString();
    }

    public BigDecimal getKfzUmsatzIntNgw() {
        return fd.kfzUmsatzIntNgw.getDecimal();
    }

    public int getKfzVerkaufdat() {
        return fd.kfzVerkaufdat.getInt();
    }

    public String getKfzVersion() {
        return fd.kfzVersion.getRAWString();
    }

    public String getKfzZube() {
        return fd.kfzZube.getRAWString();
    }

    public void setKfzFahrgest(String value) throws StringTooLongException {
        setText(fd.kfzFahrgest, value);
    }

    public void setKfzId(long value) throws NumberTooLongException {
        setNumber(fd.kfzId, value);
    }

    public void setKfzSatz(PicX record) {
        setRecord(record);
    }
}
