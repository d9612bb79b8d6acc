package de.pridanex.core.service.manufacturer.jlr.rim;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.jlr.JLRService;

import java.time.LocalDateTime;
import java.time.ZoneId;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobExecutionContext;

/**
 * Die täglichen RIM-Exporte (und freitags beim letzten Lauf die wöchentlichen). Der Export erkennt
 * den letzten Lauf eines Tages an der nächsten Ausführungszeit des Triggers.
 */
@DisallowConcurrentExecution
public class RIMDailyExportsCronJob extends AbstractDynamicServiceCronJob<JLRService> {

	@Override
	protected Class<JLRService> getServiceClass() {
		return JLRService.class;
	}

	@Override
	public void execute(JobExecutionContext context) {
		if (service == null || service.getRimContext() == null) {
			return;
		}
		LocalDateTime nextFireTime = context.getNextFireTime() == null ? null
				: LocalDateTime.ofInstant(context.getNextFireTime().toInstant(), ZoneId.systemDefault());
		service.getRimContext().doDaiyExports(nextFireTime);
	}
}
