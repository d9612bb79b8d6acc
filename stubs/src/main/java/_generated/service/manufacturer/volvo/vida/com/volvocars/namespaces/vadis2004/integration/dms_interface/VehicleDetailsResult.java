// Stand-in for the JAXB class generated from Volvo's VIDA DMS-interface WSDL, which is not available here.
// The service hands this message between VIDA and the DMS unchanged, so it keeps its content as it came.
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "VehicleDetailsResult")
public class VehicleDetailsResult {
    @XmlAnyElement
    protected List<Element> any;
}
