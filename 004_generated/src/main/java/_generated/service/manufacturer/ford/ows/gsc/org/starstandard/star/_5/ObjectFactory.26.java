package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values from the STAR 5 namespace in JAXB elements.
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB reads every annotated method in this registry as a global element declaration. The
     * single parameter type becomes the element's content type. Two declarations with the same
     * namespace and name in one registry make JAXBContext creation fail, so element names must
     * stay unique across this class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Stipulations")
    public JAXBElement<TextType> createStipulations(TextType value) {
        // The QName here must match the namespace and name in the annotation above. Marshalling
        // writes the QName held by the element, while unmarshalling maps incoming tags through the
        // annotation, so a mismatch makes a round trip fail to resolve. The null scope makes this
        // a global declaration rather than one local to a containing class.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Stipulations"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockAdjustmentValueAmount")
    public JAXBElement<AmountType> createStockAdjustmentValueAmount(AmountType value) {
        // The class literal passed here is the declared type JAXB uses to pick the mapping. It
        // must stay the same as the generic argument and the parameter type, or the value is
        // marshalled under the wrong type.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "StockAdjustmentValueAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockingStatusCode")
    public JAXBElement<CodeType> createStockingStatusCode(CodeType value) {
        // CodeType is the OAGIS unqualified type. This factory accepts any code value, because no
        // code list is checked here.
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
        // IdentifierType content. Like every factory here, it only wraps the value and performs no
        // lookup or validation.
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
        // The content is a plain String, so only the text is carried, with no attributes. Compare
        // SubletInvoiceNumberIndicator just below, which is a separate Boolean element.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SubletInvoiceNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubletInvoiceNumberIndicator")
    public JAXBElement<Boolean> createSubletInvoiceNumberIndicator(Boolean value) {
        // Boolean is the wrapper rather than the primitive, so null can be passed. A null value
        // gives an element whose isNil() is true instead of an absent element.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SubletInvoiceNumberIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubletWorkDescription")
    public JAXBElement<TextType> createSubletWorkDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SubletWorkDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubmittedDateTime")
    public JAXBElement<XMLGregorianCalendar> createSubmittedDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets individual fields, including the timezone, stay undefined. A
        // value built with only year, month and day writes just those fields, without a time of
        // day.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SubmittedDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubprimeSendIndicator")
    public JAXBElement<Boolean> createSubprimeSendIndicator(Boolean value) {
        // The Boolean wrapper lets this indicator be nil when null is passed.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SubprimeSendIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubQuantity")
    public JAXBElement<QuantityType> createSubQuantity(QuantityType value) {
        // QuantityType also comes from the STAR qualified datatypes package, unlike AmountType and
        // the other OAGIS types imported above.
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
        // This name has no Amount suffix, unlike its neighbours, but it still carries AmountType.
        // The name is kept exactly as declared.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalIncludingDiscount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubventionCode")
    public JAXBElement<CodeType> createSubventionCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SubventionCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName(NameType value) {
        // NameType content. The caller supplies the value object, which the returned element
        // holds.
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
        // The element name ends in UIDID exactly as written, and it is distinct from
        // SupersedingPartNumberID above. Both names must be kept as they are to match incoming
        // documents.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartNumberUIDID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplementalBuybackLimitAmount")
    public JAXBElement<AmountType> createSupplementalBuybackLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SupplementalBuybackLimitAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplementalCampaignIndicator")
    public JAXBElement<Boolean> createSupplementalCampaignIndicator(Boolean value) {
        // As with the other Boolean elements, a null value makes isNil() true on the returned
        // wrapper.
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
        // SupplyingPartyLocationUIDID and SupplyingPartyUIDID below are separate elements sharing
        // one content type. Only the QName tells them apart on the wire.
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
        // Same calendar handling as SubmittedDateTime. Which fields are set is decided by the
        // caller; this factory neither checks nor trims them.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SystemSetupDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SystemVersionString")
    public JAXBElement<String> createSystemVersionString(String value) {
        // A plain String again, unlike the TextType description elements around it. The two kinds
        // are not interchangeable in the declared type.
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
        // Each call returns a new wrapper, and nothing is cached between calls. The wrapper does
        // not validate the date it holds.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "TargetBuildDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TariffCode")
    public JAXBElement<CodeType> createTariffCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TariffCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TariffCodeIndicator")
    public JAXBElement<Boolean> createTariffCodeIndicator(Boolean value) {
        // TariffCodeIndicator is a Boolean element apart from TariffCode, which carries a
        // CodeType. Callers pick one or the other by factory.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TariffCodeIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxabilityIndicator")
    public JAXBElement<Boolean> createTaxabilityIndicator(Boolean value) {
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
        // TaxExempt, TaxIndicator and TaxWithholdingExempt are separate Boolean elements. A null
        // value in any of them gives a nil element, as with the other indicators.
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
        // BigDecimal keeps the exact decimal digits and scale, so a rate such as 8.25 is not
        // passed through binary floating point as a double would be. No range is checked, so 825
        // and 8.25 are both accepted as given.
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
        // Same Boolean handling. The namespace string is repeated literally in every factory, so a
        // change must be made in both the annotation and the QName of each one.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TelematicsServiceIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermNumeric")
    public JAXBElement<BigDecimal> createTermNumeric(BigDecimal value) {
        // TermNumeric and TermMeasure, just below, are distinct elements. Choosing the factory
        // chooses which element name is written, not just how the number is typed.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TermNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermMeasure")
    public JAXBElement<TimeMeasureType> createTermMeasure(TimeMeasureType value) {
        // TimeMeasureType comes from the STAR qualified datatypes package, not the OAGIS
        // unqualified one used by most factories here. Swapping the import would change the
        // declared type this element maps to.
        return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TermMeasure"), TimeMeasureType.class, null, value);
    }

}
