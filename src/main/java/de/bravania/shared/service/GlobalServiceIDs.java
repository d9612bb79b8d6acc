/*
 * Pairs each service ID string with a display name as constants and, when the class is
 * initialized, loads every pair into one shared map so that code holding only an ID can look up
 * its name. The constants are compile-time String constants, so other classes that read them get
 * inlined copies and do not trigger initialization. Only touching ServiceIDToNameMap runs the
 * static block. A lookup by a name or by an unknown ID returns null. HashMap keeps no insertion
 * order, so iterating the map will not follow the order of declaration.
 */
package de.bravania.shared.service;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of service IDs and their display names. Each ID constant has a matching *_NAME
 * constant. The ID is the key used elsewhere, and the name is display text only.
 */
public final class GlobalServiceIDs {
    /**
     * Filled by the static initializer when the class is first loaded. It is keyed by the ID
     * constant, never by the name. It is a plain HashMap, so any code can still put entries after
     * loading.
     */
    public static final Map<String,String> ServiceIDToNameMap = new HashMap<>();

    /**
     * IDs are compared as exact strings, so "M006" and "m006" are different keys.
     */
    public static final String GLOBAL_SERVICE_IDS_M006 = "M006";
    /**
     * Each *_NAME value reaches the map only through its put call in the static block, so editing
     * the text here changes what lookups return without touching any key.
     */
    public static final String GLOBAL_SERVICE_IDS_M006_NAME = "Schnittstellenpaket PSA";
    public static final String GLOBAL_SERVICE_IDS_M011 = "M011";
    public static final String GLOBAL_SERVICE_IDS_M011_NAME = "Schnittstellenpaket FCA";
    public static final String GLOBAL_SERVICE_IDS_M012 = "M012";
    public static final String GLOBAL_SERVICE_IDS_M012_NAME = "Schnittstellenpaket Ford";
    public static final String GLOBAL_SERVICE_IDS_M015 = "M015";
    public static final String GLOBAL_SERVICE_IDS_M015_NAME = "Schnittstellenpaket Hyundai";
    public static final String GLOBAL_SERVICE_IDS_M017 = "M017";
    public static final String GLOBAL_SERVICE_IDS_M017_NAME = "Schnittstellenpaket JLR";
    public static final String GLOBAL_SERVICE_IDS_M019 = "M019";
    public static final String GLOBAL_SERVICE_IDS_M019_NAME = "Schnittstellenpaket Kia";
    public static final String GLOBAL_SERVICE_IDS_M035 = "M035";
    public static final String GLOBAL_SERVICE_IDS_M035_NAME = "Schnittstellenpaket Seat";
    public static final String GLOBAL_SERVICE_IDS_M039 = "M039";
    public static final String GLOBAL_SERVICE_IDS_M039_NAME = "Schnittstellenpaket Subaru";
    public static final String GLOBAL_SERVICE_IDS_M041 = "M041";
    public static final String GLOBAL_SERVICE_IDS_M041_NAME = "Schnittstellenpaket Volvo";
    public static final String GLOBAL_SERVICE_IDS_M044 = "M044";
    public static final String GLOBAL_SERVICE_IDS_M044_NAME = "Schnittstellenpaket Toyota";

    /**
     * The M1xx IDs share the same map and lookup rules as the M0xx block above. Numbers only need
     * to be distinct, and gaps between them have no effect.
     */
    public static final String GLOBAL_SERVICE_IDS_M101 = "M101";
    public static final String GLOBAL_SERVICE_IDS_M101_NAME = "Werkstattplaner Birne";
    public static final String GLOBAL_SERVICE_IDS_M102 = "M102";
    /**
     * This name and the I104 name hold non-ASCII characters, so the source must be compiled with
     * the encoding it is saved in, or the stored text will be altered.
     */
    public static final String GLOBAL_SERVICE_IDS_M102_NAME = "CarGate 360° von Dotzilla";
    public static final String GLOBAL_SERVICE_IDS_M103 = "M103";
    public static final String GLOBAL_SERVICE_IDS_M103_NAME = "Schnittstellenpaket Snapon";
    public static final String GLOBAL_SERVICE_IDS_M104 = "M104";
    public static final String GLOBAL_SERVICE_IDS_M104_NAME = "Schnittstellenpaket DAT";
    public static final String GLOBAL_SERVICE_IDS_M105 = "M105";
    public static final String GLOBAL_SERVICE_IDS_M105_NAME = "Triumph Adler";
    public static final String GLOBAL_SERVICE_IDS_M106 = "M106";
    public static final String GLOBAL_SERVICE_IDS_M106_NAME = "Formondo";
    public static final String GLOBAL_SERVICE_IDS_M107 = "M107";
    public static final String GLOBAL_SERVICE_IDS_M107_NAME = "Prof4Net";
    public static final String GLOBAL_SERVICE_IDS_M108 = "M108";
    public static final String GLOBAL_SERVICE_IDS_M108_NAME = "VEACT";
    public static final String GLOBAL_SERVICE_IDS_M109 = "M109";
    /**
     * Names are stored exactly as written, including case, so this lowercase name stays lowercase
     * in any list built from the map.
     */
    public static final String GLOBAL_SERVICE_IDS_M109_NAME = "fmade";
    public static final String GLOBAL_SERVICE_IDS_M110 = "M110";
    public static final String GLOBAL_SERVICE_IDS_M110_NAME = "jassy";
    public static final String GLOBAL_SERVICE_IDS_M111 = "M111";
    public static final String GLOBAL_SERVICE_IDS_M111_NAME = "Zeitmechanik";
    public static final String GLOBAL_SERVICE_IDS_M112 = "M112";
    public static final String GLOBAL_SERVICE_IDS_M112_NAME = "HRF";
    public static final String GLOBAL_SERVICE_IDS_M113 = "M113";
    public static final String GLOBAL_SERVICE_IDS_M113_NAME = "netconnection";
    public static final String GLOBAL_SERVICE_IDS_M114 = "M114";
    public static final String GLOBAL_SERVICE_IDS_M114_NAME = "Infomedia";


