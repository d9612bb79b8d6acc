/*
 * Stand-in (see J2CFile): the DMS file INSN.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class InsnFile extends J2CFile<InsnRec> {

    public static final String KEY_INSN_KEY = "INSN-KEY";

    public InsnFile(String name) {
        super(name, InsnRec::new, Map.of(KEY_INSN_KEY, 0));
    }
}
