/*
 * Manages three kinds of server services through the engine lifecycle: old services, compatibility
 * services and dynamic services keyed by a service ID. initEngine must run first. It reads per-ID
 * settings from the database value services-properties, fills gaps by migrating an old per-service
 * file or by defaults, builds one context per registered class, and writes the settings back once
 * if any changed. startEngine starts old and compatibility services without condition but starts
 * dynamic services only when their settings say enabled, and shutdownEngine stops all three
 * groups. The generic servlet handlers and the lookup methods reach the filled context lists by
 * service ID or class.
 */
package de.pridanex.core.service;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.plugin.PluginInformation;
import de.pridanex.core.service.individual.i100.HelloWorldService;
// import de.pridanex.core.service.individual.i101.ServiceEntry;
// import de.pridanex.core.service.individual.i102.DavidExportService;
// import de.pridanex.core.service.individual.i103.HelpdeskSyncService;
import de.pridanex.core.service.manufacturer.dotzilla.CarGateService;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.pridanex.core.service.manufacturer.jlr.JLRService;
import de.pridanex.core.service.manufacturer.psa.PSAService;
// import de.pridanex.core.service.manufacturer.snapon.SnaponService;
import de.pridanex.core.service.manufacturer.toyota.ToyotaService;
// import de.pridanex.core.service.manufacturer.triumphadler.TriumphadlerService;
import de.pridanex.core.service.old.ServerServiceInformationOld;
import de.pridanex.core.service.old.ServerServiceOld;
// import de.pridanex.core.service.old.boerse.TransferService;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.bravania.shared.ErrorCode;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericServletResponse;
import de.bravania.shared.communication.generic.server.service.ServiceConstants;
import de.bravania.shared.config.Configuration;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * Die neue Service-Engine des Server. Sie ist dafür zuständig alle Services in einen definierten Status zu bringen.
 */
public class ServiceEngine extends AbstractServerEngine implements GenericServlet, ServiceConstants< ClientSession, LoginSession > {
    
    /* @formatter:off */
    private static final List< Class< ? extends ServerServiceOld > > knownOldServices = new ArrayList< Class< ? extends ServerServiceOld > >();
    /**
     * Compatibility services, wrapped in a ServiceContext by initEngine. The engine initialises
     * and starts each of them without reading any enabled flag.
     */
    private static final List< Class< ? extends Service > > knownServices = new ArrayList< Class< ? extends Service > >();
    /**
     * Maps a service ID to its dynamic service class. The key is also the key of its entry in
     * services-properties and the serviceId clients send, so renaming a key leaves the stored
     * entry unmatched and the service falls back to migration or defaults. Being a HashMap,
     * iteration follows hash order, not the order of the put calls below.
     */
    private static final Map< String, Class< ? extends DynamicService > > knownDynamicServices = new HashMap< String, Class< ? extends DynamicService > >();
    /* @formatter:on */
    
    private static Logger logger = Logger.getLogger( ServiceEngine.class );
    
    /**
     * Database configuration key whose value is a JSON object with one entry per dynamic service
     * ID. initEngine reads it and saveServiceProperties rewrites it whole.
     */
    private static final String PARAM_SERVICES_PROPERTIES = "services-properties";
    
