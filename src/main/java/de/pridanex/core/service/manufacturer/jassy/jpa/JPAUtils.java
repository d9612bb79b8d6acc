/*
 * Converts values between entity properties and JDBC. setValueInPS binds an entity property to a
 * prepared statement by the property's declared type, setValueInPSForQuery binds a plain query
 * value by its runtime class, and setValueFromRS copies a result column back into an entity
 * property. Dates follow the property's temporal setting. Overlong strings are either cut to the
 * declared column length or only logged, depending on one static switch shared by all callers.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa;

import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.TemporalType;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.apache.log4j.Logger;

public class JPAUtils {

    private static Logger logger = Logger.getLogger(Session.class);

    /**
     * Global for the whole JVM and off by default, so long strings pass through unchanged and only
     * a warning is logged.
     */
    private static boolean truncateLongValues = false;

    public static boolean isTruncateLongValues() {
        return truncateLongValues;
    }

    public static void setTruncateLongValues(boolean truncateLongValues) {
        JPAUtils.truncateLongValues = truncateLongValues;
    }

    /**
     * Null values are bound with setNull; otherwise the setter is chosen by the property's
     * declared type, not by the runtime class of the value.
     */
    protected static void setValueInPS(PreparedStatement ps, int index, PropertyData colData, Object o)
                    throws SQLException {
        if (colData.getValueFromObject(o) == null) {
            ps.setNull(index, 0);
        } else {
            Class<?> valueClass = colData.getValueType();
            Object value = colData.getValueFromObject(o);

            if (valueClass == String.class) {
                // A declared column length of zero or less disables the length check.
                if (colData.getColumn().length() > 0) {
                    String colDataValue = (String) colData.getValueFromObject(o);
                    int length = colDataValue.length();
                    if (length > colData.getColumn().length()) {
                        // Example: with a declared length of 4096 and a 5000-character value, the
                        // bound string is the first 4096 characters; without truncation all 5000
                        // are bound and only the warning is logged.
                        if (truncateLongValues) {
                            LoggerUtils.warn(
                                logger,
                                "Der Wert der Spalte ''{0}'' überschreitet mit der Länge von ''{1}'' das angegebene Maximum von ''{2}''. Er wird automatisch auf seine maximallänge Begrenzt",
                                new Object[] {colData.getColumnName(), length, colData.getColumn().length()});
                            value = colDataValue.substring(0, colData.getColumn().length());
                        } else {
                            LoggerUtils
                                            .warn(logger,
                                                            "Der Wert der Spalte ''{0}'' überschreitet mit der Länge von ''{1}'' das angegebene Maximum von ''{2}''. Es kommt möglicherweise zu einem Fehler beim INSERT in die Datenbank.",
                                                            new Object[] {colData.getColumnName(), length, colData.getColumn()
                                                                            .length()});
                        }
                        if (logger.isTraceEnabled()) {
                            // For trace output only, values longer than 100 characters are
                            // shortened to 97 characters plus "...", so the logged value is at
                            // most 100 characters.
                            if (length > 100) {
                                colDataValue = colDataValue.substring(0, 97) + "...";
                            }
                            logger.trace("Aktueller Wert: " + colDataValue);
                        }
                    }
                }
                // value is the truncated string when truncation applied, and the original string
                // otherwise.
                ps.setString(index, (String) value);
            } else if (valueClass == Integer.class || valueClass == int.class) {
                ps.setInt(index, (Integer) value);
            } else if (valueClass == Long.class || valueClass == long.class) {
                ps.setLong(index, (Long) value);
            } else if (valueClass == Double.class || valueClass == double.class) {
                ps.setDouble(index, (Double) value);
            } else if (valueClass == Float.class || valueClass == float.class) {
                ps.setFloat(index, (Float) value);
            } else if (valueClass == BigDecimal.class) {
                ps.setBigDecimal(index, (BigDecimal) value);
            } else if (valueClass == Date.class) {
                // Without a temporal setting, or with DATE, the value is bound as an SQL date.
                // TIMESTAMP keeps the time of day through setTimestamp, and any other temporal
                // type is also bound as an SQL date.
                if (colData.getTemporal() != null && colData.getTemporal().value() != TemporalType.DATE) {
                    if (colData.getTemporal().value() == TemporalType.TIMESTAMP) {
                        ps.setTimestamp(index, new Timestamp(((Date) value).getTime()));
                    } else {
                        ps.setDate(index, new java.sql.Date(((Date) value).getTime()));
                    }
                } else {
                    ps.setDate(index, new java.sql.Date(((Date) value).getTime()));
                }
            }
        }
    }

    /**
     * The value must be non-null, because its runtime class selects the setter; dates are always
     * bound with setDate, whatever temporal setting a column has.
     */
    public static void setValueInPSForQuery(PreparedStatement ps, int parameterIndex, Object value) throws SQLException {
        Class<?> valueClass = value.getClass();
        if (valueClass == String.class) {
            ps.setString(parameterIndex, (String) value);
        } else if (valueClass == Integer.class || valueClass == int.class) {
            ps.setInt(parameterIndex, (Integer) value);
        } else if (valueClass == Long.class || valueClass == long.class) {
            ps.setLong(parameterIndex, (Long) value);
        } else if (valueClass == Double.class || valueClass == double.class) {
            ps.setDouble(parameterIndex, (Double) value);
        } else if (valueClass == Float.class || valueClass == float.class) {
            ps.setFloat(parameterIndex, (Float) value);
        } else if (valueClass == BigDecimal.class) {
            ps.setBigDecimal(parameterIndex, (BigDecimal) value);
        } else if (valueClass == Date.class) {
            ps.setDate(parameterIndex, new java.sql.Date(((Date) value).getTime()));
        }
    }

    /**
     * Reads the column generically with getObject; an SQL null becomes null on the entity.
     */
    protected static void setValueFromRS(ResultSet rs, int index, PropertyData colData, Object o) throws SQLException {
        Class<?> valueClass = colData.getValueType();
        Object value = rs.getObject(index);
        if (value == null) {
            colData.setValueToObject(o, null);
        } else {
            if (valueClass == Date.class) {
                if (colData.getTemporal() != null && colData.getTemporal().value() != TemporalType.DATE) {
                    if (colData.getTemporal().value() == TemporalType.TIMESTAMP) {
                        // For TIMESTAMP properties the driver value is cast to Timestamp and
                        // copied into a plain java.util.Date carrying the same milliseconds.
                        colData.setValueToObject(o, new Date(((Timestamp) value).getTime()));
                    } else {
                        // Other temporal types keep the driver's object, which must be a
                        // java.util.Date or a subclass for this cast to succeed.
                        colData.setValueToObject(o, (Date) value);
                    }
                } else {
                    colData.setValueToObject(o, (Date) value);
                }
            } else {
                // Non-date values are handed over as the driver returns them, so their type must
                // suit the property setter.
                colData.setValueToObject(o, value);
            }
        }
    }
}
