/*
 * Sort direction for order by; ASC renders as asc and anything else as desc.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa;

public enum OrderMode {

    DESC, ASC

}
