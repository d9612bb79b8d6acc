package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * The PPGB record, shared by all companies and keyed by the company like PPVE. Its COBOL layout is not known here:
 * only the fields the test programs read are described (the company key and the table PPGB-GAR, of which they read
 * elements up to 22), so there is no layout fingerprint and the ServiceIO layout check refuses the file.
 */
@FDInfo(fdName = "PPGB", fileName = "PPGB", recordLength = 24, isCompanyFile = false, key = "PPGB-KEY")
public class PPGB extends CommonFile {

    public static final int RECORD_LENGTH = 24;

    @FDPrimaryKey(name = "PPGB-KEY")
    public final PK pk;

    public static final class PK extends KeyDefinition<PPGB> {
        public final PIC9Short firma;

        public static PK BuildKey() {
            FD tmp = new FD(1);
            return new PK(tmp, 0, new PIC9Short(tmp, "PPGB-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1));
        }

        private PK(FD fd, int keyId, PIC9Short firma) {
            super(fd, keyId, firma);
            this.firma = firma;
        }
    }

    public final PIC9Short firma = new PIC9Short(this, "PPGB-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1);

    /**
     * 23 one-byte elements at 1 + i.
     */
    public final PICX[] gar = new PICX[23];

    public PPGB() {
        super(RECORD_LENGTH);
        for (int i = 0; i < gar.length; i++) {
            gar[i] = new PICX(this, "PPGB-GAR", PICType.PICX, 1 + i, 1);
        }
        this.pk = new PK(this, 0, this.firma);
    }

    public PK getPK() {
        return pk;
    }
}
