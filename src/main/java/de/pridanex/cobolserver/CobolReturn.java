package de.pridanex.cobolserver;

import java.io.Serializable;

/**
 * The result of a program call on a {@link CobolServer}: the parameters as the program left them and
 * the text it returned after its status.
 */
public class CobolReturn implements Serializable {

    private static final long serialVersionUID = 1L;

    private Object[] params;
    private String returnString;

    public Object[] getParams() {
        return params;
    }

    public void setParams(Object[] params) {
        this.params = params;
    }

    public String getReturnString() {
        return returnString;
    }

    public void setReturnString(String returnString) {
        this.returnString = returnString;
    }
}
