// Stand-in for the class PayloadManifest that CXF generates from the STAR transport WSDL of Ford's web service;
// the WSDL is not available here. Members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadManifest", propOrder = {"manifest"})
public class PayloadManifest {

    @XmlElement(name = "manifest")
    protected List<Manifest> manifest;

    public List<Manifest> getManifest() {
        if (manifest == null) {
            manifest = new ArrayList<>();
        }
        return manifest;
    }
}
