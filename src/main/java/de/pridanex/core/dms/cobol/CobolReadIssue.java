package de.pridanex.core.dms.cobol;

/**
 * A field of a COBOL record that could not be read as expected and was replaced by a fallback value.
 */
public class CobolReadIssue {

    private final String source;
    private final String fieldName;
    private final String rawValue;
    private final CobolReadIssueType type;
    private final String message;

    public CobolReadIssue(String source, String fieldName, String rawValue, CobolReadIssueType type, String message) {
        this.source = source;
        this.fieldName = fieldName;
        this.rawValue = rawValue;
        this.type = type;
        this.message = message;
    }

    /**
     * @return what was read, e.g. "CUSTOMER"
     */
    public String getSource() {
        return source;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return source + " " + fieldName + " [" + type + "] '" + rawValue + "': " + message;
    }
}
