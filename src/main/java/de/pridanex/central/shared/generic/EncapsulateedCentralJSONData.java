package de.pridanex.central.shared.generic;

import de.lanvotix.generic.EncapsulateedJSONData;

/**
 * Daten, die als JSON mit dem Central-Server ausgetauscht werden.
 */
public interface EncapsulateedCentralJSONData extends EncapsulateedJSONData {
}
