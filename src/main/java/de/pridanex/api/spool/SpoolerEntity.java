package de.pridanex.api.spool;

import java.io.Serializable;
import java.util.Date;

/**
 * Ein Eintrag der Warteschlange eines {@link Spooler}s.
 */
public interface SpoolerEntity {

	Serializable getData();

	/**
	 * @return wann der Eintrag in die Warteschlange kam
	 */
	Date getEnqueueDate();
}
