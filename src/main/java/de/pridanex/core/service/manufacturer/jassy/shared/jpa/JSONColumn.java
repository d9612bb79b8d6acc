/*
 * Method annotation, kept at runtime, that gives a getter's JSON key and, for dates, the text
 * pattern.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface JSONColumn {

	String format() default "";

	String name() default "";

}
