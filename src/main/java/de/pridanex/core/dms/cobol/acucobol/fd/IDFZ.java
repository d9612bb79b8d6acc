/*
 * Maps a 300-byte record onto an 11-digit id, a 17-byte fgst text, three vtab numbers and a
 * 245-byte filler. Because the class extends CommonFile, it takes no company number. Its primary
 * key PK is the id field alone: BuildKey makes a standalone 11-byte key buffer, while the
 * constructor wraps the record's own id.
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

@FDInfo(fdName = "IDFZ", fileName = "IDFZ", key = "IDFZ-KEY", recordLength = 300, isCompanyFile = false,
        layoutFingerprint = "v1:8d3d9d255a07e85a63c57abb61094c4fc74e9be791a4fd4e35afe5af8bc31e59")
public class IDFZ extends CommonFile
{
    public static final int RECORD_LENGTH = 300;

    public static final class PK extends KeyDefinition<IDFZ>
    {
        public final PIC9Long id;

        public static PK BuildKey()
        {
            // The buffer is 11 bytes because IDFZ-ID is an 11-digit NO_COMP number, one byte per
            // digit, at offset 0 both here and in the record.
            FD tmp = new FD(11);
            return new PK(tmp, 0, new PIC9Long(tmp, "IDFZ-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11));
        }

        private PK(FD fd, int keyId, PIC9Long id)
        {
            super(fd, keyId, id);
            this.id = id;
        }
    }

    @FDPrimaryKey(name = "IDFZ-KEY")
    public final PK pk;
    public final PIC9Long id = new PIC9Long(this, "IDFZ-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11);
    public final PICX fgst = new PICX(this, "IDFZ-FGST", PICType.PICX, 11, 17);
    public final PIC9Long vtabId = new PIC9Long(this, "IDFZ-VTAB-ID", PICType.PIC9, NumericComp.NO_COMP, 28, 11, 11);
    public final PIC9Int vtabDatum = new PIC9Int(this, "IDFZ-VTAB-DATUM", PICType.PIC9, NumericComp.NO_COMP, 39, 8, 8);
    public final PIC9Int vtabUhrzeit = new PIC9Int(this, "IDFZ-VTAB-UHRZEIT", PICType.PIC9, NumericComp.NO_COMP, 47, 8, 8);
    /**
     * The filler runs from offset 55 for 245 bytes and ends exactly at RECORD_LENGTH, 300.
     */
    public final PICX fill = new PICX(this, "IDFZ-FILL", PICType.PICX, 55, 245);

    public IDFZ()
    {
        super(RECORD_LENGTH);
        // The id field initializer has already run at this point, so this.id is set when PK wraps
        // it.
        this.pk = new PK(this, 0, this.id);
    }

    public PK getPK()
    {
        return pk;
    }
}