    static {
        // A registration whose class is missing or left out of the build (README) stays commented
        // out. PSA, JLR and CarGate extend AbstractDynamicService, so they are dynamic
        // services; FiatService (M011) is the compatibility service fca.ServiceEntry.
        // knownOldServices.add( TransferService.class );
        // knownServices.add( ServiceEntry.class );
        // knownServices.add( DavidExportService.class );
        // knownServices.add( de.pridanex.core.service.manufacturer.ag.ServiceEntry.class );
        knownServices.add( de.pridanex.core.service.manufacturer.fca.FiatService.class );
        // knownServices.add( SnaponService.class );
        
        knownDynamicServices.put( "I100", HelloWorldService.class );
        // knownDynamicServices.put( "I103", HelpdeskSyncService.class );
        knownDynamicServices.put( "I104", de.pridanex.core.service.individual.i104.HartmannDailyVINExport.class );
        knownDynamicServices.put( "I105", de.pridanex.core.service.individual.i105.EasyCarSalesExportService.class );
        
        // M012 is the only ID below that initEngine ties to a plugin; every other entry is handled
        // by the general path alone.
        knownDynamicServices.put( "M044", ToyotaService.class );
        knownDynamicServices.put( "M015", HyundaiService.class );
        knownDynamicServices.put( "M012", FordService.class );
        // knownDynamicServices.put( "M105", TriumphadlerService.class );
        knownDynamicServices.put( "M006", PSAService.class );
        knownDynamicServices.put( "M017", JLRService.class );
        knownDynamicServices.put( "M102", CarGateService.class );
        knownDynamicServices.put( "M019", de.pridanex.core.service.manufacturer.kia.KiaService.class );
        knownDynamicServices.put( "M039", de.pridanex.core.service.manufacturer.subaru.SubaruService.class );
        knownDynamicServices.put( "M041", de.pridanex.core.service.manufacturer.volvo.VolvoService.class );
        knownDynamicServices.put( "M110", de.pridanex.core.service.manufacturer.jassy.JassyService.class );
        knownDynamicServices.put( "M111", de.pridanex.core.service.thirdparty.zeitmechanik.ZeitmechanikService.class );
    }
    
    private ServerContext serverContext;
    /**
     * Filled by initEngine in the order of knownOldServices. A class that fails to instantiate is
     * logged and left out.
     */
    private List< ServerServiceInformationOld > servicesOld = new ArrayList< ServerServiceInformationOld >();
    /**
     * Filled by initEngine in the order of knownServices, skipping classes whose context could not
     * be built.
     */
    private List< ServiceContext > services = new ArrayList< ServiceContext >();
    /**
     * One context per knownDynamicServices key, in the map's iteration order. This list is the
     * only source for the servlet handlers, getDynamicService and saveServiceProperties, and it is
     * also the start order.
     */
    private List< DynamicServiceContext > dynamicServices = new ArrayList< DynamicServiceContext >();
    
    /**
     * Only stores the context; no service or context is created until initEngine runs.
     */
    public ServiceEngine( final ServerContext serverContext ) {
        this.serverContext = serverContext;
    };
    
    /* ' (non-Javadoc)
     * @see de.pridanex.core.generic.GenericServlet#genericServletRequest(java.lang.String, de.pridanex.core.generic.GenericServletParameter) */
    @Override
    public GenericServletResponse genericServletRequest( final String method, final GenericServletParameter parameter ) throws GenericException {
        // Alle Parameter auslesen
        final JSONObject params = parameter.getRequestParameter();
        final ClientSession clientSession = parameter.getClientSession();
        final LoginSession loginSession = parameter.getLoginSession();
        
        // Dispatches on the exact method name. Any other name, including different capitalisation,
        // returns null instead of throwing. A null name would throw NullPointerException, as a
        // switch on a String does.
        switch ( method ) {
            case "startService":
                return startService( clientSession, loginSession, params );
            case "stopService":
                return stopService( clientSession, loginSession, params );
            case "getCurrentParameter":
                return getCurrentParameter( clientSession, loginSession, params );
            case "setParameter":
                return setParameter( clientSession, loginSession, params );
        }
        
        return null;
    }
    
    @Override
    public GenericServletResponse startService( final ClientSession clientSession,
                                                final LoginSession loginSession,
                                                final JSONObject params ) throws GenericException {
        // All four handlers follow the same steps. If Utils.ensureNotEmpty fails for serviceId,
        // they throw PARAMETER_MISSING. If no dynamic context has that ID, they throw a
        // GenericException naming it. Otherwise they delegate to the context. Compatibility and
        // old services cannot be reached this way.
        final String serviceId = JSONUtils.getStringOrNull( params, "serviceId" );
        if ( !Utils.ensureNotEmpty( serviceId ) ) {
            throw new GenericException( ErrorCode.PARAMETER_MISSING, "serviceId" );
        }
        
        // The lookup only covers dynamicServices, which stays empty until initEngine, so every ID
        // is reported as not found before then.
        DynamicServiceContext context = getDynamicServiceContext( serviceId );
        if ( context == null ) {
            throw new GenericException( "Der gesuchte Service " + serviceId + " wurde nicht gefunden" );
        }
        
        return context.startService( clientSession, loginSession );
    }
    
