package _test.cobol.acudataproxy.hartmannexport;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

/** Bildet Datensätze aus der COBOL-Datei {@code KFZS} ab. */
public record FahrzeugRecord(@JsonProperty("ID") long id,
                             @JsonProperty("Kennzeichen") String kennzeichen,
                             @JsonProperty("VIN") String vin,
                             @JsonProperty("Anlagedatum") LocalDateTime anlagedatum,
                             @JsonProperty("KDNR") Integer kdnr) {
}
