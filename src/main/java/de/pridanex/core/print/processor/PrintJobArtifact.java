package de.pridanex.core.print.processor;

import de.pridanex.core.print.model.PrintJobDto;

/**
 * Liste der Zwischenartefakte, die ein Druckjob-Prozessor im Datensatz ablegen
 * kann. Der Wert haelt nur die verknuepfte Datei-ID.
 */
public enum PrintJobArtifact {
	/**
	 * Each constant writes its file ID into one fixed DTO slot: SOURCE_PDF to 1, INVOICE_CSV to 2,
	 * INVOICE_XML to 3 and ZUGFERD_PDF to 4. The converters read these slots by number.
	 */
	SOURCE_PDF {
		@Override
		public void assignTo(final PrintJobDto job, final int fileId) {
			job.setFile_1_id(fileId);
		}
	},
	INVOICE_CSV {
		@Override
		public void assignTo(final PrintJobDto job, final int fileId) {
			job.setFile_2_id(fileId);
		}
	},
	INVOICE_XML {
		@Override
		public void assignTo(final PrintJobDto job, final int fileId) {
			job.setFile_3_id(fileId);
		}
	},
	ZUGFERD_PDF {
		@Override
		public void assignTo(final PrintJobDto job, final int fileId) {
			job.setFile_4_id(fileId);
		}
	};

	public abstract void assignTo(PrintJobDto job, int fileId);
}