    @Override
    public GenericServletResponse stopService( ClientSession clientSession, LoginSession loginSession, JSONObject params ) throws GenericException {
        final String serviceId = JSONUtils.getStringOrNull( params, "serviceId" );
        if ( !Utils.ensureNotEmpty( serviceId ) ) {
            throw new GenericException( ErrorCode.PARAMETER_MISSING, "serviceId" );
        }
        
        DynamicServiceContext context = getDynamicServiceContext( serviceId );
        if ( context == null ) {
            throw new GenericException( "Der gesuchte Service " + serviceId + " wurde nicht gefunden" );
        }
        
        return context.stopService( clientSession, loginSession );
    }
    
    @Override
    public GenericServletResponse getCurrentParameter( ClientSession clientSession, LoginSession loginSession, JSONObject params ) throws GenericException {
        final String serviceId = JSONUtils.getStringOrNull( params, "serviceId" );
        if ( !Utils.ensureNotEmpty( serviceId ) ) {
            throw new GenericException( ErrorCode.PARAMETER_MISSING, "serviceId" );
        }
        
        DynamicServiceContext context = getDynamicServiceContext( serviceId );
        if ( context == null ) {
            throw new GenericException( "Der gesuchte Service " + serviceId + " wurde nicht gefunden" );
        }
        
        return context.getCurrentParameter( clientSession, loginSession );
    }
    
    @Override
    public GenericServletResponse setParameter( ClientSession clientSession, LoginSession loginSession, JSONObject params ) throws GenericException {
        final String serviceId = JSONUtils.getStringOrNull( params, "serviceId" );
        if ( !Utils.ensureNotEmpty( serviceId ) ) {
            throw new GenericException( ErrorCode.PARAMETER_MISSING, "serviceId" );
        }
        
        DynamicServiceContext context = getDynamicServiceContext( serviceId );
        if ( context == null ) {
            throw new GenericException( "Der gesuchte Service " + serviceId + " wurde nicht gefunden" );
        }
        
        // Unlike the other three handlers, this one passes the whole request object, serviceId
        // included, so the context can read the new values from it.
        return context.setParameter( clientSession, loginSession, params );
    }
    
    // *********************************************************************** //
    // ***************** Überschriebene Methoden der Engine ****************** //
    // *********************************************************************** //
    /* ' (non-Javadoc)
     * @see de.pridanex.core.engine.AbstractServerEngine#getEngineName() */
    @Override
    public String getEngineName() {
        return "ServiceEngine";
    }
    
    /* ' (non-Javadoc)
     * @see de.pridanex.core.engine.AbstractServerEngine#getEngineDescription() */
    @Override
    public String getEngineDescription() {
        return "Diese Engine startet alle Services des Servers. Jeder Service ist eine erweiterung in der Funktionalität, erweitert aber nicht die Kernfunktionen des Servers.";
    }
    
