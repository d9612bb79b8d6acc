/*
 * Compares two property columns directly, as in a join condition, producing SQL with no
 * placeholders and no bound values.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa.criteria;

import de.pridanex.core.service.manufacturer.jassy.jpa.JPAException;

/**
 * Erlaubt einfache Join-Expressions
 * 
 * 
 */

public class SimpleJoinExpression implements JoinCriterion {

  private String op;

  private String propertyName;

  private String propertyReference;

  /**
   * Standard-Konstruktor
   * 
   * @param propertyName
   * @param op
   * @param propertyReference
   */
  public SimpleJoinExpression(String propertyName, String op, String propertyReference) {
    this.op = op.trim();
    this.propertyName = propertyName;
    this.propertyReference = propertyReference;
  }

  /**
   * 
   * @see de.pridanex.core.service.manufacturer.jassy.jpa.criteria.JoinCriterion#toSqlString
   */
  @Override
  public String toSqlString(Criteria criteria) {
    String[] columns = criteria.findColumn(propertyName);
    String[] columnsReference = criteria.findColumn(propertyReference);
    // Each side must resolve to exactly one column; a property mapping to several columns raises
    // JPAException.
    if (columns.length > 1 || columnsReference.length > 1) {
      throw new JPAException("Bei einem JoinCriterion müssen die referenzierten Properties eindeutig sein");
    }
    // Columns a and b with = give a=b.
    return columns[0] + op + columnsReference[0];
  }

}
