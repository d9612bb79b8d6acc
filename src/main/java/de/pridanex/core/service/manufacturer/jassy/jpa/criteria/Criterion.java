package de.pridanex.core.service.manufacturer.jassy.jpa.criteria;

/**
 * Interface für einfache Kriterien
 * 
 * 
 */
public interface Criterion {

  /**
   * Wandelt das {@link Criterion} in einen SQL-String um.
   * 
   * @param criteria
   *          das zum Kriterium passende Criteria
   * @return ein Teil der WHERE-Klausel
   */
  public String toSqlString(Criteria criteria);

  /**
   * Erstellt die Werte, die für das Kriterium nötig sind
   * 
   * @return
   */
  public Object[] getValues();
}
