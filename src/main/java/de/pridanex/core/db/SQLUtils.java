package de.pridanex.core.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Hilfen für Parameter und Spalten, die NULL sein dürfen.
 */
public final class SQLUtils {

	private SQLUtils() {
	}

	public static void setNullableValue(PreparedStatement ps, int index, Integer value) throws SQLException {
		if (value == null) {
			ps.setNull(index, Types.INTEGER);
		} else {
			ps.setInt(index, value);
		}
	}

	public static void setNullableValue(PreparedStatement ps, int index, Long value) throws SQLException {
		if (value == null) {
			ps.setNull(index, Types.BIGINT);
		} else {
			ps.setLong(index, value);
		}
	}

	public static void setNullableValue(PreparedStatement ps, int index, String value) throws SQLException {
		if (value == null) {
			ps.setNull(index, Types.VARCHAR);
		} else {
			ps.setString(index, value);
		}
	}

	/**
	 * @return der Wert der Spalte oder null, wenn sie NULL ist
	 */
	public static Integer getNullableInt(ResultSet rs, int column) throws SQLException {
		int value = rs.getInt(column);
		return rs.wasNull() ? null : value;
	}

	/**
	 * @return der Text, höchstens <code>maxLength</code> Zeichen lang; null bleibt null
	 */
	public static String trimMaxLength(String value, int maxLength) {
		return value == null || value.length() <= maxLength ? value : value.substring(0, maxLength);
	}
}
