package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 schema types in JAXB elements with their qualified element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The annotation, not the method body, lets a JAXBContext built from this package map the
     * element name File to FileType when reading XML. The body only runs when code wraps a value
     * for writing, so the annotation and the QName below must name the same element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "File")
    public JAXBElement<FileType> createFile(FileType value) {
        // The third argument is the scope. Null declares a global element, which may be the
        // document root or referenced from any type, not only inside one enclosing type.
        // FileType.class as the declared type means a plain FileType is written without xsi:type,
        // while a subclass instance gets one. A null value gives an element whose isNil() is true.
        return new JAXBElement<FileType>(new QName("http://www.starstandard.org/STAR/5", "File"), FileType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountantParty")
    public JAXBElement<AccountantPartyType> createAccountantParty(AccountantPartyType value) {
        return new JAXBElement<AccountantPartyType>(new QName("http://www.starstandard.org/STAR/5", "AccountantParty"),
                AccountantPartyType.class, null, value);
    }

    /**
     * AddressBase and Address are separate global elements with separate declared types. Each call
     * builds a new JAXBElement, so changing the value or name of one returned wrapper never
     * affects another.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressBase")
    public JAXBElement<AddressBaseType> createAddressBase(AddressBaseType value) {
        return new JAXBElement<AddressBaseType>(new QName("http://www.starstandard.org/STAR/5", "AddressBase"),
                AddressBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(new QName("http://www.starstandard.org/STAR/5", "Address"),
                AddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyId")
    public JAXBElement<AlternatePartyIdType> createAlternatePartyId(AlternatePartyIdType value) {
        return new JAXBElement<AlternatePartyIdType>(new QName("http://www.starstandard.org/STAR/5", "AlternatePartyId"),
                AlternatePartyIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinancing")
    public JAXBElement<ApplicationFinancingType> createApplicationFinancing(ApplicationFinancingType value) {
        return new JAXBElement<ApplicationFinancingType>(
                new QName("http://www.starstandard.org/STAR/5", "ApplicationFinancing"), ApplicationFinancingType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(new QName("http://www.starstandard.org/STAR/5", "BankAccount"),
                BankAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Bank")
    public JAXBElement<BankType> createBank(BankType value) {
        return new JAXBElement<BankType>(new QName("http://www.starstandard.org/STAR/5", "Bank"), BankType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Child")
    public JAXBElement<ChildType> createChild(ChildType value) {
        return new JAXBElement<ChildType>(new QName("http://www.starstandard.org/STAR/5", "Child"), ChildType.class,
                null, value);
    }

    /**
     * The schema name keeps a hyphen, which a Java method name cannot hold, so the method name
     * drops it. Reading and writing go by the name string alone. The hyphen must stay in both the
     * annotation and the QName, or documents using Co-ApplicantContractParty stop matching.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractParty")
    public JAXBElement<CoApplicantContractPartyType> createCoApplicantContractParty(CoApplicantContractPartyType value) {
        // This QName repeats the hyphenated name exactly. If it drifts from the annotation, the
        // element this method writes is one the context does not map back to
        // CoApplicantContractPartyType.
        return new JAXBElement<CoApplicantContractPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractParty"),
                CoApplicantContractPartyType.class, null, value);
    }

    /**
     * The hyphenated name must stay identical here and in the QName below. The Java method and
     * type names omit the hyphen, so renaming them has no effect on the XML.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractRespParty")
    public JAXBElement<CoApplicantContractRespPartyType> createCoApplicantContractRespParty(
            CoApplicantContractRespPartyType value) {
        return new JAXBElement<CoApplicantContractRespPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractRespParty"),
                CoApplicantContractRespPartyType.class, null, value);
    }

    /**
     * The hyphen again exists only in the XML name. Keep the annotation and the QName string in
     * step when editing.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantPartyExtended")
    public JAXBElement<CoApplicantPartyExtendedType> createCoApplicantPartyExtended(CoApplicantPartyExtendedType value) {
        return new JAXBElement<CoApplicantPartyExtendedType>(
                new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantPartyExtended"),
                CoApplicantPartyExtendedType.class, null, value);
    }

    /**
     * Co-Creditor keeps its hyphen in both the annotation and the QName. The Java names drop it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Creditor")
    public JAXBElement<CoCreditorType> createCoCreditor(CoCreditorType value) {
        return new JAXBElement<CoCreditorType>(new QName("http://www.starstandard.org/STAR/5", "Co-Creditor"),
                CoCreditorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactBase")
    public JAXBElement<ContactBaseType> createContactBase(ContactBaseType value) {
        return new JAXBElement<ContactBaseType>(new QName("http://www.starstandard.org/STAR/5", "ContactBase"),
                ContactBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractFee")
    public JAXBElement<CreditContractFeeType> createCreditContractFee(CreditContractFeeType value) {
        return new JAXBElement<CreditContractFeeType>(
                new QName("http://www.starstandard.org/STAR/5", "CreditContractFee"), CreditContractFeeType.class, null,
                value);
    }

    /**
     * The CreditContractResp prefix is part of this element's name. It is distinct from the
     * CreditContract elements above.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespVehicle")
    public JAXBElement<CreditContractRespVehicleType> createCreditContractRespVehicle(CreditContractRespVehicleType value) {
        return new JAXBElement<CreditContractRespVehicleType>(
                new QName("http://www.starstandard.org/STAR/5", "CreditContractRespVehicle"),
                CreditContractRespVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractTax")
    public JAXBElement<CreditContractTaxType> createCreditContractTax(CreditContractTaxType value) {
        return new JAXBElement<CreditContractTaxType>(
                new QName("http://www.starstandard.org/STAR/5", "CreditContractTax"), CreditContractTaxType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentFinancing")
    public JAXBElement<CurrentFinancingType> createCurrentFinancing(CurrentFinancingType value) {
        return new JAXBElement<CurrentFinancingType>(
                new QName("http://www.starstandard.org/STAR/5", "CurrentFinancing"), CurrentFinancingType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedAddress")
    public JAXBElement<DealerExtendedAddressType> createDealerExtendedAddress(DealerExtendedAddressType value) {
        return new JAXBElement<DealerExtendedAddressType>(
                new QName("http://www.starstandard.org/STAR/5", "DealerExtendedAddress"),
                DealerExtendedAddressType.class, null, value);
    }

    /**
     * DealerPartyBase is a separate element from DealerExtendedAddress and LocatedDealerParty.
     * Each wraps only its own declared type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerPartyBase")
    public JAXBElement<DealerPartyBaseType> createDealerPartyBase(DealerPartyBaseType value) {
        return new JAXBElement<DealerPartyBaseType>(new QName("http://www.starstandard.org/STAR/5", "DealerPartyBase"),
                DealerPartyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionFinancing")
    public JAXBElement<DecisionFinancingType> createDecisionFinancing(DecisionFinancingType value) {
        return new JAXBElement<DecisionFinancingType>(
                new QName("http://www.starstandard.org/STAR/5", "DecisionFinancing"), DecisionFinancingType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedFinanceParty")
    public JAXBElement<ExpandedFinancePartyType> createExpandedFinanceParty(ExpandedFinancePartyType value) {
        return new JAXBElement<ExpandedFinancePartyType>(
                new QName("http://www.starstandard.org/STAR/5", "ExpandedFinanceParty"), ExpandedFinancePartyType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantAddress")
    public JAXBElement<IndividualApplicantAddressType> createIndividualApplicantAddress(
                IndividualApplicantAddressType value) {
        return new JAXBElement<IndividualApplicantAddressType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantAddress"),
                IndividualApplicantAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContractParty")
    public JAXBElement<IndividualApplicantContractPartyType> createIndividualApplicantContractParty(
                IndividualApplicantContractPartyType value) {
        return new JAXBElement<IndividualApplicantContractPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContractParty"),
                IndividualApplicantContractPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPartyExtended")
    public JAXBElement<IndividualApplicantPartyExtendedType> createIndividualApplicantPartyExtended(
                IndividualApplicantPartyExtendedType value) {
        return new JAXBElement<IndividualApplicantPartyExtendedType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPartyExtended"),
                IndividualApplicantPartyExtendedType.class, null, value);
    }

    /**
     * A subclass instance passed here is written with an xsi:type attribute, because the declared
     * type stays IndividualApplicantPartyType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantParty")
    public JAXBElement<IndividualApplicantPartyType> createIndividualApplicantParty(IndividualApplicantPartyType value) {
        return new JAXBElement<IndividualApplicantPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantParty"),
                IndividualApplicantPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerPartyExtended")
    public JAXBElement<IndividualBuyerPartyExtendedType> createIndividualBuyerPartyExtended(
                IndividualBuyerPartyExtendedType value) {
        return new JAXBElement<IndividualBuyerPartyExtendedType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerPartyExtended"),
                IndividualBuyerPartyExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerParty")
    public JAXBElement<IndividualBuyerPartyType> createIndividualBuyerParty(IndividualBuyerPartyType value) {
        return new JAXBElement<IndividualBuyerPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerParty"), IndividualBuyerPartyType.class,
                null, value);
    }

    /**
     * The trailing digit belongs to the element and type names as they stand. It is a separate
     * element from IndividualOwnerParty, and each maps to its own class, so neither registration
     * can stand in for the other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty2")
    public JAXBElement<IndividualOwnerParty2Type> createIndividualOwnerParty2(IndividualOwnerParty2Type value) {
        return new JAXBElement<IndividualOwnerParty2Type>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty2"), IndividualOwnerParty2Type.class,
                null, value);
    }

    /**
     * The RO suffix is part of the element and type names as they stand. This element is distinct
     * from IndividualOwnerPartyExtended and IndividualOwnerPartyExtendedSA, and each needs its own
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedRO")
    public JAXBElement<IndividualOwnerPartyExtendedROType> createIndividualOwnerPartyExtendedRO(
                IndividualOwnerPartyExtendedROType value) {
        return new JAXBElement<IndividualOwnerPartyExtendedROType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedRO"),
                IndividualOwnerPartyExtendedROType.class, null, value);
    }

    /**
     * The SA suffix is part of the element name. Keep the QName string identical to the
     * annotation, or output written through this method no longer maps back to
     * IndividualOwnerPartyExtendedSAType on reading.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedSA")
    public JAXBElement<IndividualOwnerPartyExtendedSAType> createIndividualOwnerPartyExtendedSA(
                IndividualOwnerPartyExtendedSAType value) {
        return new JAXBElement<IndividualOwnerPartyExtendedSAType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedSA"),
                IndividualOwnerPartyExtendedSAType.class, null, value);
    }

    /**
     * Of the three Extended owner elements this one has no suffix. Each name maps to its own
     * class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtended")
    public JAXBElement<IndividualOwnerPartyExtendedType> createIndividualOwnerPartyExtended(
                IndividualOwnerPartyExtendedType value) {
        return new JAXBElement<IndividualOwnerPartyExtendedType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtended"),
                IndividualOwnerPartyExtendedType.class, null, value);
    }

    /**
     * This is a separate element from IndividualOwnerParty. The suffix must appear unchanged in
     * both the annotation and the QName.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartySA")
    public JAXBElement<IndividualOwnerPartySAType> createIndividualOwnerPartySA(IndividualOwnerPartySAType value) {
        return new JAXBElement<IndividualOwnerPartySAType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartySA"),
                IndividualOwnerPartySAType.class, null, value);
    }

    /**
     * This is a different element from IndividualOwnerParty2, IndividualOwnerPartySA and the
     * Extended variants. A document using this name is read only through this declaration.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty")
    public JAXBElement<IndividualOwnerPartyType> createIndividualOwnerParty(IndividualOwnerPartyType value) {
        return new JAXBElement<IndividualOwnerPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty"), IndividualOwnerPartyType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAddress")
    public JAXBElement<IndividualPartyAddressType> createIndividualPartyAddress(IndividualPartyAddressType value) {
        return new JAXBElement<IndividualPartyAddressType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAddress"),
                IndividualPartyAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyBase")
    public JAXBElement<IndividualPartyBaseType> createIndividualPartyBase(IndividualPartyBaseType value) {
        return new JAXBElement<IndividualPartyBaseType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualPartyBase"), IndividualPartyBaseType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyMinimal")
    public JAXBElement<IndividualPartyMinimalType> createIndividualPartyMinimal(IndividualPartyMinimalType value) {
        return new JAXBElement<IndividualPartyMinimalType>(
                new QName("http://www.starstandard.org/STAR/5", "IndividualPartyMinimal"),
                IndividualPartyMinimalType.class, null, value);
    }

    /**
     * Null scope makes IndividualParty usable as a document root like every other element in this
     * registry.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualParty")
    public JAXBElement<IndividualPartyType> createIndividualParty(IndividualPartyType value) {
        return new JAXBElement<IndividualPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualParty"),
                IndividualPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedDealerParty")
    public JAXBElement<LocatedDealerPartyType> createLocatedDealerParty(LocatedDealerPartyType value) {
        return new JAXBElement<LocatedDealerPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "LocatedDealerParty"), LocatedDealerPartyType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartyDistributor")
    public JAXBElement<ManufacturerPartyDistributorType> createManufacturerPartyDistributor(
                ManufacturerPartyDistributorType value) {
        return new JAXBElement<ManufacturerPartyDistributorType>(
                new QName("http://www.starstandard.org/STAR/5", "ManufacturerPartyDistributor"),
                ManufacturerPartyDistributorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodesVehicle")
    public JAXBElement<ModelCodesVehicleType> createModelCodesVehicle(ModelCodesVehicleType value) {
        return new JAXBElement<ModelCodesVehicleType>(
                new QName("http://www.starstandard.org/STAR/5", "ModelCodesVehicle"), ModelCodesVehicleType.class,
                null, value);
    }

    /**
     * Like every method here, this builds a new QName and JAXBElement per call and keeps no state.
     * One factory instance can therefore serve any number of callers.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelative")
    public JAXBElement<NearestRelativeType> createNearestRelative(NearestRelativeType value) {
        return new JAXBElement<NearestRelativeType>(new QName("http://www.starstandard.org/STAR/5", "NearestRelative"),
                NearestRelativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewFinancing")
    public JAXBElement<NewFinancingType> createNewFinancing(NewFinancingType value) {
        return new JAXBElement<NewFinancingType>(new QName("http://www.starstandard.org/STAR/5", "NewFinancing"),
                NewFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewSalesFinancing")
    public JAXBElement<NewSalesFinancingType> createNewSalesFinancing(NewSalesFinancingType value) {
        return new JAXBElement<NewSalesFinancingType>(
                new QName("http://www.starstandard.org/STAR/5", "NewSalesFinancing"), NewSalesFinancingType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationAddress")
    public JAXBElement<OrganizationAddressType> createOrganizationAddress(OrganizationAddressType value) {
        return new JAXBElement<OrganizationAddressType>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationAddress"), OrganizationAddressType.class,
                null, value);
    }

    /**
     * The element name and type name share one stem. Only the QName string decides what is
     * written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractParty")
    public JAXBElement<OrganizationalApplicantContractPartyType> createOrganizationalApplicantContractParty(
                OrganizationalApplicantContractPartyType value) {
        return new JAXBElement<OrganizationalApplicantContractPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractParty"),
                OrganizationalApplicantContractPartyType.class, null, value);
    }

    /**
     * Contract and ContractResp forms are separate elements, and each name maps only to its own
     * type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractRespParty")
    public JAXBElement<OrganizationalApplicantContractRespPartyType> createOrganizationalApplicantContractRespParty(
                OrganizationalApplicantContractRespPartyType value) {
        return new JAXBElement<OrganizationalApplicantContractRespPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractRespParty"),
                OrganizationalApplicantContractRespPartyType.class, null, value);
    }

    /**
     * This is the longest element name here. The annotation and the QName must match it character
     * for character, because a single differing letter registers one name for reading while
     * another is written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddressExtended")
    public JAXBElement<OrganizationalApplicantPartyAddressExtendedType> createOrganizationalApplicantPartyAddressExtended(
                OrganizationalApplicantPartyAddressExtendedType value) {
        return new JAXBElement<OrganizationalApplicantPartyAddressExtendedType>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddressExtended"),
                OrganizationalApplicantPartyAddressExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddress")
    public JAXBElement<OrganizationalApplicantPartyAddressType> createOrganizationalApplicantPartyAddress(
                OrganizationalApplicantPartyAddressType value) {
        return new JAXBElement<OrganizationalApplicantPartyAddressType>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddress"),
                OrganizationalApplicantPartyAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyBase")
    public JAXBElement<OrganizationalApplicantPartyBaseType> createOrganizationalApplicantPartyBase(
                OrganizationalApplicantPartyBaseType value) {
        return new JAXBElement<OrganizationalApplicantPartyBaseType>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyBase"),
                OrganizationalApplicantPartyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyExtended")
    public JAXBElement<OrganizationalApplicantPartyExtendedType> createOrganizationalApplicantPartyExtended(
                OrganizationalApplicantPartyExtendedType value) {
        return new JAXBElement<OrganizationalApplicantPartyExtendedType>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyExtended"),
                OrganizationalApplicantPartyExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantParty")
    public JAXBElement<OrganizationalApplicantPartyType> createOrganizationalApplicantParty(
                OrganizationalApplicantPartyType value) {
        return new JAXBElement<OrganizationalApplicantPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantParty"),
                OrganizationalApplicantPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerPartyExtended")
    public JAXBElement<OrganizationalBuyerPartyExtendedType> createOrganizationalBuyerPartyExtended(
                OrganizationalBuyerPartyExtendedType value) {
        return new JAXBElement<OrganizationalBuyerPartyExtendedType>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerPartyExtended"),
                OrganizationalBuyerPartyExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerParty")
    public JAXBElement<OrganizationalBuyerPartyType> createOrganizationalBuyerParty(
                OrganizationalBuyerPartyType value) {
        return new JAXBElement<OrganizationalBuyerPartyType>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerParty"),
                OrganizationalBuyerPartyType.class, null, value);
    }

    /**
     * The digit is part of the element name, as with IndividualOwnerParty2. This element stays
     * distinct from any organizational owner element without it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty2")
    public JAXBElement<OrganizationalOwnerParty2Type> createOrganizationalOwnerParty2(
                OrganizationalOwnerParty2Type value) {
        return new JAXBElement<OrganizationalOwnerParty2Type>(
                new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty2"),
                OrganizationalOwnerParty2Type.class, null, value);
    }
}
