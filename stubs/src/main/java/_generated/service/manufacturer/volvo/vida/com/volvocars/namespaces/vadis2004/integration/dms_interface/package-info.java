// Stand-in for the package annotation generated from Volvo's VIDA DMS-interface WSDL, which is not available here.
@XmlSchema(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
