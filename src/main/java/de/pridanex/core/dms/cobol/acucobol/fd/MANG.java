/*
 * Maps one fixed 320-byte company record onto typed fields at fixed byte offsets, and defines the
 * record's primary key and one alternate key. Each field object is bound to the record and knows
 * its name, offset and size. The key classes group some of those same fields in key order. Their
 * static BuildKey methods build a separate key buffer whose fields are packed one after another,
 * so key offsets can differ from record offsets.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
        fdName="MANG",
        fileName="MANG",
        recordLength=320,
        isCompanyFile=true,
        layoutFingerprint = "v1:9dc8c59c205dc413136ebdfa944b6fca3851dcccdae7be297ee4281ce2303100",
        key="MANG-KEY",
        alternateKeys="MANG-A1")
public class MANG extends CompanyFile
{
    /**
     * The last field, filler, starts at 318 and is 2 bytes long, so it ends exactly at 320.
     */
    public static final int RECORD_LENGTH=320;

    public static final class PK extends KeyDefinition<MANG>
    {
        public final PICX fgnr;

        public final PIC9Short lfnr;

        private PK(FD fd, int id, PICX fgnr, PIC9Short lfnr)
        {
            super(fd, id,  fgnr, lfnr);
            this.fgnr = fgnr;
            this.lfnr = lfnr;
        }

        public static PK BuildKey()
        {
            // 19 bytes is the 17-byte fgnr plus the 2-byte packed lfnr.
            FD tmp = new FD(19);
            return new PK(tmp,  0,  new PICX(tmp, "MANG-FGNR", PICType.PICX, 0, 17), new PIC9Short(tmp, "MANG-LFNR", PICType.PIC9, NumericComp.COMP_3, 17, 2, 3));
        }
    }

    @FDPrimaryKey(name="MANG-KEY")
    public final PK pk;

    public PK getPK() {
        return pk;
    }

    public static final class AK1 extends KeyDefinition<MANG>
    {
        public final PICX fgnr;

        public final PIC9Int dat;

        public final PIC9Short lfnr;

        private AK1(FD fd, int id, PICX fgnr, PIC9Int dat, PIC9Short lfnr)
        {
            super(fd, id,  fgnr, dat, lfnr);
            this.fgnr = fgnr;
            this.dat = dat;
            this.lfnr = lfnr;
        }

        public static AK1 BuildKey()
        {
            // 24 bytes is 17 for fgnr, 5 for dat and 2 for lfnr. Because the key order is fgnr,
            // dat, lfnr, dat sits at 17 and lfnr at 22 here, while in the record they sit at 19
            // and 17.
            FD tmp = new FD(24);
            return new AK1(tmp,  1,  new PICX(tmp, "MANG-FGNR", PICType.PICX, 0, 17), new PIC9Int(tmp, "MANG-DAT", PICType.PIC9, NumericComp.COMP_3, 17, 5,8), new PIC9Short(tmp, "MANG-LFNR", PICType.PIC9, NumericComp.COMP_3, 22, 2,3));
        }
    }

    @FDAlternateKey(name="MANG-A1", id=1)
    public final AK1 ak1;

    public AK1 getAK1() {
        return ak1;
    }

    public final PICX fgnr = new PICX(this, "MANG-FGNR", PICType.PICX, 0, 17);

    /**
     * With COMP_3, 3 digits plus a sign nibble make 4 nibbles, which fit in 2 bytes.
     */
    public final PIC9Short lfnr = new PIC9Short(this, "MANG-LFNR", PICType.PIC9, NumericComp.COMP_3, 17, 2, 3);

    /**
     * 8 digits plus a sign nibble make 9 nibbles, which round up to 5 bytes.
     */
    public final PIC9Int dat = new PIC9Int(this, "MANG-DAT", PICType.PIC9, NumericComp.COMP_3, 19, 5, 8);

    public final PIC9Int km = new PIC9Int(this, "MANG-KM", PICType.PIC9, NumericComp.COMP_3, 24, 4, 7);

    public final PICX mText = new PICX(this, "MANG-M-TEXT", PICType.PICX, 28, 240);

    public final PIC9Int aufnr = new PIC9Int(this, "MANG-AUFNR", PICType.PIC9, NumericComp.COMP_3, 268, 3, 5);

    public final PICX aktion = new PICX(this, "MANG-AKTION", PICType.PICX, 271, 20);

    public final PICX mText2 = new PICX(this, "MANG-M-TEXT-2", PICType.PICX, 291, 16);

    public final PICX version = new PICX(this, "MANG-VERSION", PICType.PICX, 307, 10);

    public final PICX info = new PICX(this, "MANG-INFO", PICType.PICX, 317, 1);

    public final PICX filler = new PICX(this, "MANG-FILLER", PICType.PICX, 318, 2);

    public MANG(int company)
    {
        super(RECORD_LENGTH, company);
        // Field initializers run after super returns, so fgnr, dat and lfnr already exist here,
        // and both keys share those same field objects.
        this.pk =   new PK(this, 0,  fgnr, lfnr);
        this.ak1 =   new AK1(this, 1,  fgnr, dat, lfnr);
    }
}
