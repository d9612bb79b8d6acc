/*
 * Stand-in (see J2CRecord): the record of the DMS file AUPO.
 */
package de.lanvotix.j2c.io;

import com.iscobol.types_n.PicX;

import de.pridanex.core.dms.cobol.acucobol.fd.AUPO;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;

import java.math.BigDecimal;
import java.util.Arrays;

public class AupoRec extends J2CRecord<AUPO> {

    public AupoRec() {
        super(new AUPO(0));
    }

    public BigDecimal getAupoBetr() {
        return fd.betr.getDecimal();
    }

    public String getAupoBez1() {
        return fd.bez1.getRAWString();
    }

    public String getAupoBez2() {
        return fd.bez2.getRAWString();
    }

    public String getAupoBez3() {
        return fd.bez3.getRAWString();
    }

    public String getAupoBez4() {
        return fd.bez4.getRAWString();
    }

    public String getAupoBezeC() {
        return fd.bezeC.getRAWString();
    }

    public String getAupoBezeD() {
        return fd.bezeD.getRAWString();
    }

    public String getAupoHc() {
        return fd.hc.getRAWString();
    }

    public short getAupoJob() {
        return fd.job.getShort();
    }

    public short getAupoMan() {
        return fd.man.getShort();
    }

    public BigDecimal getAupoMeng() {
        return fd.meng.getDecimal();
    }

    public int[] getAupoMont() {
        return Arrays.stream(fd.mont).mapToInt(PIC9Int::getInt).toArray();
    }

    public int getAupoPre() {
        return fd.pre.getInt();
    }

    public BigDecimal getAupoPreis() {
        return fd.preis.getDecimal();
    }

    public BigDecimal getAupoRab() {
        return fd.rab.getDecimal();
    }

    public void getAupoSatz(PicX record) {
        getRecord(record);
    }

    public String getAupoWertInAuftrag() {
        return fd.wertInAuftrag.getRAWString();
    }

    public void setAupoAufnr(long value) throws NumberTooLongException {
        setNumber(fd.aufnr, value);
    }

    public void setAupoPa1(String value) throws StringTooLongException {
        setText(fd.pa1, value);
    }

    public void setAupoPosnr(long value) throws NumberTooLongException {
        setNumber(fd.posnr, value);
    }
}
