package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.AccountingTermEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.AddressQualifierEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.AllowBackOrderPartialShipEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ApplicationNumberDescriptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.AssigningOrganizationPartyIdEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.AvailabilityStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CaseTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CashPriceInclusionTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ChildLineReasonCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CodesActionEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CollisionDeductibleTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ComponentTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ConfirmationEntityEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ContactTelephoneNumberDescriptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ContactTelephoneNumberOrganizationDescriptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CreditCardTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.DeltaEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.DimensionMeasureEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.EncodingBaseEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.EngineConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.EngineInductionEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.FeeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.GeographicalConstraintTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.HomeWorkEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationSoftwareCode")
    public JAXBElement<TextType> createDestinationSoftwareCode(TextType value) {
        // The third argument is the scope. Passing null makes JAXBElement use GlobalScope, so each
        // element here is declared at the top level of the namespace, not local to one enclosing
        // type. The declared type (TextType here) is compared with the value's runtime class on
        // marshal. A TextType subclass would be written with an xsi:type attribute. A null value
        // produces an element flagged nil instead of an empty one.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DestinationSoftwareCode"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationSoftware")
    public JAXBElement<TextType> createDestinationSoftware(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DestinationSoftware"), TextType.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps the lexical fields as parsed. A timestamp sent without a timezone
     * keeps that field undefined and is written back the same way. It is not shifted to the local
     * zone on a round trip.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createCreationDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreationDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Typed as CodeType, while DestinationSoftwareCode above is TextType, even though both names
     * end in "Code". The declared class must match the schema type of the element. Swapping it
     * changes which attributes can be carried and when xsi:type is emitted.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODIdCode")
    public JAXBElement<CodeType> createBODIdCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BODIdCode"), CodeType.class, null, value);
    }

    /**
     * "Component" is a separate element from ComponentTypeCode further down. This one holds free
     * text as TextType, and the other is restricted to ComponentTypeEnumeratedType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Component")
    public JAXBElement<TextType> createComponent(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Component"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Task")
    public JAXBElement<TextType> createTask(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Task"), TextType.class, null, value);
    }

    /**
     * The element name uses "ID" in capitals, whereas BODIdCode and AssigningPartyIdCode use "Id".
     * XML names are case-sensitive, so the QName string must be kept exactly as written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AuthorizationID"), IdentifierType.class, null, value);
    }

    /**
     * Enumerated elements carry the codelists enum type directly. The enum, not this factory, maps
     * each constant to its lexical value. Passing null here again yields a nil element, not an
     * omitted one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountingTermCode")
    public JAXBElement<AccountingTermEnumeratedType> createAccountingTermCode(AccountingTermEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AccountingTermCode"), AccountingTermEnumeratedType.class, null, value);
    }

    /**
     * NormalizedStringAdapter applies only to this element and ConfirmationCode. On unmarshal it
     * turns each tab, carriage return and line feed into a space, so "A\tB" arrives as "A B". On
     * marshal it passes the string through unchanged. Dropping the adapter would let raw line
     * breaks in received documents reach the String.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createAcknowledgmentCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgmentCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressQualifierCode")
    public JAXBElement<AddressQualifierEnumeratedType> createAddressQualifierCode(AddressQualifierEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AddressQualifierCode"), AddressQualifierEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowBackOrderPartialShipCode")
    public JAXBElement<AllowBackOrderPartialShipEnumeratedType> createAllowBackOrderPartialShipCode(AllowBackOrderPartialShipEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AllowBackOrderPartialShipCode"), AllowBackOrderPartialShipEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationNumberDescriptionCode")
    public JAXBElement<ApplicationNumberDescriptionEnumeratedType> createApplicationNumberDescriptionCode(ApplicationNumberDescriptionEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ApplicationNumberDescriptionCode"), ApplicationNumberDescriptionEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationStatusCode")
    public JAXBElement<ApplicationStatusEnumeratedType> createApplicationStatusCode(ApplicationStatusEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ApplicationStatusCode"), ApplicationStatusEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AssigningOrganizationPartyIdCode")
    public JAXBElement<AssigningOrganizationPartyIdEnumeratedType> createAssigningOrganizationPartyIdCode(AssigningOrganizationPartyIdEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AssigningOrganizationPartyIdCode"), AssigningOrganizationPartyIdEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AssigningPartyIdCode")
    public JAXBElement<AssigningPartyIdEnumeratedType> createAssigningPartyIdCode(AssigningPartyIdEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AssigningPartyIdCode"), AssigningPartyIdEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityStatusCode")
    public JAXBElement<AvailabilityStatusEnumeratedType> createAvailabilityStatusCode(AvailabilityStatusEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AvailabilityStatusCode"), AvailabilityStatusEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatEngineTypeCode")
    public JAXBElement<BoatEngineTypeEnumeratedType> createBoatEngineTypeCode(BoatEngineTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BoatEngineTypeCode"), BoatEngineTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseTypeCode")
    public JAXBElement<CaseTypeEnumeratedType> createCaseTypeCode(CaseTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CaseTypeCode"), CaseTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionTypeCode")
    public JAXBElement<CashPriceInclusionTypeEnumeratedType> createCashPriceInclusionTypeCode(CashPriceInclusionTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusionTypeCode"), CashPriceInclusionTypeEnumeratedType.class, null, value);
    }

    /**
     * The element name already ends in "Code", so its enum type is
     * ChildLineReasonCodeEnumeratedType. That breaks the name-plus-EnumeratedType pattern used by
     * the other factories and should be kept as it stands.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildLineReasonCode")
    public JAXBElement<ChildLineReasonCodeEnumeratedType> createChildLineReasonCode(ChildLineReasonCodeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ChildLineReasonCode"), ChildLineReasonCodeEnumeratedType.class, null, value);
    }

    /**
     * This element name has no "Code" suffix, unlike the other enumerated elements. The QName must
     * use "CodesAction" exactly, or documents carrying this element will not bind to this
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAction")
    public JAXBElement<CodesActionEnumeratedType> createCodesAction(CodesActionEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CodesAction"), CodesActionEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CollisionDeductibleTypeCode")
    public JAXBElement<CollisionDeductibleTypeEnumeratedType> createCollisionDeductibleTypeCode(CollisionDeductibleTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CollisionDeductibleTypeCode"), CollisionDeductibleTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentTypeCode")
    public JAXBElement<ComponentTypeEnumeratedType> createComponentTypeCode(ComponentTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ComponentTypeCode"), ComponentTypeEnumeratedType.class, null, value);
    }

    /**
     * Shares the normalizing adapter with AcknowledgmentCode. The annotation must stay on the
     * factory method, because the adapter is tied to this element declaration and not to the
     * String type as a whole.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createConfirmationCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ConfirmationCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationEntityCode")
    public JAXBElement<ConfirmationEntityEnumeratedType> createConfirmationEntityCode(ConfirmationEntityEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ConfirmationEntityCode"), ConfirmationEntityEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactTelephoneNumberDescriptionCode")
    public JAXBElement<ContactTelephoneNumberDescriptionEnumeratedType> createContactTelephoneNumberDescriptionCode(ContactTelephoneNumberDescriptionEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContactTelephoneNumberDescriptionCode"), ContactTelephoneNumberDescriptionEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactTelephoneNumberOrganizationDescriptionCode")
    public JAXBElement<ContactTelephoneNumberOrganizationDescriptionEnumeratedType> createContactTelephoneNumberOrganizationDescriptionCode(ContactTelephoneNumberOrganizationDescriptionEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContactTelephoneNumberOrganizationDescriptionCode"), ContactTelephoneNumberOrganizationDescriptionEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardTypeCode")
    public JAXBElement<CreditCardTypeEnumeratedType> createCreditCardTypeCode(CreditCardTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditCardTypeCode"), CreditCardTypeEnumeratedType.class, null, value);
    }

    /**
     * Unlike AcknowledgmentCode and ConfirmationCode, this String element has no adapter. Text is
     * kept exactly as it appears in the document, including tabs and line breaks. Code comparing
     * it with a fixed value must not assume whitespace was normalized.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryTypeCode")
    public JAXBElement<String> createDeliveryTypeCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DeliveryTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeltaCode")
    public JAXBElement<DeltaEnumeratedType> createDeltaCode(DeltaEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DeltaCode"), DeltaEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionMeasureCode")
    public JAXBElement<DimensionMeasureEnumeratedType> createDimensionMeasureCode(DimensionMeasureEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DimensionMeasureCode"), DimensionMeasureEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriveTypeCode")
    public JAXBElement<DriveTypeEnumeratedType> createDriveTypeCode(DriveTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DriveTypeCode"), DriveTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EncodingBaseCode")
    public JAXBElement<EncodingBaseEnumeratedType> createEncodingBaseCode(EncodingBaseEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EncodingBaseCode"), EncodingBaseEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineConfigurationCode")
    public JAXBElement<EngineConfigurationEnumeratedType> createEngineConfigurationCode(EngineConfigurationEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EngineConfigurationCode"), EngineConfigurationEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDisplacementCode")
    public JAXBElement<EngineDisplacementEnumeratedType> createEngineDisplacementCode(EngineDisplacementEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EngineDisplacementCode"), EngineDisplacementEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineInductionCode")
    public JAXBElement<EngineInductionEnumeratedType> createEngineInductionCode(EngineInductionEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EngineInductionCode"), EngineInductionEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeeTypeCode")
    public JAXBElement<FeeTypeEnumeratedType> createFeeTypeCode(FeeTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FeeTypeCode"), FeeTypeEnumeratedType.class, null, value);
    }

    /**
     * Same plain String mapping as DeliveryTypeCode, with no normalizing adapter. It has no
     * enumerated type, unlike most *Code elements in this class, so any string is accepted and
     * written back as given.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelTypeCode")
    public JAXBElement<String> createFuelTypeCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FuelTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenderCode")
    public JAXBElement<GenderEnumeratedType> createGenderCode(GenderEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GenderCode"), GenderEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraintTypeCode")
    public JAXBElement<GeographicalConstraintTypeEnumeratedType> createGeographicalConstraintTypeCode(GeographicalConstraintTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraintTypeCode"), GeographicalConstraintTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HomeWorkCode")
    public JAXBElement<HomeWorkEnumeratedType> createHomeWorkCode(HomeWorkEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "HomeWorkCode"), HomeWorkEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HouseholdIncomeRangeCode")
    public JAXBElement<HouseholdIncomeRangeEnumeratedType> createHouseholdIncomeRangeCode(HouseholdIncomeRangeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "HouseholdIncomeRangeCode"), HouseholdIncomeRangeEnumeratedType.class, null, value);
    }

}
