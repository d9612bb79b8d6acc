/*
 * Declares the operations that run the COBOL programs, and extends CobolProgramDefinition so
 * implementations see those program names directly. Every operation takes plain Java values such
 * as branch numbers, dates or customer kinds, and every one declares CobolRuntimeException.
 * Results come back either in a javatuples Pair or in the small mutable holders below, each of
 * which pairs a returnValue string with a payload. The holders have no constructors, so an
 * implementation fills them through setters before returning them.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.CustomerType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Date;

import org.javatuples.Pair;
import org.json.JSONObject;

public interface CobolProxy extends CobolProgramDefinition {
	/**
	 * The caller gets a FileResult and reads both its returnValue and its File.
	 */
	FileResult getContactPersons(CustomerType kind, int branch, Date lastDay) throws CobolRuntimeException, IOException;

	// Neuen Kontaktansprechpartner anlegen
	NumberResult createContactPerson (
		CustomerType kind, 
		int branch, 
		int customerNumber, 
		String department, 
		String name,
		String phonePrivate, 
		String phoneBusiness, 
		String phoneMobile,
		Date birthday,
		String remarks,
		String mail,
		Character sex
		) throws CobolRuntimeException;

	/**
	 * Takes its input as a prepared File rather than as fields, and answers with a bare String
	 * instead of a result holder.
	 */
	String updateContactPersons(CustomerType kind, File file, int branch, boolean prospect)
		throws CobolRuntimeException, IOException;

	FileResult getAppointments(int userId, Date lastDay) throws CobolRuntimeException, IOException;

	FileResult getCustomers(int branch, Date lastDay) throws CobolRuntimeException, IOException;

	/**
	 * Returns CreateCustomerResult, the only holder that gives back two integers, nummer and uid.
	 */
	CreateCustomerResult createCustomer(CustomerType kind, int branch, String searchTerm, String name1, String name2,
                                        String street, String plz, String city, String country, String userLogin
	) throws CobolRuntimeException;

	String updateCustomers(File file, int branch) throws CobolRuntimeException, IOException;

	String updateProspects(File file, int branch) throws CobolRuntimeException, IOException;

	String deleteContactPerson(CustomerType kind, int branch, int customerNumber, int contactPersonNumber) throws CobolRuntimeException, IOException;

	/**
	 * This and the eSeller export declare FileNotFoundException instead of IOException, so no
	 * other checked I/O error can escape them.
	 */
	FileResult createCarGateExport(int branchNumber) throws CobolRuntimeException, FileNotFoundException;

	// Export für eSeller
	FileResult createEsellerExport(int branchNumber) throws CobolRuntimeException, FileNotFoundException;

	// Interessent in einen Kunden wandeln
	NumberResult convertProspectToCustomer(int branch, int prospectNumber, String userLogin) throws CobolRuntimeException, IOException;

	/**
	 * The two files come back as getFile1 and getFile2; either stays null if the implementation
	 * never sets it.
	 */
	DoubleFileResult getCustomerVehicles(int branch, Date lastDay) throws CobolRuntimeException, IOException;
	DoubleFileResult getSalesVehicles(int branch, Date lastDay) throws CobolRuntimeException, IOException;
	FileResult getProspects(int branch, Date lastDay) throws CobolRuntimeException, IOException;

	FileResult getSalutationsAddress(int branch) throws CobolRuntimeException, IOException;

	FileResult getSalutationsLetter(int branch) throws CobolRuntimeException, IOException;

	FileResult getDeletedRecords(int branch, Date lastdate) throws CobolRuntimeException, IOException;

	DoubleFileResult getInvoices(int branch, Date lastdate) throws CobolRuntimeException, IOException;

	/**
	 * The JSONObject comes back as getValue0 of the Pair and the String as getValue1.
	 */
	Pair<JSONObject, String> getStatusData(int branch) throws CobolRuntimeException, IOException;

	/**
	 * The only operation without parameters, and the only one whose result names a file as a
	 * java.nio Path.
	 */
	Pair<Path, String> deleteLoginUsers() throws CobolRuntimeException;

	Pair<String, String> fiatPrimInterface(int branch, String fileName) throws CobolRuntimeException;

	/**
	 * Until their setters run, nummer reads 0 and returnValue reads null, so a zero number can't
	 * be told apart from one that was never set.
	 */
	class NumberResult {
		private String returnValue;
		private int nummer;

		public String getReturnValue() {
			return returnValue;
		}

		public void setReturnValue(String returnValue) {
			this.returnValue = returnValue;
		}

		public int getNummer() {
			return nummer;
		}

		public void setNummer(int nummer) {
			this.nummer = nummer;
		}
	}

	/**
	 * Has the same shape as NumberResult plus an int uid; only createCustomer returns it.
	 */
	class CreateCustomerResult {
		private String returnValue;
		private int nummer;
		private int uid;

		public int getUid() {
			return uid;
		}

		public void setUid(int uid) {
			this.uid = uid;
		}

		public String getReturnValue() {
			return returnValue;
		}

		public void setReturnValue(String returnValue) {
			this.returnValue = returnValue;
		}

		public int getNummer() {
			return nummer;
		}

		public void setNummer(int nummer) {
			this.nummer = nummer;
		}
	}

	/**
	 * Holds a returnValue and a single File, and is returned by nine of the operations above.
	 */
	class FileResult {
		private String returnValue;
		private File file;

		public String getReturnValue() {
			return returnValue;
		}

		public void setReturnValue(String returnValue) {
			this.returnValue = returnValue;
		}

		public File getFile() {
			return file;
		}

		public void setFile(File file) {
			this.file = file;
		}
	}

	/**
	 * Each file setter stores only into its own field, so file1 and file2 are set independently.
	 */
	class DoubleFileResult {
		private String returnValue;
		private File file1;
		private File file2;

		public String getReturnValue() {
			return returnValue;
		}

		public void setReturnValue(String returnValue) {
			this.returnValue = returnValue;
		}

		public File getFile1() {
			return file1;
		}

		public void setFile1(File file) {
			this.file1 = file;
		}

		public File getFile2() {
			return file2;
		}

		public void setFile2(File file2) {
			this.file2 = file2;
		}
	}

	/**
	 * Pairs a returnValue with a String payload in place of a file or a number.
	 */
	class StringResult {
		private String returnValue;
		private String string;

		public String getReturnValue() {
			return returnValue;
		}

		public void setReturnValue(String returnValue) {
			this.returnValue = returnValue;
		}

		public String getString() {
			return string;
		}

		public void setString(String string) {
			this.string = string;
		}
	}
}
