package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap OAGIS 9 values in JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _SearchValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "SearchValueText");

    private final static QName _SerialNumberSpecification_QNAME = new QName("http://www.openapplications.org/oagis/9", "SerialNumberSpecification");

    private final static QName _ShippingInstructions_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingInstructions");

    private final static QName _Text_QNAME = new QName("http://www.openapplications.org/oagis/9", "Text");

    private final static QName _Title_QNAME = new QName("http://www.openapplications.org/oagis/9", "Title");

    private final static QName _Unit_QNAME = new QName("http://www.openapplications.org/oagis/9", "Unit");

    private final static QName _ValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueText");

    private final static QName _Description_QNAME = new QName("http://www.openapplications.org/oagis/9", "Description");

    private final static QName _OfferDescription_QNAME = new QName("http://www.openapplications.org/oagis/9", "OfferDescription");

    private final static QName _UsageDescription_QNAME = new QName("http://www.openapplications.org/oagis/9", "UsageDescription");

    private final static QName _AccountName_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountName");

    private final static QName _AttentionOfName_QNAME = new QName("http://www.openapplications.org/oagis/9", "AttentionOfName");

    private final static QName _BankName_QNAME = new QName("http://www.openapplications.org/oagis/9", "BankName");

    private final static QName _BuildingName_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuildingName");

    private final static QName _CareOfName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CareOfName");

    private final static QName _CityName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CityName");

    private final static QName _CitySubDivisionName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CitySubDivisionName");

    private final static QName _CompanyName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompanyName");

    private final static QName _DepartmentName_QNAME = new QName("http://www.openapplications.org/oagis/9", "DepartmentName");

    private final static QName _FamilyName_QNAME = new QName("http://www.openapplications.org/oagis/9", "FamilyName");

    private final static QName _FileName_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileName");

    private final static QName _GivenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GivenName");

    private final static QName _GroupName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupName");

    private final static QName _MaidenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaidenName");

    private final static QName _MaterialRequested_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialRequested");

    private final static QName _MaterialSent_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialSent");

    private final static QName _MiddleName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MiddleName");

    private final static QName _Name_QNAME = new QName("http://www.openapplications.org/oagis/9", "Name");

    private final static QName _NameOnAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "NameOnAccount");

    private final static QName _NickName_QNAME = new QName("http://www.openapplications.org/oagis/9", "NickName");

    private final static QName _MethodName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MethodName");

    private final static QName _OperationName_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationName");

    private final static QName _Reason_QNAME = new QName("http://www.openapplications.org/oagis/9", "Reason");

    private final static QName _Result_QNAME = new QName("http://www.openapplications.org/oagis/9", "Result");

    private final static QName _StreetName_QNAME = new QName("http://www.openapplications.org/oagis/9", "StreetName");

    private final static QName _Subject_QNAME = new QName("http://www.openapplications.org/oagis/9", "Subject");

    private final static QName _SuffixName_QNAME = new QName("http://www.openapplications.org/oagis/9", "SuffixName");

    private final static QName _TechnicalName_QNAME = new QName("http://www.openapplications.org/oagis/9", "TechnicalName");

    private final static QName _UnstructuredRemittanceText_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnstructuredRemittanceText");

    private final static QName _Note_QNAME = new QName("http://www.openapplications.org/oagis/9", "Note");

    private final static QName _SpecialHandlingNote_QNAME = new QName("http://www.openapplications.org/oagis/9", "SpecialHandlingNote");



    /**
     * Each factory method follows the same pattern: the annotation registers a global element with
     * the JAXBContext, and the method wraps a value so the marshaller knows which element name to
     * write. The wrapper is needed because the value type alone cannot pick the name. TextType,
     * for example, backs SearchValueText, ShippingInstructions, Text, Title, Unit, ValueText and
     * several others.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SearchValueText")
    public JAXBElement<TextType> createSearchValueText(TextType value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // type. TextType.class is passed explicitly because the generic parameter is erased at
        // runtime. A null value is accepted and gives an element whose isNil() reports true.
        return new JAXBElement<TextType>(_SearchValueText_QNAME, TextType.class, null, value);
    }

    /**
     * SerialNumberSpecification is typed as DescriptionType, not TextType, so it carries whatever
     * DescriptionType adds. Callers must pass that type here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumberSpecification")
    public JAXBElement<DescriptionType> createSerialNumberSpecification(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_SerialNumberSpecification_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingInstructions")
    public JAXBElement<TextType> createShippingInstructions(TextType value) {
        return new JAXBElement<TextType>(_ShippingInstructions_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        return new JAXBElement<TextType>(_Title_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Unit")
    public JAXBElement<TextType> createUnit(TextType value) {
        return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueText")
    public JAXBElement<TextType> createValueText(TextType value) {
        return new JAXBElement<TextType>(_ValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Description, OfferDescription, UsageDescription and SerialNumberSpecification all share
     * DescriptionType. Only the QName in the wrapper tells them apart in the output.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OfferDescription")
    public JAXBElement<DescriptionType> createOfferDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_OfferDescription_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageDescription")
    public JAXBElement<DescriptionType> createUsageDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_UsageDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * This and the other *Name factories all wrap NameType. Swapping one method for another
     * compiles cleanly but writes a different element name, so the compiler will not catch a wrong
     * choice.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountName")
    public JAXBElement<NameType> createAccountName(NameType value) {
        return new JAXBElement<NameType>(_AccountName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AttentionOfName")
    public JAXBElement<NameType> createAttentionOfName(NameType value) {
        return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankName")
    public JAXBElement<NameType> createBankName(NameType value) {
        return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingName")
    public JAXBElement<NameType> createBuildingName(NameType value) {
        return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CareOfName")
    public JAXBElement<NameType> createCareOfName(NameType value) {
        return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CityName")
    public JAXBElement<NameType> createCityName(NameType value) {
        return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CitySubDivisionName")
    public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
        return new JAXBElement<NameType>(_CitySubDivisionName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentName")
    public JAXBElement<NameType> createDepartmentName(NameType value) {
        return new JAXBElement<NameType>(_DepartmentName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName(NameType value) {
        return new JAXBElement<NameType>(_FamilyName_QNAME, NameType.class, null, value);
    }

    /**
     * FileName is declared with NameType like the personal and address names, not with TextType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileName")
    public JAXBElement<NameType> createFileName(NameType value) {
        return new JAXBElement<NameType>(_FileName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupName")
    public JAXBElement<NameType> createGroupName(NameType value) {
        return new JAXBElement<NameType>(_GroupName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaidenName")
    public JAXBElement<NameType> createMaidenName(NameType value) {
        return new JAXBElement<NameType>(_MaidenName_QNAME, NameType.class, null, value);
    }

    /**
     * MaterialRequested and MaterialSent use TextType even though their siblings in this block use
     * NameType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NickName")
    public JAXBElement<NameType> createNickName(NameType value) {
        return new JAXBElement<NameType>(_NickName_QNAME, NameType.class, null, value);
    }

    /**
     * MethodName and OperationName reuse NameType. They are not tied to any Java method or
     * operation by this class; the element names are only strings in the QName.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodName")
    public JAXBElement<NameType> createMethodName(NameType value) {
        return new JAXBElement<NameType>(_MethodName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationName")
    public JAXBElement<NameType> createOperationName(NameType value) {
        return new JAXBElement<NameType>(_OperationName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Reason")
    public JAXBElement<TextType> createReason(TextType value) {
        return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Result")
    public JAXBElement<TextType> createResult(TextType value) {
        return new JAXBElement<TextType>(_Result_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StreetName")
    public JAXBElement<NameType> createStreetName(NameType value) {
        return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Subject")
    public JAXBElement<TextType> createSubject(TextType value) {
        return new JAXBElement<TextType>(_Subject_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName(NameType value) {
        return new JAXBElement<NameType>(_SuffixName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TechnicalName")
    public JAXBElement<NameType> createTechnicalName(NameType value) {
        return new JAXBElement<NameType>(_TechnicalName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnstructuredRemittanceText")
    public JAXBElement<TextType> createUnstructuredRemittanceText(TextType value) {
        return new JAXBElement<TextType>(_UnstructuredRemittanceText_QNAME, TextType.class, null, value);
    }

    /**
     * Note and SpecialHandlingNote share NoteType. As with the other shared types, the QName alone
     * selects which element is written.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialHandlingNote")
    public JAXBElement<NoteType> createSpecialHandlingNote(NoteType value) {
        return new JAXBElement<NoteType>(_SpecialHandlingNote_QNAME, NoteType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
        return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
    }

    /**
     * ApplicationArea and OriginalApplicationArea both wrap ApplicationAreaType. When
     * unmarshalling, check the JAXBElement's name to learn which one was read, because the value
     * class is the same for both.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * CreationDateTime is declared as a plain String. No date or time format is checked here, so
     * the caller must supply text in the form the receiving schema expects.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreationDateTime")
    public JAXBElement<String> createCreationDateTime(String value) {
        return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null, value);
    }

    /**
     * BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap IdentifierType. Keep the
     * right factory for each identifier, since only the wrapper's QName records which one it is.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * ConfirmationCode takes ConfirmationResponseCodeType, so its allowed values come from that
     * type rather than free text.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConfirmationCode")
    public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode(ConfirmationResponseCodeType value) {
        return new JAXBElement<ConfirmationResponseCodeType>(_ConfirmationCode_QNAME, ConfirmationResponseCodeType.class, null, value);
    }

    /**
     * The noun-level and BOD-level success messages use different types: SuccessMessageType here
     * and BODSuccessMessageType below. They are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounSuccessMessage")
    public JAXBElement<SuccessMessageType> createNounSuccessMessage(SuccessMessageType value) {
        return new JAXBElement<SuccessMessageType>(_NounSuccessMessage_QNAME, SuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounFailureMessage")
    public JAXBElement<FailureMessageType> createNounFailureMessage(FailureMessageType value) {
        return new JAXBElement<FailureMessageType>(_NounFailureMessage_QNAME, FailureMessageType.class, null, value);
    }

    /**
     * BODFailureMessage and PartialBODFailureMessage share BODFailureMessageType. A reader must
     * inspect the element name to tell a full failure from a partial one.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialBODFailureMessage")
    public JAXBElement<BODFailureMessageType> createPartialBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_PartialBODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * ErrorProcessMessage and WarningProcessMessage both wrap MessageType. Severity is carried
     * only by which of the two element names is used, not by the value's class.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ErrorProcessMessage")
    public JAXBElement<MessageType> createErrorProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_ErrorProcessMessage_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarningProcessMessage")
    public JAXBElement<MessageType> createWarningProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_WarningProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * ActionExpression and ActionCriteria each have their own type. They follow the same
     * global-element pattern as the factories above.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionExpression")
    public JAXBElement<ActionExpressionType> createActionExpression(ActionExpressionType value) {
        return new JAXBElement<ActionExpressionType>(_ActionExpression_QNAME, ActionExpressionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCriteria")
    public JAXBElement<ActionCriteriaType> createActionCriteria(ActionCriteriaType value) {
        return new JAXBElement<ActionCriteriaType>(_ActionCriteria_QNAME, ActionCriteriaType.class, null, value);
    }

}
