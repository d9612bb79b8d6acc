/*
 * Maps one position row of the cobol_file_aupo table to a JPA entity with a composite key and an
 * optional embedded block of twelve values. The constructor builds the key from order id, pa1 and
 * position number. It replaces a Values record whose components are all null by null. update
 * copies only the value block from another instance and reports whether anything changed.
 */
package de.pridanex.core.dms.file;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Embedded;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Diese Entity gehört zum Datenbestand <code>aupo</code>.
 */
@Entity
@Table(name = "cobol_file_aupo")
public class Aupo {

	/**
	 * All twelve components are null. This instance serves only as the comparison target for
	 * detecting an empty value block.
	 */
	private static final Values EMPTY_VALUES = new Values(null, null, null, null, null, null, null, null, null, null,
			null, null);

	// primary key (Composite Key)

	@EmbeddedId
	private Key id;

	// optionales Struktur-Feld, das auf <code>null</code> gesetzt wird, wenn
	// alle Werte leer sind.

	@Embedded
	private Values values;

	/**
	 * Leerer Constructor für <code>jakarta.persistence</code>
	 */
	protected Aupo() {
		// keine Initialisierung erforderlich
	}

	public Aupo(long orderId, String pa1, int positionNumber, Values values) {
		this.id = new Key(orderId, pa1, positionNumber);
		// Record equality compares every component, so a Values with all twelve components null is
		// stored as null. A null argument also yields null, since equals with null returns false.
		this.values = EMPTY_VALUES.equals(values) ? null : values;
	}

	public Key getId() {
		return id;
	}

	public Values getValues() {
		return values;
	}

	/**
	 * Only the value block is compared and copied; the key of this instance stays unchanged. A
	 * null block on both sides counts as equal and returns false.
	 */
	public boolean update(Aupo incoming) {
		if (Objects.equals(this.values, incoming.values)) {
			return false;
		}
		this.values = incoming.values;
		return true;
	}

	@Embeddable
	public static class Key implements Serializable {

		private static final long serialVersionUID = 1L;

		@Column(name = "auftrag_id")
		private long orderId;

		@Column(name = "pa1")
		private String pa1;

		@Column(name = "positionsnummer")
		private int positionNumber;

		/**
		 * Leerer Constructor für <code>jakarta.persistence</code>
		 */
		protected Key() {
			// keine Initialisierung erforderlich
		}

		private Key(long orderId, String pa1, int positionNumber) {
			this.orderId = orderId;
			this.pa1 = pa1;
			this.positionNumber = positionNumber;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object o) {
			// Two keys are equal when orderId, positionNumber and pa1 all match. pa1 is compared
			// null-safely, so two null values count as equal.
			if (o instanceof Key other) {
				return this.orderId == other.orderId && this.positionNumber == other.positionNumber
						&& Objects.equals(this.pa1, other.pa1);
			} else {
				return false;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			// Hashes the same three fields that equals compares, so equal keys always give the
			// same hash code.
			return Objects.hash(orderId, pa1, positionNumber);
		}
	}

	/**
	 * Each record component maps to its own column in the aupo table and is read back by the
	 * persistence provider.
	 */
	@Embeddable
	public record Values(//
			@Column(name = "pa2") String pa2, //
			@Column(name = "jobnummer") Integer jobNumber, //
			@Column(name = "positionstyp") Integer positionType, //
			@Column(name = "herstellercode") String manufacturerCode, //
			@Column(name = "artikelnummer") String itemNumber, //
			@Column(name = "bezeichnung") String description, //
			@Column(name = "menge") BigDecimal quantity, //
			@Column(name = "preis") BigDecimal price, //
			@Column(name = "preiseinheit") Integer priceUnit, //
			@Column(name = "rabatt") BigDecimal discount, //
			@Column(name = "betrag") BigDecimal amount, //
			@Column(name = "wert_in_auftrag") Boolean includedInOrderValue) {
	}
}
