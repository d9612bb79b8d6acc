// Stand-in for the JAX-RPC holder that WSDL2Java generates from FCA's DDU aut WSDL, which is not available here.
// Only the port interface names it; the type of its value is not known, so it holds any value.
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders;

public final class GroupListHolder implements javax.xml.rpc.holders.Holder {
    public Object value;
}
