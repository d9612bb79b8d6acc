package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.AccountingTermEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.AddressQualifierEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.AllowBackOrderPartialShipEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ApplicationNumberDescriptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.AssigningOrganizationPartyIdEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.AvailabilityStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CaseTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CashPriceInclusionTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ChildLineReasonCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CodesActionEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CollisionDeductibleTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ComponentTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ConfirmationEntityEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ContactTelephoneNumberDescriptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ContactTelephoneNumberOrganizationDescriptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CreditCardTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.DeltaEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.DimensionMeasureEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.EncodingBaseEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.EngineConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.EngineInductionEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.FeeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.GeographicalConstraintTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.HomeWorkEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationSoftwareCode")
    public JAXBElement<TextType> createDestinationSoftwareCode(TextType value) {
        // DestinationSoftwareCode is declared as TextType, not CodeType, although its name ends in
        // Code. The declared class, not the element name, decides how the content is bound.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DestinationSoftwareCode"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationSoftware")
    public JAXBElement<TextType> createDestinationSoftware(TextType value) {
        // DestinationSoftware shares TextType with DestinationSoftwareCode. The local name in the
        // QName is the only thing that tells the two elements apart in the document.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DestinationSoftware"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createCreationDateTime(XMLGregorianCalendar value) {
        // The calendar is written in its XML lexical form, so only the fields set on it appear.
        // For example, a value with no timezone set goes out with no offset, and one with only
        // year, month and day set goes out as a date without a time.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "CreationDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODIdCode")
    public JAXBElement<CodeType> createBODIdCode(CodeType value) {
        // The class passed to JAXBElement must be the same one named in the generic parameter.
        // JAXB uses it to pick the binding and to decide whether a subclass value needs an
        // xsi:type attribute. BODIdCode is bound as CodeType while AuthorizationID is
        // IdentifierType, so the two are not interchangeable even though both hold identifiers.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "BODIdCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Component")
    public JAXBElement<TextType> createComponent(TextType value) {
        // Component carries free TextType content, not an enumerated code, so any text is accepted
        // here.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Component"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Task")
    public JAXBElement<TextType> createTask(TextType value) {
        // Task uses the same TextType binding as Component, so only the element name distinguishes
        // them.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Task"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        // AuthorizationID uses IdentifierType, keeping any scheme attributes that type defines
        // alongside the identifier text.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "AuthorizationID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingTermEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountingTermCode")
    public JAXBElement<AccountingTermEnumeratedType> createAccountingTermCode(AccountingTermEnumeratedType value) {
        // An enumerated element only accepts constants of its enum type. The declared class lets
        // JAXB turn the constant into its XML text on marshal and back into the constant on
        // unmarshal.
        return new JAXBElement<AccountingTermEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AccountingTermCode"), AccountingTermEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createAcknowledgmentCode(String value) {
        // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into
        // a space, so "A\tB" reads back as "A B". On marshal the string is written unchanged. The
        // adapter is on this factory method, so it applies only to this element.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgmentCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressQualifierEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressQualifierCode")
    public JAXBElement<AddressQualifierEnumeratedType> createAddressQualifierCode(AddressQualifierEnumeratedType value) {
        // AddressQualifierCode is limited to the constants of AddressQualifierEnumeratedType. Free
        // text cannot be stored in it, unlike the String-typed code elements.
        return new JAXBElement<AddressQualifierEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AddressQualifierCode"), AddressQualifierEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowBackOrderPartialShipEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowBackOrderPartialShipCode")
    public JAXBElement<AllowBackOrderPartialShipEnumeratedType> createAllowBackOrderPartialShipCode(AllowBackOrderPartialShipEnumeratedType value) {
        return new JAXBElement<AllowBackOrderPartialShipEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AllowBackOrderPartialShipCode"), AllowBackOrderPartialShipEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationNumberDescriptionEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationNumberDescriptionCode")
    public JAXBElement<ApplicationNumberDescriptionEnumeratedType> createApplicationNumberDescriptionCode(ApplicationNumberDescriptionEnumeratedType value) {
        return new JAXBElement<ApplicationNumberDescriptionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ApplicationNumberDescriptionCode"), ApplicationNumberDescriptionEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationStatusEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationStatusCode")
    public JAXBElement<ApplicationStatusEnumeratedType> createApplicationStatusCode(ApplicationStatusEnumeratedType value) {
        return new JAXBElement<ApplicationStatusEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ApplicationStatusCode"), ApplicationStatusEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssigningOrganizationPartyIdEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AssigningOrganizationPartyIdCode")
    public JAXBElement<AssigningOrganizationPartyIdEnumeratedType> createAssigningOrganizationPartyIdCode(AssigningOrganizationPartyIdEnumeratedType value) {
        return new JAXBElement<AssigningOrganizationPartyIdEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AssigningOrganizationPartyIdCode"), AssigningOrganizationPartyIdEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssigningPartyIdEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AssigningPartyIdCode")
    public JAXBElement<AssigningPartyIdEnumeratedType> createAssigningPartyIdCode(AssigningPartyIdEnumeratedType value) {
        return new JAXBElement<AssigningPartyIdEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AssigningPartyIdCode"), AssigningPartyIdEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityStatusEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityStatusCode")
    public JAXBElement<AvailabilityStatusEnumeratedType> createAvailabilityStatusCode(AvailabilityStatusEnumeratedType value) {
        return new JAXBElement<AvailabilityStatusEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AvailabilityStatusCode"), AvailabilityStatusEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatEngineTypeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatEngineTypeCode")
    public JAXBElement<BoatEngineTypeEnumeratedType> createBoatEngineTypeCode(BoatEngineTypeEnumeratedType value) {
        return new JAXBElement<BoatEngineTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "BoatEngineTypeCode"), BoatEngineTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseTypeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseTypeCode")
    public JAXBElement<CaseTypeEnumeratedType> createCaseTypeCode(CaseTypeEnumeratedType value) {
        return new JAXBElement<CaseTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CaseTypeCode"), CaseTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashPriceInclusionTypeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionTypeCode")
    public JAXBElement<CashPriceInclusionTypeEnumeratedType> createCashPriceInclusionTypeCode(CashPriceInclusionTypeEnumeratedType value) {
        return new JAXBElement<CashPriceInclusionTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusionTypeCode"), CashPriceInclusionTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildLineReasonCodeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildLineReasonCode")
    public JAXBElement<ChildLineReasonCodeEnumeratedType> createChildLineReasonCode(ChildLineReasonCodeEnumeratedType value) {
        // ChildLineReasonCode's enum type name repeats the word Code. The element name is taken
        // from the annotation string, not derived from the class name.
        return new JAXBElement<ChildLineReasonCodeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ChildLineReasonCode"), ChildLineReasonCodeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesActionEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAction")
    public JAXBElement<CodesActionEnumeratedType> createCodesAction(CodesActionEnumeratedType value) {
        // The CodesAction local name has no Code suffix, unlike its neighbours. The method name
        // mirrors the element name as it stands, and changing the string in either place changes
        // the element written.
        return new JAXBElement<CodesActionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CodesAction"), CodesActionEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollisionDeductibleTypeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CollisionDeductibleTypeCode")
    public JAXBElement<CollisionDeductibleTypeEnumeratedType> createCollisionDeductibleTypeCode(CollisionDeductibleTypeEnumeratedType value) {
        return new JAXBElement<CollisionDeductibleTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CollisionDeductibleTypeCode"), CollisionDeductibleTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentTypeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentTypeCode")
    public JAXBElement<ComponentTypeEnumeratedType> createComponentTypeCode(ComponentTypeEnumeratedType value) {
        return new JAXBElement<ComponentTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ComponentTypeCode"), ComponentTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createConfirmationCode(String value) {
        // ConfirmationCode goes through the same NormalizedStringAdapter as AcknowledgmentCode, so
        // line breaks and tabs in incoming text become single spaces before the caller sees the
        // value.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ConfirmationCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationEntityEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationEntityCode")
    public JAXBElement<ConfirmationEntityEnumeratedType> createConfirmationEntityCode(ConfirmationEntityEnumeratedType value) {
        return new JAXBElement<ConfirmationEntityEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ConfirmationEntityCode"), ConfirmationEntityEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactTelephoneNumberDescriptionEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactTelephoneNumberDescriptionCode")
    public JAXBElement<ContactTelephoneNumberDescriptionEnumeratedType> createContactTelephoneNumberDescriptionCode(ContactTelephoneNumberDescriptionEnumeratedType value) {
        return new JAXBElement<ContactTelephoneNumberDescriptionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ContactTelephoneNumberDescriptionCode"), ContactTelephoneNumberDescriptionEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactTelephoneNumberOrganizationDescriptionEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactTelephoneNumberOrganizationDescriptionCode")
    public JAXBElement<ContactTelephoneNumberOrganizationDescriptionEnumeratedType> createContactTelephoneNumberOrganizationDescriptionCode(ContactTelephoneNumberOrganizationDescriptionEnumeratedType value) {
        // The local name here must match the annotation character for character. With a name this
        // long, a mismatch would silently produce an element that does not round-trip.
        return new JAXBElement<ContactTelephoneNumberOrganizationDescriptionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ContactTelephoneNumberOrganizationDescriptionCode"), ContactTelephoneNumberOrganizationDescriptionEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardTypeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardTypeCode")
    public JAXBElement<CreditCardTypeEnumeratedType> createCreditCardTypeCode(CreditCardTypeEnumeratedType value) {
        return new JAXBElement<CreditCardTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CreditCardTypeCode"), CreditCardTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryTypeCode")
    public JAXBElement<String> createDeliveryTypeCode(String value) {
        // DeliveryTypeCode is a plain String with no adapter, unlike AcknowledgmentCode and
        // ConfirmationCode. Tabs and line breaks in its text are kept exactly as read, so code
        // comparing these values must not assume they were normalized.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DeliveryTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeltaEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeltaCode")
    public JAXBElement<DeltaEnumeratedType> createDeltaCode(DeltaEnumeratedType value) {
        return new JAXBElement<DeltaEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "DeltaCode"), DeltaEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DimensionMeasureEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionMeasureCode")
    public JAXBElement<DimensionMeasureEnumeratedType> createDimensionMeasureCode(DimensionMeasureEnumeratedType value) {
        return new JAXBElement<DimensionMeasureEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "DimensionMeasureCode"), DimensionMeasureEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriveTypeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriveTypeCode")
    public JAXBElement<DriveTypeEnumeratedType> createDriveTypeCode(DriveTypeEnumeratedType value) {
        return new JAXBElement<DriveTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "DriveTypeCode"), DriveTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncodingBaseEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EncodingBaseCode")
    public JAXBElement<EncodingBaseEnumeratedType> createEncodingBaseCode(EncodingBaseEnumeratedType value) {
        return new JAXBElement<EncodingBaseEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "EncodingBaseCode"), EncodingBaseEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineConfigurationEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineConfigurationCode")
    public JAXBElement<EngineConfigurationEnumeratedType> createEngineConfigurationCode(EngineConfigurationEnumeratedType value) {
        return new JAXBElement<EngineConfigurationEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "EngineConfigurationCode"), EngineConfigurationEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineDisplacementEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDisplacementCode")
    public JAXBElement<EngineDisplacementEnumeratedType> createEngineDisplacementCode(EngineDisplacementEnumeratedType value) {
        return new JAXBElement<EngineDisplacementEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "EngineDisplacementCode"), EngineDisplacementEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineInductionEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineInductionCode")
    public JAXBElement<EngineInductionEnumeratedType> createEngineInductionCode(EngineInductionEnumeratedType value) {
        return new JAXBElement<EngineInductionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "EngineInductionCode"), EngineInductionEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeTypeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeeTypeCode")
    public JAXBElement<FeeTypeEnumeratedType> createFeeTypeCode(FeeTypeEnumeratedType value) {
        return new JAXBElement<FeeTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "FeeTypeCode"), FeeTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelTypeCode")
    public JAXBElement<String> createFuelTypeCode(String value) {
        // FuelTypeCode, like DeliveryTypeCode, is a bare String without NormalizedStringAdapter,
        // so whitespace inside the value passes through unmarshalling untouched.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "FuelTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenderEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenderCode")
    public JAXBElement<GenderEnumeratedType> createGenderCode(GenderEnumeratedType value) {
        return new JAXBElement<GenderEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "GenderCode"), GenderEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalConstraintTypeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraintTypeCode")
    public JAXBElement<GeographicalConstraintTypeEnumeratedType> createGeographicalConstraintTypeCode(GeographicalConstraintTypeEnumeratedType value) {
        return new JAXBElement<GeographicalConstraintTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraintTypeCode"), GeographicalConstraintTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomeWorkEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HomeWorkCode")
    public JAXBElement<HomeWorkEnumeratedType> createHomeWorkCode(HomeWorkEnumeratedType value) {
        return new JAXBElement<HomeWorkEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "HomeWorkCode"), HomeWorkEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HouseholdIncomeRangeEnumeratedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HouseholdIncomeRangeCode")
    public JAXBElement<HouseholdIncomeRangeEnumeratedType> createHouseholdIncomeRangeCode(HouseholdIncomeRangeEnumeratedType value) {
        return new JAXBElement<HouseholdIncomeRangeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "HouseholdIncomeRangeCode"), HouseholdIncomeRangeEnumeratedType.class, null, value);
    }

}
