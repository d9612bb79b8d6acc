// Stand-in for the Axis bean that WSDL2Java generates from FCA's DDU aut WSDL, which is not available here:
// the fields the own DDU code reads; Axis fills them through the setters.
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

/**
 * A file in a DDU directory listing: its id and its name.
 */
public class DduFileEx implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String c_file_id;
    private String c_nomefile;

    public String getC_file_id() {
        return c_file_id;
    }

    public void setC_file_id(String c_file_id) {
        this.c_file_id = c_file_id;
    }

    public String getC_nomefile() {
        return c_nomefile;
    }

    public void setC_nomefile(String c_nomefile) {
        this.c_nomefile = c_nomefile;
    }
}
