/*
 * Maps the 400-byte, company-specific RFAD record onto typed fields and defines its single primary
 * key over aufnr, datum and lfnr. The constructor builds the key from the record's own field
 * objects. PK.BuildKey makes a separate 18-byte key image that needs no record.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * recordLength matches RECORD_LENGTH and the field map, whose last field ends at 227 + 173 = 400.
 * No alternate keys are declared.
 */
@FDInfo(fdName = "RFAD", fileName = "RFAD", recordLength = 400, isCompanyFile = true, layoutFingerprint = "v1:d9eaf93b241b5e458eb3adf3ed564ce0b589faa59f41baa8f47ecec87d774ec1", key = "RFAD-KEY")
public class RFAD extends CompanyFile {

    public static final int RECORD_LENGTH = 400;
    
    @FDPrimaryKey(name="RFAD-KEY")
    public final PK pk;

    /**
     * The numbers after the type give byte offset and length. The three key fields fill the first
     * 18 bytes of the record (0 + 5, 5 + 8, 13 + 5).
     */
    public final PIC9Int aufnr    = new PIC9Int(this, "RFAD-AUFNR",    PICType.PIC9, NumericComp.NO_COMP,   0,   5,  5); // 9(05)
    public final PIC9Int datum    = new PIC9Int(this, "RFAD-DATUM",    PICType.PIC9, NumericComp.NO_COMP,   5,   8,  8); // 9(08)
    public final PIC9Int lfnr     = new PIC9Int(this, "RFAD-LFNR",     PICType.PIC9, NumericComp.NO_COMP,  13,   5,  5); // 9(05)
    public final PICX    wer      = new PICX   (this, "RFAD-WER",      PICType.PICX,                    18,   3); // X(03)
    public final PIC9Int wann     = new PIC9Int(this, "RFAD-WANN",     PICType.PIC9, NumericComp.NO_COMP,  21,   8,  8); // 9(08)
    public final PIC9Int uhr      = new PIC9Int(this, "RFAD-UHR",      PICType.PIC9, NumericComp.NO_COMP,  29,   8,  8); // 9(08)
    /**
     * The PICX fields are laid back to back: name1 at 37 + 40 ends at 77, where name2 begins.
     */
    public final PICX    name1    = new PICX   (this, "RFAD-NAME1",    PICType.PICX,                    37,  40); // X(40)
    public final PICX    name2    = new PICX   (this, "RFAD-NAME2",    PICType.PICX,                    77,  40); // X(40)
    public final PICX    strasse  = new PICX   (this, "RFAD-STRASSE",  PICType.PICX,                   117,  40); // X(40)
    public final PICX    land     = new PICX   (this, "RFAD-LAND",     PICType.PICX,                   157,   5); // X(05)
    public final PICX    plz      = new PICX   (this, "RFAD-PLZ",      PICType.PICX,                   162,  10); // X(10)
    public final PICX    ort      = new PICX   (this, "RFAD-ORT",      PICType.PICX,                   172,  40); // X(40)
    public final PICX    ident    = new PICX   (this, "RFAD-IDENT",    PICType.PICX,                   212,  15); // X(15)
    /**
     * Takes the rest of the record: 400 − 227 = 173 bytes.
     */
    public final PICX    filler   = new PICX   (this, "RFAD-FILLER",   PICType.PICX,                   227, 173); // X(173)

    public static final class PK extends KeyDefinition<RFAD> {

        /**
         * Because the key fields lead the record in the same order, the 18-byte key layout uses
         * the same offsets (0, 5 and 13) as the record.
         */
        public static PK BuildKey() {
            FD tmp = new FD(18);
            return new PK(tmp, 0,
                new PIC9Int( tmp, "RFAD-AUFNR",  PICType.PIC9, NumericComp.NO_COMP,  0,  5,  5), // 9(05)
                new PIC9Int( tmp, "RFAD-DATUM",  PICType.PIC9, NumericComp.NO_COMP,  5,  8,  8), // 9(08)
                new PIC9Int( tmp, "RFAD-LFNR",   PICType.PIC9, NumericComp.NO_COMP, 13,  5,  5)  // 9(05)
            );
        }

        public final PIC9Int aufnr;
        public final PIC9Int datum;
        public final PIC9Int lfnr;

        /**
         * Private, so a PK comes only from BuildKey or the RFAD constructor. The parts go to
         * KeyDefinition in key order.
         */
        private PK(FD fd, int keyId, PIC9Int aufnr, PIC9Int datum, PIC9Int lfnr) {
            super(fd, keyId, aufnr, datum, lfnr);
            this.aufnr = aufnr;
            this.datum = datum;
            this.lfnr = lfnr;
        }
    }

    /**
     * The superclass constructor and then the field initializers run before this body, so aufnr,
     * datum and lfnr exist when the key is built from them.
     */
    public RFAD(int company) {
        super(RECORD_LENGTH, company);
        pk = new PK(this, 0, aufnr, datum, lfnr);
    }

    public PK getPK() {
        return pk;
    }

}
