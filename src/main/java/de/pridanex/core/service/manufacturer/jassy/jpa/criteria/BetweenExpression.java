package de.pridanex.core.service.manufacturer.jassy.jpa.criteria;

/**
 * Bedingung für ein bestimmtes property ob das zugehörige Feld zwischen zwei Werten liegt
 * 
 * 
 */
public class BetweenExpression implements Criterion {

  private String propertyName;

  private Object loValue;

  private Object hiValue;

  private int columnCount = 1;

  /**
   * Standard-Konstruktor
   * 
   * @param propertyName
   * @param loValue
   * @param hiValue
   */
  public BetweenExpression(String propertyName, Object loValue, Object hiValue) {
    this.propertyName = propertyName;
    this.loValue = loValue;
    this.hiValue = hiValue;
  }

  /**
   * 
   * @see de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criterion#toSqlString
   */
  @Override
  public String toSqlString(Criteria criteria) {
    // findColumn may return several columns; each gets its own BETWEEN joined with AND, and the
    // group is wrapped in parentheses so an enclosing OR cannot split it. Example: one column a
    // gives "a BETWEEN ? AND ?".
    String[] columns = criteria.findColumn(propertyName);
    columnCount = columns.length;
    StringBuilder part = new StringBuilder();
    if (columns.length > 1) {
      part.append("(");
    }
    for (int i = 0; i < columns.length; i++) {
      part.append(columns[i]).append(" BETWEEN ? AND ?");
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
    // Low before high for each column, matching the placeholder order.
    Object[] values = new Object[columnCount * 2];
    for (int i = 0; i < columnCount; i++) {
      values[2 * i] = loValue;
      values[2 * i + 1] = hiValue;
    }
    return values;
  }

}
