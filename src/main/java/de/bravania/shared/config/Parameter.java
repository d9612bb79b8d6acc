package de.bravania.shared.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kennzeichnet eine Konstante einer Parameter-Schnittstelle als Konfigurationsschlüssel. Der Wert der
 * Konstante ist der Schlüssel, {@link #defaultValue()} sein Vorgabewert.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Parameter {

	/**
	 * Markiert einen Parameter ohne Vorgabewert.
	 */
	String NO_DEFAULT = "\u0000";

	String defaultValue() default NO_DEFAULT;

	/**
	 * true, wenn der Schlüssel den Platzhalter "{company}" enthält.
	 */
	boolean companyParameter() default false;
}
