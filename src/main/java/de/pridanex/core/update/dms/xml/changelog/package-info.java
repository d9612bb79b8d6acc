/**
 * Makes every element of these changelog classes namespace-qualified.
 */
@XmlSchema(namespace = "http://www.bravania.de/changelog", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.core.update.dms.xml.changelog;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
