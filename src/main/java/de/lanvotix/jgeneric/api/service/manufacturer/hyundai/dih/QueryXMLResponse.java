/*
 * Wraps XML data held as a single String in a record. Lombok gives the nested builder a fluent
 * xmlData(String) setter. Its package-private constructor leaves builder() as the way for code
 * outside the package to create one.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Response Class for Methods like {@link ServiceMaster#queryLTSCode(QueryRequest)}.
 * Holds the XML data as String.
 */
public record QueryXMLResponse(
        String xmlData
) {
    public static QueryXMLResponseBuilder builder() {
        return new QueryXMLResponseBuilder();
    }


    @Setter
    @Accessors(fluent = true)
    @ToString
    public static class QueryXMLResponseBuilder {
        private String xmlData;

        QueryXMLResponseBuilder() {
        }

        public QueryXMLResponse build() {
            return new QueryXMLResponse(
                    this.xmlData
            );
        }
    }
}
