/*
 * Callback that receives the old and the new global log level.
 */
package de.pridanex.core.log;

import org.slf4j.event.Level;

@FunctionalInterface
public interface GlobalLogLevelListener {

	void globalLogLevelChange(Level oldLevel, Level newLevel);
}
