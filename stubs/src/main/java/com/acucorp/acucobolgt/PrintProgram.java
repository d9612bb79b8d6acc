/*
 * Part of the ACUCOBOL-GT runtime stand-in (see CVM): plays the DMS's print program 001druck.cob
 * (firma, user, zweck, drucker, titel, params). The DMS prints the document its parameters name
 * ("307DRU|<order>|<date>|<part>|<invoice>|0") to the PDF printer (pdfprinter.PdfPrinter), which
 * leaves "<titel>.pdf" in the spool <dms>/spool/pdf; for ZUGFeRD and XRechnung (zweck 3 and 4) it
 * first leaves the invoice data as "<titel>.csv" (CPSZUGFeRD's layout) in <dms>/tmp. The invoice
 * head comes from REKO, the seller from VERW record 1 (name, zip, city, tax number; VERW holds no
 * street), the buyer from ADRE, the positions from AUPO.
 */
package com.acucorp.acucobolgt;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUPO;
import de.pridanex.core.dms.cobol.acucobol.fd.REKO;
import de.pridanex.core.dms.cobol.acucobol.fd.VERW;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import pdfprinter.PdfPrinter;

final class PrintProgram {

    static final String NAME = "001druck.cob";

    private final MirrorPrograms files;
    private final Path dms;

    PrintProgram(MirrorPrograms files, Path dms) {
        this.files = files;
        this.dms = dms;
    }

    /**
     * @return the status: 00 when printed, 23 when the invoice is not in REKO
     */
    String print(Object[] p) throws Exception {
        int company = number(p[1]);
        int purpose = number(p[3]);
        String title = ServiceIOModule.text(p[5]).trim();
        String[] document = ServiceIOModule.text(p[6]).trim().split("\\|");
        int invoiceNumber = document.length > 4 ? Integer.parseInt(document[4]) : -1;
        REKO head = null;
        for (REKO record : files.records("REKO", company, REKO::new)) {
            if (record.renr.getInt() == invoiceNumber) {
                head = record;
            }
        }
        if (head == null) {
            return "23Rechnung " + invoiceNumber + " nicht vorhanden";
        }
        VERW.PK sellerKey = VERW.PK.BuildKey();
        sellerKey.nr.setShort((short) 1);
        VERW seller = files.read("VERW", company, sellerKey, VERW::new);
        ADRE buyer = files.address(company, head.kdnr.getInt() % 100000);
        List<String> csv = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        csv.add(String.join(";", "RECHNUNG", String.valueOf(head.renr.getInt()), String.valueOf(head.redat.getInt()), "EUR"));
        lines.add("Rechnung " + head.renr.getInt() + " vom " + head.redat.getInt() + " (Firma " + company + ")");
        if (seller != null) {
            csv.add(String.join(";", "VERKAEUFER", seller.fname1a.getString(), "", seller.plz.getString(),
                    seller.ort.getString(), "DE", seller.steuernr.getString()));
            lines.add(seller.fname1a.getString() + ", " + seller.plz.getString() + " " + seller.ort.getString());
        }
        if (buyer != null) {
            String country = buyer.land.getString().isEmpty() ? "DE" : buyer.land.getString();
            csv.add(String.join(";", "KAEUFER", buyer.name1.getString(), buyer.strasse.getString(), buyer.splz.getString(),
                    buyer.ort.getString(), country));
            lines.add(buyer.name1.getString() + ", " + buyer.strasse.getString() + ", " + buyer.splz.getString() + " " + buyer.ort.getString());
        }
        for (AUPO position : files.records("AUPO", company, AUPO::new)) {
            if (position.aufnr.getInt() == head.aufnr.getInt()) {
                csv.add(String.join(";", "POSITION", position.bez1.getString(), position.meng.getDecimal().toPlainString(), "C62",
                        position.preis.getDecimal().toPlainString(), position.mwstSatz.getDecimal().toPlainString()));
                lines.add(position.bez1.getString() + "  " + position.meng.getDecimal() + " x " + position.preis.getDecimal());
            }
        }
        if (purpose == 3 || purpose == 4) {
            Files.writeString(Files.createDirectories(dms.resolve("tmp")).resolve(title + ".csv"), String.join("\n", csv), StandardCharsets.UTF_8);
        }
        PdfPrinter.print(dms.resolve("spool").resolve("pdf"), title, lines);
        return "00";
    }

    private static int number(Object value) {
        return value instanceof Number n ? n.intValue() : Integer.parseInt(ServiceIOModule.text(value).trim());
    }
}
