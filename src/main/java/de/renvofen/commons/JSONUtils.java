package de.renvofen.commons;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility and helper methods for the use of {@link JSONObject JSON objects}<br>
 */
public class JSONUtils {

    /**
     * Returns the same object so checks can be chained. Fails both when the key is absent and when
     * it holds JSONObject.NULL.
     */
    public static JSONObject requireParameterNonNull(JSONObject jsonObject, String parameterName)
            throws JSONException
    {
        return requireParameterNonNull(jsonObject, parameterName, null);
    }

    // A null array means that no parameters are to be checked
    public static void requireParametersNonNull(JSONObject jsonObject, String... parameterNames) throws JSONException {
        // An empty array also checks nothing. The loop stops at the first failing name, so later
        // names are not reported.
        if (parameterNames == null) return;
        for (String parameterName : parameterNames) {
            requireParameterNonNull(jsonObject, parameterName, null);
        }
    }

    public static JSONObject requireParameterNonNull(
            JSONObject jsonObject, String parameterName, String exceptionMessage
    ) throws JSONException
    {
        // has() is tested first because isNull() is also true for a missing key; this order gives
        // the missing case its own message.
        if (!jsonObject.has(parameterName)) {
            // A non-null exceptionMessage replaces the default text in both failure cases.
            throw new JSONException(exceptionMessage != null?exceptionMessage:"Missing parameter '"+parameterName+"'");
        } else if (jsonObject.isNull(parameterName)) {
            throw new JSONException(exceptionMessage != null?exceptionMessage:"Pparameter '"+parameterName+"' was null");
        }
        return jsonObject;
    }


    public static JSONObject requireParameter(JSONObject jsonObject, String parameterName)
        throws JSONException
    {
     // Unlike requireParameterNonNull, a key present with JSONObject.NULL passes.
     return requireParameter(jsonObject,parameterName ,null);
    }

    // A null array means that no parameters are to be checked
    public static void requireParameters(JSONObject jsonObject, String... parameterNames) throws JSONException {
        // Same rules as requireParametersNonNull: null or empty checks nothing, and the first
        // missing name throws.
        if (parameterNames == null) return;
        for (String parameterName : parameterNames) {
            requireParameter(jsonObject, parameterName, null);
        }
    }

    public static JSONObject requireParameter(JSONObject jsonObject, String parameterName, String exceptionMessage)
        throws JSONException
    {
        // Only presence is checked; the value may be JSONObject.NULL.
        if (!jsonObject.has(parameterName)) {
            throw new JSONException(exceptionMessage != null
                    ?exceptionMessage
                    :"Missing parameter '"+parameterName+"'"
            );
        }
        return jsonObject;
    }

    /**
     * Puts the value into the JSON-Object using the parameter name.<br>
     * If the value is <tt>null</tt>, a {@link JSONObject#NULL} is used instead.
     *
     * @param jsonObject The JSON-Object to work with
     * @param parameterName The name of the parameter
     * @param value The value to put. If it's <tt>null</tt> a {@link JSONObject#NULL} is added instead
     */
    public static void putValueOrNull(JSONObject jsonObject, String parameterName, Object value) {
        // JSONObject.NULL is used because put with a null value removes the key in org.json. This
        // way the key stays present with an explicit null.
        putValueOrDefault(jsonObject, parameterName, value, JSONObject.NULL);
    }

    /**
     * Puts the value into the JSON-Object using the parameter name.<br>
     * If the value is <tt>null</tt>, the default value is used instead.
     *
     * @param jsonObject The JSON-Object to work with
     * @param parameterName The name of the parameter
     * @param value The value to put. If it's <tt>null</tt> instead the default value is added
     * @param defaultValue The default value which added if <b>value</b> is <tt>null</tt>
     */
    public static void putValueOrDefault(JSONObject jsonObject, String parameterName, Object value, Object defaultValue) {
        if (value!=null) {
            jsonObject.put(parameterName, value);
        } else {
            // A null defaultValue therefore removes any existing entry for the key instead of
            // storing null.
            jsonObject.put(parameterName, defaultValue);
        }
    }

    /**
     * Puts the value only if the value isn't null.<br>
     * If the value is <tt>null</tt>, no value is added at all to the json object
     *
     * @param jsonObject The JSON-Object to work with
     * @param parameterName The parameter name
     * @param value The value to put
     */
    public static void putValueOrNot(JSONObject jsonObject, String parameterName, Object value) {
        // For null, put is not called, so an earlier value under the same key stays in place.
        if (value!=null) {
            jsonObject.put(parameterName, value);
        }
    }

