/*
 * Stand-in (see J2CRecord): the record of the DMS file FZBU.
 */
package de.lanvotix.j2c.io;

import com.iscobol.types_n.PicX;

import de.pridanex.core.dms.cobol.acucobol.fd.FZBU;

public class FzbuRec extends J2CRecord<FZBU> {

    public FzbuRec() {
        super(new FZBU(0));
    }

    public String getFzbuOrnr() {
        return fd.ornr.getRAWString();
    }

    public void getFzbuSatz(PicX record) {
        getRecord(record);
    }

    public int getFzbuVkdat() {
        return fd.vkdat.getInt();
    }

    public void setFzbuOrnr(String value) throws StringTooLongException {
        setText(fd.ornr, value);
    }

    public void setFzbuVkdat(long value) throws NumberTooLongException {
        setNumber(fd.vkdat, value);
    }
}
