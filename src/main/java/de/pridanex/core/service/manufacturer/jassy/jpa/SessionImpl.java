/*
 * Writes objects whose class carries the Table annotation to the database over one JDBC connection
 * that the session owns. save, update and saveOrUpdate each need an open session and the
 * annotation, build TableData from the class by reflection, and generate parameterized SQL whose
 * placeholders are bound in the order of its property lists through JPAUtils.setValueInPS.
 * saveOrUpdate first runs a SELECT on the id columns to choose between the private insert and
 * update. close rolls back uncommitted work, closes the connection and marks the session closed,
 * after which the checked operations throw JPAException.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa;

import de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criteria;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Table;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * Implementation für {@link Session}
 * 
 * 
 */
public class SessionImpl implements Session {

  private static Logger logger = Logger.getLogger(Session.class);

  /**
   * Held for the whole session and closed only by close; statements and criteria created here all
   * use it.
   */
  private Connection connection;

  /**
   * Set once by close and never reset; ensureSessionRunning reads it to reject calls on a finished
   * session.
   */
  private boolean closed = false;

  /**
   * Standard-Konstruktor
   * 
   * @param connection
   */
  protected SessionImpl(Connection connection) {
    this.connection = connection;
  }

  /**
   * Speichert das übergebene Objekt in der Datenbank
   * 
   * @param obj
   *          dieses Objekt wird gespeichert
   */
  @SuppressWarnings("resource")
  @Override
  public void save(Object obj) {
    ensureSessionRunning();
    // Checked here so a missing annotation surfaces as JPAException; TableData would otherwise
    // throw a plain RuntimeException for the same case.
    Table tableAnno = obj.getClass().getAnnotation(Table.class);
    if (tableAnno == null) {
      throw new JPAException("Das angegebene Objekt verfügt nicht über die Table-Annotation");
    }
    TableData tableData = new TableData(obj.getClass());
    try {
      insert(tableData, obj);
    } catch (SQLException e) {
      // SQL errors become the unchecked JPAException; nothing is rolled back here, so the caller
      // decides between rollback and close.
      throw new JPAException(e);
    }
  }

  /**
   * Fügt das übergebene Objekt in die zugehörige Tabelle ein
   * 
   * @param tableData
   * @param obj
   * @throws SQLException
   */
  @SuppressWarnings("resource")
  private void insert(TableData tableData, Object obj) throws SQLException {
    StringBuilder sql = new StringBuilder();
    // For a table t with properties id and name this builds INSERT INTO t (id, name) VALUES (?,
    // ?); both loops walk the same property list, so column i matches placeholder i + 1.
    sql.append("INSERT INTO ").append(tableData.getTableName()).append(" (");
    for (int i = 0; i < tableData.getProperties().size(); i++) {
      PropertyData propertyData = tableData.getProperties().get(i);
      if (i != 0) {
        sql.append(", ");
      }
      sql.append(propertyData.getColumnName());
    }

    sql.append(") VALUES (");
    for (int i = 0; i < tableData.getProperties().size(); i++) {
      if (i != 0) {
        sql.append(", ");
      }
      sql.append("?");
    }
    sql.append(")");

    PreparedStatement ps = null;
    try {
      ps = connection.prepareStatement(sql.toString());
      for (int i = 0; i < tableData.getProperties().size(); i++) {
        PropertyData propertyData = tableData.getProperties().get(i);
        JPAUtils.setValueInPS(ps, i + 1, propertyData, obj);
      }
      ps.executeUpdate();
    } finally {
      // Errors from closing the statement are ignored so they cannot replace an exception thrown
      // by executeUpdate.
      if (ps != null) {
        try {
          ps.close();
        } catch (SQLException e) {
        }
      }
    }
  }

  @Override
  public void update(Object obj) {
    ensureSessionRunning();
    Table tableAnno = obj.getClass().getAnnotation(Table.class);
    if (tableAnno == null) {
      throw new JPAException("Das angegebene Objekt verfügt nicht über die Table-Annotation");
    }
    TableData tableData = new TableData(obj.getClass());
    try {
      update(tableData, obj);
    } catch (SQLException e) {
      throw new JPAException(e);
    }
  }

  /**
   * Aktualisiert das übergebene Objekt in der zugehörigen Tabelle
   * 
   * @param tableData
   * @param obj
   * @throws SQLException
   */
  @SuppressWarnings("resource")
  private void update(TableData tableData, Object obj) throws SQLException {
    StringBuilder sql = new StringBuilder();
    sql.append("UPDATE ").append(tableData.getTableName()).append(" SET ");

    // Separators follow written columns rather than the index, because id columns are skipped and
    // the first written column need not be property 0.
    boolean firstParam = true;
    for (int i = 0; i < tableData.getProperties().size(); i++) {
      PropertyData propertyData = tableData.getProperties().get(i);
      if (!propertyData.isIdColumn()) {
        if (!firstParam) {
          sql.append(", ");
        }
        sql.append(propertyData.getColumnName()).append(" = ?");
        firstParam = false;
      }
    }
    // For properties id (id column), name and price this yields UPDATE t SET name = ?, price = ?
    // WHERE id = ?, with non-id columns before the id columns.
    sql.append(" WHERE ");
    for (int i = 0; i < tableData.getIdProperties().size(); i++) {
      PropertyData idPropertyData = tableData.getIdProperties().get(i);
      if (i != 0) {
        sql.append(" AND ");
      }
      sql.append(idPropertyData.getColumnName()).append(" = ?");
    }

    PreparedStatement ps = null;
    try {
      ps = connection.prepareStatement(sql.toString());
      // One running index spans both loops, binding non-id values first and id values last to
      // match the placeholder order built above.
      int index = 1;
      for (int i = 0; i < tableData.getProperties().size(); i++) {
        PropertyData propertyData = tableData.getProperties().get(i);
        if (!propertyData.isIdColumn()) {
          JPAUtils.setValueInPS(ps, index++, propertyData, obj);
        }
      }
      for (int i = 0; i < tableData.getIdProperties().size(); i++) {
        PropertyData idPropertyData = tableData.getIdProperties().get(i);
        JPAUtils.setValueInPS(ps, index++, idPropertyData, obj);
      }
      ps.executeUpdate();
    } finally {
      if (ps != null) {
        try {
          ps.close();
        } catch (SQLException e) {
        }
      }
    }
  }

