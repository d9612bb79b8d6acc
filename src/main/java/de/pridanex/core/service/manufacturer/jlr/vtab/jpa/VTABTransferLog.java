/*
 * Maps one delivery attempt of a VTABTransfer. Many rows can point at the same transfer, one per
 * attempt. The class has only setters, so it is written and never read back through this class.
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
 * Ein Versuch, einen Transfer zu übermitteln, mit seinem Ergebnis und der letzten Meldung.
 */
@Entity
@Table(name = "service_manufacturer_jlr_vtab_transfer_log")
public class VTABTransferLog {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;
	/**
	 * This join column holds the id of the attempted transfer, so that transfer needs an id before
	 * this row is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "transfer_id")
	private VTABTransfer transfer;
	/**
	 * A primitive boolean, so an unset attempt is stored as false, unlike the nullable success
	 * flag of the transfer.
	 */
	private boolean success;
	@Column(name = "last_message")
	private String lastMessage;
	private LocalDateTime entry;

	public void setTransfer(VTABTransfer transfer) { this.transfer = transfer; }
	public void setSuccess(boolean success) { this.success = success; }
	public void setLastMessage(String lastMessage) { this.lastMessage = lastMessage; }
	public void setEntry(LocalDateTime entry) { this.entry = entry; }
}
