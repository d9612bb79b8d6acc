/*
 * Method annotation, kept at runtime, that marks a Date getter as TIMESTAMP or DATE; the value has
 * no default.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Temporal {

	TemporalType value();

}
