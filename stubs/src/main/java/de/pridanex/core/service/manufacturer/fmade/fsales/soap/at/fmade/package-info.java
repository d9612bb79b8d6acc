// Stand-in for the package-info CXF generates from the fmade F-Sales WSDL.
@XmlSchema(namespace = "http://www.fmade.at")
package de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlSchema;
