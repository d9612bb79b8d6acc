/*
 * Maps one 500-byte IDTA company record onto typed field objects. Each field receives this record
 * as its first constructor argument, together with a COBOL name, a type, an offset and a length.
 * The constructor lays out the 8-byte key at offset 0, a trailer from 489 to 499, and many
 * alternative layouts of bytes 8 to 488. Each of those layouts starts again at 8, so fields from
 * different layouts read and write the same bytes, and a caller picks the layout that fits the
 * record in hand. The nested row classes group the parts of repeated table entries. PK wraps the
 * key field, either the record's own key through getPK or an 8-byte buffer of its own through
 * BuildKey.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;

/**
 * Record layout of the IDTA file, with its primary key, a nested key definition and a
 * volume oil entry type.
 */
@FDInfo(fileName = "IDTA", recordLength = 500, isCompanyFile = true, fdName = "IDTA", key = "IDTA-KEY", layoutFingerprint = "v1:50afa9f298b31a3fc4c0651272c6c5972c0ebefceb8c4684924c09e57968cf32")
public class IDTA extends CompanyFile {

	/**
	 * Must stay equal to recordLength in the FDInfo annotation. The key (8 bytes) and satzDta (481
	 * bytes) together cover bytes 0 to 488, so bytes 489 to 499 lie outside both fields.
	 */
	public static final int RECORD_LENGTH = 500;

	/**
	 * Pairs the two text fields of one volume oil entry. The references are final, so an entry
	 * always keeps the same two fields once it is built.
	 */
	public static final class IdtaVolOele {
		/**
		 * Holds the 2-byte HC part of one entry. Every entry in the constructor gets an HC field
		 * object created just for it, so no two entries share an HC object, and changing one
		 * entry's HC leaves the HC bytes of every other entry as they were.
		 */
		public final PICX volOelHc;
		/**
		 * Holds the 18-byte NR part of the same entry, which starts two bytes after its HC part.
		 * The HC and NR of one entry never overlap, so the NR bytes can be changed without
		 * touching that entry's HC.
		 */
		public final PICX volOelNr;

		/**
		 * Stores both arguments as given and checks neither of them, so a null argument would stay
		 * null in the entry. Every call in the constructor below passes two PICX objects it has
		 * just created, each bound to the enclosing record.
		 */
		public IdtaVolOele(final PICX volOelHc, final PICX volOelNr) {
			this.volOelHc = volOelHc;
			this.volOelNr = volOelNr;
		}
	}

	/**
	 * This name must match the key named in the FDInfo annotation and the name of the key field
	 * below. All three refer to IDTA-KEY.
	 */
	@FDPrimaryKey(name = "IDTA-KEY")
	public final PK pk;
	/**
	 * Bytes 0 to 7 of the record hold the primary key. The field covers the same bytes as the key
	 * inside PK.BuildKey.
	 */
	public final PICX key = new PICX(this, "IDTA-KEY", PICType.PICX, 0, 8);
	/**
	 * This field covers the whole data area after the key, from offset 8 for 481 bytes. The
	 * individual fields below describe parts of the same range.
	 */
	public final PICX satzDta = new PICX(this, "IDTA-SATZ-DTA", PICType.PICX, 8, 481);

	/**
	 * This field starts at offset 8, the first byte of satzDta. Writing it therefore changes
	 * satzDta, and writing satzDta changes it.
	 */
	public final PIC9Short ldsInRab = new PIC9Short(this, "IDTA-LDS-IN-RAB", PICType.PIC9, NumericComp.NO_COMP, 8, 1, 1);
	/**
	 * Offset 9 for 1 byte follows ldsInRab directly. Moving either field would make the two
	 * overlap.
	 */
	public final PIC9Short ldsInPrg = new PIC9Short(this, "IDTA-LDS-IN-PRG", PICType.PIC9, NumericComp.NO_COMP, 9, 1, 1);
	/**
	 * Offset 10 for 1 byte is the third single-byte field in a row at the start of the data area.
	 */
	public final PICX ldsInIbrab = new PICX(this, "IDTA-LDS-IN-IBRAB", PICType.PICX, 10, 1);
	/**
	 * The array length of 100 sets how many entries this field can hold.
	 */
	public final PIC9V9[] lds4rStd = new PIC9V9[100];

	/**
	 * Seven-byte filler between the packed lds4rStd table and the FOR block. If it were shortened
	 * or removed without moving the later offsets, forInRab and every later field of this layout
	 * would no longer follow on from it.
	 */
	public final PICX ldsFill;

	/**
	 * The FOR block covers bytes 318 to 327. It holds two one-digit display numbers, a one-byte
	 * text field and a 7-byte filler, and it follows ldsFill within the layout that starts with
	 * ldsInRab.
	 */
	public final PIC9Short forInRab;
	public final PIC9Short forInPrg;
	public final PICX forInIbrab;
	public final PICX forFiller;

	/**
	 * The FHH fields follow the FOR block in the same layout. They mix one-byte text flags, two
	 * five-digit display numbers, an 8-byte text field and a short filler, each field starting
	 * where the previous one ends.
	 */
	public final PIC9Short fhhInRab;
	public final PICX fhhInRabj;
	public final PICX fhhInBuchung;
	public final PIC9Int fhhInStap;
	public final PIC9Int fhhOutStap;
	public final PICX fhhBatchJn;
	public final PICX fhhBatch;
	public final PICX fhhTeile;
	public final PICX fhhHc2;
	public final PICX fhhWdatei;
	public final PICX fhhFiller;

	public final PICX ldsEigenJn;

	/**
	 * Twenty two-digit display numbers. Entry i starts at 359 + 2 * i, so index 19 covers 397 to
	 * 398, and ldsEart starts at 399, directly after it.
	 */
	public final PIC9Short[] ldsStds;
	/**
	 * Has the same length, 20, as ldsStds. The code links the two tables only by where they sit in
	 * the layout: all twenty ldsEart digits follow all twenty ldsStds entries, so the two are not
	 * interleaved entry by entry.
	 */
	public final PIC9Short[] ldsEart;

	public final PICX fordFill;

	/**
	 * The sub-prefixed fields form one layout over bytes 8 to 488: a 100-byte area, two STAP
	 * numbers, one-byte flags, ERL and STD digits, fillers, further text areas and a TART table.
	 * The hyu, isu and pro layouts below repeat parts of this shape, some of them at shifted
	 * offsets.
	 */
	public final PICX subPfadIn;
	public final PIC9Int subStapIn;
	public final PIC9Int subStapOut;
	public final PICX subTneu;
	public final PICX subTbez;
	public final PICX subTrab;
	public final PICX subAbez;
	public final PICX subAerl;
	public final PICX subAstd;
	public final PICX subDrp;
	public final PICX subLw;
	public final PICX subDirekt;
	public final PICX subTelixlw;
	public final PICX subTartUeber;
	public final PICX subSkrModgr;
	public final PICX subMehrHdnr;
	public final PICX subSchaltfill;
	public final PIC9Short subErlM;
	public final PIC9Short subErlK;
	public final PIC9Short subErlL;
	public final PIC9Short subErlE;
	public final PIC9Short subStdM;
	public final PIC9Short subStdK;
	public final PIC9Short subStdL;
	public final PIC9Short subStdE;
	public final PICX subEinstfill;
	public final PICX subStamPfad;
	public final PICX subPfadOut;
	public final PICX subStartProg;
	public final PIC9Short[] subTart;
	public final PICX subAftStartProg;

	/**
	 * The hyu-prefixed fields form their own layout. After the shared opening, their flags run
	 * from 126 to 135, followed by a filler, seven more one-byte fields, a rest area, a second
	 * 100-byte area, a start area and a TART table. A 63-byte filler closes the layout.
	 */
	public final PICX hyuPfadIn;
	public final PIC9Int hyuStapIn;
	public final PIC9Int hyuStapOut;
	public final PIC9Int hyuHdnr;
	public final PICX hyuTneu;
	public final PICX hyuTbez;
	public final PICX hyuTrab;
	public final PICX hyuAbez;
	public final PICX hyuAerl;
	public final PICX hyuAstd;
	public final PICX hyuDrp;
	public final PICX hyuLw;
	public final PICX hyuTartUeber;
	public final PICX hyuSkrModgr;
	public final PICX hyuSchaltfill;
	public final PICX hyuTstam;
	public final PICX hyuKfz;
	public final PICX hyuFzRech;
	public final PICX hyuTeRech;
	public final PICX hyuTeLzug;
	public final PICX hyuFzPrae;
	public final PICX hyuAstam;
	public final PICX hyuInRest;
	public final PICX hyuPfadOut;
	public final PICX hyuRd;
	public final PICX hyuFe;
	public final PICX hyuOutRest;
	public final PICX hyuStartProg;
	/**
	 * Ten one-digit entries. Entry i sits at 395 + i, so the table ends at 404, right before
	 * hyuRabattpos at 405. SUB keeps its TART table at 479 to 488 instead.
	 */
	public final PIC9Short[] hyuTart;
	public final PICX hyuRabattpos;
	public final PICX hyuSonkoPos;
	public final PIC9Int hyuTraKdnr;
	public final PICX hyuTraLdat;
	public final PICX hyuTraWerksnr;
	public final PIC9Short hyuTraGenehm;
	public final PIC9Short hyuTraMotor;
	public final PICX hyuMobis;
	public final PICX hyuBestAend;
	public final PICX hyuBestNeu;
	public final PICX hyuHc;
	public final PICX hyuNullNichtDrucken;
	public final PICX hyuFiller;

	/**
	 * The isu-prefixed fields match SUB up to isuStamPfad. Where SUB has subPfadOut and a 109-byte
	 * start area, ISU has a single 200-byte start area, and it has no TART table.
	 */
	public final PICX isuPfad;
	public final PIC9Int isuStapIn;
	public final PIC9Int isuStapOut;
	public final PICX isuTneu;
	public final PICX isuTbez;
	public final PICX isuTrab;
	public final PICX isuAbez;
	public final PICX isuAerl;
	public final PICX isuAstd;
	public final PICX isuDrp;
	public final PICX isuLw;
	public final PICX isuDirekt;
	public final PICX isuTelixlw;
	public final PICX isuSchaltfill;
	public final PIC9Short isuErlM;
	public final PIC9Short isuErlK;
	public final PIC9Short isuErlL;
	public final PIC9Short isuErlE;
	public final PIC9Short isuStdM;
	public final PIC9Short isuStdK;
	public final PIC9Short isuStdL;
	public final PIC9Short isuStdE;
	public final PICX isuEinstfill;
	public final PICX isuStamPfad;
	public final PICX isuStartProg;
	public final PICX isuFill;

	/**
	 * PRO repeats every ISU offset, length and field type, so each pro field covers exactly the
	 * same bytes as its isu counterpart. The two layouts differ only in the COBOL names passed to
	 * the constructors.
	 */
	public final PICX proPfad;
	public final PIC9Int proStapIn;
	public final PIC9Int proStapOut;
	public final PICX proTneu;
	public final PICX proTbez;
	public final PICX proTrab;
	public final PICX proAbez;
	public final PICX proAerl;
	public final PICX proAstd;
	public final PICX proDrp;
	public final PICX proLw;
	public final PICX proDirekt;
	public final PICX proTelixlw;
	public final PICX proSchaltfill;
	public final PIC9Short proErlM;
	public final PIC9Short proErlK;
	public final PIC9Short proErlL;
	public final PIC9Short proErlE;
	public final PIC9Short proStdM;
	public final PIC9Short proStdK;
	public final PIC9Short proStdL;
	public final PIC9Short proStdE;
	public final PICX proEinstfill;
	public final PICX proStamPfad;
	public final PICX proStartProg;
	public final PICX proFill;

	/**
	 * The sea-prefixed fields form a layout that opens with three five-character text fields and
	 * two eight-digit numbers rather than a 100-byte area. Its field order therefore has nothing
	 * in common with the SUB family.
	 */
	public final PICX seaDHdnr;
	public final PICX seaSHdnr;
	public final PICX seaKommId;
	public final PIC9Int seaVdatum;
	public final PIC9Int seaAdatum;
	public final PICX seaAutopart;
	public final PICX seaAftersale;
	public final PICX seaHbv;
	public final PICX seaGarantie;
	public final PICX seaBoerse;
	public final PICX seaGwReport;
	public final PICX seaServKey;
	public final PICX seaLzugBuch;
	public final PICX seaSchaltfill;
	/**
	 * Eight-digit display number at 56 to 63. It starts right after the 9-byte seaSchaltfill,
	 * since 47 + 9 = 56.
	 */
	public final PIC9Int seaIdatum;
	public final PICX seaTneu;
	public final PICX seaTbez;
	public final PICX seaTrab;
	public final PICX seaDrp;
	public final PICX seaAbez;
	public final PICX seaAstd;
	public final PICX seaEinsfill;
	public final PIC9Int seaMeldVon;
	public final PIC9Int seaMeldBis;
	public final PICX seaMeldSamstag;
	public final PICX seaHcfzg;
	public final PIC9Short seaAalack1;
	public final PIC9Short seaAalack2;
	public final PIC9Short seaAalack3;
	public final PIC9Short seaAalack4;
	public final PIC9Short seaTareif;
	public final PIC9Short seaTaoel;
	public final PIC9Short seaTazub;
	public final PIC9Short seaAakaro1;
	public final PIC9Short seaAakaro2;
	public final PIC9Short seaAakaro3;
	public final PIC9Short seaAakaro4;
	public final PICX seaSchluss;
	public final PIC9Int seaSchlussUm;
	public final PICX sea2030fill;
	/**
	 * Four-digit display number at 113 to 116, directly after the 4-byte sea2030fill (109 + 4 =
	 * 113).
	 */
	public final PIC9Int seaBvmon;
	public final PICX seaHc901;
	/**
	 * Eight digits at 119 to 126, ending where the 64-byte seaZert begins at 127.
	 */
	public final PIC9Int seaGwrepDat;
	public final PICX seaZert;
	public final PICX seaUrl;
	public final PICX seaNurAutom;
	public final PICX seaNotesAuto;
	public final PICX seaVersion;
	public final PICX[] seaBereiche;
	public final PICX seaMobSoap;
	public final PICX seaKvpsNr;
	public final PIC9Short[] seaStd;
	public final PIC9Short[] seaErl;

	/**
	 * This layout opens with a 5-byte text field at 8, an eight-digit number at 13 to 20 and two
	 * four-digit numbers at 21 to 28. Eight one-byte flags then follow at 29 to 36.
	 */
	public final PICX bmwHdnr;
	public final PIC9Int bmwADatum;
	public final PIC9Int bmwMeldVon;
	public final PIC9Int bmwMeldBis;
	public final PICX bmwMeldSamstag;
	public final PICX bmwSrd;
	public final PICX bmwHbv;
	public final PICX bmwAvs;
	public final PICX bmwSrep;
	public final PICX bmwPpl;
	public final PICX bmwGar;
	public final PICX bmwStdHg;
	/**
	 * Thirteen-byte filler at 37 to 49. It fills the gap between bmwStdHg at 36 and the four-digit
	 * bmwBvmon at 50.
	 */
	public final PICX bgwSFill;
	public final PIC9Int bmwBvmon;
	public final PIC9Short[] bmwawStd;
	public final PIC9Short[] bmwawEa;
	public final PICX bmwPfadEin;
	public final PICX bmwPfadAus;
	/**
	 * Eight digits at 238 to 245, directly after bmwPfadAus (158 + 80 = 238). The six-digit
	 * bmwPplRenr follows at 246 to 251.
	 */
	public final PIC9Int bmwPplDatum;
	public final PIC9Int bmwPplRenr;
	/**
	 * Two bytes at 252 to 253, followed by the 8-byte bmwSender at 254 to 261.
	 */
	public final PICX bmwHc;
	public final PICX bmwSender;
	public final PIC9Int bmwSrdDatei;
	public final PIC9Int bmwSrdKompl;
	public final PIC9Short bmwSrdKuaGk;
	public final PIC9Short bmwSrdKuaFw;
	public final PIC9Short bmwSrdKuaBh;
	public final PIC9Short bmwSrdKuaFi;
	/**
	 * bmwSrdBelTb and bmwSrdBelFp are single digits at 286 and 287. The third BEL digit,
	 * bmwSrdBelSv, sits apart at 358, after the APAS fields, so the three cannot be read as one
	 * contiguous range.
	 */
	public final PIC9Short bmwSrdBelTb;
	public final PIC9Short bmwSrdBelFp;
	public final PIC9Int bmwApasVon;
	public final PIC9Int bmwApasBis;
	public final PICX bmwApasSamstag;
	public final PICX bmwApasNurBmw;
	public final PICX bmwApasPfad;
	public final PIC9Short bmwSrdBelSv;
	public final PICX bmwFill;

	/**
	 * Declared first of the layout that runs volProdgr, volOele, volFix, volvoFiller and
	 * volvoVersion, which together cover 8 to 488.
	 */
	public final PICX[] volProdgr;
	/**
	 * Each element is one IdtaVolOele, which holds the two fields of a single oil entry.
	 */
	public final IdtaVolOele[] volOele;
	public final PICX volFix;

	/**
	 * Twenty-byte filler at 459 to 478, between volFix and volvoVersion. It belongs to the layout
	 * that starts with volProdgr, not to the one that starts with volvoHc, even though its name
	 * shares that prefix.
	 */
	public final PICX volvoFiller;
	public final PICX volvoVersion;
	/**
	 * Opens the layout that reuses bytes 8 onward a second time: a 2-byte text field at 8, then a
	 * five-digit number at 10 to 14.
	 */
	public final PICX volvoHc;
	public final PIC9Int volvoHdnr;
	public final PICX volvoVrJn;
	/**
	 * Two-digit display number at 16 to 17, held in a PIC9Short because its largest value, 99,
	 * fits easily.
	 */
	public final PIC9Short volvoLdcWerktage;
	public final PICX volvoLdcJn;
	/**
	 * One hundred text bytes at 19 to 118. The eight-digit volvoMeldat starts right after it, at
	 * 119.
	 */
	public final PICX volvoPfad;
	public final PIC9Int volvoMeldat;
	public final PIC9Int volvoMeldnr;
	public final PIC9Int volvoLdcnr;
	/**
	 * Eight digits at 139 to 146, followed by the six-digit volvoWRenr at 147 to 152.
	 */
	public final PIC9Int volvoWRedat;
	public final PIC9Int volvoWRenr;
	public final PICX volvoKombAlles;
	public final PICX volvoKombLiefb;
	public final PICX volvoWeUpe;
	/**
	 * Six one-byte flags run from 156 to 161. In the volProdgr layout, byte 158 starts volOele[0],
	 * so the same bytes give different values depending on which layout is used to read them.
	 */
	public final PICX volvoGripClaimJn;
	public final PICX volvoGripFeaturesJn;
	public final PICX volvoGripInvoiceJn;
	public final PICX volvoGripOrderJn;
	public final PICX volvoGripPartJn;
	public final PICX volvoGripVehicleJn;
	/**
	 * One hundred bytes at 162 to 261, directly ahead of the run of eleven 14-byte fields that
	 * starts at 262.
	 */
	public final PICX volvoGripPfad;
	public final PICX volvoClaimGet02After;
	public final PICX volvoClaimGet06After;
	public final PICX volvoOrderGet01After;
	public final PICX volvoPartGet01After;
	public final PICX volvoPartGet02After;
	public final PICX volvoPartGet03After;
	public final PICX volvoPartGet04After;
	public final PICX volvoPartGet08After;
	public final PICX volvoPartGet09After;
	public final PICX volvoPartGet10After;
	public final PICX volvoVehicleGet01After;
	public final PIC9Int volvo2Hdnr;
	public final PIC9Int volvo3Hdnr;
	public final PIC9Int volvo4Hdnr;
	public final PIC9Int volvo5Hdnr;
	public final PIC9Int volvo6Hdnr;
	public final PIC9Int volvo7Hdnr;
	public final PIC9Int volvo8Hdnr;

	/**
	 * Key definition for IDTA. An instance is created in two places: in the record constructor,
	 * where its key field lies in the 500-byte record, and in BuildKey, where it lies in a
	 * separate 8-byte buffer. In both cases the key spans offset 0 for 8 bytes of its own FD.
	 */
	public static final class PK extends KeyDefinition<IDTA> {
		/**
		 * Public reference to the same PICX that is handed to the superclass, so callers can set
		 * or read the key value through this field directly.
		 */
		public final PICX key;

