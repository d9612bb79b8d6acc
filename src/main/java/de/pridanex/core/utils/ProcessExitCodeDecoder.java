/*
 * Turns a process exit code into a record holding the raw value, its unsigned eight-digit hex form
 * and, when the code matches one of three known Windows status values, that status with a German
 * user hint.
 */
package de.pridanex.core.utils;

import java.util.Locale;

public final class ProcessExitCodeDecoder {

	private ProcessExitCodeDecoder() {
	}

	public static DecodedExitCode decodeWindows(int exitCode) {
		// %08X prints the int as an unsigned 32-bit pattern, so an exit code of -1073741515
		// becomes 0xC0000135 and matches STATUS_DLL_NOT_FOUND.
		var hexCode = String.format(Locale.ROOT, "0x%08X", exitCode);
		for (var status : WindowsStatus.values()) {
			if (status.code == exitCode) {
				return new DecodedExitCode(exitCode, hexCode, status);
			}
		}
		return new DecodedExitCode(exitCode, hexCode, null);
	}

	public record DecodedExitCode(int value, String hexCode, WindowsStatus status) {

		public String diagnostic() {
			// An unknown code 5 gives "5 (0x00000005)"; a known code appends the enum name after
			// the hex form.
			var label = status == null ? hexCode : hexCode + ", " + status.name();
			return value + " (" + label + ")";
		}

		public String userHint() {
			return status == null ? null : status.hint;
		}
	}

	public enum WindowsStatus {
		CLR_E_SHIM_RUNTIMELOAD(0x80131700, "Die .NET-Laufzeit konnte nicht geladen werden. Bitte lassen Sie die .NET-Framework-Installation auf dem Server prüfen."),
		STATUS_INVALID_IMAGE_FORMAT(0xC000007B, "Windows konnte eine Programmdatei wegen eines ungültigen Formats nicht laden. Bitte lassen Sie die Programminstallation auf dem Server prüfen."),
		STATUS_DLL_NOT_FOUND(0xC0000135, "Windows konnte eine benötigte Programmbibliothek nicht finden. Bitte lassen Sie die Programminstallation auf dem Server prüfen.");

		private final int code;
		private final String hint;

		WindowsStatus(int code, String hint) {
			this.code = code;
			this.hint = hint;
		}
	}
}
