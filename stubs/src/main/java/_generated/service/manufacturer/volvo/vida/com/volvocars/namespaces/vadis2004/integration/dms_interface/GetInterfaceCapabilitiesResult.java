// Stand-in for the JAXB class generated from Volvo's VIDA DMS-interface WSDL, which is not available here:
// the members the service sets when it answers this call itself.
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "interfaceCapabilities" })
@XmlRootElement(name = "GetInterfaceCapabilitiesResult")
public class GetInterfaceCapabilitiesResult {
    @XmlElement(name = "Result")
    protected Result result;
    @XmlElement(name = "InterfaceCapabilities")
    protected InterfaceCapabilities interfaceCapabilities;

    // This stub has setters only, so a value set here cannot be read back from Java, unlike
    // classes generated by xjc, which also give each property a getter. JAXB still writes both
    // elements, because FIELD access reads the fields directly.
    public void setResult(Result value) {
        this.result = value;
    }

    public void setInterfaceCapabilities(InterfaceCapabilities value) {
        this.interfaceCapabilities = value;
    }

    /**
     * The interface version the DMS speaks and which of VIDA's calls it answers.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "interfaceVersion", "canFindLocalOperationByOpNo", "canGetFixedPrice", "canSendListComments", "canGetPriceWithAndWithoutVAT", "canSendVehicleInfo", "canUseSeveralWorkOrders", "canSendCSCCodes", "canSendCSCCodeComments", "canUseWorkOrderJobs", "canUsePartsPrefix", "canCreatePartsOrder", "canCreateWorkOrder", "canFindCustomerDetailsByCustomerId", "canFindCustomerDetailsByCustomerName", "canFindCustomerDetailsByVin", "canFindVehicleDetailsByLicenseNumber", "canFindVehicleDetailsByPartOrderId", "canFindVehicleDetailsByVin", "canFindVehicleDetailsByWorkOrderId", "canGetPartsDetails", "canUpdatePartsOrder", "canUpdateWorkOrder", "canGetVehicleHistoryByVin", "canGetVehicleHistoryByWorkOrderId", "canFindVehicleDetailsByCustomerName", "canFindVehicleDetailsByCustomerId", "canUpdateCustomer" })
    public static class InterfaceCapabilities {
        @XmlElement(name = "InterfaceVersion")
        protected String interfaceVersion;
        @XmlElement(name = "CanFindLocalOperationByOpNo")
        protected boolean canFindLocalOperationByOpNo;
        @XmlElement(name = "CanGetFixedPrice")
        protected boolean canGetFixedPrice;
        @XmlElement(name = "CanSendListComments")
        protected boolean canSendListComments;
        @XmlElement(name = "CanGetPriceWithAndWithoutVAT")
        protected boolean canGetPriceWithAndWithoutVAT;
        @XmlElement(name = "CanSendVehicleInfo")
        protected boolean canSendVehicleInfo;
        @XmlElement(name = "CanUseSeveralWorkOrders")
        protected boolean canUseSeveralWorkOrders;
        @XmlElement(name = "CanSendCSCCodes")
        protected boolean canSendCSCCodes;
        @XmlElement(name = "CanSendCSCCodeComments")
        protected boolean canSendCSCCodeComments;
        @XmlElement(name = "CanUseWorkOrderJobs")
        protected boolean canUseWorkOrderJobs;
        @XmlElement(name = "CanUsePartsPrefix")
        protected boolean canUsePartsPrefix;
        @XmlElement(name = "CanCreatePartsOrder")
        protected boolean canCreatePartsOrder;
        @XmlElement(name = "CanCreateWorkOrder")
        protected boolean canCreateWorkOrder;
        @XmlElement(name = "CanFindCustomerDetailsByCustomerId")
        protected boolean canFindCustomerDetailsByCustomerId;
        @XmlElement(name = "CanFindCustomerDetailsByCustomerName")
        protected boolean canFindCustomerDetailsByCustomerName;
        @XmlElement(name = "CanFindCustomerDetailsByVin")
        protected boolean canFindCustomerDetailsByVin;
        @XmlElement(name = "CanFindVehicleDetailsByLicenseNumber")
        protected boolean canFindVehicleDetailsByLicenseNumber;
        @XmlElement(name = "CanFindVehicleDetailsByPartOrderId")
        protected boolean canFindVehicleDetailsByPartOrderId;
        @XmlElement(name = "CanFindVehicleDetailsByVin")
        protected boolean canFindVehicleDetailsByVin;
        @XmlElement(name = "CanFindVehicleDetailsByWorkOrderId")
        protected boolean canFindVehicleDetailsByWorkOrderId;
        @XmlElement(name = "CanGetPartsDetails")
        protected boolean canGetPartsDetails;
        @XmlElement(name = "CanUpdatePartsOrder")
        protected boolean canUpdatePartsOrder;
        @XmlElement(name = "CanUpdateWorkOrder")
        protected boolean canUpdateWorkOrder;
        @XmlElement(name = "CanGetVehicleHistoryByVin")
        protected boolean canGetVehicleHistoryByVin;
        @XmlElement(name = "CanGetVehicleHistoryByWorkOrderId")
        protected boolean canGetVehicleHistoryByWorkOrderId;
        @XmlElement(name = "CanFindVehicleDetailsByCustomerName")
        protected boolean canFindVehicleDetailsByCustomerName;
        @XmlElement(name = "CanFindVehicleDetailsByCustomerId")
        protected boolean canFindVehicleDetailsByCustomerId;
        @XmlElement(name = "CanUpdateCustomer")
        protected boolean canUpdateCustomer;

        // As in the outer class, these are setters without the getters that xjc would generate,
        // with isX for each boolean. Any flag left unset stays at the Java default of false and is
        // marshalled that way.
        public void setInterfaceVersion(String value) {
            this.interfaceVersion = value;
        }

        public void setCanFindLocalOperationByOpNo(boolean value) {
            this.canFindLocalOperationByOpNo = value;
        }

        public void setCanGetFixedPrice(boolean value) {
            this.canGetFixedPrice = value;
        }

        public void setCanSendListComments(boolean value) {
            this.canSendListComments = value;
        }

        public void setCanGetPriceWithAndWithoutVAT(boolean value) {
            this.canGetPriceWithAndWithoutVAT = value;
        }

        public void setCanSendVehicleInfo(boolean value) {
            this.canSendVehicleInfo = value;
        }

        public void setCanUseSeveralWorkOrders(boolean value) {
            this.canUseSeveralWorkOrders = value;
        }

        public void setCanSendCSCCodes(boolean value) {
            this.canSendCSCCodes = value;
        }

        public void setCanSendCSCCodeComments(boolean value) {
            this.canSendCSCCodeComments = value;
        }

        public void setCanUseWorkOrderJobs(boolean value) {
            this.canUseWorkOrderJobs = value;
        }

        public void setCanUsePartsPrefix(boolean value) {
            this.canUsePartsPrefix = value;
        }

        public void setCanCreatePartsOrder(boolean value) {
            this.canCreatePartsOrder = value;
        }

        public void setCanCreateWorkOrder(boolean value) {
            this.canCreateWorkOrder = value;
        }

        public void setCanFindCustomerDetailsByCustomerId(boolean value) {
            this.canFindCustomerDetailsByCustomerId = value;
        }

        public void setCanFindCustomerDetailsByCustomerName(boolean value) {
            this.canFindCustomerDetailsByCustomerName = value;
        }

        public void setCanFindCustomerDetailsByVin(boolean value) {
            this.canFindCustomerDetailsByVin = value;
        }

        public void setCanFindVehicleDetailsByLicenseNumber(boolean value) {
            this.canFindVehicleDetailsByLicenseNumber = value;
        }

        public void setCanFindVehicleDetailsByPartOrderId(boolean value) {
            this.canFindVehicleDetailsByPartOrderId = value;
        }

        public void setCanFindVehicleDetailsByVin(boolean value) {
            this.canFindVehicleDetailsByVin = value;
        }

        public void setCanFindVehicleDetailsByWorkOrderId(boolean value) {
            this.canFindVehicleDetailsByWorkOrderId = value;
        }

        public void setCanGetPartsDetails(boolean value) {
            this.canGetPartsDetails = value;
        }

        public void setCanUpdatePartsOrder(boolean value) {
            this.canUpdatePartsOrder = value;
        }

        public void setCanUpdateWorkOrder(boolean value) {
            this.canUpdateWorkOrder = value;
        }

        public void setCanGetVehicleHistoryByVin(boolean value) {
            this.canGetVehicleHistoryByVin = value;
        }

        public void setCanGetVehicleHistoryByWorkOrderId(boolean value) {
            this.canGetVehicleHistoryByWorkOrderId = value;
        }

        public void setCanFindVehicleDetailsByCustomerName(boolean value) {
            this.canFindVehicleDetailsByCustomerName = value;
        }

        public void setCanFindVehicleDetailsByCustomerId(boolean value) {
            this.canFindVehicleDetailsByCustomerId = value;
        }

        public void setCanUpdateCustomer(boolean value) {
            this.canUpdateCustomer = value;
        }
    }
}
