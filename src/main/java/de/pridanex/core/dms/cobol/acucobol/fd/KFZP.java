/*
 * Maps the 160-byte KFZP company record onto typed fields at fixed offsets and defines its single
 * primary key from the first two fields. From offset 74 on, a second field set reinterprets the
 * same bytes. The key is built in the constructor from this record's own field objects, or built
 * on its own through PK.BuildKey over a 24-byte buffer.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
        fdName = "KFZP",
        fileName = "KFZP",
        key = "KFZP-KEY",
        recordLength = KFZP.RECORD_LENGTH,
        isCompanyFile = true,
        layoutFingerprint = "v1:57361d78f6558f807fbf6902ba8e46a751709439d0d64ab5c009e9f5634f933b"
)
public class KFZP extends CompanyFile {
    /**
     * The first layout ends with fill at 138 + 22 = 160; the overlay ends with sfuerBestand at 159
     * + 1 = 160.
     */
    public static final int RECORD_LENGTH = 160;

    @FDPrimaryKey(name = "KFZP-KEY")
    public final PK pk;
    public final PICX fahrgest = new PICX(this, "KFZP-FAHRGEST", PICType.PICX, 0, 17);
    public final PIC9Int lfdnr = new PIC9Int(this, "KFZP-LFDNR", PICType.PIC9, NumericComp.NO_COMP, 17, 7, 7);
    public final PICX bez = new PICX(this, "KFZP-BEZ", PICType.PICX, 24, 50);
    /**
     * praemieEu through datum occupy bytes that rechenart, wertEu, wertDm and prozent reinterpret
     * in the overlay below.
     */
    public final PICS9V9 praemieEu = new PICS9V9(this, "KFZP-PRAEMIE-EU", PICType.PICS9, NumericComp.NO_COMP, 74, 9, 9, 2);
    public final PICS9V9 praemieDm = new PICS9V9(this, "KFZP-PRAEMIE-DM", PICType.PICS9, NumericComp.NO_COMP, 83, 9, 9, 2);
    public final PIC9Int datum = new PIC9Int(this, "KFZP-DATUM", PICType.PIC9, NumericComp.NO_COMP, 92, 8, 8);
    public final PICX art = new PICX(this, "KFZP-ART", PICType.PICX, 100, 1);
    public final PICX vorgang = new PICX(this, "KFZP-VORGANG", PICType.PICX, 101, 20);
    public final PICX aufwandBuchen = new PICX(this, "KFZP-AUFWAND-BUCHEN", PICType.PICX, 121, 1);
    public final PICX automatisch = new PICX(this, "KFZP-AUTOMATISCH", PICType.PICX, 122, 1);
    public final PICX bed = new PICX(this, "KFZP-BED", PICType.PICX, 123, 3);
    public final PIC9Int beddat = new PIC9Int(this, "KFZP-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 126, 8, 8);
    public final PIC9Int beduhr = new PIC9Int(this, "KFZP-BEDUHR", PICType.PIC9, NumericComp.NO_COMP, 134, 4, 4);
    public final PICX fill = new PICX(this, "KFZP-FILL", PICType.PICX, 138, 22);
    // Alternative layout overlaying the record from KFZP-PRAEMIE-EU (offset 74) on
    public final PICX rechenart = new PICX(this, "KFZP-RECHENART", PICType.PICX, 74, 1);
    public final PICS9V9 wertEu = new PICS9V9(this, "KFZP-WERT-EU", PICType.PICS9, NumericComp.NO_COMP, 75, 9, 9, 2);
    public final PICS9V9 wertDm = new PICS9V9(this, "KFZP-WERT-DM", PICType.PICS9, NumericComp.NO_COMP, 84, 9, 9, 2);
    public final PICS9V9 prozent = new PICS9V9(this, "KFZP-PROZENT", PICType.PICS9, NumericComp.NO_COMP, 93, 4, 4, 2);
    /**
     * sfiller covers 97 to 158, which leaves sfuerBestand as the record's last byte; in the first
     * layout that byte is the final byte of fill.
     */
    public final PICX sfiller = new PICX(this, "KFZP-SFILLER", PICType.PICX, 97, 62);
    public final PICX sfuerBestand = new PICX(this, "KFZP-SFUER-BESTAND", PICType.PICX, 159, 1);

    /**
     * The key is fahrgest followed by lfdnr, 17 + 7 = 24 bytes, at the same offsets as in the
     * record because both sit at the start of it.
     */
    public static final class PK extends KeyDefinition<KFZP> {
        public final PICX fahrgest;
        public final PIC9Int lfdnr;

        public static PK BuildKey() {
            var tmp = new FD(24);
            return new PK(
                    tmp,
                    0,
                    new PICX(tmp, "KFZP-FAHRGEST", PICType.PICX, 0, 17),
                    new PIC9Int(tmp, "KFZP-LFDNR", PICType.PIC9, NumericComp.NO_COMP, 17, 7, 7)
            );
        }

        private PK(final FD fd,
                   final int keyId,
                   final PICX fahrgest,
                   final PIC9Int lfdnr) {
            // Unlike the INVT keys, both segments are passed to KeyDefinition here, including the
            // numeric lfdnr.
            super(fd, keyId, fahrgest, lfdnr);
            this.fahrgest = fahrgest;
            this.lfdnr = lfdnr;
        }
    }

    /**
     * Erzeugt eine neue FD-Instanz für KFZP.
     */
    public KFZP(final int company) {
        // The field initializers have already run when the body continues after super, so fahrgest
        // and lfdnr are bound to this record and the key shares them.
        super(RECORD_LENGTH, company);
        pk = new PK(this, 0, fahrgest, lfdnr);
    }

    public PK getPK() { return pk; }

}
