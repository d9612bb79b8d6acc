/*
 * Stand-in (see J2CRecord): the record of the DMS file BENU.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.BENU;

public class BenuRec extends J2CRecord<BENU> {

    public BenuRec() {
        super(new BENU(0));
    }

    public short getBenuAdmin() {
        return fd.admin.getShort();
    }

    public String getBenuBenu() {
        return fd.benu.getRAWString();
    }

    public String getBenuPasswort() {
        return fd.passwort.getRAWString();
    }

    public void setBenuBenu(String value) throws StringTooLongException {
        setText(fd.benu, value);
    }
}
