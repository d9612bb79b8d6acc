/*
 * Maps one row per VTAB call, in either direction. The database assigns id, which has a getter but
 * no setter, and the two log entities refer to a transfer through it. Wrapper types (Integer file
 * ids, Boolean delivered and success) can stay null until the call has produced them. Primitive
 * columns default to 0 when they are never set. preconditionData is written as JSON, so
 * PreconditionData has to stay serializable by the JSON mapper Hibernate uses.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

/**
 * Ein Aufruf von oder an VTAB: Methode, rpc-id, Richtung, Art, die Dateien von Request und Response in
 * der Dateiablage und das Ergebnis.
 */
@Entity
@Table(name = "service_manufacturer_jlr_vtab_transfer")
public class VTABTransfer {

	/**
	 * Filled by the identity column on insert. Before persist getId() returns 0, so it cannot
	 * serve as a reference yet.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;
	private short firma;
	@Column(name = "api_method")
	private String apiMethod;
	@Column(name = "rpc_id")
	private String rpcId;
	@Column(name = "external_id")
	private String externalId;
	/**
	 * Has a setter only. The meaning of the short codes is defined by the callers, not in this
	 * class.
	 */
	@Column(name = "communication_direction")
	private short communicationDirection;
	@Column(name = "communication_type")
	private short communicationType;
	/**
	 * A primitive int, so a transfer without a process is stored as 0, not null.
	 */
	@Column(name = "process_id")
	private int processId;
	/**
	 * Points to the request file in the file store. It stays null when there is none; the response
	 * file id works the same way.
	 */
	@Column(name = "file_id_request")
	private Integer fileIdRequest;
	@Column(name = "file_id_response")
	private Integer fileIdResponse;
	@Column(name = "start_ts")
	private LocalDateTime startTs;
	@Column(name = "end_ts")
	private LocalDateTime endTs;
	/**
	 * Boolean, not boolean, so null can mean the outcome is still unknown, apart from true or
	 * false.
	 */
	private Boolean delivered;
	private Boolean success;
	/**
	 * Hibernate maps the whole object to one JSON column and rebuilds it on load. Changing
	 * PreconditionData changes how stored rows are read back.
	 */
	@JdbcTypeCode(SqlTypes.JSON)
	@Column(name = "precondition_data")
	private PreconditionData preconditionData;

	public int getId() { return id; }
	public short getFirma() { return firma; }
	public void setFirma(short firma) { this.firma = firma; }
	public String getApiMethod() { return apiMethod; }
	public void setApiMethod(String apiMethod) { this.apiMethod = apiMethod; }
	public String getRpcId() { return rpcId; }
	public void setRpcId(String rpcId) { this.rpcId = rpcId; }
	public String getExternalId() { return externalId; }
	public void setExternalId(String externalId) { this.externalId = externalId; }
	public void setCommunicationDirection(short communicationDirection) { this.communicationDirection = communicationDirection; }
	public void setCommunicationType(short communicationType) { this.communicationType = communicationType; }
	public int getProcessId() { return processId; }
	public void setProcessId(int processId) { this.processId = processId; }
	public Integer getFileIdRequest() { return fileIdRequest; }
	public void setFileIdRequest(Integer fileIdRequest) { this.fileIdRequest = fileIdRequest; }
	public void setFileIdResponse(Integer fileIdResponse) { this.fileIdResponse = fileIdResponse; }
	public void setStartTs(LocalDateTime startTs) { this.startTs = startTs; }
	public void setEndTs(LocalDateTime endTs) { this.endTs = endTs; }
	public void setDelivered(Boolean delivered) { this.delivered = delivered; }
	public Boolean getSuccess() { return success; }
	public void setSuccess(Boolean success) { this.success = success; }
	public PreconditionData getPreconditionData() { return preconditionData; }
	public void setPreconditionData(PreconditionData preconditionData) { this.preconditionData = preconditionData; }
}
