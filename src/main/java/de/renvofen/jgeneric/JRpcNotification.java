package de.renvofen.jgeneric;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kennzeichnet eine Dienstmethode als Benachrichtigung: Der Aufrufer wartet nicht auf eine Antwort.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JRpcNotification {
}
