package de.pridanex.core.service.manufacturer.jassy;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.core.service.manufacturer.jassy.db.entity.JassySubjektToCustomerBinding;

/**
 * Hilfsklasse für die Übergabe eines MirrorCustomer-Entity und dem
 * entsprechenden Binding
 */
class MirrorCustomerAndBinding {

	/**
	 * Plain holder with no constructor; both fields stay null until assigned.
	 */
	public MirrorCustomer mirrorCustomer;
	public JassySubjektToCustomerBinding subjektBinding;

}
