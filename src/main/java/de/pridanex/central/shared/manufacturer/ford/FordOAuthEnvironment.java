package de.pridanex.central.shared.manufacturer.ford;

/**
 * Konstanten zur OAuth-Umgebung.
 */
public interface FordOAuthEnvironment {
	/**
	 * The tenant that must be used for the oauth2.0 process.
	 */
	public String MICROSOFT_ENTRA_TENANT = "<MICROSOFT_ENTRA_TENANT_ID>";

	/**
	 * The client id to use for QA
	 */
	public String QA_OAUTH_CLIENT_ID = "<QA_OAUTH_CLIENT_ID>";

	/**
	 * The client secret to use for QA
	 */
	public String QA_OAUTH_CLIENT_SECRET = "<QA_OAUTH_CLIENT_SECRET>";

	/**
	 * The client id to use for production
	 */
	public String PRODUCTION_OAUTH_CLIENT_ID = "<PRODUCTION_OAUTH_CLIENT_ID>";

	/**
	 * The client secret to use for production
	 */
	public String PRODUCTION_OAUTH_CLIENT_SECRET = "<PRODUCTION_OAUTH_CLIENT_SECRET>";

	/**
	 * Scopes ending in /.default ask Microsoft Entra for every permission already granted to the
	 * client on that resource. Always pair a QA scope with the QA client id and secret, and a
	 * production scope with the production ones.
	 */
	public String DCDS_QA_OAUTH_SCOPE = "<DCDS_QA_APP_ID>/.default";
	public String DCDS_PRODUCTION_OAUTH_SCOPE = "<DCDS_PRODUCTION_APP_ID>/.default";
	public String GOASIS_VSA_QA_SCOPE = "<GOASIS_VSA_QA_APP_ID>/.default";
	public String GOASIS_VSA_PRODUCTION_SCOPE = "api://<GOASIS_VSA_PRODUCTION_APP_ID>/.default";

	public String DCDSHUB_QA_DOWNLOAD_SCOPE="<DCDSHUB_QA_DOWNLOAD_APP_ID>/.default";
	public String DCDSHUB_QA_UPLOAD_SCOPE = "<DCDSHUB_QA_UPLOAD_APP_ID>";
	public String DCDSHUB_PROD_DOWNLOAD_SCOPE="<DCDSHUB_PROD_DOWNLOAD_APP_ID>/.default";
	public String DCDSHUB_PROD_UPLOAD_SCOPE = "<DCDSHUB_PROD_UPLOAD_APP_ID>/.default";
}
