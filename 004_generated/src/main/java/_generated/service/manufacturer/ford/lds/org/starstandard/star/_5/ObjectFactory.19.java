package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.UrgentSearchMessageCodeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names serve two scopes. The VSOption2Type methods reuse the constants named after
     * VSOptionType, because both emit the same local names in the same namespace. Changing the
     * local part of one constant changes the element written for both scopes at once.
     */
    private static final QName _VSOptionTypeOptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionIdCode");
    private static final QName _VSOptionTypeOptionName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionName");
    private static final QName _VSOptionTypeOptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCostAmount");
    private static final QName _VSOptionTypeOptionMSRPAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionMSRPAmount");
    private static final QName _VSOptionTypeOptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSalesCode");
    private static final QName _VSOptionTypePortInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortInstalledIndicator");
    private static final QName _VSOptionTypeColorDependentOptionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorDependentOptionIndicator");
    private static final QName _VSOptionTypeOptionStockNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionStockNumberString");
    private static final QName _VSOptionTypeManufacturerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerName");
    private static final QName _VSOptionTypeManufacturerInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerInstalledIndicator");
    private static final QName _VSOptionTypeItemID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemID");
    private static final QName _VSOptionTypeDealerInstallationIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerInstallationIndicator");
    private static final QName _VSOptionTypeOptionPackageID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageID");
    private static final QName _VSOptionTypeStandardOptionReplacement_QNAME = new QName("http://www.starstandard.org/STAR/5", "StandardOptionReplacement");
    private static final QName _VSOptionTypeFleetAvailableIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAvailableIndicator");
    private static final QName _VSOptionTypeFleetOnlyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetOnlyIndicator");
    private static final QName _VSOptionTypeOptionOrderStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderStartDate");
    private static final QName _VSOptionTypeOptionOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderEndDate");
    private static final QName _VSOptionTypeMonroneyOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonroneyOptionDescription");
    private static final QName _VSOptionTypeOptionShortDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionShortDescription");
    private static final QName _VSOptionTypeOptionPackageDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageDiscountAmount");
    private static final QName _VSOptionTypeRequiredOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionCode");
    private static final QName _VSOptionTypeRequiredOptionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroup");
    private static final QName _VSOptionTypeRequiredOptionGroupPriority_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroupPriority");
    /**
     * The local part of each constant must equal the name attribute on the annotation of the
     * method that uses it. An annotation can take a String constant but not a QName, so the two
     * are separate literals and must be edited together.
     */
    private static final QName _PartsLocatorHeaderBaseTypeLocatorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocatorCode");
    private static final QName _PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "TotalPartLinesNumeric");
    private static final QName _PartsLocatorHeaderBaseTypeUrgentSearchMessageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "UrgentSearchMessageCode");

    /**
     * The scope restricts this declaration to DealerInstallationIndicator inside VSOptionType. The
     * same name inside VSOption2Type is matched by its own declaration further down, so each
     * enclosing type needs a method of its own.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeDealerInstallationIndicator(Boolean value) {
        // The value is wrapped so that a property can tell an absent element (no JAXBElement at
        // all) from one that is present but nil. A null value here gives a JAXBElement whose
        // isNil() is true, and that is written with xsi:nil. Boolean rather than boolean is what
        // allows the null.
        return new JAXBElement<Boolean>(_VSOptionTypeDealerInstallationIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID", scope = VSOptionType.class)
    public JAXBElement<IdentifierType> createVSOptionTypeOptionPackageID(IdentifierType value) {
        // The second argument is the declared type. If the runtime class of the value is a subtype
        // of it, the marshaller adds xsi:type to say which one. Keep it equal to the generic
        // parameter, or every value would be written with an xsi:type.
        return new JAXBElement<IdentifierType>(_VSOptionTypeOptionPackageID_QNAME, IdentifierType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeStandardOptionReplacement(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeStandardOptionReplacement_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeFleetAvailableIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetAvailableIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetOnlyIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate", scope = VSOptionType.class)
    public JAXBElement<XMLGregorianCalendar> createVSOptionTypeOptionOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderStartDate_QNAME, XMLGregorianCalendar.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate", scope = VSOptionType.class)
    public JAXBElement<XMLGregorianCalendar> createVSOptionTypeOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderEndDate_QNAME, XMLGregorianCalendar.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeMonroneyOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeMonroneyOptionDescription_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeOptionShortDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionShortDescription_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionPackageDiscountAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    /**
     * Only a constant of RequiredOptionEnumeratedType, or null, can be carried here. The text
     * written is whatever XML value that enum maps the constant to, not the Java constant name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode", scope = VSOptionType.class)
    public JAXBElement<RequiredOptionEnumeratedType> createVSOptionTypeRequiredOptionCode(RequiredOptionEnumeratedType value) {
        return new JAXBElement<RequiredOptionEnumeratedType>(_VSOptionTypeRequiredOptionCode_QNAME, RequiredOptionEnumeratedType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeRequiredOptionGroup(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroup_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroupPriority_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * From here on the methods mirror the VSOptionType ones but pass VSOption2Type as the scope.
     * They reuse the VSOptionType-named QNames, so the element on the wire is identical and only
     * the enclosing type differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode", scope = VSOption2Type.class)
    public JAXBElement<CodeType> createVSOption2TypeOptionIdCode(CodeType value) {
        // The QName here and the name in the annotation above must agree. If they differ, the
        // element JAXB expects when reading this scope is not the one written when marshalling.
        return new JAXBElement<CodeType>(_VSOptionTypeOptionIdCode_QNAME, CodeType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeOptionName(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionName_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionCostAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionMSRPAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionMSRPAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode", scope = VSOption2Type.class)
    public JAXBElement<CodeType> createVSOption2TypeOptionSalesCode(CodeType value) {
        return new JAXBElement<CodeType>(_VSOptionTypeOptionSalesCode_QNAME, CodeType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypePortInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypePortInstalledIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeColorDependentOptionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeColorDependentOptionIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    /**
     * Unlike its neighbours, this element carries a bare String rather than a wrapper type. It has
     * text content only and no attributes can be attached to it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString", scope = VSOption2Type.class)
    public JAXBElement<String> createVSOption2TypeOptionStockNumberString(String value) {
        return new JAXBElement<String>(_VSOptionTypeOptionStockNumberString_QNAME, String.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName", scope = VSOption2Type.class)
    public JAXBElement<NameType> createVSOption2TypeManufacturerName(NameType value) {
        return new JAXBElement<NameType>(_VSOptionTypeManufacturerName_QNAME, NameType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeManufacturerInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeManufacturerInstalledIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID", scope = VSOption2Type.class)
    public JAXBElement<IdentifierType> createVSOption2TypeItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VSOptionTypeItemID_QNAME, IdentifierType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeDealerInstallationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeDealerInstallationIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID", scope = VSOption2Type.class)
    public JAXBElement<IdentifierType> createVSOption2TypeOptionPackageID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VSOptionTypeOptionPackageID_QNAME, IdentifierType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeStandardOptionReplacement(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeStandardOptionReplacement_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeFleetAvailableIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetAvailableIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetOnlyIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate", scope = VSOption2Type.class)
    public JAXBElement<XMLGregorianCalendar> createVSOption2TypeOptionOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderStartDate_QNAME, XMLGregorianCalendar.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate", scope = VSOption2Type.class)
    public JAXBElement<XMLGregorianCalendar> createVSOption2TypeOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderEndDate_QNAME, XMLGregorianCalendar.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeMonroneyOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeMonroneyOptionDescription_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeOptionShortDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionShortDescription_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionPackageDiscountAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode", scope = VSOption2Type.class)
    public JAXBElement<RequiredOptionEnumeratedType> createVSOption2TypeRequiredOptionCode(RequiredOptionEnumeratedType value) {
        return new JAXBElement<RequiredOptionEnumeratedType>(_VSOptionTypeRequiredOptionCode_QNAME, RequiredOptionEnumeratedType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeRequiredOptionGroup(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroup_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroupPriority_QNAME, TextType.class, VSOption2Type.class, value);
    }

    /**
     * The last three declarations are scoped to PartsLocatorHeaderBaseType and use their own QName
     * constants. Their local names do not overlap the option elements above, so they share nothing
     * with those methods.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatorCode", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<CodeType> createPartsLocatorHeaderBaseTypeLocatorCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartsLocatorHeaderBaseTypeLocatorCode_QNAME, CodeType.class, PartsLocatorHeaderBaseType.class, value);
    }

    /**
     * BigDecimal keeps the number exactly as given, with its scale. For example, new
     * BigDecimal("12") is written as 12 and new BigDecimal("12.0") as 12.0. Nothing here checks
     * that the value is whole or non-negative.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartLinesNumeric", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<BigDecimal> createPartsLocatorHeaderBaseTypeTotalPartLinesNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME, BigDecimal.class, PartsLocatorHeaderBaseType.class, value);
    }

    /**
     * Like RequiredOptionCode, this takes only constants of its enum or null. A null value is
     * written as a nil element, not omitted.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrgentSearchMessageCode", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<UrgentSearchMessageCodeEnumeratedType> createPartsLocatorHeaderBaseTypeUrgentSearchMessageCode(UrgentSearchMessageCodeEnumeratedType value) {
        return new JAXBElement<UrgentSearchMessageCodeEnumeratedType>(_PartsLocatorHeaderBaseTypeUrgentSearchMessageCode_QNAME, UrgentSearchMessageCodeEnumeratedType.class, PartsLocatorHeaderBaseType.class, value);
    }

}
