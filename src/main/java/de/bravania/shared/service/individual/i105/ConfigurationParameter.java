/*
 * Holds the configuration constants of the service with id GLOBAL_SERVICE_IDS_I105. These are its
 * id and name, the target and method name for a manual export, and two keys marked as company
 * parameters whose text carries a {company} placeholder.
 */
package de.bravania.shared.service.individual.i105;

import static de.bravania.shared.service.GlobalServiceIDs.GLOBAL_SERVICE_IDS_I105;
import static de.bravania.shared.service.GlobalServiceIDs.GLOBAL_SERVICE_IDS_I105_NAME;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

    public static final String SERVICE_ID = GLOBAL_SERVICE_IDS_I105;
    public static final String SERVICE_NAME = GLOBAL_SERVICE_IDS_I105_NAME;

    /**
     * The target is the prefix Individual:: joined to the service id, so it follows the id in
     * GlobalServiceIDs.
     */
    static final String MANUAL_EXPORT_TARGET = "Individual::" + GLOBAL_SERVICE_IDS_I105;
    static final String MANUAL_EXPORT_METHOD = "manualExport";

    /**
     * The enable flag defaults to false for any company with no own value.
     */
    @Parameter(defaultValue = "false", companyParameter = true)
    static final String ENABLE = "company[{company}].enabled";

    @Parameter(defaultValue = "21:00", companyParameter = true)
    String EXPORT_TIME = "company[{company}].export-time";

}
