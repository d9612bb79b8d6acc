package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * A record of a file that each company keeps on its own.
 */
public abstract class CompanyFile extends FD {

    private final int company;

    public CompanyFile(int length, int company) {
        super(length);
        this.company = company;
    }

    public int getCompany() {
        return company;
    }

    /**
     * @return the primary key over this record's fields
     */
    public abstract KeyDefinition<?> getPK();

    /**
     * @return alternate key 1 over this record's fields, null where the file has none
     */
    public KeyDefinition<?> getAK1() {
        return null;
    }

    /**
     * @return alternate key 2 over this record's fields, null where the file has none
     */
    public KeyDefinition<?> getAK2() {
        return null;
    }
}