		/**
		 * Each call allocates a fresh 8-byte FD that holds only the key, so the key can be filled
		 * and compared without a full 500-byte record. The buffer is exactly as long as the key,
		 * and keyId 0 matches the primary key.
		 */
		public static PK BuildKey() {
			final FD tmp = new FD(8);
			// The key spans offset 0 for 8 bytes in this small buffer, the same span as IDTA-KEY
			// in the record. If either span changes, the other must change with it, or keys built
			// here will not line up with record keys.
			return new PK(tmp, 0, new PICX(tmp, "IDTA-KEY", PICType.PICX, 0, 8));
		}

		/**
		 * The constructor is private, so BuildKey is the only way to obtain a PK. The same PICX
		 * goes to the superclass and to the public field, so both always refer to one key object.
		 */
		private PK(final FD fd, final int keyId, final PICX key) {
			super(fd, keyId, key);
			this.key = key;
		}

	}

    // ── Feldposition / Layout ─────────────────────────────────────────────────────
    public final PIC9Int  volvo9Hdnr;
    /**
     * volvo9Hdnr through volvo15Hdnr continue the run of five-digit fields that begins with
     * volvo2Hdnr. They are declared after the PK class, but the constructor assigns them in
     * sequence with the others.
     */
    public final PIC9Int  volvo10Hdnr;
    public final PIC9Int  volvo11Hdnr;
    public final PIC9Int  volvo12Hdnr;
    public final PIC9Int  volvo13Hdnr;
    public final PIC9Int  volvo14Hdnr;
    public final PIC9Int  volvo15Hdnr;
    public final PICX    volvoFill;
    /**
     * Array fields like this one hold one field object per repeated entry of the same PIC type.
     * Each element is read and written on its own.
     */
    public final PIC9Long[] bcmIln;
    public final PICX    bcmPfad;
    /**
     * Nineteen one-byte text flags, from bcmGar to bcmVoinfo, cover 218 to 236 in the order they
     * are declared here. bcmSchaltfill then takes 237 to 247.
     */
    public final PICX    bcmGar;
    public final PICX    bcmOutBest;
    public final PICX    bcmOutIb;
    public final PICX    bcmOutFb;
    public final PICX    bcmOutReact;
    public final PICX    bcmInFzgre;
    public final PICX    bcmInVista;
    public final PICX    bcmInTlief;
    public final PICX    bcmInWeiter;
    public final PICX    bcmInLiefme;
    public final PICX    bcmInArbw;
    public final PICX    bcmInKomp;
    public final PICX    bcmSmile;
    public final PICX    bcmInTpr;
    public final PICX    bcmInErsetz;
    public final PICX    bcmPakFest;
    public final PICX    bcmInWers;
    public final PICX    bcmInExdru;
    public final PICX    bcmVoinfo;
    public final PICX    bcmSchaltfill;
    public final PIC9Int  bcmStapOut;
    public final PICX    bcmHc;
    public final PICX    bcmPfadOut;
    public final PICX    bcmPfadCopy;
    public final PICX    bcmProtokoll;
    /**
     * bcmPaketart and bcmDruckart are one-digit display numbers at 416 and 417, between the
     * one-byte bcmProtokoll at 415 and bcmRabatt at 418.
     */
    public final PIC9Short  bcmPaketart;
    public final PIC9Short  bcmDruckart;
    public final PICX    bcmRabatt;
    public final PICX    bcmDcdshubJn;
    public final PICX    bcmFiller;
    public final PIC9Short peuBermech;
    public final PIC9Short peuStdmech;
    public final PIC9Short peuBerkaro;
    public final PIC9Short peuStdkaro;
    public final PIC9Short peuBerlack;
    public final PIC9Short peuStdlack;
    /**
     * The peu arrays hold one PICX per repeated entry. The shown code does not tie their lengths
     * to each other.
     */
    public final PICX[]  peuTypen;
    public final PICX[]  peuTyp2;
    /**
     * peuBox, peuHc and peuNr each hold two entries, and each array is laid out as a block of its
     * own. Entry 0 of peuHc (416) is therefore not next to entry 0 of peuNr (420), unlike volOele,
     * where each HC is directly followed by its NR.
     */
    public final PICX[]  peuBox;
    public final PICX[]  peuHc;
    public final PICX[]  peuNr;
    public final PICX    peuLasHct;
    public final PICX    peuLasHc1;
    public final PICX    peuLasHc2;
    public final PICX    peuLasHc3;
    public final PICX    peuLasHc4;
    public final PICX    peuLasHca;
    public final PICX    peuFiller;
    public final PICX    mazDnsmach;
    public final PICX    mazUsemach;
    public final PICX    mazPswmach;
    public final PICX    mazDnsinfo;
    public final PICX    mazUseinfo;
    public final PICX    mazPswinfo;
    public final PIC9Int  mazHdnr;
    public final PIC9Int  mazWrl;
    public final PIC9Int  mazFiliale;
    public final PIC9Int  mazMazauf;
    /**
     * Forty text bytes at 239 to 278. It follows the seven-digit mazMazauf, since 232 + 7 = 239.
     */
    public final PICX    mazToken;
    public final PICX    mazFiller;
    public final PIC9Int  vwBetrieb;
    public final PIC9Short vwVzNummer;
    public final PIC9Int  vwHdNummer;
    public final PICX    vwHc;
    public final PICX    vwMarke;
    public final PICX    vwAws;
    public final PICX    vwTeile;
    public final PICX    vwLager;
    public final PICX    vwInschalt;
    public final PICX    vwAutopart;
    public final PICX    vwHia;
    /**
     * Eighteen bytes at 41 to 58, ending just before vwPfadIn at 59.
     */
    public final PICX    vwOutschalt;
    public final PICX    vwPfadIn;
    public final PICX    vwPfadOut;
    /**
     * Eight digits at 219 to 226, right after vwPfadOut (139 + 80 = 219). vwHiaRenr adds six more
     * at 227 to 232.
     */
    public final PIC9Int  vwHiaRedat;
    public final PIC9Int  vwHiaRenr;
    public final PICX    vwHcAudi;
    /**
     * Three one-digit values at 235, 236 and 237, followed by the 7-byte vwTafill at 238 to 244.
     */
    public final PIC9Short vwTareif;
    public final PIC9Short vwTaozub;
    public final PIC9Short vwTahzub;
    public final PICX    vwTafill;
    /**
     * One byte at 245, followed by the 3-byte vwLand at 246 to 248. The se and sk groups repeat
     * this BRAND and LAND pair directly after their own BETRIEB fields.
     */
    public final PICX    vwBrand;
    public final PICX    vwLand;
    public final PIC9Int  seBetrieb;
    public final PIC9Short seVzNummer;
    public final PIC9Int  seHdNummer;
    public final PICX    seBrand;
    public final PICX    seLand;
    public final PICX    seHc;
    public final PIC9Int  skBetrieb;
    public final PIC9Short skVzNummer;
    public final PIC9Int  skHdNummer;
    public final PICX    skBrand;
    public final PICX    skLand;
    public final PICX    skHc;
    public final PICX    vwSubst;
    public final PICX    seSubst;
    public final PICX    skSubst;
    public final PICX    vwGuid;
    public final PICX    seGuid;
    public final PICX    skGuid;
    /**
     * Three one-byte fields at 340, 341 and 342. They follow the three 20-byte GUID fields, since
     * 320 + 20 = 340.
     */
    public final PICX    vwBrandTeile;
    public final PICX    seBrandTeile;
    public final PICX    skBrandTeile;
    public final PICX    vwFill;
    public final PICX    fsaHc;
    public final PICX    fsaAufAuftrag;
    public final PICX    fsaAAnfEnde;
    public final PICX    fsaAufRechnung;
    public final PICX    fsaRAnfEnde;
    public final PICX    fsaMeldFehl;
    public final PICX    fsaMeldAktion;
    public final PICX    fsaMeldNoakt;
    public final PICX    fsaWebservice;
    /**
     * The JAG group starts at 97, right where fsaWebservice ends (17 + 80 = 97).
     */
    public final PICX    jagJn;
    public final PICX    jagHc;
    public final PICX    jagMeldFehl;
    public final PICX    jagMeldAktion;
    public final PICX    jagMeldNoakt;
    public final PICX    jagWebservice;
    /**
     * The LRO group starts at 183, right where jagWebservice ends (103 + 80 = 183). LRO has the
     * same 1 + 2 + 3 + 80 byte pattern as JAG, 86 bytes further on.
     */
    public final PICX    lroJn;
    public final PICX    lroHc;
    public final PICX    lroMeldFehl;
    public final PICX    lroMeldAktion;
    public final PICX    lroMeldNoakt;
    public final PICX    lroWebservice;
    public final PIC9Int  fsaAbdat;
    /**
     * The hfsa fields repeat the first five fsa fields, a 2-byte HC and four one-byte flags, with
     * the same lengths. They sit at 277 to 282 instead of 8 to 13, after fsaAbdat.
     */
    public final PICX    hfsaHc;
    public final PICX    hfsaAufAuftrag;
    public final PICX    hfsaAAnfEnde;
    public final PICX    hfsaAufRechnung;
    public final PICX    hfsaRAnfEnde;
    public final PICX    fsaFill;
    public final PICX    manHc;
    public final PICX    manPartcod;
    public final PIC9Int  manCustnum;
    public final PICX    manSalesorg;
    public final PICX    manIsservid;
    public final PICX    manDmssysid;
    public final PICX    manDmsvers;
    public final PICX    manEoiwtyvers;
    public final PICX    manUserid;
    public final PICX    manPassword;
    public final PICX    manPassB64;
    public final PICX    manFiller;
    public final PICX    manOrgHc;
    public final PICX    manOelHc;
    public final PICX    manKpiFill;
    public final PIC9Short iveErlM;
    public final PIC9Short iveErlK;
    public final PIC9Short iveErlE;
    public final PIC9Short iveErlP;
    public final PIC9Short iveStdM;
    public final PIC9Short iveStdK;
    public final PIC9Short iveStdE;
    public final PIC9Short iveStdP;
    public final PIC9Int  iveDatum;
    public final PIC9Short iveVer;
    public final PICX    iveSinon;
    /**
     * Twenty-six bytes at 32 to 57. The opalt fields continue the same layout at 58, so the ive
     * and opalt blocks together form one layout starting at 8.
     */
    public final PICX    ivecoFill;
    /**
     * The OPALT block covers 58 to 86: two one-byte fields, the 3-byte packed opaltProz, three
     * more one-byte fields and a 21-byte filler (66 + 21 = 87).
     */
    public final PICX    opaltWpreis;
    public final PICX    opaltVorz;
    public final PIC9V9  opaltProz;
    public final PICX    opaltRabSch;
    public final PICX    opaltNummer;
    public final PICX    opaltAlternat;
    public final PICX    opaltFiller;
    public final PIC9Short opelLeicht;
    public final PIC9Short opelMittel;
    public final PIC9Short opelSchwer;
    public final PIC9Short opelLack;
    public final PICX    opelLasHct;
    public final PICX    opelLasHc1;
    public final PICX    opelLasHc2;
    public final PICX    opelLasHc3;
    public final PICX    opelLasHc4;
    public final PICX    opelLasHca;
    public final PICX    opelFiller;
    /**
     * Has the same shape as the opel block starting at 87, shifted by 20 bytes. citLeicht at 107
     * matches opelLeicht at 87, and citLasHca at 124 matches opelLasHca at 104.
     */
    public final PIC9Short citLeicht;
    public final PIC9Short citMittel;
    public final PIC9Short citSchwer;
    public final PIC9Short citLack;
    public final PICX    citLasHct;
    public final PICX    citLasHc1;
    public final PICX    citLasHc2;
    public final PICX    citLasHc3;
    public final PICX    citLasHc4;
    public final PICX    citLasHca;
    public final PICX    citFiller;
    public final PICX    lrovAdvPfad;
    public final PICX    jaguAdvPfad;
    public final PICX    roveAdvPfad;
    public final PICX    autoteileweltPfad;
    public final PICX    lrovFiller;
    public final PIC9Short flaHdlTyp;
    /**
     * Pair k of the JN and HC pairs has its JN at 9 + 3 * k and its HC at 10 + 3 * k. For example,
     * the last pair (k = 7) has its JN at 30 and its HC at 31 to 32.
     */
    public final PICX    flaFiatJn;
    public final PICX    flaFiatHc;
    public final PICX    flaLancJn;
    public final PICX    flaLancHc;
    public final PICX    flaAlfaJn;
    public final PICX    flaAlfaHc;
    public final PICX    flaAutoJn;
    public final PICX    flaAutoHc;
    public final PICX    flaInnoJn;
    public final PICX    flaInnoHc;
    public final PICX    flaJeepJn;
    public final PICX    flaJeepHc;
    public final PICX    flaChryJn;
    public final PICX    flaChryHc;
    public final PICX    flaAbarJn;
    public final PICX    flaAbarHc;
    public final PICX    flaFill;
    /**
     * One hundred bytes at 89 to 188. Together with hondaProto, hondaKrednr and hondaFill it
     * continues the layout that starts with flaHdlTyp, since flaFill ends exactly at 88.
     */
    public final PICX    hondaPfad;
    public final PICX    hondaProto;
    public final PIC9Int  hondaKrednr;
    /**
     * Forty-two bytes at 197 to 238, ending where nissErl begins at 239.
     */
    public final PICX    hondaFill;
    /**
     * nissErl and nissStd are separate arrays of PIC9Short, one element per repeated entry.
     */
    public final PIC9Short[] nissErl;
    public final PIC9Short[] nissStd;
    /**
     * One byte at 343, after the last nissStd entry (341 + 2 = 343). The 32-byte nissFiller
     * follows it up to 375.
     */
    public final PICX    nissUeber;
    public final PICX    nissFiller;
    public final PICX    fiatPfad;
    public final PICX    fiatProto;
    /**
     * Seven digits at 477 to 483. This is the last field of the layout that starts with flaHdlTyp.
     */
    public final PIC9Int  fiatKrednr;
    public final PICX    opelWpreis;
    public final PICX    opelVorz;
    public final PIC9V9  opelProz;
    public final PICX    opelRabSch;
    public final PICX    opelNummer;
    public final PICX    opelAlternat;
    public final PICX    opelPfadTeil;
    /**
     * Seventy-one bytes at 137 to 207, ending where avzPfad begins at 208.
     */
    public final PICX    opelFill;
    public final PICX    avzPfad;
    public final PICX    sopelFiller;
    public final PICX    trackDatei;
    public final PICX    trackFiller;
    public final PICX    trackFill;
    public final PICX    hondaHc;
    public final PICX    hondaHdnr;
    /**
     * The CSI and KPI groups share one shape: a 100-byte IP field and two 40-byte fields. CSI
     * covers 16 to 195 and KPI covers 196 to 375, so each KPI field sits 180 bytes after its CSI
     * counterpart.
     */
    public final PICX    hondaCsiIp;
    public final PICX    hondaCsiUs;
    public final PICX    hondaCsiPw;
    public final PICX    hondaKpiIp;
    public final PICX    hondaKpiUs;
    public final PICX    hondaKpiPw;
    public final PICX    hondaFiller;
    /**
     * The SPEED layout starts again at 8, with the same 2-byte HC and 6-byte HDNR text fields at 8
     * and 10 as the group that starts with hondaHc.
     */
    public final PICX    speedHc;
    public final PICX    speedHdnr;
    public final PIC9Int  speedLf00;
    public final PIC9Int  speedLf01;
    public final PIC9Int  speedLf02;
    public final PIC9Int  speedLf03;
    public final PIC9Int  speedLf04;
    public final PIC9Int  speedLf05;
    public final PICX    speedPfad;
    public final PICX    speedPfadOut;
    /**
     * Five digits at 446 to 450, between speedPfadOut and speedLf06.
     */
    public final PIC9Int  speedKrednr;
    public final PIC9Int  speedLf06;
    public final PIC9Int  speedLf07;
    public final PICX    speedFill;
    public final PICX    prim2Hc;
    public final PICX    prim2Hdnr;
    public final PICX    prim2Ldatst;
    public final PICX    prim2Ldatso;
    public final PIC9Int  prim2Lfnrst;
    public final PIC9Int  prim2Lfnrso;
    /**
     * Two 100-byte fields at 59 to 158 and 159 to 258, followed by the seven-digit prim2Krednr at
     * 259 to 265.
     */
    public final PICX    prim2PfadIn;
    public final PICX    prim2PfadOut;
    public final PIC9Int  prim2Krednr;
    /**
     * Each element is one IdtaPrim2Gartab row of four PICX fields. Rows of prim2Kantab, declared
     * next, hold two.
     */
    public final IdtaPrim2Gartab[] prim2Gartab;
    public final IdtaPrim2Kantab[] prim2Kantab;
    public final PICX    prim2Fill;
    public final PICX    efaHc;
    /**
     * Five text bytes at 10 to 14, so efaDatum starts at 15.
     */
    public final PICX    efaHdlnr;
    public final PIC9Int  efaDatum;
    public final PIC9Int  efaZeit;
    public final PICX    efaPfadOut;
    /**
     * Three hundred twenty-one bytes at 159 to 479, following the 128-byte efaPfadOut.
     */
    public final PICX    efaFiller;
    public final PIC9Int  beddat;
    public final PICX    bed;


    /**
     * This is one row of prim2Gartab. It holds four PICX fields that are set once in the
     * constructor and never reassigned.
     */
    public static final class IdtaPrim2Gartab {
        /**
         * Two-byte part at the start of the row. For row i it sits at 266 + 6 * i.
         */
        public final PICX prim2GarKey;
        /**
         * One byte, right after the 2-byte key part of the same row.
         */
        public final PICX prim2GarCod;
        /**
         * One byte, right after prim2GarCod.
         */
        public final PICX prim2VkKan;
        /**
         * Two bytes that close the row. The next row's key part follows directly, six bytes after
         * this row's key part.
         */
        public final PICX prim2VkSkan;

        /**
         * Stores all four arguments as given and checks none of them, so a null argument would
         * stay null in the row. Every call in the constructor passes four PICX objects it has just
         * created.
         */
        public IdtaPrim2Gartab(PICX prim2GarKey, PICX prim2GarCod, PICX prim2VkKan, PICX prim2VkSkan) {
            this.prim2GarKey = prim2GarKey;
            this.prim2GarCod = prim2GarCod;
            this.prim2VkKan = prim2VkKan;
            this.prim2VkSkan = prim2VkSkan;
        }
    }

    /**
     * This is one row of prim2Kantab. It holds a pair of PICX fields that are set once in the
     * constructor.
     */
    public static final class IdtaPrim2Kantab {
        /**
         * One-byte part at 326 + 26 * i for row i.
         */
        public final PICX prim2Vkkan;
        /**
         * Twenty-five bytes right after prim2Vkkan, so row i ends at 351 + 26 * i. For example,
         * row 5 ends at 481.
         */
        public final PICX prim2Vktxt;

        /**
         * Stores both arguments as given. Every call in the constructor passes two PICX objects it
         * has just created, bound to the enclosing record.
         */
        public IdtaPrim2Kantab(PICX prim2Vkkan, PICX prim2Vktxt) {
            this.prim2Vkkan = prim2Vkkan;
            this.prim2Vktxt = prim2Vktxt;
        }
    }
	
    /**
     * Returns the key definition built at the end of the constructor. It wraps the same PICX
     * object as the key field, so both refer to record bytes 0 to 7.
     */
    public PK getPK() {
		// pk is final and is assigned at the end of the constructor, so once construction has
		// finished this never returns null.
		return pk;
	}
	
