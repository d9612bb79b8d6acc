package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.CSVEntity;

/**
 * Ein Ansprechpartner eines Interessenten, wie ihn das DMS exportiert. Er hat dieselben Spalten wie
 * der eines Kunden.
 */
@CSVEntity
public class CSVProspectContact extends CSVCustomerContact {
}
