/*
 * Groups one order's header, customer, vehicle and any number of text and job lines. It writes
 * them out as consecutive lines by calling each part's own serialize in a fixed order.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.service.manufacturer.hyundai.wa.bean.CustomerBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.VehicleBean;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class AuftragBean {
	private AuftragKopfBean auftragKopf;
	private CustomerBean customer;
	private VehicleBean vehicle;
	/**
	 * Both lists start empty, so addText and addJob work without setup; the getters hand out these
	 * same list objects.
	 */
	private List<TextBean> texte = new ArrayList<TextBean>();
	private List<JobBean> jobs = new ArrayList<JobBean>();

	public AuftragKopfBean getAuftragKopf() {
		return auftragKopf;
	}

	public void setAuftragKopf(AuftragKopfBean auftragKopf) {
		this.auftragKopf = auftragKopf;
	}

	public CustomerBean getCustomer() {
		return customer;
	}

	public void setCustomer(CustomerBean customer) {
		this.customer = customer;
	}

	public VehicleBean getVehicle() {
		return vehicle;
	}

	public void setVehicle(VehicleBean vehicle) {
		this.vehicle = vehicle;
	}

	public List<TextBean> getTexte() {
		return texte;
	}

	public void addText(TextBean text) {
		this.texte.add(text);
	}

	public List<JobBean> getJobs() {
		return jobs;
	}

	public void addJob(JobBean job) {
		this.jobs.add(job);
	}

	/**
	 * Header, customer and vehicle must be set first, otherwise the call fails with a
	 * NullPointerException. Texts and jobs follow in the order they were added.
	 */
	public void serialize(Writer out) throws IOException {
		auftragKopf.serialize(out);
		customer.serialize(out);
		vehicle.serialize(out);
		for (TextBean text: texte)
			text.serialize(out);
		for (JobBean job: jobs)
			job.serialize(out);
	}
}
