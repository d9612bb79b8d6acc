/*
 * Per-company sync settings: a required companyCode plus eight last-sync dates, one per data area,
 * each serialized by Jackson as a yyyy-MM-dd string.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDate;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the public constructor takes
 * only companyCode, while the protected no-arg one leaves it null.
 */
@Data
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@RequiredArgsConstructor
public class DIHProperties {
    /**
     * Lombok adds a null check to the constructor and setter, throwing NullPointerException on
     * null; the setter is protected, so other packages outside subclasses set companyCode only
     * through the constructor.
     */
    @NonNull
    @Setter(AccessLevel.PROTECTED)
    private Integer companyCode;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate ltsCodeLastSync = LocalDate.now();
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate partsInvoiceLastSync = LocalDate.now();
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate partsMasterLastSync = LocalDate.now();
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate partsOrderConfirmationLastSync = LocalDate.now();
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate partsShipmentLastSync = LocalDate.now();
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate vehicleOrderLastSync = LocalDate.now();
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate vehiclePriceLastSync = LocalDate.now();
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate wholesalesInvoiceLastSync = LocalDate.now();
}
