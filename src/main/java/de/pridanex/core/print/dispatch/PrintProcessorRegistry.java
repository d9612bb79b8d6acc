package de.pridanex.core.print.dispatch;

import de.pridanex.core.print.processor.PrintJobProcessor;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Registry für die {@link PrintJobProcessor}-Strategien pro Verarbeitungstyp.
 *
 */
public final class PrintProcessorRegistry {

    /** Zuordnung der Verarbeitungstypen zur {@link PrintJobProcessor}-Instanz */
    private final Map<String, PrintJobProcessor> processors;

    /**
     * Sammelt die übergebenen {@link PrintJobProcessor}-Instanzen in einer unveränderlichen Registry.
     *
     * @param registered Die Strategie-Implementierungen je Verarbeitungstyp
     * @throws NullPointerException bei fehlenden Elementen
     * @throws IllegalArgumentException bei einer Dublette im Verarbeitungstyp der Strategien
     */
    public PrintProcessorRegistry(PrintJobProcessor... registered) {
        // The HashMap is only used while collecting entries. Map.copyOf makes the result
        // immutable, so get needs no locking.
        Map<String, PrintJobProcessor> entries = new HashMap<>();
        for (PrintJobProcessor processor : registered) {
            // A null processor or a null processing type throws NullPointerException.
            Objects.requireNonNull(processor);
            String type = Objects.requireNonNull(processor.processingType());
            // The blank check runs before putIfAbsent, so blank types are never stored. For a
            // duplicate the first processor stays in the map, but construction fails anyway.
            if (type.isBlank() || entries.putIfAbsent(type, processor) != null) {
                throw new IllegalArgumentException(
                        "Ungültiger oder mehrfach registrierter Druckverarbeitungstyp: " + type); 
            }
        }
        this.processors = Map.copyOf(entries);
    }

    /**
     * Liefert die beim Anlegen hinzugefügte {@link PrintJobProcessor}-Instanz zum
     * übergebenen Verarbeitungstyp der Registry.
     *
     * @param processingType Art der Verarbeitung zum Finden der passenden Druckjob-{@link PrintJobProcessor}
     * @return Die gefundene {@link PrintJobProcessor Instanz}
     * @throws IllegalArgumentException bei unbekanntem Verarbeitungstyp
     */
    PrintJobProcessor get(String processingType) {
        // With no registered processors every lookup throws. A null type already fails in the
        // immutable map with NullPointerException.
        PrintJobProcessor processor = this.processors.get(processingType);
        if (processor == null) {
            throw new IllegalArgumentException("Unbekannter Druckverarbeitungstyp: " + processingType);
        }
        return processor;
    }
}
