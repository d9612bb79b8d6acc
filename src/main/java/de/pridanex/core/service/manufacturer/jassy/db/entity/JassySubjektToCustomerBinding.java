/*
 * Maps one row of table jassy_subjekt_to_customer_binding as a JPA entity with property access,
 * since every mapping annotation sits on a getter rather than on a field. Each row is keyed by the
 * embedded pair of subjekt id and firma. It carries a customer type and number, nullable integer
 * ids for foreign key, anschrift, channel and five kommunikation entries, a deleted flag, a
 * lastlog text and a letzterAbgleich timestamp. The persistence provider creates instances through
 * the no-argument constructor and fills them through the setters; the other two constructors build
 * rows directly.
 */
package de.pridanex.core.service.manufacturer.jassy.db.entity;

import java.io.Serializable;
import java.util.Date;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

@Entity
@Table(name = "jassy_subjekt_to_customer_binding")
public class JassySubjektToCustomerBinding implements Serializable {

    /**
     * Composite key; its two columns are mapped through the attribute overrides on getId.
     */
    private JassySubjektToCustomerBindingId id;
    /**
     * Primitive short, so an unset type is stored as 0 rather than null, which fits its not-null
     * column.
     */
    private short customerType;
    /**
     * Nullable, unlike customerType, so a row can exist with only key, type and deleted set.
     */
    private Integer customerNumber;
    private Integer foreignkeyId;
    private Integer anschriftId;
    private Integer channelId;
    /**
     * The five kommunikation ids are independent nullable columns, and none of them is required by
     * the mapping.
     */
    private Integer kommunikationTelefonGeschaeftId;
    private Integer kommunikationTelefonPrivatId;
    private Integer kommunikationTelefonMobilId;
    private Integer kommunikationFaxId;
    private Integer kommunikationEmailId;
    /**
     * Primitive flag that defaults to false, matching the non-nullable deleted column.
     */
    private boolean deleted;
    /**
     * Free text up to the 4096 characters declared on its column.
     */
    private String lastlog;
    private Date letzterAbgleich;

    /**
     * Needed by JPA to instantiate the entity before populating it through the setters.
     */
    public JassySubjektToCustomerBinding() {
    }

    /**
     * Sets only the key and the two non-nullable columns; every Integer, String and Date property
     * stays null.
     */
    public JassySubjektToCustomerBinding(
		    JassySubjektToCustomerBindingId id, 
		    short customerType, 
		    boolean deleted) {
        this.id = id;
        this.customerType = customerType;
        this.deleted = deleted;
    }

    /**
     * Fills every persistent property at once; the nullable ones may be passed as null.
     */
    public JassySubjektToCustomerBinding(
		    JassySubjektToCustomerBindingId id, 
		    short customerType, 
		    Integer customerNumber,
		    Integer foreignkeyId,
		    Integer anschriftId, 
		    Integer channelId,
		    Integer kommunikationTelefonGeschaeftId, 
		    Integer kommunikationTelefonPrivatId,
		    Integer kommunikationTelefonMobilId, 
		    Integer kommunikationFaxId,	
                    Integer kommunikationEmailId, 
                    boolean deleted, 
                    String lastlog, 
                    Date letzterAbgleich) {
	    
       this.id = id;
       this.customerType = customerType;
       this.customerNumber = customerNumber;
       this.foreignkeyId = foreignkeyId;
       this.anschriftId = anschriftId;
       this.channelId = channelId;
       this.kommunikationTelefonGeschaeftId = kommunikationTelefonGeschaeftId;
       this.kommunikationTelefonPrivatId = kommunikationTelefonPrivatId;
       this.kommunikationTelefonMobilId = kommunikationTelefonMobilId;
       this.kommunikationFaxId = kommunikationFaxId;
       this.kommunikationEmailId = kommunikationEmailId;
       this.deleted = deleted;
       this.lastlog = lastlog;
       this.letzterAbgleich = letzterAbgleich;
    }

