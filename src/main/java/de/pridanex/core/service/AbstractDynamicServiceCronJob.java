package de.pridanex.core.service;

import de.pridanex.core.ServerContext;

import org.quartz.Job;

/**
 * Ein Cron-Job eines dynamischen Service. Quartz erzeugt ihn bei jeder Ausführung neu; er erhält
 * dann den laufenden Service von der {@link ServiceEngine} (null, wenn der Service nicht läuft).
 *
 * @param <S> der Service des Jobs
 */
public abstract class AbstractDynamicServiceCronJob<S extends DynamicService> implements Job {

	protected final S service;

	protected AbstractDynamicServiceCronJob() {
		this.service = ServerContext.getSingleInstance().getServiceEngine().getDynamicService(getServiceClass());
	}

	protected abstract Class<S> getServiceClass();
}
