/*
 * Maps one fixed-length record of 1200 bytes onto typed field objects. Each field is bound to this
 * record at a byte offset and length, and the fields follow one another from offset 0 to 1200.
 * Numeric display fields, signed decimals and text fields are declared in record order, along with
 * a ten-entry table of three decimals and a forty-byte flag array. The first five flag bytes are
 * also exposed under their own names over the same bytes. The constructor builds three key
 * definitions over the record's own fields, and each key class also offers a static BuildKey that
 * lays the same segments out in a separate buffer the size of the key. Java runs the field
 * initializers and instance blocks after the superclass constructor and before the constructor
 * body, so every field object exists by the time the keys are built.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * Definition der Datei "mita".
 * <b>ACHTUNG</b>: entweder FILLER haandlen oder TOTAL-LENGTH aus Fehlerprot
 * prüfen.
 *
 */
@FDInfo(
        fdName = "MITA",
        fileName = "MITA",
        recordLength = 1200,
        isCompanyFile = true,
        layoutFingerprint = "v1:86f1b9e7c4e7eecfcf9192b776a76c72edb4fc0a183776c22108a985da0b7ed9",
        key="MITA-KEY",
        alternateKeys={"MITA-AK1", "MITA-AK2"}
)
public class MITA extends CompanyFile {
	// Must equal the sum of all field lengths below. The last field starts at 970 and is 230 bytes
	// long, and 970 + 230 = 1200. The same value goes to the superclass in the constructor and
	// appears again as recordLength in the FDInfo annotation, so a layout change has to keep all
	// three in step.
	public static final int RECORD_LENGTH = 1200;

	/**
	 * PRIMARY TODO: the key gets currently only populated from das "nr" field
	 */
	@FDPrimaryKey(name="MITA-KEY")
	public final PK pk;

	// Built in the constructor with key id 1, which matches the id in this annotation and the id
	// used by AK1.BuildKey. Its only segment is the five-byte id field at record offset 5.
	@FDAlternateKey(name="MITA-AK1", id=1)
	public final AK1 ak1;
	// Key id 2 here, in the constructor and in AK2.BuildKey must agree. This key joins two fields
	// that are not adjacent in the record: the twenty-byte text at offset 10 first, then the
	// number at offset 0.
	@FDAlternateKey(name="MITA-AK2", id=2)
	public final AK2 ak2;

	// === "normale" Felder ====================================================

	/**
	 * <code>03  MITA-NR              PIC 9(0005)                     00005.</code>
	 */
	public final PIC9Int nr = new PIC9Int(
		this, "MITA-NR",
		PICType.PIC9,
		NumericComp.NO_COMP,
		0, 5, 5
	);

	/**
	 * <code>03  MITA-ID              PIC 9(0005)                     00005.</code>
	 */
	public final PIC9Int id = new PIC9Int(
		this, "MITA-ID",
		PICType.PIC9,
		NumericComp.NO_COMP,
		5, 5, 5
	);

	/**
	 * <code>03  MITA-SUCH            PIC X(0020).</code>
	 */
	public final PICX such = new PICX(
		this, "MITA-SUCH",
		PICType.PICX,
		10, 20
	);

	/**
	 * <code>03  MITA-NAME1           PIC X(0030).</code>
	 */
	public final PICX name1 = new PICX(
		this, "MITA-NAME1",
		PICType.PICX,
		30, 30
	);

	/**
	 * <code>03  MITA-GESCHL          PIC X(0001).</code>
	 */
	public final PICX geschl = new PICX(
		this, "MITA-GESCHL",
		PICType.PICX,
		60, 1
	);

	/**
	 * <code>03  MITA-STRASSE         PIC X(0030).</code>
	 */
	public final PICX strasse = new PICX(
		this, "MITA-STRASSE",
		PICType.PICX,
		61, 30
	);

	/**
	 * <code>03  MITA-PLZ             PIC X(0010).</code>
	 */
	public final PICX plz = new PICX(
		this, "MITA-PLZ",
		PICType.PICX,
		91, 10
	);

