package de.renvofen.csv.jlcp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kennzeichnet eine Klasse, deren Instanzen je eine Zeile einer CSV-Datei darstellen. Die Spalten
 * werden über {@link CSVField} an die Felder gebunden; eine Kopfzeile gibt es nicht.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CSVEntity {

	/** Trennzeichen zwischen den Feldern einer Zeile */
	char separator() default ';';
}
