/*
 * Holds the address, contact and tax data of one company, keyed by its number. The constructor and
 * all setters are package-private, so only code in de.pridanex.core.dms can fill an instance,
 * while other code reads it through the public getters. Any field that is never set stays null.
 */
package de.pridanex.core.dms;

import jakarta.mail.internet.InternetAddress;

public class CompanyInformation {
	private int companyNumber;
	private String name;
	private String name2;
	private String street;
	private String zipCode;
	private String city;
	private String telephone;
	private InternetAddress email;
	private String taxNumber;
	private String vatNumber;

	/**
	 * No setter exists for companyNumber, so this constructor is the only place it is assigned.
	 */
	CompanyInformation(int companyNumber) {
		super();

		this.companyNumber = companyNumber;
	}

	void setName(String name) {
		this.name = name;
	}

	void setName2(String name2) {
		this.name2 = name2;
	}

	void setStreet(String street) {
		this.street = street;
	}

	void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	void setCity(String city) {
		this.city = city;
	}

	void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * The address is held as a jakarta.mail InternetAddress rather than a String, so the caller
	 * has already turned any text into that type before this setter runs.
	 */
	void setEmail(InternetAddress email) {
		this.email = email;
	}

	void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	void setVatNumber(String vatNumber) {
		this.vatNumber = vatNumber;
	}

	public String getName() {
		return name;
	}

	public String getName2() {
		return name2;
	}

	public String getStreet() {
		return street;
	}

	public String getZipCode() {
		return zipCode;
	}

	public String getCity() {
		return city;
	}

	public String getTelephone() {
		return telephone;
	}

	public InternetAddress getEmail() {
		return email;
	}

	public String getTaxNumber() {
		return taxNumber;
	}

	public String getVatNumber() {
		return vatNumber;
	}

	public int getCompanyNumber() {
		return companyNumber;
	}
}
