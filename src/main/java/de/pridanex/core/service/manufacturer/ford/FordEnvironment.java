package de.pridanex.core.service.manufacturer.ford;

import de.pridanex.central.shared.manufacturer.ford.FordOAuthEnvironment;

public interface FordEnvironment extends FordOAuthEnvironment {

	/** X-Motive application ID */
	String XFI_X_MOTIVE_APP_ID = "YOUR_X_MOTIVE_APP_ID";

	/**
	 * Test service base URL for Motive Retail's UVS
	 */
	String UVS_MOTIVERETAIL_TEST_SERVICE_URL = "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/uvs";

	/**
	 * Test service base URL for Motive Retail's Customerupdate
	 */
	String CU_MOTIVERETAIL_TEST_SERVICE_URL = "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/customerupdate";

	/**
	 * Test service base URL for Motive Retail's OTC
	 */
	String OTC_MOTIVERETAIL_TEST_SERVICE_URL = "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/otc";

	/**
	 * Test service base URL for Motive Retail's RO (DTM)
	 */
	String RO_DTM_MOTIVERETAIL_TEST_SERVICE_URL = "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/ro-dtm";

	/**
	 * Test service base URL for Motive Retail's RO (DSR)
	 */
	String RO_DSR_MOTIVERETAIL_TEST_SERVICE_URL = "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/ro-dsr";

	/**
	 * Qualification service base URL for Ford MSS, the endpoint used to check the presence of notifications (order and settlement)
	 */
	String VOI_QA_PULL_NOTIFICATION_API_ENDPOINT = "https://api-qat.mss.ford.com/api/euoutbound/pullNotification";

	/**
	 * Qualification service base URL for Ford MSS, the endpoint used to request a vehicle order info
	 */
	String VOI_QA_VEHICLE_ORDER_INFO_API_ENDPOINT = "https://api-qat.mss.ford.com/api/euoutbound/newOrderStatusZip";

	/**
	 * Qualification service base URL for Ford MSS, the endpoint used to download vehicle order markets
	 */
	String VOI_QA_VEHICLE_ORDER_INFO_MARKET_ENDPOINT = "https://api-qat.mss.ford.com/api/euoutbound/newOrderMarketDownloadZip";

	/**
	 * Production service base URL for Ford MSS, the endpoint used to check the presence of notifications (order and settlement)
	 */
	String VOI_PRODUCTION_PULL_NOTIFICATION_API_ENDPOINT = "https://api.mss.ford.com/api/euoutbound/pullNotification";

	/**
	 * Production service base URL for Ford MSS, the endpoint used to request a vehicle order info
	 */
	String VOI_PRODUCTION_VEHICLE_ORDER_INFO_API_ENDPOINT = "https://api.mss.ford.com/api/euoutbound/newOrderStatusZip";

	/**
	 * Production service base URL for Ford MSS, the endpoint used to download vehicle order markets
	 */
	String VOI_PRODUCTION_VEHICLE_ORDER_INFO_MARKET_ENDPOINT = "https://api.mss.ford.com/api/euoutbound/newOrderMarketDownloadZip";
	
	/**
	 * Qualification service base URL for XFI cloud (OAuth only)
	 */
	String B2D_OAUTH_QA_SERVICE_URL = "https://b2dgwqa.ford.com/5027/StarTransport2";
	
	/**
	 * Production service base URL for XFI cloud (OAuth only)
	 */
	String B2D_OAUTH_PRODUCTION_SERVICE_URL = "https://b2dgw.ford.com/5027/StarTransport2";
	
	/**
	 * Qualification service base URL for XFI cloud (OAuth or X509).
	 * This URL is deprecated.
	 */
	@Deprecated
	String B2D_X509_QA_SERVICE_URL = "https://b2dgwqa.ford.com/5027/StarTransport";
	
	/**
	 * Production service base URL for XFI cloud (OAuth or X509)
	 * This URL is deprecated.
	 */
	@Deprecated
	String B2D_X509_PRODUCTION_SERVICE_URL = "https://b2dgw.ford.com/5027/StarTransport";
	
	/**
	 * Dealer service provider id
	 */
	String DCDSHUB_DSPID = "CPS001";

	/**
	 * DCS (Ford Digital Connect Service) Download Server Url (QA).  This distribution server is OAUTH only.
	 */
	String DCDSHUB_QA_DOWNLOAD_SERVER_URL = "https://api-qat.eu.ford.com/dcdshub-eu-outb/api/v1";

	/**
	 * DCS (Ford Digital Connect Service) Upload Server Url (QA).  This distribution server is OAUTH only.
	 */
	String DCDSHUB_QA_UPLOAD_SERVER_URL = "https://api-qat.eu.ford.com/dcdshub-eu-inb/api/v1";
	
	/**
	 * DCS (Ford Digital Connect Service) Client ID (QA)
	 */
	String DCDSHUB_QA_CLIENT_ID = "YOUR_DCDSHUB_QA_CLIENT_ID";

	/**
	 * DCS (Ford Digital Connect Service) Client secret (QA)
	 */
	String DCDSHUB_QA_SECRET = "YOUR_DCDSHUB_QA_SECRET";
	
	/**
	 * DCS (Ford Digital Connect Service) Download Server Url.  This distribution server is OAUTH only.
	 */
	String DCDSHUB_PROD_DOWNLOAD_SERVER_URL = "https://api.eu.ford.com/dcdshub-eu-outb/api/v1";

