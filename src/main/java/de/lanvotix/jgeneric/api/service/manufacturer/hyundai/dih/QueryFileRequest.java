/*
 * Company code and file name, with a Lombok-generated builder.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import lombok.Builder;

@Builder
public record QueryFileRequest(Integer companyCode, String fileName) {

}
