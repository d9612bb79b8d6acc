package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IndividualOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty");
    /**
     * QName is immutable, so a single static instance per element can be shared by every
     * JAXBElement this factory returns, from any thread, without copying.
     */
    private final static QName _IndividualPartyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAddress");
    private final static QName _IndividualPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyBase");
    private final static QName _IndividualPartyMinimal_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyMinimal");
    /**
     * IndividualParty and the longer names that start with it, such as IndividualPartyBase and
     * IndividualPartyMinimal, are separate global elements. A shared prefix does not link them,
     * and each constant belongs to exactly one factory method.
     */
    private final static QName _IndividualParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualParty");
    private final static QName _LocatedDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocatedDealerParty");
    private final static QName _ManufacturerPartyDistributor_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerPartyDistributor");
    /**
     * XML names are case-sensitive, so the capitalisation of every local part is part of the
     * element's identity. Changing a single letter makes the element a different element to any
     * reader.
     */
    private final static QName _ModelCodesVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelCodesVehicle");
    private final static QName _NearestRelative_QNAME = new QName("http://www.starstandard.org/STAR/5", "NearestRelative");
    private final static QName _NewFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewFinancing");
    private final static QName _NewSalesFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewSalesFinancing");
    private final static QName _OrganizationAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationAddress");
    private final static QName _OrganizationalApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractParty");
    private final static QName _OrganizationalApplicantContractRespParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractRespParty");
    /**
     * The AddressExtended and Address variants differ only by a suffix. If a constant is copied
     * into the wrong method, the output element is renamed with no compile error, because the
     * generic type still matches.
     */
    private final static QName _OrganizationalApplicantPartyAddressExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddressExtended");
    private final static QName _OrganizationalApplicantPartyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddress");
    private final static QName _OrganizationalApplicantPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyBase");
    private final static QName _OrganizationalApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyExtended");
    private final static QName _OrganizationalApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantParty");
    private final static QName _OrganizationalBuyerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerPartyExtended");
    private final static QName _OrganizationalBuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerParty");
    /**
     * The trailing digit belongs to the element name. OrganizationalOwnerParty2 is a different
     * element from OrganizationalOwnerParty, and each keeps its own declared type.
     */
    private final static QName _OrganizationalOwnerParty2_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty2");
    /**
     * The RO and SA suffixes are kept exactly as they appear in the element names. Each suffix
     * gives a distinct element, separate from the plain OrganizationalOwnerPartyExtended element.
     */
    private final static QName _OrganizationalOwnerPartyExtendedRO_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedRO");
    private final static QName _OrganizationalOwnerPartyExtendedSA_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedSA");
    private final static QName _OrganizationalOwnerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtended");
    private final static QName _OrganizationalOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty");
    private final static QName _OrganizationalParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalParty");
    private final static QName _OrganizationApplicantContactContracts_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationApplicantContactContracts");
    private final static QName _OrganizationContactExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContactExtended");
    private final static QName _OrganizationPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyBase");
    private final static QName _OrganizationPartyMinimal_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyMinimal");

    /**
     * Create an JAXBElement instance of IndividualOwnerPartyType
     * 
     * @param value an instance of {@link IndividualOwnerPartyType}
     * @return a JAXBElement instance of {@link IndividualOwnerPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty")
    public JAXBElement<IndividualOwnerPartyType> createIndividualOwnerParty(IndividualOwnerPartyType value) {
        // A null scope makes JAXBElement record the global scope, which matches a top-level
        // element declaration with no enclosing class. Any element declared through this factory
        // can therefore be marshalled as a document root.
        return new JAXBElement<IndividualOwnerPartyType>(_IndividualOwnerParty_QNAME, IndividualOwnerPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of IndividualPartyAddressType
     * 
     * @param value an instance of {@link IndividualPartyAddressType}
     * @return a JAXBElement instance of {@link IndividualPartyAddressType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAddress")
    public JAXBElement<IndividualPartyAddressType> createIndividualPartyAddress(IndividualPartyAddressType value) {
        // The declared-type argument controls xsi:type. If value is an instance of a subclass of
        // the declared class, the marshaller adds an xsi:type attribute so that a reader can
        // rebuild the subclass. If value is exactly the declared class, no xsi:type is written.
        return new JAXBElement<IndividualPartyAddressType>(_IndividualPartyAddress_QNAME, IndividualPartyAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of IndividualPartyBaseType
     * 
     * @param value an instance of {@link IndividualPartyBaseType}
     * @return a JAXBElement instance of {@link IndividualPartyBaseType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyBase")
    public JAXBElement<IndividualPartyBaseType> createIndividualPartyBase(IndividualPartyBaseType value) {
        // A null value is not rejected here. The resulting wrapper reports isNil() as true, and
        // the marshaller writes an empty element carrying xsi:nil="true" instead of omitting the
        // element.
        return new JAXBElement<IndividualPartyBaseType>(_IndividualPartyBase_QNAME, IndividualPartyBaseType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of IndividualPartyMinimalType
     * 
     * @param value an instance of {@link IndividualPartyMinimalType}
     * @return a JAXBElement instance of {@link IndividualPartyMinimalType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyMinimal")
    public JAXBElement<IndividualPartyMinimalType> createIndividualPartyMinimal(IndividualPartyMinimalType value) {
        // The wrapper holds the given object itself, not a copy. Changes made to value after this
        // call still show up when the element is marshalled later.
        return new JAXBElement<IndividualPartyMinimalType>(_IndividualPartyMinimal_QNAME, IndividualPartyMinimalType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of IndividualPartyType
     * 
     * @param value an instance of {@link IndividualPartyType}
     * @return a JAXBElement instance of {@link IndividualPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualParty")
    public JAXBElement<IndividualPartyType> createIndividualParty(IndividualPartyType value) {
        // Every call builds a new JAXBElement. Calling setValue or setNil on one returned wrapper
        // has no effect on the shared QName or on wrappers returned by earlier calls.
        return new JAXBElement<IndividualPartyType>(_IndividualParty_QNAME, IndividualPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of LocatedDealerPartyType
     * 
     * @param value an instance of {@link LocatedDealerPartyType}
     * @return a JAXBElement instance of {@link LocatedDealerPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedDealerParty")
    public JAXBElement<LocatedDealerPartyType> createLocatedDealerParty(LocatedDealerPartyType value) {
        // The generic parameter and the class literal must name the same type. The compiler checks
        // only the generic parameter, while the class literal is what JAXB uses at runtime to map
        // and check the content.
        return new JAXBElement<LocatedDealerPartyType>(_LocatedDealerParty_QNAME, LocatedDealerPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of ManufacturerPartyDistributorType
     * 
     * @param value an instance of {@link ManufacturerPartyDistributorType}
     * @return a JAXBElement instance of {@link ManufacturerPartyDistributorType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartyDistributor")
    public JAXBElement<ManufacturerPartyDistributorType> createManufacturerPartyDistributor(ManufacturerPartyDistributorType value) {
        return new JAXBElement<ManufacturerPartyDistributorType>(_ManufacturerPartyDistributor_QNAME, ManufacturerPartyDistributorType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of ModelCodesVehicleType
     * 
     * @param value an instance of {@link ModelCodesVehicleType}
     * @return a JAXBElement instance of {@link ModelCodesVehicleType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodesVehicle")
    public JAXBElement<ModelCodesVehicleType> createModelCodesVehicle(ModelCodesVehicleType value) {
        return new JAXBElement<ModelCodesVehicleType>(_ModelCodesVehicle_QNAME, ModelCodesVehicleType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of NearestRelativeType
     * 
     * @param value an instance of {@link NearestRelativeType}
     * @return a JAXBElement instance of {@link NearestRelativeType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelative")
    public JAXBElement<NearestRelativeType> createNearestRelative(NearestRelativeType value) {
        // When a document whose root is this element is unmarshalled through a context that knows
        // this registry, the result is a JAXBElement with this name. Callers get the bound object
        // from getValue(), not from the returned object directly.
        return new JAXBElement<NearestRelativeType>(_NearestRelative_QNAME, NearestRelativeType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of NewFinancingType
     * 
     * @param value an instance of {@link NewFinancingType}
     * @return a JAXBElement instance of {@link NewFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewFinancing")
    public JAXBElement<NewFinancingType> createNewFinancing(NewFinancingType value) {
        // NewFinancing, NewSalesFinancing, SalesFinancing, SoldFinancing, TradeInFinancing and
        // RemarketingFinancing are each separate elements. Each one wraps its own declared type,
        // even though their names share a stem.
        return new JAXBElement<NewFinancingType>(_NewFinancing_QNAME, NewFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of NewSalesFinancingType
     * 
     * @param value an instance of {@link NewSalesFinancingType}
     * @return a JAXBElement instance of {@link NewSalesFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewSalesFinancing")
    public JAXBElement<NewSalesFinancingType> createNewSalesFinancing(NewSalesFinancingType value) {
        return new JAXBElement<NewSalesFinancingType>(_NewSalesFinancing_QNAME, NewSalesFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationAddressType
     * 
     * @param value an instance of {@link OrganizationAddressType}
     * @return a JAXBElement instance of {@link OrganizationAddressType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationAddress")
    public JAXBElement<OrganizationAddressType> createOrganizationAddress(OrganizationAddressType value) {
        return new JAXBElement<OrganizationAddressType>(_OrganizationAddress_QNAME, OrganizationAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantContractPartyType
     * 
     * @param value an instance of {@link OrganizationalApplicantContractPartyType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantContractPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractParty")
    public JAXBElement<OrganizationalApplicantContractPartyType> createOrganizationalApplicantContractParty(OrganizationalApplicantContractPartyType value) {
        // OrganizationalApplicantContractParty and OrganizationalApplicantContractRespParty differ
        // only by the Resp segment. Their constants and declared types must stay paired with the
        // matching method.
        return new JAXBElement<OrganizationalApplicantContractPartyType>(_OrganizationalApplicantContractParty_QNAME, OrganizationalApplicantContractPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantContractRespPartyType
     * 
     * @param value an instance of {@link OrganizationalApplicantContractRespPartyType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantContractRespPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractRespParty")
    public JAXBElement<OrganizationalApplicantContractRespPartyType> createOrganizationalApplicantContractRespParty(OrganizationalApplicantContractRespPartyType value) {
        return new JAXBElement<OrganizationalApplicantContractRespPartyType>(_OrganizationalApplicantContractRespParty_QNAME, OrganizationalApplicantContractRespPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantPartyAddressExtendedType
     * 
     * @param value an instance of {@link OrganizationalApplicantPartyAddressExtendedType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantPartyAddressExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddressExtended")
    public JAXBElement<OrganizationalApplicantPartyAddressExtendedType> createOrganizationalApplicantPartyAddressExtended(OrganizationalApplicantPartyAddressExtendedType value) {
        return new JAXBElement<OrganizationalApplicantPartyAddressExtendedType>(_OrganizationalApplicantPartyAddressExtended_QNAME, OrganizationalApplicantPartyAddressExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantPartyAddressType
     * 
     * @param value an instance of {@link OrganizationalApplicantPartyAddressType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantPartyAddressType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddress")
    public JAXBElement<OrganizationalApplicantPartyAddressType> createOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType value) {
        return new JAXBElement<OrganizationalApplicantPartyAddressType>(_OrganizationalApplicantPartyAddress_QNAME, OrganizationalApplicantPartyAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantPartyBaseType
     * 
     * @param value an instance of {@link OrganizationalApplicantPartyBaseType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantPartyBaseType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyBase")
    public JAXBElement<OrganizationalApplicantPartyBaseType> createOrganizationalApplicantPartyBase(OrganizationalApplicantPartyBaseType value) {
        return new JAXBElement<OrganizationalApplicantPartyBaseType>(_OrganizationalApplicantPartyBase_QNAME, OrganizationalApplicantPartyBaseType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantPartyExtendedType
     * 
     * @param value an instance of {@link OrganizationalApplicantPartyExtendedType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantPartyExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyExtended")
    public JAXBElement<OrganizationalApplicantPartyExtendedType> createOrganizationalApplicantPartyExtended(OrganizationalApplicantPartyExtendedType value) {
        // Removing one of these annotated methods removes that element from the registry. A
        // context built from it then no longer recognises the element as a root when
        // unmarshalling, even if the value class is still bound.
        return new JAXBElement<OrganizationalApplicantPartyExtendedType>(_OrganizationalApplicantPartyExtended_QNAME, OrganizationalApplicantPartyExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantPartyType
     * 
     * @param value an instance of {@link OrganizationalApplicantPartyType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantParty")
    public JAXBElement<OrganizationalApplicantPartyType> createOrganizationalApplicantParty(OrganizationalApplicantPartyType value) {
        return new JAXBElement<OrganizationalApplicantPartyType>(_OrganizationalApplicantParty_QNAME, OrganizationalApplicantPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalBuyerPartyExtendedType
     * 
     * @param value an instance of {@link OrganizationalBuyerPartyExtendedType}
     * @return a JAXBElement instance of {@link OrganizationalBuyerPartyExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerPartyExtended")
    public JAXBElement<OrganizationalBuyerPartyExtendedType> createOrganizationalBuyerPartyExtended(OrganizationalBuyerPartyExtendedType value) {
        return new JAXBElement<OrganizationalBuyerPartyExtendedType>(_OrganizationalBuyerPartyExtended_QNAME, OrganizationalBuyerPartyExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalBuyerPartyType
     * 
     * @param value an instance of {@link OrganizationalBuyerPartyType}
     * @return a JAXBElement instance of {@link OrganizationalBuyerPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerParty")
    public JAXBElement<OrganizationalBuyerPartyType> createOrganizationalBuyerParty(OrganizationalBuyerPartyType value) {
        return new JAXBElement<OrganizationalBuyerPartyType>(_OrganizationalBuyerParty_QNAME, OrganizationalBuyerPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalOwnerParty2Type
     * 
     * @param value an instance of {@link OrganizationalOwnerParty2Type}
     * @return a JAXBElement instance of {@link OrganizationalOwnerParty2Type}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty2")
    public JAXBElement<OrganizationalOwnerParty2Type> createOrganizationalOwnerParty2(OrganizationalOwnerParty2Type value) {
        // The method name, constant name and local part all keep the digit. Renaming only the
        // method leaves the XML name unchanged, because the marshalled name comes from the QName
        // and the annotation.
        return new JAXBElement<OrganizationalOwnerParty2Type>(_OrganizationalOwnerParty2_QNAME, OrganizationalOwnerParty2Type.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalOwnerPartyExtendedROType
     * 
     * @param value an instance of {@link OrganizationalOwnerPartyExtendedROType}
     * @return a JAXBElement instance of {@link OrganizationalOwnerPartyExtendedROType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedRO")
    public JAXBElement<OrganizationalOwnerPartyExtendedROType> createOrganizationalOwnerPartyExtendedRO(OrganizationalOwnerPartyExtendedROType value) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedROType>(_OrganizationalOwnerPartyExtendedRO_QNAME, OrganizationalOwnerPartyExtendedROType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalOwnerPartyExtendedSAType
     * 
     * @param value an instance of {@link OrganizationalOwnerPartyExtendedSAType}
     * @return a JAXBElement instance of {@link OrganizationalOwnerPartyExtendedSAType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedSA")
    public JAXBElement<OrganizationalOwnerPartyExtendedSAType> createOrganizationalOwnerPartyExtendedSA(OrganizationalOwnerPartyExtendedSAType value) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedSAType>(_OrganizationalOwnerPartyExtendedSA_QNAME, OrganizationalOwnerPartyExtendedSAType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalOwnerPartyExtendedType
     * 
     * @param value an instance of {@link OrganizationalOwnerPartyExtendedType}
     * @return a JAXBElement instance of {@link OrganizationalOwnerPartyExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtended")
    public JAXBElement<OrganizationalOwnerPartyExtendedType> createOrganizationalOwnerPartyExtended(OrganizationalOwnerPartyExtendedType value) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedType>(_OrganizationalOwnerPartyExtended_QNAME, OrganizationalOwnerPartyExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalOwnerPartyType
     * 
     * @param value an instance of {@link OrganizationalOwnerPartyType}
     * @return a JAXBElement instance of {@link OrganizationalOwnerPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty")
    public JAXBElement<OrganizationalOwnerPartyType> createOrganizationalOwnerParty(OrganizationalOwnerPartyType value) {
        return new JAXBElement<OrganizationalOwnerPartyType>(_OrganizationalOwnerParty_QNAME, OrganizationalOwnerPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalPartyType
     * 
     * @param value an instance of {@link OrganizationalPartyType}
     * @return a JAXBElement instance of {@link OrganizationalPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalParty")
    public JAXBElement<OrganizationalPartyType> createOrganizationalParty(OrganizationalPartyType value) {
        return new JAXBElement<OrganizationalPartyType>(_OrganizationalParty_QNAME, OrganizationalPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationApplicantContactContractsType
     * 
     * @param value an instance of {@link OrganizationApplicantContactContractsType}
     * @return a JAXBElement instance of {@link OrganizationApplicantContactContractsType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationApplicantContactContracts")
    public JAXBElement<OrganizationApplicantContactContractsType> createOrganizationApplicantContactContracts(OrganizationApplicantContactContractsType value) {
        return new JAXBElement<OrganizationApplicantContactContractsType>(_OrganizationApplicantContactContracts_QNAME, OrganizationApplicantContactContractsType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationContactExtendedType
     * 
     * @param value an instance of {@link OrganizationContactExtendedType}
     * @return a JAXBElement instance of {@link OrganizationContactExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactExtended")
    public JAXBElement<OrganizationContactExtendedType> createOrganizationContactExtended(OrganizationContactExtendedType value) {
        return new JAXBElement<OrganizationContactExtendedType>(_OrganizationContactExtended_QNAME, OrganizationContactExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationPartyBaseType
     * 
     * @param value an instance of {@link OrganizationPartyBaseType}
     * @return a JAXBElement instance of {@link OrganizationPartyBaseType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyBase")
    public JAXBElement<OrganizationPartyBaseType> createOrganizationPartyBase(OrganizationPartyBaseType value) {
        // OrganizationPartyBase and OrganizationalParty are likewise separate elements with
        // separate declared types. Choosing one factory method over the other changes both the tag
        // written and the class expected on reading.
        return new JAXBElement<OrganizationPartyBaseType>(_OrganizationPartyBase_QNAME, OrganizationPartyBaseType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationPartyMinimalType
     * 
     * @param value an instance of {@link OrganizationPartyMinimalType}
     * @return a JAXBElement instance of {@link OrganizationPartyMinimalType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyMinimal")
    public JAXBElement<OrganizationPartyMinimalType> createOrganizationPartyMinimal(OrganizationPartyMinimalType value) {
        return new JAXBElement<OrganizationPartyMinimalType>(_OrganizationPartyMinimal_QNAME, OrganizationPartyMinimalType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of PartsBaseType
     * 
     * @param value an instance of {@link PartsBaseType}
     * @return a JAXBElement instance of {@link PartsBaseType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsBase")
    public JAXBElement<PartsBaseType> createPartsBase(PartsBaseType value) {
        return new JAXBElement<PartsBaseType>(_PartsBase_QNAME, PartsBaseType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of PartsType
     * 
     * @param value an instance of {@link PartsType}
     * @return a JAXBElement instance of {@link PartsType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Parts")
    public JAXBElement<PartsType> createParts(PartsType value) {
        return new JAXBElement<PartsType>(_Parts_QNAME, PartsType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of PartyBaseType
     * 
     * @param value an instance of {@link PartyBaseType}
     * @return a JAXBElement instance of {@link PartyBaseType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyBase")
    public JAXBElement<PartyBaseType> createPartyBase(PartyBaseType value) {
        return new JAXBElement<PartyBaseType>(_PartyBase_QNAME, PartyBaseType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of PrincipalPartyType
     * 
     * @param value an instance of {@link PrincipalPartyType}
     * @return a JAXBElement instance of {@link PrincipalPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrincipalParty")
    public JAXBElement<PrincipalPartyType> createPrincipalParty(PrincipalPartyType value) {
        return new JAXBElement<PrincipalPartyType>(_PrincipalParty_QNAME, PrincipalPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of RDRDealerExtendedAddressType
     * 
     * @param value an instance of {@link RDRDealerExtendedAddressType}
     * @return a JAXBElement instance of {@link RDRDealerExtendedAddressType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RDRDealerExtendedAddress")
    public JAXBElement<RDRDealerExtendedAddressType> createRDRDealerExtendedAddress(RDRDealerExtendedAddressType value) {
        // The RDR and VO parts of these element names are used exactly as they stand in the local
        // part. Only an exact match of namespace and name selects the declared type on reading.
        return new JAXBElement<RDRDealerExtendedAddressType>(_RDRDealerExtendedAddress_QNAME, RDRDealerExtendedAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of RemarketingFinancingType
     * 
     * @param value an instance of {@link RemarketingFinancingType}
     * @return a JAXBElement instance of {@link RemarketingFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingFinancing")
    public JAXBElement<RemarketingFinancingType> createRemarketingFinancing(RemarketingFinancingType value) {
        return new JAXBElement<RemarketingFinancingType>(_RemarketingFinancing_QNAME, RemarketingFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of ROServiceDealerPartyType
     * 
     * @param value an instance of {@link ROServiceDealerPartyType}
     * @return a JAXBElement instance of {@link ROServiceDealerPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ROServiceDealerParty")
    public JAXBElement<ROServiceDealerPartyType> createROServiceDealerParty(ROServiceDealerPartyType value) {
        return new JAXBElement<ROServiceDealerPartyType>(_ROServiceDealerParty_QNAME, ROServiceDealerPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of SalesFinancingType
     * 
     * @param value an instance of {@link SalesFinancingType}
     * @return a JAXBElement instance of {@link SalesFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesFinancing")
    public JAXBElement<SalesFinancingType> createSalesFinancing(SalesFinancingType value) {
        return new JAXBElement<SalesFinancingType>(_SalesFinancing_QNAME, SalesFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of SalesPersonAddressType
     * 
     * @param value an instance of {@link SalesPersonAddressType}
     * @return a JAXBElement instance of {@link SalesPersonAddressType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonAddress")
    public JAXBElement<SalesPersonAddressType> createSalesPersonAddress(SalesPersonAddressType value) {
        return new JAXBElement<SalesPersonAddressType>(_SalesPersonAddress_QNAME, SalesPersonAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of ServicePartsHistoryType
     * 
     * @param value an instance of {@link ServicePartsHistoryType}
     * @return a JAXBElement instance of {@link ServicePartsHistoryType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(_ServicePartsHistory_QNAME, ServicePartsHistoryType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of ShipToPartyVOType
     * 
     * @param value an instance of {@link ShipToPartyVOType}
     * @return a JAXBElement instance of {@link ShipToPartyVOType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyVO")
    public JAXBElement<ShipToPartyVOType> createShipToPartyVO(ShipToPartyVOType value) {
        return new JAXBElement<ShipToPartyVOType>(_ShipToPartyVO_QNAME, ShipToPartyVOType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of SoldFinancingType
     * 
     * @param value an instance of {@link SoldFinancingType}
     * @return a JAXBElement instance of {@link SoldFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldFinancing")
    public JAXBElement<SoldFinancingType> createSoldFinancing(SoldFinancingType value) {
        return new JAXBElement<SoldFinancingType>(_SoldFinancing_QNAME, SoldFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of SoldToPartyExtendedType
     * 
     * @param value an instance of {@link SoldToPartyExtendedType}
     * @return a JAXBElement instance of {@link SoldToPartyExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToPartyExtended")
    public JAXBElement<SoldToPartyExtendedType> createSoldToPartyExtended(SoldToPartyExtendedType value) {
        return new JAXBElement<SoldToPartyExtendedType>(_SoldToPartyExtended_QNAME, SoldToPartyExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of TradeInFinancingType
     * 
     * @param value an instance of {@link TradeInFinancingType}
     * @return a JAXBElement instance of {@link TradeInFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInFinancing")
    public JAXBElement<TradeInFinancingType> createTradeInFinancing(TradeInFinancingType value) {
        return new JAXBElement<TradeInFinancingType>(_TradeInFinancing_QNAME, TradeInFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of SubscriptionServiceVehicleType
     * 
     * @param value an instance of {@link SubscriptionServiceVehicleType}
     * @return a JAXBElement instance of {@link SubscriptionServiceVehicleType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceVehicle")
    public JAXBElement<SubscriptionServiceVehicleType> createSubscriptionServiceVehicle(SubscriptionServiceVehicleType value) {
        // Factory methods do not have to appear in alphabetical order. JAXB finds them through
        // their @XmlElementDecl annotations, so the position of a method in the class has no
        // effect on registration or output.
        return new JAXBElement<SubscriptionServiceVehicleType>(_SubscriptionServiceVehicle_QNAME, SubscriptionServiceVehicleType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of AutoBrokerType
     * 
     * @param value an instance of {@link AutoBrokerType}
     * @return a JAXBElement instance of {@link AutoBrokerType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBroker")
    public JAXBElement<AutoBrokerType> createAutoBroker(AutoBrokerType value) {
        // Each method returns the wrapper and nothing else. It does not validate value against the
        // schema, so an incomplete or invalid object is reported only when the content is
        // marshalled with validation enabled, or by the receiver.
        return new JAXBElement<AutoBrokerType>(_AutoBroker_QNAME, AutoBrokerType.class, null, value);
    }

}
