/*
 * Quartz job bound to VolvoService that starts the GRIP import through the service's GRIP context.
 */
package de.pridanex.core.service.manufacturer.volvo.grip;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Quartz Job Class zum Ausführen des Imports von GRIP-Daten jeden Tag zu unregelmäßigen Zeiten.
 */
public class GripJob extends AbstractDynamicServiceCronJob<VolvoService>
{
    /**
     * Quartz cron fields are seconds, minutes, hours, day-of-month, month and day-of-week. This
     * fires every day at 04:30:00, 12:30:00 and 15:30:00.
     */
    public static final String Schedule = "0 30 4,12,15 * * ?";

    @Override
    protected Class<VolvoService> getServiceClass()
    {
        return VolvoService.class;
    }

    public void execute(JobExecutionContext context) throws JobExecutionException
    {
        this.service.getGripContext().doRegularImport(false);
    }
}
