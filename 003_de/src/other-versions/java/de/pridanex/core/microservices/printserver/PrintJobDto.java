/*
 * Holds one print job as it moves through the print server: who asked for it, how and where to
 * print, which document it is, its progress and the IDs of up to five stored files. The
 * constructor takes the request data, marks the job active and stamps creation and change time.
 * The id, the file IDs, success and lastMessage start unset and are filled by setters as work
 * proceeds. The print variation drives most later decisions, such as which file slot holds the
 * finished output and whether invoice data is collected.
 */
package de.pridanex.core.microservices.printserver;

import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.DocumentType;
import de.lanvotix.globals.print.PrintState;
import de.lanvotix.globals.print.PrintVariation;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class PrintJobDto {
  /**
   * Stays 0 until setId is called; it appears in stored file descriptions and client messages, so
   * set it before those steps.
   */
  private int id;
  private int firma;
  /**
   * May be null; the DMS print call then runs without a user name.
   */
  private Integer mitarbeiterId;
  private String clientUUID;
  /**
   * Selects the output file slot in PrintJobFiles.prepareOutput (EXTERN uses file 1, ZUGFERD file
   * 4, XRECHNUNG file 3), makes invoice CSV collection happen only for ZUGFERD and XRECHNUNG, and
   * suppresses the creation message for ARCHIV.
   */
  private PrintVariation printVariation;
  private PrintOptions printOptions;
  private PostProcessingData postProcessingData;
  private String printerName;
  private boolean automaticPrint;
  private String documentNumber; // Belegnummer
  private LocalDate documentDate;
  private DocumentType documentType;
  private DocumentPart documentPart;
  private String customerNumber; // Kundennummer
  private String programm;
  private String cobolParams;
  private PrintState status;
  private boolean active;
  /**
   * Boxed so it can stay null until an outcome is set with setSuccess.
   */
  private Boolean success;
  private String lastMessage;
  /**
   * Database file IDs, null while a slot is empty. The invoice converter downloads slot 2 as its
   * CSV input and slot 1 as the invoice PDF to embed, while release collects every non-null slot
   * for automatic deletion.
   */
  private Integer file_1_id;
  private Integer file_2_id;
  private Integer file_3_id;
  private Integer file_4_id;
  private Integer file_5_id;
  private LocalDateTime createTime;
  private LocalDateTime changeTime;

  /**
   * The id is not a parameter because it is assigned afterwards through setId.
   */
  public PrintJobDto(int firma, Integer mitarbeiterId, String clientUUID, PrintVariation printVariation,
      PrintOptions printOptions, PostProcessingData postProcessingData, String printerName, boolean automaticPrint,
      String documentNumber, LocalDate documentDate, DocumentType documentType, DocumentPart documentPart,
      String customerNumber, String programm, String cobolParams, PrintState status) {
    this.firma = firma;
    this.mitarbeiterId = mitarbeiterId;
    this.clientUUID = clientUUID;
    this.printVariation = printVariation;
    this.printOptions = printOptions;
    this.postProcessingData = postProcessingData;
    this.printerName = printerName;
    this.automaticPrint = automaticPrint;
    this.documentNumber = documentNumber;
    this.documentDate = documentDate;
    this.documentType = documentType;
    this.documentPart = documentPart;
    this.customerNumber = customerNumber;
    this.programm = programm;
    this.cobolParams = cobolParams;
    this.status = status;
    this.active = true;
    // A single now() call is shared, so a fresh job has changeTime exactly equal to createTime.
    this.createTime = LocalDateTime.now();
    this.changeTime = createTime;
  }

  public LocalDateTime getChangeTime() {
    return changeTime;
  }

  public String getClientUUID() {
    return clientUUID;
  }

  public String getCobolParams() {
    return cobolParams;
  }

  public LocalDateTime getCreateTime() {
    return createTime;
  }

  public String getCustomerNumber() {
    return customerNumber;
  }

  public LocalDate getDocumentDate() {
    return documentDate;
  }

  public String getDocumentNumber() {
    return documentNumber;
  }

  public DocumentPart getDocumentPart() {
    return documentPart;
  }

  public DocumentType getDocumentType() {
    return documentType;
  }

  public Integer getFile_1_id() {
    return file_1_id;
  }

  public Integer getFile_2_id() {
    return file_2_id;
  }

  public Integer getFile_3_id() {
    return file_3_id;
  }

  public Integer getFile_4_id() {
    return file_4_id;
  }

  public Integer getFile_5_id() {
    return file_5_id;
  }

  public int getFirma() {
    return firma;
  }

  public int getId() {
    return id;
  }

  public String getLastMessage() {
    return lastMessage;
  }

  public Integer getMitarbeiterId() {
    return mitarbeiterId;
  }

  public PostProcessingData getPostProcessingData() {
    return postProcessingData;
  }

  public String getPrinterName() {
    return printerName;
  }

  public PrintOptions getPrintOptions() {
    return printOptions;
  }

  public PrintVariation getPrintVariation() {
    return printVariation;
  }

  public String getProgramm() {
    return programm;
  }

  public PrintState getStatus() {
    return status;
  }

  public Boolean getSuccess() {
    return success;
  }

  public boolean isActive() {
    return active;
  }

  public boolean isAutomaticPrint() {
    return automaticPrint;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public void setFile_1_id(Integer file_1_id) {
    this.file_1_id = file_1_id;
  }

  public void setFile_2_id(Integer file_2_id) {
    this.file_2_id = file_2_id;
  }

  public void setFile_3_id(Integer file_3_id) {
    this.file_3_id = file_3_id;
  }

  public void setFile_4_id(Integer file_4_id) {
    this.file_4_id = file_4_id;
  }

  public void setFile_5_id(Integer file_5_id) {
    this.file_5_id = file_5_id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setLastMessage(String lastMessage) {
    this.lastMessage = lastMessage;
  }

  public void setStatus(PrintState status) {
    this.status = status;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * No setter calls this, so callers must invoke it themselves after changing status, files or
   * messages if changeTime should follow.
   */
  public void updateChangeTime() {
    this.changeTime = LocalDateTime.now();
  }
}
