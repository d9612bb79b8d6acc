package de.lanvotix.globals;

/**
 * Die Schnittstellen (Interface-Nummern), unter denen Dateien und Protokolle abgelegt werden.
 */
public enum Interface {
	ID0007(7),
	ID0097(97),
	ID0146(146),
	ID0151(151),
	ID0165(165),
	ID0186(186),
	ID0189(189),
	ID0206(206),
	ID0214(214),
	ID0248(248),
	ID0259(259),
	ID0264(264),
	ID0294(294),
	ID0307(307),
	ID0361(361),
	ID0364(364),
	ID0436(436),
	ID0439(439),
	ID0444(444),
	ID0448(448),
	ID0450(450),
	ID0452(452),
	ID0466(466),
	ID0467(467),
	ID0468(468);

	private final int id;

	Interface(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * @return die Schnittstelle zur Nummer oder null
	 */
	public static Interface fromId(int id) {
		for (Interface iface : values()) {
			if (iface.id == id) {
				return iface;
			}
		}
		return null;
	}
}
