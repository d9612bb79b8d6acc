package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.MessageReasonCodeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR sales lead, message and vehicle option values
 * in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SalesLead_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLead");
    private final static QName _SalesLeadHeader_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadHeader");
    private final static QName _SalesLeadDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadDetail");
    private final static QName _SalesLeadMarineLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadMarineLineItem");
    private final static QName _SalesLeadVehicleLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadVehicleLineItem");
    private final static QName _SalesLeadLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadLineItem");
    private final static QName _CompetingSalesLeadLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompetingSalesLeadLineItem");
    private final static QName _SalesLeadBoatLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadBoatLineItem");
    private final static QName _SalesLeadEngineLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadEngineLineItem");
    private final static QName _SalesLeadTrailerLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadTrailerLineItem");
    /**
     * The Process, Acknowledge, Update and Respond verbs each have a top-level element and a
     * matching DataArea element, so adding a verb means adding two constants and two factory
     * methods.
     */
    private final static QName _ProcessSalesLead_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLead");
    private final static QName _ProcessSalesLeadDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLeadDataArea");
    private final static QName _AcknowledgeSalesLead_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgeSalesLead");
    private final static QName _AcknowledgeSalesLeadDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgeSalesLeadDataArea");
    private final static QName _UpdateSalesLead_QNAME = new QName("http://www.starstandard.org/STAR/5", "UpdateSalesLead");
    private final static QName _UpdateSalesLeadDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "UpdateSalesLeadDataArea");
    private final static QName _RespondSalesLead_QNAME = new QName("http://www.starstandard.org/STAR/5", "RespondSalesLead");
    private final static QName _RespondSalesLeadDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "RespondSalesLeadDataArea");
    /**
     * Although named after ErrorProcessMessageType, this QName and the next two are also passed
     * for WarningProcessMessageType and SuccessMessageType. Renaming or changing one affects all
     * three scopes.
     */
    private final static QName _ErrorProcessMessageTypeApplicationReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationReasonCode");
    private final static QName _ErrorProcessMessageTypeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "Description");
    private final static QName _ErrorProcessMessageTypeMessageReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MessageReasonCode");
    private final static QName _ErrorProcessMessageTypeErrorTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorTypeString");
    private final static QName _ErrorProcessMessageTypeReferenceName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceName");
    private final static QName _ErrorProcessMessageTypeReferenceValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceValue");
    /**
     * The constants from here on back elements declared with a scope. The same local name may be
     * declared again under another scope without a new constant.
     */
    private final static QName _IndividualApplicantPersonNameTypeFamilyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "FamilyName");
    private final static QName _VSOptionTypeOptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionIdCode");
    private final static QName _VSOptionTypeOptionName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionName");
    private final static QName _VSOptionTypeOptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCostAmount");
    private final static QName _VSOptionTypeOptionMSRPAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionMSRPAmount");
    private final static QName _VSOptionTypeOptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSalesCode");
    private final static QName _VSOptionTypePortInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortInstalledIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLead")
    public JAXBElement<SalesLeadType> createSalesLead(SalesLeadType value) {
        // A null scope makes this a global element, one that can appear as a document root.
        // SalesLeadType.class is the declared type: if a subclass instance is passed, JAXB
        // marshals it with an xsi:type attribute rather than failing.
        return new JAXBElement<SalesLeadType>(_SalesLead_QNAME, SalesLeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadHeaderType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadHeader")
    public JAXBElement<SalesLeadHeaderType> createSalesLeadHeader(SalesLeadHeaderType value) {
        // A null scope registers the header as a global element, just like the sales lead itself.
        return new JAXBElement<SalesLeadHeaderType>(_SalesLeadHeader_QNAME, SalesLeadHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadDetailType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadDetail")
    public JAXBElement<SalesLeadDetailType> createSalesLeadDetail(SalesLeadDetailType value) {
        return new JAXBElement<SalesLeadDetailType>(_SalesLeadDetail_QNAME, SalesLeadDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadMarineLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadMarineLineItem")
    public JAXBElement<SalesLeadMarineLineItemType> createSalesLeadMarineLineItem(SalesLeadMarineLineItemType value) {
        // The marine, vehicle, boat, engine and trailer line items each have their own declared
        // type, so the element name and the value class change together.
        return new JAXBElement<SalesLeadMarineLineItemType>(_SalesLeadMarineLineItem_QNAME, SalesLeadMarineLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadVehicleLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadVehicleLineItem")
    public JAXBElement<SalesLeadVehicleLineItemType> createSalesLeadVehicleLineItem(SalesLeadVehicleLineItemType value) {
        return new JAXBElement<SalesLeadVehicleLineItemType>(_SalesLeadVehicleLineItem_QNAME, SalesLeadVehicleLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadLineItem")
    public JAXBElement<SalesLeadLineItemType> createSalesLeadLineItem(SalesLeadLineItemType value) {
        // The element's name comes only from the QName. This method and
        // createCompetingSalesLeadLineItem take the same type, so choosing the method is what
        // decides which element is written.
        return new JAXBElement<SalesLeadLineItemType>(_SalesLeadLineItem_QNAME, SalesLeadLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompetingSalesLeadLineItem")
    public JAXBElement<SalesLeadLineItemType> createCompetingSalesLeadLineItem(SalesLeadLineItemType value) {
        // Same declared type as SalesLeadLineItem under a different name. Unmarshalling returns
        // the element's QName, which is the only way to tell a competing line item from an
        // ordinary one.
        return new JAXBElement<SalesLeadLineItemType>(_CompetingSalesLeadLineItem_QNAME, SalesLeadLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadBoatLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadBoatLineItem")
    public JAXBElement<SalesLeadBoatLineItemType> createSalesLeadBoatLineItem(SalesLeadBoatLineItemType value) {
        return new JAXBElement<SalesLeadBoatLineItemType>(_SalesLeadBoatLineItem_QNAME, SalesLeadBoatLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadEngineLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadEngineLineItem")
    public JAXBElement<SalesLeadEngineLineItemType> createSalesLeadEngineLineItem(SalesLeadEngineLineItemType value) {
        return new JAXBElement<SalesLeadEngineLineItemType>(_SalesLeadEngineLineItem_QNAME, SalesLeadEngineLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadTrailerLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadTrailerLineItem")
    public JAXBElement<SalesLeadTrailerLineItemType> createSalesLeadTrailerLineItem(SalesLeadTrailerLineItemType value) {
        return new JAXBElement<SalesLeadTrailerLineItemType>(_SalesLeadTrailerLineItem_QNAME, SalesLeadTrailerLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSalesLeadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessSalesLead")
    public JAXBElement<ProcessSalesLeadType> createProcessSalesLead(ProcessSalesLeadType value) {
        // A null value gives an element whose isNil() is true. It is written as xsi:nil rather
        // than omitted, so callers wanting no element should not call this at all.
        return new JAXBElement<ProcessSalesLeadType>(_ProcessSalesLead_QNAME, ProcessSalesLeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSalesLeadDataAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessSalesLeadDataArea")
    public JAXBElement<ProcessSalesLeadDataAreaType> createProcessSalesLeadDataArea(ProcessSalesLeadDataAreaType value) {
        return new JAXBElement<ProcessSalesLeadDataAreaType>(_ProcessSalesLeadDataArea_QNAME, ProcessSalesLeadDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeSalesLeadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeSalesLead")
    public JAXBElement<AcknowledgeSalesLeadType> createAcknowledgeSalesLead(AcknowledgeSalesLeadType value) {
        return new JAXBElement<AcknowledgeSalesLeadType>(_AcknowledgeSalesLead_QNAME, AcknowledgeSalesLeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeSalesLeadDataAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeSalesLeadDataArea")
    public JAXBElement<AcknowledgeSalesLeadDataAreaType> createAcknowledgeSalesLeadDataArea(AcknowledgeSalesLeadDataAreaType value) {
        return new JAXBElement<AcknowledgeSalesLeadDataAreaType>(_AcknowledgeSalesLeadDataArea_QNAME, AcknowledgeSalesLeadDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSalesLeadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateSalesLead")
    public JAXBElement<UpdateSalesLeadType> createUpdateSalesLead(UpdateSalesLeadType value) {
        return new JAXBElement<UpdateSalesLeadType>(_UpdateSalesLead_QNAME, UpdateSalesLeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSalesLeadDataAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateSalesLeadDataArea")
    public JAXBElement<UpdateSalesLeadDataAreaType> createUpdateSalesLeadDataArea(UpdateSalesLeadDataAreaType value) {
        return new JAXBElement<UpdateSalesLeadDataAreaType>(_UpdateSalesLeadDataArea_QNAME, UpdateSalesLeadDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondSalesLeadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RespondSalesLead")
    public JAXBElement<RespondSalesLeadType> createRespondSalesLead(RespondSalesLeadType value) {
        return new JAXBElement<RespondSalesLeadType>(_RespondSalesLead_QNAME, RespondSalesLeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondSalesLeadDataAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RespondSalesLeadDataArea")
    public JAXBElement<RespondSalesLeadDataAreaType> createRespondSalesLeadDataArea(RespondSalesLeadDataAreaType value) {
        return new JAXBElement<RespondSalesLeadDataAreaType>(_RespondSalesLeadDataArea_QNAME, RespondSalesLeadDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = ErrorProcessMessageType.class)
    public JAXBElement<CodeType> createErrorProcessMessageTypeApplicationReasonCode(CodeType value) {
        // Passing ErrorProcessMessageType.class as scope limits this declaration to
        // ApplicationReasonCode inside that type. The same QName is declared again for warning and
        // success messages, and JAXB keeps them apart by scope.
        return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = ErrorProcessMessageType.class)
    public JAXBElement<TextType> createErrorProcessMessageTypeDescription(TextType value) {
        // Description is reused for the warning and success scopes with this same QName constant.
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageReasonCodeEnumeratedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = ErrorProcessMessageType.class)
    public JAXBElement<MessageReasonCodeEnumeratedType> createErrorProcessMessageTypeMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        // The value is an enumerated code-list type, so only its defined constants can be passed.
        // Unmarshalling text outside the list cannot produce one of them.
        return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME, MessageReasonCodeEnumeratedType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorTypeString", scope = ErrorProcessMessageType.class)
    public JAXBElement<String> createErrorProcessMessageTypeErrorTypeString(String value) {
        // The value is a plain String, so no code list or format is enforced here.
        return new JAXBElement<String>(_ErrorProcessMessageTypeErrorTypeString_QNAME, String.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceName", scope = ErrorProcessMessageType.class)
    public JAXBElement<TextType> createErrorProcessMessageTypeReferenceName(TextType value) {
        // ReferenceName and ReferenceValue share TextType and differ only in QName, so swapping
        // the two methods would silently swap the elements.
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeReferenceName_QNAME, TextType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceValue", scope = ErrorProcessMessageType.class)
    public JAXBElement<TextType> createErrorProcessMessageTypeReferenceValue(TextType value) {
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeReferenceValue_QNAME, TextType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = WarningProcessMessageType.class)
    public JAXBElement<CodeType> createWarningProcessMessageTypeApplicationReasonCode(CodeType value) {
        // Reuses the error QName. The WarningProcessMessageType scope is what makes this a
        // separate declaration from the error one.
        return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class, WarningProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = WarningProcessMessageType.class)
    public JAXBElement<TextType> createWarningProcessMessageTypeDescription(TextType value) {
        // Same QName as the error and success Description. Only the scope class differs.
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class, WarningProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageReasonCodeEnumeratedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = WarningProcessMessageType.class)
    public JAXBElement<MessageReasonCodeEnumeratedType> createWarningProcessMessageTypeMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        // The warning scope keeps the same enumerated value type as the error scope.
        return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME, MessageReasonCodeEnumeratedType.class, WarningProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = SuccessMessageType.class)
    public JAXBElement<CodeType> createSuccessMessageTypeApplicationReasonCode(CodeType value) {
        // Success messages reuse the error-named QName. The SuccessMessageType scope keeps this
        // declaration distinct.
        return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class, SuccessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = SuccessMessageType.class)
    public JAXBElement<TextType> createSuccessMessageTypeDescription(TextType value) {
        // The third declaration of Description in this namespace, distinguished only by the
        // SuccessMessageType scope.
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class, SuccessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageReasonCodeEnumeratedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = SuccessMessageType.class)
    public JAXBElement<MessageReasonCodeEnumeratedType> createSuccessMessageTypeMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        // The last reuse of the shared MessageReasonCode QName, here for the success scope.
        return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME, MessageReasonCodeEnumeratedType.class, SuccessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyName", scope = IndividualApplicantPersonNameType.class)
    public JAXBElement<NameType> createIndividualApplicantPersonNameTypeFamilyName(NameType value) {
        // FamilyName is declared only inside IndividualApplicantPersonNameType. Other name types
        // need their own scoped declaration to produce a JAXBElement with this name.
        return new JAXBElement<NameType>(_IndividualApplicantPersonNameTypeFamilyName_QNAME, NameType.class, IndividualApplicantPersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode", scope = VSOptionType.class)
    public JAXBElement<CodeType> createVSOptionTypeOptionIdCode(CodeType value) {
        // OptionIdCode and OptionSalesCode both carry CodeType in the VSOptionType scope. Only the
        // QName distinguishes them.
        return new JAXBElement<CodeType>(_VSOptionTypeOptionIdCode_QNAME, CodeType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeOptionName(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionName_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionCostAmount(AmountType value) {
        // Cost and MSRP amounts share AmountType. Only the QName records which price an element
        // is.
        return new JAXBElement<AmountType>(_VSOptionTypeOptionCostAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionMSRPAmount(AmountType value) {
        // The MSRP amount uses the same AmountType as the cost amount, so only this QName keeps
        // the two prices apart.
        return new JAXBElement<AmountType>(_VSOptionTypeOptionMSRPAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode", scope = VSOptionType.class)
    public JAXBElement<CodeType> createVSOptionTypeOptionSalesCode(CodeType value) {
        return new JAXBElement<CodeType>(_VSOptionTypeOptionSalesCode_QNAME, CodeType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypePortInstalledIndicator(Boolean value) {
        // A Boolean wrapper rather than boolean, so null can be passed. That gives a nil element
        // instead of false.
        return new JAXBElement<Boolean>(_VSOptionTypePortInstalledIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeColorDependentOptionIndicator(Boolean value) {
        // A null value gives a nil element. It is not read as false.
        return new JAXBElement<Boolean>(_VSOptionTypeColorDependentOptionIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString", scope = VSOptionType.class)
    public JAXBElement<String> createVSOptionTypeOptionStockNumberString(String value) {
        // Plain String value. No numeric or format check is applied to the stock number here.
        return new JAXBElement<String>(_VSOptionTypeOptionStockNumberString_QNAME, String.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName", scope = VSOptionType.class)
    public JAXBElement<NameType> createVSOptionTypeManufacturerName(NameType value) {
        // ManufacturerName uses NameType, the same type as FamilyName, but is scoped to
        // VSOptionType.
        return new JAXBElement<NameType>(_VSOptionTypeManufacturerName_QNAME, NameType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeManufacturerInstalledIndicator(Boolean value) {
        // As with the other indicators, passing null yields a nil element rather than false.
        return new JAXBElement<Boolean>(_VSOptionTypeManufacturerInstalledIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID", scope = VSOptionType.class)
    public JAXBElement<IdentifierType> createVSOptionTypeItemID(IdentifierType value) {
        // ItemID carries IdentifierType and is scoped to VSOptionType only.
        return new JAXBElement<IdentifierType>(_VSOptionTypeItemID_QNAME, IdentifierType.class, VSOptionType.class, value);
    }

}