    /* ' (non-Javadoc)
     * @see de.pridanex.core.engine.AbstractServerEngine#initEngine() */
    @Override
    public void initEngine() throws EngineException, StateException {
        // The steps must stay in this order. Settings are loaded first because the dynamic loop
        // needs them. Every dynamic context exists before the single save, because the save
        // serialises all of them. The message receiver is registered last.
        setEngineState( EngineState.INITIALIZING );
        
        String propertiesString = serverContext.getDatabaseEngine().getDatabaseConfig().getString( PARAM_SERVICES_PROPERTIES );
        Map< String, ServiceContextProperties > servicePropertiesMap = new HashMap< String, ServiceContextProperties >();
        
        // With no stored value, every dynamic ID goes through migration or defaults below. The
        // value is parsed with org.json, so malformed text, or an entry that is not an object,
        // throws JSONException out of initEngine. Example: a stored {"M044":{...}} gives one map
        // entry, and all other IDs take the fallback path.
        if ( propertiesString != null ) {
            JSONObject serviceProperties = new JSONObject( propertiesString );
            Iterator< String > serviceIds = serviceProperties.keys();
            while ( serviceIds.hasNext() ) {
                String serviceId = serviceIds.next();
                servicePropertiesMap.put( serviceId, ServiceContextProperties.parseProperties( serviceProperties.getJSONObject( serviceId ) ) );
            }
        }
        
        // Alte Services
        for ( final Class< ? extends ServerServiceOld > clazz : knownOldServices ) {
            // Each failure is logged for its class alone and the loop moves on, so the engine
            // still initialises without that service.
            try {
                final ServerServiceInformationOld serviceInformation = new ServerServiceInformationOld( serverContext, clazz );
                servicesOld.add( serviceInformation );
                
                logger.debug( "Der Service " + serviceInformation.getService().getServiceName() + " ist noch ein alter Dienst und muss zukünftig migriert werden" );
            } catch ( InstantiationException e ) {
                logger.error( "Beim Erzeugen der ServiceInformation für die Klasse " + clazz.getName() + "' kam es zu einem Fehler: "
                        + e.getLocalizedMessage(), e );
            } catch ( IllegalAccessException e ) {
                logger.error( "Beim Erzeugen der ServiceInformation für die Klasse " + clazz.getName() + "' kam es zu einem Fehler: "
                        + e.getLocalizedMessage(), e );
            }
        }
        
        for ( final Class< ? extends Service > clazz : knownServices ) {
            // Besides the two reflection failures, building the context can throw IOException; all
            // three are logged and the class is skipped.
            try {
                final ServiceContext serviceContext = new ServiceContext( this.serverContext, clazz );
                
                final Service service = serviceContext.getService();
                services.add( serviceContext );
                
                logger.debug( "Der Service mit der ID " + service.getServiceId() + " (" + service.getServiceName()
                        + ") arbeitet im Kompatibilitätsmodus bezogen auf das Start/Stop-Verhalten" );
            } catch ( InstantiationException e ) {
                logger.error( "Beim Erzeugen der ServiceInformation für die Klasse " + clazz.getName() + "' kam es zu einem Fehler: "
                        + e.getLocalizedMessage(), e );
            } catch ( IllegalAccessException e ) {
                logger.error( "Beim Erzeugen der ServiceInformation für die Klasse " + clazz.getName() + "' kam es zu einem Fehler: "
                        + e.getLocalizedMessage(), e );
            } catch ( IOException e ) {
                logger.error( "Beim Erzeugen der ServiceInformation für die Klasse " + clazz.getName() + "' kam es zu einem Fehler: "
                        + e.getLocalizedMessage(), e );
            }
        }
        
        // -- Dynamische Services
        Set< String > serviceIds = knownDynamicServices.keySet();
        // Set when at least one ID had no stored entry or was switched on through its plugin. It
        // triggers exactly one save after the loop instead of one per ID.
        boolean saveAnyConfig = false;
        for ( String serviceId : serviceIds ) {
            Class< ? extends DynamicService > clazz = knownDynamicServices.get( serviceId );
            
            ServiceContextProperties serviceEngineProperties = servicePropertiesMap.get( serviceId );
            boolean saveNewConfig = false;
            // No stored entry for this ID. An old file-based configuration with an enabled value
            // is migrated; otherwise a fresh ServiceContextProperties with its own defaults is
            // used.
            if ( serviceEngineProperties == null ) {
                Configuration config = getOldConfigurationIfExistent( serviceId );
                
                if ( config != null ) {
                    logger.info( "Migriere alte Basis-Einstellungen von Service " + serviceId + " auf das neue DynamicService-Verhalten" );
                    serviceEngineProperties = migrateOldSettingsToNewsSettings( config );
                }
                else {
                    serviceEngineProperties = new ServiceContextProperties();
                }
                
                saveNewConfig = true; // Hier immer, da sich die Properties geändert haben
            }
            
            PluginInformation pi = null;
            // For every ID other than M012, pi stays null and the plugin block below is skipped.
            // Outside the test environment, the block file is not checked at all.
            switch ( serviceId ) {
                case "M012":
                    // In der Testumgebung verhindert eine .block-Datei den Initialstart
                    if ( !Environment.IS_TEST_ENVIRONMENT
                            || !new File( serverContext.getServerProperties().getServicesPath(), serviceId + ".block" ).exists() ) {
                        pi = serverContext.getPluginEngine().getPluginInformation( "de.pridanex.plugin.ford" );
                    }
                    else {
                        logger.warn( "Die Datei "
                                + new File( serverContext.getServerProperties().getServicesPath(), serviceId + ".block" ).getAbsolutePath()
                                + " existiert. Ein Initialstart des Service " + serviceId + " wird daher umgangen" );
                    }
                    break;
            }
            
            // An enabled plugin forces the service enabled and marks the settings for saving,
            // overriding a stored disabled state. A disabled plugin outside a development
            // environment is marked for deinstallation and a reboot is requested. In a development
            // environment a disabled plugin leaves the settings untouched.
            if ( pi != null ) {
                if ( pi.getPluginEntry().getPluginSettings().isEnabled() ) {
                    saveNewConfig = true;
                    serviceEngineProperties.setEnabled( true );
                }
                else if ( !Environment.IS_DEVELOPMENT_ENVIRONMENT ) {
                    serverContext.getPluginEngine().markPluginDeinstall( pi.getPluginPackage() );
                    serverContext.reboot( "Deinstallation obsoletes Plugin " + pi.getPluginPackage() );
                }
            }
            
            // A context is created for every registered ID, enabled or not. Whether the service
            // runs is decided only in startEngine.
            DynamicServiceContext serviceContext = new DynamicServiceContext( serviceId, this, serviceEngineProperties, clazz );
            dynamicServices.add( serviceContext );
            
            // The save rebuilds the whole services-properties value from the dynamic contexts, so
            // it runs once after every dynamic context of this loop exists.
            if ( saveNewConfig ) {
                saveAnyConfig = true;
            }
        }
        
        // A single write after the loop, so the saved JSON contains every dynamic context built
        // above.
        if ( saveAnyConfig ) {
            saveServiceProperties();
        }
        
        // Alte Services
        for ( final ServerServiceInformationOld service : servicesOld ) {
            // Only old and compatibility services get an initialise call here; dynamic contexts
            // receive none from the engine.
            service.initialize();
        }
        
        // Services
        for ( final ServiceContext service : services ) {
            service.initializeService();
        }
        
        // Registered only after all three lists are filled, so requests through this receiver see
        // complete lists.
        serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver( "Core::Service", this );
        setEngineState( EngineState.INITIALIZED );
    }
    
