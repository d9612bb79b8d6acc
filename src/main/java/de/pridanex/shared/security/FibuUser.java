package de.pridanex.shared.security;

/**
 * Ein an der Finanzbuchhaltung angemeldeter Benutzer.
 */
public class FibuUser extends User {

	private static final long serialVersionUID = 1L;
}
