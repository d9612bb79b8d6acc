/*
 * Maps one fixed 1600-byte record of a company file onto typed field objects. Each field is
 * created with `this`, its COBOL name, a byte offset and a length, so every field object is tied
 * to one slice of the record. The fields run back to back from offset 0 to 1600 with no gap or
 * overlap. That includes four arrays of repeated groups whose elements share one name and differ
 * only in offset. The one-byte numeric at offset 0 also serves as the primary key: the record's
 * key object wraps that same field, while a static builder makes a standalone key on its own FD.
 * Field initializers run after the super constructor and before the constructor body. The body
 * creates the remaining fields in rising offset order and builds the key last.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * Three values here must agree with the code below. The key name matches the name on the annotated
 * primary-key field. The record length refers to the same constant the constructor passes to its
 * superclass. The company flag agrees with the CompanyFile superclass. The fingerprint is a
 * literal that nothing in this class computes or checks, so moving, adding or resizing a field
 * leaves it unchanged.
 */
@FDInfo(
		fdName = "VWZE",
		fileName = "VWZE",
		isCompanyFile = true,
		key = "VWZE-KEY",
		recordLength = VWZE.RECORD_LENGTH,
		layoutFingerprint = "v1:b07dab52a43ce446e2291745010924a6ba759c830bf3b0fc81fefeff5a2e7deb"
		)
@SuppressWarnings({"PMD.ExcessivePublicCount", "PMD.DataClass"})
public class VWZE extends CompanyFile {

	// Byte length of one record, used by both the annotation and the super constructor. The
	// constructor's offsets tile it exactly: the last field starts at 1523 and is 77 bytes long,
	// and 1523 + 77 = 1600. To add a field or widen one, take the bytes from a filler field or
	// change this value, and keep every later offset consistent with it.
	public static final int RECORD_LENGTH = 1600;

	// Key definition for this record type, built from the single one-digit numeric field at offset
	// 0. The constructor is private, so keys come only from BuildKey or from the VWZE constructor.
	// Both pass keyId 0 and a field named like the record's first field, so a key made either way
	// describes the same one-byte slot.
	public static final class PK extends KeyDefinition<VWZE> {
		/**
		 * The key's only component. For the key a record holds, this is the very object stored in
		 * the record's nr field, not a copy. Reading or setting it is therefore the same as
		 * reading or setting nr.
		 */
		public final PIC9Short nr;

