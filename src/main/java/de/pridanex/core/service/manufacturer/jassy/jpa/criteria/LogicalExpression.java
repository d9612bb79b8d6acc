/*
 * Joins any number of child criteria into one parenthesized WHERE fragment separated by an
 * operator word, and flattens their bind values in the same child order so the values line up with
 * the placeholders.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa.criteria;

import java.util.ArrayList;
import java.util.List;

/**
 * Logische Verkettung von Kriterien
 * 
 * 
 */
public class LogicalExpression implements Criterion {

  private List<Criterion> criterions;

  private String op;

  /**
   * Standard-Konstruktor
   * 
   * @param op
   *          z.B. AND, OR, NOT
   */
  public LogicalExpression(String op) {
    this.criterions = new ArrayList<>();
    this.op = op;
  }

  /**
   * Erlaubt das Hinzufügen von Kriterien
   * 
   * @param criterion
   *          das beizufügende Kriterion
   */
  protected void addCriterion(Criterion criterion) {
    criterions.add(criterion);
  }

  /**
   * 
   * @see de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criterion#toSqlString
   */
  @Override
  public String toSqlString(Criteria criteria) {
    StringBuilder sql = new StringBuilder();
    sql.append("(");
    for (int i = 0; i < criterions.size(); i++) {
      if (i > 0) {
        // With op or and children a=? and b=? the result is (a=? or b=?); a single child gives
        // just (a=?).
        sql.append(" ").append(op).append(" ");
      }
      sql.append(criterions.get(i).toSqlString(criteria));
    }
    sql.append(")");
    return sql.toString();
  }

  /**
   * 
   * @see de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criterion#getValues
   */
  @Override
  public Object[] getValues() {
    List<Object> values = new ArrayList<>();
    for (int i = 0; i < criterions.size(); i++) {
      // Children fix their column counts in toSqlString, so this must run after toSqlString to
      // yield one value per placeholder.
      Object[] valuesCrit = criterions.get(i).getValues();
      for (Object object : valuesCrit) {
        values.add(object);
      }
    }
    return values.toArray();
  }

}
