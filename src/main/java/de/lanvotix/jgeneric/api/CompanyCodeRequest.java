package de.lanvotix.jgeneric.api;

/**
 * A jGeneric request that names only the company it is for.
 */
public record CompanyCodeRequest(Integer companyCode) {
}
