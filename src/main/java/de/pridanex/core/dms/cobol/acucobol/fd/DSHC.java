/*
 * Maps the 40-byte company-specific DSHC record onto typed views and keys it by the 7-digit nr
 * followed by the 2-character ik. vornr and nrKfz redefine nr's bytes (0–1 and 2–6), which gives a
 * second numeric reading of the same digits. The constructor builds the key from the views that
 * the field initializers have already created.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName="DSHC", fileName="DSHC", recordLength=40, isCompanyFile=true, layoutFingerprint="v1:5edb1e5a2c6a5c05c3fdc1034894db98c78fe20b7e1c1b8520c40eef6f79a9d6"
	, key="DSHC-KEY")
public class DSHC extends CompanyFile {
	public final static int RECORD_LENGTH = 40;
	
	@FDPrimaryKey(name = "DSHC-KEY")
	public final PK pk;
	public static final class PK extends KeyDefinition<DSHC> {
		public static PK BuildKey() {
			// 9 bytes is nr (7) + ik (2). Inside the key buffer vornr and nrKfz are placed over
			// nr's bytes, just as in the record.
			final FD tmp = new FD(9);
			return new PK(tmp, 0, new PIC9Int(tmp, "DSHC-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 7, 7), new PICX(tmp, "DSHC-IK", PICType.PICX, 7, 2), new PIC9Short(tmp, "DSHC-VORNR", PICType.PIC9, NumericComp.NO_COMP, 0, 2, 2), new PIC9Int(tmp, "DSHC-NR-KFZ", PICType.PIC9, NumericComp.NO_COMP, 2, 5, 5));
		}
		public final PIC9Int nr;
		public final PICX ik;
		public final PIC9Short vornr;
		public final PIC9Int nrKfz;
		private PK(FD fd, int keyId, PIC9Int nr, PICX ik, PIC9Short vornr, PIC9Int nrKfz) {
			// Only nr and ik are handed to the base key as parts; vornr and nrKfz are kept only as
			// alternative views of nr's bytes.
			super(fd, keyId, nr, ik);
			this.nr = nr;
			this.ik = ik;
			this.vornr = vornr;
			this.nrKfz = nrKfz;
		}
	}
	public PK getPK() { return pk; }
	
	public final PIC9Int nr = new PIC9Int(this, "DSHC-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 7, 7);
	/**
	 * A two-digit view of bytes 0–1 of nr, with nrKfz covering bytes 2–6. So vornr 12 together
	 * with nrKfz 34567 reads as nr 1234567.
	 */
	public final PIC9Short vornr = new PIC9Short(this, "DSHC-VORNR", PICType.PIC9, NumericComp.NO_COMP, 0, 2, 2);
	public final PIC9Int nrKfz = new PIC9Int(this, "DSHC-NR-KFZ", PICType.PIC9, NumericComp.NO_COMP, 2, 5, 5);
	public final PICX ik = new PICX(this, "DSHC-IK", PICType.PICX, 7, 2);
	public final PICX erkl = new PICX(this, "DSHC-ERKL", PICType.PICX, 9, 1);
	public final PICX post = new PICX(this, "DSHC-POST", PICType.PICX, 10, 1);
	public final PICX mail = new PICX(this, "DSHC-MAIL", PICType.PICX, 11, 1);
	public final PICX telf = new PICX(this, "DSHC-TELF", PICType.PICX, 12, 1);
	public final PIC9Int daschAb = new PIC9Int(this, "DSHC-DASCH-AB", PICType.PIC9, NumericComp.NO_COMP, 13, 8, 8);
	public final PICX mobil = new PICX(this, "DSHC-MOBIL", PICType.PICX, 21, 1);
	public final PICX weiter = new PICX(this, "DSHC-WEITER", PICType.PICX, 22, 1);
	public final PICX sms = new PICX(this, "DSHC-SMS", PICType.PICX, 23, 1);
	public final PICX incar = new PICX(this, "DSHC-INCAR", PICType.PICX, 24, 1);
	public final PICX fill = new PICX(this, "DSHC-FILL", PICType.PICX, 25, 14);
	/**
	 * The only field in the last byte, 39. fill covers 25 to 38, so the record ends at 40.
	 */
	public final PIC9Short primaer = new PIC9Short(this, "DSHC-PRIMAER", PICType.PIC9, NumericComp.NO_COMP, 39, 1, 1);
	
	public DSHC(final int company) {
		super(RECORD_LENGTH, company);
		this.pk = new PK(this, 0, nr, ik, vornr, nrKfz);
	}
}
