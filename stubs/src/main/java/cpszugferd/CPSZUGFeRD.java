/*
 * Stand-in for CPSZUGFeRD.exe, the outside converter the e-invoice print runs from the DMS folder
 * ("<dms>/CPSZUGFeRD.exe -c <csv> -x <xml> [--rechpdf <pdf>] [--bestpdf <pdf>]"). It turns the
 * invoice CSV into a Factur-X/XRechnung CII XML with Mustang. On Linux the DMS folder gets a
 * CPSZUGFeRD.exe shell script that runs this class (README, "Stand-ins").
 *
 * CSV (UTF-8, ';'-separated, one record per line):
 *   RECHNUNG;<number>;<date yyyyMMdd>;<currency>
 *   VERKAEUFER;<name>;<street>;<zip>;<city>;<country>;<VAT id>
 *   KAEUFER;<name>;<street>;<zip>;<city>;<country>
 *   POSITION;<text>;<quantity>;<unit code>;<net unit price>;<VAT percent>
 */
package cpszugferd;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;

import org.mustangproject.FileAttachment;
import org.mustangproject.Invoice;
import org.mustangproject.Item;
import org.mustangproject.Product;
import org.mustangproject.TradeParty;
import org.mustangproject.ZUGFeRD.Profiles;
import org.mustangproject.ZUGFeRD.ZUGFeRD2PullProvider;

public final class CPSZUGFeRD {

	private CPSZUGFeRD() {
	}

	public static void main(String[] args) {
		System.exit(run(args, System.err));
	}

	/**
	 * @return the exit code: 0 when the XML was written, 1 on a usage or data error (reported on err)
	 */
	public static int run(String[] args, PrintStream err) {
		Path csv = null;
		Path xml = null;
		Path invoicePdf = null;
		Path orderPdf = null;
		for (int i = 0; i + 1 < args.length; i += 2) {
			switch (args[i]) {
				case "-c" -> csv = Path.of(args[i + 1]);
				case "-x" -> xml = Path.of(args[i + 1]);
				case "--rechpdf" -> invoicePdf = Path.of(args[i + 1]);
				case "--bestpdf" -> orderPdf = Path.of(args[i + 1]);
				default -> {
					err.println("Unbekannte Option " + args[i]);
					return 1;
				}
			}
		}
		if (csv == null || xml == null || args.length % 2 != 0) {
			err.println("Aufruf: CPSZUGFeRD -c <csv> -x <xml> [--rechpdf <pdf>] [--bestpdf <pdf>]");
			return 1;
		}
		try {
			Invoice invoice = read(Files.readAllLines(csv, StandardCharsets.UTF_8));
			if (invoicePdf != null) {
				invoice.embedFileInXML(new FileAttachment(invoicePdf.getFileName().toString(), "application/pdf", "Data", Files.readAllBytes(invoicePdf)));
			}
			if (orderPdf != null) {
				invoice.embedFileInXML(new FileAttachment(orderPdf.getFileName().toString(), "application/pdf", "Supplement", Files.readAllBytes(orderPdf)));
			}
			ZUGFeRD2PullProvider provider = new ZUGFeRD2PullProvider();
			provider.setProfile(Profiles.getByName("XRECHNUNG"));
			provider.generateXML(invoice);
			Files.write(xml, provider.getXML());
			return 0;
		} catch (Exception e) {
			err.println("Fehler bei der Umwandlung von " + csv + ": " + e);
			return 1;
		}
	}

	private static Invoice read(List<String> lines) {
		Invoice invoice = new Invoice();
		boolean header = false;
		boolean seller = false;
		boolean buyer = false;
		int items = 0;
		for (String line : lines) {
			if (line.isBlank()) {
				continue;
			}
			String[] f = line.split(";", -1);
			switch (f[0]) {
				case "RECHNUNG" -> {
					Date date = Date.from(LocalDate.parse(f[2], DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay(ZoneId.systemDefault()).toInstant());
					invoice.setNumber(f[1]).setIssueDate(date).setDeliveryDate(date).setDueDate(date).setCurrency(f[3]);
					header = true;
				}
				case "VERKAEUFER" -> {
					invoice.setSender(new TradeParty(f[1], f[2], f[3], f[4], f[5]).addVATID(f[6]));
					seller = true;
				}
				case "KAEUFER" -> {
					invoice.setRecipient(new TradeParty(f[1], f[2], f[3], f[4], f[5]));
					buyer = true;
				}
				case "POSITION" -> {
					invoice.addItem(new Item(new Product(f[1], "", f[3], new BigDecimal(f[5])), new BigDecimal(f[4]), new BigDecimal(f[2])));
					items++;
				}
				default -> throw new IllegalArgumentException("Unbekannter Satz " + f[0]);
			}
		}
		if (!header || !seller || !buyer || items == 0) {
			throw new IllegalArgumentException("Die CSV braucht die Sätze RECHNUNG, VERKAEUFER, KAEUFER und mindestens eine POSITION");
		}
		return invoice;
	}
}