    /**
     * The "I" IDs are used by the packages under service.individual. Their names end in
     * "[individual]", which sets them apart in any list built from the map.
     */
    public static final String GLOBAL_SERVICE_IDS_I100 = "I100";
    public static final String GLOBAL_SERVICE_IDS_I100_NAME = "Schnittstelle Hello World";

    /**
     * The I IDs are plain constants like the M ones. Nothing but the first letter of the key marks
     * them as a separate group in the map.
     */
    public static final String GLOBAL_SERVICE_IDS_I102 = "I102";
    public static final String GLOBAL_SERVICE_IDS_I102_NAME = "David Export [individual]";
    public static final String GLOBAL_SERVICE_IDS_I103 = "I103";
    public static final String GLOBAL_SERVICE_IDS_I103_NAME = "Helpdesk Sync [individual]";
    public static final String GLOBAL_SERVICE_IDS_I104 = "I104";
    public static final String GLOBAL_SERVICE_IDS_I104_NAME = "Täglicher Export VIN und Kennzeichen [individual]";
    public static final String GLOBAL_SERVICE_IDS_I105 = "I105";
    /**
     * Hyphens and umlauts appear only in names. Every key in this class is a letter followed by
     * three digits, so key comparisons never depend on encoding.
     */
    public static final String GLOBAL_SERVICE_IDS_I105_NAME = "Easy-Car-Sales Fahrzeugexport [individual]";

    static {
        // Every declared ID is put here. If an ID is put twice, the last name wins.
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M006, GLOBAL_SERVICE_IDS_M006_NAME);
        // Adding an ID takes both a constant pair and a put line here. A constant without its put
        // makes ServiceIDToNameMap.get return null for that ID.
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M011, GLOBAL_SERVICE_IDS_M011_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M012, GLOBAL_SERVICE_IDS_M012_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M015, GLOBAL_SERVICE_IDS_M015_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M017, GLOBAL_SERVICE_IDS_M017_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M019, GLOBAL_SERVICE_IDS_M019_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M035, GLOBAL_SERVICE_IDS_M035_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M039, GLOBAL_SERVICE_IDS_M039_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M041, GLOBAL_SERVICE_IDS_M041_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M044, GLOBAL_SERVICE_IDS_M044_NAME);

        // Each put pairs an ID with the _NAME constant of the same number. A mismatched pair still
        // compiles and shows up only as a wrong label.
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M101, GLOBAL_SERVICE_IDS_M101_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M102, GLOBAL_SERVICE_IDS_M102_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M103, GLOBAL_SERVICE_IDS_M103_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M104, GLOBAL_SERVICE_IDS_M104_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M105, GLOBAL_SERVICE_IDS_M105_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M106, GLOBAL_SERVICE_IDS_M106_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M107, GLOBAL_SERVICE_IDS_M107_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M108, GLOBAL_SERVICE_IDS_M108_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M109, GLOBAL_SERVICE_IDS_M109_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M110, GLOBAL_SERVICE_IDS_M110_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M111, GLOBAL_SERVICE_IDS_M111_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M112, GLOBAL_SERVICE_IDS_M112_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M113, GLOBAL_SERVICE_IDS_M113_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_M114, GLOBAL_SERVICE_IDS_M114_NAME);

        // The I IDs go into the same map as the M IDs, so a caller that lists every entry gets
        // both groups mixed together.
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_I100, GLOBAL_SERVICE_IDS_I100_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_I102, GLOBAL_SERVICE_IDS_I102_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_I103, GLOBAL_SERVICE_IDS_I103_NAME);
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_I104, GLOBAL_SERVICE_IDS_I104_NAME);
        // After this last put the map holds 29 entries, 24 M IDs and 5 I IDs, since all declared
        // keys are distinct and none overwrites another.
        ServiceIDToNameMap.put(GLOBAL_SERVICE_IDS_I105, GLOBAL_SERVICE_IDS_I105_NAME);

    }
}
