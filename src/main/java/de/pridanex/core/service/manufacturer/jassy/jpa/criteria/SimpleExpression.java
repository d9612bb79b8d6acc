/*
 * Builds a comparison of one property against a single value, expanding to one comparison per
 * column when the property maps to several columns, and returns the value repeated once per
 * placeholder.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa.criteria;

import java.util.Arrays;

/**
 * Einfaches Kriterium für die WHERE-Bedingung
 * 
 * 
 */
public class SimpleExpression implements Criterion {

  private String op;

  private String propertyName;

  private Object value;

  private int columnCount = 1;

  /**
   * Standard-Konstruktor
   * 
   * @param propertyName
   * @param op
   * @param value
   */
  public SimpleExpression(String propertyName, String op, Object value) {
    // The operator is trimmed and later appended without spaces, giving fragments such as
    // price>=?.
    this.op = op.trim();
    this.propertyName = propertyName;
    this.value = value;
  }

  /**
   * 
   * @see de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criterion#toSqlString
   */
  @Override
  public String toSqlString(Criteria criteria) {
    String[] columns = criteria.findColumn(propertyName);
    // getValues sizes its array from this count, so it returns a single value until toSqlString
    // has run.
    columnCount = columns.length;
    StringBuilder part = new StringBuilder();
    if (columns.length > 1) {
      part.append("(");
    }
    for (int i = 0; i < columns.length; i++) {
      // Two columns a and b with = give (a=? AND b=?).
      part.append(columns[i]).append(op).append("?");
      if (i < columns.length - 1) {
        part.append(" AND ");
      }
    }
    if (columns.length > 1) {
      part.append(")");
    }

    return part.toString();
  }

  /**
   * 
   * @see de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criterion#getValues
   */
  @Override
  public Object[] getValues() {
    // One value per column, matching the placeholders.
    Object[] values = new Object[columnCount];
    // Every placeholder of the expanded comparison receives the same value.
    Arrays.fill(values, value);
    return values;
  }

}