	/**
	 * <code>03  MITA-ORT             PIC X(0030).</code>
	 */
	public final PICX ort = new PICX(
		this, "MITA-ORT",
		PICType.PICX,
		101, 30
	);

	/**
	 * <code>03  MITA-TELP            PIC X(0020).</code>
	 */
	public final PICX telp = new PICX(
		this, "MITA-TELP",
		PICType.PICX,
		131, 20
	);

	/**
	 * <code>03  MITA-TELA            PIC X(0020).</code>
	 */
	public final PICX tela = new PICX(
		this, "MITA-TELA",
		PICType.PICX,
		151, 20
	);

	/**
	 * <code>03  MITA-FAX             PIC X(0020).</code>
	 */
	public final PICX fax = new PICX(
		this, "MITA-FAX",
		PICType.PICX,
		171, 20
	);

	/**
	 * <code>03  MITA-GEBDAT          PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int gebdat = new PIC9Int(
		this, "MITA-GEBDAT",
		PICType.PIC9,
		NumericComp.NO_COMP,
		191, 8, 8
	);

	/**
	 * <code>03  MITA-EMAIL           PIC X(0060).</code>
	 */
	public final PICX email = new PICX(
		this, "MITA-EMAIL",
		PICType.PICX,
		199, 60
	);

	/**
	 * <code>03  MITA-BANK            PIC X(0040).</code>
	 */
	public final PICX bank = new PICX(
		this, "MITA-BANK",
		PICType.PICX,
		259, 40
	);

	/**
	 * <code>03  MITA-BLZ             PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int blz = new PIC9Int(
		this, "MITA-BLZ",
		PICType.PIC9,
		NumericComp.NO_COMP,
		299, 8, 8
	);

	/**
	 * <code>03  MITA-KONTO           PIC 9(0010)                     00010.</code>
	 */
	public final PIC9Long konto = new PIC9Long(
		this, "MITA-KONTO",
		PICType.PIC9,
		NumericComp.NO_COMP,
		307, 10, 10
	);

	/**
	 * <code>03  MITA-IBAN            PIC X(0034).</code>
	 */
	public final PICX iban = new PICX(
		this, "MITA-IBAN",
		PICType.PICX,
		317, 34
	);

	/**
	 * <code>03  MITA-BIC             PIC X(0011).</code>
	 */
	public final PICX bic = new PICX(
		this, "MITA-BIC",
		PICType.PICX,
		351, 11
	);

	/**
	 * <code>03  MITA-TELG            PIC X(0020).</code>
	 */
	public final PICX telg = new PICX(
		this, "MITA-TELG",
		PICType.PICX,
		362, 20
	);

	/**
	 * <code>03  MITA-TELAF           PIC X(0020).</code>
	 */
	public final PICX telaf = new PICX(
		this, "MITA-TELAF",
		PICType.PICX,
		382, 20
	);

	/**
	 * <code>03  MITA-EMAILF          PIC X(0060).</code>
	 */
	public final PICX emailf = new PICX(
		this, "MITA-EMAILF",
		PICType.PICX,
		402, 60
	);

	/**
	 * <code>03  MITA-ANN             PIC X(0001).</code>
	 */
	public final PICX ann = new PICX(
		this, "MITA-ANN",
		PICType.PICX,
		462, 1
	);

	/**
	 * <code>03  MITA-VERK            PIC X(0001).</code>
	 */
	public final PICX verk = new PICX(
		this, "MITA-VERK",
		PICType.PICX,
		463, 1
	);

	/**
	 * <code>03  MITA-MONT            PIC X(0001).</code>
	 */
	public final PICX mont = new PICX(
		this, "MITA-MONT",
		PICType.PICX,
		464, 1
	);

	/**
	 * <code>03  MITA-EINTRITT        PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int eintritt = new PIC9Int(
		this, "MITA-EINTRITT",
		PICType.PIC9,
		NumericComp.NO_COMP,
		465, 8, 8
	);

	/**
	 * <code>03  MITA-STEMPELT        PIC X(0001).</code>
	 */
	public final PICX stempelt = new PICX(
		this, "MITA-STEMPELT",
		PICType.PICX,
		473, 1
	);

