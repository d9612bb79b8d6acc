/*
 * Recall campaign record; every field, including the boxed Boolean active, is a reference type and
 * may be null, with dates held as LocalDate.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai;

import java.time.LocalDate;

public record RecallCampaign(Boolean active,
        String campaignNumber,
        String campaignDescription,
        String campaignType,
        String dataSource,
        LocalDate campaignFromDate,
        LocalDate campaignToDate,
        String campaignStatus,
        LocalDate campaignCompletedDate,
        LocalDate warrantyStartDate,
        LocalDate repairedDate,
        String referenceNumber) {}