    /**
     * Retrieves the string-parameter with the name <tt>parameterName</tt> from the given
     * json-object.
     *
     * @param jsonObject The JSON-Object to retrieve the value from
     * @param parameterName The name of the parameter to retrieve
     *
     * @return The string value from the JSON-Object
     *
     * @see JSONObject#isNull(String)
     * @see JSONObject#getString(String)
     */
    public static String getStringOrNull(JSONObject jsonObject, String parameterName) {
        return getStringOrDefault(jsonObject, parameterName, null);
    }

    /**
     * Retrieves the string-value with the parameterName <tt>parameterName</tt> from the given
     * json-object.<br>
     * The default string is returned if the retrieved value was <tt>null</tt>
     *
     * @param jsonObject The JSON-Object to retrieve the value from
     * @param parameterName The name of the parameter to retrieve
     * @param defaultValue The default value to return instead of <tt>null</tt>
     *
     * @return The string value from the JSON-Object
     *
     * @see JSONObject#isNull(String)
     * @see JSONObject#getString(String)
     * @see JSONObject#NULL
     */
    public static String getStringOrDefault(JSONObject jsonObject, String parameterName, String defaultValue) {
        // isNull() is true for a missing key as well as for JSONObject.NULL, so both return the
        // default.
        if (jsonObject.isNull(parameterName)) {
            return defaultValue;
        } else {
            // Any other value goes through getString, and its JSONException propagates to the
            // caller.
            return jsonObject.getString(parameterName);
        }
    }

    /**
     * Retrieves the boolean-parameter with the name <tt>parameterName</tt> from the given
     * json-object.
     *
     * @param jsonObject The JSON-Object to retrieve the value from
     * @param parameterName The name of the parameter to retrieve
     *
     * @return The boolean value from the JSON-Object
     *
     * @see JSONObject#isNull(String)
     * @see JSONObject#getBoolean(String)
     */
    public static Boolean getBooleanOrNull(JSONObject jsonObject, String parameterName) {
        // With a null default the Boolean return can be null, so callers must not auto-unbox it
        // without a check.
        return getBooleanOrDefault(jsonObject, parameterName, null);
    }

    /**
     * Retrieves the boolean-value with the parameterName <tt>parameterName</tt> from the given
     * json-object.<br>
     * The default boolean is returned if the retrieved value was <tt>null</tt>
     *
     * @param jsonObject The JSON-Object to retrieve the value from
     * @param parameterName The name of the parameter to retrieve
     * @param defaultValue The default value to return instead of <tt>null</tt>
     *
     * @return The boolean value from the JSON-Object
     *
     * @see JSONObject#isNull(String)
     * @see JSONObject#getBoolean(String)
     * @see JSONObject#NULL
     */
    public static Boolean getBooleanOrDefault(JSONObject jsonObject, String parameterName, Boolean defaultValue) {
        if (jsonObject.isNull(parameterName)) {
            return defaultValue;
        } else {
            // getBoolean also accepts the strings "true" and "false", ignoring case.
            return jsonObject.getBoolean(parameterName);
        }
    }

    /**
     * Retrieves the integer-parameter with the name <tt>parameterName</tt> from the given
     * json-object.
     *
     * @param jsonObject The JSON-Object to retrieve the value from
     * @param parameterName The name of the parameter to retrieve
     *
     * @return The integer value from the JSON-Object
     *
     * @see JSONObject#isNull(String)
     * @see JSONObject#getInt(String)
     */
    public static int getIntOrNull(JSONObject jsonObject, String parameterName) {
        // Missing or null yields 0, so a stored 0 cannot be told apart from an absent value;
        // getIntegerOrNull returns null for that case instead.
        return getIntOrDefault(jsonObject, parameterName, 0);
    }

    /**
     * Retrieves the integer-value with the parameterName <tt>parameterName</tt> from the given
     * json-object.<br>
     * The default integer is returned if the retrieved value was <tt>null</tt>
     *
     * @param jsonObject The JSON-Object to retrieve the value from
     * @param parameterName The name of the parameter to retrieve
     * @param defaultValue The default value to return instead of <tt>null</tt>
     *
     * @return The integer value from the JSON-Object
     *
     * @see JSONObject#isNull(String)
     * @see JSONObject#getInt(String)
     * @see JSONObject#NULL
     */
    public static int getIntOrDefault(JSONObject jsonObject, String parameterName, int defaultValue) {
        if (jsonObject.isNull(parameterName)) {
            return defaultValue;
        } else {
            return jsonObject.getInt(parameterName);
        }
    }

