/**
 * Places every type of this package in the dmsserverupdates types namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "http://pridanex.de/services/dmsserverupdates/types", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
