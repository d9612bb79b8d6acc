package de.pridanex.core.utils.jna;

import com.sun.jna.Native;
import com.sun.jna.win32.StdCallLibrary;

/**
 * Funktionen der Windows-Bibliothek shell32.dll; nur unter Windows ladbar.
 */
public interface Shell32 extends StdCallLibrary {

	Shell32 INSTANCE = Native.load("shell32", Shell32.class);

	/**
	 * @return true, wenn der Prozess mit Administratorrechten läuft
	 */
	boolean IsUserAnAdmin();
}
