/**
 * Maps this package to its namespace; local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://pridanex.de/services/types", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.services.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
