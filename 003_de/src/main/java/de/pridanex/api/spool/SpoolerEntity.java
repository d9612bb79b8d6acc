package de.pridanex.api.spool;

import java.io.Serializable;

/**
 * Ein Eintrag der Warteschlange eines {@link Spooler}s.
 */
public interface SpoolerEntity {

	Serializable getData();
}
