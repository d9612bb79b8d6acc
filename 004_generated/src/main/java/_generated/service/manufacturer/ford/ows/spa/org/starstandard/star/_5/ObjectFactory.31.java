package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.IncomePeriodEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.IndebtednessResponsibilityEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.InitiativeCategoryEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.InitiativeFinanceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.InitiativeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.InsuranceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.InventoryTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.InvoiceShipmentEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.LeadIndustryTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.LeadInterestEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.LeadTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.LineStateTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.MessageReasonCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.MileageMeasureEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.OptionPricingTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.OrderStateTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PartsShipmentLineBoxingTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PartyTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PayrollFrequencyEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PlanOptionTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PreferredContactMethodOrganizationEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PriceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.RebateTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.RelativeToEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.RequestEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.RequestedSearchCriteriaTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SearchCriteriaEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ServiceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SettlementTypeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

// Factory methods that wrap code values (enumerated types and strings) in JAXBElement objects
// for the STAR 5 namespace.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncomePeriodCode")
    public JAXBElement<IncomePeriodEnumeratedType> createIncomePeriodCode(IncomePeriodEnumeratedType value) {
        // The scope argument is null, which JAXBElement turns into its GlobalScope marker. That
        // makes every element built in this class a top-level declaration of the namespace, not
        // one local to a containing type. The QName here must spell the same namespace and local
        // name as the annotation above. If the two drift apart, the marshalled document carries a
        // name that the context does not map back to this method's type on unmarshal.
        return new JAXBElement<IncomePeriodEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "IncomePeriodCode"), IncomePeriodEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndebtednessResponsibilityCode")
    public JAXBElement<IndebtednessResponsibilityEnumeratedType> createIndebtednessResponsibilityCode(IndebtednessResponsibilityEnumeratedType value) {
        // The value may be null. The wrapper is still created and then reports isNil() as true, so
        // no code value is carried.
        return new JAXBElement<IndebtednessResponsibilityEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "IndebtednessResponsibilityCode"), IndebtednessResponsibilityEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeCategoryCode")
    public JAXBElement<InitiativeCategoryEnumeratedType> createInitiativeCategoryCode(InitiativeCategoryEnumeratedType value) {
        // The enumerated class passed as the declared type must be the same class as the generic
        // parameter and the method's argument. Otherwise the context and the wrapper disagree on
        // how the value is written.
        return new JAXBElement<InitiativeCategoryEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeCategoryCode"), InitiativeCategoryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeFinanceTypeCode")
    public JAXBElement<InitiativeFinanceTypeEnumeratedType> createInitiativeFinanceTypeCode(InitiativeFinanceTypeEnumeratedType value) {
        return new JAXBElement<InitiativeFinanceTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeFinanceTypeCode"), InitiativeFinanceTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeTypeCode")
    public JAXBElement<InitiativeTypeEnumeratedType> createInitiativeTypeCode(InitiativeTypeEnumeratedType value) {
        return new JAXBElement<InitiativeTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeTypeCode"), InitiativeTypeEnumeratedType.class, null, value);
    }

    /**
     * NormalizedStringAdapter turns each tab, carriage return and line feed into one space when a
     * document is read, and writes the string unchanged when marshalling. For example, "AB\tC\n"
     * reads back as "AB C ", still five characters long. It does not trim or collapse runs of
     * spaces, so "  X  " stays as it is.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetailTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createInsuranceDetailTypeCode(String value) {
        // The declared type is String.class to match the generic parameter. The value is kept as
        // passed in, and no codelist check is applied to a string element.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "InsuranceDetailTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceTypeCode")
    public JAXBElement<InsuranceTypeEnumeratedType> createInsuranceTypeCode(InsuranceTypeEnumeratedType value) {
        return new JAXBElement<InsuranceTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InsuranceTypeCode"), InsuranceTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryTypeCode")
    public JAXBElement<InventoryTypeEnumeratedType> createInventoryTypeCode(InventoryTypeEnumeratedType value) {
        return new JAXBElement<InventoryTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InventoryTypeCode"), InventoryTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceShipmentCode")
    public JAXBElement<InvoiceShipmentEnumeratedType> createInvoiceShipmentCode(InvoiceShipmentEnumeratedType value) {
        return new JAXBElement<InvoiceShipmentEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "InvoiceShipmentCode"), InvoiceShipmentEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadIndustryTypeCode")
    public JAXBElement<LeadIndustryTypeEnumeratedType> createLeadIndustryTypeCode(LeadIndustryTypeEnumeratedType value) {
        return new JAXBElement<LeadIndustryTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "LeadIndustryTypeCode"), LeadIndustryTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadInterestCode")
    public JAXBElement<LeadInterestEnumeratedType> createLeadInterestCode(LeadInterestEnumeratedType value) {
        return new JAXBElement<LeadInterestEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "LeadInterestCode"), LeadInterestEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadTypeCode")
    public JAXBElement<LeadTypeEnumeratedType> createLeadTypeCode(LeadTypeEnumeratedType value) {
        return new JAXBElement<LeadTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "LeadTypeCode"), LeadTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineStateTypeCode")
    public JAXBElement<LineStateTypeEnumeratedType> createLineStateTypeCode(LineStateTypeEnumeratedType value) {
        return new JAXBElement<LineStateTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "LineStateTypeCode"), LineStateTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaritalStatusCode")
    public JAXBElement<MaritalStatusEnumeratedType> createMaritalStatusCode(MaritalStatusEnumeratedType value) {
        return new JAXBElement<MaritalStatusEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "MaritalStatusCode"), MaritalStatusEnumeratedType.class, null, value);
    }

    /**
     * Here the element name and the type name differ: the type repeats "Code" before
     * "EnumeratedType" and the element does not. The QName below must keep the element spelling,
     * not one built from the type name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode")
    public JAXBElement<MessageReasonCodeEnumeratedType> createMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        return new JAXBElement<MessageReasonCodeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "MessageReasonCode"), MessageReasonCodeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageMeasureCode")
    public JAXBElement<MileageMeasureEnumeratedType> createMileageMeasureCode(MileageMeasureEnumeratedType value) {
        return new JAXBElement<MileageMeasureEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "MileageMeasureCode"), MileageMeasureEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingTypeCode")
    public JAXBElement<OptionPricingTypeEnumeratedType> createOptionPricingTypeCode(OptionPricingTypeEnumeratedType value) {
        return new JAXBElement<OptionPricingTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingTypeCode"), OptionPricingTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderStateTypeCode")
    public JAXBElement<OrderStateTypeEnumeratedType> createOrderStateTypeCode(OrderStateTypeEnumeratedType value) {
        return new JAXBElement<OrderStateTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "OrderStateTypeCode"), OrderStateTypeEnumeratedType.class, null, value);
    }

    /**
     * Unlike InsuranceDetailTypeCode, ShipmentCarrierCode and ShipPriorityCode, this string
     * element has no normalizing adapter. Tabs and line breaks in the text reach the caller as
     * they were in the document. Adding or dropping the adapter changes what readers of this
     * element receive.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderTypeCode")
    public JAXBElement<String> createOrderTypeCode(String value) {
        // Any string is accepted, including an empty one. An empty string gives an element with no
        // text, which is not the same as a null value.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "OrderTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedTypeCode")
    public JAXBElement<OwnedTypeEnumeratedType> createOwnedTypeCode(OwnedTypeEnumeratedType value) {
        return new JAXBElement<OwnedTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "OwnedTypeCode"), OwnedTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsShipmentLineBoxingTypeCode")
    public JAXBElement<PartsShipmentLineBoxingTypeEnumeratedType> createPartsShipmentLineBoxingTypeCode(PartsShipmentLineBoxingTypeEnumeratedType value) {
        return new JAXBElement<PartsShipmentLineBoxingTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PartsShipmentLineBoxingTypeCode"), PartsShipmentLineBoxingTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartTypeCode")
    public JAXBElement<PartTypeEnumeratedType> createPartTypeCode(PartTypeEnumeratedType value) {
        return new JAXBElement<PartTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PartTypeCode"), PartTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyTypeCode")
    public JAXBElement<PartyTypeEnumeratedType> createPartyTypeCode(PartyTypeEnumeratedType value) {
        return new JAXBElement<PartyTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PartyTypeCode"), PartyTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentMethodCode")
    public JAXBElement<PaymentMethodEnumeratedType> createPaymentMethodCode(PaymentMethodEnumeratedType value) {
        return new JAXBElement<PaymentMethodEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PaymentMethodCode"), PaymentMethodEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollFrequencyCode")
    public JAXBElement<PayrollFrequencyEnumeratedType> createPayrollFrequencyCode(PayrollFrequencyEnumeratedType value) {
        return new JAXBElement<PayrollFrequencyEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PayrollFrequencyCode"), PayrollFrequencyEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionTypeCode")
    public JAXBElement<PlanOptionTypeEnumeratedType> createPlanOptionTypeCode(PlanOptionTypeEnumeratedType value) {
        return new JAXBElement<PlanOptionTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PlanOptionTypeCode"), PlanOptionTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredContactMethodCode")
    public JAXBElement<PreferredContactMethodEnumeratedType> createPreferredContactMethodCode(PreferredContactMethodEnumeratedType value) {
        return new JAXBElement<PreferredContactMethodEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PreferredContactMethodCode"), PreferredContactMethodEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredContactMethodOrganizationCode")
    public JAXBElement<PreferredContactMethodOrganizationEnumeratedType> createPreferredContactMethodOrganizationCode(PreferredContactMethodOrganizationEnumeratedType value) {
        return new JAXBElement<PreferredContactMethodOrganizationEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PreferredContactMethodOrganizationCode"), PreferredContactMethodOrganizationEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceTypeCode")
    public JAXBElement<PriceTypeEnumeratedType> createPriceTypeCode(PriceTypeEnumeratedType value) {
        return new JAXBElement<PriceTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PriceTypeCode"), PriceTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RebateTypeCode")
    public JAXBElement<RebateTypeEnumeratedType> createRebateTypeCode(RebateTypeEnumeratedType value) {
        return new JAXBElement<RebateTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "RebateTypeCode"), RebateTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelativeToCode")
    public JAXBElement<RelativeToEnumeratedType> createRelativeToCode(RelativeToEnumeratedType value) {
        return new JAXBElement<RelativeToEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "RelativeToCode"), RelativeToEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestCode")
    public JAXBElement<RequestEnumeratedType> createRequestCode(RequestEnumeratedType value) {
        return new JAXBElement<RequestEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "RequestCode"), RequestEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedSearchCriteriaTypeCode")
    public JAXBElement<RequestedSearchCriteriaTypeEnumeratedType> createRequestedSearchCriteriaTypeCode(RequestedSearchCriteriaTypeEnumeratedType value) {
        return new JAXBElement<RequestedSearchCriteriaTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "RequestedSearchCriteriaTypeCode"), RequestedSearchCriteriaTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode")
    public JAXBElement<RequiredOptionEnumeratedType> createRequiredOptionCode(RequiredOptionEnumeratedType value) {
        return new JAXBElement<RequiredOptionEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "RequiredOptionCode"), RequiredOptionEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SaleClassCode")
    public JAXBElement<SaleClassEnumeratedType> createSaleClassCode(SaleClassEnumeratedType value) {
        return new JAXBElement<SaleClassEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "SaleClassCode"), SaleClassEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SearchCriteriaCode")
    public JAXBElement<SearchCriteriaEnumeratedType> createSearchCriteriaCode(SearchCriteriaEnumeratedType value) {
        // Every method here builds a new wrapper on each call and keeps no state, so one factory
        // instance can be shared between callers.
        return new JAXBElement<SearchCriteriaEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "SearchCriteriaCode"), SearchCriteriaEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTypeCode")
    public JAXBElement<ServiceTypeEnumeratedType> createServiceTypeCode(ServiceTypeEnumeratedType value) {
        // Every enumerated code method follows the same shape as IncomePeriodCode: global scope, a
        // declared type equal to the parameter type, and a QName repeating the annotation.
        return new JAXBElement<ServiceTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ServiceTypeCode"), ServiceTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SettlementTypeCode")
    public JAXBElement<SettlementTypeEnumeratedType> createSettlementTypeCode(SettlementTypeEnumeratedType value) {
        // A new code element added to this factory needs both the annotation and this QName
        // updated together, with the same namespace string.
        return new JAXBElement<SettlementTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "SettlementTypeCode"), SettlementTypeEnumeratedType.class, null, value);
    }

    /**
     * Same normalizing adapter as InsuranceDetailTypeCode. The wrapper still holds the string
     * exactly as given, and the adapter only affects text read from a document.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createShipmentCarrierCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCode"), String.class, null, value);
    }

    /**
     * ShipmentCarrierCode just above normalizes whitespace, but this element does not. A value
     * moved between the two can read back differently when it holds tabs or line breaks.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCompanyCode")
    public JAXBElement<String> createShipmentCarrierCompanyCode(String value) {
        // A null value gives a wrapper whose isNil() is true rather than an element with empty
        // text.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCompanyCode"), String.class, null, value);
    }

    /**
     * Normalized on read, like ShipmentCarrierCode. The declared type is plain String, so no set
     * of allowed values is checked by this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPriorityCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createShipPriorityCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipPriorityCode"), String.class, null, value);
    }

}
