package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXBContext reads for the global element declarations of this namespace. The class
 * keeps no state, so one instance can serve every caller, and none of its methods checks the value
 * it receives. Method order here has no effect on element order in marshalled documents; that
 * order comes from the content models of the types that hold these elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each annotation ties one element name to one factory method. A second method declaring the
     * same namespace and name in the same scope makes JAXBContext creation fail.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Stipulations")
    public JAXBElement<TextType> createStipulations(TextType value) {
        // The QName built here has to spell the same namespace and local name as the annotation
        // above it. If the two drift apart, documents written through this method carry a name
        // that unmarshalling will not map back to this declaration. The null third argument marks
        // the element as global rather than scoped to one containing class. A null value is
        // accepted and yields an element whose isNil() reports true, which the marshaller writes
        // as an element with xsi:nil instead of leaving it out.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Stipulations"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockAdjustmentValueAmount")
    public JAXBElement<AmountType> createStockAdjustmentValueAmount(AmountType value) {
        // The declared type is AmountType. When a subclass instance is passed, the marshaller adds
        // xsi:type so that the reader can rebuild the subclass.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "StockAdjustmentValueAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockingStatusCode")
    public JAXBElement<CodeType> createStockingStatusCode(CodeType value) {
        // The code value is passed through as is. No check against any list of allowed codes
        // happens here.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "StockingStatusCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockOrderNetAmount")
    public JAXBElement<AmountType> createStockOrderNetAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "StockOrderNetAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockReturnAllowanceCode")
    public JAXBElement<CodeType> createStockReturnAllowanceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "StockReturnAllowanceCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubDealerNumberID")
    public JAXBElement<IdentifierType> createSubDealerNumberID(IdentifierType value) {
        // IdentifierType is shared by every ID element in this file. Which element a value becomes
        // is decided only by the method called, not by anything in the value itself.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SubDealerNumberID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubItemID")
    public JAXBElement<IdentifierType> createSubItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SubItemID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubletCode")
    public JAXBElement<CodeType> createSubletCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SubletCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubletInvoiceNumberString")
    public JAXBElement<String> createSubletInvoiceNumberString(String value) {
        // Plain String content is written as the element's text exactly as given. An empty string
        // produces an empty element, not a nil one.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SubletInvoiceNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubletInvoiceNumberIndicator")
    public JAXBElement<Boolean> createSubletInvoiceNumberIndicator(Boolean value) {
        // The Boolean wrapper rather than boolean lets callers pass null to get a nil element.
        // Non-null values are written in the lexical forms true and false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SubletInvoiceNumberIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubletWorkDescription")
    public JAXBElement<TextType> createSubletWorkDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SubletWorkDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubmittedDateTime")
    public JAXBElement<XMLGregorianCalendar> createSubmittedDateTime(XMLGregorianCalendar value) {
        // Only the fields set on the calendar are written. A value with no time or zone fields set
        // therefore produces a date-only lexical form.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SubmittedDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubprimeSendIndicator")
    public JAXBElement<Boolean> createSubprimeSendIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SubprimeSendIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubQuantity")
    public JAXBElement<QuantityType> createSubQuantity(QuantityType value) {
        // QuantityType comes from the qualified data types package, unlike AmountType, CodeType
        // and the other unqualified types imported above. The element name itself still sits in
        // this namespace through the QName below.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "SubQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubsidyCode")
    public JAXBElement<CodeType> createSubsidyCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SubsidyCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalAmount")
    public JAXBElement<AmountType> createSubtotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalBeforeDiscountsAmount")
    public JAXBElement<AmountType> createSubtotalBeforeDiscountsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalBeforeDiscountsAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalCreditsAmount")
    public JAXBElement<AmountType> createSubtotalCreditsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalCreditsAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalDebitsAmount")
    public JAXBElement<AmountType> createSubtotalDebitsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalDebitsAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalIncludingDiscount")
    public JAXBElement<AmountType> createSubtotalIncludingDiscount(AmountType value) {
        // This local name has no Amount suffix, unlike its neighbours. The method may be renamed
        // freely, but the annotation and QName strings must stay as written to match documents
        // that use this element.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalIncludingDiscount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubventionCode")
    public JAXBElement<CodeType> createSubventionCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SubventionCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName(NameType value) {
        // NameType value, written under the SuffixName element name. The element name is fixed by
        // this method, whatever the value holds.
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "SuffixName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuggestedRetailPriceAmount")
    public JAXBElement<AmountType> createSuggestedRetailPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SuggestedRetailPriceAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SumOfOtherAdvancesAmount")
    public JAXBElement<AmountType> createSumOfOtherAdvancesAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SumOfOtherAdvancesAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingItemDescription")
    public JAXBElement<TextType> createSupersedingItemDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingItemDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingManufacturerPartCode")
    public JAXBElement<CodeType> createSupersedingManufacturerPartCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingManufacturerPartCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartNumberID")
    public JAXBElement<IdentifierType> createSupersedingPartNumberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartNumberID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartNumberUIDID")
    public JAXBElement<IdentifierType> createSupersedingPartNumberUIDID(IdentifierType value) {
        // The local name ends in UIDID as written. The annotation and QName must keep that exact
        // spelling, or the element will not match.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartNumberUIDID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplementalBuybackLimitAmount")
    public JAXBElement<AmountType> createSupplementalBuybackLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SupplementalBuybackLimitAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplementalCampaignIndicator")
    public JAXBElement<Boolean> createSupplementalCampaignIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SupplementalCampaignIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierItemID")
    public JAXBElement<IdentifierType> createSupplierItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupplierItemID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierLineID")
    public JAXBElement<IdentifierType> createSupplierLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupplierLineID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierToDealerComments")
    public JAXBElement<TextType> createSupplierToDealerComments(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SupplierToDealerComments"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyLocationUIDID")
    public JAXBElement<IdentifierType> createSupplyingPartyLocationUIDID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupplyingPartyLocationUIDID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyUIDID")
    public JAXBElement<IdentifierType> createSupplyingPartyUIDID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupplyingPartyUIDID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SymptomCode")
    public JAXBElement<CodeType> createSymptomCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SymptomCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SymptomCodeDescription")
    public JAXBElement<TextType> createSymptomCodeDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SymptomCodeDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SystemSetupDate")
    public JAXBElement<XMLGregorianCalendar> createSystemSetupDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SystemSetupDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SystemVersionString")
    public JAXBElement<String> createSystemVersionString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SystemVersionString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TableDescription")
    public JAXBElement<TextType> createTableDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TableDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TableRights")
    public JAXBElement<TextType> createTableRights(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TableRights"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TargetBuildDate")
    public JAXBElement<XMLGregorianCalendar> createTargetBuildDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "TargetBuildDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TariffCode")
    public JAXBElement<CodeType> createTariffCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TariffCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TariffCodeIndicator")
    public JAXBElement<Boolean> createTariffCodeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TariffCodeIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxabilityIndicator")
    public JAXBElement<Boolean> createTaxabilityIndicator(Boolean value) {
        // TaxabilityIndicator, TaxExempt, TaxIndicator and TaxWithholdingExempt are distinct
        // elements. Choosing the method chooses the element name that is written, and nothing here
        // relates their values to each other.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TaxabilityIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxableAmount")
    public JAXBElement<AmountType> createTaxableAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TaxableAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxAmount")
    public JAXBElement<AmountType> createTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TaxAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxDescription")
    public JAXBElement<TextType> createTaxDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TaxDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxExempt")
    public JAXBElement<Boolean> createTaxExempt(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TaxExempt"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxIndicator")
    public JAXBElement<Boolean> createTaxIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TaxIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxPaidToName")
    public JAXBElement<NameType> createTaxPaidToName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "TaxPaidToName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxRatePercent")
    public JAXBElement<BigDecimal> createTaxRatePercent(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 7.50 is written as 7.50 and 7.5 as 7.5. No
        // conversion between a percent and a fraction happens here; the number is written as
        // passed.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TaxRatePercent"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxSubtotalAmount")
    public JAXBElement<AmountType> createTaxSubtotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TaxSubtotalAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxWithholdingExempt")
    public JAXBElement<Boolean> createTaxWithholdingExempt(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TaxWithholdingExempt"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TeamName")
    public JAXBElement<NameType> createTeamName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "TeamName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianName")
    public JAXBElement<NameType> createTechnicianName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianNotes")
    public JAXBElement<TextType> createTechnicianNotes(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianNotes"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillAreaString")
    public JAXBElement<String> createTechnicianSkillAreaString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillAreaString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillLevelCode")
    public JAXBElement<CodeType> createTechnicianSkillLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillLevelCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelematicsServiceIndicator")
    public JAXBElement<Boolean> createTelematicsServiceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TelematicsServiceIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermNumeric")
    public JAXBElement<BigDecimal> createTermNumeric(BigDecimal value) {
        // Decimal values are written in plain form, since xsd:decimal has no exponent: a
        // BigDecimal of 1E+2 comes out as 100.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TermNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermMeasure")
    public JAXBElement<TimeMeasureType> createTermMeasure(TimeMeasureType value) {
        // TermMeasure and TermNumeric are separate elements. This one carries TimeMeasureType and
        // the other a bare BigDecimal, so a value built for one cannot be passed to the other's
        // method.
        return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TermMeasure"), TimeMeasureType.class, null, value);
    }

}
