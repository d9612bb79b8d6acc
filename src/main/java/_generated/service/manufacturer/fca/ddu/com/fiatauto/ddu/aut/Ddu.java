/*
 * JAX-RPC service for the DduPortType port: gives the port's endpoint address and builds a stub,
 * either at that default address or at a given URL.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import javax.xml.rpc.Service;

public interface Ddu extends Service {
    public java.lang.String getdduPortAddress();

    public DduPortType getdduPort() throws javax.xml.rpc.ServiceException;

    public DduPortType getdduPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
