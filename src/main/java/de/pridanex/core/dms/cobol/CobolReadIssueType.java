package de.pridanex.core.dms.cobol;

/**
 * What was wrong with a value read from a COBOL record.
 */
public enum CobolReadIssueType {
    INVALID_NUMBER,
    INVALID_DATE,
    INVALID_TIME,
    INVALID_VALUE,
    MISSING_RELATED_RECORD,
    REFERENCE_MISMATCH,
    UNEXPECTED_RECORD_TYPE
}
