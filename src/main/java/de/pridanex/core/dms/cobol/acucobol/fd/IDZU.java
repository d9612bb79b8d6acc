/*
 * Maps a 300-byte record that is not tied to a company. It holds an 11-digit id, a one-byte art
 * flag, a dmsid, several text id fields including three repeated otherIds slots, the vtab fields
 * and a filler. Its primary key PK is the id alone. The fields from otherIds onward are final and
 * assigned in the constructor after super(RECORD_LENGTH), in ascending offset order. pk is built
 * last from id, which its field initializer has already created.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "IDZU", fileName = "IDZU", key = "IDZU-KEY", recordLength = 300, isCompanyFile = false,
        layoutFingerprint = "v1:efde473f65354523b16e0b3688626bbb05a9166ace8d70945c3a2681c2d81b20"
)
public class IDZU extends CommonFile
{
    public static final int RECORD_LENGTH = 300;

    public static final class PK extends KeyDefinition<IDZU>
    {
        public final PIC9Long id;

        public static PK BuildKey()
        {
            FD tmp = new FD(11);
            return new PK(tmp, 0, new PIC9Long(tmp, "IDZU-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11));
        }

        private PK(FD fd, int keyId, PIC9Long id)
        {
            super(fd, keyId, id);
            this.id = id;
        }
    }

    @FDPrimaryKey(name = "IDZU-KEY")
    public final PK pk;
    public final PIC9Long id = new PIC9Long(this, "IDZU-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11);
    public final PICX art = new PICX(this, "IDZU-ART", PICType.PICX, 11, 1);
    public final PIC9Long dmsid = new PIC9Long(this, "IDZU-DMSID", PICType.PIC9, NumericComp.NO_COMP, 12, 11, 11);
    public final PICX fhdSales = new PICX(this, "IDZU-FHD-SALES", PICType.PICX, 23, 11);
    public final PICX ldsKdn1 = new PICX(this, "IDZU-LDS-KDN1", PICType.PICX, 34, 11);
    public final PICX ldsKdn2 = new PICX(this, "IDZU-LDS-KDN2", PICType.PICX, 45, 11);
    public final PICX ldsKdn3 = new PICX(this, "IDZU-LDS-KDN3", PICType.PICX, 56, 11);
    /**
     * Each of the three 11-byte slots carries the same name, IDZU-OTHER-IDS, and they differ only
     * by array index and offset: 67, 78 and 89. The block therefore ends at 100, where xfiId
     * begins.
     */
    public final PICX[] otherIds = new PICX[3];
    public final PICX xfiId;
    public final PICX ddcId;
    public final PIC9Long vtabId;
    public final PIC9Int vtabDatum;
    public final PIC9Int vtabUhrzeit;
    public final PICX fill;

    public IDZU()
    {
        super(RECORD_LENGTH);

        otherIds[0] = new PICX(this, "IDZU-OTHER-IDS", PICType.PICX, 67, 11);
        otherIds[1] = new PICX(this, "IDZU-OTHER-IDS", PICType.PICX, 78, 11);
        otherIds[2] = new PICX(this, "IDZU-OTHER-IDS", PICType.PICX, 89, 11);
        xfiId = new PICX(this, "IDZU-XFI-ID", PICType.PICX, 100, 20);
        ddcId = new PICX(this, "IDZU-DDC-ID", PICType.PICX, 120, 36);
        // vtabId, vtabDatum and vtabUhrzeit are 11, 8 and 8 NO_COMP digits at one byte each, so
        // they occupy 156 through 182.
        vtabId = new PIC9Long(this, "IDZU-VTAB-ID", PICType.PIC9, NumericComp.NO_COMP, 156, 11, 11);
        vtabDatum = new PIC9Int(this, "IDZU-VTAB-DATUM", PICType.PIC9, NumericComp.NO_COMP, 167, 8, 8);
        vtabUhrzeit = new PIC9Int(this, "IDZU-VTAB-UHRZEIT", PICType.PIC9, NumericComp.NO_COMP, 175, 8, 8);
        // 183 plus 117 is 300, so the filler ends exactly at RECORD_LENGTH.
        fill = new PICX(this, "IDZU-FILL", PICType.PICX, 183, 117);
        this.pk = new PK(this, 0, this.id);
    }

    public PK getPK()
    {
        return pk;
    }
}