	/**
	 * DCS (Ford Digital Connect Service) Upload Server Url.  This distribution server is OAUTH only.
	 */
	String DCDSHUB_PROD_UPLOAD_SERVER_URL = "https://api.eu.ford.com/dcdshub-eu-inb/api/v1";

	/**
	 * DCS (Ford Digital Connect Service) Client ID (PROD)
	 */
	String DCDSHUB_PROD_CLIENT_ID = "YOUR_DCDSHUB_PROD_CLIENT_ID";

	/**
	 * DCS (Ford Digital Connect Service) Client secret (PROD)
	 */
	String DCDSHUB_PROD_SECRET = "YOUR_DCDSHUB_PROD_SECRET";
	
	/**
	 * fhd-sales.de Basic URL (QA)
	 */
	String FHDSALES_QA_URL = "https://qa.fhd-sales.de";
	
	/**
	 * fhd-sales.de Basic DMSKey (QA)
	 */
	String FHDSALES_QA_DMSKey = "YOUR_FHDSALES_QA_DMS_KEY";
	
	/**
	 * fhd-sales.de Basic URL (PROD)
	 */
	String FHDSALES_PRODUCTION_URL = "https://www.fhd-sales.de";
	
	/**
	 * fhd-sales.de Basic DMSKey (PROD)
	 */
	String FHDSALES_PRODUCTION_DMSKey = "YOUR_FHDSALES_PRODUCTION_DMS_KEY";
	
	/**
	 * The CREATOR-Name code for all STAR header. Must not be changed.
	 */
	String STAR_CREATOR_NAME_CODE = "FSOFT";

	/**
	 * The SENDER-Name code for all STAR header. Must not be changed.
	 */
	String STAR_SENDER_NAME_CODE = "XX";

	/**
	 * Party id used for XFI
	 */
	String XFI_PARTY_ID = "CPS001";

	/**
	 * Key code for the exception counter
	 */
	String PARAM_FORDSTAR_STATISTICS_EXCEPTION = "fordstar.statistics.exceptions.type[{type}]";

	/**
	 * Key code for the settlement reconciliation task status
	 */
	String PARAM_LAST_RECONCILIATION = "company[{company}].ows.spa.last-reconciliation";

	/**
	 * Key code for the claim status task status
	 */
	String PARAM_LAST_CLAIM_STATUS = "company[{company}].ows.spa.last-claim-status";

	/**
	 * Key value that points to the Ford LDS QA2 server
	 */
	String PARAM_LDS_QA2_SERVER = "lds.qa2";

	/**
	 * Key value that contains the list of users for which ECat should initialize by default
	 */
	String PARAM_ECAT_COMPATUSERS = "ecat.compat-users";

	/**
	 * Key code for retaining the last upload date of the client certificate
	 */
	String PARAM_FSA_LAST_CERTIFICATE_UPLOAD = "fsa.last-certificate-upload";
	
	/**
	 * Key to store statistics stating date of compress/archive and read of CATSTAR from wuerth-callcenter directory
	 */
	String PARAM_WUERTH_CALLCENTER_LAST_EXECUTION = "wuerth-callcenter.last-execution";
	
	
    /**
	 * Key for defining the evaluation type to be used for OWS UVS test interface
	 */
    String PARAM_UVS_TEST_EVALUATION_TYPE = "uvs.test.evaluation-type";
    
    /**
	 * Key for defining the evaluation type Id to be used for OWS UVS test interface
	 */
    String PARAM_UVS_TEST_EVALUATION_TYPE_ID = "uvs.test.evaluation-type-id";
    
    /**
	 * Key for defining the trigger Id to be used for OWS UVS test interface
	 */
    String PARAM_UVS_TEST_TRIGGER_ID = "uvs.test.trigger-id";
    
    /**
	 * Key for defining the evaluation type to be used for OWS Customerupdate test interface
	 */
    String PARAM_CU_TEST_EVALUATION_TYPE = "cu.test.evaluation-type";
    
    /**
	 * Key for defining the evaluation type Id to be used for OWS Customerupdate test interface
	 */
    String PARAM_CU_TEST_EVALUATION_TYPE_ID = "cu.test.evaluation-type-id";
    
    /**
	 * Key for defining the trigger Id to be used for OWS Customerupdate test interface
	 */
    String PARAM_CU_TEST_TRIGGER_ID = "cu.test.trigger-id";
    
    /**
	 * Key for defining the evaluation type to be used for OWS OTC test interface
	 */
    String PARAM_OTC_TEST_EVALUATION_TYPE = "otc.test.evaluation-type";
    
    /**
	 * Key for defining the evaluation type Id to be used for OWS OTC test interface
	 */
    String PARAM_OTC_TEST_EVALUATION_TYPE_ID = "otc.test.evaluation-type-id";
    
    /**
	 * Key for defining the trigger Id to be used for OWS OTC test interface
	 */
    String PARAM_OTC_TEST_TRIGGER_ID = "otc.test.trigger-id";

    /**
	 * Key for defining the evaluation type to be used for OWS RO test interface
	 */
    String PARAM_RO_TEST_EVALUATION_TYPE = "ro.test.evaluation-type";
    
    /**
	 * Key for defining the evaluation type Id to be used for OWS RO test interface
	 */
    String PARAM_RO_TEST_EVALUATION_TYPE_ID = "ro.test.evaluation-type-id";
    
    /**
	 * Key for defining the trigger Id to be used for OWS RO test interface
	 */
    String PARAM_RO_TEST_TRIGGER_ID = "ro.test.trigger-id";
}
