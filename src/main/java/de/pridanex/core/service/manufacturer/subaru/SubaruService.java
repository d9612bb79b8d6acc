/*
 * Runs an ASPContext inside the service lifecycle: start builds and starts a fresh context bound
 * to this service, shutdown stops it, and configuration changes go straight to it. configChange
 * and shutdown rely on start having run, since the field is null before it.
 */
package de.pridanex.core.service.manufacturer.subaru;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.subaru.asp.ASPContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.subaru.ConfigurationParameter;

import org.apache.log4j.Logger;

/**
 * SubaruService stellt den Contextmanager für den ASP Datenbanklink zur Verfügung.
 */
public class SubaruService extends AbstractDynamicService implements ConfigurationParameter {
  private static final Logger logger = Logger.getLogger(SubaruService.class);

  private ASPContext aspContext;

  public SubaruService() {
    super("M039", "Schnittstellenpaket Subaru");
  }

  @Override
  public Class< ? extends ServiceGlobals> getConfigurationParameterClass() {
    // Names the parameter interface this class itself implements.
    return ConfigurationParameter.class;
  }

  @Override
  public void start() throws ServiceException {
    aspContext = new ASPContext(this);
    aspContext.start();
  }

  @Override
  public void shutdown() {
    aspContext.shutdown();
    // Dropping the reference means the next start builds a new context instead of reusing the
    // stopped one.
    aspContext = null;
  }

  @Override
  public void configChange(final ConfigurationChangeEvent event, final boolean isTest) throws ConfigurationChangeException {
    // Any ConfigurationChangeException from the context reaches the caller unchanged.
    aspContext.configChange(event, isTest);
  }
}
