package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap OAGIS 9 element values in JAXB elements, along with the
 * qualified-name constants they use.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _AbsenceType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AbsenceType");
	private final static QName _AccountType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountType");
	private final static QName _AssigneeType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssigneeType");
	private final static QName _BucketType_QNAME = new QName("http://www.openapplications.org/oagis/9", "BucketType");
	private final static QName _ContainerType_QNAME = new QName("http://www.openapplications.org/oagis/9", "ContainerType");
	private final static QName _CostType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostType");
	private final static QName _CreditorTaxType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditorTaxType");
	private final static QName _FileType_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileType");
	private final static QName _GroupType_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupType");
	private final static QName _LineType_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineType");
	private final static QName _OpportunityType_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpportunityType");
	private final static QName _RiskType_QNAME = new QName("http://www.openapplications.org/oagis/9", "RiskType");
	private final static QName _ScheduleType_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleType");
	private final static QName _StepType_QNAME = new QName("http://www.openapplications.org/oagis/9", "StepType");
	private final static QName _TransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransferType");
	private final static QName _Type_QNAME = new QName("http://www.openapplications.org/oagis/9", "Type");
	private final static QName _WageType_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageType");
	private final static QName _AuthorizationDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationDate");
	private final static QName _ChequeMaturityDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMaturityDate");
	private final static QName _FromTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromTime");
	private final static QName _ToTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToTime");
	private final static QName _AcceptByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptByDateTime");
	private final static QName _ActivityDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityDateTime");
	private final static QName _ActualDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDateTime");
	private final static QName _ActualDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDeliveryDateTime");
	private final static QName _ActualShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualShipDateTime");
	private final static QName _ApprovalDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalDateTime");
	private final static QName _ApprovalRequiredByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalRequiredByDateTime");
	private final static QName _AvailableDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableDateTime");
	private final static QName _AuthorizedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizedDateTime");
	private final static QName _BirthDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "BirthDateTime");
	private final static QName _CancelDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CancelDateTime");
	private final static QName _ChangeDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeDateTime");
	private final static QName _CompletionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionDateTime");
	private final static QName _DateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DateTime");
	private final static QName _DeathDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeathDateTime");
	private final static QName _DecisionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DecisionDateTime");
	private final static QName _DocumentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentDateTime");

	/**
	 * The methods that follow all wrap a CodeType under a different element name. Only the QName
	 * and the annotation distinguish them, so copying one to add an element means changing both
	 * the constant and the annotation name together.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AbsenceType")
	public JAXBElement<CodeType> createAbsenceType(CodeType value) {
		// A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
		// element declaration. The value is stored as given, without validation or copying. A null
		// value yields an element that reports itself as nil.
		return new JAXBElement<CodeType>(_AbsenceType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountType")
	public JAXBElement<CodeType> createAccountType(CodeType value) {
		return new JAXBElement<CodeType>(_AccountType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeType")
	public JAXBElement<CodeType> createAssigneeType(CodeType value) {
		return new JAXBElement<CodeType>(_AssigneeType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BucketType")
	public JAXBElement<CodeType> createBucketType(CodeType value) {
		return new JAXBElement<CodeType>(_BucketType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerType")
	public JAXBElement<CodeType> createContainerType(CodeType value) {
		return new JAXBElement<CodeType>(_ContainerType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostType")
	public JAXBElement<CodeType> createCostType(CodeType value) {
		return new JAXBElement<CodeType>(_CostType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxType")
	public JAXBElement<CodeType> createCreditorTaxType(CodeType value) {
		return new JAXBElement<CodeType>(_CreditorTaxType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileType")
	public JAXBElement<CodeType> createFileType(CodeType value) {
		return new JAXBElement<CodeType>(_FileType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupType")
	public JAXBElement<CodeType> createGroupType(CodeType value) {
		return new JAXBElement<CodeType>(_GroupType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineType")
	public JAXBElement<CodeType> createLineType(CodeType value) {
		return new JAXBElement<CodeType>(_LineType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityType")
	public JAXBElement<CodeType> createOpportunityType(CodeType value) {
		return new JAXBElement<CodeType>(_OpportunityType_QNAME, CodeType.class, null, value);
	}

	/**
	 * RiskType is the one code element here declared with RiskCodeType rather than CodeType. JAXB
	 * writes an xsi:type attribute when the value's runtime class differs from the declared class.
	 * Changing RiskCodeType.class to CodeType.class would alter the XML produced for every
	 * RiskType value.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RiskType")
	public JAXBElement<RiskCodeType> createRiskType(RiskCodeType value) {
		return new JAXBElement<RiskCodeType>(_RiskType_QNAME, RiskCodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleType")
	public JAXBElement<CodeType> createScheduleType(CodeType value) {
		return new JAXBElement<CodeType>(_ScheduleType_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepType")
	public JAXBElement<CodeType> createStepType(CodeType value) {
		return new JAXBElement<CodeType>(_StepType_QNAME, CodeType.class, null, value);
	}

	/**
	 * The defaultValue "Complete" is read by the JAXB runtime from this annotation during
	 * unmarshalling, where an empty TransferType element takes that value. This method does not
	 * apply it. A null value stays null and is not replaced with "Complete", so callers who want
	 * the default must pass it themselves.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransferType", defaultValue = "Complete")
	public JAXBElement<TransferCodeType> createTransferType(TransferCodeType value) {
		return new JAXBElement<TransferCodeType>(_TransferType_QNAME, TransferCodeType.class, null, value);
	}

	/**
	 * The element's local name is just "Type", so its factory method is createType. Any other
	 * element whose name resolves to the same method name would clash with it in this class.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Type")
	public JAXBElement<CodeType> createType(CodeType value) {
		return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageType")
	public JAXBElement<CodeType> createWageType(CodeType value) {
		return new JAXBElement<CodeType>(_WageType_QNAME, CodeType.class, null, value);
	}

	/**
	 * The plain Date and Time elements take an XMLGregorianCalendar, so JAXB formats the lexical
	 * value from the calendar's fields. Fields left undefined, such as the timezone, are left out
	 * of the output rather than filled in.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationDate")
	public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeMaturityDate")
	public JAXBElement<XMLGregorianCalendar> createChequeMaturityDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ChequeMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * FromTime and ToTime carry an XMLGregorianCalendar as well. Which fields are written depends
	 * on what the calendar instance has set, not on the element name.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromTime")
	public JAXBElement<XMLGregorianCalendar> createFromTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_FromTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToTime")
	public JAXBElement<XMLGregorianCalendar> createToTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ToTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Unlike the XMLGregorianCalendar elements above, every DateTime element from here on takes a
	 * String. JAXB writes the string unchanged, with no parsing or format check at this layer. The
	 * caller owns producing a value the receiving schema accepts, and an empty string is written
	 * as an empty element.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptByDateTime")
	public JAXBElement<String> createAcceptByDateTime(String value) {
		return new JAXBElement<String>(_AcceptByDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityDateTime")
	public JAXBElement<String> createActivityDateTime(String value) {
		return new JAXBElement<String>(_ActivityDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDateTime")
	public JAXBElement<String> createActualDateTime(String value) {
		return new JAXBElement<String>(_ActualDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDeliveryDateTime")
	public JAXBElement<String> createActualDeliveryDateTime(String value) {
		return new JAXBElement<String>(_ActualDeliveryDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualShipDateTime")
	public JAXBElement<String> createActualShipDateTime(String value) {
		return new JAXBElement<String>(_ActualShipDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalDateTime")
	public JAXBElement<String> createApprovalDateTime(String value) {
		return new JAXBElement<String>(_ApprovalDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalRequiredByDateTime")
	public JAXBElement<String> createApprovalRequiredByDateTime(String value) {
		return new JAXBElement<String>(_ApprovalRequiredByDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableDateTime")
	public JAXBElement<String> createAvailableDateTime(String value) {
		return new JAXBElement<String>(_AvailableDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizedDateTime")
	public JAXBElement<String> createAuthorizedDateTime(String value) {
		return new JAXBElement<String>(_AuthorizedDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BirthDateTime")
	public JAXBElement<String> createBirthDateTime(String value) {
		return new JAXBElement<String>(_BirthDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CancelDateTime")
	public JAXBElement<String> createCancelDateTime(String value) {
		return new JAXBElement<String>(_CancelDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeDateTime")
	public JAXBElement<String> createChangeDateTime(String value) {
		return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletionDateTime")
	public JAXBElement<String> createCompletionDateTime(String value) {
		return new JAXBElement<String>(_CompletionDateTime_QNAME, String.class, null, value);
	}

	/**
	 * DateTime shares the same String mapping as the more specific names around it. The element
	 * name alone tells a reader which date it represents.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateTime")
	public JAXBElement<String> createDateTime(String value) {
		return new JAXBElement<String>(_DateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeathDateTime")
	public JAXBElement<String> createDeathDateTime(String value) {
		return new JAXBElement<String>(_DeathDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DecisionDateTime")
	public JAXBElement<String> createDecisionDateTime(String value) {
		return new JAXBElement<String>(_DecisionDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentDateTime")
	public JAXBElement<String> createDocumentDateTime(String value) {
		return new JAXBElement<String>(_DocumentDateTime_QNAME, String.class, null, value);
	}

	/**
	 * From here to the end of the class, each method still depends on its QName constant matching
	 * the annotation name. This applies to names ending in Date as well as DateTime.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DueDateTime")
	public JAXBElement<String> createDueDateTime(String value) {
		return new JAXBElement<String>(_DueDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarliestShipDateTime")
	public JAXBElement<String> createEarliestShipDateTime(String value) {
		return new JAXBElement<String>(_EarliestShipDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveDateTime")
	public JAXBElement<String> createEffectiveDateTime(String value) {
		return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndDateTime")
	public JAXBElement<String> createEndDateTime(String value) {
		return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeDateTime")
	public JAXBElement<String> createEngineeringChangeDateTime(String value) {
		return new JAXBElement<String>(_EngineeringChangeDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FailureDateTime")
	public JAXBElement<String> createFailureDateTime(String value) {
		return new JAXBElement<String>(_FailureDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImplementationDateTime")
	public JAXBElement<String> createImplementationDateTime(String value) {
		return new JAXBElement<String>(_ImplementationDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastModificationDateTime")
	public JAXBElement<String> createLastModificationDateTime(String value) {
		return new JAXBElement<String>(_LastModificationDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastReceivingDateTime")
	public JAXBElement<String> createLastReceivingDateTime(String value) {
		return new JAXBElement<String>(_LastReceivingDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentDateTime")
	public JAXBElement<String> createLastShipmentDateTime(String value) {
		return new JAXBElement<String>(_LastShipmentDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastUsedDateTime")
	public JAXBElement<String> createLastUsedDateTime(String value) {
		return new JAXBElement<String>(_LastUsedDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingDateTime")
	public JAXBElement<String> createLoadingDateTime(String value) {
		return new JAXBElement<String>(_LoadingDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaturityDateTime")
	public JAXBElement<String> createMaturityDateTime(String value) {
		return new JAXBElement<String>(_MaturityDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ModificationDateTime")
	public JAXBElement<String> createModificationDateTime(String value) {
		return new JAXBElement<String>(_ModificationDateTime_QNAME, String.class, null, value);
	}

	/**
	 * NeedDeliveryDate is typed as String even though its name ends in Date rather than DateTime.
	 * It follows the String rule of this group, not the XMLGregorianCalendar rule of
	 * AuthorizationDate.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NeedDeliveryDate")
	public JAXBElement<String> createNeedDeliveryDate(String value) {
		return new JAXBElement<String>(_NeedDeliveryDate_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderDateTime")
	public JAXBElement<String> createOrderDateTime(String value) {
		return new JAXBElement<String>(_OrderDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentDateTime")
	public JAXBElement<String> createPaymentDateTime(String value) {
		return new JAXBElement<String>(_PaymentDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedDateTime")
	public JAXBElement<String> createPlannedDateTime(String value) {
		return new JAXBElement<String>(_PlannedDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostDateTime")
	public JAXBElement<String> createPostDateTime(String value) {
		return new JAXBElement<String>(_PostDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedDeliveryDateTime")
	public JAXBElement<String> createPromisedDeliveryDateTime(String value) {
		return new JAXBElement<String>(_PromisedDeliveryDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedShipDateTime")
	public JAXBElement<String> createPromisedShipDateTime(String value) {
		return new JAXBElement<String>(_PromisedShipDateTime_QNAME, String.class, null, value);
	}

	/**
	 * PublishedDate, like NeedDeliveryDate, is a Date-named element mapped to String. Switching it
	 * to XMLGregorianCalendar would change the signature seen by every caller.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublishedDate")
	public JAXBElement<String> createPublishedDate(String value) {
		return new JAXBElement<String>(_PublishedDate_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualificationDateTime")
	public JAXBElement<String> createQualificationDateTime(String value) {
		return new JAXBElement<String>(_QualificationDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedDateTime")
	public JAXBElement<String> createReceivedDateTime(String value) {
		return new JAXBElement<String>(_ReceivedDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordingDateTime")
	public JAXBElement<String> createRecordingDateTime(String value) {
		return new JAXBElement<String>(_RecordingDateTime_QNAME, String.class, null, value);
	}

}