	/**
	 * <code>03  MITA-STEMDAT         PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int stemdat = new PIC9Int(
		this, "MITA-STEMDAT",
		PICType.PIC9,
		NumericComp.NO_COMP,
		474, 8, 8
	);

	/**
	 * <code>03  MITA-TERMINB         PIC X(0001).</code>
	 */
	public final PICX terminb = new PICX(
		this, "MITA-TERMINB",
		PICType.PICX,
		482, 1
	);

	/**
	 * <code>03  MITA-TERMDAT         PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int termdat = new PIC9Int(
		this, "MITA-TERMDAT",
		PICType.PIC9,
		NumericComp.NO_COMP,
		483, 8, 8
	);

	/**
	 * <code>03  MITA-TFAKTOR         PIC 9(0003)                     00003.</code>
	 */
	public final PIC9Short tfaktor = new PIC9Short(
		this, "MITA-TFAKTOR",
		PICType.PIC9,
		NumericComp.NO_COMP,
		491, 3, 3
	);

	/**
	 * <code>03  MITA-STILLGELEGT     PIC X(0001).</code>
	 */
	public final PICX stillgelegt = new PICX(
		this, "MITA-STILLGELEGT",
		PICType.PICX,
		494, 1
	);

	/**
	 * <code>03  MITA-STILLDAT        PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int stilldat = new PIC9Int(
		this, "MITA-STILLDAT",
		PICType.PIC9,
		NumericComp.NO_COMP,
		495, 8, 8
	);

	/**
	 * <code>03  MITA-FIRMA           PIC 9(0001)                     00001.</code>
	 */
	public final PIC9Short firma = new PIC9Short(
		this, "MITA-FIRMA",
		PICType.PIC9,
		NumericComp.NO_COMP,
		503, 1, 1
	);

	/**
	 * <code>03  MITA-PIN-ALT         PIC 9(0006)                     00006.</code>
	 */
	public final PIC9Int pinAlt = new PIC9Int(
		this, "MITA-PIN-ALT",
		PICType.PIC9,
		NumericComp.NO_COMP,
		504, 6, 6
	);

	/**
	 * <code>03  MITA-VW-GUID         PIC X(0020).</code>
	 */
	public final PICX vwGuid = new PICX(
		this, "MITA-VW-GUID",
		PICType.PICX,
		510, 20
	);

	/**
	 * <code>03  MITA-TEAM            PIC X(0006).</code>
	 */
	public final PICX team = new PICX(
		this, "MITA-TEAM",
		PICType.PICX,
		530, 6
	);

	/**
	 * <code>03  MITA-STG-JN          PIC X(0010).</code>
	 */
	public final PICX stgJn = new PICX(
		this, "MITA-STG-JN",
		PICType.PICX,
		536, 10
	);

	/**
	 * <code>03  MITA-EINS-FILL       PIC X(0002).</code>
	 */
	public final PICX einsFill = new PICX(
		this, "MITA-EINS-FILL",
		PICType.PICX,
		546, 2
	);

	/**
	 * <code>03  MITA-KENN            PIC 9(0002)                     00002.</code>
	 */
	public final PIC9Short kenn = new PIC9Short(
		this, "MITA-KENN",
		PICType.PIC9,
		NumericComp.NO_COMP,
		548, 2, 2
	);

	/**
	 * <code>03  MITA-WERKSTATT       PIC X(0001).</code>
	 */
	public final PICX werkstatt = new PICX(
		this, "MITA-WERKSTATT",
		PICType.PICX,
		550, 1
	);

	/**
	 * <code>03  MITA-AZUBI           PIC X(0001).</code>
	 */
	public final PICX azubi = new PICX(
		this, "MITA-AZUBI",
		PICType.PICX,
		551, 1
	);

	/**
	 * <code>03  MITA-STDSATZ         PIC S9(0003)V9(0002)     5000007.</code>
	 */
	public final PICS9V9 stdsatz = new PICS9V9(
		this, "MITA-STDSATZ",
		PICType.PICS9,
		NumericComp.NO_COMP,
		552, 5, 5, 2
	);

