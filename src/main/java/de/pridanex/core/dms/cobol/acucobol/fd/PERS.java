/*
 * Describes an 80-byte record that is not tied to a company, with one primary key and two
 * alternate keys. The fields sit back to back from byte 0 to 80. The constructor builds all three
 * keys from the record's own field objects and numbers them 0, 1 and 2 to match the ids in the
 * annotations. Each key class also has a BuildKey that lays its fields out contiguously from
 * offset 0, in a buffer sized to their total length, whatever their positions in the record.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDAlternateKey;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
		fdName = "PERS",
		fileName = "PERS",
		isCompanyFile = false,
		key = "PERS-KEY",
		recordLength = 80,
		layoutFingerprint = "v1:13898bcd5a5fcff4703df161dd72bb8a7f5fea462844cced80ec305058d40fcb",
		alternateKeys = {"PERS-AK1","PERS-AK2"}
		)
public class PERS extends CommonFile {

	public static final int RECORD_LENGTH = 80;

	public final PIC9Int id = new PIC9Int(this, "PERS-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5);
	public final PIC9Short firma = new PIC9Short(this, "PERS-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 5, 3, 3);
	public final PIC9Int mita = new PIC9Int(this, "PERS-MITA", PICType.PIC9, NumericComp.NO_COMP, 8, 5, 5);
	public final PICX benu = new PICX(this, "PERS-BENU", PICType.PICX, 13, 3);
	public final PICX delFlag = new PICX(this, "PERS-DEL-FLAG", PICType.PICX, 16, 1);
	public final PICX name1 = new PICX(this, "PERS-NAME1", PICType.PICX, 17, 30);
	public final PIC9Int beddat = new PIC9Int(this, "PERS-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 47, 8, 8);
	public final PIC9Int bedUhr = new PIC9Int(this, "PERS-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 55, 8, 8);
	public final PICX bed = new PICX(this, "PERS-BED", PICType.PICX, 63, 3);
	public final PICX fill = new PICX(this, "PERS-FILL", PICType.PICX, 66, 14);

	@FDPrimaryKey(name = "PERS-KEY")
	public final PK pk;
	@FDAlternateKey(name = "PERS-AK1", id = 1)
	public final AK1 ak1;
	@FDAlternateKey(name = "PERS-AK2", id = 2)
	public final AK2 ak2;

	/**
	 * Default constructor
	 */
	public PERS() {
		super(RECORD_LENGTH);
		pk = new PK(this, 0, id);
		// The key ends with id, the primary-key field, so records that share firma and mita still
		// differ in this key whenever their ids differ.
		ak1 = new AK1(this, 1, firma, mita, id);
		// In the record these parts are not adjacent (firma at 5, benu at 13, id at 0), so the
		// key's part order comes from this argument list, not from the offsets.
		ak2 = new AK2(this, 2, firma, benu, id);
	}

	/**
	 * Returns a reference to the primary key definition
	 */
	public PK getPK() {
		return pk;
	}

	/**
	 * Returns a reference to the alternate key definition 'PERS-AK1'
	 */
	public AK1 getAK1() {
		return ak1;
	}

	/**
	 * Returns a reference to the alternate key definition 'PERS-AK2'
	 */
	public AK2 getAK2() {
		return ak2;
	}

	static public final class PK extends KeyDefinition<PERS> {

		static public PK BuildKey() {
			FD tmp = new FD(5);
			return new PK(tmp, 0,
				new PIC9Int(tmp, "PERS-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5)
			);
		}

		public final PIC9Int id;

		/**
		 * Both the record constructor and BuildKey pass 0 as keyId. The parameter is not called id
		 * because that name holds the key field.
		 */
		private PK(FD fd, int keyId, PIC9Int id) {
			super(fd, keyId, id);
			this.id = id;
		}

	}

	static public final class AK1 extends KeyDefinition<PERS> {

		static public AK1 BuildKey() {
			// The 13 bytes are firma 3 + mita 5 + id 5. Each part starts where the previous one
			// ends (0, 3, 8), unlike their record offsets of 5, 8 and 0.
			FD tmp = new FD(13);
			return new AK1(tmp, 1,
				new PIC9Short(tmp, "PERS-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 3, 3),
				new PIC9Int(tmp, "PERS-MITA", PICType.PIC9, NumericComp.NO_COMP, 3, 5, 5),
				new PIC9Int(tmp, "PERS-ID", PICType.PIC9, NumericComp.NO_COMP, 8, 5, 5)
			);
		}

		public final PIC9Short firma;
		public final PIC9Int mita;
		public final PIC9Int id;

		private AK1(FD fd, int keyId, PIC9Short firma, PIC9Int mita, PIC9Int id) {
			super(fd, keyId, firma, mita, id);
			this.firma = firma;
			this.mita = mita;
			this.id = id;
		}

	}

	static public final class AK2 extends KeyDefinition<PERS> {

		static public AK2 BuildKey() {
			// The 11 bytes are firma 3 + benu 3 + id 5, at offsets 0, 3 and 6. benu is a text
			// field, so this key mixes numeric and text parts.
			FD tmp = new FD(11);
			return new AK2(tmp, 2,
				new PIC9Short(tmp, "PERS-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 3, 3),
				new PICX(tmp, "PERS-BENU", PICType.PICX, 3, 3),
				new PIC9Int(tmp, "PERS-ID", PICType.PIC9, NumericComp.NO_COMP, 6, 5, 5)
			);
		}

		public final PIC9Short firma;
		public final PICX benu;
		public final PIC9Int id;

		private AK2(FD fd, int keyId, PIC9Short firma, PICX benu, PIC9Int id) {
			super(fd, keyId, firma, benu, id);
			this.firma = firma;
			this.benu = benu;
			this.id = id;
		}

	}

}
