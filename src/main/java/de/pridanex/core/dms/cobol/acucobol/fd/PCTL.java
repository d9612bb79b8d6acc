/*
 * Describes a 160-byte record that is not tied to a company, whose key is a packed-decimal number
 * in its first three bytes. Most fields are declared without a value and assigned in the
 * constructor in ascending offset order, which lets the fifteen handle slots be filled into an
 * array. The field spans cover bytes 0 to 160 without gaps, and the primary key is built last from
 * the nr field object.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
		fdName = "PCTL",
		fileName = "PCTL",
		isCompanyFile = false,
		key = "PCTL-KEY",
		recordLength = 160,
		layoutFingerprint = "v1:570b282de2a7be62871b3a348a30e9cbceabb3bc44bd8fdd91d46af4da4fedba"
		)
public class PCTL extends CommonFile {

	public static final int RECORD_LENGTH = 160;

	/**
	 * COMP_3 packs two digits per byte plus a sign half-byte, so byte length and digit count
	 * differ: 5 digits plus the sign take 6 half-bytes, which is 3 bytes.
	 */
	public final PIC9Int nr = new PIC9Int(this, "PCTL-NR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5);

	public final PICX aktiv = new PICX(this, "PCTL-AKTIV", PICType.PICX, 3, 15);
	/**
	 * The array has 15 slots, but they stay null until the constructor fills them.
	 */
	public final PIC9Int[] handles = new PIC9Int[15];
	public final PICX version;
	public final PICX feldfill;
	public final PICX bnc;
	public final PICX bed;
	public final PIC9Int datum;
	public final PIC9Short firma;
	public final PICX passwort;
	public final PICX userid;
	public final PICX station;
	public final PICX mehrfirm;
	public final PICX ntadmin;
	public final PIC9Int bildNr;
	public final PICX filler;

	@FDPrimaryKey(name = "PCTL-KEY")
	public final PK pk;

	/**
	 * Default constructor
	 */
	public PCTL() {
		super(RECORD_LENGTH);
		// Slot i starts at 18 + 5 * i and holds 9 packed digits in 5 bytes. All slots share one
		// name, so only the index tells them apart; slot 14 ends at 88 + 5 = 93, where version
		// begins.
		handles[0] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 18, 5, 9);
		handles[1] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 23, 5, 9);
		handles[2] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 28, 5, 9);
		handles[3] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 33, 5, 9);
		handles[4] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 38, 5, 9);
		handles[5] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 43, 5, 9);
		handles[6] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 48, 5, 9);
		handles[7] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 53, 5, 9);
		handles[8] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 58, 5, 9);
		handles[9] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 63, 5, 9);
		handles[10] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 68, 5, 9);
		handles[11] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 73, 5, 9);
		handles[12] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 78, 5, 9);
		handles[13] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 83, 5, 9);
		handles[14] = new PIC9Int(this, "PCTL-HANDLES", PICType.PIC9, NumericComp.COMP_3, 88, 5, 9);
		version = new PICX(this, "PCTL-VERSION", PICType.PICX, 93, 8);
		feldfill = new PICX(this, "PCTL-FELDFILL", PICType.PICX, 101, 2);
		bnc = new PICX(this, "PCTL-BNC", PICType.PICX, 103, 3);
		bed = new PICX(this, "PCTL-BED", PICType.PICX, 106, 3);
		// Eight packed digits plus the sign need nine half-bytes, rounded up to 5 bytes. Likewise
		// firma below fits 3 digits plus the sign into 2 bytes.
		datum = new PIC9Int(this, "PCTL-DATUM", PICType.PIC9, NumericComp.COMP_3, 109, 5, 8);
		firma = new PIC9Short(this, "PCTL-FIRMA", PICType.PIC9, NumericComp.COMP_3, 114, 2, 3);
		passwort = new PICX(this, "PCTL-PASSWORT", PICType.PICX, 116, 10);
		userid = new PICX(this, "PCTL-USERID", PICType.PICX, 126, 12);
		station = new PICX(this, "PCTL-STATION", PICType.PICX, 138, 12);
		mehrfirm = new PICX(this, "PCTL-MEHRFIRM", PICType.PICX, 150, 1);
		ntadmin = new PICX(this, "PCTL-NTADMIN", PICType.PICX, 151, 1);
		// Unlike the packed fields above, bildNr uses one byte per digit, 7 bytes from offset 152,
		// which leaves a single filler byte to reach 160.
		bildNr = new PIC9Int(this, "PCTL-BILD-NR", PICType.PIC9, NumericComp.NO_COMP, 152, 7, 7);
		filler = new PICX(this, "PCTL-FILLER", PICType.PICX, 159, 1);
		// Id 0 marks the primary key. It reuses the record's nr object and so covers the record's
		// first three bytes.
		pk = new PK(this, 0, nr);
	}

	/**
	 * Returns a reference to the primary key definition
	 */
	public PK getPK() {
		return pk;
	}

	static public final class PK extends KeyDefinition<PCTL> {

		static public PK BuildKey() {
			// Three bytes match the packed size of nr. BuildKey repeats COMP_3 so that the
			// standalone key encodes the number the same way the record does.
			FD tmp = new FD(3);
			return new PK(tmp, 0,
				new PIC9Int(tmp, "PCTL-NR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5)
			);
		}

		public final PIC9Int nr;

		private PK(FD fd, int id, PIC9Int nr) {
			super(fd, id, nr);
			this.nr = nr;
		}

	}

}
