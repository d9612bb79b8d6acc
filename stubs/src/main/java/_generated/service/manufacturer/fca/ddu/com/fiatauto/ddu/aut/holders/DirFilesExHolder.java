// Stand-in for the JAX-RPC holder that WSDL2Java generates from FCA's DDU aut WSDL, which is not available here.
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduFileEx;

/**
 * Carries the files of a directory listing back from dduDir.
 */
public final class DirFilesExHolder implements javax.xml.rpc.holders.Holder {
    public DduFileEx[] value;
}
