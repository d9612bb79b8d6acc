package de.pridanex.core.utils.cxf_fork;

import org.apache.cxf.ext.logging.LoggingInInterceptor;

/**
 * Protokolliert eingehende SOAP-Nachrichten eines CXF-Clients (über das Logging-Feature von CXF).
 */
public class LoggingInInterceptorFork extends LoggingInInterceptor {
}
