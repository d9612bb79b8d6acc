package de.pridanex.core.service.manufacturer.jassy.shared;

/**
 * Was Server und Client des JassyCommService gemeinsam haben; der Server nutzt davon nichts weiter
 * als den Typ.
 */
public interface JassyCommServiceStatics {
}
