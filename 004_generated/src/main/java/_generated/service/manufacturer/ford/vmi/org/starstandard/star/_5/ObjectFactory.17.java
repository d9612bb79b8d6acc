package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.NotifyType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.MessageReasonCodeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every name here sits in the same STAR 5 namespace. Each constant must match the namespace
     * and name in the annotation of the method that uses it, or written XML will carry a different
     * tag from the one read back.
     */
    private static final QName _Expression_QNAME = new QName("http://www.starstandard.org/STAR/5", "Expression");
    private static final QName _BODID_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODID");
    private static final QName _LogicalID_QNAME = new QName("http://www.starstandard.org/STAR/5", "LogicalID");
    private static final QName _ComponentID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentID");
    private static final QName _TaskID_QNAME = new QName("http://www.starstandard.org/STAR/5", "TaskID");
    private static final QName _ReferenceID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceID");
    private static final QName _Destination_QNAME = new QName("http://www.starstandard.org/STAR/5", "Destination");
    private static final QName _SuccessMessageType_QNAME = new QName("http://www.starstandard.org/STAR/5", "SuccessMessageType");
    private static final QName _WarningProcessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarningProcessMessage");
    private static final QName _ErrorProcessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorProcessMessage");
    private static final QName _BODFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODFailureMessage");
    private static final QName _PartialBODFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartialBODFailureMessage");
    private static final QName _BODSuccessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODSuccessMessage");
    private static final QName _NounSuccessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "NounSuccessMessage");
    private static final QName _NounFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "NounFailureMessage");
    private static final QName _Notify_QNAME = new QName("http://www.starstandard.org/STAR/5", "Notify");
    private static final QName _VehicleInitiativePaymentInvoice_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleInitiativePaymentInvoice");
    private static final QName _VehicleInitiativePaymentInvoiceHeader_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleInitiativePaymentInvoiceHeader");
    private static final QName _VehicleInitiativePaymentInvoiceLine_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleInitiativePaymentInvoiceLine");
    private static final QName _VehicleInitiativePaymentInvoiceLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleInitiativePaymentInvoiceLineItem");
    private static final QName _ShowVehicleInitiativePaymentInvoice_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShowVehicleInitiativePaymentInvoice");
    private static final QName _ShowVehicleInitiativePaymentInvoiceDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShowVehicleInitiativePaymentInvoiceDataArea");
    /**
     * This constant is also used by the Warning and Success scoped factories below. Only its
     * string value matters, and changing it moves the element in all three message types at once.
     */
    private static final QName _ErrorProcessMessageTypeApplicationReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationReasonCode");
    private static final QName _ErrorProcessMessageTypeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "Description");
    private static final QName _ErrorProcessMessageTypeMessageReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MessageReasonCode");
    private static final QName _ErrorProcessMessageTypeErrorTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorTypeString");
    private static final QName _ErrorProcessMessageTypeReferenceName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceName");
    private static final QName _ErrorProcessMessageTypeReferenceValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceValue");
    private static final QName _IndividualApplicantPersonNameTypeFamilyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "FamilyName");
    private static final QName _VSOptionTypeOptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionIdCode");
    private static final QName _VSOptionTypeOptionName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionName");
    private static final QName _VSOptionTypeOptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCostAmount");
    private static final QName _VSOptionTypeOptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSalesCode");

    /**
     * Global declarations like this pass null as the scope, so the element is known wherever it
     * appears rather than only inside one parent type. A null value yields an element JAXB treats
     * as nil, not an absent one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap IdentifierType. The QName
     * alone tells them apart, so a wrong constant here produces the wrong tag silently, with no
     * type error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Destination")
    public JAXBElement<DestinationType> createDestination(DestinationType value) {
        return new JAXBElement<DestinationType>(_Destination_QNAME, DestinationType.class, null, value);
    }

    /**
     * The element name equals its type name, so this wrapper and the scoped Success factories
     * below refer to the same type under different element names.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuccessMessageType")
    public JAXBElement<SuccessMessageType> createSuccessMessageType(SuccessMessageType value) {
        return new JAXBElement<SuccessMessageType>(_SuccessMessageType_QNAME, SuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarningProcessMessage")
    public JAXBElement<WarningProcessMessageType> createWarningProcessMessage(WarningProcessMessageType value) {
        return new JAXBElement<WarningProcessMessageType>(_WarningProcessMessage_QNAME, WarningProcessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorProcessMessage")
    public JAXBElement<ErrorProcessMessageType> createErrorProcessMessage(ErrorProcessMessageType value) {
        return new JAXBElement<ErrorProcessMessageType>(_ErrorProcessMessage_QNAME, ErrorProcessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialBODFailureMessage")
    public JAXBElement<PartialBODFailureMessageType> createPartialBODFailureMessage(PartialBODFailureMessageType value) {
        return new JAXBElement<PartialBODFailureMessageType>(_PartialBODFailureMessage_QNAME, PartialBODFailureMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounSuccessMessage")
    public JAXBElement<NounSuccessMessageType> createNounSuccessMessage(NounSuccessMessageType value) {
        return new JAXBElement<NounSuccessMessageType>(_NounSuccessMessage_QNAME, NounSuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounFailureMessage")
    public JAXBElement<NounFailureMessageType> createNounFailureMessage(NounFailureMessageType value) {
        return new JAXBElement<NounFailureMessageType>(_NounFailureMessage_QNAME, NounFailureMessageType.class, null, value);
    }

    /**
     * The value type comes from the OAGIS package while the element is declared in the STAR
     * namespace. The tag is therefore written under STAR 5 even though the content model is OAGIS.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInitiativePaymentInvoice")
    public JAXBElement<VehicleInitiativePaymentInvoiceType> createVehicleInitiativePaymentInvoice(VehicleInitiativePaymentInvoiceType value) {
        return new JAXBElement<VehicleInitiativePaymentInvoiceType>(_VehicleInitiativePaymentInvoice_QNAME, VehicleInitiativePaymentInvoiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInitiativePaymentInvoiceHeader")
    public JAXBElement<VehicleInitiativePaymentInvoiceHeaderType> createVehicleInitiativePaymentInvoiceHeader(VehicleInitiativePaymentInvoiceHeaderType value) {
        return new JAXBElement<VehicleInitiativePaymentInvoiceHeaderType>(_VehicleInitiativePaymentInvoiceHeader_QNAME, VehicleInitiativePaymentInvoiceHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInitiativePaymentInvoiceLine")
    public JAXBElement<VehicleInitiativePaymentInvoiceLineType> createVehicleInitiativePaymentInvoiceLine(VehicleInitiativePaymentInvoiceLineType value) {
        return new JAXBElement<VehicleInitiativePaymentInvoiceLineType>(_VehicleInitiativePaymentInvoiceLine_QNAME, VehicleInitiativePaymentInvoiceLineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInitiativePaymentInvoiceLineItem")
    public JAXBElement<VehicleInitiativePaymentInvoiceLineItemType> createVehicleInitiativePaymentInvoiceLineItem(VehicleInitiativePaymentInvoiceLineItemType value) {
        return new JAXBElement<VehicleInitiativePaymentInvoiceLineItemType>(_VehicleInitiativePaymentInvoiceLineItem_QNAME, VehicleInitiativePaymentInvoiceLineItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShowVehicleInitiativePaymentInvoice")
    public JAXBElement<ShowVehicleInitiativePaymentInvoiceType> createShowVehicleInitiativePaymentInvoice(ShowVehicleInitiativePaymentInvoiceType value) {
        return new JAXBElement<ShowVehicleInitiativePaymentInvoiceType>(_ShowVehicleInitiativePaymentInvoice_QNAME, ShowVehicleInitiativePaymentInvoiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShowVehicleInitiativePaymentInvoiceDataArea")
    public JAXBElement<ShowVehicleInitiativePaymentInvoiceDataAreaType> createShowVehicleInitiativePaymentInvoiceDataArea(ShowVehicleInitiativePaymentInvoiceDataAreaType value) {
        return new JAXBElement<ShowVehicleInitiativePaymentInvoiceDataAreaType>(_ShowVehicleInitiativePaymentInvoiceDataArea_QNAME, ShowVehicleInitiativePaymentInvoiceDataAreaType.class, null, value);
    }

    /**
     * From here on the declarations are scoped. Each one applies only when the element appears
     * inside the given parent type, which is how the same local name can be declared for several
     * parents without clashing. The scope class in the annotation and the third constructor
     * argument must agree.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = ErrorProcessMessageType.class)
    public JAXBElement<CodeType> createErrorProcessMessageTypeApplicationReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class, ErrorProcessMessageType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = ErrorProcessMessageType.class)
    public JAXBElement<TextType> createErrorProcessMessageTypeDescription(TextType value) {
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * This element takes the enumerated code list type, so only values of that enum can be
     * wrapped. Free text for the same reason goes through ErrorTypeString or Description instead.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = ErrorProcessMessageType.class)
    public JAXBElement<MessageReasonCodeEnumeratedType> createErrorProcessMessageTypeMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME, MessageReasonCodeEnumeratedType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * The declared type is plain String, so the content is written as simple text with no
     * attributes, unlike the TextType elements around it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorTypeString", scope = ErrorProcessMessageType.class)
    public JAXBElement<String> createErrorProcessMessageTypeErrorTypeString(String value) {
        return new JAXBElement<String>(_ErrorProcessMessageTypeErrorTypeString_QNAME, String.class, ErrorProcessMessageType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceName", scope = ErrorProcessMessageType.class)
    public JAXBElement<TextType> createErrorProcessMessageTypeReferenceName(TextType value) {
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeReferenceName_QNAME, TextType.class, ErrorProcessMessageType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceValue", scope = ErrorProcessMessageType.class)
    public JAXBElement<TextType> createErrorProcessMessageTypeReferenceValue(TextType value) {
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeReferenceValue_QNAME, TextType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * This declaration has the same name and namespace as the Error-scoped one above, told apart
     * only by scope. Deleting either scope changes which Java type the element maps to inside that
     * parent.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = WarningProcessMessageType.class)
    public JAXBElement<CodeType> createWarningProcessMessageTypeApplicationReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class, WarningProcessMessageType.class, value);
    }

    /**
     * This shares its QName constant with the Error-scoped Description. The scope class is the
     * only difference between the two.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = WarningProcessMessageType.class)
    public JAXBElement<TextType> createWarningProcessMessageTypeDescription(TextType value) {
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class, WarningProcessMessageType.class, value);
    }

    /**
     * The same enumerated reason code applies to warnings, reusing the Error-named constant.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = WarningProcessMessageType.class)
    public JAXBElement<MessageReasonCodeEnumeratedType> createWarningProcessMessageTypeMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME, MessageReasonCodeEnumeratedType.class, WarningProcessMessageType.class, value);
    }

    /**
     * Success messages reuse the reason code QName declared for errors, scoped here to
     * SuccessMessageType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = SuccessMessageType.class)
    public JAXBElement<CodeType> createSuccessMessageTypeApplicationReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class, SuccessMessageType.class, value);
    }

    /**
     * This is the Description element inside SuccessMessageType, with the same QName as the Error
     * and Warning variants.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = SuccessMessageType.class)
    public JAXBElement<TextType> createSuccessMessageTypeDescription(TextType value) {
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class, SuccessMessageType.class, value);
    }

    /**
     * The enumerated reason code is scoped to success messages. Its values are checked against the
     * same enum as for errors and warnings.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = SuccessMessageType.class)
    public JAXBElement<MessageReasonCodeEnumeratedType> createSuccessMessageTypeMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME, MessageReasonCodeEnumeratedType.class, SuccessMessageType.class, value);
    }

    /**
     * This is scoped to IndividualApplicantPersonNameType, so FamilyName maps to NameType only
     * inside that parent.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyName", scope = IndividualApplicantPersonNameType.class)
    public JAXBElement<NameType> createIndividualApplicantPersonNameTypeFamilyName(NameType value) {
        return new JAXBElement<NameType>(_IndividualApplicantPersonNameTypeFamilyName_QNAME, NameType.class, IndividualApplicantPersonNameType.class, value);
    }

    /**
     * Option elements are scoped to VSOptionType, and this one carries the option identifier as a
     * CodeType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode", scope = VSOptionType.class)
    public JAXBElement<CodeType> createVSOptionTypeOptionIdCode(CodeType value) {
        return new JAXBElement<CodeType>(_VSOptionTypeOptionIdCode_QNAME, CodeType.class, VSOptionType.class, value);
    }

    /**
     * The option name is held as TextType, so any language or other attributes on the text are
     * kept.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeOptionName(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionName_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * The cost is an AmountType, so the amount travels with whatever currency attribute that type
     * defines rather than as a bare number.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionCostAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionMSRPAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionMSRPAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    /**
     * The sales code is a separate element from OptionIdCode above even though both use CodeType.
     * The distinct QName is what keeps them apart.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode", scope = VSOptionType.class)
    public JAXBElement<CodeType> createVSOptionTypeOptionSalesCode(CodeType value) {
        return new JAXBElement<CodeType>(_VSOptionTypeOptionSalesCode_QNAME, CodeType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypePortInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypePortInstalledIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeColorDependentOptionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeColorDependentOptionIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString", scope = VSOptionType.class)
    public JAXBElement<String> createVSOptionTypeOptionStockNumberString(String value) {
        return new JAXBElement<String>(_VSOptionTypeOptionStockNumberString_QNAME, String.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName", scope = VSOptionType.class)
    public JAXBElement<NameType> createVSOptionTypeManufacturerName(NameType value) {
        return new JAXBElement<NameType>(_VSOptionTypeManufacturerName_QNAME, NameType.class, VSOptionType.class, value);
    }

}
