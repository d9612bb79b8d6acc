package de.pridanex.core.dms.cobol;

import java.util.Arrays;
import java.util.List;

/**
 * The parameters of a COBOL program call, in linkage order. Slots are set by name (when the parameter
 * names were given) or by number, counting from 1. The program's output is written into the same
 * array, so the values can be read back after the call.
 */
public class CobolParameter {

    private final List<String> names;
    private final Object[] parameters;

    public CobolParameter(int count) {
        this.names = List.of();
        this.parameters = new Object[count];
    }

    public CobolParameter(String... names) {
        this.names = Arrays.asList(names);
        this.parameters = new Object[names.length];
    }

    public CobolParameter setParameter(int slot, Object value) {
        parameters[slot - 1] = value;
        return this;
    }

    public CobolParameter setParameter(String name, Object value) {
        parameters[indexOf(name)] = value;
        return this;
    }

    public Object getParameter(int slot) {
        return parameters[slot - 1];
    }

    public Object getParameter(String name) {
        return parameters[indexOf(name)];
    }

    /**
     * @return the parameter array itself, which the call passes to the program
     */
    public Object[] getParameter() {
        return parameters;
    }

    private int indexOf(String name) {
        int index = names.indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException("Unbekannter COBOL-Parameter: " + name);
        }
        return index;
    }
}
