package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace and name in this annotation must match the QName built in the method body. The
     * annotation drives unmarshalling and the QName drives marshalling. If only one is edited, a
     * value that is written out will not read back as the same element. The same rule holds for
     * every method in this class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignTypeCode")
    public JAXBElement<CodeType> createCampaignTypeCode(CodeType value) {
        // The third constructor argument is the scope. Null marks a global declaration, which
        // matches the default scope of @XmlElementDecl. The value is stored as given. A null value
        // makes isNil() true, so the marshaller writes an empty element carrying xsi:nil instead
        // of leaving the element out. Each call builds a new JAXBElement, so changing the value of
        // one returned element never affects another.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CampaignTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignDate")
    public JAXBElement<XMLGregorianCalendar> createCampaignDate(XMLGregorianCalendar value) {
        // The text written for a calendar depends on which fields are set on it, through
        // toXMLFormat. A calendar that has time or timezone fields set is written with them, even
        // under a date-named element like this one. So the caller decides the output shape by
        // choosing which fields to set, and nothing here trims them.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CampaignDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignGroupCode")
    public JAXBElement<CodeType> createCampaignGroupCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CampaignGroupCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignSubGroupCode")
    public JAXBElement<CodeType> createCampaignSubGroupCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CampaignSubGroupCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCampaignExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CampaignExpirationDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelTransactionType")
    public JAXBElement<TextType> createWarrantyCancelTransactionType(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelTransactionType"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionActiveIndicator")
    public JAXBElement<Boolean> createOptionActiveIndicator(Boolean value) {
        // The parameter is a boxed Boolean rather than a boolean, so an absent value can be
        // passed. Null leads to the nil element described above, not to false. The same holds for
        // the other indicator elements in this class.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OptionActiveIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TitleID")
    public JAXBElement<IdentifierType> createTitleID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TitleID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingDescription")
    public JAXBElement<TextType> createBrandingDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BrandingDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierServiceLevelCode")
    public JAXBElement<String> createShipmentCarrierServiceLevelCode(String value) {
        // The declared type here is String, so the text is written exactly as given, with no
        // wrapper object. This differs from the CodeType elements such as CampaignTypeCode.
        // Changing the parameter type would also require changing the declared class argument in
        // the body, or the element will fail to match its declaration.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierServiceLevelCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierDeliveryCode")
    public JAXBElement<String> createShipmentCarrierDeliveryCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierDeliveryCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCollectionMethodCode")
    public JAXBElement<String> createShipmentCarrierCollectionMethodCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCollectionMethodCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierUseRestrictedByCountryCode")
    public JAXBElement<String> createShipmentCarrierUseRestrictedByCountryCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierUseRestrictedByCountryCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierRestrictedByOrderTypeCode")
    public JAXBElement<String> createShipmentCarrierRestrictedByOrderTypeCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierRestrictedByOrderTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionCountNumeric")
    public JAXBElement<BigDecimal> createDispositionCountNumeric(BigDecimal value) {
        // BigDecimal keeps the scale of the value. So 3 and 3.00 are unequal under equals, and the
        // trailing zeros are kept when the number is printed as plain text. Callers that compare
        // or dedupe counts should use compareTo rather than equals.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DispositionCountNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReversalForDebitIndicator")
    public JAXBElement<Boolean> createReversalForDebitIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ReversalForDebitIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReversalForCreditIndicator")
    public JAXBElement<Boolean> createReversalForCreditIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ReversalForCreditIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimSourceCode")
    public JAXBElement<CodeType> createClaimSourceCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ClaimSourceCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OEMClaimVersionNumber")
    public JAXBElement<TextType> createOEMClaimVersionNumber(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OEMClaimVersionNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmount")
    public JAXBElement<AmountType> createRequestedAmount(AmountType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RequestedAmount"), AmountType.class, null, value);
    }

    /**
     * RequestedAmountTypeCode is a plain String, while RequestedAmount carries an AmountType. The
     * two are separate elements, and nothing here ties a type code to the amount it describes.
     * Callers must keep them consistent themselves.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmountTypeCode")
    public JAXBElement<String> createRequestedAmountTypeCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RequestedAmountTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransactionCategorySubGroupTypeCode")
    public JAXBElement<CodeType> createTransactionCategorySubGroupTypeCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TransactionCategorySubGroupTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersessionDate")
    public JAXBElement<XMLGregorianCalendar> createSupersessionDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SupersessionDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * MultiPartSupersessionIndicator stands apart from SupersessionDate. Either element can be
     * created without the other, and no rule between them is enforced in this factory.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MultiPartSupersessionIndicator")
    public JAXBElement<Boolean> createMultiPartSupersessionIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MultiPartSupersessionIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateItemID")
    public JAXBElement<IdentifierType> createAlternateItemID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AlternateItemID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HazardousMaterialDescription")
    public JAXBElement<TextType> createHazardousMaterialDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "HazardousMaterialDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Brand")
    public JAXBElement<TextType> createBrand(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Brand"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstModelYear")
    public JAXBElement<XMLGregorianCalendar> createFirstModelYear(XMLGregorianCalendar value) {
        // FirstModelYear and LastModelYear use the same calendar type as the date elements. A
        // calendar with only the year field set writes just the year digits. Nothing in this
        // factory checks that the first model year is not later than the last. Any such ordering
        // rule has to be applied by the caller.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FirstModelYear"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastModelYear")
    public JAXBElement<XMLGregorianCalendar> createLastModelYear(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LastModelYear"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createItemEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemEffectiveDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemCatalogGroupID")
    public JAXBElement<IdentifierType> createItemCatalogGroupID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemCatalogGroupID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwrenchServiceMerchandisingPlusEligibleIndicator")
    public JAXBElement<Boolean> createGoodwrenchServiceMerchandisingPlusEligibleIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GoodwrenchServiceMerchandisingPlusEligibleIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FranchiseCode")
    public JAXBElement<CodeType> createFranchiseCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FranchiseCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuturePriceIndicator")
    public JAXBElement<Boolean> createFuturePriceIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FuturePriceIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreChargeAmount")
    public JAXBElement<AmountType> createCoreChargeAmount(AmountType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CoreChargeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VintagePartIndicator")
    public JAXBElement<Boolean> createVintagePartIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VintagePartIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StratificationCode")
    public JAXBElement<CodeType> createStratificationCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StratificationCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UniversalProductCodeNumberID")
    public JAXBElement<IdentifierType> createUniversalProductCodeNumberID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "UniversalProductCodeNumberID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyChainLocationCode")
    public JAXBElement<CodeType> createSupplyChainLocationCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SupplyChainLocationCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributionQuantity")
    public JAXBElement<QuantityType> createDistributionQuantity(QuantityType value) {
        // QuantityType, LengthMeasureType and WeightMeasureType are imported from the qualified
        // data types package. AmountType, CodeType, IdentifierType and TextType come from the
        // unqualified OAGIS package. Swapping an import for a same-named class from a different
        // package would change the declared type stored in each JAXBElement, and with it the
        // content that gets written.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DistributionQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MerchandiseQuantity")
    public JAXBElement<QuantityType> createMerchandiseQuantity(QuantityType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MerchandiseQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumBuyQuantity")
    public JAXBElement<QuantityType> createMinimumBuyQuantity(QuantityType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MinimumBuyQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PackageQuantity")
    public JAXBElement<QuantityType> createPackageQuantity(QuantityType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PackageQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionValueMeasure")
    public JAXBElement<LengthMeasureType> createDimensionValueMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DimensionValueMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionTypeCode")
    public JAXBElement<CodeType> createDimensionTypeCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DimensionTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DimensionDescription")
    public JAXBElement<TextType> createDimensionDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DimensionDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WidthMeasure")
    public JAXBElement<LengthMeasureType> createWidthMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WidthMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LengthMeasure")
    public JAXBElement<LengthMeasureType> createLengthMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LengthMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeightMeasure")
    public JAXBElement<LengthMeasureType> createHeightMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "HeightMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiameterMeasure")
    public JAXBElement<LengthMeasureType> createDiameterMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DiameterMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIDCategoryTypeCode")
    public JAXBElement<String> createItemIDCategoryTypeCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemIDCategoryTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TemporaryPriceIndicator")
    public JAXBElement<Boolean> createTemporaryPriceIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TemporaryPriceIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerSpecialOrderReturnIndicator")
    public JAXBElement<Boolean> createCustomerSpecialOrderReturnIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CustomerSpecialOrderReturnIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemLineCode")
    public JAXBElement<CodeType> createItemLineCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemLineCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemWeightMeasure")
    public JAXBElement<WeightMeasureType> createItemWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemWeightMeasure"), WeightMeasureType.class, null, value);
    }

    /**
     * NounCountNumeric, like DispositionCountNumeric, is a BigDecimal with no range check.
     * Negative or fractional counts pass through unchanged, so any limit has to be checked by the
     * caller before marshalling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounCountNumeric")
    public JAXBElement<BigDecimal> createNounCountNumeric(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "NounCountNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemServiceCode")
    public JAXBElement<CodeType> createItemServiceCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemServiceCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemTransactionCode")
    public JAXBElement<CodeType> createItemTransactionCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemTransactionCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemCreationDateCode")
    public JAXBElement<CodeType> createItemCreationDateCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemCreationDateCode"), CodeType.class, null, value);
    }

    /**
     * ItemOriginalPurchaseDate follows the calendar rule noted for CampaignDate.
     * ItemCreationDateCode, in contrast, is a CodeType and not a calendar, so its content is not
     * parsed or checked as a date.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemOriginalPurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createItemOriginalPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemOriginalPurchaseDate"), XMLGregorianCalendar.class, null, value);
    }

}
