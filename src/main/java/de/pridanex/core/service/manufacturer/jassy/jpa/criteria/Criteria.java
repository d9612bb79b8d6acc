package de.pridanex.core.service.manufacturer.jassy.jpa.criteria;

import de.pridanex.core.service.manufacturer.jassy.jpa.OrderMode;

/**
 * Diese Klasse muss nicht selbstständig instanziert. Zu erstellen.
 */
public interface Criteria {

  /**
   * Joined zu einer anderen Tabelle
   * 
   * @param table
   * @param alias
   * @param referencePropertyName
   *          Name des property der Klassengrundlage der die Funktion ausführt (nicht Classtobejoined)
   */

  public Criteria join(Class<?> table, String alias, String referencePropertyName);

  /**
   * Joined zu einer anderen Tabelle komplexer
   * 
   * @param table
   * @param alias
   * @param criterions
   *          z.B. die komplexe Abfrage: <code>eq("schnoodle.type.id", "schnoodle.thetype.id")</code>
   */
  public Criteria join(Class<?> table, String alias, JoinCriterion... criterions);

  /**
   * Führt die Abfrage aus und liefert auf 1. Ebene immer eine Liste zurück. Je nachdem wie viele Joins ausgeführt
   * werden, liefert die list()-Methode eine List mit Arrays zurück. Für 1 JOIN-Schema sieht die Liste also so aus
   * List<Object[Entity, 2.Entity]>
   * 
   * @see java.util.List
   */
  public Object list();

  /**
   * Fügt ein neues Kriterium hinzu
   * 
   * @param criterion
   */
  public Criteria add(Criterion criterion);

  /**
   * Fügt ein "order by [property]" hinzu.
   * 
   * @param propertyName
   * @param orderMode
   */
  public Criteria orderBy(String propertyName, OrderMode orderMode);

  /**
   * Fügt ein "order by [property]" hinzu.
   * 
   * @param propertyName
   */
  public Criteria orderBy(String propertyName);

  /**
   * Fügt eine manuelle where-Klausel hinzu. Diese wird genauso an die concrete where-Klausel angehangen
   * 
   * @param whereclause
   */
  public Criteria addManualWhereClause(String whereclause);

  /**
   * Versucht das property der aktuellen Klasse in den Spaltennamen umzuwandeln
   * 
   * @param propertyName
   * @return String[] jede Spalte die mit @Id übereinstimmt wird einzeln geliefert
   */
  public String[] findColumn(String propertyName);
}
