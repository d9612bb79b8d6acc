/*
 * JAX-RPC service for the connect DduPortType port: gives the endpoint address and creates a stub,
 * either at that address or at a given URL.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect;

import javax.xml.rpc.Service;

public interface Ddu extends Service {
    public java.lang.String getdduPortAddress();

    public DduPortType getdduPort() throws javax.xml.rpc.ServiceException;

    public DduPortType getdduPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