    /**
     * Retrieves the integer-parameter with the name <tt>parameterName</tt> from the given
     * json-object.
     *
     * @param jsonObject The JSON-Object to retrieve the value from
     * @param parameterName The name of the parameter to retrieve
     *
     * @return The integer value from the JSON-Object
     *
     * @see JSONObject#isNull(String)
     * @see JSONObject#getInt(String)
     */
    public static Integer getIntegerOrNull(JSONObject jsonObject, String parameterName) {
        return getIntegerOrDefault(jsonObject, parameterName, null);
    }

    /**
     * Retrieves the integer-value with the parameterName <tt>parameterName</tt> from the given
     * json-object.<br>
     * The default integer is returned if the retrieved value was <tt>null</tt>
     *
     * @param jsonObject The JSON-Object to retrieve the value from
     * @param parameterName The name of the parameter to retrieve
     * @param defaultValue The default value to return instead of <tt>null</tt>
     *
     * @return The integer value from the JSON-Object
     *
     * @see JSONObject#isNull(String)
     * @see JSONObject#getInt(String)
     * @see JSONObject#NULL
     */
    public static Integer getIntegerOrDefault(JSONObject jsonObject, String parameterName, Integer defaultValue) {
        if (jsonObject.isNull(parameterName)) {
            return defaultValue;
        } else {
            // The int from getInt is boxed. Only the missing or null case can return a null
            // Integer, and only when defaultValue is null.
            return jsonObject.getInt(parameterName);
        }
    }

    /**
     * Retrieves the double-parameter with the name <tt>parameterName</tt> from the given
     * json-object.
     *
     * @param jsonObject The JSON-Object to retrieve the value from
     * @param parameterName The name of the parameter to retrieve
     *
     * @return The double value from the JSON-Object
     *
     * @see JSONObject#isNull(String)
     * @see JSONObject#getDouble(String)
     */
    public static Double getDoubleOrNull(JSONObject jsonObject, String parameterName) {
        // Returns null for a missing or null value, so callers unboxing to double must check
        // first.
        return getDoubleOrDefault(jsonObject, parameterName, null);
    }

    /**
     * Retrieves the double-value with the parameterName <tt>parameterName</tt> from the given
     * json-object.<br>
     * The default double is returned if the retrieved value was <tt>null</tt>
     *
     * @param jsonObject The JSON-Object to retrieve the value from
     * @param parameterName The name of the parameter to retrieve
     * @param defaultValue The default value to return instead of <tt>null</tt>
     *
     * @return The double value from the JSON-Object
     *
     * @see JSONObject#isNull(String)
     * @see JSONObject#getDouble(String)
     * @see JSONObject#NULL
     */
    public static Double getDoubleOrDefault(JSONObject jsonObject, String parameterName, Double defaultValue) {
        if (jsonObject.isNull(parameterName)) {
            return defaultValue;
        } else {
            // The double from getDouble is boxed to Double here.
            return jsonObject.getDouble(parameterName);
        }
    }

    /**
     * @return the long value, or null if the parameter is missing or JSON null
     */
    public static Long getLongOrNull(JSONObject jsonObject, String parameterName) {
        return jsonObject.isNull(parameterName) ? null : jsonObject.getLong(parameterName);
    }

    /**
     * @return the JSON object, or null if the parameter is missing or JSON null
     */
    public static JSONObject getJSONObjectOrNull(JSONObject jsonObject, String parameterName) {
        return jsonObject.isNull(parameterName) ? null : jsonObject.getJSONObject(parameterName);
    }

    /**
     * @return the JSON array, or null if the parameter is missing or JSON null
     */
    public static JSONArray getJSONArrayOrNull(JSONObject jsonObject, String parameterName) {
        return jsonObject.isNull(parameterName) ? null : jsonObject.getJSONArray(parameterName);
    }

    /**
     * @return the JSON object of the parameter
     * @throws JSONException if the parameter is missing, JSON null or no JSON object
     */
    public static JSONObject requireJSONObjectNonNull(JSONObject jsonObject, String parameterName) throws JSONException {
        requireParameterNonNull(jsonObject, parameterName);
        return jsonObject.getJSONObject(parameterName);
    }
}
