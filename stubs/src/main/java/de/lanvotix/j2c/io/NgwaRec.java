/*
 * Stand-in (see J2CRecord): the record of the DMS file NGWA.
 */
package de.lanvotix.j2c.io;

import com.iscobol.types_n.PicX;

import de.pridanex.core.dms.cobol.acucobol.fd.NGWA;

import java.math.BigDecimal;

public class NgwaRec extends J2CRecord<NGWA> {

    public NgwaRec() {
        super(new NGWA(0));
    }

    public int getNgwaAnkaeufer() {
        return fd.ankaeufer.getInt();
    }

    public int getNgwaAnlUhr() {
        return fd.anlUhr.getInt();
    }

    public String getNgwaAnlbed() {
        return fd.anlbed.getRAWString();
    }

    public int getNgwaAnldat() {
        return fd.anldat.getInt();
    }

    public String getNgwaArta() {
        return fd.arta.getRAWString();
    }

    public BigDecimal getNgwaAufbko() {
        return fd.aufbko.getDecimal();
    }

    public String getNgwaBed() {
        return fd.bed.getRAWString();
    }

    public int getNgwaBedUhr() {
        return fd.bedUhr.getInt();
    }

    public int getNgwaBedat() {
        return fd.bedat.getInt();
    }

    public int getNgwaBeddat() {
        return fd.beddat.getInt();
    }

    public short getNgwaBereich() {
        return fd.bereich.getShort();
    }

    public String getNgwaBez1() {
        return fd.bez1.getRAWString();
    }

    public String getNgwaBez2() {
        return fd.bez2.getRAWString();
    }

    public String getNgwaBez3() {
        return fd.bez3.getRAWString();
    }

    public String getNgwaBez4() {
        return fd.bez4.getRAWString();
    }

    public String getNgwaBez5() {
        return fd.bez5.getRAWString();
    }

    public BigDecimal getNgwaEkExtras() {
        return fd.ekExtras.getDecimal();
    }

    public int getNgwaEkRechdat() {
        return fd.ekRechdat.getInt();
    }

    public String getNgwaEkRechnra() {
        return fd.ekRechnra.getRAWString();
    }

    public BigDecimal getNgwaEkpr() {
        return fd.ekpr.getDecimal();
    }

    public short getNgwaErlart() {
        return fd.erlart.getShort();
    }

    public String getNgwaExtrVc() {
        return fd.extrVc.getRAWString();
    }

    public String getNgwaFahrgest() {
        return fd.fahrgest.getRAWString();
    }

    public int getNgwaKdnr() {
        return fd.kdnr.getInt();
    }

    public String getNgwaOrnr() {
        return fd.ornr.getRAWString();
    }

    public String getNgwaRelease() {
        return fd.release.getRAWString();
    }

    public BigDecimal getNgwaRepko() {
        return fd.repko.getDecimal();
    }

    public int getNgwaReserdat() {
        return fd.reserdat.getInt();
    }

    public String getNgwaResername() {
        return fd.resername.getRAWString();
    }

    public String getNgwaStandort() {
        return fd.standort.getRAWString();
    }

    public String getNgwaTypenbez() {
        return fd.typenbez.getRAWString();
    }

    public int getNgwaVerkaufbarAb() {
        return fd.verkaufbarAb.getInt();
    }

    public String getNgwaVersion() {
        return fd.version.getRAWString();
    }

    public BigDecimal getNgwaVkpr() {
        return fd.vkpr.getDecimal();
    }

    public String getNgwaWerksnr() {
        return fd.werksnr.getRAWString();
    }

    public int getNgwaZudat() {
        return fd.zudat.getInt();
    }

    public void setNgwaOrnr(String value) throws StringTooLongException {
        setText(fd.ornr, value);
    }

    public void setNgwaSatz(PicX record) {
        setRecord(record);
    }
}
