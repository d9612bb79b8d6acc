package de.pridanex.core.utils.cxf_fork;

import org.apache.cxf.ext.logging.LoggingOutInterceptor;

/**
 * Protokolliert ausgehende SOAP-Nachrichten eines CXF-Clients (über das Logging-Feature von CXF).
 */
public class LoggingOutInterceptorFork extends LoggingOutInterceptor {
}
