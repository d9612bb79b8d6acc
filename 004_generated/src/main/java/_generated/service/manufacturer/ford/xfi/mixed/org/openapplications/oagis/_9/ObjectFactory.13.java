package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package find every element declaration
 * below, so a root element is only unmarshalled to a typed JAXBElement if its name is declared
 * here. Adding a schema element means adding both a QName constant and a matching create method.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SearchValueText")
    public JAXBElement<TextType> createSearchValueText(TextType value) {
        // The null third argument marks the element as global rather than scoped to an enclosing
        // class. The value is wrapped as passed, so a null value gives an element whose isNil
        // reports true instead of an absent element.
        return new JAXBElement<TextType>(_SearchValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumberSpecification")
    public JAXBElement<DescriptionType> createSerialNumberSpecification(DescriptionType value) {
        // SerialNumberSpecification is declared with DescriptionType, not TextType. Callers must
        // build a DescriptionType even though the element name suggests a plain value.
        return new JAXBElement<DescriptionType>(_SerialNumberSpecification_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingInstructions")
    public JAXBElement<TextType> createShippingInstructions(TextType value) {
        // ShippingInstructions reuses TextType. The element name chosen here, not the value's
        // class, decides which tag appears in the output.
        return new JAXBElement<TextType>(_ShippingInstructions_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        // Text and the other TextType factories all accept the same class. Picking the wrong
        // create method still compiles and marshals, but it emits the wrong tag, which the
        // compiler cannot catch.
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        return new JAXBElement<TextType>(_Title_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Unit")
    public JAXBElement<TextType> createUnit(TextType value) {
        return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueText")
    public JAXBElement<TextType> createValueText(TextType value) {
        return new JAXBElement<TextType>(_ValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        // Description, OfferDescription and UsageDescription share DescriptionType. Only the QName
        // passed to the wrapper tells them apart once they are marshalled.
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OfferDescription")
    public JAXBElement<DescriptionType> createOfferDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_OfferDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageDescription")
    public JAXBElement<DescriptionType> createUsageDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_UsageDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountName")
    public JAXBElement<NameType> createAccountName(NameType value) {
        // The NameType factories, from AccountName through TechnicalName, differ only in their
        // QName. A NameType value built for one of them can be rewrapped under another name
        // without copying.
        return new JAXBElement<NameType>(_AccountName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AttentionOfName")
    public JAXBElement<NameType> createAttentionOfName(NameType value) {
        return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankName")
    public JAXBElement<NameType> createBankName(NameType value) {
        return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingName")
    public JAXBElement<NameType> createBuildingName(NameType value) {
        return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CareOfName")
    public JAXBElement<NameType> createCareOfName(NameType value) {
        return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CityName")
    public JAXBElement<NameType> createCityName(NameType value) {
        return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CitySubDivisionName")
    public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
        return new JAXBElement<NameType>(_CitySubDivisionName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentName")
    public JAXBElement<NameType> createDepartmentName(NameType value) {
        return new JAXBElement<NameType>(_DepartmentName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName(NameType value) {
        return new JAXBElement<NameType>(_FamilyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileName")
    public JAXBElement<NameType> createFileName(NameType value) {
        // FileName is declared with NameType, not TextType. Code that fills it must use the
        // NameType shape.
        return new JAXBElement<NameType>(_FileName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupName")
    public JAXBElement<NameType> createGroupName(NameType value) {
        return new JAXBElement<NameType>(_GroupName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaidenName")
    public JAXBElement<NameType> createMaidenName(NameType value) {
        return new JAXBElement<NameType>(_MaidenName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        // MaterialRequested and MaterialSent both take TextType. Swapping the two calls changes
        // the meaning of the message without any type error.
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        // The bare Name element shares NameType with every more specific name element.
        // Unmarshalling a JAXBElement<NameType> therefore needs getName() to know which one was
        // read.
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NickName")
    public JAXBElement<NameType> createNickName(NameType value) {
        return new JAXBElement<NameType>(_NickName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodName")
    public JAXBElement<NameType> createMethodName(NameType value) {
        return new JAXBElement<NameType>(_MethodName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationName")
    public JAXBElement<NameType> createOperationName(NameType value) {
        return new JAXBElement<NameType>(_OperationName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Reason")
    public JAXBElement<TextType> createReason(TextType value) {
        // Reason and Result are TextType elements. Their content is free text with no coded values
        // checked here.
        return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Result")
    public JAXBElement<TextType> createResult(TextType value) {
        return new JAXBElement<TextType>(_Result_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StreetName")
    public JAXBElement<NameType> createStreetName(NameType value) {
        // StreetName is a NameType element like the person and organisation names above. It is
        // distinguished only by its QName.
        return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Subject")
    public JAXBElement<TextType> createSubject(TextType value) {
        return new JAXBElement<TextType>(_Subject_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName(NameType value) {
        return new JAXBElement<NameType>(_SuffixName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TechnicalName")
    public JAXBElement<NameType> createTechnicalName(NameType value) {
        return new JAXBElement<NameType>(_TechnicalName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnstructuredRemittanceText")
    public JAXBElement<TextType> createUnstructuredRemittanceText(TextType value) {
        // UnstructuredRemittanceText is a TextType element. It has its own tag, so it is not
        // interchangeable with Text when read back.
        return new JAXBElement<TextType>(_UnstructuredRemittanceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        // Note and SpecialHandlingNote both wrap NoteType. A reader must check the element name to
        // tell a special-handling note from an ordinary one.
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialHandlingNote")
    public JAXBElement<NoteType> createSpecialHandlingNote(NoteType value) {
        return new JAXBElement<NoteType>(_SpecialHandlingNote_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
        // UserArea wraps UserAreaType. As with every factory here, the value object is held by
        // reference, not copied.
        return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        // ApplicationArea and OriginalApplicationArea share ApplicationAreaType. The same value
        // object can be placed under either tag, and only the QName records which role it plays.
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        // OriginalApplicationArea has its own QName even though its type equals ApplicationArea's.
        // Reusing the other constant would marshal it under the wrong tag.
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // Signature wraps SignatureType under the OAGIS 9 namespace. It is built the same way as
        // the other global elements, with a null scope.
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreationDateTime")
    public JAXBElement<String> createCreationDateTime(String value) {
        // CreationDateTime is typed as String, so no date parsing or format check happens when the
        // element is built. Whatever text is passed is written as it is.
        return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        // BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap IdentifierType. They
        // differ only by element name, so an identifier object can be placed under the wrong tag
        // without any compile error.
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationResponseCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConfirmationCode")
    public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode(ConfirmationResponseCodeType value) {
        // ConfirmationCode uses ConfirmationResponseCodeType, not TextType. The factory takes the
        // value as given and does not check it.
        return new JAXBElement<ConfirmationResponseCodeType>(_ConfirmationCode_QNAME, ConfirmationResponseCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounSuccessMessage")
    public JAXBElement<SuccessMessageType> createNounSuccessMessage(SuccessMessageType value) {
        // NounSuccessMessage and BODSuccessMessage have different types. Success for a single noun
        // and success for a whole BOD cannot be built from the same class.
        return new JAXBElement<SuccessMessageType>(_NounSuccessMessage_QNAME, SuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODSuccessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounFailureMessage")
    public JAXBElement<FailureMessageType> createNounFailureMessage(FailureMessageType value) {
        // NounFailureMessage uses FailureMessageType, while the two BOD-level failure elements
        // below use BODFailureMessageType.
        return new JAXBElement<FailureMessageType>(_NounFailureMessage_QNAME, FailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        // BODFailureMessage and PartialBODFailureMessage share BODFailureMessageType. Full and
        // partial failure are told apart only by the element name chosen here.
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialBODFailureMessage")
    public JAXBElement<BODFailureMessageType> createPartialBODFailureMessage(BODFailureMessageType value) {
        // PartialBODFailureMessage must keep its own QName. Wrapping with the BODFailureMessage
        // constant would report a partial failure as a complete one.
        return new JAXBElement<BODFailureMessageType>(_PartialBODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ErrorProcessMessage")
    public JAXBElement<MessageType> createErrorProcessMessage(MessageType value) {
        // ErrorProcessMessage and WarningProcessMessage share MessageType. Severity is carried by
        // the element name, not by a field set in this factory.
        return new JAXBElement<MessageType>(_ErrorProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarningProcessMessage")
    public JAXBElement<MessageType> createWarningProcessMessage(MessageType value) {
        // WarningProcessMessage differs from ErrorProcessMessage only by its QName. Choosing the
        // wrong method changes the reported severity.
        return new JAXBElement<MessageType>(_WarningProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionExpression")
    public JAXBElement<ActionExpressionType> createActionExpression(ActionExpressionType value) {
        // ActionExpression wraps ActionExpressionType. Its value is held by reference, like every
        // other value in this class.
        return new JAXBElement<ActionExpressionType>(_ActionExpression_QNAME, ActionExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCriteria")
    public JAXBElement<ActionCriteriaType> createActionCriteria(ActionCriteriaType value) {
        // ActionCriteria wraps ActionCriteriaType under the same OAGIS 9 namespace as every other
        // declaration in this registry.
        return new JAXBElement<ActionCriteriaType>(_ActionCriteria_QNAME, ActionCriteriaType.class, null, value);
    }

}
