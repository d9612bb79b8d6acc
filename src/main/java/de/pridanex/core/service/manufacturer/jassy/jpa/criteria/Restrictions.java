package de.pridanex.core.service.manufacturer.jassy.jpa.criteria;

import de.pridanex.core.service.manufacturer.jassy.jpa.JPAException;

/**
 * Klasse zum Einschränken von Suchergebnissen einer Abfrage
 * 
 * 
 */
public class Restrictions {

  /**
   * Erstellt eine LIKE-Expression mit {@link MatchMode#EXACT}
   * 
   * @see #like(String, Object, MatchMode)
   */
  public static LikeExpression like(String propertyName, Object value) {
    // Without a match mode, EXACT is used.
    return like(propertyName, value, MatchMode.EXACT);
  }

  /**
   * Erzeugt eine LIKE-Expression für die entsprechende WHERE-Bedingung
   * 
   * @param propertyName
   * @param value
   * @param matchMode
   */
  public static LikeExpression like(String propertyName, Object value, MatchMode matchMode) {
    // The value is turned into its string form here, so null is rejected up front instead of
    // failing at toString().
    if (value == null) {
      throw new JPAException("Bei einer LIKE-Expression darf der Wert nicht null sein");
    }
    // ilike differs only in passing true as the last argument.
    return new LikeExpression(propertyName, value.toString(), matchMode, null, false);
  }

  /**
   * Erstellt eine ILIKE-Expression mit {@link MatchMode#EXACT}
   * 
   * @see #ilike(String, Object, MatchMode) ilike()
   */
  public static LikeExpression ilike(String propertyName, Object value) {
    return ilike(propertyName, value, MatchMode.EXACT);
  }

  /**
   * Erzeugt eine ILIKE-Expression für die entsprechende WHERE-Bedingung
   * 
   * @param propertyName
   * @param value
   * @param matchMode
   */
  public static LikeExpression ilike(String propertyName, Object value, MatchMode matchMode) {
    if (value == null) {
      throw new JPAException("Bei einer LIKE-Expression darf der Wert nicht null sein");
    }
    return new LikeExpression(propertyName, value.toString(), matchMode, null, true);
  }

  /**
   * Equals-Expression für die WHERE-Bedingung
   * 
   * @param propertyName
   * @param value
   * @return SimpleExpression
   */
  public static SimpleExpression eq(String propertyName, Object value) {
    // The value is passed on unchanged, including null.
    return new SimpleExpression(propertyName, "=", value);
  }

  /**
   * einfache EQUALS-Expression für zwei propertys (z.B. Joins) Siehe mögliches Beispiel:
   * <code>eq("schnoodle.type.id", "schnoodle.thetype.id")</code>
   * 
   * @return SimpleJoinExpression
   */
  public static SimpleJoinExpression eqJoin(String propertyName, String referencePropertyName) {
    // Compares two properties and binds no values; meant for join(Class, String,
    // JoinCriterion...).
    return new SimpleJoinExpression(propertyName, "=", referencePropertyName);
  }

  /**
   * BETWEEN-Expression
   * 
   * @param propertyName
   * @param loValue
   * @param hiValue
   * @return BetweenExpression
   */
  public static BetweenExpression between(String propertyName, Object loValue, Object hiValue) {
    // Neither bound is checked; the low value is bound before the high one.
    return new BetweenExpression(propertyName, loValue, hiValue);
  }

  /**
   * Liefert eine Einschränkung, dass die Eigenschaft <u>kleiner</u> als ein Wert sein muss.
   * 
   * @param propertyName
   *          das zu verwendende Feld
   * @param value
   *          der Wert des Vergleichs
   * @return simpleexpression
   */
  public static SimpleExpression lt(String propertyName, Object value) {
    // The operator string is placed verbatim between column and placeholder.
    return new SimpleExpression(propertyName, "<", value);
  }

  /**
   * Liefert eine Einschränkung, dass die Eigenschaft <u>kleiner-gleich</u> als ein Wert sein soll.
   * 
   * @param propertyName
   *          das zu verwendende Feld
   * @param value
   *          der Wert des Vergleichs
   * @return simpleexpression
   */
  public static SimpleExpression lte(String propertyName, Object value) {
    return new SimpleExpression(propertyName, "<=", value);
  }

  /**
   * Liefert eine Einschränkung, dass die Eigenschaft <u>größer</u> als ein Wert sein muss.
   * 
   * @param propertyName
   *          das zu verwendende Feld
   * @param value
   *          der Wert des Vergleichs
   * @return simpleexpression
   */
  public static SimpleExpression gt(String propertyName, Object value) {
    return new SimpleExpression(propertyName, ">", value);
  }

  /**
   * Liefert eine Einschränkung, dass die Eigenschaft <u>größer-gleich</u> als ein Wert sein soll.
   * 
   * @param propertyName
   *          das zu verwendende Feld
   * @param value
   *          der Wert des Vergleichs
   * @return simpleexpression
   */
  public static SimpleExpression gte(String propertyName, Object value) {
    return new SimpleExpression(propertyName, ">=", value);
  }

  /**
   * Erstellt eine verknüpfte Expression mit OR
   * 
   * @param criterions
   *          die Kriterien, die verknüpft werden sollen
   * @return LogicalExpression
   */
  public static LogicalExpression or(Criterion... criterions) {
    // A null array or fewer than two criteria is rejected; the elements themselves are not
    // checked.
    if (criterions == null || criterions.length < 2) {
      throw new JPAException("Eine ODER-Verknüpfung muss mindestens aus zwei Parametern bestehen");
    }
    // The lowercase "or" is inserted verbatim between the children.
    LogicalExpression or = new LogicalExpression("or");
    for (Criterion criterion : criterions) {
      or.addCriterion(criterion);
    }
    return or;
  }
}
