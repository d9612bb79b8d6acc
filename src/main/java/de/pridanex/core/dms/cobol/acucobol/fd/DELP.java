/*
 * Maps the 240-byte company-specific DELP record onto typed views and defines three keys over it.
 * The primary key is datum, uhrz and lfdn. The two alternate keys put the 4-character was in front
 * of those same three numbers, and the second also adds skey after was. Each key class has a
 * BuildKey that lays its parts out contiguously in a detached buffer, so offsets inside a key
 * differ from offsets in the record. The constructor only builds the three keys, because every
 * field already exists from its initializer by then.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName="DELP", fileName="DELP", recordLength=240, isCompanyFile=true, layoutFingerprint="v1:ef3c3778c7e53947264300b5c4c2e721e255333b2bbfb0434f6c2d65441c0d52"
	, key="DELP-KEY", alternateKeys={"DELP-AK1","DELP-AK2"})
public class DELP extends CompanyFile {
	public final static int RECORD_LENGTH = 240;
	
	@FDPrimaryKey(name = "DELP-KEY")
	public final PK pk;
	public static final class PK extends KeyDefinition<DELP> {
		public static PK BuildKey() {
			// 23 bytes is datum (8) + uhrz (8) + lfdn (7); here the key offsets 0, 8 and 16
			// coincide with the record offsets.
			final FD tmp = new FD(23);
			return new PK(tmp, 0, new PIC9Int(tmp, "DELP-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8), new PIC9Int(tmp, "DELP-UHRZ", PICType.PIC9, NumericComp.NO_COMP, 8, 8, 8), new PIC9Int(tmp, "DELP-LFDN", PICType.PIC9, NumericComp.NO_COMP, 16, 7, 7));
		}
		public final PIC9Int datum;
		public final PIC9Int uhrz;
		public final PIC9Int lfdn;
		private PK(FD fd, int keyId, PIC9Int datum, PIC9Int uhrz, PIC9Int lfdn) {
			super(fd, keyId, datum, uhrz, lfdn);
			this.datum = datum;
			this.uhrz = uhrz;
			this.lfdn = lfdn;
		}
	}
	public PK getPK() { return pk; }
	
	@FDAlternateKey(name = "DELP-AK1", id = 1)
	public final AK1 ak1;
	public static final class AK1 extends KeyDefinition<DELP> {
		public static AK1 BuildKey() {
			// 27 = 4 + 23. In the key buffer was moves to offset 0, although it lives at offset 23
			// in the record, and the three numbers shift up by 4.
			final FD tmp = new FD(27);
			return new AK1(tmp, 1, new PICX(tmp, "DELP-WAS", PICType.PICX, 0, 4), new PIC9Int(tmp, "DELP-DATUM", PICType.PIC9, NumericComp.NO_COMP, 4, 8, 8), new PIC9Int(tmp, "DELP-UHRZ", PICType.PIC9, NumericComp.NO_COMP, 12, 8, 8), new PIC9Int(tmp, "DELP-LFDN", PICType.PIC9, NumericComp.NO_COMP, 20, 7, 7));
		}
		public final PICX was;
		public final PIC9Int datum;
		public final PIC9Int uhrz;
		public final PIC9Int lfdn;
		private AK1(FD fd, int keyId, PICX was, PIC9Int datum, PIC9Int uhrz, PIC9Int lfdn) {
			super(fd, keyId, was, datum, uhrz, lfdn);
			this.was = was;
			this.datum = datum;
			this.uhrz = uhrz;
			this.lfdn = lfdn;
		}
	}
	public AK1 getAK1() { return ak1; }
	
	@FDAlternateKey(name = "DELP-AK2", id = 2)
	public final AK2 ak2;
	public static final class AK2 extends KeyDefinition<DELP> {
		public static AK2 BuildKey() {
			final FD tmp = new FD(47);
			// 47 = 4 + 20 + 23. skeyn is placed at offset 4, over the first 18 of skey's 20 bytes,
			// just as in the record, so it is a numeric reading of skey and not an extra part.
			return new AK2(tmp, 2, new PICX(tmp, "DELP-WAS", PICType.PICX, 0, 4), new PICX(tmp, "DELP-SKEY", PICType.PICX, 4, 20), new PIC9Int(tmp, "DELP-DATUM", PICType.PIC9, NumericComp.NO_COMP, 24, 8, 8), new PIC9Int(tmp, "DELP-UHRZ", PICType.PIC9, NumericComp.NO_COMP, 32, 8, 8), new PIC9Int(tmp, "DELP-LFDN", PICType.PIC9, NumericComp.NO_COMP, 40, 7, 7), new PIC9Long(tmp, "DELP-SKEYN", PICType.PIC9, NumericComp.NO_COMP, 4, 18, 18));
		}
		public final PICX was;
		public final PICX skey;
		public final PIC9Int datum;
		public final PIC9Int uhrz;
		public final PIC9Int lfdn;
		public final PIC9Long skeyn;
		private AK2(FD fd, int keyId, PICX was, PICX skey, PIC9Int datum, PIC9Int uhrz, PIC9Int lfdn, PIC9Long skeyn) {
			// skeyn is kept as a field but is not passed to the base class, so only the five
			// contiguous fields form this key's parts.
			super(fd, keyId, was, skey, datum, uhrz, lfdn);
			this.was = was;
			this.skey = skey;
			this.datum = datum;
			this.uhrz = uhrz;
			this.lfdn = lfdn;
			this.skeyn = skeyn;
		}
	}
	public AK2 getAK2() { return ak2; }
	
	public final PIC9Int datum = new PIC9Int(this, "DELP-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8);
	public final PIC9Int uhrz = new PIC9Int(this, "DELP-UHRZ", PICType.PIC9, NumericComp.NO_COMP, 8, 8, 8);
	public final PIC9Int lfdn = new PIC9Int(this, "DELP-LFDN", PICType.PIC9, NumericComp.NO_COMP, 16, 7, 7);
	public final PICX was = new PICX(this, "DELP-WAS", PICType.PICX, 23, 4);
	public final PICX skey = new PICX(this, "DELP-SKEY", PICType.PICX, 27, 20);
	// Overlays bytes 27 to 44 of skey, so writing one changes the other. The last two bytes of
	// skey, 45 and 46, are not covered by it.
	public final PIC9Long skeyn = new PIC9Long(this, "DELP-SKEYN", PICType.PIC9, NumericComp.NO_COMP, 27, 18, 18);
	public final PICX wer = new PICX(this, "DELP-WER", PICType.PICX, 47, 3);
	public final PICX prog = new PICX(this, "DELP-PROG", PICType.PICX, 50, 8);
	public final PICX bem = new PICX(this, "DELP-BEM", PICType.PICX, 58, 40);
	public final PICX name1 = new PICX(this, "DELP-NAME1", PICType.PICX, 98, 40);
	public final PICX ort = new PICX(this, "DELP-ORT", PICType.PICX, 138, 40);
	// Eleven digits can reach 99,999,999,999, which is beyond int's range, hence the long-backed
	// type.
	public final PIC9Long id = new PIC9Long(this, "DELP-ID", PICType.PIC9, NumericComp.NO_COMP, 178, 11, 11);
	public final PICX aendFill = new PICX(this, "DELP-AEND-FILL", PICType.PICX, 189, 51);
	
	public DELP(final int company) {
		super(RECORD_LENGTH, company);
		this.pk = new PK(this, 0, datum, uhrz, lfdn);
		this.ak1 = new AK1(this, 1, was, datum, uhrz, lfdn);
		// All three keys share the same datum, uhrz and lfdn view objects, and ak1 and ak2 also
		// share was.
		this.ak2 = new AK2(this, 2, was, skey, datum, uhrz, lfdn, skeyn);
	}
}
