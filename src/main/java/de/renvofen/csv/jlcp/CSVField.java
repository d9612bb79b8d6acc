package de.renvofen.csv.jlcp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Bindet ein Feld an eine Spalte einer CSV-Zeile.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CSVField {

	/** Position der Spalte in der Zeile, beginnend bei 0 */
	int index();

	/** Muster für Datumsfelder (SimpleDateFormat); leer bedeutet {@code yyyyMMdd} */
	String format() default "";
}
