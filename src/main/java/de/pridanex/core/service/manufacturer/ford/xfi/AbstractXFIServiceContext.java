package de.pridanex.core.service.manufacturer.ford.xfi;

import de.pridanex.core.service.manufacturer.ford.FordService;

/**
 * XFI-Schnittstelle, deren Test-Szenarien nach ihrem {@link EvaluationType} unterschieden werden.
 */
public abstract class AbstractXFIServiceContext extends AbstractXFIService {

	private volatile EvaluationType evaluationType;

	protected AbstractXFIServiceContext(FordService fordService) {
		super(fordService);
	}

	/**
	 * Spielt empfangene Daten eines Vorgangs in das DMS ein.
	 */
	protected abstract ImportTransferDataResult importTransferData(TransferData transferData) throws XFIException;

	protected void enableTestSzenario(EvaluationType evaluationType, String evaluationTypeId, String triggerId) {
		this.evaluationType = evaluationType;
		enableTestSzenario(evaluationTypeId, triggerId);
	}

	@Override
	protected void disableTestSzenario() {
		super.disableTestSzenario();
		this.evaluationType = null;
	}

	/**
	 * @return true in einem Test-Szenario mit einer Bewertung durch Motive Retail (eines mit
	 *         evaluationTypeId); PHASE2 testet gegen die QA-Umgebung von Ford
	 */
	protected boolean isMotiveRetailTest() {
		return testActivated && evaluationType != null && evaluationTypeId != null;
	}
}
