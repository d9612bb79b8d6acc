/*
 * Maps one row that counts missing external ids for a single company, API method and VTAB id. Each
 * miss raises missingCount and moves the last timestamp and transfer forward, while the first pair
 * stays as it was. The resolved fields stay null until a later event brings the external_id. Only
 * missingCount and resolvedTs have getters, so callers can read back just the count and whether
 * the row is resolved.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * Zählt je Firma, Methode und VTAB-ID die WorkOrder-Events ohne external_id, bis eines mit
 * external_id sie auflöst.
 */
@Entity
@Table(name = "service_manufacturer_jlr_vtab_missing_external_id_log")
public class VTABMissingExternalIdLog {

	/**
	 * The database fills this identity column on insert, so the primitive reads 0 until the entity
	 * is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;
	private short firma;
	@Column(name = "api_method")
	private String apiMethod;
	/**
	 * Long rather than long, so a row can exist without a VTAB id.
	 */
	@Column(name = "vtab_id")
	private Long vtabId;
	/**
	 * A new instance starts at 0, so the first recorded miss must set it to 1 itself.
	 */
	@Column(name = "missing_count")
	private int missingCount;
	@Column(name = "first_missing_ts")
	private LocalDateTime firstMissingTs;
	@Column(name = "last_missing_ts")
	private LocalDateTime lastMissingTs;
	@ManyToOne
	@JoinColumn(name = "first_missing_transfer_id")
	private VTABTransfer firstMissingTransfer;
	@ManyToOne
	@JoinColumn(name = "last_missing_transfer_id")
	private VTABTransfer lastMissingTransfer;
	/**
	 * Stays null, as do resolvedTs and resolvedTransfer, until the row is resolved; a non-null
	 * resolvedTs marks it as done.
	 */
	@Column(name = "resolved_external_id")
	private String resolvedExternalId;
	@Column(name = "resolved_ts")
	private LocalDateTime resolvedTs;
	@ManyToOne
	@JoinColumn(name = "resolved_transfer_id")
	private VTABTransfer resolvedTransfer;

	public void setFirma(short firma) { this.firma = firma; }
	public void setApiMethod(String apiMethod) { this.apiMethod = apiMethod; }
	public void setVtabId(Long vtabId) { this.vtabId = vtabId; }
	public int getMissingCount() { return missingCount; }
	public void setMissingCount(int missingCount) { this.missingCount = missingCount; }
	public void setFirstMissingTs(LocalDateTime firstMissingTs) { this.firstMissingTs = firstMissingTs; }
	public void setLastMissingTs(LocalDateTime lastMissingTs) { this.lastMissingTs = lastMissingTs; }
	public void setFirstMissingTransfer(VTABTransfer firstMissingTransfer) { this.firstMissingTransfer = firstMissingTransfer; }
	public void setLastMissingTransfer(VTABTransfer lastMissingTransfer) { this.lastMissingTransfer = lastMissingTransfer; }
	public void setResolvedExternalId(String resolvedExternalId) { this.resolvedExternalId = resolvedExternalId; }
	public LocalDateTime getResolvedTs() { return resolvedTs; }
	public void setResolvedTs(LocalDateTime resolvedTs) { this.resolvedTs = resolvedTs; }
	public void setResolvedTransfer(VTABTransfer resolvedTransfer) { this.resolvedTransfer = resolvedTransfer; }
}
