/*
 * Maps the 80-byte company-specific BEPR record onto typed text views and keys it by an
 * 8-character prog followed by a 3-character benu. Bytes 11 to 60 can be reached two ways: as the
 * 50-character besre field, or one character at a time through the son array. Writing through
 * either one changes the other. The constructor fills son and filler after the field initializers
 * have created prog, benu and besre, and then builds the primary key from those same views.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName="BEPR", fileName="BEPR", recordLength=80, isCompanyFile=true, layoutFingerprint="v1:9894a7802fdfc9881d16e970b1a535235304e93edbc2a154ee3a0be884bc452d"
	, key="BEPR-KEY")
public class BEPR extends CompanyFile {
	/**
	 * Matches recordLength in FDInfo: prog (8), benu (3), besre (50) and filler (19) add up to 80.
	 */
	public final static int RECORD_LENGTH = 80;
	
	@FDPrimaryKey(name = "BEPR-KEY")
	public final PK pk;
	public static final class PK extends KeyDefinition<BEPR> {
		/**
		 * Builds a detached 11-byte key buffer with prog at 0 and benu at 8. These are the same
		 * order and widths as the record's first 11 bytes, so a key can be filled for a lookup
		 * without a full record.
		 */
		public static PK BuildKey() {
			final FD tmp = new FD(11);
			return new PK(tmp, 0, new PICX(tmp, "BEPR-PROG", PICType.PICX, 0, 8), new PICX(tmp, "BEPR-BENU", PICType.PICX, 8, 3));
		}
		public final PICX prog;
		public final PICX benu;
		private PK(FD fd, int keyId, PICX prog, PICX benu) {
			// Parts are passed in record order, prog then benu, which matches the byte layout of
			// the buffer made by BuildKey.
			super(fd, keyId, prog, benu);
			this.prog = prog;
			this.benu = benu;
		}
	}
	public PK getPK() { return pk; }
	
	public final PICX prog = new PICX(this, "BEPR-PROG", PICType.PICX, 0, 8);
	public final PICX benu = new PICX(this, "BEPR-BENU", PICType.PICX, 8, 3);
	public final PICX besre = new PICX(this, "BEPR-BESRE", PICType.PICX, 11, 50);
	/**
	 * Sized to 50 to match besre's width; each slot is a one-character view over besre.
	 */
	public final PICX[] son = new PICX[50];
	public final PICX filler;
	
	public BEPR(final int company) {
		super(RECORD_LENGTH, company);
		
		// son[i] sits at offset 11 + i, so son[0] is besre's first character and son[49], at
		// offset 60, is its last.
		son[0] = new PICX(this, "BEPR-SON", PICType.PICX, 11, 1);
		son[1] = new PICX(this, "BEPR-SON", PICType.PICX, 12, 1);
		son[2] = new PICX(this, "BEPR-SON", PICType.PICX, 13, 1);
		son[3] = new PICX(this, "BEPR-SON", PICType.PICX, 14, 1);
		son[4] = new PICX(this, "BEPR-SON", PICType.PICX, 15, 1);
		son[5] = new PICX(this, "BEPR-SON", PICType.PICX, 16, 1);
		son[6] = new PICX(this, "BEPR-SON", PICType.PICX, 17, 1);
		son[7] = new PICX(this, "BEPR-SON", PICType.PICX, 18, 1);
		son[8] = new PICX(this, "BEPR-SON", PICType.PICX, 19, 1);
		son[9] = new PICX(this, "BEPR-SON", PICType.PICX, 20, 1);
		son[10] = new PICX(this, "BEPR-SON", PICType.PICX, 21, 1);
		son[11] = new PICX(this, "BEPR-SON", PICType.PICX, 22, 1);
		son[12] = new PICX(this, "BEPR-SON", PICType.PICX, 23, 1);
		son[13] = new PICX(this, "BEPR-SON", PICType.PICX, 24, 1);
		son[14] = new PICX(this, "BEPR-SON", PICType.PICX, 25, 1);
		son[15] = new PICX(this, "BEPR-SON", PICType.PICX, 26, 1);
		son[16] = new PICX(this, "BEPR-SON", PICType.PICX, 27, 1);
		son[17] = new PICX(this, "BEPR-SON", PICType.PICX, 28, 1);
		son[18] = new PICX(this, "BEPR-SON", PICType.PICX, 29, 1);
		son[19] = new PICX(this, "BEPR-SON", PICType.PICX, 30, 1);
		son[20] = new PICX(this, "BEPR-SON", PICType.PICX, 31, 1);
		son[21] = new PICX(this, "BEPR-SON", PICType.PICX, 32, 1);
		son[22] = new PICX(this, "BEPR-SON", PICType.PICX, 33, 1);
		son[23] = new PICX(this, "BEPR-SON", PICType.PICX, 34, 1);
		son[24] = new PICX(this, "BEPR-SON", PICType.PICX, 35, 1);
		son[25] = new PICX(this, "BEPR-SON", PICType.PICX, 36, 1);
		son[26] = new PICX(this, "BEPR-SON", PICType.PICX, 37, 1);
		son[27] = new PICX(this, "BEPR-SON", PICType.PICX, 38, 1);
		son[28] = new PICX(this, "BEPR-SON", PICType.PICX, 39, 1);
		son[29] = new PICX(this, "BEPR-SON", PICType.PICX, 40, 1);
		son[30] = new PICX(this, "BEPR-SON", PICType.PICX, 41, 1);
		son[31] = new PICX(this, "BEPR-SON", PICType.PICX, 42, 1);
		son[32] = new PICX(this, "BEPR-SON", PICType.PICX, 43, 1);
		son[33] = new PICX(this, "BEPR-SON", PICType.PICX, 44, 1);
		son[34] = new PICX(this, "BEPR-SON", PICType.PICX, 45, 1);
		son[35] = new PICX(this, "BEPR-SON", PICType.PICX, 46, 1);
		son[36] = new PICX(this, "BEPR-SON", PICType.PICX, 47, 1);
		son[37] = new PICX(this, "BEPR-SON", PICType.PICX, 48, 1);
		son[38] = new PICX(this, "BEPR-SON", PICType.PICX, 49, 1);
		son[39] = new PICX(this, "BEPR-SON", PICType.PICX, 50, 1);
		son[40] = new PICX(this, "BEPR-SON", PICType.PICX, 51, 1);
		son[41] = new PICX(this, "BEPR-SON", PICType.PICX, 52, 1);
		son[42] = new PICX(this, "BEPR-SON", PICType.PICX, 53, 1);
		son[43] = new PICX(this, "BEPR-SON", PICType.PICX, 54, 1);
		son[44] = new PICX(this, "BEPR-SON", PICType.PICX, 55, 1);
		son[45] = new PICX(this, "BEPR-SON", PICType.PICX, 56, 1);
		son[46] = new PICX(this, "BEPR-SON", PICType.PICX, 57, 1);
		son[47] = new PICX(this, "BEPR-SON", PICType.PICX, 58, 1);
		son[48] = new PICX(this, "BEPR-SON", PICType.PICX, 59, 1);
		son[49] = new PICX(this, "BEPR-SON", PICType.PICX, 60, 1);
		// Starts at 61, right after besre and son end, and runs 19 bytes to the end of the record
		// at 80.
		filler = new PICX(this, "BEPR-FILLER", PICType.PICX, 61, 19);
		
		// Built last, after the field initializers have created prog and benu, so both key parts
		// are non-null views on this record.
		this.pk = new PK(this, 0, prog, benu);
	}
}
