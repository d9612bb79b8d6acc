/*
 * Carries a single file name as a record. Lombok generates a fluent fileName(String) setter on the
 * builder. Because the builder's constructor is package-private, code outside the package gets one
 * through builder().
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Response Class for Methods like {@link ServiceMaster#queryLTSCodeExportToFile(QueryRequest)} or {@link ServiceMaster#queryRecallCampaignExportToFile(ServiceMaster.QueryRecallCampaignRequest)}.
 */
public record QueryFileResponse(
        String fileName
) {
    public static QueryFileResponseBuilder builder() {
        return new QueryFileResponseBuilder();
    }


    @Setter
    @Accessors(fluent = true)
    @ToString
    public static class QueryFileResponseBuilder {
        private String fileName;

        QueryFileResponseBuilder() {
        }

        public QueryFileResponse build() {
            return new QueryFileResponse(
                    this.fileName
            );
        }
    }


}
