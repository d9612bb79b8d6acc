/*
 * Part of the ACUCOBOL-GT runtime stand-in (see CVM): plays the DMS's genericRequest.cob, which takes a generic
 * request (JSON) in its parameter and leaves the answer there. Grundeinstellung::Firma/getGemeinsameDaten is
 * answered from the company's PPVE record: the company it shares data with (PPVE-AUS-FIRMA) and, per area, whether
 * its PPVE-GEMEINSAM flag is "j" (the areas whose flag BasicSettings names; the others and a separate address file
 * are answered as not shared). Every other request gets an empty response.
 */
package com.acucorp.acucobolgt;

import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;

import java.nio.file.Path;
import java.util.List;

import org.json.JSONObject;

final class GenericRequestProgram {

    /**
     * The answer's area names by their index in PPVE-GEMEINSAM.
     */
    private static final String[] SHARED = {"gemeinsameKundenDaten", "gemeinsameFahrzeugDaten", "gemeinsameInteressenten",
            "gemeinsameArbeitswerte", "gemeinsameTexte", "gemeinsameTabellen", null, null, null, "gemeinsameReifenLager",
            "gemeinsameHerstellerCodes", null, "gemeinsameMietWagen"};

    private static final String[] NOT_SHARED = {"gemeinsameMitarbeiter", "gemeinsameTeileStammDaten", "gemeinsameFibuUebergabe",
            "gemeinsameRabattGruppen"};

    private final List<Path> filePrefix;

    GenericRequestProgram(List<Path> filePrefix) {
        this.filePrefix = filePrefix;
    }

    /**
     * @param p p[0] status, p[1] the request, replaced by the answer
     */
    void call(Object[] p) {
        JSONObject request = new JSONObject(ServiceIOModule.text(p[1]));
        JSONObject response = new JSONObject();
        if ("Grundeinstellung::Firma".equals(request.optString("target")) && "getGemeinsameDaten".equals(request.optString("method"))) {
            int company = request.getJSONObject("params").getInt("firma");
            PPVE.PK key = PPVE.PK.BuildKey();
            key.firma.setShort((short) company);
            PPVE settings = new MirrorPrograms(filePrefix).read("PPVE", -1, key, c -> new PPVE());
            if (settings == null) {
                p[0] = "23PPVE der Firma " + company + " nicht vorhanden";
                return;
            }
            int shareWith = settings.ausFirma.getShort();
            response.put("verweisAufFirma", shareWith == company ? 0 : shareWith);
            for (int i = 0; i < SHARED.length; i++) {
                if (SHARED[i] != null) {
                    response.put(SHARED[i], "j".equalsIgnoreCase(settings.gemeinsam[i].getString().trim()));
                }
            }
            for (String area : NOT_SHARED) {
                response.put(area, false);
            }
            response.put("andereAdressDatei", false);
            response.put("andereAdressDateiName", JSONObject.NULL);
        }
        p[1] = new JSONObject().put("response", response).toString();
        p[0] = "00";
    }
}
