package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.lanvotix.globals.Interface;

import java.time.LocalDateTime;

/**
 * Enum aller Dateitypen, die vom DCDS-Hub zum DMS übertragen werden können
 */
public enum DCDSHubInboundFile implements DCDSHubFile
{
	/** VISTA On Demand WERS */
	OTDW("VISTA OTD WERS", null, FileFormat.JSON, false, Interface.ID0436),
	/** VISTA On Demand User Settings */
	OTDU("VISTA OTD USC", null, FileFormat.INHOUSE, true, Interface.ID0436),
	/** Vehicle Billing */
	VBILL("Vehicle Billing", null, FileFormat.INHOUSE, true, null),
	/** Vehicle Credit (DEU Only) */
	VCRE("Vehicle Credit (DEU Only)", null, FileFormat.INHOUSE, true, null),
	/** Vehicle Credit / Debit Note */
	VCRDB("Vehicle Credit / Debit Note", null, FileFormat.INHOUSE, true, null),
	/** Parts Shipment Info (SSAP TM, null) */
	DLIS("Parts Shipment Info (SSAP TM, null)", null, FileFormat.INHOUSE, true, null), //Bestelldaten aus SSAP
	/** Parts Shipment Note */
	PSHIP("Parts Shipment Note", null, FileFormat.INHOUSE, true, null),
	/** Parts Billing */
	PBILL("Parts Billing", null, FileFormat.INHOUSE, true, null),
	/** Process Order Information to SPRINT (Retail Inventory Mgmt., null) */
	RIMD("SPRINT (Retail Inventory Mgmt., null) / Process Order Information", null, FileFormat.INHOUSE, true, null),
	/** Process Parts Info to SPRINT (Retail Inventory Mgmt., null) */
	RIMI("SPRINT (Retail Inventory Mgmt., null) / Process Parts Information", null, FileFormat.INHOUSE, true, null),
	/** Sprint Outbound Confirmation */
	RIMO("SPRINT (Retail Inventory Mgmt., null) / Sprint Outbound Confirmation", null, FileFormat.INHOUSE, true, null),
	/** Parts Warranty Advice */
	PRCS("PEARS (Parts Warranty Advice, null)", "prc", FileFormat.PRINT_TEXT, true, Interface.ID0165),
	/** Letter of Registration */
	VREG("Letter of Registration", null, FileFormat.INHOUSE, true, null),
	/** Parts Master Full */
	PMSTR("Parts Master Full", null, FileFormat.INHOUSE_MASTER, true, Interface.ID0307),
	/** Parts Amendment */
	PAMND("Parts Amendment", null, FileFormat.INHOUSE, true, Interface.ID0307),
	/** Parts Market Code */
	PMKTT("Parts Market Code", null, FileFormat.INHOUSE, true, Interface.ID0307),
	/** Parts Lexicon Language */
	PLEXC("Parts Lexicon Language", null, FileFormat.INHOUSE, true, Interface.ID0307),
	/** Lexicon Code Table (Parts, Labour, MLI, null) */
	FCJLX("Lexicon Code Table (Parts, Labour, MLI, null)", null, FileFormat.INHOUSE, true, Interface.ID0189),
	/** Labour Operation Code Master File */
	FMAST("FCJ Master File", null, FileFormat.INHOUSE_MASTER, true, Interface.ID0189),
	/** Fluid Capacities Master File */
	FFLUD("FCJ Fluid File", null, FileFormat.INHOUSE, true, Interface.ID0189),
	/** Labour Master File */
	LMSTR("Labour Master File", null, FileFormat.INHOUSE_MASTER, true, Interface.ID0007),
	/** Labour Lexicon File */
	LLEXC("Labour Lexicon File", null, FileFormat.INHOUSE, true, Interface.ID0007),
	/** Market Code */
	OTDMK("OTD Market", null, FileFormat.INHOUSE, true, null),
	;
	
	private String description;
	private String fileName;
	private FileFormat fileFormat;
	private boolean mergeable;
	private Interface interfaceName;
	private TransferDirection direction;
	
	/**
	 * Every constant is inbound, so the direction is fixed here. A null fileName means the BCM
	 * code is used as the file name. A null interfaceName means the type has no interface
	 * assigned.
	 */
	private DCDSHubInboundFile(String description, String fileName, FileFormat fileFormat, boolean mergeable, Interface interfaceName)
	{
		this.description = description;
		this.fileName = fileName;
		this.fileFormat = fileFormat;
		this.mergeable = mergeable;
		this.interfaceName = interfaceName;
		direction = TransferDirection.INBOUND;
	}
	
	@Override
	public String getDescription()
	{
		return description;
	}
	@Override
	public FileFormat getFileFormat()
	{
		return fileFormat;
	}
	@Override
	public String getFullFileName()
	{
		// Non-mergeable types (only OTDW here) get a timestamp suffix, so each transfer lands in
		// its own file. Mergeable types always map to one name, e.g. PMSTR becomes "PMSTR."
		// followed by the INHOUSE_MASTER extension.
		String fileName = getFileName();
		if(!isMergeable())
		{
			fileName += "_" + LocalDateTime.now().format(filenameFormat);
		}
		fileName += "." + fileFormat.getFileNameExtension();
		return fileName;
	}
	@Override
	public String getFileName()
	{
		// Only PRCS sets its own name ("prc"). All others fall back to the constant's name.
		if(fileName == null)
			return getBCMCode();
		return fileName;
	}
	@Override
	public Interface getInterfaceName()
	{
		return interfaceName;
	}
	@Override
	public TransferDirection getTransferDirection()
	{
		return direction;
	}
	
	@Override
	public String getBCMCode()
	{
		// The BCM code is the constant's identifier. Renaming a constant changes both its code and
		// its default file name.
		return name();
	}

	@Override
	public boolean isMergeable()
	{
		return mergeable;
	}
	
}