    /* ' (non-Javadoc)
     * @see de.pridanex.core.engine.AbstractServerEngine#startEngine() */
    @Override
    public synchronized void startEngine() throws EngineException, StateException {
        // startEngine, getDynamicService and saveServiceProperties all synchronise on the engine.
        // A lookup of a running dynamic service therefore waits until this start loop has
        // finished.
        setEngineState( EngineState.STARTING );
        
        // Alte Services
        for ( ServerServiceInformationOld serviceContextOld : servicesOld ) {
            serviceContextOld.start();
        }
        
        for ( ServiceContext serviceContext : services ) {
            serviceContext.startService();
        }
        
        // A ServiceException is caught only for dynamic services. It is logged for that ID and the
        // remaining services still start, and the state still becomes STARTED.
        for ( DynamicServiceContext serviceContext : dynamicServices ) {
            ServiceContextProperties serviceProperties = serviceContext.getServiceContextProperties();
            if ( serviceProperties.isEnabled() ) {
                try {
                    serviceContext.startService();
                } catch ( ServiceException e ) {
                    logger.error( "Während des Startens von Service-ID " + serviceContext.getServiceId() + " kam es zu einem Fehler: "
                            + e.getLocalizedMessage(), e );
                }
            }
        }
        
        setEngineState( EngineState.STARTED );
    }
    
