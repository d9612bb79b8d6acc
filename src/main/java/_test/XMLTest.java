/*
 * Reads an update entry and a changelog list from two XML files with JAXB and appends the update's
 * changelogs to the list. It then sorts the combined list by build in descending order and prints
 * the entry count, followed by the list marshalled as formatted XML to standard output. Each JAXB
 * context is built from a package name, so it handles only the types of its own package.
 */
package _test;

import de.pridanex.core.update.dms.xml.changelog.ChangelogDef;
import de.pridanex.core.update.dms.xml.changelog.ChangelogsDef;
import de.pridanex.core.update.dms.xml.changelog.ObjectFactory;
import de.pridanex.core.update.dms.xml.update.UpdateEntry;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;

public class XMLTest {

	public static void main(String[] args) throws JAXBException {
		JAXBContext dmsupdateJAX = JAXBContext.newInstance("de.pridanex.core.update.dms.xml.update");
		JAXBContext changelogJAX = JAXBContext.newInstance("de.pridanex.core.update.dms.xml.changelog");
		
		Unmarshaller dmsupdaUM = dmsupdateJAX.createUnmarshaller();
		Unmarshaller changelogUM = changelogJAX.createUnmarshaller();
		
		Marshaller dmsupdateM = dmsupdateJAX.createMarshaller();
		Marshaller changelogM = changelogJAX.createMarshaller();

		dmsupdateM.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		changelogM.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		
		// Unmarshalling yields a JAXBElement wrapper rather than the bean, so getValue follows.
		// The relative path is resolved against the working directory.
		JAXBElement<UpdateEntry> updateEntryJAX = (JAXBElement<UpdateEntry>)dmsupdaUM.unmarshal(new File("test/update_4711.xml"));
		UpdateEntry updateEntry = updateEntryJAX.getValue();
		
		JAXBElement<ChangelogsDef> changelogsJAX = (JAXBElement<ChangelogsDef>)changelogUM.unmarshal(new File("test/changelogs.xml"));
		ChangelogsDef changelogs = changelogsJAX.getValue();
		
		// Entries are appended without removing duplicates, so a changelog present in both files
		// is counted and printed twice.
		changelogs.getChangelog().addAll(updateEntry.getChangelogs().getChangelog());
		System.out.println(changelogs.getChangelog().size());
		
		Collections.sort(changelogs.getChangelog(), new Comparator<ChangelogDef>() {
			@Override
			public int compare(ChangelogDef o1, ChangelogDef o2) {
				// Comparing o2 to o1 reverses the natural order of the build values, which puts
				// the highest build first.
				return o2.getBuild().compareTo(o1.getBuild());
			}
		});
		
		ObjectFactory fac = new ObjectFactory();
		// The bean goes through the factory's createChangelogs so that it is written under its
		// root element.
		changelogM.marshal(fac.createChangelogs(changelogs), System.out);
	}
}
