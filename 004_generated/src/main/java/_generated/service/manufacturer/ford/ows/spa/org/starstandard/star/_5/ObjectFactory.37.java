package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for STAR elements.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignTypeCode")
    public JAXBElement<CodeType> createCampaignTypeCode(CodeType value) {
        // The third argument is the scope. Passing null makes JAXBElement treat the element as a
        // global declaration, which matches an @XmlElementDecl that sets no scope. A class here
        // would be a local declaration and would need a matching scope on the annotation. A null
        // value is accepted and gives a wrapper whose isNil() returns true, so the element is
        // written as nil rather than left out; to omit the element, do not create a wrapper at
        // all.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CampaignTypeCode"),
                CodeType.class,
                null,
                value
        );
    }


    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignDate")
    public JAXBElement<XMLGregorianCalendar> createCampaignDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets fields stay undefined, so the same wrapper can hold a full
        // timestamp or just a date. The text written depends on which fields the caller set. Two
        // values with the same instant but different fields set can produce different element
        // content.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CampaignDate"),
                XMLGregorianCalendar.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignGroupCode")
    public JAXBElement<CodeType> createCampaignGroupCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CampaignGroupCode"),
                CodeType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignSubGroupCode")
    public JAXBElement<CodeType> createCampaignSubGroupCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CampaignSubGroupCode"),
                CodeType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCampaignExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CampaignExpirationDate"),
                XMLGregorianCalendar.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelTransactionType")
    public JAXBElement<TextType> createWarrantyCancelTransactionType(TextType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelTransactionType"),
                TextType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionActiveIndicator")
    public JAXBElement<Boolean> createOptionActiveIndicator(Boolean value) {
        // Boolean rather than boolean, so a missing indicator can be null, which is written as a
        // nil element. Auto-unboxing the value from a read element throws NullPointerException
        // when it is null.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "OptionActiveIndicator"),
                Boolean.class,
                null,
                value
        );
    }

    /**
     * The declared type passed to JAXBElement is what the marshaller compares the value's runtime
     * class against. A subclass of IdentifierType passed in here is written with an xsi:type
     * attribute naming the subclass.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TitleID")
    public JAXBElement<IdentifierType> createTitleID(IdentifierType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "TitleID"),
                IdentifierType.class,
                null,
                value
        );
    }


    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingDescription")
    public JAXBElement<TextType> createBrandingDescription(TextType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "BrandingDescription"),
                TextType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierServiceLevelCode")
    public JAXBElement<String> createShipmentCarrierServiceLevelCode(String value) {
        // String-typed codes carry text content only. Unlike the CodeType-based elements in this
        // class, no attributes can be attached to them through this wrapper. Switching one of
        // these between String and CodeType changes the method signature for every caller.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierServiceLevelCode"),
                String.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierDeliveryCode")
    public JAXBElement<String> createShipmentCarrierDeliveryCode(String value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierDeliveryCode"),
                String.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCollectionMethodCode")
    public JAXBElement<String> createShipmentCarrierCollectionMethodCode(String value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCollectionMethodCode"),
                String.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierUseRestrictedByCountryCode")
    public JAXBElement<String> createShipmentCarrierUseRestrictedByCountryCode(String value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierUseRestrictedByCountryCode"),
                String.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierRestrictedByOrderTypeCode")
    public JAXBElement<String> createShipmentCarrierRestrictedByOrderTypeCode(String value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierRestrictedByOrderTypeCode"),
                String.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionCountNumeric")
    public JAXBElement<BigDecimal> createDispositionCountNumeric(BigDecimal value) {
        // BigDecimal keeps the exact decimal text. For example, "3.0" is written back as "3.0",
        // not "3". A count sent as a fractional or negative number is not rejected here. Range
        // checks, if any, rest with callers or with schema validation.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DispositionCountNumeric"),
                BigDecimal.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReversalForDebitIndicator")
    public JAXBElement<Boolean> createReversalForDebitIndicator(Boolean value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ReversalForDebitIndicator"),
                Boolean.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReversalForCreditIndicator")
    public JAXBElement<Boolean> createReversalForCreditIndicator(Boolean value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ReversalForCreditIndicator"),
                Boolean.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimSourceCode")
    public JAXBElement<CodeType> createClaimSourceCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ClaimSourceCode"),
                CodeType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OEMClaimVersionNumber")
    public JAXBElement<TextType> createOEMClaimVersionNumber(TextType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "OEMClaimVersionNumber"),
                TextType.class,
                null,
                value
        );
    }




    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmount")
    public JAXBElement<AmountType> createRequestedAmount(AmountType value) {
        // The AmountType value is stored by reference, not copied. Changing the object after
        // wrapping changes what is marshalled.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "RequestedAmount"),
                AmountType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmountTypeCode")
    public JAXBElement<String> createRequestedAmountTypeCode(String value) {
        // The explicit type argument gives the same type as the diamond form used elsewhere in
        // this class.
        return new JAXBElement<String>(
                new QName("http://www.starstandard.org/STAR/5", "RequestedAmountTypeCode"),
                String.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransactionCategorySubGroupTypeCode")
    public JAXBElement<CodeType> createTransactionCategorySubGroupTypeCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "TransactionCategorySubGroupTypeCode"),
                CodeType.class,
                null,
                value
        );
    }


    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersessionDate")
    public JAXBElement<XMLGregorianCalendar> createSupersessionDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "SupersessionDate"),
                XMLGregorianCalendar.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MultiPartSupersessionIndicator")
    public JAXBElement<Boolean> createMultiPartSupersessionIndicator(Boolean value) {
        // Same constructor arguments as the other indicator factories, only laid out on one line:
        // declared type, global scope, value.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "MultiPartSupersessionIndicator"),
                Boolean.class, null, value
        );
    }


    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateItemID")
    public JAXBElement<IdentifierType> createAlternateItemID(IdentifierType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "AlternateItemID"),
                IdentifierType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HazardousMaterialDescription")
    public JAXBElement<TextType> createHazardousMaterialDescription(TextType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "HazardousMaterialDescription"),
                TextType.class,
                null,
                value
        );
    }


    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Brand")
    public JAXBElement<TextType> createBrand(TextType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Brand"),
                TextType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstModelYear")
    public JAXBElement<XMLGregorianCalendar> createFirstModelYear(XMLGregorianCalendar value) {
        // Shares XMLGregorianCalendar with the full dates above. A value meant to hold only a year
        // should have only its year field defined, or month and day will be written too.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "FirstModelYear"),
                XMLGregorianCalendar.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastModelYear")
    public JAXBElement<XMLGregorianCalendar> createLastModelYear(XMLGregorianCalendar value) {
        // Same as FirstModelYear: only the fields the caller defines are written. Nothing here
        // checks that this value is not before FirstModelYear.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "LastModelYear"),
                XMLGregorianCalendar.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createItemEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ItemEffectiveDate"),
                XMLGregorianCalendar.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemCatalogGroupID")
    public JAXBElement<IdentifierType> createItemCatalogGroupID(IdentifierType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ItemCatalogGroupID"),
                IdentifierType.class,
                null,
                value
        );
    }


    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwrenchServiceMerchandisingPlusEligibleIndicator")
    public JAXBElement<Boolean> createGoodwrenchServiceMerchandisingPlusEligibleIndicator(Boolean value) {
        // The element name in the QName is long and easy to mistype. It must stay
        // character-for-character equal to the annotation's name above.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GoodwrenchServiceMerchandisingPlusEligibleIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FranchiseCode")
    public JAXBElement<CodeType> createFranchiseCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "FranchiseCode"),
                CodeType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuturePriceIndicator")
    public JAXBElement<Boolean> createFuturePriceIndicator(Boolean value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "FuturePriceIndicator"),
                Boolean.class,
                null,
                value
        );
    }

    /**
     * Wraps the same AmountType as RequestedAmount. Only the QName tells the two apart on the
     * wire, so picking the wrong factory silently produces the wrong element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreChargeAmount")
    public JAXBElement<AmountType> createCoreChargeAmount(AmountType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CoreChargeAmount"),
                AmountType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VintagePartIndicator")
    public JAXBElement<Boolean> createVintagePartIndicator(Boolean value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "VintagePartIndicator"),
                Boolean.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StratificationCode")
    public JAXBElement<CodeType> createStratificationCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "StratificationCode"),
                CodeType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UniversalProductCodeNumberID")
    public JAXBElement<IdentifierType> createUniversalProductCodeNumberID(IdentifierType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "UniversalProductCodeNumberID"),
                IdentifierType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyChainLocationCode")
    public JAXBElement<CodeType> createSupplyChainLocationCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "SupplyChainLocationCode"),
                CodeType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributionQuantity")
    public JAXBElement<QuantityType> createDistributionQuantity(QuantityType value) {
        // All quantity factories share QuantityType. The element name is the only thing that
        // separates distribution, merchandise, minimum-buy and package quantities.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DistributionQuantity"),
                QuantityType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MerchandiseQuantity")
    public JAXBElement<QuantityType> createMerchandiseQuantity(QuantityType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "MerchandiseQuantity"),
                QuantityType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumBuyQuantity")
    public JAXBElement<QuantityType> createMinimumBuyQuantity(QuantityType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "MinimumBuyQuantity"),
                QuantityType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PackageQuantity")
    public JAXBElement<QuantityType> createPackageQuantity(QuantityType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "PackageQuantity"),
                QuantityType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionValueMeasure")
    public JAXBElement<LengthMeasureType> createDimensionValueMeasure(LengthMeasureType value) {
        // The measure factories below all take LengthMeasureType. Width, length, height and
        // diameter differ only by element name, so swapping two calls compiles and marshals
        // without error.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DimensionValueMeasure"),
                LengthMeasureType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionTypeCode")
    public JAXBElement<CodeType> createDimensionTypeCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DimensionTypeCode"),
                CodeType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionDescription")
    public JAXBElement<TextType> createDimensionDescription(TextType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DimensionDescription"),
                TextType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WidthMeasure")
    public JAXBElement<LengthMeasureType> createWidthMeasure(LengthMeasureType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "WidthMeasure"),
                LengthMeasureType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LengthMeasure")
    public JAXBElement<LengthMeasureType> createLengthMeasure(LengthMeasureType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "LengthMeasure"),
                LengthMeasureType.class, null, value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeightMeasure")
    public JAXBElement<LengthMeasureType> createHeightMeasure(LengthMeasureType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "HeightMeasure"),
                LengthMeasureType.class, null, value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiameterMeasure")
    public JAXBElement<LengthMeasureType> createDiameterMeasure(LengthMeasureType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DiameterMeasure"),
                LengthMeasureType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIDCategoryTypeCode")
    public JAXBElement<String> createItemIDCategoryTypeCode(String value) {
        // Text-only code, like the ShipmentCarrier codes. It differs from ItemLineCode and the
        // other CodeType elements in this class.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ItemIDCategoryTypeCode"),
                String.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TemporaryPriceIndicator")
    public JAXBElement<Boolean> createTemporaryPriceIndicator(Boolean value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "TemporaryPriceIndicator"),
                Boolean.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerSpecialOrderReturnIndicator")
    public JAXBElement<Boolean> createCustomerSpecialOrderReturnIndicator(Boolean value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CustomerSpecialOrderReturnIndicator"),
                Boolean.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemLineCode")
    public JAXBElement<CodeType> createItemLineCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ItemLineCode"),
                CodeType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemWeightMeasure")
    public JAXBElement<WeightMeasureType> createItemWeightMeasure(WeightMeasureType value) {
        // The declared type is WeightMeasureType, not LengthMeasureType. A length value cannot be
        // passed here because the parameter type rejects it at compile time.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ItemWeightMeasure"),
                WeightMeasureType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounCountNumeric")
    public JAXBElement<BigDecimal> createNounCountNumeric(BigDecimal value) {
        // Same exact-decimal behaviour as DispositionCountNumeric. No rounding or scale is
        // applied.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "NounCountNumeric"),
                BigDecimal.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemServiceCode")
    public JAXBElement<CodeType> createItemServiceCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ItemServiceCode"),
                CodeType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemTransactionCode")
    public JAXBElement<CodeType> createItemTransactionCode(CodeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ItemTransactionCode"),
                CodeType.class,
                null,
                value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemCreationDateCode")
    public JAXBElement<CodeType> createItemCreationDateCode(CodeType value) {
        // Despite the name, this element is a CodeType, not a calendar. A date placed here is
        // carried as code text and gets no date formatting.
        return new JAXBElement<>(
            new QName("http://www.starstandard.org/STAR/5", "ItemCreationDateCode"),
            CodeType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemOriginalPurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createItemOriginalPurchaseDate(XMLGregorianCalendar value) {
        // Calendar-typed like the other dates. The defined fields decide the text written.
        return new JAXBElement<>(
            new QName("http://www.starstandard.org/STAR/5", "ItemOriginalPurchaseDate"),
            XMLGregorianCalendar.class,
            null,
            value
        );
    }
}
