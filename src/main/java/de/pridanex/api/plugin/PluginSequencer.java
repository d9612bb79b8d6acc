package de.pridanex.api.plugin;

/**
 * Fortlaufende Nummern eines Plugins, die einen Neustart überdauern; Sequenz 0 ist die Vorgabe.
 */
public interface PluginSequencer {

	int nextSequence();

	int nextSequence(int sequenceNr);

	int currentSequence();

	int currentSequence(int sequenceNr);

	void resetSequence();

	void resetSequence(int sequenceNr);
}
