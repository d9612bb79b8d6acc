package de.pridanex.core.dms;

/**
 * The bookkeeping (Fibu) a company passes its data to. The code reads no value of it.
 */
public enum FibuType {
}
