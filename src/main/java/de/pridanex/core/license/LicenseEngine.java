/*
 * Declares the license operations the server needs: contract state and expiry, the licensed
 * customer number, per-client license handout and return, and the secret for the central server.
 * Most calls throw LicenseException when no license is loaded.
 */
package de.pridanex.core.license;

import de.pridanex.api.license.ClientLicense;
import de.pridanex.api.license.LicenseException;
import de.pridanex.core.engine.ServerEngine;
import de.bravania.shared.license.LicenseV2;

import java.util.Date;

public interface LicenseEngine extends ServerEngine {

    boolean isContractActive();
    
    int getDaysUntilExpiration() throws LicenseException;
    
    Date getExpiresOn() throws LicenseException;
    
    int getIssuedToCustomerNumber();
    
    ContractType getContractType() throws LicenseException;
    
    int getMaxLicenseCount(int firma, ClientType clientType) throws LicenseException;
    
    int getUnusedLicenseCount(int firma, ClientType clientType) throws LicenseException;
    
    /**
     * Each license obtained here is returned through releaseClientLicense.
     */
    ClientLicense requestClientLicense(ClientType clientType) throws LicenseException;
    
    void releaseClientLicense(ClientLicense license);
    
    String getCentralServerSecret() throws LicenseException;

    LicenseV2 getLicense();

}