    /* ' (non-Javadoc)
     * @see de.pridanex.core.engine.AbstractServerEngine#shutdownEngine() */
    @Override
    public void shutdownEngine() throws StateException {
        // Stops the groups in the same order as startup: old, then compatibility, then dynamic.
        // Every dynamic context is shut down, including those never started because they were
        // disabled.
        setEngineState( EngineState.STOPPING );
        
        // Alte Services
        for ( ServerServiceInformationOld serviceContextOld : servicesOld )
            serviceContextOld.shutdown();
        
        for ( ServiceContext serviceContext : services )
            serviceContext.shutdownService();
        
        for ( DynamicServiceContext serviceContext : dynamicServices )
            serviceContext.shutdownService();
        
        setEngineState( EngineState.STOPPED );
    }
    
    // *********************************************************************** //
    // ************************** Allgemeine Methoden ************************ //
    // *********************************************************************** //
    /**
     * Gibt den aktuellen ServerContext der Engine zurück
     * 
     * @return
     */
    public ServerContext getServerContext() {
        return serverContext;
    };
    
    /**
     * Gibt den Service ServerServiceOld der Klasse zurück
     * 
     * @param clazz Der gesuchte Service
     * @return
     */
    public < T extends ServerServiceOld > T getOldService( Class< T > clazz ) throws ServiceException {
        // Compares exact runtime classes, so a subclass of clazz does not match. Unlike the other
        // lookups, a miss throws ServiceException instead of returning null.
        for ( ServerServiceInformationOld service : servicesOld ) {
            if ( service.getService().getClass() == clazz ) {
                return (T) service.getService();
            }
        }
        
        throw new ServiceException( "Der angegebene Service " + clazz.getName() + " wurde nicht gefunden" );
    }
    
    /**
     * Gibt den Start-Context für andere Services zurück
     * 
     * @param serviceId Die ID des gesuchten Services
     * @return
     */
    public AbstractServiceContext getServiceContext( String serviceId ) {
        // Searches compatibility contexts before dynamic ones, so if both use the same ID the
        // compatibility context is returned. Old services are not searched.
        if ( serviceId == null ) {
            return null;
        }
        
        for ( AbstractServiceContext serviceInformation : services ) {
            if ( serviceId.equals( serviceInformation.getServiceId() ) ) {
                return serviceInformation;
            }
        }
        
        for ( AbstractServiceContext serviceInformation : dynamicServices ) {
            if ( serviceId.equals( serviceInformation.getServiceId() ) ) {
                return serviceInformation;
            }
        }
        
        return null;
    }
    
    /**
     * Gibt den <b>alten</b> Service der angegebenen Klasse zurück
     * 
     * @param clazz
     * @return
     */
    public < T extends Service > T getService( Class< T > clazz ) {
        // Exact class match over compatibility services only. Returns null when nothing matches,
        // which is always the case before initEngine.
        for ( ServiceContext serviceInformation : services ) {
            if ( serviceInformation.getService().getClass() == clazz ) {
                return (T) serviceInformation.getService();
            }
        }
        
        return null;
    }
    
    /**
     * Erfragt einen Dynamischen Service mit der unter der Kennaus angegebenen Klasse
     * 
     * @param clazz
     * @return Null, wenn dieser Service nicht ordnungsgemäß läuft
     */
    public synchronized < T extends DynamicService > T getDynamicService( Class< T > clazz ) {
        // Returns the instance only while its context reports running. A registered but stopped or
        // disabled service gives null, just like a class that was never registered.
        for ( DynamicServiceContext serviceInformation : dynamicServices ) {
            if ( serviceInformation.isRunning() && serviceInformation.getService().getClass() == clazz ) {
                return (T) serviceInformation.getService();
            }
        }
        
        return null;
    }
    
