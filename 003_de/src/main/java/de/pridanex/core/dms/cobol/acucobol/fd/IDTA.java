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
		public final PICX volOelHc;
		public final PICX volOelNr;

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

	public final PICX ldsFill;

	public final PIC9Short forInRab;
	public final PIC9Short forInPrg;
	public final PICX forInIbrab;
	public final PICX forFiller;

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

	public final PIC9Short[] ldsStds;
	public final PIC9Short[] ldsEart;

	public final PICX fordFill;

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
	public final PIC9Int seaBvmon;
	public final PICX seaHc901;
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
	public final PICX bgwSFill;
	public final PIC9Int bmwBvmon;
	public final PIC9Short[] bmwawStd;
	public final PIC9Short[] bmwawEa;
	public final PICX bmwPfadEin;
	public final PICX bmwPfadAus;
	public final PIC9Int bmwPplDatum;
	public final PIC9Int bmwPplRenr;
	public final PICX bmwHc;
	public final PICX bmwSender;
	public final PIC9Int bmwSrdDatei;
	public final PIC9Int bmwSrdKompl;
	public final PIC9Short bmwSrdKuaGk;
	public final PIC9Short bmwSrdKuaFw;
	public final PIC9Short bmwSrdKuaBh;
	public final PIC9Short bmwSrdKuaFi;
	public final PIC9Short bmwSrdBelTb;
	public final PIC9Short bmwSrdBelFp;
	public final PIC9Int bmwApasVon;
	public final PIC9Int bmwApasBis;
	public final PICX bmwApasSamstag;
	public final PICX bmwApasNurBmw;
	public final PICX bmwApasPfad;
	public final PIC9Short bmwSrdBelSv;
	public final PICX bmwFill;

	public final PICX[] volProdgr;
	/**
	 * Each element is one IdtaVolOele, which holds the two fields of a single oil entry.
	 */
	public final IdtaVolOele[] volOele;
	public final PICX volFix;

	public final PICX volvoFiller;
	public final PICX volvoVersion;
	public final PICX volvoHc;
	public final PIC9Int volvoHdnr;
	public final PICX volvoVrJn;
	public final PIC9Short volvoLdcWerktage;
	public final PICX volvoLdcJn;
	public final PICX volvoPfad;
	public final PIC9Int volvoMeldat;
	public final PIC9Int volvoMeldnr;
	public final PIC9Int volvoLdcnr;
	public final PIC9Int volvoWRedat;
	public final PIC9Int volvoWRenr;
	public final PICX volvoKombAlles;
	public final PICX volvoKombLiefb;
	public final PICX volvoWeUpe;
	public final PICX volvoGripClaimJn;
	public final PICX volvoGripFeaturesJn;
	public final PICX volvoGripInvoiceJn;
	public final PICX volvoGripOrderJn;
	public final PICX volvoGripPartJn;
	public final PICX volvoGripVehicleJn;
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

	public static final class PK extends KeyDefinition<IDTA> {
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
}
