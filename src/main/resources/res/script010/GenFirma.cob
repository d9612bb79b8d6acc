      * GenFirma: Ziel Grundeinstellung::Firma der generischen Anfrage
      * (getGemeinsameDaten: verweisAufFirma, andereAdressDatei(Name),
      * gemeinsameKundenDaten, gemeinsameInteressenten).
       IDENTIFICATION DIVISION.
       PROGRAM-ID. GenFirma.
       DATA DIVISION.
       LINKAGE SECTION.
       01 GENERIC-REQUEST PIC X(100000).
       PROCEDURE DIVISION USING GENERIC-REQUEST.
           GOBACK.
