/*
 * Builds the parameter list of each DMS program call and wraps the return text into the proxy's
 * result types. Texts become 256-character blank-padded parameters, dates eight-character yyyyMMdd
 * parameters, and numbers go over boxed. Every call ends in the engine's callProgram taking a
 * CobolParameter. Export methods name their file after the program and its key values, so calls
 * for different branches or users write different files.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.core.dms.DMSEngine;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.javatuples.Pair;
import org.json.JSONObject;

/**
 * The DMS's export, import and update programs as the DMS mirror calls them. Each program gets the path of the file it
 * writes (in the DMS's tmp folder) or reads first (an export writes <code>&lt;program&gt;-&lt;branch&gt;.csv</code>, one
 * with two files <code>-1.csv</code> and <code>-2.csv</code>), then its values in the order of the interface; the
 * program's return text comes back as the result's return value.
 */
public class DMSCobolProxy implements CobolProxy {

	/**
	 * Source of the tmp folder that every written file path is built in.
	 */
	private final DMSEngine dmsEngine;
	private final CobolEngine cobolEngine;

	public DMSCobolProxy(DMSEngine dmsEngine, CobolEngine cobolEngine) {
		this.dmsEngine = dmsEngine;
		this.cobolEngine = cobolEngine;
	}

	/**
	 * @return the date as yyyyMMdd; without a date (a full export) zeros
	 */
	private static CobolString date(Date date) {
		// yyyyMMdd is exactly eight characters, so CobolString neither pads nor cuts the date.
		return new CobolString(8, date == null ? "00000000" : new SimpleDateFormat("yyyyMMdd").format(date));
	}

	private static CobolString text(String value) {
		// Every text goes over as a 256-character field: null becomes 256 blanks, and a longer
		// value is cut after 256 characters.
		return new CobolString(256, value);
	}

	private File tmpFile(String name) {
		// The folder is taken from the DMS engine on each call; only the file name is given here.
		return new File(dmsEngine.getDmsTmpPath(), name);
	}

	private String call(String program, Object... params) throws CobolRuntimeException {
		// Slots count from 1, so params[0] goes into slot 1. The parameter has no names, so values
		// are placed only by position, which must match the program's linkage order.
		CobolParameter parameter = new CobolParameter(params.length);
		for (int i = 0; i < params.length; i++) {
			parameter.setParameter(i + 1, params[i]);
		}
		// Per the CobolRuntime contract, this is null when the program returns no text after its
		// status code.
		return cobolEngine.callProgram(program, parameter);
	}

	private FileResult export(String program, String name, Object... params) throws CobolRuntimeException {
		File file = tmpFile(name + ".csv");
		// The output path comes first, e.g. getCustomers(3, d) passes [path of getCustomers-3.csv,
		// 3, yyyyMMdd of d].
		Object[] all = new Object[params.length + 1];
		all[0] = text(file.getPath());
		System.arraycopy(params, 0, all, 1, params.length);
		FileResult result = new FileResult();
		// all is passed as the varargs array itself, so its elements fill slots 1..n instead of
		// all going into one slot.
		result.setReturnValue(call(program, all));
		// The file is set once the call returns; a failing call throws before any result exists.
		result.setFile(file);
		return result;
	}

	private DoubleFileResult exportTwo(String program, String name, int branch, Date lastDay) throws CobolRuntimeException {
		File file1 = tmpFile(name + "-1.csv");
		File file2 = tmpFile(name + "-2.csv");
		DoubleFileResult result = new DoubleFileResult();
		// The two-file programs take file 1, file 2, branch and date in this order; the date is
		// formatted here, not by the caller.
		result.setReturnValue(call(program, text(file1.getPath()), text(file2.getPath()), branch, date(lastDay)));
		result.setFile1(file1);
		result.setFile2(file2);
		return result;
	}

	/**
	 * @return the number the program returns (the new customer's or contact person's), 0 without one
	 */
	private static int number(String returnValue) {
		// Trims the padding before parsing, e.g. " 4711 " gives 4711; a text that is not a whole
		// number makes parseInt throw NumberFormatException.
		return returnValue == null ? 0 : Integer.parseInt(returnValue.trim());
	}

	@Override
	public FileResult getContactPersons(CustomerType kind, int branch, Date lastDay) throws CobolRuntimeException {
		// The customer kind appears twice: in the file name and, by enum name, as the first value
		// after the path.
		return export(GetContactPersons, "getContactPersons-" + kind + "-" + branch, text(kind.name()), branch, date(lastDay));
	}

	@Override
	public NumberResult createContactPerson(CustomerType kind, int branch, int customerNumber, String department, String name,
			String phonePrivate, String phoneBusiness, String phoneMobile, Date birthday, String remarks, String mail,
			Character sex) throws CobolRuntimeException {
		NumberResult result = new NumberResult();
		// A missing sex goes over as an empty text, i.e. 256 blanks, like any null text here, and
		// a missing birthday becomes eight zeros.
		result.setReturnValue(call(CreateNewContactPerson, text(kind.name()), branch, customerNumber, text(department), text(name),
				text(phonePrivate), text(phoneBusiness), text(phoneMobile), date(birthday), text(remarks), text(mail),
				text(sex == null ? "" : sex.toString())));
		// Parsed from the return text just stored, so a null return gives 0.
		result.setNummer(number(result.getReturnValue()));
		return result;
	}

