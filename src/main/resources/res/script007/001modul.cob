      * 001modul: liefert die freigeschalteten Module einer Firma
      * (für DMS-Versionen vor 7.13.2).
       IDENTIFICATION DIVISION.
       PROGRAM-ID. 001modul.
       PROCEDURE DIVISION.
           GOBACK.
