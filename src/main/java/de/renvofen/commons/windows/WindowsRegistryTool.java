package de.renvofen.commons.windows;

import com.sun.jna.Platform;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;

/**
 * Lesender Zugriff auf die Windows-Registry. Auf anderen Systemen gibt es keine Registry: Pfade
 * existieren nicht, Werte sind null.
 */
public final class WindowsRegistryTool {

	public enum RootKey {
		HKLM(WinReg.HKEY_LOCAL_MACHINE), HKCU(WinReg.HKEY_CURRENT_USER);

		private final WinReg.HKEY hkey;

		RootKey(WinReg.HKEY hkey) {
			this.hkey = hkey;
		}
	}

	private WindowsRegistryTool() {
	}

	public static boolean existsRegPath(RootKey root, String path) {
		return Platform.isWindows() && Advapi32Util.registryKeyExists(root.hkey, path);
	}

	/**
	 * @return der REG_SZ-Wert oder null, wenn Schlüssel oder Wert fehlen
	 */
	public static String queryRegSZ(RootKey root, String path, String valueName) {
		if (!Platform.isWindows() || !Advapi32Util.registryValueExists(root.hkey, path, valueName)) {
			return null;
		}
		return Advapi32Util.registryGetStringValue(root.hkey, path, valueName);
	}
}
