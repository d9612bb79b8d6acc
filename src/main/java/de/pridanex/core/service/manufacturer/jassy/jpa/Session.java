package de.pridanex.core.service.manufacturer.jassy.jpa;

import de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criteria;

import java.sql.Connection;

/**
 * Vergleichbar zur Hibernate-Session im eigentlichen Hibernate-Framework. Die an die Session gebundene Verbindung wird
 * von der Session geschlossen.
 * 
 * 
 */
public interface Session extends AutoCloseable {

  /**
   * Speichert das angegebene Objekt
   * 
   * @param obj
   */
  public void save(Object obj);

  /**
   * Aktualisiert das angegebene Objekt
   * 
   * @param obj
   */
  public void update(Object obj);

  /**
   * Fügt das angegebene Objekt ein oder aktualisiert es
   * 
   * @param obj
   */
  public void saveOrUpdate(Object obj);

  /**
   * Erstellt eine Criteria um nach einem bestimmten Objekt zu suchen
   * @param clazz
   * @param alias
   * 
   * @return {@link Criteria}
   */
  public Criteria createCriteria(Class<?> clazz, String alias);

  /**
   * Führt ein commit der Verbindung aus
   */
  public void commit();

  /**
   * Führt ein rollback der Verbindung aus
   */
  public void rollback();

  /**
   * Prüft ob die Session geschlossen wurde
   * 
   * @return
   */
  public boolean isClosed();

  /**
   * Schließt die Session und somit auch die mit der Session verbundene Connection. Ein nicht durchgeführtes commit wird
   * rückgängig gemacht
   */
  public void close();
  
  /**
   * gets the Assoziated Connection object
   * @return
   */
  public Connection getAssoziatedConnection();

}
