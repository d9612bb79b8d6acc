/*
 * Holds the data of one print job: the company, employee and client it came from, print variation,
 * post-processing data, target printer, document metadata, the program call data, a status and up
 * to five file ids. The constructor fills the descriptive fields and both timestamps, while id,
 * active, success, lastMessage and the file ids keep their defaults (0, false or null) until their
 * setters run. No setter updates changeTime; a caller that wants it advanced must call
 * updateChangeTime itself.
 */
package de.pridanex.core.microservices.printserver;

import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.DocumentType;
import de.lanvotix.globals.print.PrintState;
import de.lanvotix.globals.print.PrintVariation;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class PrintJobDto
{
	//
	//	Attribute
	//
	
	/**
	 * Der Primary Key
	 */
	private int id;
	
	/**
	 * Die Firma auf die sich der Druckauftrag bezieht
	 */
	private int firma;

	/**
	 * Die MitarbeiterId des Users
	 */
	private Integer mitarbeiterId = null;
	
	/**
	 * Die Client-UUID des Rechners von dem der Druckauftrag stammt
	 */
	private String clientUUID;
	
	/**
	 * Die Druckvariation
	 */
	private PrintVariation printVariation;
	
	/**
	 * Die PostProcessingParameter
	 */
	private PostProcessingData postProcessingData;
	
	/**
	 * Zielprinter
	 */
	private String printerName;
	
	/**
	 * Flag: Status des Automatik Flag. Keine Druckmaske anzeigen
	 */
	private boolean automaticPrint;
	
	//	Meta Daten für die Dokumententhemen
	private String documentNumber;
	private LocalDate documentDate;
	private DocumentType documentType;	
	private DocumentPart documentPart;
	private String customerNumber;
	
	//
	//	Call Relevante Informationen
	//
	private String programm;
	/**
	 * Passed through unchanged from the constructor; this class never parses or checks it.
	 */
	private String cobolParams;
	
	/**
	 * The only constructor-set field that also has a setter, so it can change after construction.
	 */
	private PrintState status;
	
	/**
	 * Flag: Gibt an, ob der Datensatz aktiv ist
	 */
	private boolean active;
	
	/**
	 * Kept as Boolean so that null can mean no outcome recorded yet, which is its state after
	 * construction.
	 */
	private Boolean success;
	private String lastMessage;
	
	//
	//	Nativer Zugriff auf die Protokollierung
	//
	
	private Integer file_1_id;
	/**
	 * Like file_1_id, stays null until its setter is called, so readers must allow null for each
	 * of the five slots.
	 */
	private Integer file_2_id;
	private Integer file_3_id;
	private Integer file_4_id;
	private Integer file_5_id;
		
	/**
	 * Both timestamps are LocalDateTime without a zone, taken from the system default clock.
	 */
	private LocalDateTime createTime;
	private LocalDateTime changeTime;
	
	//
	//	Öffentliche Methoden
	//
	
	/**
	 * Konstruktor
	 */
	public PrintJobDto(int firma, Integer mitarbeiterId, String clientUUID, PrintVariation printVariation,
			PostProcessingData postProcessingData, String printerName, boolean automaticPrint, 
			String documentNumber, LocalDate documentDate, DocumentType documentType, DocumentPart documentPart,
			String customerNumber, String programm, String cobolParams, PrintState status)
	{
		// No argument is checked, so null references are stored as given and show up later through
		// the getters.
		this.firma = firma;
		this.mitarbeiterId = mitarbeiterId;
		this.clientUUID = clientUUID;
		this.printVariation = printVariation;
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
		// changeTime copies this value instead of calling now() a second time, so a new job starts
		// with changeTime equal to createTime.
		this.createTime = LocalDateTime.now();
		this.changeTime = this.createTime;
	}
	
	/**
	 * Setzt den Änderungszeitpunkt auf die aktuelle Zeit
	 */
	public void updateChangeTime()
	{
		// Only this method moves changeTime forward; the setters below leave it unchanged.
		this.changeTime = LocalDateTime.now();
	}
	
	//
	//	Getter/Setter
	//
	
	public int getId()
	{
		// Returns 0 until setId has been called, since the constructor does not assign it.
		return id;
	}
	public int getFirma()
	{
		return firma;
	}
	public Integer getMitarbeiterId()
	{
		return mitarbeiterId;
	}
	public String getClientUUID()
	{
		return clientUUID;
	}
	public PrintVariation getPrintVariation()
	{
		return printVariation;
	}
	public PostProcessingData getPostProcessingData()
	{
		return postProcessingData;
	}
	public String getPrinterName()
	{
		return printerName;
	}
	public boolean isAutomaticPrint()
	{
		return automaticPrint;
	}
	public String getDocumentNumber()
	{
		return documentNumber;
	}
	public LocalDate getDocumentDate()
	{
		return documentDate;
	}
	public DocumentType getDocumentType()
	{
		return documentType;
	}
	public DocumentPart getDocumentPart()
	{
		return documentPart;
	}
	public String getCustomerNumber()
	{
		return customerNumber;
	}
	public String getProgramm()
	{
		return programm;
	}
	public String getCobolParams()
	{
		return cobolParams;
	}
	public PrintState getStatus()
	{
		return status;
	}
	public boolean isActive()
	{
		return active;
	}
	public Boolean getSuccess()
	{
		return success;
	}
	public String getLastMessage()
	{
		return lastMessage;
	}
	public Integer getFile_1_id()
	{
		return file_1_id;
	}
	public Integer getFile_2_id()
	{
		return file_2_id;
	}
	public Integer getFile_3_id()
	{
		return file_3_id;
	}
	public Integer getFile_4_id()
	{
		return file_4_id;
	}
	public Integer getFile_5_id()
	{
		return file_5_id;
	}
	public LocalDateTime getCreateTime()
	{
		return createTime;
	}
	public LocalDateTime getChangeTime()
	{
		return changeTime;
	}
	/**
	 * Does not touch changeTime, so a status change alone leaves the timestamp at its old value.
	 */
	public void setStatus(PrintState status)
	{
		this.status = status;
	}
	public void setFile_1_id(Integer file_1_id)
	{
		this.file_1_id = file_1_id;
	}
	public void setFile_2_id(Integer file_2_id)
	{
		this.file_2_id = file_2_id;
	}
	public void setFile_3_id(Integer file_3_id)
	{
		this.file_3_id = file_3_id;
	}
	public void setFile_4_id(Integer file_4_id)
	{
		this.file_4_id = file_4_id;
	}
	public void setFile_5_id(Integer file_5_id)
	{
		this.file_5_id = file_5_id;
	}
	/**
	 * active is false after construction and becomes true only through this setter.
	 */
	public void setActive(boolean active)
	{
		this.active = active;
	}
	public void setSuccess(Boolean success)
	{
		this.success = success;
	}
	public void setLastMessage(String lastMessage)
	{
		this.lastMessage = lastMessage;
	}
	public void setId(int id)
	{
		this.id = id;
	}
}
