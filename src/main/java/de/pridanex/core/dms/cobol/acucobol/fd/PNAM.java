/*
 * Maps a 320-byte, company-scoped record with an 8-byte text key onto three 80-byte texts, a
 * 50-byte text, a 2-digit number, several short texts and a 2-byte filler. The constructor passes
 * the company to CompanyFile and wraps the record's own key field in PK. BuildKey instead builds
 * the key on a separate 8-byte FD, with PNAM-KEY at offset 0 as in the record.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "PNAM", fileName = "PNAM", key = "PNAM-KEY", recordLength = 320, isCompanyFile = true,
        layoutFingerprint = "v1:f76b4887091bb695511a20f2e256b0152af5d111fece4df0048d3a0115b86c90"
)
public class PNAM extends CompanyFile
{
    public static final int RECORD_LENGTH = 320;

    public static final class PK extends KeyDefinition<PNAM>
    {
        public final PICX key;

        public static PK BuildKey()
        {
            FD tmp = new FD(8);
            return new PK(tmp, 0, new PICX(tmp, "PNAM-KEY", PICType.PICX, 0, 8));
        }

        private PK(FD fd, int keyId, PICX key)
        {
            super(fd, keyId, key);
            this.key = key;
        }
    }

    @FDPrimaryKey(name = "PNAM-KEY")
    public final PK pk;
    public final PICX key = new PICX(this, "PNAM-KEY", PICType.PICX, 0, 8);
    public final PICX pname = new PICX(this, "PNAM-PNAME", PICType.PICX, 8, 80);
    public final PICX bez = new PICX(this, "PNAM-BEZ", PICType.PICX, 88, 50);
    /**
     * The two digits are stored as two display bytes, 138 and 139, so the field holds values from
     * 0 to 99.
     */
    public final PIC9Short kopien = new PIC9Short(this, "PNAM-KOPIEN", PICType.PIC9, NumericComp.NO_COMP, 138, 2, 2);
    public final PICX pnameKopie = new PICX(this, "PNAM-PNAME-KOPIE", PICType.PICX, 140, 80);
    public final PICX pnameKopie2 = new PICX(this, "PNAM-PNAME-KOPIE2", PICType.PICX, 220, 80);
    public final PICX kopieText = new PICX(this, "PNAM-KOPIE-TEXT", PICType.PICX, 300, 1);
    public final PICX kopie1 = new PICX(this, "PNAM-KOPIE1", PICType.PICX, 301, 8);
    public final PICX kopie2 = new PICX(this, "PNAM-KOPIE2", PICType.PICX, 309, 8);
    public final PICX pdfAblageJn = new PICX(this, "PNAM-PDF-ABLAGE-JN", PICType.PICX, 317, 1);
    public final PICX filler = new PICX(this, "PNAM-FILLER", PICType.PICX, 318, 2);

    public PNAM(int company)
    {
        super(RECORD_LENGTH, company);
        // The key field initializer has already run, so PK wraps the record's own 8-byte key
        // instance.
        this.pk = new PK(this, 0, this.key);
    }

    public PK getPK()
    {
        return pk;
    }
}
