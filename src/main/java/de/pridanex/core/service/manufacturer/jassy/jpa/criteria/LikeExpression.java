package de.pridanex.core.service.manufacturer.jassy.jpa.criteria;

import java.util.Arrays;

/**
 * LIKE- bzw. ILIKE-Bedingung für die WHERE-Bedingung
 */
public class LikeExpression implements Criterion {

  private final String propertyName;
  private final String value;
  private final Character escapeChar;
  private final boolean ignoreCase;
  private int columnCount = 1;

  /**
   * @param escapeChar das Escape-Zeichen des Musters oder null
   * @param ignoreCase true für ILIKE
   */
  public LikeExpression(String propertyName, String value, MatchMode matchMode, Character escapeChar, boolean ignoreCase) {
    this.propertyName = propertyName;
    this.value = matchMode.toMatchString(value);
    this.escapeChar = escapeChar;
    this.ignoreCase = ignoreCase;
  }

  @Override
  public String toSqlString(Criteria criteria) {
    // Like the other expressions, several columns of one property are joined with AND.
    String[] columns = criteria.findColumn(propertyName);
    columnCount = columns.length;
    StringBuilder part = new StringBuilder();
    if (columns.length > 1) {
      part.append("(");
    }
    for (int i = 0; i < columns.length; i++) {
      part.append(columns[i]).append(ignoreCase ? " ILIKE ?" : " LIKE ?");
      if (escapeChar != null) {
        part.append(" ESCAPE '").append(escapeChar).append("'");
      }
      if (i < columns.length - 1) {
        part.append(" AND ");
      }
    }
    if (columns.length > 1) {
      part.append(")");
    }
    return part.toString();
  }

  @Override
  public Object[] getValues() {
    Object[] values = new Object[columnCount];
    Arrays.fill(values, value);
    return values;
  }
}
