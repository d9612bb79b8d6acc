package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.IncomePeriodEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.IndebtednessResponsibilityEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.InitiativeCategoryEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.InitiativeFinanceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.InitiativeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.InsuranceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.InventoryTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.InvoiceShipmentEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.LeadIndustryTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.LeadInterestEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.LeadTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.LineStateTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.MessageReasonCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.MileageMeasureEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.OptionPricingTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.OrderStateTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartsShipmentLineBoxingTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartyTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PayrollFrequencyEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PlanOptionTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PreferredContactMethodOrganizationEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PriceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.RebateTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.RelativeToEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.RequestEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.RequestedSearchCriteriaTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.SearchCriteriaEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ServiceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.SettlementTypeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncomePeriodCode")
     public JAXBElement<IncomePeriodEnumeratedType> createIncomePeriodCode(IncomePeriodEnumeratedType value) {
         // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
         // declaration rather than one local to a containing class. A null value is kept, and
         // isNil() then reports true. The declared type class must equal the generic argument, or
         // the declared type and the runtime value type will disagree.
         return new JAXBElement<IncomePeriodEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "IncomePeriodCode"), IncomePeriodEnumeratedType.class, null, value);
     }

     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndebtednessResponsibilityCode")
     public JAXBElement<IndebtednessResponsibilityEnumeratedType> createIndebtednessResponsibilityCode(IndebtednessResponsibilityEnumeratedType value) {
         // The same pattern holds for every enumerated element: the wrapper carries the enum
         // constant, and JAXB writes the constant's XML value, not its Java name.
         return new JAXBElement<IndebtednessResponsibilityEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "IndebtednessResponsibilityCode"), IndebtednessResponsibilityEnumeratedType.class, null, value);
     }

     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeCategoryCode")
     public JAXBElement<InitiativeCategoryEnumeratedType> createInitiativeCategoryCode(InitiativeCategoryEnumeratedType value) {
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
      * NormalizedStringAdapter applies only to elements declared with it. On unmarshal it replaces
      * each tab, carriage return and line feed with a single space. It neither trims nor collapses
      * runs of spaces, so "A\tB" becomes "A B" and "A\n\nB" becomes "A  B". On marshal it passes
      * the string through unchanged.
      */
     @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetailTypeCode")
     public JAXBElement<String> createInsuranceDetailTypeCode(String value) {
         // The constructor stores the string exactly as given. Normalisation happens only when
         // JAXB reads the element through the adapter declared above, so a value set here with a
         // line break is written out with that line break.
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
      * The element name here does not follow the "<type name minus EnumeratedType>" pattern used
      * by its neighbours. The type already ends in "Code", so the local name cannot be derived
      * from the class name.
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
      * No adapter is declared here, unlike InsuranceDetailTypeCode. Tabs and line breaks read from
      * XML stay in the string, so comparisons against plain codes must allow for them.
      */
     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderTypeCode")
     public JAXBElement<String> createOrderTypeCode(String value) {
         return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "OrderTypeCode"), String.class, null, value);
     }

     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedTypeCode")
     public JAXBElement<OwnedTypeEnumeratedType> createOwnedTypeCode(OwnedTypeEnumeratedType value) {
         return new JAXBElement<OwnedTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "OwnedTypeCode"), OwnedTypeEnumeratedType.class, null, value);
     }

     /**
      * The local name must stay exactly as declared, including case, because XML element names are
      * case-sensitive. "PartsShipmentLineBoxingTypeCode" and "PartTypeCode" are distinct elements,
      * even though they sit next to each other.
      */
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

     /**
      * This uses its own enumerated type, separate from PreferredContactMethodCode above. Values
      * of one cannot be passed to the other's factory, even where the constants look alike.
      */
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
         return new JAXBElement<SearchCriteriaEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "SearchCriteriaCode"), SearchCriteriaEnumeratedType.class, null, value);
     }

     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTypeCode")
     public JAXBElement<ServiceTypeEnumeratedType> createServiceTypeCode(ServiceTypeEnumeratedType value) {
         return new JAXBElement<ServiceTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ServiceTypeCode"), ServiceTypeEnumeratedType.class, null, value);
     }

     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SettlementTypeCode")
     public JAXBElement<SettlementTypeEnumeratedType> createSettlementTypeCode(SettlementTypeEnumeratedType value) {
         return new JAXBElement<SettlementTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "SettlementTypeCode"), SettlementTypeEnumeratedType.class, null, value);
     }

     /**
      * Same normalisation as InsuranceDetailTypeCode: control whitespace read from XML becomes
      * spaces, and leading or trailing spaces remain.
      */
     @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCode")
     public JAXBElement<String> createShipmentCarrierCode(String value) {
         // The QName is built on every call rather than cached. QName is immutable, so sharing a
         // single constant instance would not change behaviour.
         return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCode"), String.class, null, value);
     }

     /**
      * No adapter is declared here, though it sits next to ShipmentCarrierCode, which has one.
      * Whitespace read for this element is kept exactly as it appears in the XML.
      */
     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCompanyCode")
     public JAXBElement<String> createShipmentCarrierCompanyCode(String value) {
         // Same pattern as the other String factories, without any adapter. The value is passed
         // through as given.
         return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCompanyCode"), String.class, null, value);
     }

     /**
      * Same normalisation as ShipmentCarrierCode. Removing the adapter annotation would let tabs
      * and line breaks from the XML reach callers.
      */
     @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
     @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPriorityCode")
     public JAXBElement<String> createShipPriorityCode(String value) {
         // A null value here produces an element that reports nil, not one holding an empty
         // string. Callers that mean "empty" must pass "" explicitly.
         return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipPriorityCode"), String.class, null, value);
     }

}
