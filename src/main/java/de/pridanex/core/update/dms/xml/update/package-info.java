/**
 * Qualifies the update model's elements with a namespace distinct from the changelog one.
 */
@XmlSchema(namespace = "http://www.pridanex.de/update/dmsupdate", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.core.update.dms.xml.update;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
