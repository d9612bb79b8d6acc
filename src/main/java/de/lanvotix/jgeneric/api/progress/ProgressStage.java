package de.lanvotix.jgeneric.api.progress;

/**
 * Optional: Stage-Plan.
 * expectedWork kann null sein (dann nur gewichteter Stage-Score oder Indeterminate).
 * weightPercent kann für den gewichteten Gesamtfortschritt genutzt werden.
 */
public record ProgressStage(int index, String name, Long expectedWork, Integer weightPercent) {}