  /**
   * Fügt das übergebene Object ein oder aktualisiert es. Dabei wird mit einem SELECT abgefragt ob das Objekt schon
   * vorhanden ist um den nötigen Weg zu gehen (INSERT oder UPDATE)
   * 
   * @param obj
   *          dieses Objekt wird eingefügt oder updated
   */
  @SuppressWarnings("resource")
  @Override
  public void saveOrUpdate(Object obj) {
    ensureSessionRunning();
    Table tableAnno = obj.getClass().getAnnotation(Table.class);
    if (tableAnno == null) {
      throw new JPAException("Das angegebene Objekt verfügt nicht über die Table-Annotation");
    }

    StringBuilder sql = new StringBuilder();
    TableData tableData = new TableData(obj.getClass());
    PreparedStatement ps = null;
    ResultSet rs = null;
    // Only the presence of a row matters, so SELECT 1 is enough; the annotation's name is the same
    // value TableData stores as table name.
    sql.append("SELECT 1 FROM ").append(tableAnno.name()).append(" WHERE ");
    for (int i = 0; i < tableData.getIdProperties().size(); i++) {
      if (i != 0) {
        sql.append(" AND ");
      }
      sql.append(tableData.getIdProperties().get(i).getColumnName()).append(" = ?");
    }

    try {
      ps = connection.prepareStatement(sql.toString());
      for (int i = 0; i < tableData.getIdProperties().size(); i++) {
        PropertyData idPropertyData = tableData.getIdProperties().get(i);
        JPAUtils.setValueInPS(ps, i + 1, idPropertyData, obj);
      }
      rs = ps.executeQuery();
      // A matching row leads to update, none to insert; both helpers open their own statement
      // while this one is still open, and their SQL errors are wrapped below.
      if (rs.next()) {
        update(tableData, obj);
      } else {
        insert(tableData, obj);
      }
    } catch (SQLException e) {
      throw new JPAException(e);
    } finally {
      // The result set is closed before its statement, and close errors are ignored.
      if (rs != null) {
        try {
          rs.close();
        } catch (SQLException e) {
        }
      }
      if (ps != null) {
        try {
          ps.close();
        } catch (SQLException e) {
        }
      }
    }
  }

  /**
   * Erstellt eine Criteria um nach einem bestimmten Objekt zu suchen
   * 
   * @param clazz
   * @param alias
   * @return Criteria {@link Criteria}
   */
  @SuppressWarnings("resource")
  @Override
  public Criteria createCriteria(Class<?> clazz, String alias) {
    ensureSessionRunning();
    // The criteria is handed this session's connection, so it depends on the session staying open.
    return new CriteriaImpl(connection, clazz, alias);
  }

  /**
   * Prüft ob die Session noch läuft. Ansonsten wird eine RuntimeException geworfen
   */
  private void ensureSessionRunning() {
    if (isClosed()) {
      throw new JPAException("Die Session wurde bereits beendet");
    }
  }

  @Override
  public void commit() {
    // JDBC rejects commit while auto-commit is on, which surfaces here as JPAException; this class
    // never changes the auto-commit mode.
    ensureSessionRunning();
    try {
      connection.commit();
    } catch (SQLException e) {
      throw new JPAException("Fehler beim persistenten Schreiben der Änderungen", e);
    }
  }

  @Override
  public void rollback() {
    ensureSessionRunning();
    try {
      connection.rollback();
    } catch (SQLException e) {
      throw new JPAException("Fehler beim zurückführen der Änderungen", e);
    }
  }

  @Override
  public boolean isClosed() {
    return closed;
  }

  /**
   * Schließt die Verbindung. Ein eventuell nicht durchgeführtes {@link #commit()} wird abgebrochen.
   */
  @Override
  public void close() {
    // Runs once; later calls do nothing. The rollback discards anything not committed before the
    // connection is closed, failures of either step are ignored, and the session counts as closed
    // regardless.
    if (!closed) {
      try {
        connection.rollback();
      } catch (SQLException e) {
      }
      try {
        connection.close();
      } catch (SQLException e) {
      }
      closed = true;
    }
  }
  /**
   * gibt die Verbindung, welche mit der Session arbeitet, zurück
   * @return Connection
   */
  @Override
  public Connection getAssoziatedConnection(){
    // No closed check here, so after close this returns the already closed connection.
    return this.connection;
  }

}
