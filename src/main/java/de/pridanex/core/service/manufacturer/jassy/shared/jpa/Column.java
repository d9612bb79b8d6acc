/*
 * Method annotation, kept at runtime, that gives a getter's database column name and length; both
 * have defaults.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {

	String name() default "";

	int length() default 0;

}
