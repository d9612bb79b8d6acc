package de.pridanex.shared.security;

/**
 * Rolle eines angemeldeten Benutzers, von der niedrigsten zur höchsten Berechtigung.
 */
public enum UserRole {
	Anonymous, Guest, User, Manager, Admin, SuperAdmin
}
