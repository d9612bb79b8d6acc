/*
 * Counts distinct customer account numbers across two kinds of PRISM XML extracts in one
 * directory. Files are processed oldest first. Names ending in "jag-prism.xml" are read with the
 * dms_extract JAXB model, which collects invoice customers. Every other file is read with the
 * customer_extract model, which collects customers from permissions, jobs and vehicle sales. Each
 * kind fills its own set, and the two set sizes are printed at the end.
 */
package _test.service.manufacturer.snapon.prism;

import de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.CustomerPermission;
import de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.Job;
import de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.VehicleSale;
import de.pridanex.core.service.manufacturer.snapon.prism.xml.dms_extract.Customer;
import de.pridanex.core.service.manufacturer.snapon.prism.xml.dms_extract.DMSextract;
import de.pridanex.core.service.manufacturer.snapon.prism.xml.dms_extract.Invoice;
import de.pridanex.core.service.manufacturer.snapon.prism.xml.dms_extract.ObjectFactory;
import de.pridanex.core.service.manufacturer.snapon.prism.xml.dms_extract.Site;
import de.renvofen.commons.Utils;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class CountCustomers {

	private static final String BaseDir = "/home/user/Downloads/prism/JAG";
	private static final String dmsExtractFileName = "[2022-05-06]-[14-29-16_684]-[PRISM]-[166660]-jag-prism.xml";
	private static final String customerExtractFileName = "[2022-05-06]-[14-29-16_738]-[PRISM]-[166661]-Jaguar_11650_20220506_140224.xml";
	
	public static void main(String[] args) throws JAXBException {
		
		ObjectFactory dmsExtractFactory = new ObjectFactory();
		// Both generated packages have an ObjectFactory, so the second one must be fully
		// qualified.
		de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.ObjectFactory customerExtractFactory = new de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.ObjectFactory();
		// Building the context from the factory class lets JAXB find every generated class of that
		// package.
		JAXBContext dmsExtractContext = JAXBContext.newInstance(dmsExtractFactory.getClass());
		JAXBContext customerExtractContext = JAXBContext.newInstance(customerExtractFactory.getClass());
		// One unmarshaller per model is created once and reused for every file of that kind.
		Unmarshaller dmsExtractUnmarshaller = dmsExtractContext.createUnmarshaller();
		Unmarshaller customerExtractUnmarshaller = customerExtractContext.createUnmarshaller();
		
		// Sets count each account once, so two invoices for account A and one for B give a size of
		// 2.
		Set<String> dmsExtractCustomers = new HashSet<>();
		Set<String> customerExtractCustomers = new HashSet<>();
		
		File baseDir = new File(BaseDir);
		// If the path is not a readable directory, listFiles returns null and Arrays.asList
		// throws.
		List<File> files = Arrays.asList(baseDir.listFiles());
		// Long.compare orders files by modification time without the overflow that subtracting
		// timestamps could cause. The order changes only the log output, not the counts.
		Collections.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
		for (File file : files) {
			// The name suffix alone picks the model, so any other entry in the directory must
			// unmarshal as a customer_extract document or the run stops with an exception.
			if (file.getName().endsWith("jag-prism.xml")) {
				System.out.println(String.format("Load 'Invoice Extract' file (%s): %s", Utils.humanReadableByteCount(file.length(), false), file.getName()));
				DMSextract dmsExtract = (DMSextract)dmsExtractUnmarshaller.unmarshal(file);
				for (Site site : dmsExtract.getSite()) {
					// Sites without transactions are skipped, but every invoice is expected to
					// carry a customer.
					if (site.getTransactions() != null) {
						for (Invoice invoice : site.getTransactions().getInvoice()) {
							Customer customer = invoice.getCustomer();
							dmsExtractCustomers.add(customer.getAccount());
						}
					}
				}
			} else {
				System.out.println(String.format("Load 'Customer Permission' file (%s): %s", Utils.humanReadableByteCount(file.length(), false), file.getName()));
				de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.DMSextract customerExtract =
					(de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.DMSextract)customerExtractUnmarshaller.unmarshal(file);
				for (de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.Site site : customerExtract.getSite()) {
					// Unlike vehicle sales, customer permissions and jobs are not null-checked, so
					// every site in these files needs both elements.
					for (CustomerPermission customerPermission : site.getCustomerPermissions().getCustomerPermission()) { 
						de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.Customer customer = customerPermission.getCustomer();
						customerExtractCustomers.add(customer.getAccount());
					}
					for (Job job : site.getJobs().getJob()) {
						de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.Customer customer = job.getCustomer();
						customerExtractCustomers.add(customer.getAccount());
					}
					if (site.getVehicleSales() != null) {
						for (VehicleSale vehicleSales : site.getVehicleSales().getVehicleSale()) {
							// For a vehicle sale, the account comes from the customer on its
							// vehicle invoice.
							de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract.Customer customer = vehicleSales.getVehicleInvoice().getCustomer();
							customerExtractCustomers.add(customer.getAccount());
						}
					}
				}
			}
		}
		// The two counts are independent, so an account present in both kinds of file is counted
		// once in each total.
		System.out.println("Distinct Customers in all 'Invoice Extract' files: " + dmsExtractCustomers.size());
		System.out.println("Distinct Customers in all 'Customer Permission' files: " + customerExtractCustomers.size());
	}
}