	@Override
	public String updateContactPersons(CustomerType kind, File file, int branch, boolean prospect) throws CobolRuntimeException {
		// Update programs read the given file instead of writing one, and prospect goes over as J
		// or N.
		return call(ChangeContactPerson, text(file.getPath()), text(kind.name()), branch, text(prospect ? "J" : "N"));
	}

	@Override
	public FileResult getAppointments(int userId, Date lastDay) throws CobolRuntimeException {
		return export(GetAppointments, "getAppointments-" + userId, userId, date(lastDay));
	}

	@Override
	public FileResult getCustomers(int branch, Date lastDay) throws CobolRuntimeException {
		return export(GetCustomers, "getCustomers-" + branch, branch, date(lastDay));
	}

	@Override
	public CreateCustomerResult createCustomer(CustomerType kind, int branch, String searchTerm, String name1, String name2,
			String street, String plz, String city, String country, String userLogin) throws CobolRuntimeException {
		CreateCustomerResult result = new CreateCustomerResult();
		result.setReturnValue(call(CreateCustomer, text(kind.name()), branch, text(searchTerm), text(name1), text(name2), text(street),
				text(plz), text(city), text(country), text(userLogin)));
		result.setNummer(number(result.getReturnValue()));
		return result;
	}

	@Override
	public String updateCustomers(File file, int branch) throws CobolRuntimeException {
		return call(ChangeCustomer, text(file.getPath()), branch);
	}

	@Override
	public String updateProspects(File file, int branch) throws CobolRuntimeException {
		return call(ChangeProspect, text(file.getPath()), branch);
	}

	@Override
	public String deleteContactPerson(CustomerType kind, int branch, int customerNumber, int contactPersonNumber) throws CobolRuntimeException {
		return call(DeleteContactPerson, text(kind.name()), branch, customerNumber, contactPersonNumber);
	}

	@Override
	public FileResult createCarGateExport(int branchNumber) throws CobolRuntimeException, FileNotFoundException {
		return export(CreateCarGateExport, "createCarGateFile-" + branchNumber, branchNumber);
	}

	@Override
	public FileResult createEsellerExport(int branchNumber) throws CobolRuntimeException, FileNotFoundException {
		return export(CreateEsellerExport, "createesellerfile-" + branchNumber, branchNumber);
	}

	@Override
	public NumberResult convertProspectToCustomer(int branch, int prospectNumber, String userLogin) throws CobolRuntimeException {
		NumberResult result = new NumberResult();
		result.setReturnValue(call(ChangeProspectToCustomer, branch, prospectNumber, text(userLogin)));
		result.setNummer(number(result.getReturnValue()));
		return result;
	}

	@Override
	public DoubleFileResult getCustomerVehicles(int branch, Date lastDay) throws CobolRuntimeException {
		return exportTwo(GetCustomerVehicles, "getCustomerVehicles-" + branch, branch, lastDay);
	}

	@Override
	public DoubleFileResult getSalesVehicles(int branch, Date lastDay) throws CobolRuntimeException {
		return exportTwo(GetSalesVehicles, "getSalesVehicles-" + branch, branch, lastDay);
	}

	@Override
	public FileResult getProspects(int branch, Date lastDay) throws CobolRuntimeException {
		return export(GetProspectes, "getProspects-" + branch, branch, date(lastDay));
	}

	@Override
	public FileResult getSalutationsAddress(int branch) throws CobolRuntimeException {
		return export(GetSalutationAddress, "getSalutationAddress-" + branch, branch);
	}

	@Override
	public FileResult getSalutationsLetter(int branch) throws CobolRuntimeException {
		return export(GetSalutationLetter, "getSalutationLetter-" + branch, branch);
	}

	@Override
	public FileResult getDeletedRecords(int branch, Date lastdate) throws CobolRuntimeException {
		return export(GetDeletedRecords, "getDeletedRecords-" + branch, branch, date(lastdate));
	}

	@Override
	public DoubleFileResult getInvoices(int branch, Date lastdate) throws CobolRuntimeException {
		return exportTwo(GetInvoices, "getInvoices-" + branch, branch, lastdate);
	}

	@Override
	public Pair<JSONObject, String> getStatusData(int branch) throws CobolRuntimeException, IOException {
		FileResult result = export(GetStatusData, "001stats-" + branch, branch);
		// Files.readString reads the whole file as UTF-8 and the JSONObject constructor parses it
		// as one object; a missing file or text that is not a JSON object makes this throw.
		return Pair.with(new JSONObject(java.nio.file.Files.readString(result.getFile().toPath())), result.getReturnValue());
	}

	@Override
	public Pair<Path, String> deleteLoginUsers() throws CobolRuntimeException {
		// No values besides the output path, so the program gets a single parameter.
		FileResult result = export(DeleteLoginUsers, "deleteLoginUsers");
		return Pair.with(result.getFile().toPath(), result.getReturnValue());
	}

	@Override
	public Pair<String, String> fiatPrimInterface(int branch, String fileName) throws CobolRuntimeException {
		// Unlike the exports, the file name is handed over as given, not placed in the tmp folder,
		// and is returned together with the program's text.
		String returnValue = call(FIAT_PRIM_INTERFACE, text(fileName), branch);
		return Pair.with(fileName, returnValue);
	}
}
