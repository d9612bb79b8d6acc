package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.IncomePeriodEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.IndebtednessResponsibilityEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.InitiativeCategoryEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.InitiativeFinanceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.InitiativeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.InsuranceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.InventoryTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.InvoiceShipmentEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LeadIndustryTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LeadInterestEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LeadTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LineStateTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.MessageReasonCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.MileageMeasureEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.OptionPricingTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.OrderStateTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PartsShipmentLineBoxingTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PartyTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PayrollFrequencyEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PlanOptionTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PreferredContactMethodOrganizationEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PriceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.RebateTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.RelativeToEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.RequestEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.RequestedSearchCriteriaTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SearchCriteriaEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ServiceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SettlementTypeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap code values in JAXB elements under the
 * STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IncomePeriodEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncomePeriodCode")
    public JAXBElement<IncomePeriodEnumeratedType> createIncomePeriodCode(IncomePeriodEnumeratedType value) {
        // Each factory method builds a new JAXBElement on every call and keeps no state, so
        // callers never share an instance and setValue on one result leaves the others alone. The
        // QName here repeats the namespace and local name from the @XmlElementDecl above character
        // for character, and "STAR/5" is case-sensitive. When marshalling, the element is written
        // under the QName carried by the JAXBElement, not the annotation, so any drift between the
        // two would write a name the registry does not declare. A null scope is turned into
        // JAXBElement.GlobalScope by the constructor, which marks this as a top-level element. A
        // null value is accepted and makes isNil() return true. A null name or declared type would
        // be rejected by the constructor, but both are constants here.
        return new JAXBElement<IncomePeriodEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "IncomePeriodCode"), IncomePeriodEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IndebtednessResponsibilityEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndebtednessResponsibilityCode")
    public JAXBElement<IndebtednessResponsibilityEnumeratedType> createIndebtednessResponsibilityCode(IndebtednessResponsibilityEnumeratedType value) {
        // The declared type passed here is the enum class. A value of any other type would not
        // compile, which keeps the element's content within the listed codes.
        return new JAXBElement<IndebtednessResponsibilityEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "IndebtednessResponsibilityCode"), IndebtednessResponsibilityEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link InitiativeCategoryEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeCategoryCode")
    public JAXBElement<InitiativeCategoryEnumeratedType> createInitiativeCategoryCode(InitiativeCategoryEnumeratedType value) {
        // The local name "InitiativeCategoryCode" must stay identical to the annotation's name
        // attribute for this element to round-trip.
        return new JAXBElement<InitiativeCategoryEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeCategoryCode"), InitiativeCategoryEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link InitiativeFinanceTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeFinanceTypeCode")
    public JAXBElement<InitiativeFinanceTypeEnumeratedType> createInitiativeFinanceTypeCode(InitiativeFinanceTypeEnumeratedType value) {
        // Only the enum class is given as the declared type. A null value yields an element whose
        // isNil() is true rather than an exception.
        return new JAXBElement<InitiativeFinanceTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeFinanceTypeCode"), InitiativeFinanceTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link InitiativeTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeTypeCode")
    public JAXBElement<InitiativeTypeEnumeratedType> createInitiativeTypeCode(InitiativeTypeEnumeratedType value) {
        // The QName must match the @XmlElementDecl above. Renaming only one side splits what is
        // written from what the registry maps back to this type.
        return new JAXBElement<InitiativeTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeTypeCode"), InitiativeTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetailTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createInsuranceDetailTypeCode(String value) {
        // The NormalizedStringAdapter on this method acts only on reading XML. It replaces each
        // tab, carriage return and line feed with one space, without trimming or collapsing runs,
        // so "A\tB\n" is read as "A B ". When writing, the string passes through unchanged, so a
        // value created here with a tab or newline is written with it. A value therefore may not
        // compare equal after a write and read.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "InsuranceDetailTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link InsuranceTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceTypeCode")
    public JAXBElement<InsuranceTypeEnumeratedType> createInsuranceTypeCode(InsuranceTypeEnumeratedType value) {
        // InsuranceTypeCode carries an enum, while InsuranceDetailTypeCode carries a normalized
        // String. Keep the declared types distinct when editing either.
        return new JAXBElement<InsuranceTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InsuranceTypeCode"), InsuranceTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link InventoryTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryTypeCode")
    public JAXBElement<InventoryTypeEnumeratedType> createInventoryTypeCode(InventoryTypeEnumeratedType value) {
        // The enum class given as the declared type is what the element is bound to. Changing it
        // requires changing the generic type and the parameter together.
        return new JAXBElement<InventoryTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InventoryTypeCode"), InventoryTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link InvoiceShipmentEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceShipmentCode")
    public JAXBElement<InvoiceShipmentEnumeratedType> createInvoiceShipmentCode(InvoiceShipmentEnumeratedType value) {
        // The local name and namespace repeat the annotation exactly, and the scope is global
        // because null is passed.
        return new JAXBElement<InvoiceShipmentEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InvoiceShipmentCode"), InvoiceShipmentEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link LeadIndustryTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadIndustryTypeCode")
    public JAXBElement<LeadIndustryTypeEnumeratedType> createLeadIndustryTypeCode(LeadIndustryTypeEnumeratedType value) {
        // The same QName-to-annotation rule holds here, with "LeadIndustryTypeCode" in the STAR/5
        // namespace.
        return new JAXBElement<LeadIndustryTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "LeadIndustryTypeCode"), LeadIndustryTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link LeadInterestEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadInterestCode")
    public JAXBElement<LeadInterestEnumeratedType> createLeadInterestCode(LeadInterestEnumeratedType value) {
        // A null value is allowed and produces an element with isNil() true.
        return new JAXBElement<LeadInterestEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "LeadInterestCode"), LeadInterestEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link LeadTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadTypeCode")
    public JAXBElement<LeadTypeEnumeratedType> createLeadTypeCode(LeadTypeEnumeratedType value) {
        // The declared type, the generic parameter and the method parameter all name
        // LeadTypeEnumeratedType and must change together.
        return new JAXBElement<LeadTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "LeadTypeCode"), LeadTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link LineStateTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineStateTypeCode")
    public JAXBElement<LineStateTypeEnumeratedType> createLineStateTypeCode(LineStateTypeEnumeratedType value) {
        // "LineStateTypeCode" must stay identical in the QName and the annotation.
        return new JAXBElement<LineStateTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "LineStateTypeCode"), LineStateTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link MaritalStatusEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaritalStatusCode")
    public JAXBElement<MaritalStatusEnumeratedType> createMaritalStatusCode(MaritalStatusEnumeratedType value) {
        // A new element is built per call. Sharing a returned element between two parent objects
        // would share its value.
        return new JAXBElement<MaritalStatusEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "MaritalStatusCode"), MaritalStatusEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link MessageReasonCodeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode")
    public JAXBElement<MessageReasonCodeEnumeratedType> createMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        // The element name is MessageReasonCode even though the enum type is
        // MessageReasonCodeEnumeratedType. The local name does not follow the type name plus
        // "Code" as the other methods do. The QName and the annotation must both stay
        // "MessageReasonCode".
        return new JAXBElement<MessageReasonCodeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "MessageReasonCode"), MessageReasonCodeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link MileageMeasureEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageMeasureCode")
    public JAXBElement<MileageMeasureEnumeratedType> createMileageMeasureCode(MileageMeasureEnumeratedType value) {
        // The enum class is the declared type, and the QName repeats the annotation's name.
        return new JAXBElement<MileageMeasureEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "MileageMeasureCode"), MileageMeasureEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link OptionPricingTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingTypeCode")
    public JAXBElement<OptionPricingTypeEnumeratedType> createOptionPricingTypeCode(OptionPricingTypeEnumeratedType value) {
        // The same rule holds, with "OptionPricingTypeCode" in both the QName and the annotation.
        return new JAXBElement<OptionPricingTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingTypeCode"), OptionPricingTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link OrderStateTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderStateTypeCode")
    public JAXBElement<OrderStateTypeEnumeratedType> createOrderStateTypeCode(OrderStateTypeEnumeratedType value) {
        // Global scope comes from the null argument. The name must match "OrderStateTypeCode"
        // above.
        return new JAXBElement<OrderStateTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "OrderStateTypeCode"), OrderStateTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderTypeCode")
    public JAXBElement<String> createOrderTypeCode(String value) {
        // Unlike InsuranceDetailTypeCode, ShipmentCarrierCode and ShipPriorityCode, this String
        // element has no adapter. Any whitespace, including tabs and newlines, is kept as-is in
        // both directions. Adding or removing an adapter here changes what readers receive.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "OrderTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link OwnedTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedTypeCode")
    public JAXBElement<OwnedTypeEnumeratedType> createOwnedTypeCode(OwnedTypeEnumeratedType value) {
        // The declared type, the generic parameter and the method parameter all name
        // OwnedTypeEnumeratedType.
        return new JAXBElement<OwnedTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "OwnedTypeCode"), OwnedTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PartsShipmentLineBoxingTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsShipmentLineBoxingTypeCode")
    public JAXBElement<PartsShipmentLineBoxingTypeEnumeratedType> createPartsShipmentLineBoxingTypeCode(PartsShipmentLineBoxingTypeEnumeratedType value) {
        // The local name is the longest in this class. A typo here would not be caught by the
        // compiler, only by a name mismatch at runtime.
        return new JAXBElement<PartsShipmentLineBoxingTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PartsShipmentLineBoxingTypeCode"), PartsShipmentLineBoxingTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PartTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartTypeCode")
    public JAXBElement<PartTypeEnumeratedType> createPartTypeCode(PartTypeEnumeratedType value) {
        // "PartTypeCode" is distinct from "PartsShipmentLineBoxingTypeCode". Both QNames must
        // match their own annotations.
        return new JAXBElement<PartTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PartTypeCode"), PartTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PartyTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyTypeCode")
    public JAXBElement<PartyTypeEnumeratedType> createPartyTypeCode(PartyTypeEnumeratedType value) {
        // A null value gives isNil() true. The scope is global.
        return new JAXBElement<PartyTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PartyTypeCode"), PartyTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PaymentMethodEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentMethodCode")
    public JAXBElement<PaymentMethodEnumeratedType> createPaymentMethodCode(PaymentMethodEnumeratedType value) {
        // The enum class is the declared type. The name must stay "PaymentMethodCode" on both
        // sides.
        return new JAXBElement<PaymentMethodEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PaymentMethodCode"), PaymentMethodEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PayrollFrequencyEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollFrequencyCode")
    public JAXBElement<PayrollFrequencyEnumeratedType> createPayrollFrequencyCode(PayrollFrequencyEnumeratedType value) {
        // The same QName rule holds for "PayrollFrequencyCode".
        return new JAXBElement<PayrollFrequencyEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PayrollFrequencyCode"), PayrollFrequencyEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PlanOptionTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionTypeCode")
    public JAXBElement<PlanOptionTypeEnumeratedType> createPlanOptionTypeCode(PlanOptionTypeEnumeratedType value) {
        // The generic parameter, the class literal and the method parameter all name
        // PlanOptionTypeEnumeratedType.
        return new JAXBElement<PlanOptionTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PlanOptionTypeCode"), PlanOptionTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PreferredContactMethodEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredContactMethodCode")
    public JAXBElement<PreferredContactMethodEnumeratedType> createPreferredContactMethodCode(PreferredContactMethodEnumeratedType value) {
        // This element and PreferredContactMethodOrganizationCode use different enum types.
        // Neither may be swapped for the other.
        return new JAXBElement<PreferredContactMethodEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PreferredContactMethodCode"), PreferredContactMethodEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PreferredContactMethodOrganizationEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredContactMethodOrganizationCode")
    public JAXBElement<PreferredContactMethodOrganizationEnumeratedType> createPreferredContactMethodOrganizationCode(PreferredContactMethodOrganizationEnumeratedType value) {
        // "PreferredContactMethodOrganizationCode" must match the annotation exactly, including
        // case.
        return new JAXBElement<PreferredContactMethodOrganizationEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PreferredContactMethodOrganizationCode"), PreferredContactMethodOrganizationEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PriceTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceTypeCode")
    public JAXBElement<PriceTypeEnumeratedType> createPriceTypeCode(PriceTypeEnumeratedType value) {
        // The same QName-to-annotation rule holds for "PriceTypeCode".
        return new JAXBElement<PriceTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PriceTypeCode"), PriceTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link RebateTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RebateTypeCode")
    public JAXBElement<RebateTypeEnumeratedType> createRebateTypeCode(RebateTypeEnumeratedType value) {
        // The enum class is the declared type. A null value is accepted and yields isNil() true.
        return new JAXBElement<RebateTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "RebateTypeCode"), RebateTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link RelativeToEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelativeToCode")
    public JAXBElement<RelativeToEnumeratedType> createRelativeToCode(RelativeToEnumeratedType value) {
        // "RelativeToCode" must stay identical in the QName and the annotation.
        return new JAXBElement<RelativeToEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "RelativeToCode"), RelativeToEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link RequestEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestCode")
    public JAXBElement<RequestEnumeratedType> createRequestCode(RequestEnumeratedType value) {
        // "RequestCode" differs from "RequestedSearchCriteriaTypeCode". Each QName must match its
        // own annotation.
        return new JAXBElement<RequestEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "RequestCode"), RequestEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link RequestedSearchCriteriaTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedSearchCriteriaTypeCode")
    public JAXBElement<RequestedSearchCriteriaTypeEnumeratedType> createRequestedSearchCriteriaTypeCode(RequestedSearchCriteriaTypeEnumeratedType value) {
        // The declared type, the generic parameter and the method parameter all name
        // RequestedSearchCriteriaTypeEnumeratedType.
        return new JAXBElement<RequestedSearchCriteriaTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "RequestedSearchCriteriaTypeCode"), RequestedSearchCriteriaTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link RequiredOptionEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode")
    public JAXBElement<RequiredOptionEnumeratedType> createRequiredOptionCode(RequiredOptionEnumeratedType value) {
        // The same QName rule holds for "RequiredOptionCode".
        return new JAXBElement<RequiredOptionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "RequiredOptionCode"), RequiredOptionEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SaleClassEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SaleClassCode")
    public JAXBElement<SaleClassEnumeratedType> createSaleClassCode(SaleClassEnumeratedType value) {
        // The scope is global through the null argument, and the name must stay "SaleClassCode".
        return new JAXBElement<SaleClassEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "SaleClassCode"), SaleClassEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SearchCriteriaEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SearchCriteriaCode")
    public JAXBElement<SearchCriteriaEnumeratedType> createSearchCriteriaCode(SearchCriteriaEnumeratedType value) {
        // The same QName rule holds for "SearchCriteriaCode".
        return new JAXBElement<SearchCriteriaEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "SearchCriteriaCode"), SearchCriteriaEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link ServiceTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTypeCode")
    public JAXBElement<ServiceTypeEnumeratedType> createServiceTypeCode(ServiceTypeEnumeratedType value) {
        // The enum class is the declared type, and "ServiceTypeCode" is repeated from the
        // annotation.
        return new JAXBElement<ServiceTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ServiceTypeCode"), ServiceTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SettlementTypeEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SettlementTypeCode")
    public JAXBElement<SettlementTypeEnumeratedType> createSettlementTypeCode(SettlementTypeEnumeratedType value) {
        // The same QName rule holds for "SettlementTypeCode".
        return new JAXBElement<SettlementTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "SettlementTypeCode"), SettlementTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createShipmentCarrierCode(String value) {
        // The same NormalizedStringAdapter rule as InsuranceDetailTypeCode applies. Line breaks
        // and tabs read from XML become single spaces, while values passed in here are written
        // exactly as given.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCompanyCode")
    public JAXBElement<String> createShipmentCarrierCompanyCode(String value) {
        // This element is close in name to ShipmentCarrierCode but has no NormalizedStringAdapter.
        // Its value keeps tabs and line breaks, so the two carrier codes may read differently from
        // the same source text.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCompanyCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPriorityCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createShipPriorityCode(String value) {
        // NormalizedStringAdapter also applies here, so a priority code read from XML never holds
        // tabs or line breaks. Strings built in code are not normalized before they are written.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipPriorityCode"), String.class, null, value);
    }

}
