package de.pridanex.core.dms.records;

/**
 * The result of the daily PSA DDC run; no caller reads more than that it ended.
 */
public record PSADDCDailyResult() {
}
