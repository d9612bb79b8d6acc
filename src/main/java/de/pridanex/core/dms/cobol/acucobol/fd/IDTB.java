/*
 * Maps a 400-byte, company-scoped record of ids, creation and change stamps, text fields and a
 * filler. It has a primary key on id and an alternate key on aendat, aenuhr and id. The
 * constructor passes the company to CompanyFile and, once the field initializers have run, builds
 * both keys from the record's own field objects. Each static BuildKey instead lays the key parts
 * out back to back on a separate FD of exactly the key's length.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "IDTB", fileName = "IDTB", key = "IDTB-KEY", alternateKeys = "IDTB-AK1", recordLength = 400, isCompanyFile = true,
        layoutFingerprint = "v1:772a1fce4ada688b351e8cb5c10298af1046dbae5ca42e8bcbd085de4610ca0c"
)
public class IDTB extends CompanyFile
{
    public static final int RECORD_LENGTH = 400;

    public static final class PK extends KeyDefinition<IDTB>
    {
        public final PIC9Long id;

        public static PK BuildKey()
        {
            FD tmp = new FD(11);
            return new PK(tmp, 0, new PIC9Long(tmp, "IDTB-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11));
        }

        private PK(FD fd, int keyId, PIC9Long id)
        {
            super(fd, keyId, id);
            this.id = id;
        }
    }

    public static final class AK1 extends KeyDefinition<IDTB>
    {
        public final PIC9Int aendat;
        public final PIC9Int aenuhr;
        public final PIC9Long id;

        public static AK1 BuildKey()
        {
            // The 27 bytes are 8 for IDTB-AENDAT at offset 0, 8 for IDTB-AENUHR at 8 and 11 for
            // IDTB-ID at 16. In the record these fields sit at 33, 41 and 0, so the buffer follows
            // key order rather than record order.
            FD tmp = new FD(27);
            return new AK1(tmp, 1, new PIC9Int(tmp, "IDTB-AENDAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8), new PIC9Int(tmp,
                    "IDTB-AENUHR", PICType.PIC9, NumericComp.NO_COMP, 8, 8, 8
            ),
                    new PIC9Long(tmp, "IDTB-ID", PICType.PIC9, NumericComp.NO_COMP, 16, 11, 11)
            );
        }

        private AK1(FD fd, int keyId, PIC9Int aendat, PIC9Int aenuhr, PIC9Long id)
        {
            // The parts go to the superclass in key order, and the constructor must pass aendat,
            // aenuhr and id in this same order to match BuildKey.
            super(fd, keyId, aendat, aenuhr, id);
            this.aendat = aendat;
            this.aenuhr = aenuhr;
            this.id = id;
        }
    }

    @FDPrimaryKey(name = "IDTB-KEY")
    public final PK pk;
    @FDAlternateKey(name = "IDTB-AK1", id = 1)
    public final AK1 ak1;
    public final PIC9Long id = new PIC9Long(this, "IDTB-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11);
    public final PICX anlbed = new PICX(this, "IDTB-ANLBED", PICType.PICX, 11, 3);
    public final PIC9Int anldat = new PIC9Int(this, "IDTB-ANLDAT", PICType.PIC9, NumericComp.NO_COMP, 14, 8, 8);
    public final PIC9Int anluhr = new PIC9Int(this, "IDTB-ANLUHR", PICType.PIC9, NumericComp.NO_COMP, 22, 8, 8);
    public final PICX aenbed = new PICX(this, "IDTB-AENBED", PICType.PICX, 30, 3);
    public final PIC9Int aendat = new PIC9Int(this, "IDTB-AENDAT", PICType.PIC9, NumericComp.NO_COMP, 33, 8, 8);
    public final PIC9Int aenuhr = new PIC9Int(this, "IDTB-AENUHR", PICType.PIC9, NumericComp.NO_COMP, 41, 8, 8);
    public final PIC9Int dat = new PIC9Int(this, "IDTB-DAT", PICType.PIC9, NumericComp.NO_COMP, 49, 8, 8);
    /**
     * IDTB-UHR has 4 digits where anluhr and aenuhr have 8, so lfd starts at 61 rather than 65.
     */
    public final PIC9Int uhr = new PIC9Int(this, "IDTB-UHR", PICType.PIC9, NumericComp.NO_COMP, 57, 4, 4);
    public final PIC9Short lfd = new PIC9Short(this, "IDTB-LFD", PICType.PIC9, NumericComp.NO_COMP, 61, 2, 2);
    public final PICX loeschflag = new PICX(this, "IDTB-LOESCHFLAG", PICType.PICX, 63, 1);
    public final PICX name1 = new PICX(this, "IDTB-NAME1", PICType.PICX, 64, 40);
    public final PICX amkz = new PICX(this, "IDTB-AMKZ", PICType.PICX, 104, 10);
    public final PICX fgst = new PICX(this, "IDTB-FGST", PICType.PICX, 114, 17);
    /**
     * The filler starts at 131 and covers 269 bytes, which closes the record at 400.
     */
    public final PICX fill = new PICX(this, "IDTB-FILL", PICType.PICX, 131, 269);

    public IDTB(int company)
    {
        super(RECORD_LENGTH, company);
        this.pk = new PK(this, 0, this.id);
        // keyId 1 matches the id in @FDAlternateKey and the one used in AK1.BuildKey.
        this.ak1 = new AK1(this, 1, this.aendat, this.aenuhr, this.id);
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
