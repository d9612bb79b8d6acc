package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SearchValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "SearchValueText");
    private static final QName _SerialNumberSpecification_QNAME = new QName("http://www.openapplications.org/oagis/9", "SerialNumberSpecification");
    private static final QName _ShippingInstructions_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingInstructions");
    /**
     * The Text, Title, Unit and ValueText elements all carry TextType. So do other text elements
     * further down. Nothing in the value object records which of them it came from, so only the
     * QName chosen here decides the tag.
     */
    private static final QName _Text_QNAME = new QName("http://www.openapplications.org/oagis/9", "Text");
    private static final QName _Title_QNAME = new QName("http://www.openapplications.org/oagis/9", "Title");
    private static final QName _Unit_QNAME = new QName("http://www.openapplications.org/oagis/9", "Unit");
    private static final QName _ValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueText");
    /**
     * Description, OfferDescription and UsageDescription share DescriptionType with
     * SerialNumberSpecification. Swapping their constants would rename the element silently, and
     * the compiler would not notice.
     */
    private static final QName _Description_QNAME = new QName("http://www.openapplications.org/oagis/9", "Description");
    private static final QName _OfferDescription_QNAME = new QName("http://www.openapplications.org/oagis/9", "OfferDescription");
    private static final QName _UsageDescription_QNAME = new QName("http://www.openapplications.org/oagis/9", "UsageDescription");
    /**
     * The name elements from here down mostly take NameType. MaterialRequested and MaterialSent
     * sit among them but use TextType, so keep each QName paired with its own factory method
     * rather than copying by position.
     */
    private static final QName _AccountName_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountName");
    private static final QName _AttentionOfName_QNAME = new QName("http://www.openapplications.org/oagis/9", "AttentionOfName");
    private static final QName _BankName_QNAME = new QName("http://www.openapplications.org/oagis/9", "BankName");
    private static final QName _BuildingName_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuildingName");
    private static final QName _CareOfName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CareOfName");
    private static final QName _CityName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CityName");
    private static final QName _CitySubDivisionName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CitySubDivisionName");
    private static final QName _CompanyName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompanyName");
    private static final QName _DepartmentName_QNAME = new QName("http://www.openapplications.org/oagis/9", "DepartmentName");
    private static final QName _FamilyName_QNAME = new QName("http://www.openapplications.org/oagis/9", "FamilyName");
    private static final QName _FileName_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileName");
    private static final QName _GivenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GivenName");
    private static final QName _GroupName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupName");
    private static final QName _MaidenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaidenName");
    /**
     * These two are text elements, not names, even though they are declared in the middle of the
     * name block.
     */
    private static final QName _MaterialRequested_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialRequested");
    private static final QName _MaterialSent_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialSent");
    private static final QName _MiddleName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MiddleName");
    private static final QName _Name_QNAME = new QName("http://www.openapplications.org/oagis/9", "Name");
    private static final QName _NameOnAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "NameOnAccount");
    private static final QName _NickName_QNAME = new QName("http://www.openapplications.org/oagis/9", "NickName");
    private static final QName _MethodName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MethodName");
    private static final QName _OperationName_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationName");
    /**
     * Reason and Result are both TextType. A reader telling them apart after unmarshalling has to
     * check JAXBElement.getName(), because the payload types are identical.
     */
    private static final QName _Reason_QNAME = new QName("http://www.openapplications.org/oagis/9", "Reason");
    private static final QName _Result_QNAME = new QName("http://www.openapplications.org/oagis/9", "Result");
    private static final QName _StreetName_QNAME = new QName("http://www.openapplications.org/oagis/9", "StreetName");
    private static final QName _Subject_QNAME = new QName("http://www.openapplications.org/oagis/9", "Subject");
    private static final QName _SuffixName_QNAME = new QName("http://www.openapplications.org/oagis/9", "SuffixName");
    private static final QName _TechnicalName_QNAME = new QName("http://www.openapplications.org/oagis/9", "TechnicalName");
    private static final QName _UnstructuredRemittanceText_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnstructuredRemittanceText");
    /**
     * Note and SpecialHandlingNote share NoteType. The element name is the only thing that marks a
     * note as special handling.
     */
    private static final QName _Note_QNAME = new QName("http://www.openapplications.org/oagis/9", "Note");
    private static final QName _SpecialHandlingNote_QNAME = new QName("http://www.openapplications.org/oagis/9", "SpecialHandlingNote");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SearchValueText")
    public JAXBElement<TextType> createSearchValueText(TextType value) {
        // The null third argument is the scope. JAXBElement treats null as global scope, which
        // fits these top-level declarations. A null value is allowed and makes isNil() return
        // true, so the element is written as nil rather than left out.
        return new JAXBElement<TextType>(_SearchValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumberSpecification")
    public JAXBElement<DescriptionType> createSerialNumberSpecification(DescriptionType value) {
        // SerialNumberSpecification uses DescriptionType, not TextType, so it has the same content
        // model as the description elements.
        return new JAXBElement<DescriptionType>(_SerialNumberSpecification_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingInstructions")
    public JAXBElement<TextType> createShippingInstructions(TextType value) {
        return new JAXBElement<TextType>(_ShippingInstructions_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        // Every call builds a new JAXBElement around the given value and does not copy it. Changes
        // made to the value after wrapping show up when it is marshalled.
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        return new JAXBElement<TextType>(_Title_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Unit")
    public JAXBElement<TextType> createUnit(TextType value) {
        return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueText")
    public JAXBElement<TextType> createValueText(TextType value) {
        return new JAXBElement<TextType>(_ValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        // The declared type passed here is DescriptionType.class. JAXB marshals the value through
        // that class, even when a subclass instance is passed in.
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OfferDescription")
    public JAXBElement<DescriptionType> createOfferDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_OfferDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageDescription")
    public JAXBElement<DescriptionType> createUsageDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_UsageDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountName")
    public JAXBElement<NameType> createAccountName(NameType value) {
        // The name methods below follow one pattern. The type argument, the class literal and the
        // QName must all refer to the same element. Only the QName is checked against the output
        // tag, so keep all three in step when editing.
        return new JAXBElement<NameType>(_AccountName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AttentionOfName")
    public JAXBElement<NameType> createAttentionOfName(NameType value) {
        return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankName")
    public JAXBElement<NameType> createBankName(NameType value) {
        return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingName")
    public JAXBElement<NameType> createBuildingName(NameType value) {
        return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CareOfName")
    public JAXBElement<NameType> createCareOfName(NameType value) {
        return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CityName")
    public JAXBElement<NameType> createCityName(NameType value) {
        return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CitySubDivisionName")
    public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
        return new JAXBElement<NameType>(_CitySubDivisionName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentName")
    public JAXBElement<NameType> createDepartmentName(NameType value) {
        return new JAXBElement<NameType>(_DepartmentName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName(NameType value) {
        return new JAXBElement<NameType>(_FamilyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileName")
    public JAXBElement<NameType> createFileName(NameType value) {
        return new JAXBElement<NameType>(_FileName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupName")
    public JAXBElement<NameType> createGroupName(NameType value) {
        return new JAXBElement<NameType>(_GroupName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaidenName")
    public JAXBElement<NameType> createMaidenName(NameType value) {
        return new JAXBElement<NameType>(_MaidenName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        // MaterialRequested is TextType, unlike the NameType methods around it. Giving it NameType
        // here would conflict with how the element is declared for reading.
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NickName")
    public JAXBElement<NameType> createNickName(NameType value) {
        return new JAXBElement<NameType>(_NickName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodName")
    public JAXBElement<NameType> createMethodName(NameType value) {
        return new JAXBElement<NameType>(_MethodName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationName")
    public JAXBElement<NameType> createOperationName(NameType value) {
        return new JAXBElement<NameType>(_OperationName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Reason")
    public JAXBElement<TextType> createReason(TextType value) {
        return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Result")
    public JAXBElement<TextType> createResult(TextType value) {
        return new JAXBElement<TextType>(_Result_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StreetName")
    public JAXBElement<NameType> createStreetName(NameType value) {
        return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Subject")
    public JAXBElement<TextType> createSubject(TextType value) {
        return new JAXBElement<TextType>(_Subject_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName(NameType value) {
        return new JAXBElement<NameType>(_SuffixName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TechnicalName")
    public JAXBElement<NameType> createTechnicalName(NameType value) {
        return new JAXBElement<NameType>(_TechnicalName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnstructuredRemittanceText")
    public JAXBElement<TextType> createUnstructuredRemittanceText(TextType value) {
        return new JAXBElement<TextType>(_UnstructuredRemittanceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        // Like SpecialHandlingNote below, this wraps NoteType. Both methods must keep distinct
        // QNames, or the two elements would collapse into one tag on output.
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialHandlingNote")
    public JAXBElement<NoteType> createSpecialHandlingNote(NoteType value) {
        return new JAXBElement<NoteType>(_SpecialHandlingNote_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
        // UserArea uses its own UserAreaType. Its contents are whatever that type allows, and
        // nothing is checked in this method.
        return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        // ApplicationArea and OriginalApplicationArea share ApplicationAreaType. Only the element
        // name says whether the area belongs to this message or to the one it refers back to.
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        // The type is the same as ApplicationArea. Code that handles both must branch on
        // getName(), not on the value's class.
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreationDateTime")
    public JAXBElement<String> createCreationDateTime(String value) {
        // CreationDateTime is bound as a plain String. The text is written and read exactly as
        // given, with no date parsing or format check at this layer, so a badly formed timestamp
        // passes through unchanged.
        return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        // BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap IdentifierType. Which
        // kind of identifier a value is depends only on the element name used here.
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationResponseCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConfirmationCode")
    public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode(ConfirmationResponseCodeType value) {
        // ConfirmationCode uses ConfirmationResponseCodeType. The permitted codes are defined by
        // that type, not by this factory.
        return new JAXBElement<ConfirmationResponseCodeType>(_ConfirmationCode_QNAME, ConfirmationResponseCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounSuccessMessage")
    public JAXBElement<SuccessMessageType> createNounSuccessMessage(SuccessMessageType value) {
        // NounSuccessMessage and BODSuccessMessage use different types. The success messages at
        // noun level and at BOD level are not interchangeable.
        return new JAXBElement<SuccessMessageType>(_NounSuccessMessage_QNAME, SuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODSuccessMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounFailureMessage")
    public JAXBElement<FailureMessageType> createNounFailureMessage(FailureMessageType value) {
        return new JAXBElement<FailureMessageType>(_NounFailureMessage_QNAME, FailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        // BODFailureMessage and PartialBODFailureMessage share BODFailureMessageType. A full
        // failure and a partial failure differ only in the element name chosen here.
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialBODFailureMessage")
    public JAXBElement<BODFailureMessageType> createPartialBODFailureMessage(BODFailureMessageType value) {
        // Creating this with the BODFailureMessage QName by mistake would report a partial failure
        // as a full one. Nothing in the value would show the difference.
        return new JAXBElement<BODFailureMessageType>(_PartialBODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ErrorProcessMessage")
    public JAXBElement<MessageType> createErrorProcessMessage(MessageType value) {
        // ErrorProcessMessage and WarningProcessMessage both wrap MessageType. Severity is carried
        // only by the element name, so the QNames must not be swapped.
        return new JAXBElement<MessageType>(_ErrorProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarningProcessMessage")
    public JAXBElement<MessageType> createWarningProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_WarningProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionExpression")
    public JAXBElement<ActionExpressionType> createActionExpression(ActionExpressionType value) {
        // ActionExpression and ActionCriteria have separate types. An expression cannot be wrapped
        // as criteria, or the reverse, without changing the type argument too.
        return new JAXBElement<ActionExpressionType>(_ActionExpression_QNAME, ActionExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionCriteriaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCriteria")
    public JAXBElement<ActionCriteriaType> createActionCriteria(ActionCriteriaType value) {
        return new JAXBElement<ActionCriteriaType>(_ActionCriteria_QNAME, ActionCriteriaType.class, null, value);
    }

}