	/**
	 * <code>03  MITA-TABELLE         occurs 10 times.</code>
	 */
	public final MitaTabelle[] tabelle = new MitaTabelle[10];
	{
		// Each occurrence takes 17 bytes, two five-byte decimals plus one seven-byte decimal, and
		// starts at 557 + 17 × index. Entry 0 spans 557 to 573, and the block ends at 557 + 170 =
		// 727, where the next field begins. All ten entries reuse the same three names, so only
		// the array index tells occurrences apart. The trailing 2 in each constructor matches the
		// V9(0002) of the pictures.
		tabelle[0] = new MitaTabelle(
			/**
			 * <code>05  MITA-ISM-1         PIC S9(0003)V9(0002)     5000007.</code>
			 */
			new PICS9V9(
				this, "MITA-ISM-1",
				PICType.PICS9,
				NumericComp.NO_COMP,
				557, 5, 5, 2
			),
			/**
			 * <code>05  MITA-ISM-2         PIC S9(0003)V9(0002)     5000007.</code>
			 */
			new PICS9V9(
				this, "MITA-ISM-2",
				PICType.PICS9,
				NumericComp.NO_COMP,
				562, 5, 5, 2
			),
			/**
			 * <code>05  MITA-ISJ           PIC S9(0005)V9(0002)     7000009.</code>
			 */
			new PICS9V9(
				this, "MITA-ISJ",
				PICType.PICS9,
				NumericComp.NO_COMP,
				567, 7, 7, 2
			)
		);
		// Entry 1 starts at 557 + 17 = 574. Inside an entry the offsets step by 5 and then by 5
		// again, so the seven-byte field always sits at the entry start + 10, here 584.
		tabelle[1] = new MitaTabelle(
			new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 574, 5, 5, 2),
			new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 579, 5, 5, 2),
			new PICS9V9(this, "MITA-ISJ",   PICType.PICS9, NumericComp.NO_COMP, 584, 7, 7, 2)
		);
		tabelle[2] = new MitaTabelle(
			new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 591, 5, 5, 2),
			new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 596, 5, 5, 2),
			new PICS9V9(this, "MITA-ISJ",   PICType.PICS9, NumericComp.NO_COMP, 601, 7, 7, 2)
		);
		tabelle[3] = new MitaTabelle(
			new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 608, 5, 5, 2),
			new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 613, 5, 5, 2),
			new PICS9V9(this, "MITA-ISJ",   PICType.PICS9, NumericComp.NO_COMP, 618, 7, 7, 2)
		);
		tabelle[4] = new MitaTabelle(
			new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 625, 5, 5, 2),
			new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 630, 5, 5, 2),
			new PICS9V9(this, "MITA-ISJ",   PICType.PICS9, NumericComp.NO_COMP, 635, 7, 7, 2)
		);
		tabelle[5] = new MitaTabelle(
			new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 642, 5, 5, 2),
			new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 647, 5, 5, 2),
			new PICS9V9(this, "MITA-ISJ",   PICType.PICS9, NumericComp.NO_COMP, 652, 7, 7, 2)
		);
		tabelle[6] = new MitaTabelle(
			new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 659, 5, 5, 2),
			new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 664, 5, 5, 2),
			new PICS9V9(this, "MITA-ISJ",   PICType.PICS9, NumericComp.NO_COMP, 669, 7, 7, 2)
		);
		tabelle[7] = new MitaTabelle(
			new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 676, 5, 5, 2),
			new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 681, 5, 5, 2),
			new PICS9V9(this, "MITA-ISJ",   PICType.PICS9, NumericComp.NO_COMP, 686, 7, 7, 2)
		);
		tabelle[8] = new MitaTabelle(
			new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 693, 5, 5, 2),
			new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 698, 5, 5, 2),
			new PICS9V9(this, "MITA-ISJ",   PICType.PICS9, NumericComp.NO_COMP, 703, 7, 7, 2)
		);
		// This is the last occurrence: 557 + 17 × 9 = 710. Its seven-byte field at 720 ends at
		// 727, exactly where the filler after this block starts. Adding an entry would mean
		// growing the array and moving every later field, because each field is placed at a fixed
		// offset.
		tabelle[9] = new MitaTabelle(
			new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 710, 5, 5, 2),
			new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 715, 5, 5, 2),
			new PICS9V9(this, "MITA-ISJ",   PICType.PICS9, NumericComp.NO_COMP, 720, 7, 7, 2)
		);
	}

	/**
	 * <code>03  FILLER               PIC X(0011).</code>
	 */
	public final PICX montFill = new PICX(
		this, "MITA-MONT-FILL",
		PICType.PICX,
		727, 11
	);

	/**
	 * <code>03  MITA-LOHNART         PIC 9(0002)                     00002.</code>
	 */
	public final PIC9Short lohnart = new PIC9Short(
		this, "MITA-LOHNART",
		PICType.PIC9,
		NumericComp.NO_COMP,
		738, 2, 2
	);

	/**
	 * <code>03  MITA-PASSW           PIC X(0005).</code>
	 */
	public final PICX passw = new PICX(
		this, "MITA-PASSW",
		PICType.PICX,
		740, 5
	);

	/**
	 * <code>03  MITA-STD-KTO         PIC S9(0006)V9(0002)     8000008.</code>
	 */
	public final PICS9V9 stdKto = new PICS9V9(
		this, "MITA-STD-KTO",
		PICType.PICS9,
		NumericComp.NO_COMP,
		745, 8, 8, 2
	);

	/**
	 * <code>03  MITA-STD-DAT         PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int stdDat = new PIC9Int(
		this, "MITA-STD-DAT",
		PICType.PIC9,
		NumericComp.NO_COMP,
		753, 8, 8
	);

	/**
	 * <code>03  MITA-STEMPELT-PAUSEN PIC X(0001).</code>
	 */
	public final PICX stempeltPausen = new PICX(
		this, "MITA-STEMPELT-PAUSEN",
		PICType.PICX,
		761, 1
	);

	/**
	 * <code>03  MITA-FAKTOR          PIC 9(0003)                     00003.</code>
	 */
	public final PIC9Short faktor = new PIC9Short(
		this, "MITA-FAKTOR",
		PICType.PIC9,
		NumericComp.NO_COMP,
		762, 3, 3
	);

	/**
	 * <code>03  MITA-PASSW-WANN      PIC X(0001).</code>
	 */
	public final PICX passwWann = new PICX(
		this, "MITA-PASSW-WANN",
		PICType.PICX,
		765, 1
	);

	/**
	 * <code>03  FILLER               PIC X(0056).</code>
	 */
	public final PICX zeitFill = new PICX(
		this, "MITA-ZEIT-FILL",
		PICType.PICX,
		766, 56
	);

	/**
	 * <code>03  MITA-BEDDAT          PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int beddat = new PIC9Int(
		this, "MITA-BEDDAT",
		PICType.PIC9,
		NumericComp.NO_COMP,
		822, 8, 8
	);

	/**
	 * <code>03  MITA-BED-UHR         PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int bedUhr = new PIC9Int(
		this, "MITA-BED-UHR",
		PICType.PIC9,
		NumericComp.NO_COMP,
		830, 8, 8
	);

	/**
	 * <code>03  MITA-BED             PIC X(0003).</code>
	 */
	public final PICX bed = new PICX(
		this, "MITA-BED",
		PICType.PICX,
		838, 3
	);

	/**
	 * <code>03  MITA-ANLDAT          PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int anldat = new PIC9Int(
		this, "MITA-ANLDAT",
		PICType.PIC9,
		NumericComp.NO_COMP,
		841, 8, 8
	);

	/**
	 * <code>03  MITA-ANL-UHR         PIC 9(0008)                     00008.</code>
	 */
	public final PIC9Int anlUhr = new PIC9Int(
		this, "MITA-ANL-UHR",
		PICType.PIC9,
		NumericComp.NO_COMP,
		849, 8, 8
	);

	/**
	 * <code>03  MITA-ANLBED          PIC X(0003).</code>
	 */
	public final PICX anlbed = new PICX(
		this, "MITA-ANLBED",
		PICType.PICX,
		857, 3
	);

	/**
	 * <code>03  MITA-BENACH          PIC X(0001)              860001.</code>
	 */
	public final PICX[] benach = new PICX[40];
	{
		// genau aufpassen, dass anzahl von entries in den array und
		// REDEFINES-Namen zusammen passen!!!
		benach[0] = new PICX(
			this, "MITA-BENACH",
			PICType.PICX,
			860, 1
		);
		// Each flag byte is its own one-byte field at 860 + index, here 861 for index 1. The forty
		// entries cover 860 to 899, and the next separate field starts at 900. Entries 0 to 4
		// cover the same bytes as the five named one-byte fields declared after this block.
		benach[1] = new PICX(this, "MITA-BENACH", PICType.PICX, 861, 1);
		benach[2] = new PICX(this, "MITA-BENACH", PICType.PICX, 862, 1);
		benach[3] = new PICX(this, "MITA-BENACH", PICType.PICX, 863, 1);
		benach[4] = new PICX(this, "MITA-BENACH", PICType.PICX, 864, 1);
		benach[5] = new PICX(this, "MITA-BENACH", PICType.PICX, 865, 1);
		benach[6] = new PICX(this, "MITA-BENACH", PICType.PICX, 866, 1);
		benach[7] = new PICX(this, "MITA-BENACH", PICType.PICX, 867, 1);
		benach[8] = new PICX(this, "MITA-BENACH", PICType.PICX, 868, 1);
		benach[9] = new PICX(this, "MITA-BENACH", PICType.PICX, 869, 1);
		benach[10] = new PICX(this, "MITA-BENACH", PICType.PICX, 870, 1);
		benach[11] = new PICX(this, "MITA-BENACH", PICType.PICX, 871, 1);
		benach[12] = new PICX(this, "MITA-BENACH", PICType.PICX, 872, 1);
		benach[13] = new PICX(this, "MITA-BENACH", PICType.PICX, 873, 1);
		benach[14] = new PICX(this, "MITA-BENACH", PICType.PICX, 874, 1);
		benach[15] = new PICX(this, "MITA-BENACH", PICType.PICX, 875, 1);
		benach[16] = new PICX(this, "MITA-BENACH", PICType.PICX, 876, 1);
		benach[17] = new PICX(this, "MITA-BENACH", PICType.PICX, 877, 1);
		benach[18] = new PICX(this, "MITA-BENACH", PICType.PICX, 878, 1);
		benach[19] = new PICX(this, "MITA-BENACH", PICType.PICX, 879, 1);
		benach[20] = new PICX(this, "MITA-BENACH", PICType.PICX, 880, 1);
		benach[21] = new PICX(this, "MITA-BENACH", PICType.PICX, 881, 1);
		benach[22] = new PICX(this, "MITA-BENACH", PICType.PICX, 882, 1);
		benach[23] = new PICX(this, "MITA-BENACH", PICType.PICX, 883, 1);
		benach[24] = new PICX(this, "MITA-BENACH", PICType.PICX, 884, 1);
		benach[25] = new PICX(this, "MITA-BENACH", PICType.PICX, 885, 1);
		benach[26] = new PICX(this, "MITA-BENACH", PICType.PICX, 886, 1);
		benach[27] = new PICX(this, "MITA-BENACH", PICType.PICX, 887, 1);
		benach[28] = new PICX(this, "MITA-BENACH", PICType.PICX, 888, 1);
		benach[29] = new PICX(this, "MITA-BENACH", PICType.PICX, 889, 1);
		benach[30] = new PICX(this, "MITA-BENACH", PICType.PICX, 890, 1);
		benach[31] = new PICX(this, "MITA-BENACH", PICType.PICX, 891, 1);
		benach[32] = new PICX(this, "MITA-BENACH", PICType.PICX, 892, 1);
		benach[33] = new PICX(this, "MITA-BENACH", PICType.PICX, 893, 1);
		benach[34] = new PICX(this, "MITA-BENACH", PICType.PICX, 894, 1);
		benach[35] = new PICX(this, "MITA-BENACH", PICType.PICX, 895, 1);
		benach[36] = new PICX(this, "MITA-BENACH", PICType.PICX, 896, 1);
		benach[37] = new PICX(this, "MITA-BENACH", PICType.PICX, 897, 1);
		benach[38] = new PICX(this, "MITA-BENACH", PICType.PICX, 898, 1);
		// Index 39 lands on 860 + 39 = 899, the last byte before the field at 900. The array
		// length of 40 and this final offset must change together.
		benach[39] = new PICX(this, "MITA-BENACH", PICType.PICX, 899, 1);
	}

	/**
	 * <code>03  MITA-BEN-SYSTEM      PIC X(0001)              860001.</code>
	 */
	public final PICX benSystem = new PICX(
		this, "MITA-BEN-SYSTEM",
		PICType.PICX,
		860, 1
	);

	/**
	 * <code>03  MITA-BEN-FORDLDS     PIC X(0001)              861001.</code>
	 */
	public final PICX benFordlds = new PICX(
		this, "MITA-BEN-FORDLDS",
		PICType.PICX,
		861, 1
	);

	/**
	 * <code>03  MITA-BEN-FORDOWS     PIC X(0001)              862001.</code>
	 */
	public final PICX benFordows = new PICX(
		this, "MITA-BEN-FORDOWS",
		PICType.PICX,
		862, 1
	);

	/**
	 * <code>03  MITA-BEN-LIEFERS     PIC X(0001)              863001.</code>
	 */
	public final PICX benLiefers = new PICX(
		this, "MITA-BEN-LIEFERS",
		PICType.PICX,
		863, 1
	);

	/**
	 * <code>03  MITA-BEN-OSB         PIC X(0001)              864001.</code>
	 */
	public final PICX benOsb = new PICX(
		this, "MITA-BEN-OSB",
		PICType.PICX,
		864, 1
	);

	/**
	 * <code>03  MITA-OWS-PIN         PIC X(0020).</code>
	 */
	public final PICX owsPin = new PICX(
		this, "MITA-OWS-PIN",
		PICType.PICX,
		900, 20
	);

	/**
	 * <code>03  MITA-XFI-PIN         PIC X(0020).</code>
	 */
	public final PICX xfiPin = new PICX(
		this, "MITA-XFI-PIN",
		PICType.PICX,
		920, 20
	);

	/**
	 * <code>03  MITA-CDS-ID          PIC X(0020).</code>
	 */
	public final PICX cdsId = new PICX(
		this, "MITA-CDS-ID",
		PICType.PICX,
		940, 20
	);

	/**
	 * <code>03  MITA-PIN             PIC 9(0010)                     00010.</code>
	 */
	public final PIC9Long pin = new PIC9Long(
		this, "MITA-PIN",
		PICType.PIC9,
		NumericComp.NO_COMP,
		960, 10, 10
	);

	/**
	 * <code>03  MITA-FILL            PIC X(0230).</code>
	 */
	public final PICX fill = new PICX(
		this, "MITA-FILL",
		PICType.PICX,
		970, 230
	);

	// Groups the three signed decimals of one table occurrence. It adds no offsets of its own:
	// positions come only from the field objects passed in, which the instance block binds to the
	// owning record.
	public static final class MitaTabelle {
		public final PICS9V9
			ism1,
			ism2,
			isj;

		/**
		 * Takes the fields in the order they appear inside an occurrence, the two five-byte fields
		 * and then the seven-byte one. No checks are made, so a null or swapped argument is stored
		 * exactly as given.
		 */
		public MitaTabelle(final PICS9V9 ism1, final PICS9V9 ism2, final PICS9V9 isj) {
			this.ism1 = ism1;
			this.ism2 = ism2;
			this.isj  = isj;
		}
	}

	// Primary key with id 0 and one five-byte numeric segment. The private constructor has two
	// callers. MITA's constructor passes the record itself along with its nr field, while BuildKey
	// passes a fresh five-byte FD and a new field at offset 0.
	public static final class PK extends KeyDefinition<MITA> {

		public final PIC9Int nr;

		/**
		 * Returns a key that is not tied to any record. The FD size of 5 equals the length of the
		 * single segment. The segment starts at 0, which here is also where nr sits inside the
		 * record, so both forms use the same position.
		 */
		public static PK BuildKey() {
			final FD fd = new FD(5);
			return new PK(
					fd, 0,
					new PIC9Int(fd, "MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5)
			);
		}

		/**
		 * Hands the segment to KeyDefinition and keeps a typed reference, so callers can reach the
		 * number without going through the generic key.
		 */
		private PK(final FD fd, final int keyId, final PIC9Int nr) {
			super(fd, keyId, nr);
			this.nr = nr;
		}
	};

	// Alternate key 1 over the five-byte id field. Inside the record that field starts at offset
	// 5, but in the separate buffer built by BuildKey it starts at 0, so the positions differ
	// between the two forms of this key.
	public static final class AK1 extends KeyDefinition<MITA> {

		public final PIC9Int id;

		public static AK1 BuildKey() {
			// A buffer size of 5 is exactly the length of the single segment. The segment offset 0
			// is relative to this buffer, not to the record.
			final FD fd = new FD(5);
			return new AK1(
					fd, 1,
					new PIC9Int(fd, "MITA-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5)
			);
		}

		/**
		 * Follows the same two-caller pattern as PK: the FD is either the owning record or a
		 * buffer the size of the key.
		 */
		private AK1(final FD fd, final int keyId, final PIC9Int id) {
			super(fd, keyId, id);
			this.id = id;
		}

	}

	// Alternate key 2 with two segments in a fixed order: first the twenty-byte text, then the
	// five-digit number.
	public static final class AK2 extends KeyDefinition<MITA> {

		/**
		 * Typed handles to both segments. In the record form they are the record's own such and nr
		 * objects; in the BuildKey form they are new fields over the 25-byte buffer.
		 */
		public final PICX such;
		public final PIC9Int nr;

		public static AK2 BuildKey() {
			// 25 bytes = 20 for the text + 5 for the number, so the text occupies 0 to 19 and the
			// number 20 to 24. In the record the same fields sit at 10 and 0, so the key's byte
			// order is not a contiguous slice of the record.
			final FD fd = new FD(25);
			return new AK2(
					fd, 2,
					new PICX(fd, "MITA-SUCH", PICType.PICX, 0, 20),
					new PIC9Int(fd, "MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 20, 5, 5)
			);
		}

		/**
		 * The segment order given to the superclass must match the offsets used in BuildKey, text
		 * first and number second. Swapping the arguments here would no longer line up with the 0
		 * and 20 offsets of the built buffer.
		 */
		private AK2(final FD fd, final int keyId, final PICX such, final PIC9Int nr) {
			super(fd, keyId, such, nr);
			this.such = such;
			this.nr = nr;
		}

	}

	// company is passed to CompanyFile together with the fixed record length. When the body runs,
	// every field initializer and both instance blocks have already executed, so nr, id and such
	// are non-null. Moving these key assignments into initializers declared above those fields
	// would see the fields still null.
	public MITA(final int company) {
		super(RECORD_LENGTH, company);
		// The record itself serves as the FD here, so the primary key's segment is the record's
		// own nr object at offset 0. Key ids 0, 1 and 2 match the ids in the field annotations.
		pk = new PK(this, 0, nr);
		ak1 = new AK1(this, 1, id);
		// AK2 receives the same nr object as the primary key, so both keys hold one shared field
		// instance.
		ak2 = new AK2(this, 2, such, nr);
	}

	// Returns the key built once in the constructor, so repeated calls yield the same instance.
	@Override
	public PK getPK() {
		return pk;
	}

	// Returns the instance created in the constructor over the id field at record offset 5.
	@Override
	public AK1 getAK1() {
		return ak1;
	}

	// Returns the instance created in the constructor, whose segments are the text at offset 10
	// and the number at offset 0, in that order.
	@Override
	public AK2 getAK2() {
		return ak2;
	}
}
