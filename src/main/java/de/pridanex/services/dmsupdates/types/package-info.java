/**
 * Binds this package to its XML namespace and namespace-qualifies local elements too.
 */
@XmlSchema(namespace = "http://pridanex.de/services/dmsupdates/types", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.services.dmsupdates.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
