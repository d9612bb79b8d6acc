/*
 * Reads one pipe-delimited DMS export file in ISO-8859-1 line by line and builds a list of orders
 * from its records. The first field of each line names the record type: KOPF starts a new order,
 * while KUNDE, FAHRZEUG, POSTEXT and JOB fill the most recent order. POSAW and POSTEIL lines
 * attach to the most recent JOB. The file must therefore begin with KOPF, and a JOB must come
 * before any POSAW or POSTEIL.
 */
package _test.service.manufacturer.hyundai.wa;

import de.pridanex.core.service.manufacturer.hyundai.wa.WAException;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.CustomerBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.VehicleBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.ArbeitswertBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.AuftragBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.AuftragKopfBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.JobBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.TeilBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.TextBean;
import de.lanvotix.cobol.CobolUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class ReadDMSFileTest {

	public static void main(String[] args) throws UnsupportedEncodingException, FileNotFoundException, IOException, WAException, ParseException, CobolUtils.TransformationException {
		
		File file = new File("/home/user/Downloads/TMP-2020102615204155");
		
		List<AuftragBean> liste = new ArrayList<AuftragBean>();
		// Both hold the record currently being filled and stay null until their first KOPF or JOB,
		// so an earlier child record throws NullPointerException.
		AuftragBean data = null;
		JobBean job = null;
		
		try (BufferedReader bIn = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO8859-1"))) {
			String line = null;
			
			while ((line = bIn.readLine()) != null) {
				// Whitespace-only lines become empty after trimming and are skipped.
				line = line.trim();

				if (!line.equals("")) {
					// Limit -1 keeps trailing empty fields, so "JOB|a||" yields four values
					// instead of two and field positions stay stable.
					String[] values = line.split("\\|", -1);
					if (values.length < 2) {
						throw new WAException("Zu wenig Spalten in der Export-Datei");
					}
					String satzart = values[0];
					
					switch (satzart) {
						case "KOPF":
							data = new AuftragBean();
							liste.add(data);
							// Each parser gets the whole array and starts reading at index 1,
							// after the record type.
							data.setAuftragKopf(AuftragKopfBean.parse(values, 1));
							break;
						case "KUNDE":
							data.setCustomer(CustomerBean.parse(values, 1));
							break;
						case "FAHRZEUG":
							data.setVehicle(VehicleBean.parse(values, 1));
							break;
						case "POSTEXT":
							data.addText(TextBean.parse(values, 1));
							break;
						case "JOB":
							// A KOPF does not reset job, so position records always go to the last
							// JOB read, even if it belongs to an earlier order.
							job = JobBean.parse(values, 1);
							data.addJob(job);
							break;
						case "POSAW":
							job.addArbeitswert(ArbeitswertBean.parse(values, 1));
							break;
						case "POSTEIL":
							job.addTeil(TeilBean.parse(values, 1));
							break;
						default:
							// Any unknown record type aborts the whole read.
							throw new WAException("Unbekannte Satzart: '" + satzart + "'");
					}
				}
			}
		}
	}
}
