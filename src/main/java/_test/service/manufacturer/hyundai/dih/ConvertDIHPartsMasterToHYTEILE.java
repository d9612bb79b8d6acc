/*
 * Builds a fixed-width parts text file from a folder of downloaded archives. main unpacks the
 * parts-master archive and, if present, the LTS-code archive under a hard-coded base folder. It
 * then reads the parts-master XML files in the order of their Fnn suffix through tryReadAsStaX and
 * checks that each part has exactly one document line and pricing group. All parts are sorted by
 * part number and written one record per line in ISO-8859-15. The unmarshaller field must be set
 * by main before either read method runs. The result is zipped by an external zip command, either
 * together with the re-indented LTS-code XML files or alone.
 */
package _test.service.manufacturer.hyundai.dih;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartItemGroup;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartPricingGroup;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsCharacteristic;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsDocumentLine;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Price;

import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.XMLUtils;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class ConvertDIHPartsMasterToHYTEILE {
	/**
	 * Created once in main from a context for DataArea and used by both read methods.
	 */
	private static Unmarshaller unmarshaller;

	public static void main(String[] args) throws Exception {
		JAXBContext jc = JAXBContext.newInstance(DataArea.class);
		unmarshaller = jc.createUnmarshaller();

		Path basePath = Paths.get("/home/user/Downloads/DIH Stammdaten/2025-03-04");
		Path hyteileOut = basePath.resolve("HYTEILE.txt");
		// Captures the one- or two-digit number after the last F before the xml ending, e.g.
		// "..._F12.xml" yields 12.
		Pattern fileSuffix = Pattern.compile("^.*F(\\d{1,2}).xml$");

		Path partsMasterPath = null;
		Path ltsCodePath = null;
		// Unzip all archives to basePath
		Set<Path> zipFiles;
		// Files.walk recurses, so archives in subfolders are found too; the set has no defined
		// order, so if two archives match the same name both are unpacked and the path of the one
		// handled last is kept.
		try (Stream<Path> baseFiles = Files.walk(basePath)) {
			zipFiles = baseFiles.filter(p -> p.getFileName().toString().toLowerCase().endsWith(".zip"))
				.collect(Collectors.toSet());
		}
		for (Path zipFile : zipFiles) {
			if (zipFile.getFileName().toString().toUpperCase().contains("HKMC_PARTS_MASTER")) {
				// The target folder is named after the archive without its extension; an existing
				// folder of that name is deleted first so files from an earlier run do not mix in.
				partsMasterPath = basePath.resolve(FileUtils.getFilenameWithoutExtension(zipFile.toFile()));
				if (Files.exists(partsMasterPath)) {
					System.out.println("Lösche " + partsMasterPath.toAbsolutePath());
					FileUtils.delete(partsMasterPath.toFile(), true);
				}
				System.out.println(String.format("Entpacke %s nach %s", zipFile.toAbsolutePath(), partsMasterPath.toAbsolutePath()));
				Utils.extractArchive(zipFile.toFile(), partsMasterPath.toFile());
			} else if (zipFile.getFileName().toString().toUpperCase().contains("HKMC_LTS_CODE")) {
				ltsCodePath = basePath.resolve(FileUtils.getFilenameWithoutExtension(zipFile.toFile()));
				if (Files.exists(ltsCodePath)) {
					System.out.println("Lösche " + ltsCodePath.toAbsolutePath());
					FileUtils.delete(ltsCodePath.toFile(), true);
				}
				System.out.println(String.format("Entpacke %s nach %s", zipFile.toAbsolutePath(), ltsCodePath.toAbsolutePath()));
				Utils.extractArchive(zipFile.toFile(), ltsCodePath.toFile());
			}
		}

		// Only the parts-master archive is required; a missing LTS-code archive just selects the
		// zip-only branch at the end.
		if (partsMasterPath == null)
			throw new IOException("Ordner HKMC_PARTS_MASTER nicht gefunden");
		List<Path> xmlFiles;
		// Files.list is not recursive, so only XML files directly inside the unpacked folder are
		// read.
		try (Stream<Path> partsFiles = Files.list(partsMasterPath)) {
		xmlFiles = partsFiles.filter(filePath -> Files.isRegularFile(filePath))
				.filter(p -> p.getFileName().toString().startsWith("HB07_HKMC_PARTS_MASTER_XML"))
				.sorted((p1, p2) -> {
					// Sortieren nach Nummer in Dateiname
					String suffix1 = "";
					String suffix2 = "";
					Matcher m = fileSuffix.matcher(p1.getFileName().toString());
					if (m.matches()) {
						// Numbers are padded to two digits before the string comparison, so F2
						// sorts before F10 ("02" < "10"); a matching file without an Fnn.xml
						// suffix aborts the whole run.
						suffix1 = String.format("%02d", Integer.parseInt(m.group(1)));
						m = fileSuffix.matcher(p2.getFileName().toString());
						if (m.matches()) {
							suffix2 = String.format("%02d", Integer.parseInt(m.group(1)));
							return suffix1.compareTo(suffix2);
						} else {
							throw new IllegalArgumentException("Falsche Datei? Kein Fxx.xml im Dateinamen gefunden");
						}
					} else {
						throw new IllegalArgumentException("Falsche Datei? Kein Fxx.xml im Dateinamen gefunden");
					}
				}).collect(Collectors.toList());
		}

		List<PartsMaster> partsMasterList = new ArrayList<>();
		// All files are read one after another and every part is kept in memory until sorting.
		for (Path xmlFilePath : xmlFiles) {
			System.out.println("Einladen von Datei " + xmlFilePath.getFileName());
			DataArea dataArea = tryReadAsStaX(xmlFilePath.toFile());

			// Each file is validated before its parts are added, so a bad entry stops the run
			// before the output file is opened.
			for (PartsMaster partsMaster : dataArea.getPartsMaster()) {
				if (partsMaster.getPartsDocumentLine().size() != 1) {
					throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartsDocumentLine", partsMaster));
				}
				PartsDocumentLine documentLine = partsMaster.getPartsDocumentLine().get(0);
				if (documentLine.getPartPricingGroup().size() != 1)
					throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartPricingGroup", partsMaster));
			}
			partsMasterList.addAll(dataArea.getPartsMaster());
		}
		System.out.println("Sortieren nach Teilenummer");
		// This ordering across all files decides the line order of the output.
		Collections.sort(partsMasterList, (pm1, pm2) -> {
			PartsDocumentLine dm1 = pm1.getPartsDocumentLine().get(0);
			PartsDocumentLine dm2 = pm2.getPartsDocumentLine().get(0);
			PartsCharacteristic c1 = dm1.getPartsCharacteristic();
			PartsCharacteristic c2 = dm2.getPartsCharacteristic();
			return c1.getPartNumber().compareTo(c2.getPartNumber());
		});
		System.out.println("Ausgabe der Teile");
		// Files.newBufferedWriter reports characters this charset cannot encode as an error, so
		// such a character stops the run.
		try (BufferedWriter out = Files.newBufferedWriter(hyteileOut, Charset.forName("ISO8859-15"))) {
			for (PartsMaster partsMaster : partsMasterList) {
				if (partsMaster.getPartsDocumentLine().size() != 1)
					throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartsDocumentLine", partsMaster));
				PartsDocumentLine documentLine = partsMaster.getPartsDocumentLine().get(0);
				if (documentLine.getPartPricingGroup().size() != 1)
					throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartPricingGroup", partsMaster));
				PartPricingGroup pricingGroup = documentLine.getPartPricingGroup().get(0);
				PartsCharacteristic characteristic = documentLine.getPartsCharacteristic();
				List<Price> priceList = characteristic.getPrice();

				// All four price codes must exist for every part; a missing one stops the run,
				// leaving only the lines written so far.
				Price retailPrice = findRetailPrice(priceList, "RETAIL");
				Price vorPrice = findRetailPrice(priceList, "VOR");
				Price dailyPrice = findRetailPrice(priceList, "DAILY");
				Price stockPrice = findRetailPrice(priceList, "STOCK");

				String descriptionLocal = characteristic.getPartDescriptionLocal();
				if (descriptionLocal != null) {
					// Only the first occurrence of this two-byte sequence is dropped. If it is
					// found at index 3, bytes 3 and 4 are removed and all other bytes are
					// kept.
					byte[] b = descriptionLocal.getBytes();
					int i = indexOf(b, new byte[] { (byte)0xc2, (byte)0xb4 });
					if (i != -1) {
						System.out.println("Ersetze Zeichen U+C2B4");
						descriptionLocal = new String(Arrays.copyOfRange(b, 0, i)) + new String(Arrays.copyOfRange(b, i + 2, b.length));
					}
				}

				// The description is replaced only when there is exactly one item group; with none
				// or several it is kept.
				if (characteristic.getPartItemGroup().size() == 1) {
					PartItemGroup itemGroup = characteristic.getPartItemGroup().get(0);
					// For a NEW item classification the local description refers to the item number
					if ("NEW".equals(itemGroup.getItemClassification()))
						descriptionLocal = "= " + itemGroup.getItemNumber();
				}

				// Each text field is padded and cut to a fixed width, giving 106 characters when
				// no numeric field grows wider. Amounts are multiplied by 100 and rounded half-up
				// by %.0f, e.g. 12.345 becomes 1234.5 and prints as "00000001235". %02.0f only
				// sets a minimum width, so a rate of 0.15 prints "15". A non-numeric discount
				// group makes Integer.parseInt throw.
				String line = String.format("%-2.2s%-20.20s%-24.24s%-24.24s%-3.3s%011.0f%02d%02.0f%02.0f%-1.1s%01d%-1.1s%-1.1s%05d%-1.1s%02.0f%-1.1s%-1.1s%-2.2s", "T1", // T1
						characteristic.getPartNumber(), // ITEMCO
						descriptionLocal, // ITEMNA1
						characteristic.getPartDescriptionGlobal(), // ITEMNA2
						retailPrice.getCurrency(), // CURRCO
						retailPrice.getPriceAmount().multiply(BigDecimal.valueOf(100)), // PRICEEXT
						(pricingGroup.getDiscountGroup() == null) ? 0 : Integer.parseInt(pricingGroup.getDiscountGroup()), // DISCGR
						vorPrice.getPriceRate().multiply(BigDecimal.valueOf(100)), // DELIVP
						dailyPrice.getPriceRate().multiply(BigDecimal.valueOf(100)), // DAILYP
						" ", // SEGMEN
						0, // SCPRIORITY
						" ", // SPLIFLG
						"N", // STRUCFLG
						characteristic.getPackageQuantity().intValue(), // SCQUANTITY
						" ", // UOMPU -> SCUNIT
						stockPrice.getPriceRate().multiply(BigDecimal.valueOf(100)), // STCKP
						" ", // BASICVP+NETBASIC
						" ", // Alpha revision value
						(pricingGroup.getSK51Group() == null) ? " " : pricingGroup.getSK51Group() // SAPD4
				);
				out.write(line);
				// CRLF is written regardless of the platform's line separator.
				out.write("\r\n");
			}
		}

		if (ltsCodePath != null) {
			System.out.println("Der Ordner HKMC_LTS_CODE wurde ebenfalls gefunden. Pretty-Print alle Files");
			// Ausgabedateien schön lesbar formatieren
			try (Stream<Path> ltsFiles = Files.walk(ltsCodePath)) {
			// An indent failure is printed and that file skipped; the remaining files are still
			// processed.
			ltsFiles.filter(filePath -> Files.isRegularFile(filePath)).filter(path -> path.getFileName().toString().endsWith(".xml")).forEach(p -> {
				try {
					System.out.println("Erzeuge Indents in File " + p.toAbsolutePath());
					XMLUtils.indentInFile(p, 2);
				} catch (TransformerException | IOException e) {
					e.printStackTrace();
				}
			});
			}

			// The zip is named after the last segment of the base folder and placed in the base
			// folder.
			Path zipFile = basePath.resolve(String.format("Hyundai_Daten_%s.zip", basePath.getFileName().toString()));
			System.out.println("Erzeuge die ZIP-Datei " + zipFile.toAbsolutePath() + " mit den LTS-Codes und der HYTEILE");
			// The output file is moved, not copied, so it no longer lies in the base folder once
			// this branch has run.
			Files.move(hyteileOut, ltsCodePath.resolve(hyteileOut.getFileName()), StandardCopyOption.REPLACE_EXISTING);

			System.out.println(zipFile.toAbsolutePath().toString());
			// -r recurses into the folder and -j stores entries without their folder paths; a
			// non-zero exit code only prints the command output and does not throw.
			ExecutionResult result = Utils.executeCommand(ltsCodePath, "zip", "-r", "-j", zipFile.toAbsolutePath().toString(),
					ltsCodePath.toAbsolutePath().toString());
			if (result.getExitCode() != 0)
				System.err.println(result.getMergedOut());
		} else {
			Path zipFile = basePath.resolve(String.format("Hyundai_Daten_%s.zip", basePath.getFileName().toString()));
			System.out.println("Erzeuge die ZIP-Datei " + zipFile.toAbsolutePath() + " mit der HYTEILE");
			System.out.println(zipFile.toAbsolutePath().toString());
			// Here only the single output file is zipped, again without its folder path.
			ExecutionResult result = Utils.executeCommand(basePath, "zip", "-r", "-j", zipFile.toAbsolutePath().toString(), hyteileOut.toAbsolutePath().toString());
			if (result.getExitCode() != 0)
				System.err.println(result.getMergedOut());
		}
	}

	/**
	 * Returns the first price whose code equals type; a price with a null code never matches, and
	 * if no price matches an exception is thrown whichever type was asked for.
	 */
	private static Price findRetailPrice(List<Price> priceList, String type) {
		for (Price price : priceList) {
			if (type.equals(price.getPriceCode())) {
				return price;
			}
		}
		throw new IllegalArgumentException("Kein RETAIL Preis gefunden");
	}

	/**
	 * Streams to the first DataArea start element in the DIH namespace and unmarshals from that
	 * position, so only that element is bound and any enclosing elements are skipped. External
	 * entities are disabled on the factory. The reader is closed in the finally block, and errors
	 * from closing it are ignored.
	 */
	private static DataArea tryReadAsStaX(File xml) throws FileNotFoundException, XMLStreamException, JAXBException {
		XMLInputFactory xif = XMLInputFactory.newFactory();
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		FileReader reader = new FileReader(xml);
		try {
		XMLStreamReader xsr = xif.createXMLStreamReader(reader);
		String ns = "http://dih.hyundai.com/DIH/2017";
		String tagName = "DataArea";
		boolean found = false;
		int result = 0;
		QName name = null;
		while (xsr.hasNext()) {
			result = xsr.next();
			if (result != XMLStreamReader.START_ELEMENT)
				continue;
			name = xsr.getName();
			if ((ns.equals(name.getNamespaceURI())) && tagName.equals(name.getLocalPart())) {
				found = true;
				break;
			}
		}
		if (!found)
			throw new IllegalArgumentException("In der Angegebenen Datei konnte kein DataArea Datensatz gefunden werden: " + xml.getAbsolutePath());
		// unmarshal needs the stream positioned on a start element, which the loop above
		// guarantees by breaking there.
		JAXBElement<DataArea> je = unmarshaller.unmarshal(xsr, DataArea.class);
		return je.getValue();
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Loads the whole document into a DOM, takes the first DataArea element in the namespace,
	 * unmarshals it and prints the element's name and value before returning the value. item(0) is
	 * null when no such element exists.
	 */
	private static DataArea tryReadAsDOM(File xml) throws ParserConfigurationException, JAXBException, SAXException, IOException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document d = db.parse(xml);
		Node dataArea = d.getElementsByTagNameNS("http://dih.hyundai.com/DIH/2017", "DataArea").item(0);
		JAXBElement<DataArea> je = unmarshaller.unmarshal(new DOMSource(dataArea), DataArea.class);
		System.out.println(je.getName());
		System.out.println(je.getValue());
		return je.getValue();
	}

	/**
	 * Returns the first index at which smallerArray occurs in outerArray, or -1 if it does not
	 * occur. The loop bound keeps i + j inside outerArray; for example, outer {1,2,3,4} and
	 * smaller {3,4} tries i = 0 to 2 and returns 2. An empty smallerArray returns 0, and a
	 * smallerArray longer than outerArray returns -1.
	 */
	public static int indexOf(byte[] outerArray, byte[] smallerArray) {
		for (int i = 0; i < outerArray.length - smallerArray.length + 1; ++i) {
			boolean found = true;
			for (int j = 0; j < smallerArray.length; ++j) {
				if (outerArray[i + j] != smallerArray[j]) {
					found = false;
					break;
				}
			}
			if (found)
				return i;
		}
		return -1;
	}
}