    /**
     * The overrides pin the key's subjektId and firma properties to the subjekt_id and firma
     * columns, both not null, repeating the mapping declared inside the key class.
     */
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name = "subjektId", column = @Column(name = "subjekt_id", nullable = false)),
	@AttributeOverride(name = "firma", column = @Column(name = "firma", nullable = false))}
    )
    public JassySubjektToCustomerBindingId getId() {
        return this.id;
    }

    /**
     * Under JPA the primary key of a managed entity must not change, so set it only on instances
     * not yet persisted.
     */
    public void setId(JassySubjektToCustomerBindingId id) {
        this.id = id;
    }
    
    @Column(name = "customer_type", nullable = false)
    public short getCustomerType() {
        return this.customerType;
    }

    public void setCustomerType(short customerType) {
        this.customerType = customerType;
    }
    
    @Column(name = "customer_number")
    public Integer getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(Integer customerNumber) {
        this.customerNumber = customerNumber;
    }

    @Column(name = "foreignkey_id")
    public Integer getForeignkeyId() {
        return this.foreignkeyId;
    }

    public void setForeignkeyId(Integer foreignkeyId) {
        this.foreignkeyId = foreignkeyId;
    }
    
    @Column(name = "anschrift_id")
    public Integer getAnschriftId() {
        return this.anschriftId;
    }

    public void setAnschriftId(Integer anschriftId) {
        this.anschriftId = anschriftId;
    }
    
    @Column(name = "channel_id")
    public Integer getChannelId() {
        return this.channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    @Column(name = "kommunikation_telefon_geschaeft_id")
    public Integer getKommunikationTelefonGeschaeftId() {
        return this.kommunikationTelefonGeschaeftId;
    }

    public void setKommunikationTelefonGeschaeftId(Integer kommunikationTelefonGeschaeftId) {
        this.kommunikationTelefonGeschaeftId = kommunikationTelefonGeschaeftId;
    }
    
    @Column(name = "kommunikation_telefon_privat_id")
    public Integer getKommunikationTelefonPrivatId() {
        return this.kommunikationTelefonPrivatId;
    }

    public void setKommunikationTelefonPrivatId(Integer kommunikationTelefonPrivatId) {
        this.kommunikationTelefonPrivatId = kommunikationTelefonPrivatId;
    }
    
    @Column(name = "kommunikation_telefon_mobil_id")
    public Integer getKommunikationTelefonMobilId() {
        return this.kommunikationTelefonMobilId;
    }

    public void setKommunikationTelefonMobilId(Integer kommunikationTelefonMobilId) {
        this.kommunikationTelefonMobilId = kommunikationTelefonMobilId;
    }
    
    @Column(name = "kommunikation_fax_id")
    public Integer getKommunikationFaxId() {
        return this.kommunikationFaxId;
    }

    public void setKommunikationFaxId(Integer kommunikationFaxId) {
        this.kommunikationFaxId = kommunikationFaxId;
    }

    @Column(name = "kommunikation_email_id")
    public Integer getKommunikationEmailId() {
	    return this.kommunikationEmailId;
    }

    public void setKommunikationEmailId(Integer kommunikationEmailId) {
	    this.kommunikationEmailId = kommunikationEmailId;
    }
    
    /**
     * Mapped as not null, in line with the primitive boolean type.
     */
    @Column(name = "deleted", nullable = false)
    public boolean isDeleted() {
        return this.deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Length 4096 is the declared maximum that schema generation and validation use for this
     * column.
     */
    @Column(name = "lastlog", length = 4096)
    public String getLastlog() {
        return this.lastlog;
    }

    public void setLastlog(String lastlog) {
        this.lastlog = lastlog;
    }

    /**
     * Stored with both date and time; the provider converts between java.util.Date and an SQL
     * timestamp.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "letzter_abgleich", length = 29)
    public Date getLetzterAbgleich() {
        return this.letzterAbgleich;
    }

    public void setLetzterAbgleich(Date letzterAbgleich) {
        this.letzterAbgleich = letzterAbgleich;
    }

}
