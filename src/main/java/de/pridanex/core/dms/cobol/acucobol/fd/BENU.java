/*
 * Maps the 120-byte company-specific BENU record onto typed field views, each bound to this
 * record's buffer at a fixed offset and width, and keys it by the first three bytes. Field
 * initializers run after the CompanyFile constructor has sized the buffer. The constructor body
 * then fills the eight-slot grplevel table and the later text fields, and builds the key last from
 * the benu view that already exists. PK.BuildKey gives a standalone key buffer of the same shape,
 * so a lookup does not need a full record.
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

@FDInfo(fdName="BENU", fileName="BENU", recordLength=120, isCompanyFile=true, layoutFingerprint="v1:51debd2557525108f7aed207e808918b990b072a206cbe8f0d74d0a5ab5d0023"
	, key="BENU-KEY")
public class BENU extends CompanyFile {
	/**
	 * Must equal recordLength in FDInfo and the sum of all field widths: filler starts at offset
	 * 65, is 55 wide, and so ends exactly at 120.
	 */
	public final static int RECORD_LENGTH = 120;
	
	@FDPrimaryKey(name = "BENU-KEY")
	public final PK pk;
	public static final class PK extends KeyDefinition<BENU> {
		/**
		 * Creates a detached 3-byte FD that holds only the key field at offset 0, so a key value
		 * can be set without allocating a whole 120-byte record.
		 */
		public static PK BuildKey() {
			final FD tmp = new FD(3);
			return new PK(tmp, 0, new PICX(tmp, "BENU-BENU", PICType.PICX, 0, 3));
		}
		public final PICX benu;
		private PK(FD fd, int keyId, PICX benu) {
			super(fd, keyId, benu);
			this.benu = benu;
		}
	}
	public PK getPK() { return pk; }
	
	public final PICX benu = new PICX(this, "BENU-BENU", PICType.PICX, 0, 3);
	public final PIC9Int persId = new PIC9Int(this, "BENU-PERS-ID", PICType.PIC9, NumericComp.NO_COMP, 3, 5, 5);
	public final PICX name1 = new PICX(this, "BENU-NAME1", PICType.PICX, 8, 30);
	public final PIC9Short level = new PIC9Short(this, "BENU-LEVEL", PICType.PIC9, NumericComp.NO_COMP, 38, 2, 2);
	public final PIC9Short admin = new PIC9Short(this, "BENU-ADMIN", PICType.PIC9, NumericComp.NO_COMP, 40, 1, 1);
	public final PIC9Short[] grplevel = new PIC9Short[8];
	public final PICX passwort;
	public final PICX termin;
	public final PICX fontGross;
	public final PICX hauptHc;
	public final PICX alleFirmen;
	public final PICX tpOffen;
	public final PICX filler;
	
	public BENU(final int company) {
		super(RECORD_LENGTH, company);
		
		// Eight consecutive one-digit entries at offsets 41 to 48 share one COBOL name. Java index
		// i maps to offset 41 + i, so grplevel[7] is at 48, the byte just before passwort at 49.
		grplevel[0] = new PIC9Short(this, "BENU-GRPLEVEL", PICType.PIC9, NumericComp.NO_COMP, 41, 1, 1);
		grplevel[1] = new PIC9Short(this, "BENU-GRPLEVEL", PICType.PIC9, NumericComp.NO_COMP, 42, 1, 1);
		grplevel[2] = new PIC9Short(this, "BENU-GRPLEVEL", PICType.PIC9, NumericComp.NO_COMP, 43, 1, 1);
		grplevel[3] = new PIC9Short(this, "BENU-GRPLEVEL", PICType.PIC9, NumericComp.NO_COMP, 44, 1, 1);
		grplevel[4] = new PIC9Short(this, "BENU-GRPLEVEL", PICType.PIC9, NumericComp.NO_COMP, 45, 1, 1);
		grplevel[5] = new PIC9Short(this, "BENU-GRPLEVEL", PICType.PIC9, NumericComp.NO_COMP, 46, 1, 1);
		grplevel[6] = new PIC9Short(this, "BENU-GRPLEVEL", PICType.PIC9, NumericComp.NO_COMP, 47, 1, 1);
		grplevel[7] = new PIC9Short(this, "BENU-GRPLEVEL", PICType.PIC9, NumericComp.NO_COMP, 48, 1, 1);
		
		passwort = new PICX(this, "BENU-PASSWORT", PICType.PICX, 49, 10);
		termin = new PICX(this, "BENU-TERMIN", PICType.PICX, 59, 1);
		fontGross = new PICX(this, "BENU-FONT-GROSS", PICType.PICX, 60, 1);
		hauptHc = new PICX(this, "BENU-HAUPT-HC", PICType.PICX, 61, 2);
		alleFirmen = new PICX(this, "BENU-ALLE-FIRMEN", PICType.PICX, 63, 1);
		tpOffen = new PICX(this, "BENU-TP-OFFEN", PICType.PICX, 64, 1);
		filler = new PICX(this, "BENU-FILLER", PICType.PICX, 65, 55);
		
		// Assigned last, because by now benu has been created by its field initializer and is
		// non-null; the key is built on this record's own benu view.
		this.pk = new PK(this, 0, benu);
	}
}
