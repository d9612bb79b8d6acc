/*
 * Stand-in for the ACUCOBOL-GT runtime's call options (com.acucorp.acucobolgt.CALL_OPTIONS), which is
 * not served by any registry. Keeps the options a caller sets for one program call.
 */
package com.acucorp.acucobolgt;

import java.util.HashMap;
import java.util.Map;

public class CALL_OPTIONS {

    final Map<String, String> options = new HashMap<>();

    public CALL_OPTIONS() {
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }
}
