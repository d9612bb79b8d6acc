package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.AccountingTermEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.AddressQualifierEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.AllowBackOrderPartialShipEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ApplicationNumberDescriptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.AssigningOrganizationPartyIdEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.AvailabilityStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CaseTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CashPriceInclusionTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ChildLineReasonCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CodesActionEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CollisionDeductibleTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ComponentTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ConfirmationEntityEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ContactTelephoneNumberDescriptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ContactTelephoneNumberOrganizationDescriptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CreditCardTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.DeltaEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.DimensionMeasureEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.EncodingBaseEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.EngineConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.EngineInductionEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.FeeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.GeographicalConstraintTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.HomeWorkEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Provides factory methods that wrap STAR 5 values (text, identifiers, dates and code lists)
 * in JAXBElement instances, each tagged with its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create the STAR DestinationSoftwareCode element wrapping the supplied text value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationSoftwareCode")
    public JAXBElement<TextType> createDestinationSoftwareCode(TextType value) {
        // The null third argument gives the element global scope, so it is not tied to any
        // enclosing class. The namespace and local name in the QName must match the
        // @XmlElementDecl above character for character, or the registry and the element actually
        // produced would disagree. A null value is accepted; JAXBElement then reports isNil() as
        // true and the element is written as nil.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DestinationSoftwareCode"), TextType.class, null, value);
    }

    /**
     * Create the STAR DestinationSoftware element wrapping the supplied text value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationSoftware")
    public JAXBElement<TextType> createDestinationSoftware(TextType value) {
        // This factory builds a fresh QName and wrapper on every call, so no instance is shared
        // between callers. QName equality compares namespace and local part, so two elements made
        // here compare equal by name.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DestinationSoftware"), TextType.class, null, value);
    }

    /**
     * Create the STAR CreationDateTime element wrapping the supplied value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createCreationDateTime(XMLGregorianCalendar value) {
        // The calendar is wrapped as given, with no copy and no time zone adjustment. Whatever
        // fields the XMLGregorianCalendar holds are what is written, and later changes to that
        // calendar show up in this element.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "CreationDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create the STAR BODIdCode element wrapping the supplied value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODIdCode")
    public JAXBElement<CodeType> createBODIdCode(CodeType value) {
        // This element is typed with the OAGIS CodeType, not a STAR code-list enum, so no fixed
        // set of constants limits the value at the Java type level.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "BODIdCode"), CodeType.class, null, value);
    }

    /**
     * Create the STAR Component element wrapping the supplied text value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Component")
    public JAXBElement<TextType> createComponent(TextType value) {
        // The declared type passed as the second argument must be the same class as the type
        // parameter; JAXB uses it to choose the binding when marshalling.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Component"), TextType.class, null, value);
    }

    /**
     * Create the STAR Task element wrapping the supplied text value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Task")
    public JAXBElement<TextType> createTask(TextType value) {
        // The element is named Task and wraps TextType. Renaming the method does not change the
        // XML name, which comes only from the QName and the annotation.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Task"), TextType.class, null, value);
    }

    /**
     * Create the STAR AuthorizationID element wrapping the supplied identifier value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        // IdentifierType is used here rather than TextType, so the schema binding for identifiers
        // applies to this element.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "AuthorizationID"), IdentifierType.class, null, value);
    }

    /**
     * Create the STAR AccountingTermCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountingTermCode")
    public JAXBElement<AccountingTermEnumeratedType> createAccountingTermCode(AccountingTermEnumeratedType value) {
        // The enum constant is stored as the value. Passing null produces a nil element, not a
        // default constant.
        return new JAXBElement<AccountingTermEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AccountingTermCode"), AccountingTermEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR AcknowledgmentCode element wrapping the supplied string value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createAcknowledgmentCode(String value) {
        // The NormalizedStringAdapter on this method makes unmarshalling replace each tab,
        // carriage return and line feed in the text with a space. Marshalling passes the string
        // through unchanged, so a value built here keeps any line breaks it holds until it is
        // written out.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgmentCode"), String.class, null, value);
    }

    /**
     * Create the STAR AddressQualifierCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressQualifierCode")
    public JAXBElement<AddressQualifierEnumeratedType> createAddressQualifierCode(AddressQualifierEnumeratedType value) {
        // Any AddressQualifierEnumeratedType constant is accepted, and a null value yields a nil
        // element.
        return new JAXBElement<AddressQualifierEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AddressQualifierCode"), AddressQualifierEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR AllowBackOrderPartialShipCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowBackOrderPartialShipCode")
    public JAXBElement<AllowBackOrderPartialShipEnumeratedType> createAllowBackOrderPartialShipCode(AllowBackOrderPartialShipEnumeratedType value) {
        // The element name ends in Code while the type name ends in EnumeratedType. Only the QName
        // decides what appears in the XML.
        return new JAXBElement<AllowBackOrderPartialShipEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AllowBackOrderPartialShipCode"), AllowBackOrderPartialShipEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR ApplicationNumberDescriptionCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationNumberDescriptionCode")
    public JAXBElement<ApplicationNumberDescriptionEnumeratedType> createApplicationNumberDescriptionCode(ApplicationNumberDescriptionEnumeratedType value) {
        // This call stores the supplied code-list constant unchanged and with global scope.
        return new JAXBElement<ApplicationNumberDescriptionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ApplicationNumberDescriptionCode"), ApplicationNumberDescriptionEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR ApplicationStatusCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationStatusCode")
    public JAXBElement<ApplicationStatusEnumeratedType> createApplicationStatusCode(ApplicationStatusEnumeratedType value) {
        // A fresh wrapper is built on each call, so setting nil on one result does not affect
        // another.
        return new JAXBElement<ApplicationStatusEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ApplicationStatusCode"), ApplicationStatusEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR AssigningOrganizationPartyIdCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AssigningOrganizationPartyIdCode")
    public JAXBElement<AssigningOrganizationPartyIdEnumeratedType> createAssigningOrganizationPartyIdCode(AssigningOrganizationPartyIdEnumeratedType value) {
        // The QName local name must stay in step with the annotation name when either is edited.
        return new JAXBElement<AssigningOrganizationPartyIdEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AssigningOrganizationPartyIdCode"), AssigningOrganizationPartyIdEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR AssigningPartyIdCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AssigningPartyIdCode")
    public JAXBElement<AssigningPartyIdEnumeratedType> createAssigningPartyIdCode(AssigningPartyIdEnumeratedType value) {
        // This wraps an AssigningPartyIdEnumeratedType constant; null gives a nil element.
        return new JAXBElement<AssigningPartyIdEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AssigningPartyIdCode"), AssigningPartyIdEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR AvailabilityStatusCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityStatusCode")
    public JAXBElement<AvailabilityStatusEnumeratedType> createAvailabilityStatusCode(AvailabilityStatusEnumeratedType value) {
        // Global scope comes from the null third argument, as everywhere in this factory.
        return new JAXBElement<AvailabilityStatusEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "AvailabilityStatusCode"), AvailabilityStatusEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR BoatEngineTypeCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatEngineTypeCode")
    public JAXBElement<BoatEngineTypeEnumeratedType> createBoatEngineTypeCode(BoatEngineTypeEnumeratedType value) {
        // The declared type argument must remain BoatEngineTypeEnumeratedType to match the generic
        // parameter.
        return new JAXBElement<BoatEngineTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "BoatEngineTypeCode"), BoatEngineTypeEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR CaseTypeCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseTypeCode")
    public JAXBElement<CaseTypeEnumeratedType> createCaseTypeCode(CaseTypeEnumeratedType value) {
        // The element name and namespace come from this QName, not from the method name.
        return new JAXBElement<CaseTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CaseTypeCode"), CaseTypeEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR CashPriceInclusionTypeCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionTypeCode")
    public JAXBElement<CashPriceInclusionTypeEnumeratedType> createCashPriceInclusionTypeCode(CashPriceInclusionTypeEnumeratedType value) {
        // A null value is allowed and marshals as nil.
        return new JAXBElement<CashPriceInclusionTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusionTypeCode"), CashPriceInclusionTypeEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR ChildLineReasonCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildLineReasonCode")
    public JAXBElement<ChildLineReasonCodeEnumeratedType> createChildLineReasonCode(ChildLineReasonCodeEnumeratedType value) {
        // The element name already ends in ReasonCode, and the enum type repeats it. Both names
        // are used exactly as declared.
        return new JAXBElement<ChildLineReasonCodeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ChildLineReasonCode"), ChildLineReasonCodeEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR CodesAction element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAction")
    public JAXBElement<CodesActionEnumeratedType> createCodesAction(CodesActionEnumeratedType value) {
        // This element name has no Code suffix, unlike its neighbours. The QName and the
        // annotation must both keep CodesAction.
        return new JAXBElement<CodesActionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CodesAction"), CodesActionEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR CollisionDeductibleTypeCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CollisionDeductibleTypeCode")
    public JAXBElement<CollisionDeductibleTypeEnumeratedType> createCollisionDeductibleTypeCode(CollisionDeductibleTypeEnumeratedType value) {
        // This stores the constant directly, with no validation beyond the enum type.
        return new JAXBElement<CollisionDeductibleTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CollisionDeductibleTypeCode"), CollisionDeductibleTypeEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR ComponentTypeCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentTypeCode")
    public JAXBElement<ComponentTypeEnumeratedType> createComponentTypeCode(ComponentTypeEnumeratedType value) {
        // Here ComponentTypeCode wraps an enum, while the Component element above wraps free text.
        // These are two distinct elements.
        return new JAXBElement<ComponentTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ComponentTypeCode"), ComponentTypeEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR ConfirmationCode element wrapping the supplied string value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createConfirmationCode(String value) {
        // This element has the same NormalizedStringAdapter as AcknowledgmentCode, so unmarshalled
        // text has tabs and line breaks turned into spaces. The raw String is still what this
        // factory stores.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ConfirmationCode"), String.class, null, value);
    }

    /**
     * Create the STAR ConfirmationEntityCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationEntityCode")
    public JAXBElement<ConfirmationEntityEnumeratedType> createConfirmationEntityCode(ConfirmationEntityEnumeratedType value) {
        // This wraps a ConfirmationEntityEnumeratedType constant, unlike ConfirmationCode, which
        // takes a String.
        return new JAXBElement<ConfirmationEntityEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ConfirmationEntityCode"), ConfirmationEntityEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR ContactTelephoneNumberDescriptionCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactTelephoneNumberDescriptionCode")
    public JAXBElement<ContactTelephoneNumberDescriptionEnumeratedType> createContactTelephoneNumberDescriptionCode(ContactTelephoneNumberDescriptionEnumeratedType value) {
        // The long local name must match the annotation exactly, including case.
        return new JAXBElement<ContactTelephoneNumberDescriptionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ContactTelephoneNumberDescriptionCode"), ContactTelephoneNumberDescriptionEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR ContactTelephoneNumberOrganizationDescriptionCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactTelephoneNumberOrganizationDescriptionCode")
    public JAXBElement<ContactTelephoneNumberOrganizationDescriptionEnumeratedType> createContactTelephoneNumberOrganizationDescriptionCode(ContactTelephoneNumberOrganizationDescriptionEnumeratedType value) {
        // This element is distinct from ContactTelephoneNumberDescriptionCode. Its name adds
        // Organization, and it uses its own enum type.
        return new JAXBElement<ContactTelephoneNumberOrganizationDescriptionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ContactTelephoneNumberOrganizationDescriptionCode"), ContactTelephoneNumberOrganizationDescriptionEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR CreditCardTypeCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardTypeCode")
    public JAXBElement<CreditCardTypeEnumeratedType> createCreditCardTypeCode(CreditCardTypeEnumeratedType value) {
        // This call stores the code-list constant as given; null gives a nil element.
        return new JAXBElement<CreditCardTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CreditCardTypeCode"), CreditCardTypeEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR DeliveryTypeCode element wrapping the supplied string value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryTypeCode")
    public JAXBElement<String> createDeliveryTypeCode(String value) {
        // Unlike AcknowledgmentCode and ConfirmationCode, this String element declares no adapter,
        // so tabs and line breaks are kept exactly as received on unmarshalling. Adding an adapter
        // later would change what callers read back.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DeliveryTypeCode"), String.class, null, value);
    }

    /**
     * Create the STAR DeltaCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeltaCode")
    public JAXBElement<DeltaEnumeratedType> createDeltaCode(DeltaEnumeratedType value) {
        // This wraps a DeltaEnumeratedType constant in a globally scoped element.
        return new JAXBElement<DeltaEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "DeltaCode"), DeltaEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR DimensionMeasureCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionMeasureCode")
    public JAXBElement<DimensionMeasureEnumeratedType> createDimensionMeasureCode(DimensionMeasureEnumeratedType value) {
        // The QName namespace is the same STAR 5 URI used by every method in this factory.
        return new JAXBElement<DimensionMeasureEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "DimensionMeasureCode"), DimensionMeasureEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR DriveTypeCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriveTypeCode")
    public JAXBElement<DriveTypeEnumeratedType> createDriveTypeCode(DriveTypeEnumeratedType value) {
        // The declared type argument matches DriveTypeEnumeratedType.
        return new JAXBElement<DriveTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "DriveTypeCode"), DriveTypeEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR EncodingBaseCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EncodingBaseCode")
    public JAXBElement<EncodingBaseEnumeratedType> createEncodingBaseCode(EncodingBaseEnumeratedType value) {
        // This wraps an EncodingBaseEnumeratedType constant; a null value marshals as nil.
        return new JAXBElement<EncodingBaseEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "EncodingBaseCode"), EncodingBaseEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR EngineConfigurationCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineConfigurationCode")
    public JAXBElement<EngineConfigurationEnumeratedType> createEngineConfigurationCode(EngineConfigurationEnumeratedType value) {
        // Each call builds a new element, so callers may change the result freely.
        return new JAXBElement<EngineConfigurationEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "EngineConfigurationCode"), EngineConfigurationEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR EngineDisplacementCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDisplacementCode")
    public JAXBElement<EngineDisplacementEnumeratedType> createEngineDisplacementCode(EngineDisplacementEnumeratedType value) {
        // The element name must stay in step with the annotation.
        return new JAXBElement<EngineDisplacementEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "EngineDisplacementCode"), EngineDisplacementEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR EngineInductionCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineInductionCode")
    public JAXBElement<EngineInductionEnumeratedType> createEngineInductionCode(EngineInductionEnumeratedType value) {
        // This stores the EngineInductionEnumeratedType constant unchanged.
        return new JAXBElement<EngineInductionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "EngineInductionCode"), EngineInductionEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR FeeTypeCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeeTypeCode")
    public JAXBElement<FeeTypeEnumeratedType> createFeeTypeCode(FeeTypeEnumeratedType value) {
        // This creates a global FeeTypeCode element; null yields nil.
        return new JAXBElement<FeeTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "FeeTypeCode"), FeeTypeEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR FuelTypeCode element wrapping the supplied string value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelTypeCode")
    public JAXBElement<String> createFuelTypeCode(String value) {
        // This is a plain String element with no adapter and no code-list enum, so any text is
        // accepted here. Whitespace is kept as received.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "FuelTypeCode"), String.class, null, value);
    }

    /**
     * Create the STAR GenderCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenderCode")
    public JAXBElement<GenderEnumeratedType> createGenderCode(GenderEnumeratedType value) {
        // This wraps a GenderEnumeratedType constant; no default is applied when the value is
        // null.
        return new JAXBElement<GenderEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "GenderCode"), GenderEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR GeographicalConstraintTypeCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraintTypeCode")
    public JAXBElement<GeographicalConstraintTypeEnumeratedType> createGeographicalConstraintTypeCode(GeographicalConstraintTypeEnumeratedType value) {
        // The local name must match the annotation name exactly.
        return new JAXBElement<GeographicalConstraintTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraintTypeCode"), GeographicalConstraintTypeEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR HomeWorkCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HomeWorkCode")
    public JAXBElement<HomeWorkEnumeratedType> createHomeWorkCode(HomeWorkEnumeratedType value) {
        // This wraps a HomeWorkEnumeratedType constant in a new, globally scoped element.
        return new JAXBElement<HomeWorkEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "HomeWorkCode"), HomeWorkEnumeratedType.class, null, value);
    }

    /**
     * Create the STAR HouseholdIncomeRangeCode element wrapping the supplied code value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HouseholdIncomeRangeCode")
    public JAXBElement<HouseholdIncomeRangeEnumeratedType> createHouseholdIncomeRangeCode(HouseholdIncomeRangeEnumeratedType value) {
        // This wraps a HouseholdIncomeRangeEnumeratedType constant; null produces a nil element.
        return new JAXBElement<HouseholdIncomeRangeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "HouseholdIncomeRangeCode"), HouseholdIncomeRangeEnumeratedType.class, null, value);
    }

}
