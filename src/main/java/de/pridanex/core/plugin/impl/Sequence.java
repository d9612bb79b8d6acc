package de.pridanex.core.plugin.impl;

/**
 * Ein Zähler des {@link PluginSequencerImpl}; als Text ist er seine Zahl.
 */
public class Sequence {

	private int value;

	public Sequence(int value) {
		this.value = value;
	}

	/**
	 * @throws NumberFormatException wenn der Text keine Zahl ist
	 */
	public static Sequence parseSequence(String text) {
		return new Sequence(Integer.parseInt(text.trim()));
	}

	public void increment() {
		value++;
	}

	public void reset() {
		value = 0;
	}

	public int getValue() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
