package de.bravania.shared.dto;

import java.util.Map;

/**
 * What a client learns when it logs in to the DMS: the DMS session, the state of each DMS module for
 * the user, the state of the last night routine and of the forms.
 */
public class LoginInfosDto {

	public enum ModulState {
		ALLOWED, PROHIBITED, DISABLED
	}

	public enum NachtroutineState {
		Ok, Warning, Error
	}

	public enum FormulareState {
		Inexistent
	}

	private String dmsSessionId;
	private Map<Integer, ModulState> moduleStates;
	private NachtroutineState nachtroutineState;
	private FormulareState formulareState;

	public String getDmsSessionId() {
		return dmsSessionId;
	}

	public void setDmsSessionId(String dmsSessionId) {
		this.dmsSessionId = dmsSessionId;
	}

	public Map<Integer, ModulState> getModuleStates() {
		return moduleStates;
	}

	public void setModuleStates(Map<Integer, ModulState> moduleStates) {
		this.moduleStates = moduleStates;
	}

	public NachtroutineState getNachtroutineState() {
		return nachtroutineState;
	}

	public void setNachtroutineState(NachtroutineState nachtroutineState) {
		this.nachtroutineState = nachtroutineState;
	}

	public FormulareState getFormulareState() {
		return formulareState;
	}

	public void setFormulareState(FormulareState formulareState) {
		this.formulareState = formulareState;
	}
}
