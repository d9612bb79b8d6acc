package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.RecallCampaign;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Exposed as a remote service under this name; every call may throw RemoteException.
 */
@JRpcService("Hyundai.DIH.ServiceMaster")
public interface ServiceMaster {
    /**
     * Queries the LTS Codes.
     *
     * @return A response containing the XML data
     */
    QueryXMLResponse queryLTSCode(QueryRequest request) throws RemoteException;

    /**
     * Same as {@link ServiceMaster#queryLTSCode(QueryRequest)} but exports the data to a file.
     *
     * @return A response containing the file name
     */
    QueryFileResponse queryLTSCodeExportToFile(QueryRequest dto) throws RemoteException;

    /**
     * Queries the Recall Campaigns.
     *
     * @return A response containing the recall campaigns
     */
    QueryRecallCampaignResponse queryRecallCampaign(QueryRecallCampaignRequest dto) throws RemoteException;

    /**
     * Same as {@link ServiceMaster#queryRecallCampaign(QueryRecallCampaignRequest)} but exports the data to a file.
     *
     * @return A response containing the file name
     */
    QueryFileResponse queryRecallCampaignExportToFile(QueryRecallCampaignRequest dto) throws RemoteException;

    /**
     * Triggers the daily query of the LTS Codes.
     */
    void doQueryDailyLTSCodes() throws RemoteException;


    /**
     * Wraps the campaign list; a builder left unset gives null campaigns, not an empty list.
     */
    record QueryRecallCampaignResponse(List<RecallCampaign> campaigns) {

        public static QueryRecallCampaignResponseBuilder builder() {
            return new QueryRecallCampaignResponseBuilder();
        }

        /**
         * The record keeps the same list reference the builder was given, so later changes to that
         * list show through.
         */
        @Setter
        @Accessors(fluent = true)
        @ToString
        public static class QueryRecallCampaignResponseBuilder {
            private List<RecallCampaign> campaigns;

            QueryRecallCampaignResponseBuilder() {
            }

            public QueryRecallCampaignResponse build() {
                return new QueryRecallCampaignResponse(
                        this.campaigns
                );
            }
        }

    }

    /**
     * Both components are reference types, so unset builder fields reach the service as null.
     */
    record QueryRecallCampaignRequest(Integer companyCode, String vin) {

        public static QueryRecallCampaignRequestBuilder builder() {
            return new QueryRecallCampaignRequestBuilder();
        }

        /**
         * The package-private constructor forces callers outside this package through builder().
         */
        @Setter
        @Accessors(fluent = true)
        @ToString
        public static class QueryRecallCampaignRequestBuilder {
            private Integer companyCode;
            private String vin;

            QueryRecallCampaignRequestBuilder() {
            }

            public QueryRecallCampaignRequest build() {
                return new QueryRecallCampaignRequest(
                        this.companyCode,
                        this.vin
                );
            }
        }
    }
}
