package de.pridanex.core.dms.cobol;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Superklasse für die COBOL Cache Strategien
 */
public abstract class AbstractCobolFileCache implements CobolFileCache {

    protected List<Path>    files = new ArrayList<>();
    protected Object        data  = null;

    /**
     * Erzeugt den CobolFileCache anhand der angegebenen Dateien
     * 
     * @param files Array der verwendeten Dateien
     */
    public AbstractCobolFileCache(Path... files) {
        // A null array leaves the list empty. Null elements inside the array are added as they
        // are.
        if (files != null) {
            for (Path file : files) {
                this.files.add(file);
            }
        }
    }

    /**
     * Erzeugt den CobolFileCache anhand der angegebenen Dateien
     * 
     * @param files List der verwendeten Dateien
     */
    public AbstractCobolFileCache(List<Path> files) {
        // Copies the caller's list, so later changes to it do not reach the cache. A null list
        // throws a NullPointerException here.
        this.files = new ArrayList<>(files);
    }

    @Override
    public Object getData() {
        return data;
    }

    @Override
    public void setData(Object data) {
        this.data = data;
    }
}
