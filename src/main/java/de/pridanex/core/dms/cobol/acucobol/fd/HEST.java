/*
 * Maps a fixed 150-byte, company-scoped record onto named fields. Each field is a PICX or PIC9
 * object given a byte offset and a length, and together they tile the record from offset 0 to the
 * end of fill at 150. The constructor passes the company to CompanyFile and then builds the
 * primary key PK over key and the alternate key AK1 over herst followed by key, using the record's
 * own field objects. Each static BuildKey instead creates its key on a separate FD sized to the
 * key alone, with the key parts packed back to back from offset 0.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDAlternateKey;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "HEST", fileName = "HEST", key = "HEST-KEY", alternateKeys = "HEST-KEYA", recordLength = 150, isCompanyFile = true,
        layoutFingerprint = "v1:420ce5b63a799d0c49aee53ae0314fd77dbd24234ff4477810ec510c767df338"
)
public class HEST extends CompanyFile
{
    public static final int RECORD_LENGTH = 150;

    public static final class PK extends KeyDefinition<HEST>
    {
        public final PICX key;

        /**
         * Builds a PK that belongs to no record: a 2-byte FD holding only HEST-KEY at offset 0,
         * the same offset and length as key in the record.
         */
        public static PK BuildKey()
        {
            FD tmp = new FD(2);
            return new PK(tmp, 0, new PICX(tmp, "HEST-KEY", PICType.PICX, 0, 2));
        }

        private PK(FD fd, int keyId, PICX key)
        {
            super(fd, keyId, key);
            this.key = key;
        }
    }

    public static final class AK1 extends KeyDefinition<HEST>
    {
        public final PICX herst;
        public final PICX key;

        public static AK1 BuildKey()
        {
            // The 17 bytes are 15 for HEST-HERST at offset 0 plus 2 for HEST-KEY at offset 15. The
            // buffer follows key order, not record order, because in the record key sits at 0 and
            // herst at 2.
            FD tmp = new FD(17);
            return new AK1(tmp, 1, new PICX(tmp, "HEST-HERST", PICType.PICX, 0, 15), new PICX(tmp, "HEST-KEY", PICType.PICX, 15, 2));
        }

        private AK1(FD fd, int keyId, PICX herst, PICX key)
        {
            // The parts reach the superclass with herst first and key second, the same order the
            // constructor uses, so herst leads the composite key in both ways of building it.
            super(fd, keyId, herst, key);
            this.herst = herst;
            this.key = key;
        }
    }

    @FDPrimaryKey(name = "HEST-KEY")
    public final PK pk;
    /**
     * The id 1 here matches the keyId 1 passed in AK1.BuildKey and in the constructor, while PK
     * uses 0 in both places.
     */
    @FDAlternateKey(name = "HEST-KEYA", id = 1)
    public final AK1 ak1;
    public final PICX key = new PICX(this, "HEST-KEY", PICType.PICX, 0, 2);
    public final PICX herst = new PICX(this, "HEST-HERST", PICType.PICX, 2, 15);
    public final PICX ik = new PICX(this, "HEST-IK", PICType.PICX, 17, 1);
    public final PICX kba = new PICX(this, "HEST-KBA", PICType.PICX, 18, 4);
    public final PICX thnr = new PICX(this, "HEST-THNR", PICType.PICX, 22, 15);
    /**
     * For NO_COMP numerics the byte length equals the digit count, one byte per digit, so
     * HEST-GAR-ZEIT takes bytes 37 and 38 and the next field starts at 39.
     */
    public final PIC9Short garZeit = new PIC9Short(this, "HEST-GAR-ZEIT", PICType.PIC9, NumericComp.NO_COMP, 37, 2, 2);
    public final PIC9Short skr51Marke = new PIC9Short(this, "HEST-SKR51-MARKE", PICType.PIC9, NumericComp.NO_COMP, 39, 1, 1);
    public final PICX divers = new PICX(this, "HEST-DIVERS", PICType.PICX, 40, 1);
    public final PICX allgfill = new PICX(this, "HEST-ALLGFILL", PICType.PICX, 41, 16);
    public final PICX tna = new PICX(this, "HEST-TNA", PICType.PICX, 57, 1);
    public final PIC9Short tdr = new PIC9Short(this, "HEST-TDR", PICType.PIC9, NumericComp.NO_COMP, 58, 2, 2);
    public final PICX eknetto = new PICX(this, "HEST-EKNETTO", PICType.PICX, 60, 1);
    public final PICX ekrab = new PICX(this, "HEST-EKRAB", PICType.PICX, 61, 1);
    public final PICX intfak = new PICX(this, "HEST-INTFAK", PICType.PICX, 62, 1);
    public final PIC9V9 ifaktor = new PIC9V9(this, "HEST-IFAKTOR", PICType.PIC9, NumericComp.NO_COMP, 63, 4, 4, 3);
    public final PICX orgTeilMark = new PICX(this, "HEST-ORG-TEIL-MARK", PICType.PICX, 67, 1);
    public final PICX orgTeilKenn = new PICX(this, "HEST-ORG-TEIL-KENN", PICType.PICX, 68, 1);
    public final PICX nichtOrgTeil = new PICX(this, "HEST-NICHT-ORG-TEIL", PICType.PICX, 69, 1);
    public final PIC9Short sb = new PIC9Short(this, "HEST-SB", PICType.PIC9, NumericComp.NO_COMP, 70, 1, 1);
    public final PIC9Short adr = new PIC9Short(this, "HEST-ADR", PICType.PIC9, NumericComp.NO_COMP, 71, 2, 2);
    public final PIC9Short awst = new PIC9Short(this, "HEST-AWST", PICType.PIC9, NumericComp.NO_COMP, 73, 1, 1);
    public final PIC9Short such = new PIC9Short(this, "HEST-SUCH", PICType.PIC9, NumericComp.NO_COMP, 74, 1, 1);
    public final PIC9Short fgVon = new PIC9Short(this, "HEST-FG-VON", PICType.PIC9, NumericComp.NO_COMP, 75, 2, 2);
    public final PIC9Short fgBis = new PIC9Short(this, "HEST-FG-BIS", PICType.PIC9, NumericComp.NO_COMP, 77, 2, 2);
    public final PICX jalrNeu = new PICX(this, "HEST-JALR-NEU", PICType.PICX, 79, 1);
    public final PICX awfill = new PICX(this, "HEST-AWFILL", PICType.PICX, 80, 8);
    /**
     * COMP_3 is packed decimal, two digits per byte plus a sign nibble. The 8 digits and the sign
     * make 9 nibbles, rounded up to 5 bytes, so the field spans 88 to 92 and bed starts at 93.
     */
    public final PIC9Int beddat = new PIC9Int(this, "HEST-BEDDAT", PICType.PIC9, NumericComp.COMP_3, 88, 5, 8);
    public final PICX bed = new PICX(this, "HEST-BED", PICType.PICX, 93, 3);
    public final PIC9Int anldat = new PIC9Int(this, "HEST-ANLDAT", PICType.PIC9, NumericComp.COMP_3, 96, 5, 8);
    public final PICX anlbed = new PICX(this, "HEST-ANLBED", PICType.PICX, 101, 3);
    public final PIC9Short wbereich = new PIC9Short(this, "HEST-WBEREICH", PICType.PIC9, NumericComp.NO_COMP, 104, 2, 2);
    public final PIC9Short fbereich = new PIC9Short(this, "HEST-FBEREICH", PICType.PIC9, NumericComp.NO_COMP, 106, 2, 2);
    /**
     * Unlike beddat and anldat, HEST-DTADAT is NO_COMP, so its 8 digits take 8 bytes, 108 through
     * 115, and dtabed starts at 116.
     */
    public final PIC9Int dtadat = new PIC9Int(this, "HEST-DTADAT", PICType.PIC9, NumericComp.NO_COMP, 108, 8, 8);
    public final PICX dtabed = new PICX(this, "HEST-DTABED", PICType.PICX, 116, 3);
    public final PICX lrNeueRabgr = new PICX(this, "HEST-LR-NEUE-RABGR", PICType.PICX, 119, 1);
    public final PIC9Short formularwegW = new PIC9Short(this, "HEST-FORMULARWEG-W", PICType.PIC9, NumericComp.NO_COMP, 120, 1, 1);
    public final PIC9Short formularwegF = new PIC9Short(this, "HEST-FORMULARWEG-F", PICType.PIC9, NumericComp.NO_COMP, 121, 1, 1);
    public final PICX manFremd = new PICX(this, "HEST-MAN-FREMD", PICType.PICX, 122, 1);
    /**
     * Eleven digits can reach 99,999,999,999, which is above the int maximum of 2,147,483,647, so
     * this field needs a long-sized type.
     */
    public final PIC9Long vtabId = new PIC9Long(this, "HEST-VTAB-ID", PICType.PIC9, NumericComp.NO_COMP, 123, 11, 11);
    public final PICX fill = new PICX(this, "HEST-FILL", PICType.PICX, 134, 16);


    public HEST(int company)
    {
        // Java runs the field initializers right after this super call and before the next line,
        // so key and herst already exist when the keys are built from them.
        super(RECORD_LENGTH, company);
        // The keys take the record's own key and herst instances, whereas BuildKey creates new
        // ones on a separate FD.
        this.pk = new PK(this, 0, key);
        this.ak1 = new AK1(this, 1, herst, key);
    }

    public PK getPK()
    {
        return pk;
    }

    public AK1 getAK1()
    {
        return ak1;
    }
}
