// Stand-in for the Axis binding stubs that WSDL2Java generates from FCA's DDU WSDLs, which are not available here:
// one dynamic port that sends each call of a DDU port interface as an Axis RPC/encoded SOAP call.
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduFileEx;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.holders.Holder;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * Each method of the port interface is the operation of the same name in the port's namespace. A String argument
 * is an input parameter; a holder is an in/out parameter whose value is sent and replaced by the answer's value.
 * Parameters are named by their position (arg0, arg1, ...). The String result, if any, is the return value.
 */
public final class DduRpcPort implements InvocationHandler {

    public static final String AUT_NAMESPACE = "http://aut.ddu.fiatauto.com";
    private static final QName FILE_TYPE = new QName(AUT_NAMESPACE, "DduFileEx");
    private static final QName FILES_TYPE = new QName(AUT_NAMESPACE, "ArrayOfDduFileEx");

    private final Service service;
    private final String namespace;
    private final URL endpoint;

    private DduRpcPort(Service service, String namespace, URL endpoint) {
        this.service = service;
        this.namespace = namespace;
        this.endpoint = endpoint;
    }

    /**
     * The port of the given interface at the given address, or ServiceException when no address is set.
     */
    public static <T> T create(Service service, Class<T> portType, String namespace, URL endpoint) throws ServiceException {
        if (endpoint == null) {
            throw new ServiceException("Keine gültige Adresse für " + portType.getName() + " gesetzt");
        }
        return portType.cast(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] { portType },
                new DduRpcPort(service, namespace, endpoint)));
    }

    /** The address in the system property, or null when it is not set or no URL. */
    public static URL address(String property) {
        String value = System.getProperty(property);
        try {
            return value == null || value.isEmpty() ? null : new URL(value);
        } catch (java.net.MalformedURLException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return "DDU port " + namespace + " at " + endpoint;
            }
        }
        Call call = (Call) service.createCall();
        call.setTargetEndpointAddress(endpoint);
        call.setOperationName(new QName(namespace, method.getName()));
        call.registerTypeMapping(DduFileEx.class, FILE_TYPE, new BeanSerializerFactory(DduFileEx.class, FILE_TYPE),
                new BeanDeserializerFactory(DduFileEx.class, FILE_TYPE));
        call.registerTypeMapping(DduFileEx[].class, FILES_TYPE, new ArraySerializerFactory(FILE_TYPE, null),
                new ArrayDeserializerFactory());

        Object[] values = args == null ? new Object[0] : args.clone();
        Class<?>[] types = method.getParameterTypes();
        Field[] holderFields = new Field[types.length];
        for (int i = 0; i < types.length; i++) {
            if (Holder.class.isAssignableFrom(types[i])) {
                holderFields[i] = types[i].getField("value");
                Class<?> valueType = holderFields[i].getType();
                call.addParameter(name(i), xmlType(valueType), valueType, ParameterMode.INOUT);
                values[i] = holderFields[i].get(values[i]);
            } else {
                call.addParameter(name(i), XMLType.XSD_STRING, String.class, ParameterMode.IN);
            }
        }
        if (method.getReturnType() == void.class) {
            call.setReturnType(XMLType.AXIS_VOID);
        } else {
            call.setReturnType(XMLType.XSD_STRING, String.class);
        }

        Object result = call.invoke(values);

        Map<?, ?> outputs = call.getOutputParams();
        for (int i = 0; i < types.length; i++) {
            if (holderFields[i] != null) {
                Object value = outputs.get(name(i));
                holderFields[i].set(args[i], JavaUtils.convert(value, holderFields[i].getType()));
            }
        }
        return method.getReturnType() == void.class ? null : (String) result;
    }

    private static QName name(int position) {
        return new QName("", "arg" + position);
    }

    private static QName xmlType(Class<?> valueType) {
        if (valueType == String.class) {
            return XMLType.XSD_STRING;
        }
        if (valueType == DduFileEx[].class) {
            return FILES_TYPE;
        }
        return XMLType.XSD_ANYTYPE;
    }
}
