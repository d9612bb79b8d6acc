package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatCategoryContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatClassContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatDraftContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatEngineLocationContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatHullMaterialContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatLengthContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ColorItemEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CylinderConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ImagePerspectiveEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PriceEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ForceMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 element values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuestStateroomHeadroomMeasure")
    public JAXBElement<LengthMeasureType> createGuestStateroomHeadroomMeasure(LengthMeasureType value) {
        // Passing null as the scope makes JAXBElement record the global scope, which matches a
        // top-level element declaration. The QName repeats the namespace and name from the
        // @XmlElementDecl above. Unmarshalling resolves elements through the annotation, and
        // marshalling writes the QName. If the two disagree, this side writes documents it cannot
        // read back.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "GuestStateroomHeadroomMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeneralBoatDescription")
    public JAXBElement<TextType> createGeneralBoatDescription(TextType value) {
        // Many elements here share TextType, including GeneralBoatDescription,
        // DetailedBoatDescription, Note, Title and Alias. The QName's local name is the only thing
        // that tells them apart. Calling the wrong factory method still compiles and silently
        // marshals the value under the wrong element.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "GeneralBoatDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DetailedBoatDescription")
    public JAXBElement<TextType> createDetailedBoatDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DetailedBoatDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelTankCapacityMeasure")
    public JAXBElement<VolumeMeasureType> createFuelTankCapacityMeasure(VolumeMeasureType value) {
        // The class argument is the declared type and must be the same class as the type
        // parameter. If the value's runtime class is a subclass, JAXB adds an xsi:type attribute
        // to the written element rather than failing.
        return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FuelTankCapacityMeasure"), VolumeMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceHideIndicator")
    public JAXBElement<Boolean> createPriceHideIndicator(Boolean value) {
        // The value is a boxed Boolean, so null is accepted. JAXBElement then reports isNil() as
        // true, and the element is written as nil instead of being left out.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PriceHideIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthCode")
    public JAXBElement<BoatLengthContentType> createBoatLengthCode(BoatLengthContentType value) {
        // BoatLengthContentType comes from the nmma codelists package, but the element itself sits
        // in the STAR 5 namespace. Moving the content type to another package does not move the
        // element, and changing this namespace does not follow the type.
        return new JAXBElement<BoatLengthContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatLengthCode"), BoatLengthContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatDraftCode")
    public JAXBElement<BoatDraftContentType> createBoatDraftCode(BoatDraftContentType value) {
        return new JAXBElement<BoatDraftContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatDraftCode"), BoatDraftContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatCategoryCode")
    public JAXBElement<BoatCategoryContentType> createBoatCategoryCode(BoatCategoryContentType value) {
        return new JAXBElement<BoatCategoryContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatCategoryCode"), BoatCategoryContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatClassCode")
    public JAXBElement<BoatClassContentType> createBoatClassCode(BoatClassContentType value) {
        return new JAXBElement<BoatClassContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatClassCode"), BoatClassContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatHullDesignCode")
    public JAXBElement<BoatHullDesignContentType> createBoatHullDesignCode(BoatHullDesignContentType value) {
        return new JAXBElement<BoatHullDesignContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatHullDesignCode"), BoatHullDesignContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatHullMaterialCode")
    public JAXBElement<BoatHullMaterialContentType> createBoatHullMaterialCode(BoatHullMaterialContentType value) {
        return new JAXBElement<BoatHullMaterialContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatHullMaterialCode"), BoatHullMaterialContentType.class, null, value);
    }

    /**
     * The adapter applies NormalizedStringAdapter to BoatKeelCode text. On unmarshalling, each
     * tab, carriage return and line feed becomes one space, so "PORT\tKEEL" reads back as "PORT
     * KEEL" at the same length of nine characters. Marshalling writes the string unchanged. Only
     * this String element carries the adapter.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatKeelCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createBoatKeelCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "BoatKeelCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        // EmployeeID and DealerManagementSystemID both wrap IdentifierType. The element name
        // decides which identifier a reader sees.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "EmployeeID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeTitle")
    public JAXBElement<TextType> createEmployeeTitle(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "EmployeeTitle"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillTypeCode")
    public JAXBElement<CodeType> createTechnicianSkillTypeCode(CodeType value) {
        // CodeType is shared by TechnicianSkillTypeCode, PriceSourceCode, ManufacturerColorCode
        // and RelationshipTypeCode. Which code list a value belongs to is decided by the element
        // name, not by the Java type.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SkillLevel")
    public JAXBElement<TextType> createSkillLevel(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SkillLevel"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartName")
    public JAXBElement<TextType> createPartName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PartName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartItemDescription")
    public JAXBElement<TextType> createPartItemDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PartItemDescription"), TextType.class, null, value);
    }

    /**
     * AgencyRoleCode has no adapter, so any tabs or line breaks in its text arrive as they were
     * read. Adding NormalizedStringAdapter here would change what existing callers receive.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AgencyRoleCode")
    public JAXBElement<String> createAgencyRoleCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "AgencyRoleCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageDescription")
    public JAXBElement<TextType> createImageDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ImageDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImagePerspectiveCode")
    public JAXBElement<ImagePerspectiveEnumeratedType> createImagePerspectiveCode(ImagePerspectiveEnumeratedType value) {
        return new JAXBElement<ImagePerspectiveEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ImagePerspectiveCode"), ImagePerspectiveEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceCode")
    public JAXBElement<PriceEnumeratedType> createPriceCode(PriceEnumeratedType value) {
        // PriceCode is typed with the STAR codelist class PriceEnumeratedType, not the open
        // CodeType that PriceSourceCode uses. Only values of that type can be placed in this
        // element.
        return new JAXBElement<PriceEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PriceCode"), PriceEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceSourceCode")
    public JAXBElement<CodeType> createPriceSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PriceSourceCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChargeAmount")
    public JAXBElement<AmountType> createChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ChargeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorItemCode")
    public JAXBElement<ColorItemEnumeratedType> createColorItemCode(ColorItemEnumeratedType value) {
        return new JAXBElement<ColorItemEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ColorItemCode"), ColorItemEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerColorCode")
    public JAXBElement<CodeType> createManufacturerColorCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerColorCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorName")
    public JAXBElement<NameType> createColorName(NameType value) {
        // ColorName is the only element in this class typed with NameType, while ColorDescription
        // uses TextType. Swapping the two factory calls is a compile error, not a silent mix-up.
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "ColorName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDescription")
    public JAXBElement<TextType> createColorDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ColorDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createItemAcquisitionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes its own lexical form, and that form depends on which fields
        // are defined. With time and timezone left undefined, only the date part appears in the
        // document. No normalisation happens here.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "ItemAcquisitionDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemReceivedDate")
    public JAXBElement<XMLGregorianCalendar> createItemReceivedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "ItemReceivedDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeneralTrailerDescription")
    public JAXBElement<TextType> createGeneralTrailerDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "GeneralTrailerDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DetailedTrailerDescription")
    public JAXBElement<TextType> createDetailedTrailerDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DetailedTrailerDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullThrottleOperatingRangeMaximumMeasure")
    public JAXBElement<SpeedMeasureType> createFullThrottleOperatingRangeMaximumMeasure(SpeedMeasureType value) {
        // FullThrottleOperatingRangeMaximumMeasure,
        // IdleRevolutionPerMinuteForwardGearMinimumMeasure and SpeedMeasure all wrap
        // SpeedMeasureType. Choosing among them is the only thing that separates a maximum, a
        // minimum and a plain reading in the output.
        return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FullThrottleOperatingRangeMaximumMeasure"), SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IdleRevolutionPerMinuteForwardGearMinimumMeasure")
    public JAXBElement<SpeedMeasureType> createIdleRevolutionPerMinuteForwardGearMinimumMeasure(SpeedMeasureType value) {
        return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "IdleRevolutionPerMinuteForwardGearMinimumMeasure"), SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperatingVoltageMeasure")
    public JAXBElement<ElectricityMeasureType> createOperatingVoltageMeasure(ElectricityMeasureType value) {
        // OperatingVoltageMeasure and ElectricityMeasure both carry ElectricityMeasureType. The
        // element name is the only difference between them once they are marshalled.
        return new JAXBElement<ElectricityMeasureType>(new QName("http://www.starstandard.org/STAR/5", "OperatingVoltageMeasure"), ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeakThrustMeasure")
    public JAXBElement<ForceMeasureType> createPeakThrustMeasure(ForceMeasureType value) {
        return new JAXBElement<ForceMeasureType>(new QName("http://www.starstandard.org/STAR/5", "PeakThrustMeasure"), ForceMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StrokeMeasure")
    public JAXBElement<LengthMeasureType> createStrokeMeasure(LengthMeasureType value) {
        // StrokeMeasure shares LengthMeasureType with GuestStateroomHeadroomMeasure. Any unit the
        // value carries is written unchanged under whichever name is chosen here.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "StrokeMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CylinderConfigurationCode")
    public JAXBElement<CylinderConfigurationEnumeratedType> createCylinderConfigurationCode(CylinderConfigurationEnumeratedType value) {
        // CylinderConfigurationCode takes the STAR codelist type
        // CylinderConfigurationEnumeratedType. BoatEngineLocationCode below takes an nmma codelist
        // type, although both elements live in the same STAR 5 namespace.
        return new JAXBElement<CylinderConfigurationEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CylinderConfigurationCode"), CylinderConfigurationEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatEngineLocationCode")
    public JAXBElement<BoatEngineLocationContentType> createBoatEngineLocationCode(BoatEngineLocationContentType value) {
        return new JAXBElement<BoatEngineLocationContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatEngineLocationCode"), BoatEngineLocationContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PressureMeasure")
    public JAXBElement<PressureMeasureType> createPressureMeasure(PressureMeasureType value) {
        return new JAXBElement<PressureMeasureType>(new QName("http://www.starstandard.org/STAR/5", "PressureMeasure"), PressureMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpeedMeasure")
    public JAXBElement<SpeedMeasureType> createSpeedMeasure(SpeedMeasureType value) {
        return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "SpeedMeasure"), SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ElectricityMeasure")
    public JAXBElement<ElectricityMeasureType> createElectricityMeasure(ElectricityMeasureType value) {
        return new JAXBElement<ElectricityMeasureType>(new QName("http://www.starstandard.org/STAR/5", "ElectricityMeasure"), ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompressionPressureMeasure")
    public JAXBElement<PressureMeasureType> createCompressionPressureMeasure(PressureMeasureType value) {
        // CompressionPressureMeasure and PressureMeasure share PressureMeasureType, so swapping
        // the factory call changes meaning without any type error.
        return new JAXBElement<PressureMeasureType>(new QName("http://www.starstandard.org/STAR/5", "CompressionPressureMeasure"), PressureMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatio")
    public JAXBElement<TextType> createGearRatio(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "GearRatio"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Note")
    public JAXBElement<TextType> createNote(TextType value) {
        // Note, SpecialRemarksDescription and DoingBusinessAsName all carry free TextType content.
        // Each call returns a new, mutable JAXBElement that holds the given value, so setValue on
        // one element does not affect any other element.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Note"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalSoldDate")
    public JAXBElement<XMLGregorianCalendar> createOriginalSoldDate(XMLGregorianCalendar value) {
        // OriginalSoldDate, like the two item dates, passes the calendar through as is. Any
        // timezone the caller sets is written into the element.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "OriginalSoldDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerManagementSystemID")
    public JAXBElement<IdentifierType> createDealerManagementSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "DealerManagementSystemID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelationshipTypeCode")
    public JAXBElement<CodeType> createRelationshipTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "RelationshipTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DoingBusinessAsName")
    public JAXBElement<TextType> createDoingBusinessAsName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DoingBusinessAsName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialRemarksDescription")
    public JAXBElement<TextType> createSpecialRemarksDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SpecialRemarksDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Alias")
    public JAXBElement<TextType> createAlias(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Alias"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        // Title, Salutation and FamilyNamePrefix are separate elements of the same type. Their
        // order in a document is set by the containing type, not by the order of methods in this
        // class.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Title"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Salutation")
    public JAXBElement<TextType> createSalutation(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Salutation"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyNamePrefix")
    public JAXBElement<TextType> createFamilyNamePrefix(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "FamilyNamePrefix"), TextType.class, null, value);
    }

}
