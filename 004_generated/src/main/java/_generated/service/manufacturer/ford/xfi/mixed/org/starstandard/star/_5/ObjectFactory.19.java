package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.MessageReasonCodeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RepairOrderStatusServiceContractStatus_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "RepairOrderStatusServiceContractStatus");
	private final static QName _ServiceContractFullServiceContract_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ServiceContractFullServiceContract");
	private final static QName _RepairOrder_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrder");
	private final static QName _RepairOrderHeader_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RepairOrderHeader");
	private final static QName _RepairOrderVehicleLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RepairOrderVehicleLineItem");
	private final static QName _RepairOrderIndependentVehicleComponentLineItem_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "RepairOrderIndependentVehicleComponentLineItem");
	private final static QName _ProcessRepairOrder_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ProcessRepairOrder");
	private final static QName _ProcessRepairOrderDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ProcessRepairOrderDataArea");
	private final static QName _AcknowledgeRepairOrder_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"AcknowledgeRepairOrder");
	private final static QName _AcknowledgeRepairOrderDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"AcknowledgeRepairOrderDataArea");
	private final static QName _ProcessPartsInvoice_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ProcessPartsInvoice");
	private final static QName _ProcessPartsInvoiceDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ProcessPartsInvoiceDataArea");
	private final static QName _ProcessCustomerInformation_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ProcessCustomerInformation");
	private final static QName _ProcessCustomerInformationDataArea_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ProcessCustomerInformationDataArea");
	private final static QName _ProcessRetailDeliveryReporting_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ProcessRetailDeliveryReporting");
	private final static QName _ProcessRetailDeliveryReportingDataArea_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ProcessRetailDeliveryReportingDataArea");
	/**
	 * These names are shared with the warning and success factories further down, even though the
	 * prefix names only the error type. Changing ApplicationReasonCode, Description or
	 * MessageReasonCode here renames that element in all three message types at once.
	 */
	private final static QName _ErrorProcessMessageTypeApplicationReasonCode_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ApplicationReasonCode");
	private final static QName _ErrorProcessMessageTypeDescription_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "Description");
	private final static QName _ErrorProcessMessageTypeMessageReasonCode_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "MessageReasonCode");
	private final static QName _ErrorProcessMessageTypeErrorTypeString_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ErrorTypeString");
	private final static QName _ErrorProcessMessageTypeReferenceName_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ReferenceName");
	private final static QName _ErrorProcessMessageTypeReferenceValue_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ReferenceValue");
	/**
	 * FamilyName is declared only within the IndividualApplicantPersonNameType scope, so this
	 * declaration binds the element only when it appears inside that type.
	 */
	private final static QName _IndividualApplicantPersonNameTypeFamilyName_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "FamilyName");
	/**
	 * All option elements are scoped to VSOptionType. The same local names can then appear under
	 * other types with different content without clashing with these declarations.
	 */
	private final static QName _VSOptionTypeOptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"OptionIdCode");
	private final static QName _VSOptionTypeOptionName_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"OptionName");
	private final static QName _VSOptionTypeOptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"OptionCostAmount");
	private final static QName _VSOptionTypeOptionMSRPAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"OptionMSRPAmount");
	private final static QName _VSOptionTypeOptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"OptionSalesCode");
	private final static QName _VSOptionTypePortInstalledIndicator_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "PortInstalledIndicator");
	private final static QName _VSOptionTypeColorDependentOptionIndicator_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ColorDependentOptionIndicator");

	/**
	 * Global declarations: the scope passed to JAXBElement is null, so these elements are not tied
	 * to any enclosing type, unlike the scoped declarations further down.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderStatusServiceContractStatus")
	public JAXBElement<ServiceContractStatusType> createRepairOrderStatusServiceContractStatus(
			ServiceContractStatusType value) {
		// Name and declared type are fixed for every call. A null value still yields an element,
		// and isNil() then reports true.
		return new JAXBElement<ServiceContractStatusType>(_RepairOrderStatusServiceContractStatus_QNAME,
				ServiceContractStatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractFullServiceContract")
	public JAXBElement<FullServiceContractType> createServiceContractFullServiceContract(FullServiceContractType value) {
		return new JAXBElement<FullServiceContractType>(_ServiceContractFullServiceContract_QNAME,
				FullServiceContractType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrder")
	public JAXBElement<RepairOrderType> createRepairOrder(RepairOrderType value) {
		return new JAXBElement<RepairOrderType>(_RepairOrder_QNAME, RepairOrderType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderHeader")
	public JAXBElement<RepairOrderHeaderType> createRepairOrderHeader(RepairOrderHeaderType value) {
		return new JAXBElement<RepairOrderHeaderType>(_RepairOrderHeader_QNAME, RepairOrderHeaderType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderVehicleLineItem")
	public JAXBElement<RepairOrderVehicleLineItemType> createRepairOrderVehicleLineItem(
			RepairOrderVehicleLineItemType value) {
		return new JAXBElement<RepairOrderVehicleLineItemType>(_RepairOrderVehicleLineItem_QNAME,
				RepairOrderVehicleLineItemType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderIndependentVehicleComponentLineItem")
	public JAXBElement<RepairOrderIndependentVehicleComponentLineItemType> createRepairOrderIndependentVehicleComponentLineItem(
			RepairOrderIndependentVehicleComponentLineItemType value) {
		return new JAXBElement<RepairOrderIndependentVehicleComponentLineItemType>(
				_RepairOrderIndependentVehicleComponentLineItem_QNAME,
				RepairOrderIndependentVehicleComponentLineItemType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessRepairOrder")
	public JAXBElement<ProcessRepairOrderType> createProcessRepairOrder(ProcessRepairOrderType value) {
		return new JAXBElement<ProcessRepairOrderType>(_ProcessRepairOrder_QNAME, ProcessRepairOrderType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessRepairOrderDataArea")
	public JAXBElement<ProcessRepairOrderDataAreaType> createProcessRepairOrderDataArea(
			ProcessRepairOrderDataAreaType value) {
		return new JAXBElement<ProcessRepairOrderDataAreaType>(_ProcessRepairOrderDataArea_QNAME,
				ProcessRepairOrderDataAreaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeRepairOrder")
	public JAXBElement<AcknowledgeRepairOrderType> createAcknowledgeRepairOrder(AcknowledgeRepairOrderType value) {
		return new JAXBElement<AcknowledgeRepairOrderType>(_AcknowledgeRepairOrder_QNAME,
				AcknowledgeRepairOrderType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeRepairOrderDataArea")
	public JAXBElement<AcknowledgeRepairOrderDataAreaType> createAcknowledgeRepairOrderDataArea(
			AcknowledgeRepairOrderDataAreaType value) {
		return new JAXBElement<AcknowledgeRepairOrderDataAreaType>(_AcknowledgeRepairOrderDataArea_QNAME,
				AcknowledgeRepairOrderDataAreaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessPartsInvoice")
	public JAXBElement<ProcessPartsInvoiceType> createProcessPartsInvoice(ProcessPartsInvoiceType value) {
		return new JAXBElement<ProcessPartsInvoiceType>(_ProcessPartsInvoice_QNAME, ProcessPartsInvoiceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessPartsInvoiceDataArea")
	public JAXBElement<ProcessPartsInvoiceDataAreaType> createProcessPartsInvoiceDataArea(
			ProcessPartsInvoiceDataAreaType value) {
		return new JAXBElement<ProcessPartsInvoiceDataAreaType>(_ProcessPartsInvoiceDataArea_QNAME,
				ProcessPartsInvoiceDataAreaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessCustomerInformation")
	public JAXBElement<ProcessCustomerInformationType> createProcessCustomerInformation(
			ProcessCustomerInformationType value) {
		return new JAXBElement<ProcessCustomerInformationType>(_ProcessCustomerInformation_QNAME,
				ProcessCustomerInformationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessCustomerInformationDataArea")
	public JAXBElement<ProcessCustomerInformationDataAreaType> createProcessCustomerInformationDataArea(
			ProcessCustomerInformationDataAreaType value) {
		return new JAXBElement<ProcessCustomerInformationDataAreaType>(_ProcessCustomerInformationDataArea_QNAME,
				ProcessCustomerInformationDataAreaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessRetailDeliveryReporting")
	public JAXBElement<ProcessRetailDeliveryReportingType> createProcessRetailDeliveryReporting(
			ProcessRetailDeliveryReportingType value) {
		return new JAXBElement<ProcessRetailDeliveryReportingType>(_ProcessRetailDeliveryReporting_QNAME,
				ProcessRetailDeliveryReportingType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessRetailDeliveryReportingDataArea")
	public JAXBElement<ProcessRetailDeliveryReportingDataAreaType> createProcessRetailDeliveryReportingDataArea(
			ProcessRetailDeliveryReportingDataAreaType value) {
		return new JAXBElement<ProcessRetailDeliveryReportingDataAreaType>(_ProcessRetailDeliveryReportingDataArea_QNAME,
				ProcessRetailDeliveryReportingDataAreaType.class, null, value);
	}

	/**
	 * Scoped declaration. ApplicationReasonCode is bound to CodeType here only inside
	 * ErrorProcessMessageType. The warning and success versions reuse the same QName with their
	 * own scope, so the enclosing type decides which declaration applies, not the name.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = ErrorProcessMessageType.class)
	public JAXBElement<CodeType> createErrorProcessMessageTypeApplicationReasonCode(CodeType value) {
		// The scope class passed here mirrors the annotation's scope attribute. Keep the two in
		// step when editing either one.
		return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class,
				ErrorProcessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = ErrorProcessMessageType.class)
	public JAXBElement<TextType> createErrorProcessMessageTypeDescription(TextType value) {
		return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class,
				ErrorProcessMessageType.class, value);
	}

	/**
	 * This value is typed to the reason-code enumeration, whereas ApplicationReasonCode takes the
	 * open CodeType.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = ErrorProcessMessageType.class)
	public JAXBElement<MessageReasonCodeEnumeratedType> createErrorProcessMessageTypeMessageReasonCode(
			MessageReasonCodeEnumeratedType value) {
		return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME,
				MessageReasonCodeEnumeratedType.class, ErrorProcessMessageType.class, value);
	}

	/**
	 * ErrorTypeString, ReferenceName and ReferenceValue are declared only in the error scope. The
	 * warning and success scopes have no counterparts, so these elements are bound only inside
	 * ErrorProcessMessageType.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorTypeString", scope = ErrorProcessMessageType.class)
	public JAXBElement<String> createErrorProcessMessageTypeErrorTypeString(String value) {
		return new JAXBElement<String>(_ErrorProcessMessageTypeErrorTypeString_QNAME, String.class,
				ErrorProcessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceName", scope = ErrorProcessMessageType.class)
	public JAXBElement<TextType> createErrorProcessMessageTypeReferenceName(TextType value) {
		return new JAXBElement<TextType>(_ErrorProcessMessageTypeReferenceName_QNAME, TextType.class,
				ErrorProcessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceValue", scope = ErrorProcessMessageType.class)
	public JAXBElement<TextType> createErrorProcessMessageTypeReferenceValue(TextType value) {
		return new JAXBElement<TextType>(_ErrorProcessMessageTypeReferenceValue_QNAME, TextType.class,
				ErrorProcessMessageType.class, value);
	}

	/**
	 * Warning variant of the shared message elements. It uses the same QName constants as the
	 * error declarations, scoped to WarningProcessMessageType, and covers only
	 * ApplicationReasonCode, Description and MessageReasonCode.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = WarningProcessMessageType.class)
	public JAXBElement<CodeType> createWarningProcessMessageTypeApplicationReasonCode(CodeType value) {
		return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class,
				WarningProcessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = WarningProcessMessageType.class)
	public JAXBElement<TextType> createWarningProcessMessageTypeDescription(TextType value) {
		return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class,
				WarningProcessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = WarningProcessMessageType.class)
	public JAXBElement<MessageReasonCodeEnumeratedType> createWarningProcessMessageTypeMessageReasonCode(
			MessageReasonCodeEnumeratedType value) {
		return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME,
				MessageReasonCodeEnumeratedType.class, WarningProcessMessageType.class, value);
	}

	/**
	 * Success variant, again reusing the error-named QName constants. Any change to those
	 * constants alters this scope too.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = SuccessMessageType.class)
	public JAXBElement<CodeType> createSuccessMessageTypeApplicationReasonCode(CodeType value) {
		return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class,
				SuccessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = SuccessMessageType.class)
	public JAXBElement<TextType> createSuccessMessageTypeDescription(TextType value) {
		return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class,
				SuccessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = SuccessMessageType.class)
	public JAXBElement<MessageReasonCodeEnumeratedType> createSuccessMessageTypeMessageReasonCode(
			MessageReasonCodeEnumeratedType value) {
		return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME,
				MessageReasonCodeEnumeratedType.class, SuccessMessageType.class, value);
	}

	/**
	 * NameType here comes from the unqualified data types package, while the element name itself
	 * stays in the STAR namespace.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyName", scope = IndividualApplicantPersonNameType.class)
	public JAXBElement<NameType> createIndividualApplicantPersonNameTypeFamilyName(NameType value) {
		return new JAXBElement<NameType>(_IndividualApplicantPersonNameTypeFamilyName_QNAME, NameType.class,
				IndividualApplicantPersonNameType.class, value);
	}

	/**
	 * OptionIdCode and OptionSalesCode both carry CodeType. Only the element name tells them apart
	 * in the XML, so their QName constants must not be swapped.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode", scope = VSOptionType.class)
	public JAXBElement<CodeType> createVSOptionTypeOptionIdCode(CodeType value) {
		return new JAXBElement<CodeType>(_VSOptionTypeOptionIdCode_QNAME, CodeType.class, VSOptionType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName", scope = VSOptionType.class)
	public JAXBElement<TextType> createVSOptionTypeOptionName(TextType value) {
		return new JAXBElement<TextType>(_VSOptionTypeOptionName_QNAME, TextType.class, VSOptionType.class, value);
	}

	/**
	 * Cost and MSRP amounts share AmountType. As with the codes, the element name alone
	 * distinguishes them on the wire.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount", scope = VSOptionType.class)
	public JAXBElement<AmountType> createVSOptionTypeOptionCostAmount(AmountType value) {
		return new JAXBElement<AmountType>(_VSOptionTypeOptionCostAmount_QNAME, AmountType.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount", scope = VSOptionType.class)
	public JAXBElement<AmountType> createVSOptionTypeOptionMSRPAmount(AmountType value) {
		return new JAXBElement<AmountType>(_VSOptionTypeOptionMSRPAmount_QNAME, AmountType.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode", scope = VSOptionType.class)
	public JAXBElement<CodeType> createVSOptionTypeOptionSalesCode(CodeType value) {
		return new JAXBElement<CodeType>(_VSOptionTypeOptionSalesCode_QNAME, CodeType.class, VSOptionType.class, value);
	}

	/**
	 * Indicators take Boolean rather than boolean. A caller can then pass null and get a nil
	 * element, where a primitive would force true or false.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator", scope = VSOptionType.class)
	public JAXBElement<Boolean> createVSOptionTypePortInstalledIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_VSOptionTypePortInstalledIndicator_QNAME, Boolean.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator", scope = VSOptionType.class)
	public JAXBElement<Boolean> createVSOptionTypeColorDependentOptionIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_VSOptionTypeColorDependentOptionIndicator_QNAME, Boolean.class,
				VSOptionType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString", scope = VSOptionType.class)
	public JAXBElement<String> createVSOptionTypeOptionStockNumberString(String value) {
		return new JAXBElement<String>(_VSOptionTypeOptionStockNumberString_QNAME, String.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName", scope = VSOptionType.class)
	public JAXBElement<NameType> createVSOptionTypeManufacturerName(NameType value) {
		return new JAXBElement<NameType>(_VSOptionTypeManufacturerName_QNAME, NameType.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator", scope = VSOptionType.class)
	public JAXBElement<Boolean> createVSOptionTypeManufacturerInstalledIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_VSOptionTypeManufacturerInstalledIndicator_QNAME, Boolean.class,
				VSOptionType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID", scope = VSOptionType.class)
	public JAXBElement<IdentifierType> createVSOptionTypeItemID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_VSOptionTypeItemID_QNAME, IdentifierType.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator", scope = VSOptionType.class)
	public JAXBElement<Boolean> createVSOptionTypeDealerInstallationIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_VSOptionTypeDealerInstallationIndicator_QNAME, Boolean.class,
				VSOptionType.class, value);
	}
}
