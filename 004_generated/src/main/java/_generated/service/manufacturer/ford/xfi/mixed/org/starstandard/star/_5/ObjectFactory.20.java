package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.UrgentSearchMessageCodeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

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

    /**
     * These three names belong only to PartsLocatorHeaderBaseType. No other type in this registry
     * reuses them.
     */
    private final static QName _PartsLocatorHeaderBaseTypeLocatorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocatorCode");
   

    private final static QName _PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "TotalPartLinesNumeric");
  
    private final static QName _PartsLocatorHeaderBaseTypeUrgentSearchMessageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "UrgentSearchMessageCode");

    /**
     * The scope limits this declaration to OptionPackageID inside VSOptionType. The same element
     * name is declared again for VSOption2Type further down, and JAXB tells the two apart only by
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID", scope = VSOptionType.class)
    public JAXBElement<IdentifierType> createVSOptionTypeOptionPackageID(IdentifierType value) {
        // The constructor arguments are name, declared type, scope and value, in that order. The
        // scope argument repeats the annotation's scope. If the two differ, the element is bound
        // under a different scope than the one it was declared for.
        return new JAXBElement<IdentifierType>(_VSOptionTypeOptionPackageID_QNAME, IdentifierType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeStandardOptionReplacement(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeStandardOptionReplacement_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeFleetAvailableIndicator(Boolean value) {
        // The value is a Boolean wrapper rather than a primitive, so it may be null. JAXB treats a
        // JAXBElement with a null value as nil and writes xsi:nil="true". To leave the element out
        // entirely, the owning property itself must be null.
        return new JAXBElement<Boolean>(_VSOptionTypeFleetAvailableIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetOnlyIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate", scope = VSOptionType.class)
    public JAXBElement<XMLGregorianCalendar> createVSOptionTypeOptionOrderStartDate(XMLGregorianCalendar value) {
        // The calendar is passed through unchanged. Whichever fields it has set, such as date only
        // or date with time zone, are what appear in the XML.
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderStartDate_QNAME, XMLGregorianCalendar.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate", scope = VSOptionType.class)
    public JAXBElement<XMLGregorianCalendar> createVSOptionTypeOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderEndDate_QNAME, XMLGregorianCalendar.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeMonroneyOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeMonroneyOptionDescription_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeOptionShortDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionShortDescription_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionPackageDiscountAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode", scope = VSOptionType.class)
    public JAXBElement<RequiredOptionEnumeratedType> createVSOptionTypeRequiredOptionCode(RequiredOptionEnumeratedType value) {
        // The value is the code-list enumeration, not free text. Only its constants can be
        // produced here, and null again yields a nil element.
        return new JAXBElement<RequiredOptionEnumeratedType>(_VSOptionTypeRequiredOptionCode_QNAME, RequiredOptionEnumeratedType.class, VSOptionType.class, value);
    }

     
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeRequiredOptionGroup(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroup_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * The priority is carried as TextType, not as a number. Any ordering a caller applies to it
     * works on text unless the caller converts it first.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroupPriority_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * From here on, the VSOptionType element names are declared again with VSOption2Type as scope.
     * Each factory in this block must name VSOption2Type in both the annotation and the
     * constructor.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode", scope = VSOption2Type.class)
    public JAXBElement<CodeType> createVSOption2TypeOptionIdCode(CodeType value) {
        // The QName constant carries the VSOptionType prefix only because it was declared first.
        // It holds just namespace and local name, so both scopes can share it safely.
        return new JAXBElement<CodeType>(_VSOptionTypeOptionIdCode_QNAME, CodeType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeOptionName(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionName_QNAME, TextType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionCostAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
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
     * This element is a plain String rather than one of the OAGIS wrapper types its siblings use.
     * It is written as bare character content.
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
        // The same QName and declared type serve both scopes. Only the VSOption2Type.class scope
        // argument separates this element from the VSOptionType factory at the top.
        return new JAXBElement<IdentifierType>(_VSOptionTypeOptionPackageID_QNAME, IdentifierType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeStandardOptionReplacement(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeStandardOptionReplacement_QNAME, TextType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeFleetAvailableIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetAvailableIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetOnlyIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate", scope = VSOption2Type.class)
    public JAXBElement<XMLGregorianCalendar> createVSOption2TypeOptionOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderStartDate_QNAME, XMLGregorianCalendar.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate", scope = VSOption2Type.class)
    public JAXBElement<XMLGregorianCalendar> createVSOption2TypeOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderEndDate_QNAME, XMLGregorianCalendar.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeMonroneyOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeMonroneyOptionDescription_QNAME, TextType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeOptionShortDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionShortDescription_QNAME, TextType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionPackageDiscountAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode", scope = VSOption2Type.class)
    public JAXBElement<RequiredOptionEnumeratedType> createVSOption2TypeRequiredOptionCode(RequiredOptionEnumeratedType value) {
        // The enumeration type is the same as in the VSOptionType version, so both scopes accept
        // and produce the same set of codes.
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
     * The locator code uses CodeType, the same wrapper as OptionIdCode and OptionSalesCode. Here
     * it is scoped to PartsLocatorHeaderBaseType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatorCode", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<CodeType> createPartsLocatorHeaderBaseTypeLocatorCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartsLocatorHeaderBaseTypeLocatorCode_QNAME, CodeType.class, PartsLocatorHeaderBaseType.class, value);
    }     
   
    /**
     * The line total is mapped to BigDecimal, so the type itself does not limit it to whole or
     * non-negative numbers. A value like 2.5 would be written as given.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartLinesNumeric", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<BigDecimal> createPartsLocatorHeaderBaseTypeTotalPartLinesNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME, BigDecimal.class, PartsLocatorHeaderBaseType.class, value);
    }
    

   
    /**
     * This uses the urgent-search code-list enumeration. As with the other factories, a null value
     * marshals as a nil element rather than being left out.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrgentSearchMessageCode", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<UrgentSearchMessageCodeEnumeratedType> createPartsLocatorHeaderBaseTypeUrgentSearchMessageCode(UrgentSearchMessageCodeEnumeratedType value) {
        return new JAXBElement<UrgentSearchMessageCodeEnumeratedType>(_PartsLocatorHeaderBaseTypeUrgentSearchMessageCode_QNAME, UrgentSearchMessageCodeEnumeratedType.class, PartsLocatorHeaderBaseType.class, value);
    }

}
