      * genericRequest: beantwortet eine generische Anfrage (JSON) im
      * Parameter GENERIC-REQUEST; die Antwort steht danach im Parameter.
       IDENTIFICATION DIVISION.
       PROGRAM-ID. genericRequest.
       DATA DIVISION.
       LINKAGE SECTION.
       01 GENERIC-REQUEST PIC X(100000).
       PROCEDURE DIVISION USING GENERIC-REQUEST.
           CALL "GenFirma" USING GENERIC-REQUEST.
           GOBACK.
