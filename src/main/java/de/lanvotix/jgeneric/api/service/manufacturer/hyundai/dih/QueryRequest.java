/*
 * Groups a company code with three message and key string pairs for a query request.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

public record QueryRequest(
        Integer companyCode,

        String requestMessage1,
        String requestKey1,

        String requestMessage2,
        String requestKey2,

        String requestMessage3,
        String requestKey3
) {
}
