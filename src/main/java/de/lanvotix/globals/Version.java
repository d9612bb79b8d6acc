/*
 * Holds a mutable version number with phase and build. parseString reads it from text with a
 * regular expression, and compareTo orders versions field by field from major down to build. The
 * phase is stored as an index into PHASES, so release (3) sorts after rc (2), beta (1) and alpha
 * (0). equals and hashCode follow compareTo, and toString writes the fields back in the same text
 * form.
 */
package de.lanvotix.globals;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Eine Versionsnummer major.minor.revision mit optionaler Phase (alpha, beta, rc) und Build, z.B.
 * "7.13.2", "2.11.1-beta2" oder "7.30.0 (Build 512)". Versionen ohne Phase sind neuer als solche mit
 * Phase.
 */
public class Version implements Comparable<Version>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Accepts an optional leading v and one to three numbers, where missing ones read as 0 and any
	 * further numbers are ignored. Then comes an optional phase word with an optional level after
	 * -, _, a space or nothing, and then a build as "(Build n)" or "+n", in any letter case; for
	 * example "v7.13" gives 7.13.0.
	 */
	private static final Pattern PATTERN = Pattern.compile(
			"\\s*v?(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?(?:\\.\\d+)*(?:[-_ ]?(alpha|beta|rc)\\s*(\\d+)?)?(?:\\s*(?:\\(?\\s*Build\\s*|\\+)(\\d+)\\)?)?\\s*",
			Pattern.CASE_INSENSITIVE);

	/**
	 * A phase is stored as its index in this array; the empty string sits at PHASE_RELEASE, so a
	 * release sorts after every phase.
	 */
	private static final String[] PHASES = { "alpha", "beta", "rc", "" };

	/**
	 * Phase einer Version ohne Phasenangabe (Release).
	 */
	public static final int PHASE_RELEASE = 3;

	private int major;
	private int minor;
	private int revision;
	/**
	 * Starts as release, so a version built without a phase counts as a release.
	 */
	private int phaseInt = PHASE_RELEASE;
	private int phaselevel;
	private int build;

	public Version() {
	}

	public Version(int major, int minor, int revision) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}

	/**
	 * @param phase alpha, beta, rc oder null (Release)
	 */
	public Version(int major, int minor, int revision, String phase, int phaselevel) {
		this(major, minor, revision);
		if (phase != null) {
			// Stores the position of the lower-cased phase in PHASES.
			this.phaseInt = java.util.Arrays.asList(PHASES).indexOf(phase.toLowerCase());
		}
		this.phaselevel = phaselevel;
	}

	public Version(Version other) {
		this.major = other.major;
		this.minor = other.minor;
		this.revision = other.revision;
		this.phaseInt = other.phaseInt;
		this.phaselevel = other.phaselevel;
		this.build = other.build;
	}

	/**
	 * @throws VersionFormatException wenn der Text keine Version ist
	 */
	public static Version parseString(String text) {
		if (text == null) {
			throw new VersionFormatException("Keine Version angegeben");
		}
		Matcher m = PATTERN.matcher(text);
		if (!m.matches()) {
			throw new VersionFormatException("Ungültige Version: " + text);
		}
		// Groups 2 and 3 are optional in PATTERN and read as 0 when absent.
		Version version = new Version(Integer.parseInt(m.group(1)), m.group(2) == null ? 0 : Integer.parseInt(m.group(2)),
				m.group(3) == null ? 0 : Integer.parseInt(m.group(3)));
		// Only set when a phase word matched; otherwise phaseInt keeps PHASE_RELEASE. Example:
		// "2.11.1-beta2" sets phaseInt 1 and phaselevel 2.
		if (m.group(4) != null) {
			String phase = m.group(4).toLowerCase();
			for (int i = 0; i < PHASES.length; i++) {
				if (PHASES[i].equals(phase)) {
					version.phaseInt = i;
				}
			}
			version.phaselevel = m.group(5) == null ? 0 : Integer.parseInt(m.group(5));
		}
		// Example: "7.30.0 (Build 512)" and "7.30.0+512" both give build 512; without a build it
		// is 0.
		version.build = m.group(6) == null ? 0 : Integer.parseInt(m.group(6));
		return version;
	}

	/**
	 * Vergleicht Version, Phase und Phasenstufe; der Build zählt nur bei sonst gleichen Versionen.
	 */
	@Override
	public int compareTo(Version o) {
		// The first field that differs decides. Example: 2.11.1-beta2 against 2.11.1 has equal
		// numbers, then phase 1 < 3, so the beta is older.
		int c = Integer.compare(major, o.major);
		if (c == 0) {
			c = Integer.compare(minor, o.minor);
		}
		if (c == 0) {
			c = Integer.compare(revision, o.revision);
		}
		if (c == 0) {
			c = Integer.compare(phaseInt, o.phaseInt);
		}
		if (c == 0) {
			c = Integer.compare(phaselevel, o.phaselevel);
		}
		if (c == 0) {
			c = Integer.compare(build, o.build);
		}
		return c;
	}

	@Override
	public boolean equals(Object o) {
		// Follows compareTo, so two versions that differ only in build are not equal.
		return o instanceof Version other && compareTo(other) == 0;
	}

	@Override
	public int hashCode() {
		// Combines every field that compareTo checks, so equal versions get equal hashes.
		return ((major * 31 + minor) * 31 + revision) * 31 + phaseInt * 7 + phaselevel + build;
	}

	/**
	 * @return "major.minor.revision" ohne Phase und Build
	 */
	public String getShortVersion() {
		return major + "." + minor + "." + revision;
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(getShortVersion());
		// A release gets no suffix, and level and build are written only when above 0, so
		// "2.11.1-beta" parsed with level 0 prints back unchanged.
		if (phaseInt != PHASE_RELEASE) {
			buf.append('-').append(PHASES[phaseInt]);
			if (phaselevel > 0) {
				buf.append(phaselevel);
			}
		}
		if (build > 0) {
			buf.append(" (Build ").append(build).append(')');
		}
		return buf.toString();
	}

	public int getMajor() {
		return major;
	}

	public void setMajor(int major) {
		this.major = major;
	}

	public int getMinor() {
		return minor;
	}

	public void setMinor(int minor) {
		this.minor = minor;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public int getPhaseInt() {
		return phaseInt;
	}

	public void setPhaseInt(int phaseInt) {
		this.phaseInt = phaseInt;
	}

	public int getPhaselevel() {
		return phaselevel;
	}

	public void setPhaselevel(int phaselevel) {
		this.phaselevel = phaselevel;
	}

	public int getBuild() {
		return build;
	}

	public void setBuild(int build) {
		this.build = build;
	}
}
