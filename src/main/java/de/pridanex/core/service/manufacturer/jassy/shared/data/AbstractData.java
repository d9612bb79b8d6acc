/*
 * Base of the Jassy records. It copies values between a JSON object and the subclass's @JSONColumn
 * getters by reflection, and keeps the company number and the whole received JSON text as rawdata.
 * importJSON picks each annotated getter, converts the JSON value according to the getter's return
 * type and calls the matching set-method. exportJSON goes the other way, and exportDeepJSON also
 * nests every linked AbstractData record. The JSON key is the annotation's name, or the property
 * name derived from the getter when that name is empty.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.data;

import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Column;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Id;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.JSONColumn;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

/**
 * Grundlage der Jassy-Datensätze: die Firma, der sie gehören (Teil des Schlüssels), und die Rohdaten
 * aus Jassy. Die mit {@link JSONColumn} markierten Getter bestimmen, welche Schlüssel aus dem JSON von
 * Jassy übernommen und wieder ausgegeben werden (Name: name() oder der Property-Name; Datumswerte im
 * Format format()).
 */
public abstract class AbstractData {

	private int firma;
	private String rawdata;

	protected AbstractData() {
	}

	protected AbstractData(int firma) {
		this.firma = firma;
	}

	protected AbstractData(JSONObject jsonObject) {
		importJSON(jsonObject);
	}

	/**
	 * The JSON import runs first and the company is assigned after it, so the parameter wins over
	 * any firma value the import may have set.
	 */
	protected AbstractData(int firma, JSONObject jsonObject) {
		this(jsonObject);
		this.firma = firma;
	}

	@Column
	@Id
	public int getFirma() {
		return firma;
	}

	public void setFirma(int firma) {
		this.firma = firma;
	}

	public String getRawdata() {
		return rawdata;
	}

	public void setRawdata(String rawdata) {
		this.rawdata = rawdata;
	}

	/**
	 * Übernimmt die Werte der JSON-Spalten; die Rohdaten sind das ganze JSON-Objekt.
	 */
	public final void importJSON(JSONObject jsonObject) {
		for (Method getter : getClass().getMethods()) {
			JSONColumn column = getter.getAnnotation(JSONColumn.class);
			String key = column == null ? null : key(getter, column);
			// Getters without @JSONColumn are skipped, as are keys that are missing or JSON null,
			// so those properties keep their current value.
			if (key == null || !jsonObject.has(key) || jsonObject.isNull(key)) {
				continue;
			}
			Class<?> type = getter.getReturnType();
			Object value;
			try {
				if (type == int.class || type == Integer.class) {
					value = jsonObject.getInt(key);
				} else if (type == long.class || type == Long.class) {
					value = jsonObject.getLong(key);
				} else if (type == double.class || type == Double.class) {
					value = jsonObject.getDouble(key);
				} else if (type == boolean.class || type == Boolean.class) {
					value = jsonObject.getBoolean(key);
				} else if (type == BigDecimal.class) {
					value = jsonObject.getBigDecimal(key);
				} else if (type == Date.class) {
					String text = jsonObject.getString(key);
					// Empty text and text starting with 0000 become null instead of causing a
					// ParseException. Any other text is parsed with the column's format, which for
					// Fahrzeug.getTs is yyyy-MM-dd HH:mm:ss.
					value = text.isEmpty() || text.startsWith("0000") ? null : new SimpleDateFormat(column.format()).parse(text);
				} else {
					// Any other return type receives the value's string form, so a JSON number 42
					// for a String property is stored as "42".
					value = jsonObject.get(key).toString();
				}
				// The setter is looked up from the getter name with its first three characters
				// replaced by set, taking the getter's return type as parameter; for example,
				// getTypFid leads to setTypFid(int). If no such setter exists, the error surfaces
				// as an IllegalArgumentException.
				getClass().getMethod("set" + getter.getName().substring(3), type).invoke(this, value);
			} catch (ParseException | ReflectiveOperationException e) {
				throw new IllegalArgumentException("Der Wert von " + key + " kann nicht übernommen werden: " + jsonObject.opt(key), e);
			}
		}
		// rawdata is set last, from the whole object, including keys that have no matching column.
		this.rawdata = jsonObject.toString();
	}

	/**
	 * @return die JSON-Spalten dieses Datensatzes
	 */
	public JSONObject exportJSON() {
		JSONObject json = new JSONObject();
		for (Method getter : getClass().getMethods()) {
			JSONColumn column = getter.getAnnotation(JSONColumn.class);
			if (column != null) {
				Object value = invoke(getter);
				// Dates are written back in the column's format so that the output matches the
				// import format. Null becomes JSONObject.NULL, so the key is still present.
				if (value instanceof Date date) {
					value = new SimpleDateFormat(column.format()).format(date);
				}
				json.put(key(getter, column), value == null ? JSONObject.NULL : value);
			}
		}
		return json;
	}

	/**
	 * @return die JSON-Spalten mit den verknüpften Datensätzen (unter ihrem Property-Namen)
	 */
	public JSONObject exportDeepJSON() {
		JSONObject json = exportJSON();
		for (Method getter : getClass().getMethods()) {
			// Every public no-argument method that returns an AbstractData subtype counts as a
			// link, e.g. Fahrzeug.getTyp, which is exported under the key typ.
			if (getter.getParameterCount() == 0 && AbstractData.class.isAssignableFrom(getter.getReturnType())) {
				AbstractData reference = (AbstractData) invoke(getter);
				if (reference != null) {
					json.put(propertyName(getter), reference.exportDeepJSON());
				}
			}
		}
		return json;
	}

	private Object invoke(Method getter) {
		try {
			return getter.invoke(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String key(Method getter, JSONColumn column) {
		return column.name().isEmpty() ? propertyName(getter) : column.name();
	}

	private static String propertyName(Method getter) {
		// Drops the first three characters and lowercases the fourth, so getTypFid gives typFid.
		return Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
	}
}
