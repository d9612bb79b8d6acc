/*
 * Type annotation, kept at runtime, that gives the table name; the name has no default, so it must
 * be given.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {

	String name();

}
