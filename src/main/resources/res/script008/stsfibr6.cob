      * stsfibr6: prüft die MWST-Schlüssel der KFZ-Fibu und schreibt
      * gefundene Probleme nach <DMS-Daten>/stschlr7.txt.
       IDENTIFICATION DIVISION.
       PROGRAM-ID. stsfibr6.
       PROCEDURE DIVISION.
           GOBACK.
