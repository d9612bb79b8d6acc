/*
 * Diagnostics never change once built: a Builder gathers issues from single fields and from
 * earlier diagnostics, and build() freezes them into an unmodifiable list. When nothing was found,
 * it hands out one shared empty instance. Callers then check isClean() or ask hasIssue for one
 * field.
 */
package de.pridanex.core.dms.cobol;

import java.util.ArrayList;
import java.util.List;

/**
 * The issues found while reading the COBOL records behind one result; clean when there are none.
 */
public final class CobolReadDiagnostics {

    /**
     * Shared by empty() and by build() without issues, so every clean result is this one instance.
     */
    private static final CobolReadDiagnostics EMPTY = new CobolReadDiagnostics(List.of());

    private final List<CobolReadIssue> issues;

    private CobolReadDiagnostics(List<CobolReadIssue> issues) {
        this.issues = issues;
    }

    public static CobolReadDiagnostics empty() {
        return EMPTY;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<CobolReadIssue> getIssues() {
        return issues;
    }

    public boolean hasIssue(String fieldName) {
        // Compares with equals on the given name, so an issue whose field name is null never
        // matches, and a null fieldName throws NullPointerException once an issue is tested.
        return issues.stream().anyMatch(issue -> fieldName.equals(issue.getFieldName()));
    }

    public boolean isClean() {
        return issues.isEmpty();
    }

    @Override
    public String toString() {
        return issues.toString();
    }

    /**
     * Collects issues, also those of the diagnostics of records read before.
     */
    public static final class Builder {

        private final List<CobolReadIssue> issues = new ArrayList<>();

        public Builder add(String source, String fieldName, String rawValue, CobolReadIssueType type, String message) {
            issues.add(new CobolReadIssue(source, fieldName, rawValue, type, message));
            return this;
        }

        public Builder addAll(CobolReadDiagnostics diagnostics) {
            if (diagnostics != null) {
                issues.addAll(diagnostics.getIssues());
            }
            return this;
        }

        public CobolReadDiagnostics build() {
            // List.copyOf detaches the result, so issues added to the builder later leave
            // diagnostics already built unchanged.
            return issues.isEmpty() ? EMPTY : new CobolReadDiagnostics(List.copyOf(issues));
        }
    }
}
