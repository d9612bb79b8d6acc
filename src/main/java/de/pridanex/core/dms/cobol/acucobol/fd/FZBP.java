/*
 * Maps a fixed 480-byte company-specific record onto typed fields and defines a primary key over
 * the first four of them. Each field is bound to this record at a byte offset and length. The
 * constructor hands the record length and company number to CompanyFile. Java then runs the field
 * initializers in source order, and only after that is the key built from the fields that now
 * exist. PK.BuildKey makes the same key on its own 12-byte buffer, with no record behind it.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "FZBP", fileName = "FZBP", recordLength = 480, isCompanyFile = true, layoutFingerprint = "v1:07e762524e1374d9a3e945c29fe8aebdcf6811f05ea9db4ddc91ba1e585a6fe8", key = "FZBP-KEY")
public class FZBP extends CompanyFile {
	public static final int RECORD_LENGTH = 480;

	@FDPrimaryKey(name = "FZBP-KEY")
	public final PK pk;
	/**
	 * The first two numbers after the type and comp are the byte offset and the byte length, and
	 * the third is the digit count. Offsets run on without overlap: aufnr covers 0 to 3 and posart
	 * starts at 3. COMP_3 packs two digits per byte plus a sign nibble, so 5 digits take (5+1)/2 =
	 * 3 bytes and dat's 8 digits take 5.
	 */
	public final PIC9Int aufnr = new PIC9Int(this, "FZBP-AUFNR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5);
	public final PICX posart = new PICX(this, "FZBP-POSART", PICType.PICX, 3, 1);
	public final PIC9Int posnr = new PIC9Int(this, "FZBP-POSNR", PICType.PIC9, NumericComp.COMP_3, 4, 3, 4);
	public final PIC9Int dat = new PIC9Int(this, "FZBP-DAT", PICType.PIC9, NumericComp.COMP_3, 7, 5, 8);
	public final PICX hc = new PICX(this, "FZBP-HC", PICType.PICX, 12, 2);
	/**
	 * NO_COMP numbers hold one digit per byte, so the byte length equals the digit count, here 18.
	 */
	public final PIC9Long nr = new PIC9Long(this, "FZBP-NR", PICType.PIC9, NumericComp.NO_COMP, 14, 18, 18);
	/**
	 * The last number is the count of decimal places: 7 packed digits, 2 of them after the point,
	 * fit in 4 bytes. The S9 type makes this field signed, unlike preis.
	 */
	public final PICS9V9 meng = new PICS9V9(this, "FZBP-MENG", PICType.PICS9, NumericComp.COMP_3, 32, 4, 7, 2);
	public final PIC9V9 preis = new PIC9V9(this, "FZBP-PREIS", PICType.PIC9, NumericComp.COMP_3, 36, 4, 7, 2);
	public final PIC9V9 rab = new PIC9V9(this, "FZBP-RAB", PICType.PIC9, NumericComp.COMP_3, 40, 3, 4, 2);
	public final PICS9V9 betr = new PICS9V9(this, "FZBP-BETR", PICType.PICS9, NumericComp.COMP_3, 43, 5, 9, 2);
	public final PIC9Short erloesart = new PIC9Short(this, "FZBP-ERLOESART", PICType.PIC9, NumericComp.NO_COMP, 48, 2, 2);
	public final PIC9V9 ekpreis = new PIC9V9(this, "FZBP-EKPREIS", PICType.PIC9, NumericComp.COMP_3, 50, 4, 7, 2);
	public final PIC9Short bereich = new PIC9Short(this, "FZBP-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 54, 2, 2);
	public final PIC9Short man = new PIC9Short(this, "FZBP-MAN", PICType.PIC9, NumericComp.NO_COMP, 56, 1, 1);
	public final PICX stat = new PICX(this, "FZBP-STAT", PICType.PICX, 57, 1);
	public final PIC9Short sMwst = new PIC9Short(this, "FZBP-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 58, 2, 2);
	public final PICS9V9 mwstSatz = new PICS9V9(this, "FZBP-MWST-SATZ", PICType.PICS9, NumericComp.COMP_3, 60, 3, 4, 2);
	public final PIC9Short mwst = new PIC9Short(this, "FZBP-MWST", PICType.PIC9, NumericComp.NO_COMP, 63, 2, 2);
	public final PICX stamm = new PICX(this, "FZBP-STAMM", PICType.PICX, 65, 1);
	public final PIC9Short extpos = new PIC9Short(this, "FZBP-EXTPOS", PICType.PIC9, NumericComp.NO_COMP, 66, 3, 3);
	public final PICX wertfill = new PICX(this, "FZBP-WERTFILL", PICType.PICX, 69, 13);
	public final PICX bez1 = new PICX(this, "FZBP-BEZ-1", PICType.PICX, 82, 30);
	public final PICX bez2 = new PICX(this, "FZBP-BEZ-2", PICType.PICX, 112, 30);
	public final PICX bez3 = new PICX(this, "FZBP-BEZ-3", PICType.PICX, 142, 30);
	public final PICX bez4 = new PICX(this, "FZBP-BEZ-4", PICType.PICX, 172, 30);
	public final PICX drAuf = new PICX(this, "FZBP-DR-AUF", PICType.PICX, 322, 1);
	public final PICX drLif = new PICX(this, "FZBP-DR-LIF", PICType.PICX, 323, 1);
	public final PICX drRec = new PICX(this, "FZBP-DR-REC", PICType.PICX, 324, 1);
	public final PICX mText2 = new PICX(this, "FZBP-M-TEXT-2", PICType.PICX, 325, 16);
	public final PICX version = new PICX(this, "FZBP-VERSION", PICType.PICX, 341, 10);
	public final PICX bezfill = new PICX(this, "FZBP-BEZFILL", PICType.PICX, 351, 1);
	/**
	 * 13 packed digits with 6 decimal places take 7 bytes, so preisEuro starts right after at
	 * 352+7 = 359.
	 */
	public final PIC9V9 preisDm = new PIC9V9(this, "FZBP-PREIS-DM", PICType.PIC9, NumericComp.COMP_3, 352, 7, 13, 6);
	public final PIC9V9 preisEuro = new PIC9V9(this, "FZBP-PREIS-EURO", PICType.PIC9, NumericComp.COMP_3, 359, 7, 13, 6);
	public final PICX waehrung = new PICX(this, "FZBP-WAEHRUNG", PICType.PICX, 366, 1);
	public final PICX euroFill = new PICX(this, "FZBP-EURO-FILL", PICType.PICX, 367, 15);
	/**
	 * Spans 382 to 480, so the layout ends exactly at RECORD_LENGTH.
	 */
	public final PICX fill = new PICX(this, "FZBP-FILL", PICType.PICX, 382, 98);

	/**
	 * Field initializers run after super returns and before the key line. That ordering is why the
	 * parts handed to PK are already built; initializing pk in its own declaration above them
	 * would pass nulls.
	 */
	public FZBP(int company) {
		super(RECORD_LENGTH, company);
		// Key id 0 marks the primary key. Its parts are this record's own fields, so it covers the
		// same bytes 0 to 11.
		this.pk = new PK(this, 0, aufnr, posart, posnr, dat);
	}

	public PK getPK() {
		return pk;
	}

	/**
	 * Key over aufnr, posart, posnr and dat in that order; besides passing them to KeyDefinition
	 * it keeps them as typed public fields.
	 */
	public static final class PK extends KeyDefinition<FZBP> {
		/**
		 * Lays out 3+1+3+5 = 12 bytes from offset 0 on a fresh FD. The offsets are the same as in
		 * the record because these fields begin the record there.
		 */
		public static PK BuildKey() {
			FD tmp = new FD(12);
			return new PK(tmp, 0,
					new PIC9Int(tmp, "FZBP-AUFNR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5),
					new PICX(tmp, "FZBP-POSART", PICType.PICX, 3, 1),
					new PIC9Int(tmp, "FZBP-POSNR", PICType.PIC9, NumericComp.COMP_3, 4, 3, 4),
					new PIC9Int(tmp, "FZBP-DAT", PICType.PIC9, NumericComp.COMP_3, 7, 5, 8));
		}

		/**
		 * Private, so instances come only from the FZBP constructor or BuildKey.
		 */
		private PK(FD fd, int keyId, PIC9Int aufnr, PICX posart, PIC9Int posnr, PIC9Int dat) {
			super(fd, keyId, aufnr, posart, posnr, dat);
			this.aufnr = aufnr;
			this.posart = posart;
			this.posnr = posnr;
			this.dat = dat;
		}

		public final PIC9Int aufnr;
		public final PICX posart;
		public final PIC9Int posnr;
		public final PIC9Int dat;
	}
}
