/*
 * Remote connection operations. Each returns its results as a String or through StringHolder
 * values filled by the call.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect;

public interface DduPortType extends java.rmi.Remote {
    public void dduConnect(java.lang.String p1, java.lang.String p2, java.lang.String p3,
                           javax.xml.rpc.holders.StringHolder session, javax.xml.rpc.holders.StringHolder infoHost,
                           javax.xml.rpc.holders.StringHolder varArgs) throws java.rmi.RemoteException;

    /**
     * The user, password and certificationSystem strings are inputs. ticket, serviceId,
     * currentPassword and result come back in holders.
     */
    public void dduConnectPWD(java.lang.String user, java.lang.String password, java.lang.String certificationSystem,
                              javax.xml.rpc.holders.StringHolder ticket, javax.xml.rpc.holders.StringHolder serviceId,
                              javax.xml.rpc.holders.StringHolder currentPassword, javax.xml.rpc.holders.StringHolder result) throws java.rmi.RemoteException;

    /**
     * All four parameters are inputs, and the returned String is the only result.
     */
    public java.lang.String dduDisconnect(java.lang.String session, java.lang.String p2, java.lang.String p3,
                                          java.lang.String p4) throws java.rmi.RemoteException;
}
