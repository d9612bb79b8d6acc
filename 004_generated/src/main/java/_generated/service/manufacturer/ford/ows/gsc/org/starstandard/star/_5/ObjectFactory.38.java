package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement instances for elements of the STAR 5 namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name in this annotation must match the QName built in the body exactly.
     * JAXB reads the annotation to link the element to this method when it unmarshals, but it
     * writes the QName held by the returned element when it marshals. If the two differ, reading
     * and writing disagree about the element's name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignTypeCode")
    public JAXBElement<CodeType> createCampaignTypeCode(CodeType value) {
        // The null third argument is the scope. JAXBElement turns it into GlobalScope, which marks
        // the element as top-level in the namespace rather than local to one containing type.
        // Every factory here passes null, so all of these elements share that global scope.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "CampaignTypeCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignDate")
    public JAXBElement<XMLGregorianCalendar> createCampaignDate(XMLGregorianCalendar value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true, and the
        // marshaller writes an element marked xsi:nil instead of leaving it out. To omit the
        // element, a caller must leave it out of the parent rather than pass null here.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "CampaignDate"),
                XMLGregorianCalendar.class, null, value);
    }

    /**
     * The namespace URI is compared as an exact string and is never fetched. A trailing slash or a
     * change of case makes it a different namespace, and the element would no longer match
     * documents that use this one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignGroupCode")
    public JAXBElement<CodeType> createCampaignGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "CampaignGroupCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignSubGroupCode")
    public JAXBElement<CodeType> createCampaignSubGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "CampaignSubGroupCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCampaignExpirationDate(XMLGregorianCalendar value) {
        // The expiration date is not compared with the campaign date. Each value is wrapped
        // independently.
        return new JAXBElement<XMLGregorianCalendar>(
                new QName("http://www.starstandard.org/STAR/5", "CampaignExpirationDate"), XMLGregorianCalendar.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelTransactionType")
    public JAXBElement<TextType> createWarrantyCancelTransactionType(TextType value) {
        return new JAXBElement<TextType>(
                new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelTransactionType"), TextType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionActiveIndicator")
    public JAXBElement<Boolean> createOptionActiveIndicator(Boolean value) {
        // Boolean rather than boolean lets a caller pass null, which takes the nil path. With the
        // primitive type, the element could only ever carry true or false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "OptionActiveIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TitleID")
    public JAXBElement<IdentifierType> createTitleID(IdentifierType value) {
        // The second argument is the declared type. If a caller passes a subclass of
        // IdentifierType, the marshaller can add an xsi:type attribute naming that subclass, so a
        // reader can restore the more specific type.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "TitleID"),
                IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingDescription")
    public JAXBElement<TextType> createBrandingDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "BrandingDescription"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierServiceLevelCode")
    public JAXBElement<String> createShipmentCarrierServiceLevelCode(String value) {
        // Unlike their CodeType siblings, several code elements use plain String. Callers pass raw
        // text, and no attributes can travel with the value. Changing one of these to CodeType
        // changes the signature that every caller uses.
        return new JAXBElement<String>(
                new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierServiceLevelCode"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierDeliveryCode")
    public JAXBElement<String> createShipmentCarrierDeliveryCode(String value) {
        // Each call builds a new QName and a new JAXBElement, and nothing is cached between calls.
        // Changing the value on one returned element leaves elements from other calls untouched.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierDeliveryCode"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCollectionMethodCode")
    public JAXBElement<String> createShipmentCarrierCollectionMethodCode(String value) {
        return new JAXBElement<String>(
                new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCollectionMethodCode"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierUseRestrictedByCountryCode")
    public JAXBElement<String> createShipmentCarrierUseRestrictedByCountryCode(String value) {
        return new JAXBElement<String>(
                new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierUseRestrictedByCountryCode"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierRestrictedByOrderTypeCode")
    public JAXBElement<String> createShipmentCarrierRestrictedByOrderTypeCode(String value) {
        return new JAXBElement<String>(
                new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierRestrictedByOrderTypeCode"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionCountNumeric")
    public JAXBElement<BigDecimal> createDispositionCountNumeric(BigDecimal value) {
        // BigDecimal keeps the exact decimal text, with no rounding from a binary floating type.
        // For example, 3 and 3.0 are distinct BigDecimal values and can print differently.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "DispositionCountNumeric"),
                BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReversalForDebitIndicator")
    public JAXBElement<Boolean> createReversalForDebitIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ReversalForDebitIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReversalForCreditIndicator")
    public JAXBElement<Boolean> createReversalForCreditIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ReversalForCreditIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimSourceCode")
    public JAXBElement<CodeType> createClaimSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ClaimSourceCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OEMClaimVersionNumber")
    public JAXBElement<TextType> createOEMClaimVersionNumber(TextType value) {
        // The version number is carried as TextType rather than a numeric type. Leading zeros and
        // non-digit characters are kept exactly as the caller supplies them.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "OEMClaimVersionNumber"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmount")
    public JAXBElement<AmountType> createRequestedAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "RequestedAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmountTypeCode")
    public JAXBElement<String> createRequestedAmountTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "RequestedAmountTypeCode"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransactionCategorySubGroupTypeCode")
    public JAXBElement<CodeType> createTransactionCategorySubGroupTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(
                new QName("http://www.starstandard.org/STAR/5", "TransactionCategorySubGroupTypeCode"), CodeType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersessionDate")
    public JAXBElement<XMLGregorianCalendar> createSupersessionDate(XMLGregorianCalendar value) {
        // Boolean, date and identifier factories all follow the same rule. The element name comes
        // only from the QName literal, so copying a method to add an element means changing both
        // the annotation and the QName together.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SupersessionDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MultiPartSupersessionIndicator")
    public JAXBElement<Boolean> createMultiPartSupersessionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "MultiPartSupersessionIndicator"), Boolean.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateItemID")
    public JAXBElement<IdentifierType> createAlternateItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "AlternateItemID"),
                IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HazardousMaterialDescription")
    public JAXBElement<TextType> createHazardousMaterialDescription(TextType value) {
        return new JAXBElement<TextType>(
                new QName("http://www.starstandard.org/STAR/5", "HazardousMaterialDescription"), TextType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Brand")
    public JAXBElement<TextType> createBrand(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Brand"), TextType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstModelYear")
    public JAXBElement<XMLGregorianCalendar> createFirstModelYear(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so the text written depends on which fields
        // the caller set. A calendar holding only a year prints as a bare year. One with month and
        // day set prints a full date.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "FirstModelYear"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastModelYear")
    public JAXBElement<XMLGregorianCalendar> createLastModelYear(XMLGregorianCalendar value) {
        // Nothing here checks that the last model year is not earlier than the first. Each factory
        // wraps whatever it is given, and any ordering between related dates is left to the
        // caller.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "LastModelYear"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createItemEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
                new QName("http://www.starstandard.org/STAR/5", "ItemEffectiveDate"), XMLGregorianCalendar.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemCatalogGroupID")
    public JAXBElement<IdentifierType> createItemCatalogGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ItemCatalogGroupID"),
                IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwrenchServiceMerchandisingPlusEligibleIndicator")
    public JAXBElement<Boolean> createGoodwrenchServiceMerchandisingPlusEligibleIndicator(Boolean value) {
        // XML element names are case-sensitive, and this long name is matched exactly. A shortened
        // or re-cased name counts as a different element to any reader.
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "GoodwrenchServiceMerchandisingPlusEligibleIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FranchiseCode")
    public JAXBElement<CodeType> createFranchiseCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "FranchiseCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuturePriceIndicator")
    public JAXBElement<Boolean> createFuturePriceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "FuturePriceIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreChargeAmount")
    public JAXBElement<AmountType> createCoreChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "CoreChargeAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VintagePartIndicator")
    public JAXBElement<Boolean> createVintagePartIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "VintagePartIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StratificationCode")
    public JAXBElement<CodeType> createStratificationCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "StratificationCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UniversalProductCodeNumberID")
    public JAXBElement<IdentifierType> createUniversalProductCodeNumberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(
                new QName("http://www.starstandard.org/STAR/5", "UniversalProductCodeNumberID"), IdentifierType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyChainLocationCode")
    public JAXBElement<CodeType> createSupplyChainLocationCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SupplyChainLocationCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributionQuantity")
    public JAXBElement<QuantityType> createDistributionQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "DistributionQuantity"),
                QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MerchandiseQuantity")
    public JAXBElement<QuantityType> createMerchandiseQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "MerchandiseQuantity"),
                QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumBuyQuantity")
    public JAXBElement<QuantityType> createMinimumBuyQuantity(QuantityType value) {
        // A quantity is wrapped without checking it against any other quantity. A minimum buy
        // larger than the package quantity passes through unchanged.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "MinimumBuyQuantity"),
                QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PackageQuantity")
    public JAXBElement<QuantityType> createPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "PackageQuantity"),
                QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionValueMeasure")
    public JAXBElement<LengthMeasureType> createDimensionValueMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(
                new QName("http://www.starstandard.org/STAR/5", "DimensionValueMeasure"), LengthMeasureType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionTypeCode")
    public JAXBElement<CodeType> createDimensionTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "DimensionTypeCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionDescription")
    public JAXBElement<TextType> createDimensionDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DimensionDescription"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WidthMeasure")
    public JAXBElement<LengthMeasureType> createWidthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WidthMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LengthMeasure")
    public JAXBElement<LengthMeasureType> createLengthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "LengthMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeightMeasure")
    public JAXBElement<LengthMeasureType> createHeightMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "HeightMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiameterMeasure")
    public JAXBElement<LengthMeasureType> createDiameterMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DiameterMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIDCategoryTypeCode")
    public JAXBElement<String> createItemIDCategoryTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ItemIDCategoryTypeCode"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TemporaryPriceIndicator")
    public JAXBElement<Boolean> createTemporaryPriceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TemporaryPriceIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerSpecialOrderReturnIndicator")
    public JAXBElement<Boolean> createCustomerSpecialOrderReturnIndicator(Boolean value) {
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "CustomerSpecialOrderReturnIndicator"), Boolean.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemLineCode")
    public JAXBElement<CodeType> createItemLineCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ItemLineCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemWeightMeasure")
    public JAXBElement<WeightMeasureType> createItemWeightMeasure(WeightMeasureType value) {
        // Weight uses WeightMeasureType rather than the length type. Passing a length value is
        // rejected at compile time because of the parameter type.
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "ItemWeightMeasure"),
                WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounCountNumeric")
    public JAXBElement<BigDecimal> createNounCountNumeric(BigDecimal value) {
        // No range check is applied. Negative, zero or fractional counts are wrapped and written
        // as given.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NounCountNumeric"),
                BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemServiceCode")
    public JAXBElement<CodeType> createItemServiceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ItemServiceCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemTransactionCode")
    public JAXBElement<CodeType> createItemTransactionCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ItemTransactionCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemCreationDateCode")
    public JAXBElement<CodeType> createItemCreationDateCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ItemCreationDateCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemOriginalPurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createItemOriginalPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
                new QName("http://www.starstandard.org/STAR/5", "ItemOriginalPurchaseDate"),
                XMLGregorianCalendar.class, null, value);
    }

}
