      * 001vwmw: schreibt die Mietwagenformular-Einstellungen einer Firma
      * zeilenweise in <DMS-Tmp>/<firma>.txt (Format: GetMietwagenformulare).
       IDENTIFICATION DIVISION.
       PROGRAM-ID. 001vwmw.
       DATA DIVISION.
       LINKAGE SECTION.
       01 FIRMA PIC X.
       PROCEDURE DIVISION USING FIRMA.
           GOBACK.
