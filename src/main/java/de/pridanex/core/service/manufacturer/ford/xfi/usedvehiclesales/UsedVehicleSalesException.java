/*
 * Checked exception with an optional message and cause; each of its four constructors passes its
 * arguments unchanged to the matching Exception constructor.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales;

public class UsedVehicleSalesException extends Exception {

    public UsedVehicleSalesException() {
        super();
    }

    public UsedVehicleSalesException(String message, Throwable cause) {
        super(message, cause);
    }

    public UsedVehicleSalesException(String message) {
        super(message);
    }

    public UsedVehicleSalesException(Throwable cause) {
        super(cause);
    }

}
