package de.pridanex.core.dms;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.dms.cobol.CobolRuntimeException;

/**
 * A company (Mandant) of the DMS. Where it keeps a kind of data (its own files or those of the
 * company it shares them with) is read from the basic settings (PPVE); without basic settings the
 * tenant keeps all its data itself.
 */
public class Tenant extends Firma {

	private static final long serialVersionUID = 1L;

	private final transient BasicSettings basicSettings;

	public Tenant(int id, String name, BasicSettings basicSettings) {
		setFirmenNr(id);
		setBezeichnung(name);
		this.basicSettings = basicSettings;
	}

	public int getId() {
		return getFirmenNr();
	}

	public String getName() {
		return getBezeichnung();
	}

	public void setName(String name) {
		setBezeichnung(name);
	}

	/**
	 * @return the number of the company whose files hold this tenant's data of the type
	 */
	public int getCompanyNumber(DataType dataType) throws CobolRuntimeException {
		return basicSettings == null ? getId() : basicSettings.getCompanyNumber(getId(), dataType);
	}

	/**
	 * @return true when this tenant keeps the data of the type in its own files
	 */
	public boolean isDataTypeMaster(DataType dataType) throws CobolRuntimeException {
		return getCompanyNumber(dataType) == getId();
	}
}
