/*
 * Sub-service exposing the DIH remote interface for its parent service. The constructor registers
 * it as the provider, start creates and starts the master data context, and shutdown stops that
 * context and removes the registration. configure writes per-company endpoint and sync date
 * settings, and configChange validates the DIH settings of every company. It also holds two JAXB
 * context loaders, one per transport schema, which callers get through the getters.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.ObjectFactory;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.pridanex.core.service.manufacturer.hyundai.dih.masterdata.MasterDataContext;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.DateUtils;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.jgeneric.api.pridanex.service.manufacturer.hyundai.dih.DIHService;

import java.util.List;

public class DIHContext extends AbstractDynamicSubService<HyundaiService> implements DIHService {
  private MasterDataContext masterDataContext;
  /**
   * Built once per instance for the parts master transport types. The next field does the same for
   * the service master types, whose ObjectFactory has the same simple name and is therefore fully
   * qualified.
   */
  private JAXBContextLoader partsMasterTransportJAXBContextLoader = JAXBContextLoader.newInstance(new Class[] { ObjectFactory.class });
  private JAXBContextLoader serviceMasterTransportJAXBContextLoader = JAXBContextLoader.newInstance(new Class[] { _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.ObjectFactory.class });
  
  public DIHContext(HyundaiService hyundaiService) {
    super(hyundaiService);
    this.service.getServerContext().getjGenericServer().registerProvider(DIHService.class, this);
  }

  @Override
  public HyundaiService getService() {
    return this.service;
  }

  @Override
  public String getSubServiceId() {
    return "DIH";
  }
  
  @Override
  public void start() throws ServiceException {
    // A new master data context is created on each start; shutdown relies on it having been set
    // here.
    this.masterDataContext = new MasterDataContext(this);
    this.masterDataContext.start();
  }
  
  @Override
  public void shutdown() {
    this.masterDataContext.shutdown();
    this.masterDataContext = null;
    this.service.getServerContext().getjGenericServer().unregisterProvider(DIHService.class);
  }

  @Override
  public void configure(DIHService.ConfigureRequest configureRequest) throws RemoteException {
    // Stores the given values for the company; a value left out stays as it is.
    if (configureRequest == null || configureRequest.companyCode() == null)
      throw new RemoteException("Die Firmennummer muss angegeben werden");
    // The null check above is what lets this unboxing proceed without failing.
    int companyCode = configureRequest.companyCode();
    if (configureRequest.endpointUrl() != null)
      this.service.getConfiguration().setString(companyCode, "company[{company}].dih.endpoint-url", configureRequest.endpointUrl());
    if (configureRequest.masterDataNextSync() != null)
      this.service.getConfiguration().setString(companyCode, "company[{company}].dih.masterdata-sync-date",
          configureRequest.masterDataNextSync().toLocalDate().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
  }
  
  public MasterDataContext getMasterDataContext() {
    return this.masterDataContext;
  }

  @Override
  public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
    List<Firma> firmen = this.service.getServerContext().getDmsEngine().getFirmen();
    ConfigurationChangeEntry entry = null;
    for (Firma f : firmen) {
      entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].dih.enabled");
      if (entry.getNewValue().getBoolean()) {
        ConfigurationChangeEntry checkCompanySenderCode = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].dih.sender-code");
        ConfigurationChangeEntry checkCompanyAuthorizationKey = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].dih.authorization-key");
        if (!checkCompanySenderCode.getNewValue().isNotEmpty() || !checkCompanyAuthorizationKey.getNewValue().isNotEmpty()) {
          entry.setTestResult(ConfigurationChangeEntry.Result.Error, "DIH in Firma " + f.getFirmenNr() + " benötigt den SenderCode und den AuthorizationKey");
          continue;
        } 
        event.setOkTestResults(f.getFirmenNr(), new String[] { "company[{company}].dih.enabled", "company[{company}].dih.sender-code", "company[{company}].dih.authorization-key", "company[{company}].dih.masterdata-sync-date" });
        continue;
      } 
      event.setOkTestResults(f.getFirmenNr(), new String[] { "company[{company}].dih.enabled", "company[{company}].dih.sender-code", "company[{company}].dih.authorization-key", "company[{company}].dih.masterdata-sync-date" });
    } 
  }

  /**
   * Both getters hand out the same loader instance on every call, created when this context was
   * constructed.
   */
  public JAXBContextLoader getPartsMasterTransportJAXBContextLoader() {
    return this.partsMasterTransportJAXBContextLoader;
  }
  
  public JAXBContextLoader getServiceMasterTransportJAXBContextLoader() {
    return this.serviceMasterTransportJAXBContextLoader;
  }
}
