/*
 * Composite primary key of the binding entity, embedded in it and made of subjekt id and firma.
 * Equality and hash code both rely on these two values, as JPA needs when it identifies entities
 * by key.
 */
package de.pridanex.core.service.manufacturer.jassy.db.entity;

import java.io.Serializable;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

@Embeddable
public class JassySubjektToCustomerBindingId implements Serializable {

    private int subjektId;
    private short firma;

    public JassySubjektToCustomerBindingId() {
    }

    public JassySubjektToCustomerBindingId(int subjektId, short firma) {
        this.subjektId = subjektId;
	this.firma = firma;
    }

    @Column(name = "subjekt_id", nullable = false)
    public int getSubjektId() {
        return this.subjektId;
    }

    public void setSubjektId(int subjektId) {
        this.subjektId = subjektId;
    }
    
    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    /**
     * Two keys are equal when subjektId and firma both match; any object of another type yields
     * false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
	if (other == null) {
            return false;
        }
	if (!(other instanceof JassySubjektToCustomerBindingId)) {
            return false;
        }
	
	JassySubjektToCustomerBindingId castOther = (JassySubjektToCustomerBindingId) other;

	return (this.getSubjektId() == castOther.getSubjektId()
                && this.getFirma() == castOther.getFirma()
	);
    }

    /**
     * Combines both fields with 17 and 37. For subjektId 5 and firma 2 the result is 17*37+5=634,
     * then 634*37+2=23460.
     */
    @Override
    public int hashCode() {
        int result = 17;
	result = 37 * result + getSubjektId();
	result = 37 * result + getFirma();
	return result;
    }
}
