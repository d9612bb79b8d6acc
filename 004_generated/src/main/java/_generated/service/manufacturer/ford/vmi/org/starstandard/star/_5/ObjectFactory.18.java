package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.UrgentSearchMessageCodeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds the element declarations below through this registry class when the context is built.
 * Each factory's annotation namespace and name must equal the QName it passes to JAXBElement, or
 * reading and writing disagree on the element's name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VSOptionTypeOptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionIdCode");
    private final static QName _VSOptionTypeOptionName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionName");
    private final static QName _VSOptionTypeOptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCostAmount");
    private final static QName _VSOptionTypeOptionMSRPAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionMSRPAmount");
    private final static QName _VSOptionTypeOptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSalesCode");
    private final static QName _VSOptionTypePortInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortInstalledIndicator");
    private final static QName _VSOptionTypeColorDependentOptionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorDependentOptionIndicator");
    private final static QName _VSOptionTypeOptionStockNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionStockNumberString");
    private final static QName _VSOptionTypeManufacturerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerName");
    private final static QName _VSOptionTypeManufacturerInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerInstalledIndicator");
    private final static QName _VSOptionTypeItemID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemID");
    private final static QName _VSOptionTypeDealerInstallationIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerInstallationIndicator");
    private final static QName _VSOptionTypeOptionPackageID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageID");
    private final static QName _VSOptionTypeStandardOptionReplacement_QNAME = new QName("http://www.starstandard.org/STAR/5", "StandardOptionReplacement");
    private final static QName _VSOptionTypeFleetAvailableIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAvailableIndicator");
    private final static QName _VSOptionTypeFleetOnlyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetOnlyIndicator");
    private final static QName _VSOptionTypeOptionOrderStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderStartDate");
    private final static QName _VSOptionTypeOptionOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderEndDate");
    private final static QName _VSOptionTypeMonroneyOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonroneyOptionDescription");
    private final static QName _VSOptionTypeOptionShortDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionShortDescription");
    private final static QName _VSOptionTypeOptionPackageDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageDiscountAmount");
    private final static QName _VSOptionTypeRequiredOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionCode");
    private final static QName _VSOptionTypeRequiredOptionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroup");
    private final static QName _VSOptionTypeRequiredOptionGroupPriority_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroupPriority");
    private final static QName _PartsLocatorHeaderBaseTypeLocatorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocatorCode");
    private final static QName _PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "TotalPartLinesNumeric");
    private final static QName _PartsLocatorHeaderBaseTypeUrgentSearchMessageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "UrgentSearchMessageCode");

    /**
     * The scope limits this declaration to content of VSOptionType, so the same element name can
     * carry a separate declaration under VSOption2Type without a conflict in the context.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeManufacturerInstalledIndicator(Boolean value) {
        // The second argument is the declared type JAXB uses for the value. It has to agree with
        // the method's type argument, here Boolean, because the raw constructor leaves that
        // unchecked at compile time. Passing null as value gives an element whose isNil() is true,
        // which is written as xsi:nil. That differs from leaving the property unset, which omits
        // the element entirely.
        return new JAXBElement(_VSOptionTypeManufacturerInstalledIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID", scope = VSOptionType.class)
    public JAXBElement<IdentifierType> createVSOptionTypeItemID(IdentifierType value) {
        return new JAXBElement(_VSOptionTypeItemID_QNAME, IdentifierType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeDealerInstallationIndicator(Boolean value) {
        return new JAXBElement(_VSOptionTypeDealerInstallationIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID", scope = VSOptionType.class)
    public JAXBElement<IdentifierType> createVSOptionTypeOptionPackageID(IdentifierType value) {
        return new JAXBElement(_VSOptionTypeOptionPackageID_QNAME, IdentifierType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeStandardOptionReplacement(TextType value) {
        return new JAXBElement(_VSOptionTypeStandardOptionReplacement_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeFleetAvailableIndicator(Boolean value) {
        return new JAXBElement(_VSOptionTypeFleetAvailableIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeFleetOnlyIndicator(Boolean value) {
        return new JAXBElement(_VSOptionTypeFleetOnlyIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * The XMLGregorianCalendar goes out in the lexical form its set fields produce, so whichever
     * fields the caller fills in decide what is written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate", scope = VSOptionType.class)
    public JAXBElement<XMLGregorianCalendar> createVSOptionTypeOptionOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement(_VSOptionTypeOptionOrderStartDate_QNAME, XMLGregorianCalendar.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate", scope = VSOptionType.class)
    public JAXBElement<XMLGregorianCalendar> createVSOptionTypeOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement(_VSOptionTypeOptionOrderEndDate_QNAME, XMLGregorianCalendar.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeMonroneyOptionDescription(TextType value) {
        return new JAXBElement(_VSOptionTypeMonroneyOptionDescription_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeOptionShortDescription(TextType value) {
        return new JAXBElement(_VSOptionTypeOptionShortDescription_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * The AmountType value is written through its own mapping, and this factory adds nothing to it
     * beyond the element name and scope.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement(_VSOptionTypeOptionPackageDiscountAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    /**
     * The enumerated type limits this element to the constants of RequiredOptionEnumeratedType. A
     * string that is not among those constants cannot be represented through this factory.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode", scope = VSOptionType.class)
    public JAXBElement<RequiredOptionEnumeratedType> createVSOptionTypeRequiredOptionCode(RequiredOptionEnumeratedType value) {
        return new JAXBElement(_VSOptionTypeRequiredOptionCode_QNAME, RequiredOptionEnumeratedType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeRequiredOptionGroup(TextType value) {
        return new JAXBElement(_VSOptionTypeRequiredOptionGroup_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement(_VSOptionTypeRequiredOptionGroupPriority_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * These VSOption2Type factories reuse the _VSOptionType... QName constants because the element
     * names are identical. The scope attribute, not the QName, tells the two types apart. Renaming
     * or re-pointing one of those constants changes the element written for both VSOptionType and
     * VSOption2Type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode", scope = VSOption2Type.class)
    public JAXBElement<CodeType> createVSOption2TypeOptionIdCode(CodeType value) {
        return new JAXBElement(_VSOptionTypeOptionIdCode_QNAME, CodeType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeOptionName(TextType value) {
        return new JAXBElement(_VSOptionTypeOptionName_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionCostAmount(AmountType value) {
        return new JAXBElement(_VSOptionTypeOptionCostAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionMSRPAmount(AmountType value) {
        return new JAXBElement(_VSOptionTypeOptionMSRPAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode", scope = VSOption2Type.class)
    public JAXBElement<CodeType> createVSOption2TypeOptionSalesCode(CodeType value) {
        return new JAXBElement(_VSOptionTypeOptionSalesCode_QNAME, CodeType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypePortInstalledIndicator(Boolean value) {
        return new JAXBElement(_VSOptionTypePortInstalledIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeColorDependentOptionIndicator(Boolean value) {
        return new JAXBElement(_VSOptionTypeColorDependentOptionIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    /**
     * This element is declared with plain String rather than TextType, so its value carries no
     * attributes of its own.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString", scope = VSOption2Type.class)
    public JAXBElement<String> createVSOption2TypeOptionStockNumberString(String value) {
        return new JAXBElement(_VSOptionTypeOptionStockNumberString_QNAME, String.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName", scope = VSOption2Type.class)
    public JAXBElement<NameType> createVSOption2TypeManufacturerName(NameType value) {
        return new JAXBElement(_VSOptionTypeManufacturerName_QNAME, NameType.class, VSOption2Type.class, value);
    }

    /**
     * Same element name and QName as the VSOptionType factory for ManufacturerInstalledIndicator.
     * Only the scope class passed as the third argument differs, and it must match the
     * annotation's scope.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeManufacturerInstalledIndicator(Boolean value) {
        return new JAXBElement(_VSOptionTypeManufacturerInstalledIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    /**
     * IdentifierType values keep their own attributes when wrapped. The wrapper adds only the
     * element name, declared type and scope.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID", scope = VSOption2Type.class)
    public JAXBElement<IdentifierType> createVSOption2TypeItemID(IdentifierType value) {
        return new JAXBElement(_VSOptionTypeItemID_QNAME, IdentifierType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeDealerInstallationIndicator(Boolean value) {
        return new JAXBElement(_VSOptionTypeDealerInstallationIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID", scope = VSOption2Type.class)
    public JAXBElement<IdentifierType> createVSOption2TypeOptionPackageID(IdentifierType value) {
        return new JAXBElement(_VSOptionTypeOptionPackageID_QNAME, IdentifierType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeStandardOptionReplacement(TextType value) {
        return new JAXBElement(_VSOptionTypeStandardOptionReplacement_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeFleetAvailableIndicator(Boolean value) {
        return new JAXBElement(_VSOptionTypeFleetAvailableIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeFleetOnlyIndicator(Boolean value) {
        return new JAXBElement(_VSOptionTypeFleetOnlyIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate", scope = VSOption2Type.class)
    public JAXBElement<XMLGregorianCalendar> createVSOption2TypeOptionOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement(_VSOptionTypeOptionOrderStartDate_QNAME, XMLGregorianCalendar.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate", scope = VSOption2Type.class)
    public JAXBElement<XMLGregorianCalendar> createVSOption2TypeOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement(_VSOptionTypeOptionOrderEndDate_QNAME, XMLGregorianCalendar.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeMonroneyOptionDescription(TextType value) {
        return new JAXBElement(_VSOptionTypeMonroneyOptionDescription_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeOptionShortDescription(TextType value) {
        return new JAXBElement(_VSOptionTypeOptionShortDescription_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement(_VSOptionTypeOptionPackageDiscountAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode", scope = VSOption2Type.class)
    public JAXBElement<RequiredOptionEnumeratedType> createVSOption2TypeRequiredOptionCode(RequiredOptionEnumeratedType value) {
        return new JAXBElement(_VSOptionTypeRequiredOptionCode_QNAME, RequiredOptionEnumeratedType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeRequiredOptionGroup(TextType value) {
        return new JAXBElement(_VSOptionTypeRequiredOptionGroup_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement(_VSOptionTypeRequiredOptionGroupPriority_QNAME, TextType.class, VSOption2Type.class, value);
    }

    /**
     * The three declarations below are scoped to PartsLocatorHeaderBaseType and use their own
     * QName constants, which are separate from the option elements above.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatorCode", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<CodeType> createPartsLocatorHeaderBaseTypeLocatorCode(CodeType value) {
        return new JAXBElement(_PartsLocatorHeaderBaseTypeLocatorCode_QNAME, CodeType.class, PartsLocatorHeaderBaseType.class, value);
    }

    /**
     * A BigDecimal is used here instead of an integer type, so the written value keeps whatever
     * digits and scale the caller supplies.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartLinesNumeric", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<BigDecimal> createPartsLocatorHeaderBaseTypeTotalPartLinesNumeric(BigDecimal value) {
        return new JAXBElement(_PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME, BigDecimal.class, PartsLocatorHeaderBaseType.class, value);
    }

    /**
     * Like the option factories, this wraps the value with its declared class, and a null value
     * yields a nil element rather than an omitted one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrgentSearchMessageCode", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<UrgentSearchMessageCodeEnumeratedType> createPartsLocatorHeaderBaseTypeUrgentSearchMessageCode(UrgentSearchMessageCodeEnumeratedType value) {
        return new JAXBElement(_PartsLocatorHeaderBaseTypeUrgentSearchMessageCode_QNAME, UrgentSearchMessageCodeEnumeratedType.class, PartsLocatorHeaderBaseType.class, value);
    }

}
