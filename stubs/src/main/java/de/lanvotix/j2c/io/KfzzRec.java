/*
 * Stand-in (see J2CRecord): the record of the DMS file KFZZ.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.KFZZ;

import java.math.BigDecimal;

public class KfzzRec extends J2CRecord<KFZZ> {

    public KfzzRec() {
        super(new KFZZ(0));
    }

    public short getKfzzAnzGaenge() {
        return fd.anzGaenge.getShort();
    }

    public short getKfzzAnzSitze() {
        return fd.anzSitze.getShort();
    }

    public short getKfzzAnzTueren() {
        return fd.anzTueren.getShort();
    }

    public short getKfzzAnzZylinder() {
        return fd.anzZylinder.getShort();
    }

    public String[] getKfzzAust() {
        return getText(fd.aust);
    }

    public String getKfzzBez1() {
        return fd.bez1.getRAWString();
    }

    public String getKfzzBez2() {
        return fd.bez2.getRAWString();
    }

    public String getKfzzBez3() {
        return fd.bez3.getRAWString();
    }

    public String getKfzzBez4() {
        return fd.bez4.getRAWString();
    }

    public String getKfzzBez5() {
        return fd.bez5.getRAWString();
    }

    public int getKfzzCo2A() {
        return fd.co2A.getInt();
    }

    public int getKfzzCo2I() {
        return fd.co2I.getInt();
    }

    public String getKfzzEnergEff() {
        return fd.energEff.getRAWString();
    }

    public String getKfzzFahrTel1() {
        return fd.fahrTel1.getRAWString();
    }

    public String getKfzzFahrTel2() {
        return fd.fahrTel2.getRAWString();
    }

    public String getKfzzFahrer() {
        return fd.fahrer.getRAWString();
    }

    public String getKfzzFahrerEmail() {
        return fd.fahrerEmail.getRAWString();
    }

    public long getKfzzFahrerId() {
        return fd.fahrerId.getLong();
    }

    public String getKfzzFahrgest() {
        return fd.fahrgest.getRAWString();
    }

    public String getKfzzFzgBem() {
        return fd.fzgBem.getRAWString();
    }

    public int getKfzzGarEndeDat() {
        return fd.garEndeDat.getInt();
    }

    public int getKfzzGarEndeKm() {
        return fd.garEndeKm.getInt();
    }

    public String getKfzzGarantieText() {
        return fd.garantieText.getRAWString();
    }

    public short getKfzzGetriebe() {
        return fd.getriebe.getShort();
    }

    public String getKfzzGlobalId() {
        return fd.globalId.getRAWString();
    }

    public String getKfzzHerst() {
        return fd.herst.getRAWString();
    }

    public String[] getKfzzHigh() {
        return getText(fd.high);
    }

    public String getKfzzKbaTyp2() {
        return fd.kbaTyp2.getRAWString();
    }

    public String getKfzzKraftstoff() {
        return fd.kraftstoff.getRAWString();
    }

    public String getKfzzLeasFinanz() {
        return fd.leasFinanz.getRAWString();
    }

    public int getKfzzModelljahr() {
        return fd.modelljahr.getInt();
    }

    public String getKfzzMotorLang() {
        return fd.motorLang.getRAWString();
    }

    public String getKfzzSchadstoffnorm() {
        return fd.schadstoffnorm.getRAWString();
    }

    public String getKfzzUnfall() {
        return fd.unfall.getRAWString();
    }

    public BigDecimal getKfzzVbAussen() {
        return fd.vbAussen.getDecimal();
    }

    public BigDecimal getKfzzVbInnen() {
        return fd.vbInnen.getDecimal();
    }

    public BigDecimal getKfzzVbKombi() {
        return fd.vbKombi.getDecimal();
    }

    public void setKfzzFahrgest(String value) throws StringTooLongException {
        setText(fd.fahrgest, value);
    }
}
