package de.pridanex.core.service.manufacturer.jlr.vtab.jpa;

/**
 * Was vor einem Request an VTAB sichergestellt sein muss: bei WorkOrderJobLine.* der WorkOrderJob.
 * Wird mit dem Transfer (als JSON) gespeichert.
 */
public class PreconditionData {

	private JobType workOrderJob;

	public JobType getWorkOrderJob() {
		return workOrderJob;
	}

	public void setWorkOrderJob(JobType workOrderJob) {
		this.workOrderJob = workOrderJob;
	}
}
