/*
 * Jetty context handler on the root path that checks each request target against an ordered list
 * of regular-expression rules added through addTarget. A matching rule can log the access, answer
 * with an error status, or both. A matching just-log rule or a rule with a nonzero response code
 * stops the scan; any other match lets later rules run.
 */
package de.pridanex.core.httpserver;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.ContextHandler;

public class TargetSecurityHandler extends ContextHandler {
	
	private static Logger logger = Logger.getLogger(TargetSecurityHandler.class);
    private List<Target> targets = null;
  
    public TargetSecurityHandler() {
        super("/");
        this.targets = new ArrayList<Target>();
    }

    public void addTarget(Target target) {
        targets.add(target);
    }
    
    private void logAccess(Target targetOption, String target, HttpServletRequest request, Level logLevel) {
    	StringBuilder b = new StringBuilder();
    	
    	b.append("\"")
	    	.append(targetOption.getTargetRegexp())
    	 .append("\"")
    	 .append(" ")
    	;
    	
    	b.append(request.getRemoteAddr())
    	 .append(" - ")
	    ;
    	
    	b.append("\"")
	    	.append(request.getMethod())
	    	.append(" ")
	    	.append(target)
	    	.append(" ")
	    	.append(request.getProtocol())
    	 .append("\"")
    	 .append(" ")
    	;

    	
    	b.append("\"")
	    	.append(request.getHeader("User-Agent"))
    	 .append("\"")
    	;
    	
    	logger.log(logLevel, b.toString());
    }

    public void doHandle(String target, Request baseRequest, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        for (Target targetOption : targets) {
            // Pattern.matches requires the whole target to match, so "/admin" does not match
            // "/admin/x" but "/admin.*" does.
            if (Pattern.matches(targetOption.getTargetRegexp(), target)) {
            	if (targetOption.isJustLog() || targetOption.isLogAccess()) {
            		logAccess(targetOption, target, request, targetOption.getLevel());
            		// Returns without marking the request handled, even if the rule also has a
            		// response code, and no later rule is checked.
            		if (targetOption.isJustLog()) return;
            	}
               
            	// Zero means this rule sends no error, so the scan goes on.
            	if (targetOption.getResponseCode() != 0) {
                    baseRequest.setHandled(true);
                    response.sendError(targetOption.getResponseCode());
                    return;
              }
            }
        }
    }
}
