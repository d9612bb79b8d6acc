/*
 * Keeps numbered integer sequences for a plugin. They are cached in a map and persisted as plugin
 * properties named "$sequence." followed by the number. On first access a sequence is loaded from
 * its stored property, or started fresh when no property exists. After each increment or reset,
 * the new value is written back through the plugin context. All methods that change a sequence are
 * synchronized on the instance, which keeps each read, increment and write step from interleaving
 * with another.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.plugin.PluginContext;
import de.pridanex.api.plugin.PluginSequencer;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Implementation des {@link de.pridanex.api.plugin.PluginSequencer}s.
 */
public class PluginSequencerImpl implements PluginSequencer {
  private static final Logger logger = Logger.getLogger(PluginSequencerImpl.class);

  /**
   * Two uses: it is the key of the sequence that the no-argument overloads address, and the start
   * value passed to a brand-new Sequence.
   */
  private static final int DEFAULT_SEQUENCE = 0;
  private PluginContext pluginContext;
  private Map<Integer, Sequence> sequenceMap;


  /**
   * Konstruktor.
   *
   * @param pluginContext {@link PluginContext}
   */
  public PluginSequencerImpl(PluginContext pluginContext) {
    this.pluginContext = pluginContext;
    this.sequenceMap = new HashMap<Integer, Sequence>();
  }


  @Override
  public synchronized int nextSequence() {
    return nextSequence(DEFAULT_SEQUENCE);
  }


  @Override
  public synchronized int nextSequence(int sequenceNr) {
    // For example, sequence number 3 is stored under the key "$sequence.3".
    String sequenzRef = "$sequence." + sequenceNr;
    Sequence sequence = getOrCreateSequence(sequenceNr);
    sequence.increment();
    // Die Sequence wird in der PluginConfig gespeichert
    pluginContext.setProperty(sequenzRef, "" + sequence);
    // Returns the value after the increment, so the first call on a new sequence returns the value
    // one step past DEFAULT_SEQUENCE.
    return sequence.getValue();
  }


  @Override
  public int currentSequence() {
    // This method is not synchronized itself, but it delegates to the synchronized overload.
    return currentSequence(DEFAULT_SEQUENCE);
  }


  @Override
  public synchronized int currentSequence(int sequenceNr) {
    Sequence sequence = getOrCreateSequence(sequenceNr);
    return sequence.getValue();
  }


  private Sequence getOrCreateSequence(int sequenceNr) {
    String sequenzRef = "$sequence." + sequenceNr;
    // A cached sequence skips the property lookup, so a stored value changed elsewhere is not
    // picked up after the first load.
    Sequence sequence = this.sequenceMap.get(sequenceNr);
    if (sequence == null) {
      // Pruefen, ob eine vorige Sequence existiert
      String sequenceStr = pluginContext.getProperty(sequenzRef);
      if (sequenceStr == null) {
        // Neue Sequence
        sequence = new Sequence(DEFAULT_SEQUENCE);
      } else {
        // Sequence laden
        try {
          sequence = Sequence.parseSequence(sequenceStr);
        } catch (NumberFormatException e) {
          logger.error("Fehler beim Einladen der Sequenznummer '" + sequenceNr + "' aus der " +
              "Pluginkonfiguration: '" + e.getLocalizedMessage()
              + "'. Die Sequenz wird mit 1 neu gestartet.");
          // An unparseable stored value restarts the sequence at 1, unlike a missing value, which
          // starts at DEFAULT_SEQUENCE. The bad value stays in the config until the next increment
          // or reset overwrites it.
          sequence = new Sequence(1);
        }
      }
      this.sequenceMap.put(sequenceNr, sequence);
    }
    return sequence;
  }


  @Override
  public synchronized void resetSequence() {
    resetSequence(DEFAULT_SEQUENCE);
  }


  @Override
  public synchronized void resetSequence(int sequenceNr) {
    String sequenzRef = "$sequence." + sequenceNr;
    Sequence sequence = getOrCreateSequence(sequenceNr);
    // The reset value is persisted at once, so a restart loads the reset state and not the old
    // count.
    sequence.reset();
    // Die Sequence wird in der PluginConfig gespeichert.
    pluginContext.setProperty(sequenzRef, "" + sequence);
  }
}
