package de.pridanex.core.service.manufacturer.ford.xfi;

/**
 * Ein Vorgang der {@link TransferQueue}: die vom DMS übernommenen Roh-Daten und die daraus erstellte,
 * zu sendende Datei im Filestore (Tabelle ford_xfi_transfer).
 */
public class TransferData {

	private final int id;
	private final int companyNumber;
	private final int processId;
	private final int rawDataFileId;
	private final int createBy;
	private volatile int dataFileId;
	private volatile int tries;

	TransferData(int id, int companyNumber, int processId, int rawDataFileId, int dataFileId, int createBy, int tries) {
		this.id = id;
		this.companyNumber = companyNumber;
		this.processId = processId;
		this.rawDataFileId = rawDataFileId;
		this.dataFileId = dataFileId;
		this.createBy = createBy;
		this.tries = tries;
	}

	public int getId() {
		return id;
	}

	public int getCompanyNumber() {
		return companyNumber;
	}

	/**
	 * @return die Prozess-ID, unter der alle Dateien des Vorgangs im Filestore liegen
	 */
	public int getProcessId() {
		return processId;
	}

	public int getRawDataFileId() {
		return rawDataFileId;
	}

	/**
	 * @return die ID der zu sendenden Datei im Filestore
	 */
	public int getDataFileId() {
		return dataFileId;
	}

	void setDataFileId(int dataFileId) {
		this.dataFileId = dataFileId;
	}

	/**
	 * @return die ID des Mitarbeiters, der den Vorgang angestoßen hat
	 */
	public int getCreateBy() {
		return createBy;
	}

	public int getTries() {
		return tries;
	}

	void setTries(int tries) {
		this.tries = tries;
	}
}
