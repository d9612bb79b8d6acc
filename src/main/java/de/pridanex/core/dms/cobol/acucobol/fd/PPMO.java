/*
 * Maps one fixed 300-byte PPMO record onto typed field objects. Each field is built with the
 * record itself as parent, a COBOL-style name, a PIC type and a byte offset plus length, and the
 * fields follow one another from byte 0 to byte 299 with no gaps. Construction runs in three
 * steps: CommonFile receives the record length, then the field initializers build the fields up to
 * modfrei and allocate the pa array, then the constructor body fills pa, builds the fields from
 * offset 281 on and wraps firma into pk. PK.BuildKey gives a key of the same shape that stands on
 * its own one-byte FD instead of a record.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
    fdName = "PPMO",
    fileName = "PPMO",
    recordLength = 300,
    isCompanyFile = false,
    layoutFingerprint = "v1:9f7d7e491756d86b5ac65ba0b42f33686c2906ed6ac181a31525d81fd47e113b",
    key = "PPMO-KEY"
)
public class PPMO extends CommonFile {

    /**
     * Handed to CommonFile by the constructor. The layout fills exactly this many bytes: the last
     * field, adreName, starts at 297 and is 3 bytes long, so it ends at 297 + 3 = 300.
     */
    public static final int RECORD_LENGTH = 300;


    /**
     * Key type for PPMO with a single part, firma. Its constructor is private, so only code inside
     * PPMO can create one: BuildKey for a standalone key, and the PPMO constructor for the key
     * bound to a record.
     */
    public static final class PK extends KeyDefinition<PPMO> {
        /**
         * Holds the same object that the constructor passes to KeyDefinition as the key part, so
         * this field and the key's part are one object, not two.
         */
        public final de.pridanex.core.dms.cobol.acucobol.types.PIC9Short firma;

        /**
         * Builds a key that is not tied to any PPMO instance, for code that needs the key shape
         * without a record. Each call creates a new FD and a new key field, so two calls share
         * nothing.
         */
        public static PK BuildKey() {
            // The parent is a fresh FD of size 1 rather than a PPMO record. One byte is exactly
            // enough for the single key part, which starts at offset 0 and is 1 byte long.
            var tmp = new FD(1);
            // Key id 0 and the field spec (name PPMO-FIRMA, PIC 9, no COMP, offset 0, one byte,
            // one digit) match the record's firma field and the key built in the PPMO constructor,
            // so both kinds of key have the same layout.
            return new PK(tmp, 0, new PIC9Short(tmp, "PPMO-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1));
        }

        /**
         * super must run first, as Java requires, so firma is assigned only after KeyDefinition
         * has received the part. Both refer to the same PIC9Short.
         */
        private PK(FD parent, int keyId, PIC9Short _firma)
        {
            super(parent, keyId, _firma);
                this.firma = _firma;
        }
    }

    /**
     * Final, and assigned only at the very end of the constructor. Any code that runs during field
     * initialization and reads pk therefore sees null.
     */
    @FDPrimaryKey(name = "PPMO-KEY")
    public final PK pk;

    /**
     * Byte 0 of the record, one unsigned display digit, so values range from 0 to 9. This same
     * object becomes the only part of pk.
     */
    public final PIC9Short firma = new PIC9Short(
        this, "PPMO-FIRMA" , PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1
    );
    /**
     * The three text fields follow one another with no gap: anw1 covers bytes 1 to 25, anw2 starts
     * at 1 + 25 = 26, anw3 starts at 26 + 25 = 51 and ends at 51 + 30 - 1 = 80.
     */
    public final PICX anw1 = new PICX(
        this, "PPMO-ANW1" , PICType.PICX, 1, 25
    );
    public final PICX anw2 = new PICX(
        this, "PPMO-ANW2" , PICType.PICX, 26, 25
    );
    public final PICX anw3 = new PICX(
        this, "PPMO-ANW3" , PICType.PICX, 51, 30
    );
    /**
     * Signed packed decimal (COMP_3). Three digits plus the sign nibble make four nibbles, which
     * is two bytes, so the field covers bytes 81 and 82 and netzwerk follows at 83.
     */
    public final PICS9Short code = new PICS9Short(
        this, "PPMO-CODE" , PICType.PICS9, NumericComp.COMP_3, 81, 2, 3
    );
    /**
     * One text byte at 83. version then takes 7 bytes, from 84 to 90, so apl begins at 91.
     */
    public final PICX netzwerk = new PICX(
        this, "PPMO-NETZWERK" , PICType.PICX, 83, 1
    );
    public final PICX version = new PICX(
        this, "PPMO-VERSION" , PICType.PICX, 84, 7
    );
    /**
     * Unsigned packed decimal. Three digits and the sign nibble fit in 2 bytes at 91 and 92, and
     * apla takes the same form at 93 and 94.
     */
    public final PIC9Short apl = new PIC9Short(
        this, "PPMO-APL" , PICType.PIC9, NumericComp.COMP_3, 91, 2, 3
    );
    public final PIC9Short apla = new PIC9Short(
        this, "PPMO-APLA" , PICType.PIC9, NumericComp.COMP_3, 93, 2, 3
    );
    /**
     * Four text bytes, 95 to 98. herst then covers 99 to 101, which ends the block before kdnr.
     */
    public final PICX ahel = new PICX(
        this, "PPMO-AHEL" , PICType.PICX, 95, 4
    );
    public final PICX herst = new PICX(
        this, "PPMO-HERST" , PICType.PICX, 99, 3
    );
    /**
     * Five unsigned display digits at bytes 102 to 106, so values range from 0 to 99999. release
     * starts right after, at 107.
     */
    public final PIC9Int kdnr = new PIC9Int(
        this, "PPMO-KDNR" , PICType.PIC9, NumericComp.NO_COMP, 102, 5, 5
    );
    public final PICX release = new PICX(
        this, "PPMO-RELEASE" , PICType.PICX, 107, 10
    );
    /**
     * Eight unsigned display digits at bytes 117 to 124, holding values from 0 to 99999999. Two
     * single text bytes follow at 125 and 126.
     */
    public final PIC9Int instTs = new PIC9Int(
        this, "PPMO-INST-TS" , PICType.PIC9, NumericComp.NO_COMP, 117, 8, 8
    );
    public final PICX lizenzOk = new PICX(
        this, "PPMO-LIZENZ-OK" , PICType.PICX, 125, 1
    );
    public final PICX nachtroutine = new PICX(
        this, "PPMO-NACHTROUTINE" , PICType.PICX, 126, 1
    );
    /**
     * Four text bytes, 127 to 130, which close the space between nachtroutine and modfrei at 131.
     */
    public final PICX bFiller = new PICX(
        this, "PPMO-B-FILLER" , PICType.PICX, 127, 4
    );
    /**
     * 150 text bytes at 131 to 280. The pa entries built in the constructor cover this same span,
     * one byte each, and the next field, laufwerk, starts at 131 + 150 = 281.
     */
    public final PICX modfrei = new PICX(
        this, "PPMO-MODFREI" , PICType.PICX, 131, 150
    );
    // One-digit entries overlaying the 150 bytes of PPMO-MODFREI
    public final PIC9Short[] pa = new PIC9Short[150];
    /**
     * These eleven final fields have no initializer, so Java requires the constructor to assign
     * each one exactly once. Together they cover bytes 281 to 299, the part of the record after
     * modfrei.
     */
    public final PICX laufwerk ;
    public final PICX filiale ;
    public final PIC9Short filDaten ;
    public final PICX hauptbetr ;
    public final PIC9Short hauDaten ;
    public final PIC9Int bildNr ;
    public final PICX kozuAltNeu ;
    public final PICX aplaAlt ;
    public final PIC9Short ktoschl ;
    public final PICX adreUeber ;
    public final PICX adreName ;

    /**
     * The body assigns values in a fixed order: the 150 pa entries, then the fields from offset
     * 281 up, then pk. pk comes last because it needs the already built firma field, and every
     * final field must be assigned before the constructor returns.
     */
    public PPMO()
    {
        // RECORD_LENGTH must stay equal to recordLength in @FDInfo. Java runs this call before any
        // field initializer, so every field declared above is built after it.
        super(RECORD_LENGTH);
        // Entry i sits at offset 131 + i and is one unsigned display digit. For example, pa[0] is
        // at 131 and pa[10] is at 141. Every entry carries the same name, PPMO-PA, so only the
        // array index tells the entries apart.
        this.pa[0] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 131, 1, 1);
        this.pa[1] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 132, 1, 1);
        this.pa[2] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 133, 1, 1);
        this.pa[3] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 134, 1, 1);
        this.pa[4] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 135, 1, 1);
        this.pa[5] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 136, 1, 1);
        this.pa[6] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 137, 1, 1);
        this.pa[7] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 138, 1, 1);
        this.pa[8] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 139, 1, 1);
        this.pa[9] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 140, 1, 1);
        this.pa[10] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 141, 1, 1);
        this.pa[11] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 142, 1, 1);
        this.pa[12] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 143, 1, 1);
        this.pa[13] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 144, 1, 1);
        this.pa[14] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 145, 1, 1);
        this.pa[15] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 146, 1, 1);
        this.pa[16] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 147, 1, 1);
        this.pa[17] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 148, 1, 1);
        this.pa[18] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 149, 1, 1);
        this.pa[19] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 150, 1, 1);
        this.pa[20] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 151, 1, 1);
        this.pa[21] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 152, 1, 1);
        this.pa[22] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 153, 1, 1);
        this.pa[23] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 154, 1, 1);
        this.pa[24] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 155, 1, 1);
        this.pa[25] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 156, 1, 1);
        this.pa[26] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 157, 1, 1);
        this.pa[27] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 158, 1, 1);
        this.pa[28] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 159, 1, 1);
        this.pa[29] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 160, 1, 1);
        this.pa[30] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 161, 1, 1);
        this.pa[31] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 162, 1, 1);
        this.pa[32] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 163, 1, 1);
        this.pa[33] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 164, 1, 1);
        this.pa[34] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 165, 1, 1);
        this.pa[35] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 166, 1, 1);
        this.pa[36] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 167, 1, 1);
        this.pa[37] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 168, 1, 1);
        this.pa[38] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 169, 1, 1);
        this.pa[39] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 170, 1, 1);
        this.pa[40] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 171, 1, 1);
        this.pa[41] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 172, 1, 1);
        this.pa[42] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 173, 1, 1);
        this.pa[43] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 174, 1, 1);
        this.pa[44] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 175, 1, 1);
        this.pa[45] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 176, 1, 1);
        this.pa[46] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 177, 1, 1);
        this.pa[47] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 178, 1, 1);
        this.pa[48] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 179, 1, 1);
        this.pa[49] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 180, 1, 1);
        this.pa[50] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 181, 1, 1);
        this.pa[51] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 182, 1, 1);
        this.pa[52] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 183, 1, 1);
        this.pa[53] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 184, 1, 1);
        this.pa[54] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 185, 1, 1);
        this.pa[55] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 186, 1, 1);
        this.pa[56] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 187, 1, 1);
        this.pa[57] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 188, 1, 1);
        this.pa[58] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 189, 1, 1);
        this.pa[59] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 190, 1, 1);
        this.pa[60] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 191, 1, 1);
        this.pa[61] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 192, 1, 1);
        this.pa[62] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 193, 1, 1);
        this.pa[63] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 194, 1, 1);
        this.pa[64] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 195, 1, 1);
        this.pa[65] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 196, 1, 1);
        this.pa[66] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 197, 1, 1);
        this.pa[67] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 198, 1, 1);
        this.pa[68] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 199, 1, 1);
        this.pa[69] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 200, 1, 1);
        this.pa[70] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 201, 1, 1);
        this.pa[71] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 202, 1, 1);
        this.pa[72] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 203, 1, 1);
        this.pa[73] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 204, 1, 1);
        this.pa[74] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 205, 1, 1);
        this.pa[75] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 206, 1, 1);
        this.pa[76] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 207, 1, 1);
        this.pa[77] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 208, 1, 1);
        this.pa[78] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 209, 1, 1);
        this.pa[79] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 210, 1, 1);
        this.pa[80] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 211, 1, 1);
        this.pa[81] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 212, 1, 1);
        this.pa[82] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 213, 1, 1);
        this.pa[83] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 214, 1, 1);
        this.pa[84] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 215, 1, 1);
        this.pa[85] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 216, 1, 1);
        this.pa[86] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 217, 1, 1);
        this.pa[87] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 218, 1, 1);
        this.pa[88] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 219, 1, 1);
        this.pa[89] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 220, 1, 1);
        this.pa[90] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 221, 1, 1);
        this.pa[91] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 222, 1, 1);
        this.pa[92] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 223, 1, 1);
        this.pa[93] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 224, 1, 1);
        this.pa[94] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 225, 1, 1);
        this.pa[95] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 226, 1, 1);
        this.pa[96] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 227, 1, 1);
        this.pa[97] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 228, 1, 1);
        this.pa[98] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 229, 1, 1);
        this.pa[99] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 230, 1, 1);
        this.pa[100] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 231, 1, 1);
        this.pa[101] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 232, 1, 1);
        this.pa[102] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 233, 1, 1);
        this.pa[103] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 234, 1, 1);
        this.pa[104] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 235, 1, 1);
        this.pa[105] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 236, 1, 1);
        this.pa[106] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 237, 1, 1);
        this.pa[107] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 238, 1, 1);
        this.pa[108] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 239, 1, 1);
        this.pa[109] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 240, 1, 1);
        this.pa[110] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 241, 1, 1);
        this.pa[111] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 242, 1, 1);
        this.pa[112] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 243, 1, 1);
        this.pa[113] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 244, 1, 1);
        this.pa[114] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 245, 1, 1);
        this.pa[115] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 246, 1, 1);
        this.pa[116] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 247, 1, 1);
        this.pa[117] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 248, 1, 1);
        this.pa[118] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 249, 1, 1);
        this.pa[119] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 250, 1, 1);
        this.pa[120] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 251, 1, 1);
        this.pa[121] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 252, 1, 1);
        this.pa[122] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 253, 1, 1);
        this.pa[123] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 254, 1, 1);
        this.pa[124] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 255, 1, 1);
        this.pa[125] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 256, 1, 1);
        this.pa[126] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 257, 1, 1);
        this.pa[127] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 258, 1, 1);
        this.pa[128] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 259, 1, 1);
        this.pa[129] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 260, 1, 1);
        this.pa[130] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 261, 1, 1);
        this.pa[131] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 262, 1, 1);
        this.pa[132] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 263, 1, 1);
        this.pa[133] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 264, 1, 1);
        this.pa[134] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 265, 1, 1);
        this.pa[135] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 266, 1, 1);
        this.pa[136] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 267, 1, 1);
        this.pa[137] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 268, 1, 1);
        this.pa[138] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 269, 1, 1);
        this.pa[139] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 270, 1, 1);
        this.pa[140] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 271, 1, 1);
        this.pa[141] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 272, 1, 1);
        this.pa[142] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 273, 1, 1);
        this.pa[143] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 274, 1, 1);
        this.pa[144] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 275, 1, 1);
        this.pa[145] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 276, 1, 1);
        this.pa[146] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 277, 1, 1);
        this.pa[147] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 278, 1, 1);
        this.pa[148] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 279, 1, 1);
        // The last entry, pa[149], sits at 131 + 149 = 280, which is also the last byte of
        // modfrei. The array therefore covers modfrei exactly, with no byte left over on either
        // side.
        this.pa[149] = new PIC9Short(this,"PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 280, 1, 1);
        // First byte after modfrei. The fields from here to the end are single bytes, except
        // bildNr (7 digits) and adreName (3 bytes).
        this.laufwerk = new PICX(this, "PPMO-LAUFWERK" , PICType.PICX, 281, 1);

        this.filiale = new PICX(this, "PPMO-FILIALE" , PICType.PICX, 282, 1);

        // One unsigned display digit at 283, directly after the text byte filiale at 282. hauDaten
        // repeats this pattern at 285, after hauptbetr at 284.
        this.filDaten = new PIC9Short(this, "PPMO-FIL-DATEN" , PICType.PIC9, NumericComp.NO_COMP, 283, 1, 1);

        this.hauptbetr = new PICX(this, "PPMO-HAUPTBETR" , PICType.PICX, 284, 1);

        this.hauDaten = new PIC9Short(this, "PPMO-HAU-DATEN" , PICType.PIC9, NumericComp.NO_COMP, 285, 1, 1);

        // Seven unsigned display digits at bytes 286 to 292, so values range from 0 to 9999999,
        // and kozuAltNeu follows at 286 + 7 = 293.
        this.bildNr = new PIC9Int(this, "PPMO-BILD-NR" , PICType.PIC9, NumericComp.NO_COMP, 286, 7, 7);

        this.kozuAltNeu = new PICX(this, "PPMO-KOZU-ALT-NEU" , PICType.PICX, 293, 1);

        this.aplaAlt = new PICX(this, "PPMO-APLA-ALT" , PICType.PICX, 294, 1);

        // One unsigned digit at 295, between aplaAlt at 294 and adreUeber at 296.
        this.ktoschl = new PIC9Short(this, "PPMO-KTOSCHL" , PICType.PIC9, NumericComp.NO_COMP, 295, 1, 1);

        this.adreUeber = new PICX(this, "PPMO-ADRE-UEBER" , PICType.PICX, 296, 1);

        // Covers bytes 297 to 299, the last three bytes of the record. It ends exactly at
        // RECORD_LENGTH, 300.
        this.adreName = new PICX(this, "PPMO-ADRE-NAME" , PICType.PICX, 297, 3);

        // Assigned last in the constructor. this.firma is already set here because Java runs field
        // initializers after super(RECORD_LENGTH) and before the constructor body. The key part and the
        // record's firma field are therefore the same object.
        this.pk = new PK(this, 0, this.firma);
    }
    
    /**
     * Returns the key created in the constructor, and every call returns that same instance. Its
     * firma part is this record's own firma object, not a separate field like the one BuildKey
     * creates.
     */
    public PK getPK() {
        return pk;
    }
}