	/**
	 * Lays every field over one 500-byte record. Offsets are zero-based, and each call gives the
	 * COBOL name, the type, the offset and the byte length, followed for numerics by the digit
	 * count and, for PIC9V9, the decimal count. Bytes 0 to 7 hold the key and bytes 489 to 499 a
	 * trailer. Bytes 8 to 488 are described many times over by separate groups, each starting
	 * again at 8, so the groups are alternative layouts of the same bytes.
	 */
	public IDTA(int company) {
		// RECORD_LENGTH must agree with recordLength in FDInfo and with the end of the last
		// field, bed (497 + 3 = 500).
		super(RECORD_LENGTH,company);
		// Packed decimal (COMP_3) holding 5 digits, 2 of them after the decimal point. Five digit
		// nibbles plus one sign nibble make 6 nibbles, which is 3 bytes, so entry i starts at 11 +
		// 3 * i. For example, entry 10 starts at 11 + 30 = 41.
		this.lds4rStd[0] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,11,3,5,2);
		// Entry 1 starts at 11 + 3 = 14, directly after the three bytes of entry 0. The entries
		// leave no gaps between them.
		this.lds4rStd[1] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,14,3,5,2);
		this.lds4rStd[2] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,17,3,5,2);
		this.lds4rStd[3] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,20,3,5,2);
		this.lds4rStd[4] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,23,3,5,2);
		this.lds4rStd[5] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,26,3,5,2);
		this.lds4rStd[6] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,29,3,5,2);
		this.lds4rStd[7] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,32,3,5,2);
		this.lds4rStd[8] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,35,3,5,2);
		this.lds4rStd[9] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,38,3,5,2);
		this.lds4rStd[10] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,41,3,5,2);
		this.lds4rStd[11] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,44,3,5,2);
		this.lds4rStd[12] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,47,3,5,2);
		this.lds4rStd[13] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,50,3,5,2);
		this.lds4rStd[14] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,53,3,5,2);
		this.lds4rStd[15] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,56,3,5,2);
		this.lds4rStd[16] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,59,3,5,2);
		this.lds4rStd[17] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,62,3,5,2);
		this.lds4rStd[18] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,65,3,5,2);
		this.lds4rStd[19] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,68,3,5,2);
		this.lds4rStd[20] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,71,3,5,2);
		this.lds4rStd[21] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,74,3,5,2);
		this.lds4rStd[22] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,77,3,5,2);
		this.lds4rStd[23] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,80,3,5,2);
		this.lds4rStd[24] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,83,3,5,2);
		this.lds4rStd[25] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,86,3,5,2);
		this.lds4rStd[26] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,89,3,5,2);
		this.lds4rStd[27] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,92,3,5,2);
		this.lds4rStd[28] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,95,3,5,2);
		this.lds4rStd[29] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,98,3,5,2);
		this.lds4rStd[30] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,101,3,5,2);
		this.lds4rStd[31] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,104,3,5,2);
		this.lds4rStd[32] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,107,3,5,2);
		this.lds4rStd[33] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,110,3,5,2);
		this.lds4rStd[34] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,113,3,5,2);
		this.lds4rStd[35] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,116,3,5,2);
		this.lds4rStd[36] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,119,3,5,2);
		this.lds4rStd[37] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,122,3,5,2);
		this.lds4rStd[38] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,125,3,5,2);
		this.lds4rStd[39] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,128,3,5,2);
		this.lds4rStd[40] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,131,3,5,2);
		this.lds4rStd[41] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,134,3,5,2);
		this.lds4rStd[42] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,137,3,5,2);
		this.lds4rStd[43] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,140,3,5,2);
		this.lds4rStd[44] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,143,3,5,2);
		this.lds4rStd[45] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,146,3,5,2);
		this.lds4rStd[46] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,149,3,5,2);
		this.lds4rStd[47] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,152,3,5,2);
		this.lds4rStd[48] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,155,3,5,2);
		this.lds4rStd[49] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,158,3,5,2);
		// Entry 50 starts at 11 + 150 = 161. Every entry passes the same COBOL name, so the entry
		// index is known only from the array position, not from the name.
		this.lds4rStd[50] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,161,3,5,2);
		this.lds4rStd[51] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,164,3,5,2);
		this.lds4rStd[52] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,167,3,5,2);
		this.lds4rStd[53] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,170,3,5,2);
		this.lds4rStd[54] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,173,3,5,2);
		this.lds4rStd[55] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,176,3,5,2);
		this.lds4rStd[56] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,179,3,5,2);
		this.lds4rStd[57] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,182,3,5,2);
		this.lds4rStd[58] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,185,3,5,2);
		this.lds4rStd[59] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,188,3,5,2);
		this.lds4rStd[60] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,191,3,5,2);
		this.lds4rStd[61] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,194,3,5,2);
		this.lds4rStd[62] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,197,3,5,2);
		this.lds4rStd[63] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,200,3,5,2);
		this.lds4rStd[64] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,203,3,5,2);
		this.lds4rStd[65] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,206,3,5,2);
		this.lds4rStd[66] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,209,3,5,2);
		this.lds4rStd[67] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,212,3,5,2);
		this.lds4rStd[68] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,215,3,5,2);
		this.lds4rStd[69] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,218,3,5,2);
		this.lds4rStd[70] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,221,3,5,2);
		this.lds4rStd[71] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,224,3,5,2);
		this.lds4rStd[72] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,227,3,5,2);
		this.lds4rStd[73] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,230,3,5,2);
		this.lds4rStd[74] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,233,3,5,2);
		this.lds4rStd[75] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,236,3,5,2);
		this.lds4rStd[76] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,239,3,5,2);
		this.lds4rStd[77] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,242,3,5,2);
		this.lds4rStd[78] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,245,3,5,2);
		this.lds4rStd[79] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,248,3,5,2);
		this.lds4rStd[80] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,251,3,5,2);
		this.lds4rStd[81] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,254,3,5,2);
		this.lds4rStd[82] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,257,3,5,2);
		this.lds4rStd[83] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,260,3,5,2);
		this.lds4rStd[84] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,263,3,5,2);
		this.lds4rStd[85] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,266,3,5,2);
		this.lds4rStd[86] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,269,3,5,2);
		this.lds4rStd[87] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,272,3,5,2);
		this.lds4rStd[88] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,275,3,5,2);
		this.lds4rStd[89] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,278,3,5,2);
		this.lds4rStd[90] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,281,3,5,2);
		this.lds4rStd[91] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,284,3,5,2);
		this.lds4rStd[92] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,287,3,5,2);
		this.lds4rStd[93] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,290,3,5,2);
		this.lds4rStd[94] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,293,3,5,2);
		this.lds4rStd[95] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,296,3,5,2);
		this.lds4rStd[96] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,299,3,5,2);
		this.lds4rStd[97] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,302,3,5,2);
		this.lds4rStd[98] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,305,3,5,2);
		// The last entry starts at 11 + 3 * 99 = 308 and ends at 311, where ldsFill begins.
		// Changing the entry count or size shifts every field after it.
		this.lds4rStd[99] = new PIC9V9(this, "IDTA-LDS-4R-STD",PICType.PIC9,NumericComp.COMP_3,308,3,5,2);
		// The filler runs from 311 to 317, so the FOR fields start at 318.
		this.ldsFill = new PICX(this, "IDTA-LDS-FILL",PICType.PICX,311,7);
		// Display numerics (NO_COMP) use one byte per digit, which is why the byte length and the
		// digit count are equal in every NO_COMP call here.
		this.forInRab = new PIC9Short(this, "IDTA-FOR-IN-RAB",PICType.PIC9,NumericComp.NO_COMP,318,1,1);
		this.forInPrg = new PIC9Short(this, "IDTA-FOR-IN-PRG",PICType.PIC9,NumericComp.NO_COMP,319,1,1);
		// This field is text, while its neighbours at 318 and 319 are one-digit numbers, so it is
		// built as a PICX of length 1.
		this.forInIbrab = new PICX(this, "IDTA-FOR-IN-IBRAB",PICType.PICX,320,1);
		// Seven bytes at 321 to 327. fhhInRab starts at 328, which is 321 + 7.
		this.forFiller = new PICX(this, "IDTA-FOR-FILLER",PICType.PICX,321,7);
		// The FHH block covers 328 to 357 and ends with a 4-byte filler at 354.
		this.fhhInRab = new PIC9Short(this, "IDTA-FHH-IN-RAB",PICType.PIC9,NumericComp.NO_COMP,328,1,1);
		this.fhhInRabj = new PICX(this, "IDTA-FHH-IN-RABJ",PICType.PICX,329,1);
		this.fhhInBuchung = new PICX(this, "IDTA-FHH-IN-BUCHUNG",PICType.PICX,330,1);
		// Two five-digit display numbers, at 331 to 335 and 336 to 340.
		this.fhhInStap = new PIC9Int(this, "IDTA-FHH-IN-STAP",PICType.PIC9,NumericComp.NO_COMP,331,5,5);
		this.fhhOutStap = new PIC9Int(this, "IDTA-FHH-OUT-STAP",PICType.PIC9,NumericComp.NO_COMP,336,5,5);
		this.fhhBatchJn = new PICX(this, "IDTA-FHH-BATCH-JN",PICType.PICX,341,1);
		// Eight text bytes at 342 to 349, after the one-byte fhhBatchJn flag at 341.
		this.fhhBatch = new PICX(this, "IDTA-FHH-BATCH",PICType.PICX,342,8);
		this.fhhTeile = new PICX(this, "IDTA-FHH-TEILE",PICType.PICX,350,1);
		// Two bytes at 351 to 352, between the one-byte fhhTeile and fhhWdatei.
		this.fhhHc2 = new PICX(this, "IDTA-FHH-HC2",PICType.PICX,351,2);
		this.fhhWdatei = new PICX(this, "IDTA-FHH-WDATEI",PICType.PICX,353,1);
		this.fhhFiller = new PICX(this, "IDTA-FHH-FILLER",PICType.PICX,354,4);
		// A single byte at 358, between the FHH filler (354 + 4 = 358) and the STDS table at 359.
		this.ldsEigenJn = new PICX(this, "IDTA-LDS-EIGEN-JN",PICType.PICX,358,1);
		// The array size must equal the number of assignments below. A larger size leaves null
		// slots, and a smaller one fails with an ArrayIndexOutOfBoundsException while the
		// constructor runs.
		this.ldsStds = new PIC9Short[20];
		// Entry 0 sits at 359, right after ldsEigenJn at 358. Entry i starts at 359 + 2 * i.
		this.ldsStds[0] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,359,2,2);
		this.ldsStds[1] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,361,2,2);
		this.ldsStds[2] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,363,2,2);
		this.ldsStds[3] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,365,2,2);
		this.ldsStds[4] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,367,2,2);
		this.ldsStds[5] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,369,2,2);
		this.ldsStds[6] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,371,2,2);
		this.ldsStds[7] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,373,2,2);
		this.ldsStds[8] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,375,2,2);
		this.ldsStds[9] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,377,2,2);
		this.ldsStds[10] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,379,2,2);
		this.ldsStds[11] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,381,2,2);
		this.ldsStds[12] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,383,2,2);
		this.ldsStds[13] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,385,2,2);
		this.ldsStds[14] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,387,2,2);
		this.ldsStds[15] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,389,2,2);
		this.ldsStds[16] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,391,2,2);
		this.ldsStds[17] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,393,2,2);
		this.ldsStds[18] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,395,2,2);
		this.ldsStds[19] = new PIC9Short(this, "IDTA-LDS-STDS",PICType.PIC9,NumericComp.NO_COMP,397,2,2);
		// Entry i sits at 399 + i, so index 19 sits at 418, directly before fordFill at 419.
		this.ldsEart = new PIC9Short[20];
		this.ldsEart[0] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,399,1,1);
		this.ldsEart[1] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,400,1,1);
		this.ldsEart[2] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,401,1,1);
		this.ldsEart[3] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,402,1,1);
		this.ldsEart[4] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,403,1,1);
		this.ldsEart[5] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,404,1,1);
		this.ldsEart[6] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,405,1,1);
		this.ldsEart[7] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,406,1,1);
		this.ldsEart[8] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,407,1,1);
		this.ldsEart[9] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,408,1,1);
		this.ldsEart[10] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,409,1,1);
		this.ldsEart[11] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,410,1,1);
		this.ldsEart[12] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,411,1,1);
		this.ldsEart[13] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,412,1,1);
		this.ldsEart[14] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,413,1,1);
		this.ldsEart[15] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,414,1,1);
		this.ldsEart[16] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,415,1,1);
		this.ldsEart[17] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,416,1,1);
		this.ldsEart[18] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,417,1,1);
		this.ldsEart[19] = new PIC9Short(this, "IDTA-LDS-EART",PICType.PIC9,NumericComp.NO_COMP,418,1,1);
		// 419 + 70 = 489. This layout, running from lds4rStd through fordFill, ends exactly where
		// the trailer starts.
		this.fordFill = new PICX(this, "IDTA-FORD-FILL",PICType.PICX,419,70);
		// The SUB layout restarts at offset 8, right after the key. Its fields share bytes with
		// every other layout that also starts at 8, so setting one of them changes what the
		// overlapping fields of those layouts hold.
		this.subPfadIn = new PICX(this, "IDTA-SUB-PFAD-IN",PICType.PICX,8,100);
		// Two six-digit display numbers, at 108 to 113 and 114 to 119.
		this.subStapIn = new PIC9Int(this, "IDTA-SUB-STAP-IN",PICType.PIC9,NumericComp.NO_COMP,108,6,6);
		this.subStapOut = new PIC9Int(this, "IDTA-SUB-STAP-OUT",PICType.PIC9,NumericComp.NO_COMP,114,6,6);
		this.subTneu = new PICX(this, "IDTA-SUB-TNEU",PICType.PICX,120,1);
		this.subTbez = new PICX(this, "IDTA-SUB-TBEZ",PICType.PICX,121,1);
		this.subTrab = new PICX(this, "IDTA-SUB-TRAB",PICType.PICX,122,1);
		this.subAbez = new PICX(this, "IDTA-SUB-ABEZ",PICType.PICX,123,1);
		this.subAerl = new PICX(this, "IDTA-SUB-AERL",PICType.PICX,124,1);
		this.subAstd = new PICX(this, "IDTA-SUB-ASTD",PICType.PICX,125,1);
		this.subDrp = new PICX(this, "IDTA-SUB-DRP",PICType.PICX,126,1);
		this.subLw = new PICX(this, "IDTA-SUB-LW",PICType.PICX,127,1);
		this.subDirekt = new PICX(this, "IDTA-SUB-DIREKT",PICType.PICX,128,1);
		this.subTelixlw = new PICX(this, "IDTA-SUB-TELIXLW",PICType.PICX,129,1);
		this.subTartUeber = new PICX(this, "IDTA-SUB-TART-UEBER",PICType.PICX,130,1);
		this.subSkrModgr = new PICX(this, "IDTA-SUB-SKR-MODGR",PICType.PICX,131,1);
		this.subMehrHdnr = new PICX(this, "IDTA-SUB-MEHR-HDNR",PICType.PICX,132,1);
		// SUB has three one-byte flags at 130 to 132 followed by this 7-byte filler, while ISU and
		// PRO use a single 10-byte filler at 130. Both blocks end at 140, so the ERL and STD
		// fields sit at 140 to 151 in all three layouts.
		this.subSchaltfill = new PICX(this, "IDTA-SUB-SCHALTFILL",PICType.PICX,133,7);
		this.subErlM = new PIC9Short(this, "IDTA-SUB-ERL-M",PICType.PIC9,NumericComp.NO_COMP,140,1,1);
		this.subErlK = new PIC9Short(this, "IDTA-SUB-ERL-K",PICType.PIC9,NumericComp.NO_COMP,141,1,1);
		this.subErlL = new PIC9Short(this, "IDTA-SUB-ERL-L",PICType.PIC9,NumericComp.NO_COMP,142,1,1);
		this.subErlE = new PIC9Short(this, "IDTA-SUB-ERL-E",PICType.PIC9,NumericComp.NO_COMP,143,1,1);
		// The four STD values take two digits each, at 144 to 151. The EINSTFILL filler then
		// covers 152 to 169.
		this.subStdM = new PIC9Short(this, "IDTA-SUB-STD-M",PICType.PIC9,NumericComp.NO_COMP,144,2,2);
		this.subStdK = new PIC9Short(this, "IDTA-SUB-STD-K",PICType.PIC9,NumericComp.NO_COMP,146,2,2);
		this.subStdL = new PIC9Short(this, "IDTA-SUB-STD-L",PICType.PIC9,NumericComp.NO_COMP,148,2,2);
		this.subStdE = new PIC9Short(this, "IDTA-SUB-STD-E",PICType.PIC9,NumericComp.NO_COMP,150,2,2);
		this.subEinstfill = new PICX(this, "IDTA-SUB-EINSTFILL",PICType.PICX,152,18);
		// Two 100-byte text areas, at 170 to 269 and 270 to 369, sit between the EINSTFILL filler
		// and the 109-byte start area.
		this.subStamPfad = new PICX(this, "IDTA-SUB-STAM-PFAD",PICType.PICX,170,100);
		this.subPfadOut = new PICX(this, "IDTA-SUB-PFAD-OUT",PICType.PICX,270,100);
		// 370 + 109 = 479, which leaves 479 to 488 for the ten TART digits.
		this.subStartProg = new PICX(this, "IDTA-SUB-START-PROG",PICType.PICX,370,109);
		// Allocated with length 10 to match the ten assignments that follow. Index i sits at 479 +
		// i.
		this.subTart = new PIC9Short[10];
		this.subTart[0] = new PIC9Short(this, "IDTA-SUB-TART",PICType.PIC9,NumericComp.NO_COMP,479,1,1);
		this.subTart[1] = new PIC9Short(this, "IDTA-SUB-TART",PICType.PIC9,NumericComp.NO_COMP,480,1,1);
		this.subTart[2] = new PIC9Short(this, "IDTA-SUB-TART",PICType.PIC9,NumericComp.NO_COMP,481,1,1);
		this.subTart[3] = new PIC9Short(this, "IDTA-SUB-TART",PICType.PIC9,NumericComp.NO_COMP,482,1,1);
		this.subTart[4] = new PIC9Short(this, "IDTA-SUB-TART",PICType.PIC9,NumericComp.NO_COMP,483,1,1);
		this.subTart[5] = new PIC9Short(this, "IDTA-SUB-TART",PICType.PIC9,NumericComp.NO_COMP,484,1,1);
		this.subTart[6] = new PIC9Short(this, "IDTA-SUB-TART",PICType.PIC9,NumericComp.NO_COMP,485,1,1);
		this.subTart[7] = new PIC9Short(this, "IDTA-SUB-TART",PICType.PIC9,NumericComp.NO_COMP,486,1,1);
		this.subTart[8] = new PIC9Short(this, "IDTA-SUB-TART",PICType.PIC9,NumericComp.NO_COMP,487,1,1);
		this.subTart[9] = new PIC9Short(this, "IDTA-SUB-TART",PICType.PIC9,NumericComp.NO_COMP,488,1,1);
		// This single 250-byte field covers bytes 8 to 257. That span runs from the start of
		// subPfadIn up to the first 88 bytes of subStamPfad (258 - 170 = 88).
		this.subAftStartProg = new PICX(this, "IDTA-SUB-AFT-START-PROG",PICType.PICX,8,250);
		// HYU shares the 100-byte path and both STAP fields with SUB. It then inserts hyuHdnr at
		// 120, so every later flag sits 6 bytes further on than its SUB counterpart. For example,
		// TNEU is at 126 here and at 120 in SUB.
		this.hyuPfadIn = new PICX(this, "IDTA-HYU-PFAD-IN",PICType.PICX,8,100);
		this.hyuStapIn = new PIC9Int(this, "IDTA-HYU-STAP-IN",PICType.PIC9,NumericComp.NO_COMP,108,6,6);
		this.hyuStapOut = new PIC9Int(this, "IDTA-HYU-STAP-OUT",PICType.PIC9,NumericComp.NO_COMP,114,6,6);
		this.hyuHdnr = new PIC9Int(this, "IDTA-HYU-HDNR",PICType.PIC9,NumericComp.NO_COMP,120,6,6);
		this.hyuTneu = new PICX(this, "IDTA-HYU-TNEU",PICType.PICX,126,1);
		this.hyuTbez = new PICX(this, "IDTA-HYU-TBEZ",PICType.PICX,127,1);
		this.hyuTrab = new PICX(this, "IDTA-HYU-TRAB",PICType.PICX,128,1);
		this.hyuAbez = new PICX(this, "IDTA-HYU-ABEZ",PICType.PICX,129,1);
		this.hyuAerl = new PICX(this, "IDTA-HYU-AERL",PICType.PICX,130,1);
		this.hyuAstd = new PICX(this, "IDTA-HYU-ASTD",PICType.PICX,131,1);
		this.hyuDrp = new PICX(this, "IDTA-HYU-DRP",PICType.PICX,132,1);
		this.hyuLw = new PICX(this, "IDTA-HYU-LW",PICType.PICX,133,1);
		this.hyuTartUeber = new PICX(this, "IDTA-HYU-TART-UEBER",PICType.PICX,134,1);
		this.hyuSkrModgr = new PICX(this, "IDTA-HYU-SKR-MODGR",PICType.PICX,135,1);
		// Ten bytes at 136 to 145.
		this.hyuSchaltfill = new PICX(this, "IDTA-HYU-SCHALTFILL",PICType.PICX,136,10);
		// Seven one-byte fields at 146 to 152, directly after the 10-byte hyuSchaltfill (136 + 10
		// = 146).
		this.hyuTstam = new PICX(this, "IDTA-HYU-TSTAM",PICType.PICX,146,1);
		this.hyuKfz = new PICX(this, "IDTA-HYU-KFZ",PICType.PICX,147,1);
		this.hyuFzRech = new PICX(this, "IDTA-HYU-FZ-RECH",PICType.PICX,148,1);
		this.hyuTeRech = new PICX(this, "IDTA-HYU-TE-RECH",PICType.PICX,149,1);
		this.hyuTeLzug = new PICX(this, "IDTA-HYU-TE-LZUG",PICType.PICX,150,1);
		this.hyuFzPrae = new PICX(this, "IDTA-HYU-FZ-PRAE",PICType.PICX,151,1);
		this.hyuAstam = new PICX(this, "IDTA-HYU-ASTAM",PICType.PICX,152,1);
		// 153 + 23 = 176, the start of hyuPfadOut.
		this.hyuInRest = new PICX(this, "IDTA-HYU-IN-REST",PICType.PICX,153,23);
		// One hundred bytes at 176 to 275, followed by the one-byte hyuRd and hyuFe at 276 and
		// 277.
		this.hyuPfadOut = new PICX(this, "IDTA-HYU-PFAD-OUT",PICType.PICX,176,100);
		this.hyuRd = new PICX(this, "IDTA-HYU-RD",PICType.PICX,276,1);
		this.hyuFe = new PICX(this, "IDTA-HYU-FE",PICType.PICX,277,1);
		// Seventeen bytes at 278 to 294, so hyuStartProg begins at 295.
		this.hyuOutRest = new PICX(this, "IDTA-HYU-OUT-REST",PICType.PICX,278,17);
		// Covers 295 to 394, and the TART digits follow at 395.
		this.hyuStartProg = new PICX(this, "IDTA-HYU-START-PROG",PICType.PICX,295,100);
		this.hyuTart = new PIC9Short[10];
		this.hyuTart[0] = new PIC9Short(this, "IDTA-HYU-TART",PICType.PIC9,NumericComp.NO_COMP,395,1,1);
		this.hyuTart[1] = new PIC9Short(this, "IDTA-HYU-TART",PICType.PIC9,NumericComp.NO_COMP,396,1,1);
		this.hyuTart[2] = new PIC9Short(this, "IDTA-HYU-TART",PICType.PIC9,NumericComp.NO_COMP,397,1,1);
		this.hyuTart[3] = new PIC9Short(this, "IDTA-HYU-TART",PICType.PIC9,NumericComp.NO_COMP,398,1,1);
		this.hyuTart[4] = new PIC9Short(this, "IDTA-HYU-TART",PICType.PIC9,NumericComp.NO_COMP,399,1,1);
		this.hyuTart[5] = new PIC9Short(this, "IDTA-HYU-TART",PICType.PIC9,NumericComp.NO_COMP,400,1,1);
		this.hyuTart[6] = new PIC9Short(this, "IDTA-HYU-TART",PICType.PIC9,NumericComp.NO_COMP,401,1,1);
		this.hyuTart[7] = new PIC9Short(this, "IDTA-HYU-TART",PICType.PIC9,NumericComp.NO_COMP,402,1,1);
		this.hyuTart[8] = new PIC9Short(this, "IDTA-HYU-TART",PICType.PIC9,NumericComp.NO_COMP,403,1,1);
		this.hyuTart[9] = new PIC9Short(this, "IDTA-HYU-TART",PICType.PIC9,NumericComp.NO_COMP,404,1,1);
		// Two one-byte fields at 405 and 406, directly after hyuTart[9] at 404.
		this.hyuRabattpos = new PICX(this, "IDTA-HYU-RABATTPOS",PICType.PICX,405,1);
		this.hyuSonkoPos = new PICX(this, "IDTA-HYU-SONKO-POS",PICType.PICX,406,1);
		// A five-digit display number at 407 to 411.
		this.hyuTraKdnr = new PIC9Int(this, "IDTA-HYU-TRA-KDNR",PICType.PIC9,NumericComp.NO_COMP,407,5,5);
		this.hyuTraLdat = new PICX(this, "IDTA-HYU-TRA-LDAT",PICType.PICX,412,1);
		this.hyuTraWerksnr = new PICX(this, "IDTA-HYU-TRA-WERKSNR",PICType.PICX,413,1);
		// Two two-digit values at 414 to 415 and 416 to 417.
		this.hyuTraGenehm = new PIC9Short(this, "IDTA-HYU-TRA-GENEHM",PICType.PIC9,NumericComp.NO_COMP,414,2,2);
		this.hyuTraMotor = new PIC9Short(this, "IDTA-HYU-TRA-MOTOR",PICType.PIC9,NumericComp.NO_COMP,416,2,2);
		// Three text bytes at 418 to 420. It follows the two-digit hyuTraMotor, since 416 + 2 =
		// 418.
		this.hyuMobis = new PICX(this, "IDTA-HYU-MOBIS",PICType.PICX,418,3);
		this.hyuBestAend = new PICX(this, "IDTA-HYU-BEST-AEND",PICType.PICX,421,1);
		this.hyuBestNeu = new PICX(this, "IDTA-HYU-BEST-NEU",PICType.PICX,422,1);
		// Two bytes at 423 to 424, after the one-byte hyuBestAend and hyuBestNeu.
		this.hyuHc = new PICX(this, "IDTA-HYU-HC",PICType.PICX,423,2);
		this.hyuNullNichtDrucken = new PICX(this, "IDTA-HYU-NULL-NICHT-DRUCKEN",PICType.PICX,425,1);
		// 426 + 63 = 489, the end of the HYU layout.
		this.hyuFiller = new PICX(this, "IDTA-HYU-FILLER",PICType.PICX,426,63);
		// ISU uses the same offsets as SUB for the path, the two STAP fields and the flags from
		// TNEU through TELIXLW (120 to 129).
		this.isuPfad = new PICX(this, "IDTA-ISU-PFAD",PICType.PICX,8,100);
		this.isuStapIn = new PIC9Int(this, "IDTA-ISU-STAP-IN",PICType.PIC9,NumericComp.NO_COMP,108,6,6);
		this.isuStapOut = new PIC9Int(this, "IDTA-ISU-STAP-OUT",PICType.PIC9,NumericComp.NO_COMP,114,6,6);
		this.isuTneu = new PICX(this, "IDTA-ISU-TNEU",PICType.PICX,120,1);
		this.isuTbez = new PICX(this, "IDTA-ISU-TBEZ",PICType.PICX,121,1);
		this.isuTrab = new PICX(this, "IDTA-ISU-TRAB",PICType.PICX,122,1);
		this.isuAbez = new PICX(this, "IDTA-ISU-ABEZ",PICType.PICX,123,1);
		this.isuAerl = new PICX(this, "IDTA-ISU-AERL",PICType.PICX,124,1);
		this.isuAstd = new PICX(this, "IDTA-ISU-ASTD",PICType.PICX,125,1);
		this.isuDrp = new PICX(this, "IDTA-ISU-DRP",PICType.PICX,126,1);
		this.isuLw = new PICX(this, "IDTA-ISU-LW",PICType.PICX,127,1);
		this.isuDirekt = new PICX(this, "IDTA-ISU-DIREKT",PICType.PICX,128,1);
		this.isuTelixlw = new PICX(this, "IDTA-ISU-TELIXLW",PICType.PICX,129,1);
		this.isuSchaltfill = new PICX(this, "IDTA-ISU-SCHALTFILL",PICType.PICX,130,10);
		this.isuErlM = new PIC9Short(this, "IDTA-ISU-ERL-M",PICType.PIC9,NumericComp.NO_COMP,140,1,1);
		this.isuErlK = new PIC9Short(this, "IDTA-ISU-ERL-K",PICType.PIC9,NumericComp.NO_COMP,141,1,1);
		this.isuErlL = new PIC9Short(this, "IDTA-ISU-ERL-L",PICType.PIC9,NumericComp.NO_COMP,142,1,1);
		this.isuErlE = new PIC9Short(this, "IDTA-ISU-ERL-E",PICType.PIC9,NumericComp.NO_COMP,143,1,1);
		this.isuStdM = new PIC9Short(this, "IDTA-ISU-STD-M",PICType.PIC9,NumericComp.NO_COMP,144,2,2);
		this.isuStdK = new PIC9Short(this, "IDTA-ISU-STD-K",PICType.PIC9,NumericComp.NO_COMP,146,2,2);
		this.isuStdL = new PIC9Short(this, "IDTA-ISU-STD-L",PICType.PIC9,NumericComp.NO_COMP,148,2,2);
		this.isuStdE = new PIC9Short(this, "IDTA-ISU-STD-E",PICType.PIC9,NumericComp.NO_COMP,150,2,2);
		this.isuEinstfill = new PICX(this, "IDTA-ISU-EINSTFILL",PICType.PICX,152,18);
		// Covers the same 100 bytes, 170 to 269, as subStamPfad. After it, ISU has a 200-byte
		// start area where SUB has subPfadOut and a shorter start area.
		this.isuStamPfad = new PICX(this, "IDTA-ISU-STAM-PFAD",PICType.PICX,170,100);
		// 270 + 200 = 470, and isuFill covers 470 to 488.
		this.isuStartProg = new PICX(this, "IDTA-ISU-START-PROG",PICType.PICX,270,200);
		// Nineteen bytes at 470 to 488. ISU has no TART table, so this filler covers the bytes
		// that subTart uses in SUB.
		this.isuFill = new PICX(this, "IDTA-ISU-FILL",PICType.PICX,470,19);
		// PRO matches ISU field for field, including the 200-byte start program at 270 and the
		// 19-byte fill at 470.
		this.proPfad = new PICX(this, "IDTA-PRO-PFAD",PICType.PICX,8,100);
		this.proStapIn = new PIC9Int(this, "IDTA-PRO-STAP-IN",PICType.PIC9,NumericComp.NO_COMP,108,6,6);
		this.proStapOut = new PIC9Int(this, "IDTA-PRO-STAP-OUT",PICType.PIC9,NumericComp.NO_COMP,114,6,6);
		this.proTneu = new PICX(this, "IDTA-PRO-TNEU",PICType.PICX,120,1);
		this.proTbez = new PICX(this, "IDTA-PRO-TBEZ",PICType.PICX,121,1);
		this.proTrab = new PICX(this, "IDTA-PRO-TRAB",PICType.PICX,122,1);
		this.proAbez = new PICX(this, "IDTA-PRO-ABEZ",PICType.PICX,123,1);
		this.proAerl = new PICX(this, "IDTA-PRO-AERL",PICType.PICX,124,1);
		this.proAstd = new PICX(this, "IDTA-PRO-ASTD",PICType.PICX,125,1);
		this.proDrp = new PICX(this, "IDTA-PRO-DRP",PICType.PICX,126,1);
		this.proLw = new PICX(this, "IDTA-PRO-LW",PICType.PICX,127,1);
		this.proDirekt = new PICX(this, "IDTA-PRO-DIREKT",PICType.PICX,128,1);
		this.proTelixlw = new PICX(this, "IDTA-PRO-TELIXLW",PICType.PICX,129,1);
		this.proSchaltfill = new PICX(this, "IDTA-PRO-SCHALTFILL",PICType.PICX,130,10);
		this.proErlM = new PIC9Short(this, "IDTA-PRO-ERL-M",PICType.PIC9,NumericComp.NO_COMP,140,1,1);
		this.proErlK = new PIC9Short(this, "IDTA-PRO-ERL-K",PICType.PIC9,NumericComp.NO_COMP,141,1,1);
		this.proErlL = new PIC9Short(this, "IDTA-PRO-ERL-L",PICType.PIC9,NumericComp.NO_COMP,142,1,1);
		this.proErlE = new PIC9Short(this, "IDTA-PRO-ERL-E",PICType.PIC9,NumericComp.NO_COMP,143,1,1);
		this.proStdM = new PIC9Short(this, "IDTA-PRO-STD-M",PICType.PIC9,NumericComp.NO_COMP,144,2,2);
		this.proStdK = new PIC9Short(this, "IDTA-PRO-STD-K",PICType.PIC9,NumericComp.NO_COMP,146,2,2);
		this.proStdL = new PIC9Short(this, "IDTA-PRO-STD-L",PICType.PIC9,NumericComp.NO_COMP,148,2,2);
		this.proStdE = new PIC9Short(this, "IDTA-PRO-STD-E",PICType.PIC9,NumericComp.NO_COMP,150,2,2);
		this.proEinstfill = new PICX(this, "IDTA-PRO-EINSTFILL",PICType.PICX,152,18);
		this.proStamPfad = new PICX(this, "IDTA-PRO-STAM-PFAD",PICType.PICX,170,100);
		this.proStartProg = new PICX(this, "IDTA-PRO-START-PROG",PICType.PICX,270,200);
		this.proFill = new PICX(this, "IDTA-PRO-FILL",PICType.PICX,470,19);
		// SEA layout. The first three fields are five-character text fields at 8 to 22.
		this.seaDHdnr = new PICX(this, "IDTA-SEA-D-HDNR",PICType.PICX,8,5);
		this.seaSHdnr = new PICX(this, "IDTA-SEA-S-HDNR",PICType.PICX,13,5);
		this.seaKommId = new PICX(this, "IDTA-SEA-KOMM-ID",PICType.PICX,18,5);
		// Eight-digit display numbers at 23 to 30 and 31 to 38.
		this.seaVdatum = new PIC9Int(this, "IDTA-SEA-VDATUM",PICType.PIC9,NumericComp.NO_COMP,23,8,8);
		this.seaAdatum = new PIC9Int(this, "IDTA-SEA-ADATUM",PICType.PIC9,NumericComp.NO_COMP,31,8,8);
		// Eight one-byte flags at 39 to 46, followed by a 9-byte filler at 47 to 55.
		this.seaAutopart = new PICX(this, "IDTA-SEA-AUTOPART",PICType.PICX,39,1);
		this.seaAftersale = new PICX(this, "IDTA-SEA-AFTERSALE",PICType.PICX,40,1);
		this.seaHbv = new PICX(this, "IDTA-SEA-HBV",PICType.PICX,41,1);
		this.seaGarantie = new PICX(this, "IDTA-SEA-GARANTIE",PICType.PICX,42,1);
		this.seaBoerse = new PICX(this, "IDTA-SEA-BOERSE",PICType.PICX,43,1);
		this.seaGwReport = new PICX(this, "IDTA-SEA-GW-REPORT",PICType.PICX,44,1);
		this.seaServKey = new PICX(this, "IDTA-SEA-SERV-KEY",PICType.PICX,45,1);
		this.seaLzugBuch = new PICX(this, "IDTA-SEA-LZUG-BUCH",PICType.PICX,46,1);
		this.seaSchaltfill = new PICX(this, "IDTA-SEA-SCHALTFILL",PICType.PICX,47,9);
		this.seaIdatum = new PIC9Int(this, "IDTA-SEA-IDATUM",PICType.PIC9,NumericComp.NO_COMP,56,8,8);
		// Six one-byte fields at 64 to 69. In SEA the order is TNEU, TBEZ, TRAB, DRP, ABEZ, ASTD,
		// while in SUB ABEZ comes before DRP. Read the order from the offsets here, not from the
		// SUB layout.
		this.seaTneu = new PICX(this, "IDTA-SEA-TNEU",PICType.PICX,64,1);
		this.seaTbez = new PICX(this, "IDTA-SEA-TBEZ",PICType.PICX,65,1);
		this.seaTrab = new PICX(this, "IDTA-SEA-TRAB",PICType.PICX,66,1);
		this.seaDrp = new PICX(this, "IDTA-SEA-DRP",PICType.PICX,67,1);
		this.seaAbez = new PICX(this, "IDTA-SEA-ABEZ",PICType.PICX,68,1);
		this.seaAstd = new PICX(this, "IDTA-SEA-ASTD",PICType.PICX,69,1);
		// Four bytes at 70 to 73, so seaMeldVon starts at 74.
		this.seaEinsfill = new PICX(this, "IDTA-SEA-EINSFILL",PICType.PICX,70,4);
		// Four-digit display numbers at 74 to 77 and 78 to 81. The largest value, 9999, fits the
		// int the type name suggests.
		this.seaMeldVon = new PIC9Int(this, "IDTA-SEA-MELD-VON",PICType.PIC9,NumericComp.NO_COMP,74,4,4);
		this.seaMeldBis = new PIC9Int(this, "IDTA-SEA-MELD-BIS",PICType.PIC9,NumericComp.NO_COMP,78,4,4);
		// One byte at 82, followed by the 2-byte seaHcfzg at 83 to 84.
		this.seaMeldSamstag = new PICX(this, "IDTA-SEA-MELD-SAMSTAG",PICType.PICX,82,1);
		this.seaHcfzg = new PICX(this, "IDTA-SEA-HCFZG",PICType.PICX,83,2);
		// Four two-digit values at 85 to 92, then three single digits at 93 to 95.
		this.seaAalack1 = new PIC9Short(this, "IDTA-SEA-AALACK1",PICType.PIC9,NumericComp.NO_COMP,85,2,2);
		this.seaAalack2 = new PIC9Short(this, "IDTA-SEA-AALACK2",PICType.PIC9,NumericComp.NO_COMP,87,2,2);
		this.seaAalack3 = new PIC9Short(this, "IDTA-SEA-AALACK3",PICType.PIC9,NumericComp.NO_COMP,89,2,2);
		this.seaAalack4 = new PIC9Short(this, "IDTA-SEA-AALACK4",PICType.PIC9,NumericComp.NO_COMP,91,2,2);
		this.seaTareif = new PIC9Short(this, "IDTA-SEA-TAREIF",PICType.PIC9,NumericComp.NO_COMP,93,1,1);
		this.seaTaoel = new PIC9Short(this, "IDTA-SEA-TAOEL",PICType.PIC9,NumericComp.NO_COMP,94,1,1);
		this.seaTazub = new PIC9Short(this, "IDTA-SEA-TAZUB",PICType.PIC9,NumericComp.NO_COMP,95,1,1);
		// Four more two-digit values at 96 to 103.
		this.seaAakaro1 = new PIC9Short(this, "IDTA-SEA-AAKARO1",PICType.PIC9,NumericComp.NO_COMP,96,2,2);
		this.seaAakaro2 = new PIC9Short(this, "IDTA-SEA-AAKARO2",PICType.PIC9,NumericComp.NO_COMP,98,2,2);
		this.seaAakaro3 = new PIC9Short(this, "IDTA-SEA-AAKARO3",PICType.PIC9,NumericComp.NO_COMP,100,2,2);
		this.seaAakaro4 = new PIC9Short(this, "IDTA-SEA-AAKARO4",PICType.PIC9,NumericComp.NO_COMP,102,2,2);
		// One byte at 104, right after seaAakaro4 (102 + 2 = 104).
		this.seaSchluss = new PICX(this, "IDTA-SEA-SCHLUSS",PICType.PICX,104,1);
		// Four digits at 105 to 108, ahead of a 4-byte filler at 109.
		this.seaSchlussUm = new PIC9Int(this, "IDTA-SEA-SCHLUSS-UM",PICType.PIC9,NumericComp.NO_COMP,105,4,4);
		this.sea2030fill = new PICX(this, "IDTA-SEA-2030FILL",PICType.PICX,109,4);
		this.seaBvmon = new PIC9Int(this, "IDTA-SEA-BVMON",PICType.PIC9,NumericComp.NO_COMP,113,4,4);
		// Two bytes at 117 to 118, between the four-digit seaBvmon and the eight-digit
		// seaGwrepDat.
		this.seaHc901 = new PICX(this, "IDTA-SEA-HC-901",PICType.PICX,117,2);
		this.seaGwrepDat = new PIC9Int(this, "IDTA-SEA-GWREP-DAT",PICType.PIC9,NumericComp.NO_COMP,119,8,8);
		// 127 + 64 = 191, the start of seaUrl, and 191 + 80 = 271.
		this.seaZert = new PICX(this, "IDTA-SEA-ZERT",PICType.PICX,127,64);
		this.seaUrl = new PICX(this, "IDTA-SEA-URL",PICType.PICX,191,80);
		// Two one-byte fields at 271 and 272, followed by the 10-byte seaVersion at 273 to 282.
		this.seaNurAutom = new PICX(this, "IDTA-SEA-NUR-AUTOM",PICType.PICX,271,1);
		this.seaNotesAuto = new PICX(this, "IDTA-SEA-NOTES-AUTO",PICType.PICX,272,1);
		this.seaVersion = new PICX(this, "IDTA-SEA-VERSION",PICType.PICX,273,10);
		// Twenty one-character entries. Entry i sits at 283 + i, up to 302.
		this.seaBereiche = new PICX[20];
		this.seaBereiche[0] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,283,1);
		this.seaBereiche[1] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,284,1);
		this.seaBereiche[2] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,285,1);
		this.seaBereiche[3] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,286,1);
		this.seaBereiche[4] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,287,1);
		this.seaBereiche[5] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,288,1);
		this.seaBereiche[6] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,289,1);
		this.seaBereiche[7] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,290,1);
		this.seaBereiche[8] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,291,1);
		this.seaBereiche[9] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,292,1);
		this.seaBereiche[10] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,293,1);
		this.seaBereiche[11] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,294,1);
		this.seaBereiche[12] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,295,1);
		this.seaBereiche[13] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,296,1);
		this.seaBereiche[14] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,297,1);
		this.seaBereiche[15] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,298,1);
		this.seaBereiche[16] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,299,1);
		this.seaBereiche[17] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,300,1);
		this.seaBereiche[18] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,301,1);
		this.seaBereiche[19] = new PICX(this, "IDTA-SEA-BEREICHE",PICType.PICX,302,1);
		// Covers 303 to 453, and the KVPS number follows at 454 to 458.
		this.seaMobSoap = new PICX(this, "IDTA-SEA-MOB-SOAP",PICType.PICX,303,151);
		this.seaKvpsNr = new PICX(this, "IDTA-SEA-KVPS-NR",PICType.PICX,454,5);
		// Ten two-digit entries. Entry i starts at 459 + 2 * i, so the last one occupies 477 to
		// 478.
		this.seaStd = new PIC9Short[10];
		this.seaStd[0] = new PIC9Short(this, "IDTA-SEA-STD",PICType.PIC9,NumericComp.NO_COMP,459,2,2);
		this.seaStd[1] = new PIC9Short(this, "IDTA-SEA-STD",PICType.PIC9,NumericComp.NO_COMP,461,2,2);
		this.seaStd[2] = new PIC9Short(this, "IDTA-SEA-STD",PICType.PIC9,NumericComp.NO_COMP,463,2,2);
		this.seaStd[3] = new PIC9Short(this, "IDTA-SEA-STD",PICType.PIC9,NumericComp.NO_COMP,465,2,2);
		this.seaStd[4] = new PIC9Short(this, "IDTA-SEA-STD",PICType.PIC9,NumericComp.NO_COMP,467,2,2);
		this.seaStd[5] = new PIC9Short(this, "IDTA-SEA-STD",PICType.PIC9,NumericComp.NO_COMP,469,2,2);
		this.seaStd[6] = new PIC9Short(this, "IDTA-SEA-STD",PICType.PIC9,NumericComp.NO_COMP,471,2,2);
		this.seaStd[7] = new PIC9Short(this, "IDTA-SEA-STD",PICType.PIC9,NumericComp.NO_COMP,473,2,2);
		this.seaStd[8] = new PIC9Short(this, "IDTA-SEA-STD",PICType.PIC9,NumericComp.NO_COMP,475,2,2);
		this.seaStd[9] = new PIC9Short(this, "IDTA-SEA-STD",PICType.PIC9,NumericComp.NO_COMP,477,2,2);
		// Ten one-digit entries at 479 to 488. These are the same bytes that subTart covers in the
		// SUB layout.
		this.seaErl = new PIC9Short[10];
		this.seaErl[0] = new PIC9Short(this, "IDTA-SEA-ERL",PICType.PIC9,NumericComp.NO_COMP,479,1,1);
		this.seaErl[1] = new PIC9Short(this, "IDTA-SEA-ERL",PICType.PIC9,NumericComp.NO_COMP,480,1,1);
		this.seaErl[2] = new PIC9Short(this, "IDTA-SEA-ERL",PICType.PIC9,NumericComp.NO_COMP,481,1,1);
		this.seaErl[3] = new PIC9Short(this, "IDTA-SEA-ERL",PICType.PIC9,NumericComp.NO_COMP,482,1,1);
		this.seaErl[4] = new PIC9Short(this, "IDTA-SEA-ERL",PICType.PIC9,NumericComp.NO_COMP,483,1,1);
		this.seaErl[5] = new PIC9Short(this, "IDTA-SEA-ERL",PICType.PIC9,NumericComp.NO_COMP,484,1,1);
		this.seaErl[6] = new PIC9Short(this, "IDTA-SEA-ERL",PICType.PIC9,NumericComp.NO_COMP,485,1,1);
		this.seaErl[7] = new PIC9Short(this, "IDTA-SEA-ERL",PICType.PIC9,NumericComp.NO_COMP,486,1,1);
		this.seaErl[8] = new PIC9Short(this, "IDTA-SEA-ERL",PICType.PIC9,NumericComp.NO_COMP,487,1,1);
		// The last entry sits at 488, the final byte of the shared data area. The trailer field
		// beddat begins at 489.
		this.seaErl[9] = new PIC9Short(this, "IDTA-SEA-ERL",PICType.PIC9,NumericComp.NO_COMP,488,1,1);
		// BMW layout, which starts again at 8.
		this.bmwHdnr = new PICX(this, "IDTA-BMW-HDNR",PICType.PICX,8,5);
		// Eight digits at 13 to 20, right after the 5-byte bmwHdnr.
		this.bmwADatum = new PIC9Int(this, "IDTA-BMW-A-DATUM",PICType.PIC9,NumericComp.NO_COMP,13,8,8);
		this.bmwMeldVon = new PIC9Int(this, "IDTA-BMW-MELD-VON",PICType.PIC9,NumericComp.NO_COMP,21,4,4);
		this.bmwMeldBis = new PIC9Int(this, "IDTA-BMW-MELD-BIS",PICType.PIC9,NumericComp.NO_COMP,25,4,4);
		// Eight one-byte fields run from 29 to 36, from bmwMeldSamstag through bmwStdHg.
		this.bmwMeldSamstag = new PICX(this, "IDTA-BMW-MELD-SAMSTAG",PICType.PICX,29,1);
		this.bmwSrd = new PICX(this, "IDTA-BMW-SRD",PICType.PICX,30,1);
		this.bmwHbv = new PICX(this, "IDTA-BMW-HBV",PICType.PICX,31,1);
		this.bmwAvs = new PICX(this, "IDTA-BMW-AVS",PICType.PICX,32,1);
		this.bmwSrep = new PICX(this, "IDTA-BMW-SREP",PICType.PICX,33,1);
		this.bmwPpl = new PICX(this, "IDTA-BMW-PPL",PICType.PICX,34,1);
		this.bmwGar = new PICX(this, "IDTA-BMW-GAR",PICType.PICX,35,1);
		this.bmwStdHg = new PICX(this, "IDTA-BMW-STD-HG",PICType.PICX,36,1);
		this.bgwSFill = new PICX(this, "IDTA-BGW-S-FILL",PICType.PICX,37,13);
		// Four digits at 50 to 53, directly ahead of the two AW tables.
		this.bmwBvmon = new PIC9Int(this, "IDTA-BMW-BVMON",PICType.PIC9,NumericComp.NO_COMP,50,4,4);
		// Eight two-digit entries at 54 + 2 * i, running from 54 to 69. The bmwawEa table follows
		// with eight single digits at 70 to 77.
		this.bmwawStd = new PIC9Short[8];
		this.bmwawStd[0] = new PIC9Short(this, "IDTA-BMWAW-STD",PICType.PIC9,NumericComp.NO_COMP,54,2,2);
		this.bmwawStd[1] = new PIC9Short(this, "IDTA-BMWAW-STD",PICType.PIC9,NumericComp.NO_COMP,56,2,2);
		this.bmwawStd[2] = new PIC9Short(this, "IDTA-BMWAW-STD",PICType.PIC9,NumericComp.NO_COMP,58,2,2);
		this.bmwawStd[3] = new PIC9Short(this, "IDTA-BMWAW-STD",PICType.PIC9,NumericComp.NO_COMP,60,2,2);
		this.bmwawStd[4] = new PIC9Short(this, "IDTA-BMWAW-STD",PICType.PIC9,NumericComp.NO_COMP,62,2,2);
		this.bmwawStd[5] = new PIC9Short(this, "IDTA-BMWAW-STD",PICType.PIC9,NumericComp.NO_COMP,64,2,2);
		this.bmwawStd[6] = new PIC9Short(this, "IDTA-BMWAW-STD",PICType.PIC9,NumericComp.NO_COMP,66,2,2);
		this.bmwawStd[7] = new PIC9Short(this, "IDTA-BMWAW-STD",PICType.PIC9,NumericComp.NO_COMP,68,2,2);
		this.bmwawEa = new PIC9Short[8];
		// Entry i sits at 70 + i. The table has the same length, 8, as bmwawStd, and all eight of
		// its digits follow all eight STD entries, so the two tables are not interleaved.
		this.bmwawEa[0] = new PIC9Short(this, "IDTA-BMWAW-EA",PICType.PIC9,NumericComp.NO_COMP,70,1,1);
		this.bmwawEa[1] = new PIC9Short(this, "IDTA-BMWAW-EA",PICType.PIC9,NumericComp.NO_COMP,71,1,1);
		this.bmwawEa[2] = new PIC9Short(this, "IDTA-BMWAW-EA",PICType.PIC9,NumericComp.NO_COMP,72,1,1);
		this.bmwawEa[3] = new PIC9Short(this, "IDTA-BMWAW-EA",PICType.PIC9,NumericComp.NO_COMP,73,1,1);
		this.bmwawEa[4] = new PIC9Short(this, "IDTA-BMWAW-EA",PICType.PIC9,NumericComp.NO_COMP,74,1,1);
		this.bmwawEa[5] = new PIC9Short(this, "IDTA-BMWAW-EA",PICType.PIC9,NumericComp.NO_COMP,75,1,1);
		this.bmwawEa[6] = new PIC9Short(this, "IDTA-BMWAW-EA",PICType.PIC9,NumericComp.NO_COMP,76,1,1);
		this.bmwawEa[7] = new PIC9Short(this, "IDTA-BMWAW-EA",PICType.PIC9,NumericComp.NO_COMP,77,1,1);
		// Two 80-byte paths, at 78 to 157 and 158 to 237.
		this.bmwPfadEin = new PICX(this, "IDTA-BMW-PFAD-EIN",PICType.PICX,78,80);
		this.bmwPfadAus = new PICX(this, "IDTA-BMW-PFAD-AUS",PICType.PICX,158,80);
		this.bmwPplDatum = new PIC9Int(this, "IDTA-BMW-PPL-DATUM",PICType.PIC9,NumericComp.NO_COMP,238,8,8);
		this.bmwPplRenr = new PIC9Int(this, "IDTA-BMW-PPL-RENR",PICType.PIC9,NumericComp.NO_COMP,246,6,6);
		this.bmwHc = new PICX(this, "IDTA-BMW-HC",PICType.PICX,252,2);
		this.bmwSender = new PICX(this, "IDTA-BMW-SENDER",PICType.PICX,254,8);
		// Two eight-digit values at 262 to 269 and 270 to 277. The four two-digit KUA fields then
		// cover 278 to 285.
		this.bmwSrdDatei = new PIC9Int(this, "IDTA-BMW-SRD-DATEI",PICType.PIC9,NumericComp.NO_COMP,262,8,8);
		this.bmwSrdKompl = new PIC9Int(this, "IDTA-BMW-SRD-KOMPL",PICType.PIC9,NumericComp.NO_COMP,270,8,8);
		this.bmwSrdKuaGk = new PIC9Short(this, "IDTA-BMW-SRD-KUA-GK",PICType.PIC9,NumericComp.NO_COMP,278,2,2);
		this.bmwSrdKuaFw = new PIC9Short(this, "IDTA-BMW-SRD-KUA-FW",PICType.PIC9,NumericComp.NO_COMP,280,2,2);
		this.bmwSrdKuaBh = new PIC9Short(this, "IDTA-BMW-SRD-KUA-BH",PICType.PIC9,NumericComp.NO_COMP,282,2,2);
		this.bmwSrdKuaFi = new PIC9Short(this, "IDTA-BMW-SRD-KUA-FI",PICType.PIC9,NumericComp.NO_COMP,284,2,2);
		this.bmwSrdBelTb = new PIC9Short(this, "IDTA-BMW-SRD-BEL-TB",PICType.PIC9,NumericComp.NO_COMP,286,1,1);
		this.bmwSrdBelFp = new PIC9Short(this, "IDTA-BMW-SRD-BEL-FP",PICType.PIC9,NumericComp.NO_COMP,287,1,1);
		// Four-digit values at 288 to 291 and 292 to 295.
		this.bmwApasVon = new PIC9Int(this, "IDTA-BMW-APAS-VON",PICType.PIC9,NumericComp.NO_COMP,288,4,4);
		this.bmwApasBis = new PIC9Int(this, "IDTA-BMW-APAS-BIS",PICType.PIC9,NumericComp.NO_COMP,292,4,4);
		// Two one-byte fields at 296 and 297, after the two four-digit APAS values.
		this.bmwApasSamstag = new PICX(this, "IDTA-BMW-APAS-SAMSTAG",PICType.PICX,296,1);
		this.bmwApasNurBmw = new PICX(this, "IDTA-BMW-APAS-NUR-BMW",PICType.PICX,297,1);
		// Covers 298 to 357.
		this.bmwApasPfad = new PICX(this, "IDTA-BMW-APAS-PFAD",PICType.PICX,298,60);
		// One digit at 358, right after bmwApasPfad (298 + 60 = 358).
		this.bmwSrdBelSv = new PIC9Short(this, "IDTA-BMW-SRD-BEL-SV",PICType.PIC9,NumericComp.NO_COMP,358,1,1);
		// 359 + 130 = 489, the end of the BMW layout.
		this.bmwFill = new PICX(this, "IDTA-BMW-FILL",PICType.PICX,359,130);
		// Fifty three-character entries. Entry i starts at 8 + 3 * i, so the last one occupies 155
		// to 157, and the oil table begins at 158.
		this.volProdgr = new PICX[50];
		this.volProdgr[0] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,8,3);
		this.volProdgr[1] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,11,3);
		this.volProdgr[2] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,14,3);
		this.volProdgr[3] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,17,3);
		this.volProdgr[4] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,20,3);
		this.volProdgr[5] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,23,3);
		this.volProdgr[6] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,26,3);
		this.volProdgr[7] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,29,3);
		this.volProdgr[8] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,32,3);
		this.volProdgr[9] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,35,3);
		this.volProdgr[10] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,38,3);
		this.volProdgr[11] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,41,3);
		this.volProdgr[12] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,44,3);
		this.volProdgr[13] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,47,3);
		this.volProdgr[14] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,50,3);
		this.volProdgr[15] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,53,3);
		this.volProdgr[16] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,56,3);
		this.volProdgr[17] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,59,3);
		this.volProdgr[18] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,62,3);
		this.volProdgr[19] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,65,3);
		this.volProdgr[20] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,68,3);
		this.volProdgr[21] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,71,3);
		this.volProdgr[22] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,74,3);
		this.volProdgr[23] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,77,3);
		this.volProdgr[24] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,80,3);
		this.volProdgr[25] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,83,3);
		this.volProdgr[26] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,86,3);
		this.volProdgr[27] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,89,3);
		this.volProdgr[28] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,92,3);
		this.volProdgr[29] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,95,3);
		this.volProdgr[30] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,98,3);
		this.volProdgr[31] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,101,3);
		this.volProdgr[32] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,104,3);
		this.volProdgr[33] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,107,3);
		this.volProdgr[34] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,110,3);
		this.volProdgr[35] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,113,3);
		this.volProdgr[36] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,116,3);
		this.volProdgr[37] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,119,3);
		this.volProdgr[38] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,122,3);
		this.volProdgr[39] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,125,3);
		this.volProdgr[40] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,128,3);
		this.volProdgr[41] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,131,3);
		this.volProdgr[42] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,134,3);
		this.volProdgr[43] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,137,3);
		this.volProdgr[44] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,140,3);
		this.volProdgr[45] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,143,3);
		this.volProdgr[46] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,146,3);
		this.volProdgr[47] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,149,3);
		this.volProdgr[48] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,152,3);
		this.volProdgr[49] = new PICX(this, "IDTA-VOL-PRODGR",PICType.PICX,155,3);
		// Fifteen entries, each a 2-byte HC followed by an 18-byte NR, 20 bytes in all. Entry i
		// has its HC at 158 + 20 * i and its NR at 160 + 20 * i. The last entry therefore covers
		// 438 to 457.
		this.volOele = new IdtaVolOele[15];
		// Each entry creates its two fields inline and hands them to IdtaVolOele. The fields are
		// still bound to this record through their first constructor argument, so they read and
		// write the record's bytes.
		this.volOele[0] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,158,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,160,18));
		this.volOele[1] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,178,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,180,18));
		this.volOele[2] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,198,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,200,18));
		this.volOele[3] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,218,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,220,18));
		this.volOele[4] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,238,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,240,18));
		this.volOele[5] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,258,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,260,18));
		this.volOele[6] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,278,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,280,18));
		this.volOele[7] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,298,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,300,18));
		this.volOele[8] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,318,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,320,18));
		this.volOele[9] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,338,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,340,18));
		// Entry 10 has its HC at 158 + 200 = 358 and its NR at 360 to 377.
		this.volOele[10] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,358,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,360,18));
		this.volOele[11] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,378,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,380,18));
		this.volOele[12] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,398,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,400,18));
		this.volOele[13] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,418,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,420,18));
		this.volOele[14] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC",PICType.PICX,438,2),new PICX(this, "IDTA-VOL-OEL-NR",PICType.PICX,440,18));
		// Sits at 458, the byte right after the last oil entry.
		this.volFix = new PICX(this, "IDTA-VOL-FIX",PICType.PICX,458,1);
		this.volvoFiller = new PICX(this, "IDTA-VOLVO-FILLER",PICType.PICX,459,20);
		// 479 + 10 = 489, the end of this layout.
		this.volvoVersion = new PICX(this, "IDTA-VOLVO-VERSION",PICType.PICX,479,10);
		// A second Volvo-named layout that restarts at 8 and overlays the PRODGR and oil tables
		// above.
		this.volvoHc = new PICX(this, "IDTA-VOLVO-HC",PICType.PICX,8,2);
		// Five digits at 10 to 14. The later volvo2Hdnr to volvo15Hdnr fields use the same
		// five-digit display form.
		this.volvoHdnr = new PIC9Int(this, "IDTA-VOLVO-HDNR",PICType.PIC9,NumericComp.NO_COMP,10,5,5);
		// One byte at 15. The two-digit volvoLdcWerktage follows at 16 to 17, then the one-byte
		// volvoLdcJn at 18.
		this.volvoVrJn = new PICX(this, "IDTA-VOLVO-VR-JN",PICType.PICX,15,1);
		this.volvoLdcWerktage = new PIC9Short(this, "IDTA-VOLVO-LDC-WERKTAGE",PICType.PIC9,NumericComp.NO_COMP,16,2,2);
		this.volvoLdcJn = new PICX(this, "IDTA-VOLVO-LDC-JN",PICType.PICX,18,1);
		this.volvoPfad = new PICX(this, "IDTA-VOLVO-PFAD",PICType.PICX,19,100);
		// Eight-digit and six-digit display numbers at 119 to 126 and 127 to 132.
		this.volvoMeldat = new PIC9Int(this, "IDTA-VOLVO-MELDAT",PICType.PIC9,NumericComp.NO_COMP,119,8,8);
		this.volvoMeldnr = new PIC9Int(this, "IDTA-VOLVO-MELDNR",PICType.PIC9,NumericComp.NO_COMP,127,6,6);
		// Six digits at 133 to 138, between volvoMeldnr and volvoWRedat.
		this.volvoLdcnr = new PIC9Int(this, "IDTA-VOLVO-LDCNR",PICType.PIC9,NumericComp.NO_COMP,133,6,6);
		this.volvoWRedat = new PIC9Int(this, "IDTA-VOLVO-W-REDAT",PICType.PIC9,NumericComp.NO_COMP,139,8,8);
		this.volvoWRenr = new PIC9Int(this, "IDTA-VOLVO-W-RENR",PICType.PIC9,NumericComp.NO_COMP,147,6,6);
		// Three one-byte fields at 153 to 155. The GRIP flags follow them from 156.
		this.volvoKombAlles = new PICX(this, "IDTA-VOLVO-KOMB-ALLES",PICType.PICX,153,1);
		this.volvoKombLiefb = new PICX(this, "IDTA-VOLVO-KOMB-LIEFB",PICType.PICX,154,1);
		this.volvoWeUpe = new PICX(this, "IDTA-VOLVO-WE-UPE",PICType.PICX,155,1);
		this.volvoGripClaimJn = new PICX(this, "IDTA-VOLVO-GRIP-CLAIM-JN",PICType.PICX,156,1);
		this.volvoGripFeaturesJn = new PICX(this, "IDTA-VOLVO-GRIP-FEATURES-JN",PICType.PICX,157,1);
		this.volvoGripInvoiceJn = new PICX(this, "IDTA-VOLVO-GRIP-INVOICE-JN",PICType.PICX,158,1);
		this.volvoGripOrderJn = new PICX(this, "IDTA-VOLVO-GRIP-ORDER-JN",PICType.PICX,159,1);
		this.volvoGripPartJn = new PICX(this, "IDTA-VOLVO-GRIP-PART-JN",PICType.PICX,160,1);
		this.volvoGripVehicleJn = new PICX(this, "IDTA-VOLVO-GRIP-VEHICLE-JN",PICType.PICX,161,1);
		this.volvoGripPfad = new PICX(this, "IDTA-VOLVO-GRIP-PFAD",PICType.PICX,162,100);
		// Eleven 14-character fields. Field k of this run starts at 262 + 14 * k, so the last one
		// covers 402 to 415.
		this.volvoClaimGet02After = new PICX(this, "IDTA-VOLVO-CLAIM-GET02-AFTER",PICType.PICX,262,14);
		this.volvoClaimGet06After = new PICX(this, "IDTA-VOLVO-CLAIM-GET06-AFTER",PICType.PICX,276,14);
		this.volvoOrderGet01After = new PICX(this, "IDTA-VOLVO-ORDER-GET01-AFTER",PICType.PICX,290,14);
		this.volvoPartGet01After = new PICX(this, "IDTA-VOLVO-PART-GET01-AFTER",PICType.PICX,304,14);
		this.volvoPartGet02After = new PICX(this, "IDTA-VOLVO-PART-GET02-AFTER",PICType.PICX,318,14);
		this.volvoPartGet03After = new PICX(this, "IDTA-VOLVO-PART-GET03-AFTER",PICType.PICX,332,14);
		this.volvoPartGet04After = new PICX(this, "IDTA-VOLVO-PART-GET04-AFTER",PICType.PICX,346,14);
		// Position k = 7 in the run gives 262 + 98 = 360. Offsets come from the position in this
		// run, not from the number inside the field name.
		this.volvoPartGet08After = new PICX(this, "IDTA-VOLVO-PART-GET08-AFTER",PICType.PICX,360,14);
		this.volvoPartGet09After = new PICX(this, "IDTA-VOLVO-PART-GET09-AFTER",PICType.PICX,374,14);
		this.volvoPartGet10After = new PICX(this, "IDTA-VOLVO-PART-GET10-AFTER",PICType.PICX,388,14);
		this.volvoVehicleGet01After = new PICX(this, "IDTA-VOLVO-VEHICLE-GET01-AFTER",PICType.PICX,402,14);
		// Fourteen five-digit fields. The n-th (n from 2 to 15) starts at 416 + 5 * (n - 2), so
		// volvo15Hdnr covers 481 to 485.
		this.volvo2Hdnr = new PIC9Int(this, "IDTA-VOLVO-2-HDNR",PICType.PIC9,NumericComp.NO_COMP,416,5,5);
		this.volvo3Hdnr = new PIC9Int(this, "IDTA-VOLVO-3-HDNR",PICType.PIC9,NumericComp.NO_COMP,421,5,5);
		this.volvo4Hdnr = new PIC9Int(this, "IDTA-VOLVO-4-HDNR",PICType.PIC9,NumericComp.NO_COMP,426,5,5);
		this.volvo5Hdnr = new PIC9Int(this, "IDTA-VOLVO-5-HDNR",PICType.PIC9,NumericComp.NO_COMP,431,5,5);
		this.volvo6Hdnr = new PIC9Int(this, "IDTA-VOLVO-6-HDNR",PICType.PIC9,NumericComp.NO_COMP,436,5,5);
		this.volvo7Hdnr = new PIC9Int(this, "IDTA-VOLVO-7-HDNR",PICType.PIC9,NumericComp.NO_COMP,441,5,5);
		this.volvo8Hdnr = new PIC9Int(this, "IDTA-VOLVO-8-HDNR",PICType.PIC9,NumericComp.NO_COMP,446,5,5);
		this.volvo9Hdnr = new PIC9Int(this, "IDTA-VOLVO-9-HDNR",PICType.PIC9,NumericComp.NO_COMP,451,5,5);
		// For n = 10 the formula gives 416 + 5 * 8 = 456, so this field covers 456 to 460.
		this.volvo10Hdnr = new PIC9Int(this, "IDTA-VOLVO-10-HDNR",PICType.PIC9,NumericComp.NO_COMP,456,5,5);
		this.volvo11Hdnr = new PIC9Int(this, "IDTA-VOLVO-11-HDNR",PICType.PIC9,NumericComp.NO_COMP,461,5,5);
		this.volvo12Hdnr = new PIC9Int(this, "IDTA-VOLVO-12-HDNR",PICType.PIC9,NumericComp.NO_COMP,466,5,5);
		this.volvo13Hdnr = new PIC9Int(this, "IDTA-VOLVO-13-HDNR",PICType.PIC9,NumericComp.NO_COMP,471,5,5);
		this.volvo14Hdnr = new PIC9Int(this, "IDTA-VOLVO-14-HDNR",PICType.PIC9,NumericComp.NO_COMP,476,5,5);
		this.volvo15Hdnr = new PIC9Int(this, "IDTA-VOLVO-15-HDNR",PICType.PIC9,NumericComp.NO_COMP,481,5,5);
		// 486 + 3 = 489.
		this.volvoFill = new PICX(this, "IDTA-VOLVO-FILL",PICType.PICX,486,3);
		// Thirteen-digit values go up to 9,999,999,999,999, beyond the int maximum of
		// 2,147,483,647, hence PIC9Long. Entry i starts at 8 + 13 * i, so the last one occupies
		// 125 to 137.
		this.bcmIln = new PIC9Long[10];
		this.bcmIln[0] = new PIC9Long(this, "IDTA-BCM-ILN",PICType.PIC9,NumericComp.NO_COMP,8,13,13);
		this.bcmIln[1] = new PIC9Long(this, "IDTA-BCM-ILN",PICType.PIC9,NumericComp.NO_COMP,21,13,13);
		this.bcmIln[2] = new PIC9Long(this, "IDTA-BCM-ILN",PICType.PIC9,NumericComp.NO_COMP,34,13,13);
		this.bcmIln[3] = new PIC9Long(this, "IDTA-BCM-ILN",PICType.PIC9,NumericComp.NO_COMP,47,13,13);
		// Entry 4 starts at 8 + 52 = 60 and covers 60 to 72.
		this.bcmIln[4] = new PIC9Long(this, "IDTA-BCM-ILN",PICType.PIC9,NumericComp.NO_COMP,60,13,13);
		this.bcmIln[5] = new PIC9Long(this, "IDTA-BCM-ILN",PICType.PIC9,NumericComp.NO_COMP,73,13,13);
		this.bcmIln[6] = new PIC9Long(this, "IDTA-BCM-ILN",PICType.PIC9,NumericComp.NO_COMP,86,13,13);
		this.bcmIln[7] = new PIC9Long(this, "IDTA-BCM-ILN",PICType.PIC9,NumericComp.NO_COMP,99,13,13);
		this.bcmIln[8] = new PIC9Long(this, "IDTA-BCM-ILN",PICType.PIC9,NumericComp.NO_COMP,112,13,13);
		this.bcmIln[9] = new PIC9Long(this, "IDTA-BCM-ILN",PICType.PIC9,NumericComp.NO_COMP,125,13,13);
		// Covers 138 to 217, and the one-byte flags start at 218.
		this.bcmPfad = new PICX(this, "IDTA-BCM-PFAD",PICType.PICX,138,80);
		this.bcmGar = new PICX(this, "IDTA-BCM-GAR",PICType.PICX,218,1);
		this.bcmOutBest = new PICX(this, "IDTA-BCM-OUT-BEST",PICType.PICX,219,1);
		this.bcmOutIb = new PICX(this, "IDTA-BCM-OUT-IB",PICType.PICX,220,1);
		this.bcmOutFb = new PICX(this, "IDTA-BCM-OUT-FB",PICType.PICX,221,1);
		this.bcmOutReact = new PICX(this, "IDTA-BCM-OUT-REACT",PICType.PICX,222,1);
		this.bcmInFzgre = new PICX(this, "IDTA-BCM-IN-FZGRE",PICType.PICX,223,1);
		this.bcmInVista = new PICX(this, "IDTA-BCM-IN-VISTA",PICType.PICX,224,1);
		this.bcmInTlief = new PICX(this, "IDTA-BCM-IN-TLIEF",PICType.PICX,225,1);
		this.bcmInWeiter = new PICX(this, "IDTA-BCM-IN-WEITER",PICType.PICX,226,1);
		this.bcmInLiefme = new PICX(this, "IDTA-BCM-IN-LIEFME",PICType.PICX,227,1);
		this.bcmInArbw = new PICX(this, "IDTA-BCM-IN-ARBW",PICType.PICX,228,1);
		this.bcmInKomp = new PICX(this, "IDTA-BCM-IN-KOMP",PICType.PICX,229,1);
		this.bcmSmile = new PICX(this, "IDTA-BCM-SMILE",PICType.PICX,230,1);
		this.bcmInTpr = new PICX(this, "IDTA-BCM-IN-TPR",PICType.PICX,231,1);
		this.bcmInErsetz = new PICX(this, "IDTA-BCM-IN-ERSETZ",PICType.PICX,232,1);
		this.bcmPakFest = new PICX(this, "IDTA-BCM-PAK-FEST",PICType.PICX,233,1);
		this.bcmInWers = new PICX(this, "IDTA-BCM-IN-WERS",PICType.PICX,234,1);
		this.bcmInExdru = new PICX(this, "IDTA-BCM-IN-EXDRU",PICType.PICX,235,1);
		this.bcmVoinfo = new PICX(this, "IDTA-BCM-VOINFO",PICType.PICX,236,1);
		// 237 + 11 = 248, the start of the five-digit STAP field.
		this.bcmSchaltfill = new PICX(this, "IDTA-BCM-SCHALTFILL",PICType.PICX,237,11);
		this.bcmStapOut = new PIC9Int(this, "IDTA-BCM-STAP-OUT",PICType.PIC9,NumericComp.NO_COMP,248,5,5);
		// Two bytes at 253 to 254, after the five-digit bcmStapOut.
		this.bcmHc = new PICX(this, "IDTA-BCM-HC",PICType.PICX,253,2);
		// Two 80-byte paths, at 255 to 334 and 335 to 414.
		this.bcmPfadOut = new PICX(this, "IDTA-BCM-PFAD-OUT",PICType.PICX,255,80);
		this.bcmPfadCopy = new PICX(this, "IDTA-BCM-PFAD-COPY",PICType.PICX,335,80);
		// One byte at 415, right after bcmPfadCopy (335 + 80 = 415).
		this.bcmProtokoll = new PICX(this, "IDTA-BCM-PROTOKOLL",PICType.PICX,415,1);
		this.bcmPaketart = new PIC9Short(this, "IDTA-BCM-PAKETART",PICType.PIC9,NumericComp.NO_COMP,416,1,1);
		this.bcmDruckart = new PIC9Short(this, "IDTA-BCM-DRUCKART",PICType.PIC9,NumericComp.NO_COMP,417,1,1);
		// Two one-byte fields at 418 and 419. The 69-byte filler then starts at 420.
		this.bcmRabatt = new PICX(this, "IDTA-BCM-RABATT",PICType.PICX,418,1);
		this.bcmDcdshubJn = new PICX(this, "IDTA-BCM-DCDSHUB-JN",PICType.PICX,419,1);
		// 420 + 69 = 489.
		this.bcmFiller = new PICX(this, "IDTA-BCM-FILLER",PICType.PICX,420,69);
		// PEU layout. Six two-digit values cover 8 to 19.
		this.peuBermech = new PIC9Short(this, "IDTA-PEU-BERMECH",PICType.PIC9,NumericComp.NO_COMP,8,2,2);
		this.peuStdmech = new PIC9Short(this, "IDTA-PEU-STDMECH",PICType.PIC9,NumericComp.NO_COMP,10,2,2);
		this.peuBerkaro = new PIC9Short(this, "IDTA-PEU-BERKARO",PICType.PIC9,NumericComp.NO_COMP,12,2,2);
		this.peuStdkaro = new PIC9Short(this, "IDTA-PEU-STDKARO",PICType.PIC9,NumericComp.NO_COMP,14,2,2);
		this.peuBerlack = new PIC9Short(this, "IDTA-PEU-BERLACK",PICType.PIC9,NumericComp.NO_COMP,16,2,2);
		this.peuStdlack = new PIC9Short(this, "IDTA-PEU-STDLACK",PICType.PIC9,NumericComp.NO_COMP,18,2,2);
		// Thirty-six five-character entries at 20 + 5 * i, running up to 195 to 199. peuTyp2
		// continues at 200 with the same stride and ends at 375 to 379.
		this.peuTypen = new PICX[36];
		this.peuTypen[0] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,20,5);
		this.peuTypen[1] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,25,5);
		this.peuTypen[2] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,30,5);
		this.peuTypen[3] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,35,5);
		this.peuTypen[4] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,40,5);
		this.peuTypen[5] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,45,5);
		this.peuTypen[6] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,50,5);
		this.peuTypen[7] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,55,5);
		this.peuTypen[8] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,60,5);
		this.peuTypen[9] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,65,5);
		this.peuTypen[10] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,70,5);
		this.peuTypen[11] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,75,5);
		this.peuTypen[12] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,80,5);
		this.peuTypen[13] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,85,5);
		this.peuTypen[14] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,90,5);
		this.peuTypen[15] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,95,5);
		this.peuTypen[16] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,100,5);
		// Entry 17 starts at 20 + 85 = 105.
		this.peuTypen[17] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,105,5);
		this.peuTypen[18] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,110,5);
		this.peuTypen[19] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,115,5);
		this.peuTypen[20] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,120,5);
		this.peuTypen[21] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,125,5);
		this.peuTypen[22] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,130,5);
		this.peuTypen[23] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,135,5);
		this.peuTypen[24] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,140,5);
		this.peuTypen[25] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,145,5);
		this.peuTypen[26] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,150,5);
		this.peuTypen[27] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,155,5);
		this.peuTypen[28] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,160,5);
		this.peuTypen[29] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,165,5);
		this.peuTypen[30] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,170,5);
		this.peuTypen[31] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,175,5);
		this.peuTypen[32] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,180,5);
		this.peuTypen[33] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,185,5);
		this.peuTypen[34] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,190,5);
		this.peuTypen[35] = new PICX(this, "IDTA-PEU-TYPEN",PICType.PICX,195,5);
		this.peuTyp2 = new PICX[36];
		// Entry i starts at 200 + 5 * i, right after peuTypen[35] ends at 199.
		this.peuTyp2[0] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,200,5);
		this.peuTyp2[1] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,205,5);
		this.peuTyp2[2] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,210,5);
		this.peuTyp2[3] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,215,5);
		this.peuTyp2[4] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,220,5);
		this.peuTyp2[5] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,225,5);
		this.peuTyp2[6] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,230,5);
		this.peuTyp2[7] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,235,5);
		this.peuTyp2[8] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,240,5);
		this.peuTyp2[9] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,245,5);
		this.peuTyp2[10] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,250,5);
		this.peuTyp2[11] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,255,5);
		this.peuTyp2[12] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,260,5);
		this.peuTyp2[13] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,265,5);
		this.peuTyp2[14] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,270,5);
		this.peuTyp2[15] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,275,5);
		this.peuTyp2[16] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,280,5);
		this.peuTyp2[17] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,285,5);
		this.peuTyp2[18] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,290,5);
		this.peuTyp2[19] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,295,5);
		this.peuTyp2[20] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,300,5);
		this.peuTyp2[21] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,305,5);
		this.peuTyp2[22] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,310,5);
		this.peuTyp2[23] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,315,5);
		this.peuTyp2[24] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,320,5);
		this.peuTyp2[25] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,325,5);
		this.peuTyp2[26] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,330,5);
		this.peuTyp2[27] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,335,5);
		this.peuTyp2[28] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,340,5);
		this.peuTyp2[29] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,345,5);
		this.peuTyp2[30] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,350,5);
		this.peuTyp2[31] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,355,5);
		this.peuTyp2[32] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,360,5);
		this.peuTyp2[33] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,365,5);
		this.peuTyp2[34] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,370,5);
		this.peuTyp2[35] = new PICX(this, "IDTA-PEU-TYP2",PICType.PICX,375,5);
		// Two 18-byte entries at 380 to 415. The two 2-byte HC entries then cover 416 to 419, and
		// the two 18-byte NR entries cover 420 to 455.
		this.peuBox = new PICX[2];
		this.peuBox[0] = new PICX(this, "IDTA-PEU-BOX",PICType.PICX,380,18);
		this.peuBox[1] = new PICX(this, "IDTA-PEU-BOX",PICType.PICX,398,18);
		this.peuHc = new PICX[2];
		this.peuHc[0] = new PICX(this, "IDTA-PEU-HC",PICType.PICX,416,2);
		this.peuHc[1] = new PICX(this, "IDTA-PEU-HC",PICType.PICX,418,2);
		this.peuNr = new PICX[2];
		this.peuNr[0] = new PICX(this, "IDTA-PEU-NR",PICType.PICX,420,18);
		// The second NR entry covers 438 to 455, ending one byte before peuLasHct at 456.
		this.peuNr[1] = new PICX(this, "IDTA-PEU-NR",PICType.PICX,438,18);
		// A one-byte field at 456, then four 2-byte fields at 457 to 464 and a final byte at 465.
		this.peuLasHct = new PICX(this, "IDTA-PEU-LAS-HCT",PICType.PICX,456,1);
		this.peuLasHc1 = new PICX(this, "IDTA-PEU-LAS-HC1",PICType.PICX,457,2);
		this.peuLasHc2 = new PICX(this, "IDTA-PEU-LAS-HC2",PICType.PICX,459,2);
		this.peuLasHc3 = new PICX(this, "IDTA-PEU-LAS-HC3",PICType.PICX,461,2);
		this.peuLasHc4 = new PICX(this, "IDTA-PEU-LAS-HC4",PICType.PICX,463,2);
		this.peuLasHca = new PICX(this, "IDTA-PEU-LAS-HCA",PICType.PICX,465,1);
		// 466 + 23 = 489.
		this.peuFiller = new PICX(this, "IDTA-PEU-FILLER",PICType.PICX,466,23);
		// MAZ layout. It holds two blocks of 80 + 10 + 10 bytes, at 8 to 107 and 108 to 207.
		this.mazDnsmach = new PICX(this, "IDTA-MAZ-DNSMACH",PICType.PICX,8,80);
		// Ten bytes at 88 to 97 here, then ten at 98 to 107 for mazPswmach. The three INFO fields
		// repeat these three fields 100 bytes later.
		this.mazUsemach = new PICX(this, "IDTA-MAZ-USEMACH",PICType.PICX,88,10);
		this.mazPswmach = new PICX(this, "IDTA-MAZ-PSWMACH",PICType.PICX,98,10);
		this.mazDnsinfo = new PICX(this, "IDTA-MAZ-DNSINFO",PICType.PICX,108,80);
		this.mazUseinfo = new PICX(this, "IDTA-MAZ-USEINFO",PICType.PICX,188,10);
		this.mazPswinfo = new PICX(this, "IDTA-MAZ-PSWINFO",PICType.PICX,198,10);
		// Four numerics at 208 to 238, with 8, 8, 8 and 7 digits.
		this.mazHdnr = new PIC9Int(this, "IDTA-MAZ-HDNR",PICType.PIC9,NumericComp.NO_COMP,208,8,8);
		this.mazWrl = new PIC9Int(this, "IDTA-MAZ-WRL",PICType.PIC9,NumericComp.NO_COMP,216,8,8);
		this.mazFiliale = new PIC9Int(this, "IDTA-MAZ-FILIALE",PICType.PIC9,NumericComp.NO_COMP,224,8,8);
		this.mazMazauf = new PIC9Int(this, "IDTA-MAZ-MAZAUF",PICType.PIC9,NumericComp.NO_COMP,232,7,7);
		this.mazToken = new PICX(this, "IDTA-MAZ-TOKEN",PICType.PICX,239,40);
		// 279 + 210 = 489.
		this.mazFiller = new PICX(this, "IDTA-MAZ-FILLER",PICType.PICX,279,210);
		// The 8-digit vwBetrieb covers the same bytes as vwVzNummer (3 digits at 8) and vwHdNummer
		// (5 digits at 11), since 3 + 5 = 8. For example, VZ 012 with HD 34567 reads as 01234567
		// through vwBetrieb, and writing either view changes the other.
		this.vwBetrieb = new PIC9Int(this, "IDTA-VW-BETRIEB",PICType.PIC9,NumericComp.NO_COMP,8,8,8);
		this.vwVzNummer = new PIC9Short(this, "IDTA-VW-VZ-NUMMER",PICType.PIC9,NumericComp.NO_COMP,8,3,3);
		this.vwHdNummer = new PIC9Int(this, "IDTA-VW-HD-NUMMER",PICType.PIC9,NumericComp.NO_COMP,11,5,5);
		// Two bytes at 16 to 17, directly after the 8 bytes shared by vwBetrieb and its two parts.
		this.vwHc = new PICX(this, "IDTA-VW-HC",PICType.PICX,16,2);
		// Four one-byte fields at 18 to 21, ahead of the 17-byte vwInschalt.
		this.vwMarke = new PICX(this, "IDTA-VW-MARKE",PICType.PICX,18,1);
		this.vwAws = new PICX(this, "IDTA-VW-AWS",PICType.PICX,19,1);
		this.vwTeile = new PICX(this, "IDTA-VW-TEILE",PICType.PICX,20,1);
		this.vwLager = new PICX(this, "IDTA-VW-LAGER",PICType.PICX,21,1);
		// Covers 22 to 38.
		this.vwInschalt = new PICX(this, "IDTA-VW-INSCHALT",PICType.PICX,22,17);
		// Two one-byte fields at 39 and 40, between the 17-byte vwInschalt and the 18-byte
		// vwOutschalt.
		this.vwAutopart = new PICX(this, "IDTA-VW-AUTOPART",PICType.PICX,39,1);
		this.vwHia = new PICX(this, "IDTA-VW-HIA",PICType.PICX,40,1);
		this.vwOutschalt = new PICX(this, "IDTA-VW-OUTSCHALT",PICType.PICX,41,18);
		// Two 80-byte paths, at 59 to 138 and 139 to 218.
		this.vwPfadIn = new PICX(this, "IDTA-VW-PFAD-IN",PICType.PICX,59,80);
		this.vwPfadOut = new PICX(this, "IDTA-VW-PFAD-OUT",PICType.PICX,139,80);
		this.vwHiaRedat = new PIC9Int(this, "IDTA-VW-HIA-REDAT",PICType.PIC9,NumericComp.NO_COMP,219,8,8);
		this.vwHiaRenr = new PIC9Int(this, "IDTA-VW-HIA-RENR",PICType.PIC9,NumericComp.NO_COMP,227,6,6);
		this.vwHcAudi = new PICX(this, "IDTA-VW-HC-AUDI",PICType.PICX,233,2);
		this.vwTareif = new PIC9Short(this, "IDTA-VW-TAREIF",PICType.PIC9,NumericComp.NO_COMP,235,1,1);
		this.vwTaozub = new PIC9Short(this, "IDTA-VW-TAOZUB",PICType.PIC9,NumericComp.NO_COMP,236,1,1);
		this.vwTahzub = new PIC9Short(this, "IDTA-VW-TAHZUB",PICType.PIC9,NumericComp.NO_COMP,237,1,1);
		this.vwTafill = new PICX(this, "IDTA-VW-TAFILL",PICType.PICX,238,7);
		this.vwBrand = new PICX(this, "IDTA-VW-BRAND",PICType.PICX,245,1);
		this.vwLand = new PICX(this, "IDTA-VW-LAND",PICType.PICX,246,3);
		// The same split applies at 249. seBetrieb covers seVzNummer at 249 to 251 and seHdNummer
		// at 252 to 256.
		this.seBetrieb = new PIC9Int(this, "IDTA-SE-BETRIEB",PICType.PIC9,NumericComp.NO_COMP,249,8,8);
		this.seVzNummer = new PIC9Short(this, "IDTA-SE-VZ-NUMMER",PICType.PIC9,NumericComp.NO_COMP,249,3,3);
		this.seHdNummer = new PIC9Int(this, "IDTA-SE-HD-NUMMER",PICType.PIC9,NumericComp.NO_COMP,252,5,5);
		// The SE group follows seBetrieb with BRAND (1 byte), LAND (3 bytes) and HC (2 bytes),
		// covering 257 to 262.
		this.seBrand = new PICX(this, "IDTA-SE-BRAND",PICType.PICX,257,1);
		this.seLand = new PICX(this, "IDTA-SE-LAND",PICType.PICX,258,3);
		this.seHc = new PICX(this, "IDTA-SE-HC",PICType.PICX,261,2);
		// The same split applies at 263. skBetrieb covers skVzNummer at 263 to 265 and skHdNummer
		// at 266 to 270.
		this.skBetrieb = new PIC9Int(this, "IDTA-SK-BETRIEB",PICType.PIC9,NumericComp.NO_COMP,263,8,8);
		this.skVzNummer = new PIC9Short(this, "IDTA-SK-VZ-NUMMER",PICType.PIC9,NumericComp.NO_COMP,263,3,3);
		this.skHdNummer = new PIC9Int(this, "IDTA-SK-HD-NUMMER",PICType.PIC9,NumericComp.NO_COMP,266,5,5);
		// Same order as the SE group, 14 bytes later: skBrand sits at 271, against seBrand at 257.
		this.skBrand = new PICX(this, "IDTA-SK-BRAND",PICType.PICX,271,1);
		this.skLand = new PICX(this, "IDTA-SK-LAND",PICType.PICX,272,3);
		this.skHc = new PICX(this, "IDTA-SK-HC",PICType.PICX,275,2);
		// Three one-byte fields at 277 to 279, one each for VW, SE and SK.
		this.vwSubst = new PICX(this, "IDTA-VW-SUBST",PICType.PICX,277,1);
		this.seSubst = new PICX(this, "IDTA-SE-SUBST",PICType.PICX,278,1);
		this.skSubst = new PICX(this, "IDTA-SK-SUBST",PICType.PICX,279,1);
		// Three 20-character fields at 280, 300 and 320.
		this.vwGuid = new PICX(this, "IDTA-VW-GUID",PICType.PICX,280,20);
		this.seGuid = new PICX(this, "IDTA-SE-GUID",PICType.PICX,300,20);
		this.skGuid = new PICX(this, "IDTA-SK-GUID",PICType.PICX,320,20);
		this.vwBrandTeile = new PICX(this, "IDTA-VW-BRAND-TEILE",PICType.PICX,340,1);
		this.seBrandTeile = new PICX(this, "IDTA-SE-BRAND-TEILE",PICType.PICX,341,1);
		this.skBrandTeile = new PICX(this, "IDTA-SK-BRAND-TEILE",PICType.PICX,342,1);
		// 343 + 146 = 489.
		this.vwFill = new PICX(this, "IDTA-VW-FILL",PICType.PICX,343,146);
		// FSA layout. JAG at 97 and LRO at 183 repeat a similar pattern: a one-byte flag, a 2-byte
		// HC, three one-byte MELD flags and an 80-byte webservice field.
		this.fsaHc = new PICX(this, "IDTA-FSA-HC",PICType.PICX,8,2);
		// Seven one-byte fields at 10 to 16, followed by the 80-byte fsaWebservice at 17 to 96.
		this.fsaAufAuftrag = new PICX(this, "IDTA-FSA-AUF-AUFTRAG",PICType.PICX,10,1);
		this.fsaAAnfEnde = new PICX(this, "IDTA-FSA-A-ANF-ENDE",PICType.PICX,11,1);
		this.fsaAufRechnung = new PICX(this, "IDTA-FSA-AUF-RECHNUNG",PICType.PICX,12,1);
		this.fsaRAnfEnde = new PICX(this, "IDTA-FSA-R-ANF-ENDE",PICType.PICX,13,1);
		this.fsaMeldFehl = new PICX(this, "IDTA-FSA-MELD-FEHL",PICType.PICX,14,1);
		this.fsaMeldAktion = new PICX(this, "IDTA-FSA-MELD-AKTION",PICType.PICX,15,1);
		this.fsaMeldNoakt = new PICX(this, "IDTA-FSA-MELD-NOAKT",PICType.PICX,16,1);
		this.fsaWebservice = new PICX(this, "IDTA-FSA-WEBSERVICE",PICType.PICX,17,80);
		this.jagJn = new PICX(this, "IDTA-JAG-JN",PICType.PICX,97,1);
		this.jagHc = new PICX(this, "IDTA-JAG-HC",PICType.PICX,98,2);
		this.jagMeldFehl = new PICX(this, "IDTA-JAG-MELD-FEHL",PICType.PICX,100,1);
		this.jagMeldAktion = new PICX(this, "IDTA-JAG-MELD-AKTION",PICType.PICX,101,1);
		this.jagMeldNoakt = new PICX(this, "IDTA-JAG-MELD-NOAKT",PICType.PICX,102,1);
		// Covers 103 to 182.
		this.jagWebservice = new PICX(this, "IDTA-JAG-WEBSERVICE",PICType.PICX,103,80);
		this.lroJn = new PICX(this, "IDTA-LRO-JN",PICType.PICX,183,1);
		this.lroHc = new PICX(this, "IDTA-LRO-HC",PICType.PICX,184,2);
		this.lroMeldFehl = new PICX(this, "IDTA-LRO-MELD-FEHL",PICType.PICX,186,1);
		this.lroMeldAktion = new PICX(this, "IDTA-LRO-MELD-AKTION",PICType.PICX,187,1);
		this.lroMeldNoakt = new PICX(this, "IDTA-LRO-MELD-NOAKT",PICType.PICX,188,1);
		// Covers 189 to 268, and the eight-digit ABDAT follows at 269.
		this.lroWebservice = new PICX(this, "IDTA-LRO-WEBSERVICE",PICType.PICX,189,80);
		this.fsaAbdat = new PIC9Int(this, "IDTA-FSA-ABDAT",PICType.PIC9,NumericComp.NO_COMP,269,8,8);
		this.hfsaHc = new PICX(this, "IDTA-HFSA-HC",PICType.PICX,277,2);
		this.hfsaAufAuftrag = new PICX(this, "IDTA-HFSA-AUF-AUFTRAG",PICType.PICX,279,1);
		this.hfsaAAnfEnde = new PICX(this, "IDTA-HFSA-A-ANF-ENDE",PICType.PICX,280,1);
		this.hfsaAufRechnung = new PICX(this, "IDTA-HFSA-AUF-RECHNUNG",PICType.PICX,281,1);
		this.hfsaRAnfEnde = new PICX(this, "IDTA-HFSA-R-ANF-ENDE",PICType.PICX,282,1);
		// 283 + 206 = 489.
		this.fsaFill = new PICX(this, "IDTA-FSA-FILL",PICType.PICX,283,206);
		// MAN layout, which starts again at 8.
		this.manHc = new PICX(this, "IDTA-MAN-HC",PICType.PICX,8,2);
		// Four bytes at 10 to 13, directly ahead of the nine-digit manCustnum.
		this.manPartcod = new PICX(this, "IDTA-MAN-PARTCOD",PICType.PICX,10,4);
		// A nine-digit display number at 14 to 22. Its largest value, 999,999,999, still fits an
		// int.
		this.manCustnum = new PIC9Int(this, "IDTA-MAN-CUSTNUM",PICType.PIC9,NumericComp.NO_COMP,14,9,9);
		// Text fields run from 23 to 126 with lengths 4, 5, 20, 10, 10, 15, 15 and 25, each
		// starting where the one before it ends (23 + 104 = 127).
		this.manSalesorg = new PICX(this, "IDTA-MAN-SALESORG",PICType.PICX,23,4);
		this.manIsservid = new PICX(this, "IDTA-MAN-ISSERVID",PICType.PICX,27,5);
		this.manDmssysid = new PICX(this, "IDTA-MAN-DMSSYSID",PICType.PICX,32,20);
		this.manDmsvers = new PICX(this, "IDTA-MAN-DMSVERS",PICType.PICX,52,10);
		this.manEoiwtyvers = new PICX(this, "IDTA-MAN-EOIWTYVERS",PICType.PICX,62,10);
		this.manUserid = new PICX(this, "IDTA-MAN-USERID",PICType.PICX,72,15);
		this.manPassword = new PICX(this, "IDTA-MAN-PASSWORD",PICType.PICX,87,15);
		this.manPassB64 = new PICX(this, "IDTA-MAN-PASS-B64",PICType.PICX,102,25);
		// 127 + 218 = 345, the start of the two 2-byte HC fields.
		this.manFiller = new PICX(this, "IDTA-MAN-FILLER",PICType.PICX,127,218);
		this.manOrgHc = new PICX(this, "IDTA-MAN-ORG-HC",PICType.PICX,345,2);
		this.manOelHc = new PICX(this, "IDTA-MAN-OEL-HC",PICType.PICX,347,2);
		// 349 + 140 = 489.
		this.manKpiFill = new PICX(this, "IDTA-MAN-KPI-FILL",PICType.PICX,349,140);
		// IVE layout. Four single digits cover 8 to 11, then four two-digit values cover 12 to 19.
		this.iveErlM = new PIC9Short(this, "IDTA-IVE-ERL-M",PICType.PIC9,NumericComp.NO_COMP,8,1,1);
		this.iveErlK = new PIC9Short(this, "IDTA-IVE-ERL-K",PICType.PIC9,NumericComp.NO_COMP,9,1,1);
		this.iveErlE = new PIC9Short(this, "IDTA-IVE-ERL-E",PICType.PIC9,NumericComp.NO_COMP,10,1,1);
		this.iveErlP = new PIC9Short(this, "IDTA-IVE-ERL-P",PICType.PIC9,NumericComp.NO_COMP,11,1,1);
		this.iveStdM = new PIC9Short(this, "IDTA-IVE-STD-M",PICType.PIC9,NumericComp.NO_COMP,12,2,2);
		this.iveStdK = new PIC9Short(this, "IDTA-IVE-STD-K",PICType.PIC9,NumericComp.NO_COMP,14,2,2);
		this.iveStdE = new PIC9Short(this, "IDTA-IVE-STD-E",PICType.PIC9,NumericComp.NO_COMP,16,2,2);
		this.iveStdP = new PIC9Short(this, "IDTA-IVE-STD-P",PICType.PIC9,NumericComp.NO_COMP,18,2,2);
		this.iveDatum = new PIC9Int(this, "IDTA-IVE-DATUM",PICType.PIC9,NumericComp.NO_COMP,20,8,8);
		// Three digits at 28 to 30.
		this.iveVer = new PIC9Short(this, "IDTA-IVE-VER",PICType.PIC9,NumericComp.NO_COMP,28,3,3);
		// One byte at 31, after the three-digit iveVer.
		this.iveSinon = new PICX(this, "IDTA-IVE-SINON",PICType.PICX,31,1);
		this.ivecoFill = new PICX(this, "IDTA-IVECO-FILL",PICType.PICX,32,26);
		this.opaltWpreis = new PICX(this, "IDTA-OPALT-WPREIS",PICType.PICX,58,1);
		this.opaltVorz = new PICX(this, "IDTA-OPALT-VORZ",PICType.PICX,59,1);
		// Packed decimal with 4 digits, 2 of them decimals. Four digit nibbles plus a sign nibble
		// make 5 nibbles, rounded up to 3 bytes (60 to 62). opelProz further down holds the same
		// digits in display form, which takes 4 bytes.
		this.opaltProz = new PIC9V9(this, "IDTA-OPALT-PROZ",PICType.PIC9,NumericComp.COMP_3,60,3,4,2);
		// Three one-byte fields at 63 to 65, right after the 3-byte packed opaltProz.
		this.opaltRabSch = new PICX(this, "IDTA-OPALT-RAB-SCH",PICType.PICX,63,1);
		this.opaltNummer = new PICX(this, "IDTA-OPALT-NUMMER",PICType.PICX,64,1);
		this.opaltAlternat = new PICX(this, "IDTA-OPALT-ALTERNAT",PICType.PICX,65,1);
		// Twenty-one bytes at 66 to 86, so the opel block starts at 87.
		this.opaltFiller = new PICX(this, "IDTA-OPALT-FILLER",PICType.PICX,66,21);
		// The OPEL and CIT blocks share one structure: four two-digit values, a one-byte HCT, four
		// 2-byte HCs and a one-byte HCA. OPEL covers 87 to 104 plus a 2-byte filler, and CIT
		// covers 107 to 124 plus a 32-byte filler that ends at 156.
		this.opelLeicht = new PIC9Short(this, "IDTA-OPEL-LEICHT",PICType.PIC9,NumericComp.NO_COMP,87,2,2);
		this.opelMittel = new PIC9Short(this, "IDTA-OPEL-MITTEL",PICType.PIC9,NumericComp.NO_COMP,89,2,2);
		this.opelSchwer = new PIC9Short(this, "IDTA-OPEL-SCHWER",PICType.PIC9,NumericComp.NO_COMP,91,2,2);
		this.opelLack = new PIC9Short(this, "IDTA-OPEL-LACK",PICType.PIC9,NumericComp.NO_COMP,93,2,2);
		// The HCT byte is at 95, four 2-byte HCs follow at 96 to 103, and the HCA byte is at 104.
		// peuLasHct to peuLasHca use the same 1 + 4 * 2 + 1 pattern at 456 to 465.
		this.opelLasHct = new PICX(this, "IDTA-OPEL-LAS-HCT",PICType.PICX,95,1);
		this.opelLasHc1 = new PICX(this, "IDTA-OPEL-LAS-HC1",PICType.PICX,96,2);
		this.opelLasHc2 = new PICX(this, "IDTA-OPEL-LAS-HC2",PICType.PICX,98,2);
		this.opelLasHc3 = new PICX(this, "IDTA-OPEL-LAS-HC3",PICType.PICX,100,2);
		this.opelLasHc4 = new PICX(this, "IDTA-OPEL-LAS-HC4",PICType.PICX,102,2);
		this.opelLasHca = new PICX(this, "IDTA-OPEL-LAS-HCA",PICType.PICX,104,1);
		// Two bytes at 105 to 106, so the cit block starts at 107.
		this.opelFiller = new PICX(this, "IDTA-OPEL-FILLER",PICType.PICX,105,2);
		this.citLeicht = new PIC9Short(this, "IDTA-CIT-LEICHT",PICType.PIC9,NumericComp.NO_COMP,107,2,2);
		this.citMittel = new PIC9Short(this, "IDTA-CIT-MITTEL",PICType.PIC9,NumericComp.NO_COMP,109,2,2);
		this.citSchwer = new PIC9Short(this, "IDTA-CIT-SCHWER",PICType.PIC9,NumericComp.NO_COMP,111,2,2);
		this.citLack = new PIC9Short(this, "IDTA-CIT-LACK",PICType.PIC9,NumericComp.NO_COMP,113,2,2);
		this.citLasHct = new PICX(this, "IDTA-CIT-LAS-HCT",PICType.PICX,115,1);
		this.citLasHc1 = new PICX(this, "IDTA-CIT-LAS-HC1",PICType.PICX,116,2);
		this.citLasHc2 = new PICX(this, "IDTA-CIT-LAS-HC2",PICType.PICX,118,2);
		this.citLasHc3 = new PICX(this, "IDTA-CIT-LAS-HC3",PICType.PICX,120,2);
		this.citLasHc4 = new PICX(this, "IDTA-CIT-LAS-HC4",PICType.PICX,122,2);
		this.citLasHca = new PICX(this, "IDTA-CIT-LAS-HCA",PICType.PICX,124,1);
		this.citFiller = new PICX(this, "IDTA-CIT-FILLER",PICType.PICX,125,32);
		// Four 80-byte paths at 157, 237, 317 and 397, the last ending at 476.
		this.lrovAdvPfad = new PICX(this, "IDTA-LROV-ADV-PFAD",PICType.PICX,157,80);
		this.jaguAdvPfad = new PICX(this, "IDTA-JAGU-ADV-PFAD",PICType.PICX,237,80);
		this.roveAdvPfad = new PICX(this, "IDTA-ROVE-ADV-PFAD",PICType.PICX,317,80);
		this.autoteileweltPfad = new PICX(this, "IDTA-AUTOTEILEWELT-PFAD",PICType.PICX,397,80);
		// 477 + 12 = 489.
		this.lrovFiller = new PICX(this, "IDTA-LROV-FILLER",PICType.PICX,477,12);
		// FLA layout. A one-digit type at 8 is followed by eight pairs of a one-byte JN flag and a
		// 2-byte HC, covering 9 to 32.
		this.flaHdlTyp = new PIC9Short(this, "IDTA-FLA-HDL-TYP",PICType.PIC9,NumericComp.NO_COMP,8,1,1);
		this.flaFiatJn = new PICX(this, "IDTA-FLA-FIAT-JN",PICType.PICX,9,1);
		this.flaFiatHc = new PICX(this, "IDTA-FLA-FIAT-HC",PICType.PICX,10,2);
		this.flaLancJn = new PICX(this, "IDTA-FLA-LANC-JN",PICType.PICX,12,1);
		this.flaLancHc = new PICX(this, "IDTA-FLA-LANC-HC",PICType.PICX,13,2);
		this.flaAlfaJn = new PICX(this, "IDTA-FLA-ALFA-JN",PICType.PICX,15,1);
		this.flaAlfaHc = new PICX(this, "IDTA-FLA-ALFA-HC",PICType.PICX,16,2);
		this.flaAutoJn = new PICX(this, "IDTA-FLA-AUTO-JN",PICType.PICX,18,1);
		this.flaAutoHc = new PICX(this, "IDTA-FLA-AUTO-HC",PICType.PICX,19,2);
		this.flaInnoJn = new PICX(this, "IDTA-FLA-INNO-JN",PICType.PICX,21,1);
		this.flaInnoHc = new PICX(this, "IDTA-FLA-INNO-HC",PICType.PICX,22,2);
		this.flaJeepJn = new PICX(this, "IDTA-FLA-JEEP-JN",PICType.PICX,24,1);
		this.flaJeepHc = new PICX(this, "IDTA-FLA-JEEP-HC",PICType.PICX,25,2);
		this.flaChryJn = new PICX(this, "IDTA-FLA-CHRY-JN",PICType.PICX,27,1);
		this.flaChryHc = new PICX(this, "IDTA-FLA-CHRY-HC",PICType.PICX,28,2);
		this.flaAbarJn = new PICX(this, "IDTA-FLA-ABAR-JN",PICType.PICX,30,1);
		this.flaAbarHc = new PICX(this, "IDTA-FLA-ABAR-HC",PICType.PICX,31,2);
		// 33 + 56 = 89, the start of hondaPfad.
		this.flaFill = new PICX(this, "IDTA-FLA-FILL",PICType.PICX,33,56);
		this.hondaPfad = new PICX(this, "IDTA-HONDA-PFAD",PICType.PICX,89,100);
		// One byte at 189, between hondaPfad and hondaKrednr.
		this.hondaProto = new PICX(this, "IDTA-HONDA-PROTO",PICType.PICX,189,1);
		// Seven digits at 190 to 196.
		this.hondaKrednr = new PIC9Int(this, "IDTA-HONDA-KREDNR",PICType.PIC9,NumericComp.NO_COMP,190,7,7);
		this.hondaFill = new PICX(this, "IDTA-HONDA-FILL",PICType.PICX,197,42);
		// Twenty-six two-digit entries. Entry i starts at 239 + 2 * i, so the last one occupies
		// 289 to 290. nissStd continues at 291 with the same stride and ends at 341 to 342.
		this.nissErl = new PIC9Short[26];
		this.nissErl[0] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,239,2,2);
		this.nissErl[1] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,241,2,2);
		this.nissErl[2] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,243,2,2);
		this.nissErl[3] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,245,2,2);
		this.nissErl[4] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,247,2,2);
		this.nissErl[5] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,249,2,2);
		this.nissErl[6] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,251,2,2);
		this.nissErl[7] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,253,2,2);
		this.nissErl[8] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,255,2,2);
		this.nissErl[9] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,257,2,2);
		this.nissErl[10] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,259,2,2);
		this.nissErl[11] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,261,2,2);
		this.nissErl[12] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,263,2,2);
		// Entry 13 starts at 239 + 26 = 265.
		this.nissErl[13] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,265,2,2);
		this.nissErl[14] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,267,2,2);
		this.nissErl[15] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,269,2,2);
		this.nissErl[16] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,271,2,2);
		this.nissErl[17] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,273,2,2);
		this.nissErl[18] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,275,2,2);
		this.nissErl[19] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,277,2,2);
		this.nissErl[20] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,279,2,2);
		this.nissErl[21] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,281,2,2);
		this.nissErl[22] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,283,2,2);
		this.nissErl[23] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,285,2,2);
		this.nissErl[24] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,287,2,2);
		this.nissErl[25] = new PIC9Short(this, "IDTA-NISS-ERL",PICType.PIC9,NumericComp.NO_COMP,289,2,2);
		this.nissStd = new PIC9Short[26];
		// Entry i starts at 291 + 2 * i, directly after nissErl[25] ends at 290.
		this.nissStd[0] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,291,2,2);
		this.nissStd[1] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,293,2,2);
		this.nissStd[2] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,295,2,2);
		this.nissStd[3] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,297,2,2);
		this.nissStd[4] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,299,2,2);
		this.nissStd[5] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,301,2,2);
		this.nissStd[6] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,303,2,2);
		this.nissStd[7] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,305,2,2);
		this.nissStd[8] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,307,2,2);
		this.nissStd[9] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,309,2,2);
		this.nissStd[10] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,311,2,2);
		this.nissStd[11] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,313,2,2);
		this.nissStd[12] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,315,2,2);
		this.nissStd[13] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,317,2,2);
		this.nissStd[14] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,319,2,2);
		this.nissStd[15] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,321,2,2);
		this.nissStd[16] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,323,2,2);
		this.nissStd[17] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,325,2,2);
		this.nissStd[18] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,327,2,2);
		this.nissStd[19] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,329,2,2);
		this.nissStd[20] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,331,2,2);
		this.nissStd[21] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,333,2,2);
		this.nissStd[22] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,335,2,2);
		this.nissStd[23] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,337,2,2);
		this.nissStd[24] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,339,2,2);
		this.nissStd[25] = new PIC9Short(this, "IDTA-NISS-STD",PICType.PIC9,NumericComp.NO_COMP,341,2,2);
		this.nissUeber = new PICX(this, "IDTA-NISS-UEBER",PICType.PICX,343,1);
		// Thirty-two bytes at 344 to 375, ending where fiatPfad starts at 376.
		this.nissFiller = new PICX(this, "IDTA-NISS-FILLER",PICType.PICX,344,32);
		// Covers 376 to 475, with a one-byte field at 476 and seven digits from 477.
		this.fiatPfad = new PICX(this, "IDTA-FIAT-PFAD",PICType.PICX,376,100);
		this.fiatProto = new PICX(this, "IDTA-FIAT-PROTO",PICType.PICX,476,1);
		this.fiatKrednr = new PIC9Int(this, "IDTA-FIAT-KREDNR",PICType.PIC9,NumericComp.NO_COMP,477,7,7);
		// A second OPEL layout that restarts at 8.
		this.opelWpreis = new PICX(this, "IDTA-OPEL-WPREIS",PICType.PICX,8,1);
		this.opelVorz = new PICX(this, "IDTA-OPEL-VORZ",PICType.PICX,9,1);
		// Display form with 4 digits, 2 of them decimals, taking 4 bytes at 10 to 13. The COMP_3
		// field opaltProz holds the same digits in 3 bytes.
		this.opelProz = new PIC9V9(this, "IDTA-OPEL-PROZ",PICType.PIC9,NumericComp.NO_COMP,10,4,4,2);
		// Three one-byte fields at 14 to 16, the same trio that follows opaltProz in the OPALT
		// block at 63 to 65.
		this.opelRabSch = new PICX(this, "IDTA-OPEL-RAB-SCH",PICType.PICX,14,1);
		this.opelNummer = new PICX(this, "IDTA-OPEL-NUMMER",PICType.PICX,15,1);
		this.opelAlternat = new PICX(this, "IDTA-OPEL-ALTERNAT",PICType.PICX,16,1);
		// Covers 17 to 136.
		this.opelPfadTeil = new PICX(this, "IDTA-OPEL-PFAD-TEIL",PICType.PICX,17,120);
		this.opelFill = new PICX(this, "IDTA-OPEL-FILL",PICType.PICX,137,71);
		// Covers 208 to 407. sopelFiller then runs from 408 for 81 bytes, ending at 489.
		this.avzPfad = new PICX(this, "IDTA-AVZ-PFAD",PICType.PICX,208,200);
		this.sopelFiller = new PICX(this, "IDTA-SOPEL-FILLER",PICType.PICX,408,81);
		// TRACK layout. Three fields cover 8 to 127, 128 to 207 and 208 to 488.
		this.trackDatei = new PICX(this, "IDTA-TRACK-DATEI",PICType.PICX,8,120);
		this.trackFiller = new PICX(this, "IDTA-TRACK-FILLER",PICType.PICX,128,80);
		this.trackFill = new PICX(this, "IDTA-TRACK-FILL",PICType.PICX,208,281);
		// A third HONDA-named group that restarts at 8. hondaHdnr is six characters of text here.
		this.hondaHc = new PICX(this, "IDTA-HONDA-HC",PICType.PICX,8,2);
		this.hondaHdnr = new PICX(this, "IDTA-HONDA-HDNR",PICType.PICX,10,6);
		this.hondaCsiIp = new PICX(this, "IDTA-HONDA-CSI-IP",PICType.PICX,16,100);
		this.hondaCsiUs = new PICX(this, "IDTA-HONDA-CSI-US",PICType.PICX,116,40);
		this.hondaCsiPw = new PICX(this, "IDTA-HONDA-CSI-PW",PICType.PICX,156,40);
		this.hondaKpiIp = new PICX(this, "IDTA-HONDA-KPI-IP",PICType.PICX,196,100);
		this.hondaKpiUs = new PICX(this, "IDTA-HONDA-KPI-US",PICType.PICX,296,40);
		this.hondaKpiPw = new PICX(this, "IDTA-HONDA-KPI-PW",PICType.PICX,336,40);
		// Covers 376 to 478.
		this.hondaFiller = new PICX(this, "IDTA-HONDA-FILLER",PICType.PICX,376,103);
		this.speedHc = new PICX(this, "IDTA-SPEED-HC",PICType.PICX,8,2);
		this.speedHdnr = new PICX(this, "IDTA-SPEED-HDNR",PICType.PICX,10,6);
		// The five-digit fields LF-00 to LF-05 sit at 16 + 5 * n, running from 16 to 45. LF-06 and
		// LF-07 come after the paths and krednr, at 451 and 456.
		this.speedLf00 = new PIC9Int(this, "IDTA-SPEED-LF-00",PICType.PIC9,NumericComp.NO_COMP,16,5,5);
		this.speedLf01 = new PIC9Int(this, "IDTA-SPEED-LF-01",PICType.PIC9,NumericComp.NO_COMP,21,5,5);
		// For n = 2 the formula gives 16 + 10 = 26.
		this.speedLf02 = new PIC9Int(this, "IDTA-SPEED-LF-02",PICType.PIC9,NumericComp.NO_COMP,26,5,5);
		this.speedLf03 = new PIC9Int(this, "IDTA-SPEED-LF-03",PICType.PIC9,NumericComp.NO_COMP,31,5,5);
		this.speedLf04 = new PIC9Int(this, "IDTA-SPEED-LF-04",PICType.PIC9,NumericComp.NO_COMP,36,5,5);
		this.speedLf05 = new PIC9Int(this, "IDTA-SPEED-LF-05",PICType.PIC9,NumericComp.NO_COMP,41,5,5);
		// Two 200-byte paths, at 46 to 245 and 246 to 445.
		this.speedPfad = new PICX(this, "IDTA-SPEED-PFAD",PICType.PICX,46,200);
		this.speedPfadOut = new PICX(this, "IDTA-SPEED-PFAD-OUT",PICType.PICX,246,200);
		this.speedKrednr = new PIC9Int(this, "IDTA-SPEED-KREDNR",PICType.PIC9,NumericComp.NO_COMP,446,5,5);
		// LF-06 at 451 to 455 and LF-07 at 456 to 460 follow speedKrednr. They do not continue the
		// 16 + 5 * n pattern of LF-00 to LF-05, which would put LF-06 at 46.
		this.speedLf06 = new PIC9Int(this, "IDTA-SPEED-LF-06",PICType.PIC9,NumericComp.NO_COMP,451,5,5);
		this.speedLf07 = new PIC9Int(this, "IDTA-SPEED-LF-07",PICType.PIC9,NumericComp.NO_COMP,456,5,5);
		// 461 + 28 = 489.
		this.speedFill = new PICX(this, "IDTA-SPEED-FILL",PICType.PICX,461,28);
		// PRIM2 layout, which starts again at 8.
		this.prim2Hc = new PICX(this, "IDTA-PRIM2-HC",PICType.PICX,8,2);
		// Seven text bytes at 10 to 16, one byte longer than hondaHdnr and speedHdnr.
		this.prim2Hdnr = new PICX(this, "IDTA-PRIM2-HDNR",PICType.PICX,10,7);
		// Two 14-character text fields, at 17 to 30 and 31 to 44.
		this.prim2Ldatst = new PICX(this, "IDTA-PRIM2-LDATST",PICType.PICX,17,14);
		this.prim2Ldatso = new PICX(this, "IDTA-PRIM2-LDATSO",PICType.PICX,31,14);
		// Two seven-digit display numbers, at 45 to 51 and 52 to 58.
		this.prim2Lfnrst = new PIC9Int(this, "IDTA-PRIM2-LFNRST",PICType.PIC9,NumericComp.NO_COMP,45,7,7);
		this.prim2Lfnrso = new PIC9Int(this, "IDTA-PRIM2-LFNRSO",PICType.PIC9,NumericComp.NO_COMP,52,7,7);
		this.prim2PfadIn = new PICX(this, "IDTA-PRIM2-PFAD-IN",PICType.PICX,59,100);
		this.prim2PfadOut = new PICX(this, "IDTA-PRIM2-PFAD-OUT",PICType.PICX,159,100);
		this.prim2Krednr = new PIC9Int(this, "IDTA-PRIM2-KREDNR",PICType.PIC9,NumericComp.NO_COMP,259,7,7);
		// Ten entries of 6 bytes each (2 + 1 + 1 + 2). Entry i starts at 266 + 6 * i, and the last
		// one ends at 325.
		this.prim2Gartab = new IdtaPrim2Gartab[10];
		// The four parts of an entry are contiguous in the order key, cod, kan, skan. For example,
		// entry 1 has them at 272, 274, 275 and 276.
		this.prim2Gartab[0] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY",PICType.PICX,266,2),
					new PICX(this, "IDTA-PRIM2-GAR-COD",PICType.PICX,268,1),
					new PICX(this, "IDTA-PRIM2-VK-KAN",PICType.PICX,269,1),
					new PICX(this, "IDTA-PRIM2-VK-SKAN",PICType.PICX,270,2));
		this.prim2Gartab[1] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY",PICType.PICX,272,2),
					new PICX(this, "IDTA-PRIM2-GAR-COD",PICType.PICX,274,1),
					new PICX(this, "IDTA-PRIM2-VK-KAN",PICType.PICX,275,1),
					new PICX(this, "IDTA-PRIM2-VK-SKAN",PICType.PICX,276,2));
		this.prim2Gartab[2] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY",PICType.PICX,278,2),
					new PICX(this, "IDTA-PRIM2-GAR-COD",PICType.PICX,280,1),
					new PICX(this, "IDTA-PRIM2-VK-KAN",PICType.PICX,281,1),
					new PICX(this, "IDTA-PRIM2-VK-SKAN",PICType.PICX,282,2));
		this.prim2Gartab[3] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY",PICType.PICX,284,2),
					new PICX(this, "IDTA-PRIM2-GAR-COD",PICType.PICX,286,1),
					new PICX(this, "IDTA-PRIM2-VK-KAN",PICType.PICX,287,1),
					new PICX(this, "IDTA-PRIM2-VK-SKAN",PICType.PICX,288,2));
		// Row 4 starts at 266 + 24 = 290.
		this.prim2Gartab[4] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY",PICType.PICX,290,2),
					new PICX(this, "IDTA-PRIM2-GAR-COD",PICType.PICX,292,1),
					new PICX(this, "IDTA-PRIM2-VK-KAN",PICType.PICX,293,1),
					new PICX(this, "IDTA-PRIM2-VK-SKAN",PICType.PICX,294,2));
		this.prim2Gartab[5] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY",PICType.PICX,296,2),
					new PICX(this, "IDTA-PRIM2-GAR-COD",PICType.PICX,298,1),
					new PICX(this, "IDTA-PRIM2-VK-KAN",PICType.PICX,299,1),
					new PICX(this, "IDTA-PRIM2-VK-SKAN",PICType.PICX,300,2));
		this.prim2Gartab[6] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY",PICType.PICX,302,2),
					new PICX(this, "IDTA-PRIM2-GAR-COD",PICType.PICX,304,1),
					new PICX(this, "IDTA-PRIM2-VK-KAN",PICType.PICX,305,1),
					new PICX(this, "IDTA-PRIM2-VK-SKAN",PICType.PICX,306,2));
		this.prim2Gartab[7] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY",PICType.PICX,308,2),
					new PICX(this, "IDTA-PRIM2-GAR-COD",PICType.PICX,310,1),
					new PICX(this, "IDTA-PRIM2-VK-KAN",PICType.PICX,311,1),
					new PICX(this, "IDTA-PRIM2-VK-SKAN",PICType.PICX,312,2));
		this.prim2Gartab[8] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY",PICType.PICX,314,2),
					new PICX(this, "IDTA-PRIM2-GAR-COD",PICType.PICX,316,1),
					new PICX(this, "IDTA-PRIM2-VK-KAN",PICType.PICX,317,1),
					new PICX(this, "IDTA-PRIM2-VK-SKAN",PICType.PICX,318,2));
		// Row 9 starts at 266 + 54 = 320. Its SKAN part ends at 325, so prim2Kantab starts at 326.
		this.prim2Gartab[9] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY",PICType.PICX,320,2),
					new PICX(this, "IDTA-PRIM2-GAR-COD",PICType.PICX,322,1),
					new PICX(this, "IDTA-PRIM2-VK-KAN",PICType.PICX,323,1),
					new PICX(this, "IDTA-PRIM2-VK-SKAN",PICType.PICX,324,2));
		// Six entries of 26 bytes each (1 + 25). Entry i starts at 326 + 26 * i, so the last one
		// covers 456 to 481.
		this.prim2Kantab = new IdtaPrim2Kantab[6];
		this.prim2Kantab[0] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN",PICType.PICX,326,1),
					new PICX(this, "IDTA-PRIM2-VKTXT",PICType.PICX,327,25));
		this.prim2Kantab[1] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN",PICType.PICX,352,1),
					new PICX(this, "IDTA-PRIM2-VKTXT",PICType.PICX,353,25));
		this.prim2Kantab[2] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN",PICType.PICX,378,1),
					new PICX(this, "IDTA-PRIM2-VKTXT",PICType.PICX,379,25));
		// Row 3 starts at 326 + 78 = 404.
		this.prim2Kantab[3] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN",PICType.PICX,404,1),
					new PICX(this, "IDTA-PRIM2-VKTXT",PICType.PICX,405,25));
		this.prim2Kantab[4] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN",PICType.PICX,430,1),
					new PICX(this, "IDTA-PRIM2-VKTXT",PICType.PICX,431,25));
		this.prim2Kantab[5] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN",PICType.PICX,456,1),
					new PICX(this, "IDTA-PRIM2-VKTXT",PICType.PICX,457,25));
		// 482 + 7 = 489.
		this.prim2Fill = new PICX(this, "IDTA-PRIM2-FILL",PICType.PICX,482,7);
		// EFA layout, which starts again at 8.
		this.efaHc = new PICX(this, "IDTA-EFA-HC",PICType.PICX,8,2);
		this.efaHdlnr = new PICX(this, "IDTA-EFA-HDLNR",PICType.PICX,10,5);
		this.efaDatum = new PIC9Int(this, "IDTA-EFA-DATUM",PICType.PIC9,NumericComp.NO_COMP,15,8,8);
		// Two eight-digit display numbers, at 15 to 22 and 23 to 30.
		this.efaZeit = new PIC9Int(this, "IDTA-EFA-ZEIT",PICType.PIC9,NumericComp.NO_COMP,23,8,8);
		// Covers 31 to 158.
		this.efaPfadOut = new PICX(this, "IDTA-EFA-PFAD-OUT",PICType.PICX,31,128);
		this.efaFiller = new PICX(this, "IDTA-EFA-FILLER",PICType.PICX,159,321);
		// Trailer fields. No field of any layout reaches past 488, so beddat (489 to 496) and bed
		// (497 to 499) keep their bytes whichever layout was used to write the middle of the
		// record.
		this.beddat = new PIC9Int(this, "IDTA-BEDDAT",PICType.PIC9,NumericComp.NO_COMP,489,8,8);
		// 497 + 3 = 500, the end of the record given in FDInfo.
		this.bed = new PICX(this, "IDTA-BED",PICType.PICX,497,3);
		// Assigned last, and only once, because pk is final. It wraps the key field created by its
		// initializer, so pk and key refer to the same PICX at offset 0.
		pk = new PK(this,0,key);
	}
}
