/*
 * Loads one repair-order export file into a single in-memory object. The first six lines must be,
 * in order, the order header, owner, vehicle, price, tax and status records, each parsed with its
 * expected marker. Every later line is a position record, dispatched by its record type to the
 * labor, part or sublet parser and kept in file order. Read and format failures are rethrown as
 * XFIException, and the loaded parts are exposed read-only through getters.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.AbstractDataSet;
import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.AbstractDMSOrderPosition;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderHeader;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionLabor;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionPart;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionSublet;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPrice;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderStatus;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderTax;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderVehicle;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DMSDataSet extends AbstractDataSet {

	/**
	 * The file is decoded as ISO-8859-1 and closed by try-with-resources even when parsing fails
	 * midway.
	 */
	public static DMSDataSet loadDataSet(Path dataFile) throws XFIException {
		DMSDataSet data = new DMSDataSet();
		try {

			try (BufferedReader reader = Files.newBufferedReader(dataFile, Charset.forName("ISO8859-1"))) {
				// The order of these six reads fixes the expected line order; swapping two lines
				// in the file fails the marker check of the first mismatched parser.
				data.dmsHeader = DMSOrderHeader.parse(reader.readLine(), "HEADERORDER");

				data.owner = DMSCustomer.parse(reader.readLine(), "OWNER");

				data.vehicle = DMSOrderVehicle.parse(reader.readLine(), "VEHICLE");

				data.price = DMSOrderPrice.parse(reader.readLine(), "PRICE");

				data.tax = DMSOrderTax.parse(reader.readLine(), "TAX");

				data.status = DMSOrderStatus.parse(reader.readLine(), "STATUS");

				String line = null;
				while ((line = reader.readLine()) != null) {
					// Position lines are passed to parsers without a marker name, so the record
					// type decides which parser handles the line.
					String satzart = getSatzart(line);

					switch (satzart) {
					case "LABOR":
						data.orderPositions.add(DMSOrderPositionLabor.parse(line));
						break;

					case "PARTRO":
						data.orderPositions.add(DMSOrderPositionPart.parse(line));
						break;

					case "SUBLET":
						data.orderPositions.add(DMSOrderPositionSublet.parse(line));
						break;

					default:
						// An unrecognized record type stops the whole load; positions read so far
						// are discarded with the unreturned data set.
						throw new XFIException(
								"Fehler Datensatz: Satzart muss einer aus [LABOR|PARTRO|SUBLET] entsprechen: "
										+ satzart);
					}
				}
			}
		}
		catch (UnsupportedEncodingException e) {
			// All four handlers wrap their exception with the same message and keep it as the
			// cause.
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		}
		catch (FileNotFoundException e) {
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		}
		catch (IOException e) {
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		}
		catch (DMSFormatException e) {
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		}

		return data;
	}

	private DMSOrderHeader dmsHeader;
	private DMSCustomer owner;
	private DMSOrderVehicle vehicle;
	private DMSOrderPrice price;
	private DMSOrderTax tax;
	private DMSOrderStatus status;
	/**
	 * Starts empty, so a file with only the six fixed records yields an empty position list.
	 */
	private List<AbstractDMSOrderPosition> orderPositions = new ArrayList<>();

	public DMSOrderHeader getDmsHeader() {
		return dmsHeader;
	}

	public DMSCustomer getOwner() {
		return owner;
	}

	public DMSOrderVehicle getVehicle() {
		return vehicle;
	}

	public DMSOrderPrice getPrice() {
		return price;
	}

	public DMSOrderTax getTax() {
		return tax;
	}

	public DMSOrderStatus getStatus() {
		return status;
	}

	public List<AbstractDMSOrderPosition> getOrderPositions() {
		// Returns an unmodifiable view; callers cannot add or remove positions, but the view
		// reflects the loaded list.
		return Collections.unmodifiableList(orderPositions);
	}

}
