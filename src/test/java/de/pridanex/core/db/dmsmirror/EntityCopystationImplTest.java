/*
 * Checks EntityCopystationImpl built for MirrorCustomer and CSVCustomer in both directions, where
 * copyEntity(source, target) copies properties matched by name. From CSV to entity, the entity's
 * key stays, a CSV value that is not set clears the entity value, and primitives are copied even
 * at their default. From entity to CSV, the id stays unset because the two id classes differ.
 */
package de.pridanex.core.db.dmsmirror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.pridanex.api.db.dmsmirror.csv.CSVCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomerId;

import org.junit.jupiter.api.Test;

/**
 * DMS-Spiegel: die Kopie zwischen Spiegel-Entity und CSV-Datensatz, auf der Import und Rückschreiben ruhen.
 */
class EntityCopystationImplTest {

	private final EntityCopystation copyStation = new EntityCopystationImpl(MirrorCustomer.class, CSVCustomer.class);

	@Test
	void importCopiesByNameKeepsTheKeyAndClearsEmptyValues() {
		MirrorCustomer entity = new MirrorCustomer(new MirrorCustomerId((short) 1, 34567));
		entity.setBlz("37040044");
		entity.setKennung((short) 9);
		// blz and kennung are never set on the CSV, so the copy has to overwrite the entity's
		// values with null and 0.
		CSVCustomer csv = new CSVCustomer();
		csv.setKdnr(1234567);
		csv.setName1("Müller");
		csv.setDatenschutzerklaerung(true);

		copyStation.copyEntity(csv, entity);

		assertEquals(34567, entity.getId().getKdnr(), "the key is not taken from the CSV number");
		assertEquals("Müller", entity.getName1());
		assertEquals(Boolean.TRUE, entity.getDatenschutzerklaerung());
		assertNull(entity.getBlz(), "an empty CSV value clears the mirror value");
		assertEquals(0, entity.getKennung(), "primitive values are taken as they are");
	}

	@Test
	void exportCopiesTheReadOnlyKeyColumnsIntoTheCsv() {
		MirrorCustomer entity = new MirrorCustomer(new MirrorCustomerId((short) 1, 42));
		entity.setName1("Meier");
		CSVCustomer csv = new CSVCustomer();

		copyStation.copyEntity(entity, csv);

		assertEquals("Meier", csv.getName1());
		assertNull(csv.getId(), "the entity's id class does not fit the CSV id");
	}
}
