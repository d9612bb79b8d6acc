package de.pridanex.core.dms.cobol;

/**
 * Data built from COBOL data files, kept until the files change.
 */
public interface CobolFileCache {

    Object getData();

    void setData(Object data);
}