    // *********************************************************************** //
    // ************************** Interne Methoden *************************** //
    // *********************************************************************** //
    /**
     * Gibt den entsprechenden Service-Kontext zurück
     * 
     * @param serviceId
     * @return
     */
    private DynamicServiceContext getDynamicServiceContext( String serviceId ) {
        if ( serviceId == null ) {
            return null;
        }
        
        // Linear scan returning the first match. Map keys are unique, so each ID has at most one
        // context here.
        for ( DynamicServiceContext dynamicServiceInformation : dynamicServices ) {
            
            if ( serviceId.equals( dynamicServiceInformation.getServiceId() ) ) {
                return dynamicServiceInformation;
            }
        }
        
        return null;
    }
    
    /**
     * Diese Methode prüft beim Starten der Systems, ob alte Einstellungen noch auf eine Migration im neue Intervall
     * vorhanden sind. Diese Einstellungen werden dann in eine neue Configuration gepackt
     * 
     * @return null, wenn keine Migration notwendig ist
     */
    private Configuration getOldConfigurationIfExistent( String serviceId ) {
        // Example: for ID M015 this checks <servicesPath>/M015/service.config. It returns null
        // when the directory or file is missing, when reading throws IOException, or when isNull
        // reports enabled as null. So only a file that still holds the enabled key leads to
        // migration.
        File serviceDirectory = new File( serverContext.getServerProperties().getServicesPath(), serviceId );
        if ( !serviceDirectory.exists() ) {
            return null;
        }
        
        Configuration checkConfig = null;
        try {
            File configurationFile = new File( serviceDirectory, "service.config" );
            if ( configurationFile.exists() ) {
                checkConfig = new Configuration( new PersistenceConfiguration( configurationFile ) );
            }
        } catch ( IOException e ) {
            
        }
        
        if ( checkConfig != null ) {
            if ( !checkConfig.isNull( "enabled" ) ) {
                return checkConfig;
            }
        }
        
        return null;
    }
    
    /**
     * Speichert alle Properties eines jeden DynamicService in die Datenbank
     */
    synchronized void saveServiceProperties() {
        // Rebuilt from scratch from the dynamic contexts. Every current ID is written, and an
        // entry stored for an ID no longer registered is dropped on the next save.
        JSONObject servicePropertiesJSON = new JSONObject();
        for ( DynamicServiceContext serviceContext : dynamicServices ) {
            servicePropertiesJSON.put( serviceContext.getServiceId(), serviceContext.getServiceContextProperties().toJSON() );
        }
        
        // One write replaces the whole services-properties value; entries are not merged with the
        // old value.
        serverContext.getDatabaseEngine().getDatabaseConfig().setString( PARAM_SERVICES_PROPERTIES, servicePropertiesJSON.toString() );
    }
    
    private ServiceContextProperties migrateOldSettingsToNewsSettings( Configuration config ) {
        ServiceContextProperties properties = new ServiceContextProperties();
        
        // Missing keys fall back to enabled false, debugging false and level INFO. Example: a file
        // holding only enabled=true yields enabled true, debugging false and INFO. Level.toLevel
        // maps an unrecognised level name to DEBUG.
        final boolean enabled = config.getBoolean( "enabled", false ).booleanValue();
        final boolean debugging = config.getBoolean( "debugging", false ).booleanValue();
        final String loggerLevel = config.getString( "logger.level", Level.INFO.toString() );
        
        properties.setEnabled( enabled );
        properties.setDebugging( debugging );
        properties.setLogLevel( Level.toLevel( loggerLevel ) );
        
        // The three old keys are removed after copying, so this Configuration object no longer
        // holds the enabled key that getOldConfigurationIfExistent checks.
        config.delete( "enabled" );
        config.delete( "debugging" );
        config.delete( "logger.level" );
        
        return properties;
    }
}
