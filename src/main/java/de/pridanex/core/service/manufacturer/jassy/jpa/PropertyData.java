/*
 * Holds the reflective mapping of one property of a @Table class: its Column and Temporal
 * annotations, the column and property names, the id flag, and the getter and setter Method
 * objects. Reading and writing the value go through those Method objects. The getter must
 * therefore be set before getValueType or getValueFromObject is used, and the setter before
 * setValueToObject.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa;

import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Column;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Temporal;

import java.lang.reflect.Method;

/**
 * Ein Feld einer @Table-Klasse: Spalte, Property-Name, Getter und Setter.
 */
public class PropertyData {

  private Column column;
  private Temporal temporal;
  private Method getterMethod;
  private Method setterMethod;
  private String propertyName;
  private String columnName;
  private boolean idColumn;

  public Column getColumn() {
    return column;
  }

  public void setColumn(Column column) {
    this.column = column;
  }

  public Temporal getTemporal() {
    return temporal;
  }

  public void setTemporal(Temporal temporal) {
    this.temporal = temporal;
  }

  public Method getGetterMethod() {
    return getterMethod;
  }

  public void setGetterMethod(Method getterMethod) {
    this.getterMethod = getterMethod;
  }

  public Method getSetterMethod() {
    return setterMethod;
  }

  public void setSetterMethod(Method setterMethod) {
    this.setterMethod = setterMethod;
  }

  public String getPropertyName() {
    return propertyName;
  }

  public void setPropertyName(String propertyName) {
    this.propertyName = propertyName;
  }

  public String getColumnName() {
    return columnName;
  }

  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  /**
   * @return der Typ des Feldes (Rückgabetyp des Getters)
   */
  public Class<?> getValueType() {
    // This is the getter's return type, not the setter's parameter type, e.g. int for getFirma or
    // Date for getTs.
    return getterMethod.getReturnType();
  }

  /**
   * @return der Wert des Feldes im Objekt
   */
  public Object getValueFromObject(Object object) {
    try {
      // Reflection failures, including exceptions thrown by the getter itself (wrapped in
      // InvocationTargetException), are rethrown as an unchecked JPAException that names the
      // property.
      return getterMethod.invoke(object);
    } catch (ReflectiveOperationException e) {
      throw new JPAException("Das Feld " + propertyName + " kann nicht gelesen werden", e);
    }
  }

  /**
   * Setzt den Wert des Feldes im Objekt.
   */
  public void setValueToObject(Object object, Object value) {
    try {
      // The value must fit the setter's parameter type. A mismatch, or null for a primitive
      // parameter, throws IllegalArgumentException from Method.invoke, and that exception is not
      // caught here.
      setterMethod.invoke(object, value);
    } catch (ReflectiveOperationException e) {
      throw new JPAException("Das Feld " + propertyName + " kann nicht gesetzt werden", e);
    }
  }

  public boolean isIdColumn() {
    return idColumn;
  }

  public void setIdColumn(boolean idColumn) {
    this.idColumn = idColumn;
  }
}
