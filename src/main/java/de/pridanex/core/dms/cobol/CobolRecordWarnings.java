package de.pridanex.core.dms.cobol;

import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.event.Level;

/** Sammelt Datensatzwarnungen über einzelne Iterationen hinweg. */
public final class CobolRecordWarnings {

	private boolean warning;

	/** @return true, wenn mindestens ein Datensatz Warnungen enthielt */
	public boolean hasWarning() {
		return this.warning;
	}

	/**
	 * Sets the collector flag even when there is no logger, but only when the diagnostics hold
	 * issues. Nothing is logged for clean diagnostics.
	 */
	public static void logFields(Logger logger, int firma, Object key, CobolReadDiagnostics diagnostics,
			CobolRecordWarnings nightlyWarnings) {
		if (diagnostics.isClean())
			return;
		if (nightlyWarnings != null)
			nightlyWarnings.warning = true;
		if (logger == null)
			return;

		var issues = diagnostics.getIssues();

		// Mit Sammelobjekt nur auf DEBUG, sonst als Warnung protokollieren
		logger.atLevel(nightlyWarnings == null ? Level.WARN : Level.DEBUG)
				.setMessage("{} Firma {} Satz {} enthält ungültige Felder: {}")
				.addArgument(issues.get(0).getSource())
				.addArgument(firma)
				.addArgument(key)
				.addArgument(() -> issues.stream().map(CobolReadIssue::getFieldName).distinct()
						.collect(Collectors.joining(", ")))
				.log();
	}
}
