package de.pridanex.core.service.manufacturer.jassy.jpa.criteria;

/**
 * komplexe JoinCriterions ohne Werte
 * 
 * 
 */

public interface JoinCriterion {

  /**
   * Erzeugt das SQL zur ViewParams. Keine Werte, nur die Parameter selbst
   * 
   * @see de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criterion#toSqlString
   * @param criteria
   */
  public String toSqlString(Criteria criteria);

}
