// Stand-in for the Axis service locator that WSDL2Java generates from FCA's DDU aut WSDL, which is not available
// here. FCA's address is in that WSDL; here it comes from the system property fca.ddu.aut.endpoint.
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.DduRpcPort;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class DduLocator extends org.apache.axis.client.Service implements Ddu {

    private static final long serialVersionUID = 1L;

    public static final String ENDPOINT_PROPERTY = "fca.ddu.aut.endpoint";

    /** The address set in the system property fca.ddu.aut.endpoint, or null. */
    public String getdduPortAddress() {
        return System.getProperty(ENDPOINT_PROPERTY);
    }

    public DduPortType getdduPort() throws ServiceException {
        return getdduPort(DduRpcPort.address(ENDPOINT_PROPERTY));
    }

    public DduPortType getdduPort(URL portAddress) throws ServiceException {
        return DduRpcPort.create(this, DduPortType.class, "http://aut.ddu.fiatauto.com", portAddress);
    }
}
