/*
 * Stand-in (see J2CRecord): the record of the DMS file IDZU.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.IDZU;

public class IdzuRec extends J2CRecord<IDZU> {

    public IdzuRec() {
        super(new IDZU());
    }

    public String getIdzuArt() {
        return fd.art.getRAWString();
    }

    public String getIdzuDdcId() {
        return fd.ddcId.getRAWString();
    }

    public long getIdzuDmsid() {
        return fd.dmsid.getLong();
    }

    public String getIdzuFhdSales() {
        return fd.fhdSales.getRAWString();
    }

    public long getIdzuId() {
        return fd.id.getLong();
    }

    public String getIdzuLdsKdn1() {
        return fd.ldsKdn1.getRAWString();
    }

    public String getIdzuLdsKdn2() {
        return fd.ldsKdn2.getRAWString();
    }

    public String getIdzuLdsKdn3() {
        return fd.ldsKdn3.getRAWString();
    }

    public String[] getIdzuOtherIds() {
        return getText(fd.otherIds);
    }

    public int getIdzuVtabDatum() {
        return fd.vtabDatum.getInt();
    }

    public long getIdzuVtabId() {
        return fd.vtabId.getLong();
    }

    public int getIdzuVtabUhrzeit() {
        return fd.vtabUhrzeit.getInt();
    }

    public String getIdzuXfiId() {
        return fd.xfiId.getRAWString();
    }

    public void setIdzuArt(String value) throws StringTooLongException {
        setText(fd.art, value);
    }

    public void setIdzuDdcId(String value) throws StringTooLongException {
        setText(fd.ddcId, value);
    }

    public void setIdzuDmsid(long value) throws NumberTooLongException {
        setNumber(fd.dmsid, value);
    }

    public void setIdzuFhdSales(String value) throws StringTooLongException {
        setText(fd.fhdSales, value);
    }

    public void setIdzuId(long value) throws NumberTooLongException {
        setNumber(fd.id, value);
    }

    public void setIdzuLdsKdn1(String value) throws StringTooLongException {
        setText(fd.ldsKdn1, value);
    }

    public void setIdzuLdsKdn2(String value) throws StringTooLongException {
        setText(fd.ldsKdn2, value);
    }

    public void setIdzuLdsKdn3(String value) throws StringTooLongException {
        setText(fd.ldsKdn3, value);
    }

    public void setIdzuOtherIds(String[] values) throws StringTooLongException {
        setText(fd.otherIds, values);
    }

    public void setIdzuVtabDatum(long value) throws NumberTooLongException {
        setNumber(fd.vtabDatum, value);
    }

    public void setIdzuVtabId(long value) throws NumberTooLongException {
        setNumber(fd.vtabId, value);
    }

    public void setIdzuVtabUhrzeit(long value) throws NumberTooLongException {
        setNumber(fd.vtabUhrzeit, value);
    }

    public void setIdzuXfiId(String value) throws StringTooLongException {
        setText(fd.xfiId, value);
    }
}
