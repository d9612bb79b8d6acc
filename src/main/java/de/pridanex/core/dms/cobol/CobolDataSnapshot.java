package de.pridanex.core.dms.cobol;

/**
 * Data read from COBOL records, with the issues found while reading them.
 */
public interface CobolDataSnapshot {

    CobolReadDiagnostics getReadDiagnostics();
}
