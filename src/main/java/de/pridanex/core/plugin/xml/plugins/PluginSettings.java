package de.pridanex.core.plugin.xml.plugins;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Einstellungen fuer ein Plugin
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"enabled", "loglevel", "debug", "betaupdates", "lastupdate", "deinstall"})
@XmlRootElement(name = "PluginSettings")
public class PluginSettings {

	/** XML Tag: enabled */
    @XmlElement(defaultValue = "true")
    protected boolean enabled;
	/** XML Tag: loglevel */
    @XmlElement(required = true, defaultValue = "INFO")
    protected Loglevel loglevel;
	/** XML Tag: debug */
    @XmlElement(defaultValue = "false")
    protected boolean debug;
	/** XML Tag: betaupdates */
    @XmlElement(defaultValue = "false")
    protected boolean betaupdates;
	/** XML Tag: lastupdate */
    @XmlElement(defaultValue = "0")
    protected long lastupdate;
	/** XML Tag: deinstall */
    @XmlElement(defaultValue = "false")
    protected boolean deinstall;

	/**
	 * Gibt enabled zurueck.
	 * 
	 * @return boolean
	 */
    public boolean isEnabled() {
        // A missing enabled element leaves this false; the annotated default true applies only to
        // an empty element. Marshalling writes elements in propOrder, so renaming a field means
        // updating propOrder, or building the JAXB context fails.
        return enabled;
    }

	/**
	 * Setzt enabled.
	 * 
	 * @param value boolean
	 */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

	/**
	 * Gibt loglevel zurueck.
	 * 
	 * @return {@link Loglevel}
	 */
    public Loglevel getLoglevel() {
        // Null when loglevel is absent; required=true is not checked without schema validation,
        // and the default INFO applies only to an empty element.
        return loglevel;
    }

	/**
	 * Setzt loglevel.
	 * 
	 * @param value {@link Loglevel}
	 */
    public void setLoglevel(Loglevel value) {
        this.loglevel = value;
    }

	/**
	 * Zeigt an, ob Debug aktiviert ist.
	 * 
	 * @return boolean
	 */
    public boolean isDebug() {
        return debug;
    }

	/**
	 * Setzt debug.
	 * 
	 * @param value boolean
	 */
    public void setDebug(boolean value) {
        this.debug = value;
    }

	/**
	 * Gibt betaupdates zurueck.
	 * 
	 * @return boolean
	 */
    public boolean isBetaupdates() {
        return betaupdates;
    }

	/**
	 * Setzt betaupdates.
	 * 
	 * @param value boolean
	 */
    public void setBetaupdates(boolean value) {
        this.betaupdates = value;
    }

	/**
	 * Gibt lastupdate zurueck.
	 * 
	 * @return long
	 */
    public long getLastupdate() {
        // 0 when lastupdate is absent or empty.
        return lastupdate;
    }

	/**
	 * Setzt lastupdate.
	 * 
	 * @param value long
	 */
    public void setLastupdate(long value) {
        this.lastupdate = value;
    }

	/**
	 * Zeigt an, ob das Plugin zum Deinstallieren markiert ist.
	 * 
	 * @return boolean
	 */
    public boolean isDeinstall() {
        return deinstall;
    }

	/**
	 * Setzt deinstall.
	 * 
	 * @param value boolean
	 */
    public void setDeinstall(boolean value) {
        this.deinstall = value;
    }

}
