/*
 * Maps a fixed 190-byte per-company record onto typed field views, each bound to this record by
 * its byte offset and length. The first six fields, bytes 0 to 30, form the primary key. The
 * constructor passes the record length and company number to CompanyFile. Java then runs the field
 * initializers in declaration order, and only after that builds the key over those same field
 * objects. PK.BuildKey makes a separate key holding only those 30 bytes, laid out the same way.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * The recordLength entry reuses RECORD_LENGTH, and the key entry names the same REMP-KEY that
 * labels pk below, so a rename has to be made in both places.
 */
@FDInfo(
        fdName = "REMP",
        fileName = "REMP",
        recordLength = REMP.RECORD_LENGTH,
        isCompanyFile = true,
        key = "REMP-KEY",
        layoutFingerprint = "v1:5fe741b237cbc54c67a13ce2af87043cda79b4a4da2d109b67b0d96ac5bd5e0a"
)
public class REMP extends CompanyFile {

    /**
     * Equals the end of the last field: mwpoFiller starts at 143 and is 47 bytes long, and 143 +
     * 47 = 190. The fields follow each other from offset 0 with no gaps or overlaps.
     */
    public static final int RECORD_LENGTH = 190;

    /**
     * The arguments after the comp mode are the byte offset, the byte length and the digit count.
     * With NO_COMP each digit takes one byte, so length and digits match; renr fills bytes 0 to 5,
     * and redat starts at 6.
     */
    public final PIC9Int renr = new PIC9Int(this, "REMP-RENR", PICType.PIC9, NumericComp.NO_COMP, 0, 6, 6);
    public final PIC9Int redat = new PIC9Int(this, "REMP-REDAT", PICType.PIC9, NumericComp.NO_COMP, 6, 8, 8);
    public final PIC9Short jahr = new PIC9Short(this, "REMP-JAHR", PICType.PIC9, NumericComp.NO_COMP, 14, 2, 2);
    public final PIC9Int lfnr = new PIC9Int(this, "REMP-LFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 8, 8);
    public final PICX posart = new PICX(this, "REMP-POSART", PICType.PICX, 24, 1);
    public final PIC9Int posnr = new PIC9Int(this, "REMP-POSNR", PICType.PIC9, NumericComp.NO_COMP, 25, 5, 5);
    /**
     * The group from offset 30 repeats the widths of jahr, lfnr, posart and posnr (2, 8, 1 and 5
     * bytes), but it is not part of the key.
     */
    public final PIC9Short mwpoJahr = new PIC9Short(this, "REMP-MWPO-JAHR", PICType.PIC9, NumericComp.NO_COMP, 30, 2, 2);
    public final PIC9Int mwpoLfnr = new PIC9Int(this, "REMP-MWPO-LFNR", PICType.PIC9, NumericComp.NO_COMP, 32, 8, 8);
    public final PICX mwpoPosart = new PICX(this, "REMP-MWPO-POSART", PICType.PICX, 40, 1);
    public final PIC9Int mwpoPosnr = new PIC9Int(this, "REMP-MWPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 41, 5, 5);
    public final PICX mwpoBez = new PICX(this, "REMP-MWPO-BEZ", PICType.PICX, 46, 30);
    public final PICS9Int mwpoMeng = new PICS9Int(this, "REMP-MWPO-MENG", PICType.PICS9, NumericComp.NO_COMP, 76, 5, 5);
    public final PIC9V9 mwpoPreis = new PIC9V9(this, "REMP-MWPO-PREIS", PICType.PIC9, NumericComp.NO_COMP, 81, 9, 9, 2);
    public final PICS9V9 mwpoBetr = new PICS9V9(this, "REMP-MWPO-BETR", PICType.PICS9, NumericComp.NO_COMP, 90, 9, 9, 2);
    public final PICX mwpoSpezKto = new PICX(this, "REMP-MWPO-SPEZ-KTO", PICType.PICX, 99, 1);
    public final PIC9Int mwpoKonto = new PIC9Int(this, "REMP-MWPO-KONTO", PICType.PIC9, NumericComp.NO_COMP, 100, 7, 7);
    public final PICX mwpoKost = new PICX(this, "REMP-MWPO-KOST", PICType.PICX, 107, 8);
    public final PICX mwpoDauerPos = new PICX(this, "REMP-MWPO-DAUER-POS", PICType.PICX, 115, 1);
    public final PICX mwpoInMerg = new PICX(this, "REMP-MWPO-IN-MERG", PICType.PICX, 116, 1);
    public final PICX mwpoInSumme = new PICX(this, "REMP-MWPO-IN-SUMME", PICType.PICX, 117, 1);
    public final PICX mwpoFullservice = new PICX(this, "REMP-MWPO-FULLSERVICE", PICType.PICX, 118, 1);
    public final PICX mwpoSuch = new PICX(this, "REMP-MWPO-SUCH", PICType.PICX, 119, 15);
    public final PICS9V9 mwpoBetrOrig = new PICS9V9(this, "REMP-MWPO-BETR-ORIG", PICType.PICS9, NumericComp.NO_COMP, 134, 9, 9, 2);
    public final PICX mwpoFiller = new PICX(this, "REMP-MWPO-FILLER", PICType.PICX, 143, 47);

    /**
     * The public fields give typed access to the same objects that the superclass receives, in key
     * order.
     */
    public static final class PK extends KeyDefinition<REMP> {

        public final PIC9Int renr;
        public final PIC9Int redat;
        public final PIC9Short jahr;
        public final PIC9Int lfnr;
        public final PICX posart;
        public final PIC9Int posnr;

        /**
         * Uses its own 30-byte buffer, because posnr, the last key field, ends at 25 + 5 = 30. The
         * key starts at record offset 0, so each field keeps its record offset here. Any change to
         * these fields above must be repeated in this method.
         */
        public static PK BuildKey() {
            final FD tmp = new FD(30);

            return new PK(
                    tmp,
                    0,
                    new PIC9Int(tmp, "REMP-RENR", PICType.PIC9, NumericComp.NO_COMP, 0, 6, 6),
                    new PIC9Int(tmp, "REMP-REDAT", PICType.PIC9, NumericComp.NO_COMP, 6, 8, 8),
                    new PIC9Short(tmp, "REMP-JAHR", PICType.PIC9, NumericComp.NO_COMP, 14, 2, 2),
                    new PIC9Int(tmp, "REMP-LFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 8, 8),
                    new PICX(tmp, "REMP-POSART", PICType.PICX, 24, 1),
                    new PIC9Int(tmp, "REMP-POSNR", PICType.PIC9, NumericComp.NO_COMP, 25, 5, 5)
            );
        }

        private PK(FD fd,
                   int keyId,
                   PIC9Int renr,
                   PIC9Int redat,
                   PIC9Short jahr,
                   PIC9Int lfnr,
                   PICX posart,
                   PIC9Int posnr
        ) {
            super(fd, keyId, renr, redat, jahr, lfnr, posart, posnr);
            this.renr = renr;
            this.redat = redat;
            this.jahr = jahr;
            this.lfnr = lfnr;
            this.posart = posart;
            this.posnr = posnr;
        }
    }

    @FDPrimaryKey(name = "REMP-KEY")
    public final PK pk;

    /**
     * Field initializers run right after super returns, so renr through posnr already exist when
     * pk is built over this record with key id 0.
     */
    public REMP(int company) {
        super(RECORD_LENGTH, company);
        pk = new PK(this, 0, renr, redat, jahr, lfnr, posart, posnr);
    }

    public PK getPK() {
        return pk;
    }
}
