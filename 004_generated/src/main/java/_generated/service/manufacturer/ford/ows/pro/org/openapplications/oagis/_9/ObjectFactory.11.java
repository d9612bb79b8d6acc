package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreditorTaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditorTaxID");
    private final static QName _CustomerAccountID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerAccountID");
    /**
     * DebtorTaxID and CreditorTaxID share a content type, so swapping their constants or factory
     * methods raises no compile error. Only the element name tells the two roles apart in the
     * output.
     */
    private final static QName _DebtorTaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebtorTaxID");
    private final static QName _DepartmentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DepartmentID");
    private final static QName _DesignDisciplineItemDefinitionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DesignDisciplineItemDefinitionID");
    private final static QName _DesignInstanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DesignInstanceID");
    private final static QName _DockID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DockID");
    private final static QName _DODAACID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DODAACID");
    private final static QName _DUNSID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DUNSID");
    private final static QName _EmployeeID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmployeeID");
    private final static QName _EngineeringChangeRevisionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EngineeringChangeRevisionID");
    private final static QName _EPCID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EPCID");
    private final static QName _EquipmentClassID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentClassID");
    /**
     * EquipmentID and EquipmentClassID share IdentifierType. Keep each constant paired with its
     * own factory, because a swap is visible only in the marshalled element name.
     */
    private final static QName _EquipmentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentID");
    private final static QName _FixedAssetID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedAssetID");
    private final static QName _FreightItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightItemID");
    private final static QName _FundID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FundID");
    /**
     * GLDestinationEntityID and GLEntityID differ only by the word "Destination" in the local
     * part. The Java types are identical, so the string is the sole distinction.
     */
    private final static QName _GLDestinationEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLDestinationEntityID");
    private final static QName _GLEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLEntityID");
    private final static QName _GroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupID");
    private final static QName _IBANID_QNAME = new QName("http://www.openapplications.org/oagis/9", "IBANID");
    /**
     * Local part is exactly "ID". It must not be confused with the longer names around it, because
     * every one of them shares the same content type.
     */
    private final static QName _ID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ID");
    private final static QName _InspectorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectorID");
    private final static QName _InstructionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "InstructionID");
    private final static QName _JobPlanID_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobPlanID");
    private final static QName _JournalEntryID_QNAME = new QName("http://www.openapplications.org/oagis/9", "JournalEntryID");
    private final static QName _LedgerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LedgerID");
    /**
     * MaterialClassID, MaterialDefinitionID, MaterialLotID and MaterialSubLotID form four names
     * with one content type. Each factory must use its own constant, since the compiler cannot
     * tell them apart.
     */
    private final static QName _MaterialClassID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialClassID");
    private final static QName _MaterialDefinitionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialDefinitionID");
    private final static QName _MaterialLotID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialLotID");
    /**
     * "MaterialSubLotID" differs from "MaterialLotID" only by "Sub". A typo here changes which
     * element is produced without any type error.
     */
    private final static QName _MaterialSubLotID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialSubLotID");
    private final static QName _MeterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MeterID");
    private final static QName _MFAGID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MFAGID");
    private final static QName _MitigatingControlID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MitigatingControlID");
    /**
     * Local part is "NextHigherAssemblyID", and the factory method name repeats it exactly.
     * Renaming one without the other breaks the match between the annotation and the written name.
     */
    private final static QName _NextHigherAssemblyID_QNAME = new QName("http://www.openapplications.org/oagis/9", "NextHigherAssemblyID");
    private final static QName _ParentContainerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentContainerID");
    private final static QName _ParentEngineeringActivityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentEngineeringActivityID");
    private final static QName _ParentMaintenanceOrderID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentMaintenanceOrderID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxID")
    public JAXBElement<IdentifierType> createCreditorTaxID(IdentifierType value) {
        // The null third argument is the scope, and null means global scope, so this element is
        // valid anywhere and not tied to one enclosing class. IdentifierType.class is the declared
        // type: a subclass instance passed as value is marshalled with an xsi:type attribute
        // naming the subclass. A null value gives a wrapper whose isNil() is true instead of an
        // exception, so callers that must leave the element out entirely should skip calling this.
        return new JAXBElement<IdentifierType>(_CreditorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerAccountID")
    public JAXBElement<IdentifierType> createCustomerAccountID(IdentifierType value) {
        // Same shape as every IdentifierType factory here: only the QName differs. A pasted method
        // that keeps the wrong constant compiles cleanly and silently emits the wrong element, so
        // the constant must be checked against the annotation's name.
        return new JAXBElement<IdentifierType>(_CustomerAccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebtorTaxID")
    public JAXBElement<IdentifierType> createDebtorTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DebtorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentID")
    public JAXBElement<IdentifierType> createDepartmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DepartmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignDisciplineItemDefinitionID")
    public JAXBElement<IdentifierType> createDesignDisciplineItemDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignDisciplineItemDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignInstanceID")
    public JAXBElement<IdentifierType> createDesignInstanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignInstanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DockID")
    public JAXBElement<IdentifierType> createDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DODAACID")
    public JAXBElement<IdentifierType> createDODAACID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DODAACID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DUNSID")
    public JAXBElement<IdentifierType> createDUNSID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DUNSID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EmployeeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeRevisionID")
    public JAXBElement<IdentifierType> createEngineeringChangeRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EngineeringChangeRevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EPCID")
    public JAXBElement<IdentifierType> createEPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentClassID")
    public JAXBElement<IdentifierType> createEquipmentClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentID")
    public JAXBElement<IdentifierType> createEquipmentID(IdentifierType value) {
        // Pairs with createEquipmentClassID above. Both accept the same IdentifierType, and the
        // only difference is which QName ends up on the element.
        return new JAXBElement<IdentifierType>(_EquipmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetID")
    public JAXBElement<IdentifierType> createFixedAssetID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FixedAssetID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightItemID")
    public JAXBElement<IdentifierType> createFreightItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FreightItemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FundID")
    public JAXBElement<IdentifierType> createFundID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FundID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLDestinationEntityID")
    public JAXBElement<IdentifierType> createGLDestinationEntityID(IdentifierType value) {
        // Uses _GLDestinationEntityID_QNAME, not _GLEntityID_QNAME. The annotation name on this
        // method must stay "GLDestinationEntityID" to match.
        return new JAXBElement<IdentifierType>(_GLDestinationEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLEntityID")
    public JAXBElement<IdentifierType> createGLEntityID(IdentifierType value) {
        // Uses _GLEntityID_QNAME. It must not be confused with the GLDestinationEntityID factory
        // just above, which takes the same argument type.
        return new JAXBElement<IdentifierType>(_GLEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupID")
    public JAXBElement<IdentifierType> createGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IBANID")
    public JAXBElement<IdentifierType> createIBANID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_IBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // "ID" is the bare element name, separate from every longer *ID element in this class.
        // Using this method where a specific one such as DepartmentID is meant still compiles and
        // marshals, but under the wrong element name.
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorID")
    public JAXBElement<IdentifierType> createInspectorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InspectorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructionID")
    public JAXBElement<IdentifierType> createInstructionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InstructionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobPlanID")
    public JAXBElement<IdentifierType> createJobPlanID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JobPlanID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JournalEntryID")
    public JAXBElement<IdentifierType> createJournalEntryID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JournalEntryID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LedgerID")
    public JAXBElement<IdentifierType> createLedgerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LedgerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialClassID")
    public JAXBElement<IdentifierType> createMaterialClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialDefinitionID")
    public JAXBElement<IdentifierType> createMaterialDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialLotID")
    public JAXBElement<IdentifierType> createMaterialLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSubLotID")
    public JAXBElement<IdentifierType> createMaterialSubLotID(IdentifierType value) {
        // Uses the SubLot constant. Passing a lot identifier here still compiles but produces a
        // MaterialSubLotID element.
        return new JAXBElement<IdentifierType>(_MaterialSubLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MeterID")
    public JAXBElement<IdentifierType> createMeterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MeterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MFAGID")
    public JAXBElement<IdentifierType> createMFAGID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MFAGID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MitigatingControlID")
    public JAXBElement<IdentifierType> createMitigatingControlID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MitigatingControlID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NextHigherAssemblyID")
    public JAXBElement<IdentifierType> createNextHigherAssemblyID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_NextHigherAssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentContainerID")
    public JAXBElement<IdentifierType> createParentContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentEngineeringActivityID")
    public JAXBElement<IdentifierType> createParentEngineeringActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentEngineeringActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentMaintenanceOrderID")
    public JAXBElement<IdentifierType> createParentMaintenanceOrderID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentMaintenanceOrderID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentID")
    public JAXBElement<IdentifierType> createParentID(IdentifierType value) {
        // Same pattern as the other Parent* factories: global scope, IdentifierType content,
        // element name taken from the constant.
        return new JAXBElement<IdentifierType>(_ParentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentProcessID")
    public JAXBElement<IdentifierType> createParentProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentTaskID")
    public JAXBElement<IdentifierType> createParentTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentTaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTermID")
    public JAXBElement<IdentifierType> createPaymentTermID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PaymentTermID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PeriodID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonnelClassID")
    public JAXBElement<IdentifierType> createPersonnelClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonnelClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonID")
    public JAXBElement<IdentifierType> createPersonID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerID")
    public JAXBElement<IdentifierType> createPlannerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PlannerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventiveMaintenanceID")
    public JAXBElement<IdentifierType> createPreventiveMaintenanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PreventiveMaintenanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessID")
    public JAXBElement<IdentifierType> createProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessSegmentID")
    public JAXBElement<IdentifierType> createProcessSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineID")
    public JAXBElement<IdentifierType> createProductLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductLineID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionRequestID")
    public JAXBElement<IdentifierType> createProductionRequestID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionRequestID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionScheduleID")
    public JAXBElement<IdentifierType> createProductionScheduleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionScheduleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductProductionRuleID")
    public JAXBElement<IdentifierType> createProductProductionRuleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductProductionRuleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductSegmentID")
    public JAXBElement<IdentifierType> createProductSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProfitCenterID")
    public JAXBElement<IdentifierType> createProfitCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProfitCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RedirectURL")
    public JAXBElement<String> createRedirectURL(String value) {
        // Unlike its neighbours, RedirectURL carries a plain String, not IdentifierType, so the
        // element holds only text and none of the attributes IdentifierType may carry. The
        // declared type String.class must stay in step with the method's generic parameter, or the
        // context registers a type the value does not have.
        return new JAXBElement<String>(_RedirectURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceDesignatorID")
    public JAXBElement<IdentifierType> createReferenceDesignatorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceDesignatorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RegionalClearingZoneID")
    public JAXBElement<IdentifierType> createRegionalClearingZoneID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RegionalClearingZoneID_QNAME, IdentifierType.class, null, value);
    }

}
