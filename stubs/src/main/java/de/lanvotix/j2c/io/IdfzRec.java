/*
 * Stand-in (see J2CRecord): the record of the DMS file IDFZ.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.IDFZ;

public class IdfzRec extends J2CRecord<IDFZ> {

    public IdfzRec() {
        super(new IDFZ());
    }

    public String getIdfzFgst() {
        return fd.fgst.getRAWString();
    }

    public long getIdfzId() {
        return fd.id.getLong();
    }

    public int getIdfzVtabDatum() {
        return fd.vtabDatum.getInt();
    }

    public long getIdfzVtabId() {
        return fd.vtabId.getLong();
    }

    public int getIdfzVtabUhrzeit() {
        return fd.vtabUhrzeit.getInt();
    }

    public void setIdfzFgst(String value) throws StringTooLongException {
        setText(fd.fgst, value);
    }

    public void setIdfzId(long value) throws NumberTooLongException {
        setNumber(fd.id, value);
    }

    public void setIdfzVtabDatum(long value) throws NumberTooLongException {
        setNumber(fd.vtabDatum, value);
    }

    public void setIdfzVtabId(long value) throws NumberTooLongException {
        setNumber(fd.vtabId, value);
    }

    public void setIdfzVtabUhrzeit(long value) throws NumberTooLongException {
        setNumber(fd.vtabUhrzeit, value);
    }
}