		/**
		 * Makes a key that belongs to no record, for callers that need only a key value. Each call
		 * creates a new FD and a new field object, so keys from separate calls share neither.
		 */
		public static PK BuildKey() {
			// The argument 1 equals the one-byte length of the single field placed on this FD at
			// offset 0, so the field fills it exactly.
			final FD tmp = new FD(1);
			// Repeats the record field's name, numeric type, offset 0 and counts 1 and 1, so a
			// built key covers the same slot as the first byte of a full record. keyId 0 is the
			// same id the record constructor gives its own key.
			return new PK(tmp, 0, new PIC9Short(tmp, "VWZE-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1));
		}
		/**
		 * Used by both BuildKey and the record constructor. The superclass receives the component
		 * field. The typed reference is stored as well, so callers can reach the component as a
		 * PIC9Short directly.
		 */
		private PK(final FD fd, final int keyId, final PIC9Short nr) {
			super(fd, keyId, nr);
			this.nr = nr;
		}
	}

	// Offset 0, one digit: the key field. In this call and every other unpacked numeric in the
	// class, the two trailing counts are equal. The next field starts at this offset plus that
	// count, here 0 + 1 = 1.
	public final PIC9Short nr = new PIC9Short(this, "VWZE-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1);
	// Four digits at bytes 1 to 4. Because it is set in its declaration, it is created right after
	// the super constructor returns and before any line of the constructor body runs.
	public final PIC9Int azBeg = new PIC9Int(this, "VWZE-AZ-BEG", PICType.PIC9, NumericComp.NO_COMP, 1, 4, 4);
	// Four digits at bytes 5 to 8. The first VwzePausen group in the constructor starts at 5 + 4 =
	// 9.
	public final PIC9Int azEnd = new PIC9Int(this, "VWZE-AZ-END", PICType.PIC9, NumericComp.NO_COMP, 5, 4, 4);
	// Only the ten-slot array is made here. Every slot stays null until the first ten statements
	// of the constructor body fill it, so an initializer placed above the body must not read these
	// slots.
	public final VwzePausen[] pausen = new VwzePausen[10];
	// Twelve bytes at 89. This is where the 80-byte block of VwzePausen groups ends: 9 + 10 × 8 =
	// 89.
	public final PICX allgFiller;
	// Three one-byte text fields lie in declaration order at 101, 102 and 103, just after the
	// 12-byte field ending at 100.
	public final PICX kzIndu;
	public final PICX pauseStempeln;
	public final PICX berJn;
	// A 20 by 20 table of two-digit numbers, 400 × 2 = 800 bytes from 104 to 903. Element [i][j]
	// sits at 104 + 40·i + 2·j.
	public final PIC9Short[][] laTab;
	// The fields declared from here down to the key are assigned in the constructor in the same
	// order as they are declared. Their offsets rise from 904 to 1523.
	public final PIC9Short firmLohn;
	public final PICX ftBer;
	public final PIC9Short ftLart;
	public final PICX autom;
	public final PIC9Int abstZeit;
	public final PICX abstBed;
	public final PICX leerVorBeg;
	public final PICX leerNachEnde;
	public final PIC9Short urLart;
	public final PIC9Short zuFeier;
	public final PIC9Short zuSonn;
	public final PIC9Short zuSams;
	public final PIC9Short abstFirma;
	public final PICX abstMehrf;
	public final PICX fehlMeld;
	public final PICX fehlMeldMehrf;
	// Ten three-byte text entries. Entry k sits at 935 + 3·k, so the block spans 935 to 964.
	public final PICX[] fehlBed;
	public final PICX sollpausenJn;
	public final PIC9Short sollProz;
	public final PICX mitaInfoJn;
	public final PICX uhrVorAusJn;
	public final PICX leerMeldungJn;
	public final PICX leerMeldAnWen;
	public final PICX qrCode;
	public final PICX infoStempeluhr;
	public final PICX einstFiller;
	public final PIC9Short laLeerzeit;
	// Ten groups of 22 bytes each, 1003 to 1222.
	public final VwzeAbmeldung[] abmeldung;
	// These three and the two 8-digit date-like fields below are the only numerics built with
	// different arguments or widths from the short and int cases above. These three use PIC9V9,
	// whose constructor takes one more argument.
	public final PIC9V9 tolmind;
	public final PIC9V9 tolproz;
	public final PIC9V9 tolzeit;
	public final PICX stempPassw;
	public final PICX stempFill;
	// Ten groups of 20 bytes each, 1251 to 1450.
	public final VwzeLoetab[] loetab;
	public final PIC9Int beddat;
	public final PICX bed;
	public final PIC9Int anldat;
	public final PICX anlbed;
	public final PICX minJn;
	public final PIC9Int minStd;
	public final PICX maxJn;
	public final PIC9Int maxStd;
	public final PICX pauJn;
	public final PICX logikFill;
	// The last 77 bytes of the record, 1523 to 1599.
	public final PICX filler;
	// Marks the key field under the same name that the class annotation gives as its key.
	@FDPrimaryKey(name = "VWZE-KEY")
	public final PK pk;

	// Builds an empty layout for one company number, which goes unchanged to the superclass
	// together with the record length. The body creates every field not set in a declaration,
	// strictly in rising offset order. It then builds the key around the existing nr field, which
	// the declaration initializers created before the body started.
	public VWZE(final int company) {
		// This must run first, as Java requires. Because of that, the superclass part of the
		// object exists before any field receives `this`, including the three fields set in their
		// declarations.
		super(RECORD_LENGTH, company);
		// Group k has its start field at 9 + 8k and its end field at 13 + 8k, each four digits
		// wide. Here, for k = 0, that gives 9 and 13. Both fields of each group carry the same
		// names in all ten groups, so only the offset tells the groups apart.
		this.pausen[0] = new VwzePausen(
				new PIC9Int(this, "VWZE-P-BEG", PICType.PIC9, NumericComp.NO_COMP, 9, 4, 4),
				new PIC9Int(this, "VWZE-P-END", PICType.PIC9, NumericComp.NO_COMP, 13, 4, 4)
				);
		// k = 1: 9 + 8 = 17 and 13 + 8 = 21.
		this.pausen[1] = new VwzePausen(
				new PIC9Int(this, "VWZE-P-BEG", PICType.PIC9, NumericComp.NO_COMP, 17, 4, 4),
				new PIC9Int(this, "VWZE-P-END", PICType.PIC9, NumericComp.NO_COMP, 21, 4, 4)
				);
		this.pausen[2] = new VwzePausen(
				new PIC9Int(this, "VWZE-P-BEG", PICType.PIC9, NumericComp.NO_COMP, 25, 4, 4),
				new PIC9Int(this, "VWZE-P-END", PICType.PIC9, NumericComp.NO_COMP, 29, 4, 4)
				);
		// k = 3: 9 + 24 = 33 and 13 + 24 = 37.
		this.pausen[3] = new VwzePausen(
				new PIC9Int(this, "VWZE-P-BEG", PICType.PIC9, NumericComp.NO_COMP, 33, 4, 4),
				new PIC9Int(this, "VWZE-P-END", PICType.PIC9, NumericComp.NO_COMP, 37, 4, 4)
				);
		this.pausen[4] = new VwzePausen(
				new PIC9Int(this, "VWZE-P-BEG", PICType.PIC9, NumericComp.NO_COMP, 41, 4, 4),
				new PIC9Int(this, "VWZE-P-END", PICType.PIC9, NumericComp.NO_COMP, 45, 4, 4)
				);
		// k = 5: 9 + 40 = 49 and 13 + 40 = 53.
		this.pausen[5] = new VwzePausen(
				new PIC9Int(this, "VWZE-P-BEG", PICType.PIC9, NumericComp.NO_COMP, 49, 4, 4),
				new PIC9Int(this, "VWZE-P-END", PICType.PIC9, NumericComp.NO_COMP, 53, 4, 4)
				);
		this.pausen[6] = new VwzePausen(
				new PIC9Int(this, "VWZE-P-BEG", PICType.PIC9, NumericComp.NO_COMP, 57, 4, 4),
				new PIC9Int(this, "VWZE-P-END", PICType.PIC9, NumericComp.NO_COMP, 61, 4, 4)
				);
		// k = 7: 9 + 56 = 65 and 13 + 56 = 69.
		this.pausen[7] = new VwzePausen(
				new PIC9Int(this, "VWZE-P-BEG", PICType.PIC9, NumericComp.NO_COMP, 65, 4, 4),
				new PIC9Int(this, "VWZE-P-END", PICType.PIC9, NumericComp.NO_COMP, 69, 4, 4)
				);
		this.pausen[8] = new VwzePausen(
				new PIC9Int(this, "VWZE-P-BEG", PICType.PIC9, NumericComp.NO_COMP, 73, 4, 4),
				new PIC9Int(this, "VWZE-P-END", PICType.PIC9, NumericComp.NO_COMP, 77, 4, 4)
				);
		// The last group, k = 9, starts at 81 and 85. Its end field covers bytes 85 to 88, so the
		// next field starts at 89.
		this.pausen[9] = new VwzePausen(
				new PIC9Int(this, "VWZE-P-BEG", PICType.PIC9, NumericComp.NO_COMP, 81, 4, 4),
				new PIC9Int(this, "VWZE-P-END", PICType.PIC9, NumericComp.NO_COMP, 85, 4, 4)
				);
		// The first text field. Text fields take no numeric-storage argument, only offset and
		// length, and here that is 12 bytes from 89 to 100.
		this.allgFiller = new PICX(this, "VWZE-ALLG-FILLER", PICType.PICX, 89, 12);
		// The first of three one-byte text fields at 101, 102 and 103. The table after them starts
		// at 104.
		this.kzIndu = new PICX(this, "VWZE-KZ-INDU", PICType.PICX, 101, 1);
		this.pauseStempeln = new PICX(this, "VWZE-PAUSE-STEMPELN", PICType.PICX, 102, 1);
		this.berJn = new PICX(this, "VWZE-BER-JN", PICType.PICX, 103, 1);
		// The arrays are only allocated here. All 400 slots are filled on the lines below, row by
		// row and column by column, with each offset two greater than the one before. Row i starts
		// at 104 + 40·i.
		this.laTab = new PIC9Short[20][20];
		// Every table element uses the same name, so anything that identifies fields by name alone
		// cannot tell the 400 apart; the index pair, through its offset, does. Worked example:
		// [3][5] is at 104 + 40·3 + 2·5 = 234, the offset used for that slot below.
		this.laTab[0][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 104, 2, 2);
		this.laTab[0][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 106, 2, 2);
		this.laTab[0][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 108, 2, 2);
		this.laTab[0][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 110, 2, 2);
		this.laTab[0][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 112, 2, 2);
		this.laTab[0][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 114, 2, 2);
		this.laTab[0][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 116, 2, 2);
		this.laTab[0][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 118, 2, 2);
		this.laTab[0][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 120, 2, 2);
		this.laTab[0][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 122, 2, 2);
		this.laTab[0][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 124, 2, 2);
		this.laTab[0][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 126, 2, 2);
		this.laTab[0][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 128, 2, 2);
		this.laTab[0][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 130, 2, 2);
		this.laTab[0][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 132, 2, 2);
		this.laTab[0][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 134, 2, 2);
		this.laTab[0][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 136, 2, 2);
		this.laTab[0][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 138, 2, 2);
		this.laTab[0][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 140, 2, 2);
		// Row 0 ends here at 142, covering 142 and 143. Each row spans 20 × 2 = 40 bytes.
		this.laTab[0][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 142, 2, 2);
		// Row 1 starts at 104 + 40 = 144.
		this.laTab[1][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 144, 2, 2);
		this.laTab[1][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 146, 2, 2);
		this.laTab[1][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 148, 2, 2);
		this.laTab[1][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 150, 2, 2);
		this.laTab[1][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 152, 2, 2);
		this.laTab[1][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 154, 2, 2);
		this.laTab[1][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 156, 2, 2);
		this.laTab[1][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 158, 2, 2);
		this.laTab[1][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 160, 2, 2);
		this.laTab[1][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 162, 2, 2);
		this.laTab[1][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 164, 2, 2);
		this.laTab[1][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 166, 2, 2);
		this.laTab[1][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 168, 2, 2);
		this.laTab[1][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 170, 2, 2);
		this.laTab[1][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 172, 2, 2);
		this.laTab[1][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 174, 2, 2);
		this.laTab[1][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 176, 2, 2);
		this.laTab[1][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 178, 2, 2);
		this.laTab[1][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 180, 2, 2);
		this.laTab[1][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 182, 2, 2);
		// Row 2 starts at 104 + 80 = 184.
		this.laTab[2][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 184, 2, 2);
		this.laTab[2][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 186, 2, 2);
		this.laTab[2][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 188, 2, 2);
		this.laTab[2][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 190, 2, 2);
		this.laTab[2][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 192, 2, 2);
		this.laTab[2][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 194, 2, 2);
		this.laTab[2][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 196, 2, 2);
		this.laTab[2][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 198, 2, 2);
		this.laTab[2][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 200, 2, 2);
		this.laTab[2][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 202, 2, 2);
		this.laTab[2][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 204, 2, 2);
		this.laTab[2][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 206, 2, 2);
		this.laTab[2][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 208, 2, 2);
		this.laTab[2][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 210, 2, 2);
		this.laTab[2][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 212, 2, 2);
		this.laTab[2][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 214, 2, 2);
		this.laTab[2][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 216, 2, 2);
		this.laTab[2][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 218, 2, 2);
		this.laTab[2][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 220, 2, 2);
		this.laTab[2][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 222, 2, 2);
		this.laTab[3][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 224, 2, 2);
		this.laTab[3][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 226, 2, 2);
		this.laTab[3][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 228, 2, 2);
		this.laTab[3][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 230, 2, 2);
		this.laTab[3][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 232, 2, 2);
		this.laTab[3][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 234, 2, 2);
		this.laTab[3][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 236, 2, 2);
		this.laTab[3][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 238, 2, 2);
		this.laTab[3][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 240, 2, 2);
		this.laTab[3][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 242, 2, 2);
		this.laTab[3][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 244, 2, 2);
		this.laTab[3][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 246, 2, 2);
		this.laTab[3][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 248, 2, 2);
		this.laTab[3][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 250, 2, 2);
		this.laTab[3][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 252, 2, 2);
		this.laTab[3][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 254, 2, 2);
		this.laTab[3][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 256, 2, 2);
		this.laTab[3][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 258, 2, 2);
		this.laTab[3][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 260, 2, 2);
		this.laTab[3][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 262, 2, 2);
		// Row 4 starts at 104 + 160 = 264.
		this.laTab[4][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 264, 2, 2);
		this.laTab[4][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 266, 2, 2);
		this.laTab[4][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 268, 2, 2);
		this.laTab[4][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 270, 2, 2);
		this.laTab[4][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 272, 2, 2);
		this.laTab[4][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 274, 2, 2);
		this.laTab[4][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 276, 2, 2);
		this.laTab[4][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 278, 2, 2);
		this.laTab[4][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 280, 2, 2);
		this.laTab[4][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 282, 2, 2);
		this.laTab[4][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 284, 2, 2);
		this.laTab[4][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 286, 2, 2);
		this.laTab[4][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 288, 2, 2);
		this.laTab[4][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 290, 2, 2);
		this.laTab[4][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 292, 2, 2);
		this.laTab[4][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 294, 2, 2);
		this.laTab[4][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 296, 2, 2);
		this.laTab[4][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 298, 2, 2);
		this.laTab[4][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 300, 2, 2);
		this.laTab[4][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 302, 2, 2);
		this.laTab[5][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 304, 2, 2);
		this.laTab[5][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 306, 2, 2);
		this.laTab[5][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 308, 2, 2);
		this.laTab[5][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 310, 2, 2);
		this.laTab[5][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 312, 2, 2);
		this.laTab[5][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 314, 2, 2);
		this.laTab[5][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 316, 2, 2);
		this.laTab[5][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 318, 2, 2);
		this.laTab[5][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 320, 2, 2);
		this.laTab[5][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 322, 2, 2);
		this.laTab[5][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 324, 2, 2);
		this.laTab[5][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 326, 2, 2);
		this.laTab[5][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 328, 2, 2);
		this.laTab[5][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 330, 2, 2);
		this.laTab[5][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 332, 2, 2);
		this.laTab[5][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 334, 2, 2);
		this.laTab[5][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 336, 2, 2);
		this.laTab[5][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 338, 2, 2);
		this.laTab[5][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 340, 2, 2);
		this.laTab[5][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 342, 2, 2);
		// Row 6 starts at 104 + 240 = 344.
		this.laTab[6][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 344, 2, 2);
		this.laTab[6][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 346, 2, 2);
		this.laTab[6][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 348, 2, 2);
		this.laTab[6][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 350, 2, 2);
		this.laTab[6][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 352, 2, 2);
		this.laTab[6][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 354, 2, 2);
		this.laTab[6][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 356, 2, 2);
		this.laTab[6][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 358, 2, 2);
		this.laTab[6][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 360, 2, 2);
		this.laTab[6][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 362, 2, 2);
		this.laTab[6][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 364, 2, 2);
		this.laTab[6][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 366, 2, 2);
		this.laTab[6][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 368, 2, 2);
		this.laTab[6][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 370, 2, 2);
		this.laTab[6][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 372, 2, 2);
		this.laTab[6][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 374, 2, 2);
		this.laTab[6][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 376, 2, 2);
		this.laTab[6][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 378, 2, 2);
		this.laTab[6][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 380, 2, 2);
		this.laTab[6][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 382, 2, 2);
		this.laTab[7][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 384, 2, 2);
		this.laTab[7][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 386, 2, 2);
		this.laTab[7][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 388, 2, 2);
		this.laTab[7][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 390, 2, 2);
		this.laTab[7][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 392, 2, 2);
		this.laTab[7][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 394, 2, 2);
		this.laTab[7][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 396, 2, 2);
		this.laTab[7][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 398, 2, 2);
		this.laTab[7][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 400, 2, 2);
		this.laTab[7][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 402, 2, 2);
		this.laTab[7][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 404, 2, 2);
		this.laTab[7][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 406, 2, 2);
		this.laTab[7][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 408, 2, 2);
		this.laTab[7][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 410, 2, 2);
		this.laTab[7][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 412, 2, 2);
		this.laTab[7][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 414, 2, 2);
		this.laTab[7][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 416, 2, 2);
		this.laTab[7][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 418, 2, 2);
		this.laTab[7][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 420, 2, 2);
		this.laTab[7][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 422, 2, 2);
		// Row 8 starts at 104 + 320 = 424.
		this.laTab[8][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 424, 2, 2);
		this.laTab[8][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 426, 2, 2);
		this.laTab[8][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 428, 2, 2);
		this.laTab[8][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 430, 2, 2);
		this.laTab[8][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 432, 2, 2);
		this.laTab[8][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 434, 2, 2);
		this.laTab[8][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 436, 2, 2);
		this.laTab[8][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 438, 2, 2);
		this.laTab[8][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 440, 2, 2);
		this.laTab[8][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 442, 2, 2);
		this.laTab[8][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 444, 2, 2);
		this.laTab[8][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 446, 2, 2);
		this.laTab[8][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 448, 2, 2);
		this.laTab[8][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 450, 2, 2);
		this.laTab[8][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 452, 2, 2);
		this.laTab[8][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 454, 2, 2);
		this.laTab[8][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 456, 2, 2);
		this.laTab[8][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 458, 2, 2);
		this.laTab[8][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 460, 2, 2);
		this.laTab[8][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 462, 2, 2);
		this.laTab[9][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 464, 2, 2);
		this.laTab[9][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 466, 2, 2);
		this.laTab[9][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 468, 2, 2);
		this.laTab[9][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 470, 2, 2);
		this.laTab[9][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 472, 2, 2);
		this.laTab[9][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 474, 2, 2);
		this.laTab[9][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 476, 2, 2);
		this.laTab[9][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 478, 2, 2);
		this.laTab[9][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 480, 2, 2);
		this.laTab[9][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 482, 2, 2);
		this.laTab[9][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 484, 2, 2);
		this.laTab[9][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 486, 2, 2);
		this.laTab[9][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 488, 2, 2);
		this.laTab[9][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 490, 2, 2);
		this.laTab[9][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 492, 2, 2);
		this.laTab[9][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 494, 2, 2);
		this.laTab[9][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 496, 2, 2);
		this.laTab[9][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 498, 2, 2);
		this.laTab[9][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 500, 2, 2);
		this.laTab[9][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 502, 2, 2);
		// Row 10 starts at 104 + 400 = 504.
		this.laTab[10][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 504, 2, 2);
		this.laTab[10][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 506, 2, 2);
		this.laTab[10][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 508, 2, 2);
		this.laTab[10][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 510, 2, 2);
		this.laTab[10][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 512, 2, 2);
		this.laTab[10][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 514, 2, 2);
		this.laTab[10][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 516, 2, 2);
		this.laTab[10][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 518, 2, 2);
		this.laTab[10][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 520, 2, 2);
		this.laTab[10][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 522, 2, 2);
		this.laTab[10][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 524, 2, 2);
		this.laTab[10][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 526, 2, 2);
		this.laTab[10][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 528, 2, 2);
		this.laTab[10][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 530, 2, 2);
		this.laTab[10][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 532, 2, 2);
		this.laTab[10][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 534, 2, 2);
		this.laTab[10][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 536, 2, 2);
		this.laTab[10][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 538, 2, 2);
		this.laTab[10][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 540, 2, 2);
		this.laTab[10][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 542, 2, 2);
		this.laTab[11][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 544, 2, 2);
		this.laTab[11][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 546, 2, 2);
		this.laTab[11][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 548, 2, 2);
		this.laTab[11][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 550, 2, 2);
		this.laTab[11][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 552, 2, 2);
		this.laTab[11][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 554, 2, 2);
		this.laTab[11][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 556, 2, 2);
		this.laTab[11][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 558, 2, 2);
		this.laTab[11][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 560, 2, 2);
		this.laTab[11][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 562, 2, 2);
		this.laTab[11][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 564, 2, 2);
		this.laTab[11][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 566, 2, 2);
		this.laTab[11][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 568, 2, 2);
		this.laTab[11][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 570, 2, 2);
		this.laTab[11][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 572, 2, 2);
		this.laTab[11][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 574, 2, 2);
		this.laTab[11][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 576, 2, 2);
		this.laTab[11][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 578, 2, 2);
		this.laTab[11][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 580, 2, 2);
		this.laTab[11][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 582, 2, 2);
		// Row 12 starts at 104 + 480 = 584.
		this.laTab[12][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 584, 2, 2);
		this.laTab[12][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 586, 2, 2);
		this.laTab[12][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 588, 2, 2);
		this.laTab[12][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 590, 2, 2);
		this.laTab[12][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 592, 2, 2);
		this.laTab[12][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 594, 2, 2);
		this.laTab[12][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 596, 2, 2);
		this.laTab[12][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 598, 2, 2);
		this.laTab[12][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 600, 2, 2);
		this.laTab[12][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 602, 2, 2);
		this.laTab[12][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 604, 2, 2);
		this.laTab[12][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 606, 2, 2);
		this.laTab[12][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 608, 2, 2);
		this.laTab[12][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 610, 2, 2);
		this.laTab[12][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 612, 2, 2);
		this.laTab[12][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 614, 2, 2);
		this.laTab[12][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 616, 2, 2);
		this.laTab[12][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 618, 2, 2);
		this.laTab[12][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 620, 2, 2);
		this.laTab[12][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 622, 2, 2);
		this.laTab[13][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 624, 2, 2);
		this.laTab[13][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 626, 2, 2);
		this.laTab[13][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 628, 2, 2);
		this.laTab[13][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 630, 2, 2);
		this.laTab[13][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 632, 2, 2);
		this.laTab[13][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 634, 2, 2);
		this.laTab[13][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 636, 2, 2);
		this.laTab[13][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 638, 2, 2);
		this.laTab[13][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 640, 2, 2);
		this.laTab[13][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 642, 2, 2);
		this.laTab[13][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 644, 2, 2);
		this.laTab[13][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 646, 2, 2);
		this.laTab[13][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 648, 2, 2);
		this.laTab[13][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 650, 2, 2);
		this.laTab[13][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 652, 2, 2);
		this.laTab[13][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 654, 2, 2);
		this.laTab[13][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 656, 2, 2);
		this.laTab[13][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 658, 2, 2);
		this.laTab[13][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 660, 2, 2);
		this.laTab[13][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 662, 2, 2);
		// Row 14 starts at 104 + 560 = 664.
		this.laTab[14][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 664, 2, 2);
		this.laTab[14][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 666, 2, 2);
		this.laTab[14][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 668, 2, 2);
		this.laTab[14][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 670, 2, 2);
		this.laTab[14][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 672, 2, 2);
		this.laTab[14][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 674, 2, 2);
		this.laTab[14][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 676, 2, 2);
		this.laTab[14][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 678, 2, 2);
		this.laTab[14][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 680, 2, 2);
		this.laTab[14][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 682, 2, 2);
		this.laTab[14][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 684, 2, 2);
		this.laTab[14][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 686, 2, 2);
		this.laTab[14][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 688, 2, 2);
		this.laTab[14][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 690, 2, 2);
		this.laTab[14][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 692, 2, 2);
		this.laTab[14][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 694, 2, 2);
		this.laTab[14][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 696, 2, 2);
		this.laTab[14][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 698, 2, 2);
		this.laTab[14][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 700, 2, 2);
		this.laTab[14][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 702, 2, 2);
		this.laTab[15][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 704, 2, 2);
		this.laTab[15][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 706, 2, 2);
		this.laTab[15][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 708, 2, 2);
		this.laTab[15][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 710, 2, 2);
		this.laTab[15][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 712, 2, 2);
		this.laTab[15][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 714, 2, 2);
		this.laTab[15][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 716, 2, 2);
		this.laTab[15][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 718, 2, 2);
		this.laTab[15][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 720, 2, 2);
		this.laTab[15][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 722, 2, 2);
		this.laTab[15][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 724, 2, 2);
		this.laTab[15][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 726, 2, 2);
		this.laTab[15][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 728, 2, 2);
		this.laTab[15][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 730, 2, 2);
		this.laTab[15][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 732, 2, 2);
		this.laTab[15][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 734, 2, 2);
		this.laTab[15][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 736, 2, 2);
		this.laTab[15][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 738, 2, 2);
		this.laTab[15][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 740, 2, 2);
		this.laTab[15][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 742, 2, 2);
		// Row 16 starts at 104 + 640 = 744.
		this.laTab[16][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 744, 2, 2);
		this.laTab[16][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 746, 2, 2);
		this.laTab[16][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 748, 2, 2);
		this.laTab[16][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 750, 2, 2);
		this.laTab[16][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 752, 2, 2);
		this.laTab[16][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 754, 2, 2);
		this.laTab[16][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 756, 2, 2);
		this.laTab[16][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 758, 2, 2);
		this.laTab[16][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 760, 2, 2);
		this.laTab[16][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 762, 2, 2);
		this.laTab[16][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 764, 2, 2);
		this.laTab[16][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 766, 2, 2);
		this.laTab[16][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 768, 2, 2);
		this.laTab[16][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 770, 2, 2);
		this.laTab[16][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 772, 2, 2);
		this.laTab[16][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 774, 2, 2);
		this.laTab[16][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 776, 2, 2);
		this.laTab[16][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 778, 2, 2);
		this.laTab[16][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 780, 2, 2);
		this.laTab[16][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 782, 2, 2);
		this.laTab[17][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 784, 2, 2);
		this.laTab[17][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 786, 2, 2);
		this.laTab[17][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 788, 2, 2);
		this.laTab[17][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 790, 2, 2);
		this.laTab[17][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 792, 2, 2);
		this.laTab[17][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 794, 2, 2);
		this.laTab[17][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 796, 2, 2);
		this.laTab[17][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 798, 2, 2);
		this.laTab[17][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 800, 2, 2);
		this.laTab[17][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 802, 2, 2);
		this.laTab[17][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 804, 2, 2);
		this.laTab[17][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 806, 2, 2);
		this.laTab[17][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 808, 2, 2);
		this.laTab[17][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 810, 2, 2);
		this.laTab[17][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 812, 2, 2);
		this.laTab[17][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 814, 2, 2);
		this.laTab[17][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 816, 2, 2);
		this.laTab[17][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 818, 2, 2);
		this.laTab[17][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 820, 2, 2);
		this.laTab[17][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 822, 2, 2);
		// Row 18 starts at 104 + 720 = 824.
		this.laTab[18][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 824, 2, 2);
		this.laTab[18][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 826, 2, 2);
		this.laTab[18][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 828, 2, 2);
		this.laTab[18][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 830, 2, 2);
		this.laTab[18][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 832, 2, 2);
		this.laTab[18][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 834, 2, 2);
		this.laTab[18][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 836, 2, 2);
		this.laTab[18][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 838, 2, 2);
		this.laTab[18][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 840, 2, 2);
		this.laTab[18][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 842, 2, 2);
		this.laTab[18][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 844, 2, 2);
		this.laTab[18][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 846, 2, 2);
		this.laTab[18][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 848, 2, 2);
		this.laTab[18][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 850, 2, 2);
		this.laTab[18][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 852, 2, 2);
		this.laTab[18][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 854, 2, 2);
		this.laTab[18][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 856, 2, 2);
		this.laTab[18][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 858, 2, 2);
		this.laTab[18][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 860, 2, 2);
		this.laTab[18][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 862, 2, 2);
		// Row 19, the last, starts at 104 + 760 = 864.
		this.laTab[19][0] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 864, 2, 2);
		this.laTab[19][1] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 866, 2, 2);
		this.laTab[19][2] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 868, 2, 2);
		this.laTab[19][3] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 870, 2, 2);
		this.laTab[19][4] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 872, 2, 2);
		this.laTab[19][5] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 874, 2, 2);
		this.laTab[19][6] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 876, 2, 2);
		this.laTab[19][7] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 878, 2, 2);
		this.laTab[19][8] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 880, 2, 2);
		this.laTab[19][9] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 882, 2, 2);
		this.laTab[19][10] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 884, 2, 2);
		this.laTab[19][11] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 886, 2, 2);
		this.laTab[19][12] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 888, 2, 2);
		this.laTab[19][13] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 890, 2, 2);
		this.laTab[19][14] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 892, 2, 2);
		this.laTab[19][15] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 894, 2, 2);
		this.laTab[19][16] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 896, 2, 2);
		this.laTab[19][17] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 898, 2, 2);
		this.laTab[19][18] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 900, 2, 2);
		// The last table element is at 104 + 40·19 + 2·19 = 902 and covers 902 and 903. The next
		// field therefore begins at 904.
		this.laTab[19][19] = new PIC9Short(this, "VWZE-LA-TAB", PICType.PIC9, NumericComp.NO_COMP, 902, 2, 2);
		// Three digits at 904 to 906. It is one digit wider than the table elements but uses the
		// same numeric type.
		this.firmLohn = new PIC9Short(this, "VWZE-FIRM-LOHN", PICType.PIC9, NumericComp.NO_COMP, 904, 3, 3);
		// One-byte text at 907, then a two-digit number at 908 and 909.
		this.ftBer = new PICX(this, "VWZE-FT-BER", PICType.PICX, 907, 1);
		this.ftLart = new PIC9Short(this, "VWZE-FT-LART", PICType.PIC9, NumericComp.NO_COMP, 908, 2, 2);
		// One-byte text at 910, just after the two-digit number ending at 909.
		this.autom = new PICX(this, "VWZE-AUTOM", PICType.PICX, 910, 1);
		// Four digits at 911 to 914.
		this.abstZeit = new PIC9Int(this, "VWZE-ABST-ZEIT", PICType.PIC9, NumericComp.NO_COMP, 911, 4, 4);
		// Three-byte text at 915 to 917, followed by two one-byte text fields at 918 and 919.
		this.abstBed = new PICX(this, "VWZE-ABST-BED", PICType.PICX, 915, 3);
		this.leerVorBeg = new PICX(this, "VWZE-LEER-VOR-BEG", PICType.PICX, 918, 1);
		this.leerNachEnde = new PICX(this, "VWZE-LEER-NACH-ENDE", PICType.PICX, 919, 1);
		// Two digits at 920 and 921.
		this.urLart = new PIC9Short(this, "VWZE-UR-LART", PICType.PIC9, NumericComp.NO_COMP, 920, 2, 2);
		// Three three-digit numbers back to back at 922, 925 and 928, ending at 930.
		this.zuFeier = new PIC9Short(this, "VWZE-ZU-FEIER", PICType.PIC9, NumericComp.NO_COMP, 922, 3, 3);
		this.zuSonn = new PIC9Short(this, "VWZE-ZU-SONN", PICType.PIC9, NumericComp.NO_COMP, 925, 3, 3);
		this.zuSams = new PIC9Short(this, "VWZE-ZU-SAMS", PICType.PIC9, NumericComp.NO_COMP, 928, 3, 3);
		// A single digit at 931, then three one-byte text fields at 932, 933 and 934.
		this.abstFirma = new PIC9Short(this, "VWZE-ABST-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 931, 1, 1);
		this.abstMehrf = new PICX(this, "VWZE-ABST-MEHRF", PICType.PICX, 932, 1);
		this.fehlMeld = new PICX(this, "VWZE-FEHL-MELD", PICType.PICX, 933, 1);
		this.fehlMeldMehrf = new PICX(this, "VWZE-FEHL-MELD-MEHRF", PICType.PICX, 934, 1);
		// Ten slots, each filled on the following lines. Entry k starts at 935 + 3k, so entry 9
		// covers 962 to 964 and the next field sits at 965. All ten carry one shared name.
		this.fehlBed = new PICX[10];
		// k = 0 at 935. Each following entry is three bytes further on.
		this.fehlBed[0] = new PICX(this, "VWZE-FEHL-BED", PICType.PICX, 935, 3);
		this.fehlBed[1] = new PICX(this, "VWZE-FEHL-BED", PICType.PICX, 938, 3);
		this.fehlBed[2] = new PICX(this, "VWZE-FEHL-BED", PICType.PICX, 941, 3);
		this.fehlBed[3] = new PICX(this, "VWZE-FEHL-BED", PICType.PICX, 944, 3);
		this.fehlBed[4] = new PICX(this, "VWZE-FEHL-BED", PICType.PICX, 947, 3);
		this.fehlBed[5] = new PICX(this, "VWZE-FEHL-BED", PICType.PICX, 950, 3);
		this.fehlBed[6] = new PICX(this, "VWZE-FEHL-BED", PICType.PICX, 953, 3);
		this.fehlBed[7] = new PICX(this, "VWZE-FEHL-BED", PICType.PICX, 956, 3);
		this.fehlBed[8] = new PICX(this, "VWZE-FEHL-BED", PICType.PICX, 959, 3);
		// k = 9: 935 + 27 = 962.
		this.fehlBed[9] = new PICX(this, "VWZE-FEHL-BED", PICType.PICX, 962, 3);
		// One-byte text at 965, then three digits at 966 to 968.
		this.sollpausenJn = new PICX(this, "VWZE-SOLLPAUSEN-JN", PICType.PICX, 965, 1);
		this.sollProz = new PIC9Short(this, "VWZE-SOLL-PROZ", PICType.PIC9, NumericComp.NO_COMP, 966, 3, 3);
		// Three one-byte text fields at 969, 970 and 971.
		this.mitaInfoJn = new PICX(this, "VWZE-MITA-INFO-JN", PICType.PICX, 969, 1);
		this.uhrVorAusJn = new PICX(this, "VWZE-UHR-VOR-AUS-JN", PICType.PICX, 970, 1);
		this.leerMeldungJn = new PICX(this, "VWZE-LEER-MELDUNG-JN", PICType.PICX, 971, 1);
		// Eight bytes at 972 to 979. It is the widest field in this run, and the next starts at
		// 980.
		this.leerMeldAnWen = new PICX(this, "VWZE-LEER-MELD-AN-WEN", PICType.PICX, 972, 8);
		// Two one-byte text fields at 980 and 981.
		this.qrCode = new PICX(this, "VWZE-QR-CODE", PICType.PICX, 980, 1);
		this.infoStempeluhr = new PICX(this, "VWZE-INFO-STEMPELUHR", PICType.PICX, 981, 1);
		// Nineteen bytes at 982, ending at 1000. The two-digit number after it starts at 1001 and
		// ends at 1002.
		this.einstFiller = new PICX(this, "VWZE-EINST-FILLER", PICType.PICX, 982, 19);
		this.laLeerzeit = new PIC9Short(this, "VWZE-LA-LEERZEIT", PICType.PIC9, NumericComp.NO_COMP, 1001, 2, 2);
		// Ten groups of 22 bytes. Each holds a 20-byte text at 1003 + 22k and a two-digit number
		// right after it at 1023 + 22k.
		this.abmeldung = new VwzeAbmeldung[10];
		// k = 0: the text at 1003 to 1022, the number at 1023 and 1024.
		this.abmeldung[0] = new VwzeAbmeldung(
				new PICX(this, "VWZE-ABMEL-GRUND", PICType.PICX, 1003, 20),
				new PIC9Short(this, "VWZE-ABMEL-LA", PICType.PIC9, NumericComp.NO_COMP, 1023, 2, 2)
				);
		// k = 1: 1003 + 22 = 1025 and 1023 + 22 = 1045.
		this.abmeldung[1] = new VwzeAbmeldung(
				new PICX(this, "VWZE-ABMEL-GRUND", PICType.PICX, 1025, 20),
				new PIC9Short(this, "VWZE-ABMEL-LA", PICType.PIC9, NumericComp.NO_COMP, 1045, 2, 2)
				);
		this.abmeldung[2] = new VwzeAbmeldung(
				new PICX(this, "VWZE-ABMEL-GRUND", PICType.PICX, 1047, 20),
				new PIC9Short(this, "VWZE-ABMEL-LA", PICType.PIC9, NumericComp.NO_COMP, 1067, 2, 2)
				);
		this.abmeldung[3] = new VwzeAbmeldung(
				new PICX(this, "VWZE-ABMEL-GRUND", PICType.PICX, 1069, 20),
				new PIC9Short(this, "VWZE-ABMEL-LA", PICType.PIC9, NumericComp.NO_COMP, 1089, 2, 2)
				);
		this.abmeldung[4] = new VwzeAbmeldung(
				new PICX(this, "VWZE-ABMEL-GRUND", PICType.PICX, 1091, 20),
				new PIC9Short(this, "VWZE-ABMEL-LA", PICType.PIC9, NumericComp.NO_COMP, 1111, 2, 2)
				);
		// k = 5: 1003 + 110 = 1113 and 1023 + 110 = 1133.
		this.abmeldung[5] = new VwzeAbmeldung(
				new PICX(this, "VWZE-ABMEL-GRUND", PICType.PICX, 1113, 20),
				new PIC9Short(this, "VWZE-ABMEL-LA", PICType.PIC9, NumericComp.NO_COMP, 1133, 2, 2)
				);
		this.abmeldung[6] = new VwzeAbmeldung(
				new PICX(this, "VWZE-ABMEL-GRUND", PICType.PICX, 1135, 20),
				new PIC9Short(this, "VWZE-ABMEL-LA", PICType.PIC9, NumericComp.NO_COMP, 1155, 2, 2)
				);
		this.abmeldung[7] = new VwzeAbmeldung(
				new PICX(this, "VWZE-ABMEL-GRUND", PICType.PICX, 1157, 20),
				new PIC9Short(this, "VWZE-ABMEL-LA", PICType.PIC9, NumericComp.NO_COMP, 1177, 2, 2)
				);
		this.abmeldung[8] = new VwzeAbmeldung(
				new PICX(this, "VWZE-ABMEL-GRUND", PICType.PICX, 1179, 20),
				new PIC9Short(this, "VWZE-ABMEL-LA", PICType.PIC9, NumericComp.NO_COMP, 1199, 2, 2)
				);
		// k = 9: 1201 and 1221. The number covers 1221 and 1222, so the next field starts at 1223.
		this.abmeldung[9] = new VwzeAbmeldung(
				new PICX(this, "VWZE-ABMEL-GRUND", PICType.PICX, 1201, 20),
				new PIC9Short(this, "VWZE-ABMEL-LA", PICType.PIC9, NumericComp.NO_COMP, 1221, 2, 2)
				);
		// Three four-byte fields at 1223, 1227 and 1231. Their calls pass a trailing 2 that the
		// PIC9Int and PIC9Short calls do not have. The byte length is still 4, so the offsets
		// still step by four.
		this.tolmind = new PIC9V9(this, "VWZE-TOLMIND", PICType.PIC9, NumericComp.NO_COMP, 1223, 4, 4, 2);
		this.tolproz = new PIC9V9(this, "VWZE-TOLPROZ", PICType.PIC9, NumericComp.NO_COMP, 1227, 4, 4, 2);
		this.tolzeit = new PIC9V9(this, "VWZE-TOLZEIT", PICType.PIC9, NumericComp.NO_COMP, 1231, 4, 4, 2);
		// Ten-byte text at 1235 to 1244, then six bytes at 1245 to 1250.
		this.stempPassw = new PICX(this, "VWZE-STEMP-PASSW", PICType.PICX, 1235, 10);
		this.stempFill = new PICX(this, "VWZE-STEMP-FILL", PICType.PICX, 1245, 6);
		// Ten groups of 20 bytes, each starting at 1251 + 20k. A group holds a three-byte text,
		// two eight-digit numbers at +3 and +11, and a one-byte text at +19.
		this.loetab = new VwzeLoetab[10];
		// k = 0: text at 1251, numbers at 1254 and 1262, text at 1270. The eight-digit numbers use
		// the same type as the four-digit ones; only the counts differ.
		this.loetab[0] = new VwzeLoetab(
				new PICX(this, "VWZE-LBED", PICType.PICX, 1251, 3),
				new PIC9Int(this, "VWZE-LVON", PICType.PIC9, NumericComp.NO_COMP, 1254, 8, 8),
				new PIC9Int(this, "VWZE-LBIS", PICType.PIC9, NumericComp.NO_COMP, 1262, 8, 8),
				new PICX(this, "VWZE-LMIZ", PICType.PICX, 1270, 1)
				);
		this.loetab[1] = new VwzeLoetab(
				new PICX(this, "VWZE-LBED", PICType.PICX, 1271, 3),
				new PIC9Int(this, "VWZE-LVON", PICType.PIC9, NumericComp.NO_COMP, 1274, 8, 8),
				new PIC9Int(this, "VWZE-LBIS", PICType.PIC9, NumericComp.NO_COMP, 1282, 8, 8),
				new PICX(this, "VWZE-LMIZ", PICType.PICX, 1290, 1)
				);
		// k = 2: 1251 + 40 = 1291, then 1294, 1302 and 1310.
		this.loetab[2] = new VwzeLoetab(
				new PICX(this, "VWZE-LBED", PICType.PICX, 1291, 3),
				new PIC9Int(this, "VWZE-LVON", PICType.PIC9, NumericComp.NO_COMP, 1294, 8, 8),
				new PIC9Int(this, "VWZE-LBIS", PICType.PIC9, NumericComp.NO_COMP, 1302, 8, 8),
				new PICX(this, "VWZE-LMIZ", PICType.PICX, 1310, 1)
				);
		this.loetab[3] = new VwzeLoetab(
				new PICX(this, "VWZE-LBED", PICType.PICX, 1311, 3),
				new PIC9Int(this, "VWZE-LVON", PICType.PIC9, NumericComp.NO_COMP, 1314, 8, 8),
				new PIC9Int(this, "VWZE-LBIS", PICType.PIC9, NumericComp.NO_COMP, 1322, 8, 8),
				new PICX(this, "VWZE-LMIZ", PICType.PICX, 1330, 1)
				);
		this.loetab[4] = new VwzeLoetab(
				new PICX(this, "VWZE-LBED", PICType.PICX, 1331, 3),
				new PIC9Int(this, "VWZE-LVON", PICType.PIC9, NumericComp.NO_COMP, 1334, 8, 8),
				new PIC9Int(this, "VWZE-LBIS", PICType.PIC9, NumericComp.NO_COMP, 1342, 8, 8),
				new PICX(this, "VWZE-LMIZ", PICType.PICX, 1350, 1)
				);
		// k = 5: 1251 + 100 = 1351, then 1354, 1362 and 1370.
		this.loetab[5] = new VwzeLoetab(
				new PICX(this, "VWZE-LBED", PICType.PICX, 1351, 3),
				new PIC9Int(this, "VWZE-LVON", PICType.PIC9, NumericComp.NO_COMP, 1354, 8, 8),
				new PIC9Int(this, "VWZE-LBIS", PICType.PIC9, NumericComp.NO_COMP, 1362, 8, 8),
				new PICX(this, "VWZE-LMIZ", PICType.PICX, 1370, 1)
				);
		this.loetab[6] = new VwzeLoetab(
				new PICX(this, "VWZE-LBED", PICType.PICX, 1371, 3),
				new PIC9Int(this, "VWZE-LVON", PICType.PIC9, NumericComp.NO_COMP, 1374, 8, 8),
				new PIC9Int(this, "VWZE-LBIS", PICType.PIC9, NumericComp.NO_COMP, 1382, 8, 8),
				new PICX(this, "VWZE-LMIZ", PICType.PICX, 1390, 1)
				);
		this.loetab[7] = new VwzeLoetab(
				new PICX(this, "VWZE-LBED", PICType.PICX, 1391, 3),
				new PIC9Int(this, "VWZE-LVON", PICType.PIC9, NumericComp.NO_COMP, 1394, 8, 8),
				new PIC9Int(this, "VWZE-LBIS", PICType.PIC9, NumericComp.NO_COMP, 1402, 8, 8),
				new PICX(this, "VWZE-LMIZ", PICType.PICX, 1410, 1)
				);
		this.loetab[8] = new VwzeLoetab(
				new PICX(this, "VWZE-LBED", PICType.PICX, 1411, 3),
				new PIC9Int(this, "VWZE-LVON", PICType.PIC9, NumericComp.NO_COMP, 1414, 8, 8),
				new PIC9Int(this, "VWZE-LBIS", PICType.PIC9, NumericComp.NO_COMP, 1422, 8, 8),
				new PICX(this, "VWZE-LMIZ", PICType.PICX, 1430, 1)
				);
		// k = 9: the last group. Its one-byte text sits at 1450, so the next field starts at 1451.
		this.loetab[9] = new VwzeLoetab(
				new PICX(this, "VWZE-LBED", PICType.PICX, 1431, 3),
				new PIC9Int(this, "VWZE-LVON", PICType.PIC9, NumericComp.NO_COMP, 1434, 8, 8),
				new PIC9Int(this, "VWZE-LBIS", PICType.PIC9, NumericComp.NO_COMP, 1442, 8, 8),
				new PICX(this, "VWZE-LMIZ", PICType.PICX, 1450, 1)
				);
		// Eight digits at 1451 to 1458.
		this.beddat = new PIC9Int(this, "VWZE-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 1451, 8, 8);
		// Three-byte text at 1459, eight digits at 1462, three-byte text at 1470 to 1472.
		this.bed = new PICX(this, "VWZE-BED", PICType.PICX, 1459, 3);
		this.anldat = new PIC9Int(this, "VWZE-ANLDAT", PICType.PIC9, NumericComp.NO_COMP, 1462, 8, 8);
		this.anlbed = new PICX(this, "VWZE-ANLBED", PICType.PICX, 1470, 3);
		// One-byte flags alternate with four-digit numbers: flag 1473, number 1474 to 1477, flag
		// 1478, number 1479 to 1482, and one more flag at 1483.
		this.minJn = new PICX(this, "VWZE-MIN-JN", PICType.PICX, 1473, 1);
		this.minStd = new PIC9Int(this, "VWZE-MIN-STD", PICType.PIC9, NumericComp.NO_COMP, 1474, 4, 4);
		this.maxJn = new PICX(this, "VWZE-MAX-JN", PICType.PICX, 1478, 1);
		this.maxStd = new PIC9Int(this, "VWZE-MAX-STD", PICType.PIC9, NumericComp.NO_COMP, 1479, 4, 4);
		this.pauJn = new PICX(this, "VWZE-PAU-JN", PICType.PICX, 1483, 1);
		// Thirty-nine bytes from 1484 to 1522.
		this.logikFill = new PICX(this, "VWZE-LOGIK-FILL", PICType.PICX, 1484, 39);
		// The last field: 1523 + 77 = 1600, exactly the record length, so no byte of the record is
		// left unmapped.
		this.filler = new PICX(this, "VWZE-FILLER", PICType.PICX, 1523, 77);
		// Built last and wrapped around the existing nr object rather than a new field. The key
		// therefore always refers to the same slot as the record's first field. keyId 0 matches
		// the id BuildKey uses.
		this.pk = new PK(this, 0, this.nr);
	}

	// Returns the single key object made in the constructor. Each call returns the same instance,
	// and its value follows whatever nr holds.
	public PK getPK() {
		return this.pk;
	}

	// Plain holder for one pair of four-digit numbers. It creates nothing itself: the VWZE
	// constructor builds both fields with their offsets and passes them in.
	@SuppressWarnings("PMD.ExcessivePublicCount")
	public static final class VwzePausen {
		public final PIC9Int pBeg;
		public final PIC9Int pEnd;

		/**
		 * Keeps the given references as they are, with no null or range checks. Their offsets are
		 * whatever the caller chose.
		 */
		public VwzePausen(final PIC9Int pBeg, final PIC9Int pEnd) {
			super();
			this.pBeg = pBeg;
			this.pEnd = pEnd;
		}
	}

	// Plain holder for one 22-byte group: a 20-byte text and, directly after it, a two-digit
	// number.
	@SuppressWarnings("PMD.ExcessivePublicCount")
	public static final class VwzeAbmeldung {
		public final PICX abmelGrund;
		public final PIC9Short abmelLa;

		/**
		 * Follows the same pattern as the pair holder. The record constructor decides the offsets,
		 * and this class only keeps the two references.
		 */
		public VwzeAbmeldung(final PICX abmelGrund, final PIC9Short abmelLa) {
			super();
			this.abmelGrund = abmelGrund;
			this.abmelLa = abmelLa;
		}
	}

	// Plain holder for one 20-byte group of four fields. The fields lie in the record in this
	// order: text, two eight-digit numbers, text.
	@SuppressWarnings("PMD.ExcessivePublicCount")
	public static final class VwzeLoetab {
		public final PICX lbed;
		public final PIC9Int lvon;
		public final PIC9Int lbis;
		public final PICX lmiz;

		/**
		 * Keeps the four references in the order their bytes lie in the record, with no checks on
		 * the arguments.
		 */
		public VwzeLoetab(final PICX lbed, final PIC9Int lvon, final PIC9Int lbis, final PICX lmiz) {
			super();
			this.lbed = lbed;
			this.lvon = lvon;
			this.lbis = lbis;
			this.lmiz = lmiz;
		}
	}
}
