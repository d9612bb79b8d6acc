/*
 * Collects the fields of a file's Metadata through chained setters and then turns them into an
 * immutable record with build. The builder keeps its state between builds, so one instance can be
 * reused if init is called before each new file. Without init, the fields and tags of the previous
 * file carry over into the next one.
 */
package de.bravania.shared.db.file.metadata;

import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;

import java.util.ArrayList;
import java.util.List;

/**
 * Stellt die {@link Metadata} einer abzulegenden Datei zusammen.
 */
public class MetadataBuilder {

	private Metadata.Direction direction;
	private Interface iface;
	private Brand brand;
	/**
	 * Stays null until setProcessId is called, so the record can tell "no process" apart from
	 * process 0.
	 */
	private Integer processId;
	private String reference;
	private String description;
	private boolean traceFile;
	private boolean errorFile;
	/**
	 * Tags accumulate across addTag calls and are cleared only by init.
	 */
	private final List<Metadata.Tag> tags = new ArrayList<>();

	/**
	 * Setzt alle Angaben zurück.
	 */
	public void init() {
		direction = null;
		iface = null;
		brand = null;
		processId = null;
		reference = null;
		description = null;
		traceFile = false;
		errorFile = false;
		// The list is final, so it is cleared in place rather than replaced.
		tags.clear();
	}

	public MetadataBuilder setDirection(Metadata.Direction direction) {
		this.direction = direction;
		return this;
	}

	public MetadataBuilder setInterface(Interface iface) {
		this.iface = iface;
		return this;
	}

	public MetadataBuilder setBrand(Brand brand) {
		this.brand = brand;
		return this;
	}

	public MetadataBuilder setProcessId(int processId) {
		this.processId = processId;
		return this;
	}

	public MetadataBuilder setReference(String reference) {
		this.reference = reference;
		return this;
	}

	public MetadataBuilder withDescription(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Only turns the trace flag on; init is the only way to turn it off again.
	 */
	public MetadataBuilder isTraceFile() {
		this.traceFile = true;
		return this;
	}

	public MetadataBuilder setErrorFile(boolean errorFile) {
		this.errorFile = errorFile;
		return this;
	}

	public MetadataBuilder isErrorFile() {
		this.errorFile = true;
		return this;
	}

	/**
	 * Marks the file as kept for the archive (tag "archive").
	 */
	public MetadataBuilder isArchiveFile() {
		return addTag("archive");
	}

	public MetadataBuilder addTag(String name) {
		// The id is always 0 here, because the builder only knows the tag's name.
		tags.add(new Metadata.Tag(0, name));
		return this;
	}

	public Metadata build() {
		// List.copyOf gives the record its own unmodifiable snapshot, so later addTag calls do not
		// change metadata that was already built; it rejects null entries, so addTag(null) makes
		// this call fail.
		return new Metadata(direction, iface, brand, processId, reference, description, traceFile, errorFile, List.copyOf(tags));
	}
}
