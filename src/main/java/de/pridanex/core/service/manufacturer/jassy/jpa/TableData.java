package de.pridanex.core.service.manufacturer.jassy.jpa;

import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Column;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Id;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Table;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Temporal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Enthält einen Teil der Metadaten für eine @Table
 * 
 * 
 */
public class TableData {

  private Class<?> clazz;
  private String alias;
  private String tableName;
  private String entityName;
  private List<PropertyData> properties;
  private List<PropertyData> idProperties;

  /**
   * Konstruktor mit Angabe des Aliases
   * 
   * @param clazz
   * @param alias
   */
  public TableData(Class<?> clazz, String alias) {
    this.properties = new ArrayList<>();
    this.idProperties = new ArrayList<>();
    Table tableAnno = clazz.getAnnotation(Table.class);
    if (tableAnno == null) {
      throw new RuntimeException("Die angegebene Klasse verfügt nicht über die Table-Annotation");
    }
    this.tableName = tableAnno.name();
    this.clazz = clazz;
    this.entityName = clazz.getName();
    // A null or empty alias falls back to the fully qualified class name.
    this.alias = (alias != null && !"".equals(alias)) ? alias : entityName;
    buildTableData();
  }

  /**
   * Standard-Konstruktor
   * 
   * @param clazz
   */
  public TableData(Class<?> clazz) {
    this(clazz, null);
  }

  /**
   * Sammelt alle relevanten Daten über die angegebene Klasse.
   */
  private void buildTableData() {
    // getMethods() yields public methods, inherited ones included, in no particular order; only
    // parameterless, non-void methods with @Column become properties.
    for (Method getter : clazz.getMethods()) {
      Column columnAnno = getter.getAnnotation(Column.class);
      Id idAnno = getter.getAnnotation(Id.class);
      if (getter.getParameterTypes().length == 0 && getter.getReturnType() != void.class && columnAnno != null) {
        PropertyData propertyData = new PropertyData();
        propertyData.setColumn(columnAnno);
        propertyData.setTemporal(getter.getAnnotation(Temporal.class));
        // The property name drops the first three characters and lowercases the next one. Example:
        // getFirstName gives firstName.
        String propertyName = Character.toLowerCase(getter.getName().charAt(3))
            + getter.getName().substring(4, getter.getName().length());
        String columnName = columnAnno.name();
        // An empty @Column name means the property name is used as the column name.
        if ("".equals(columnName)) {
          columnName = propertyName;
        }
        /*
         * Wenn die Methapher für die Annotation @Column vorhanden ist, muss auch die korrespondierende Setter-Methode
         * vorhanden sein.
         */
        try {
          // The setter must be public, named "set" plus the getter's rest, and take exactly the
          // getter's return type; otherwise construction fails.
          Method setter = clazz.getMethod("set" + getter.getName().substring(3), getter.getReturnType());
          propertyData.setSetterMethod(setter);
        } catch (NoSuchMethodException e) {
          throw new RuntimeException("Für das Feld " + columnName + " gab es keine korrespondierende Setter-Methode");
        }
        propertyData.setPropertyName(propertyName);
        propertyData.setColumnName(columnName);
        propertyData.setIdColumn(idAnno != null);
        propertyData.setGetterMethod(getter);
        addProperty(propertyData);
      }
    }
  }

  public Class<?> getClazz() {
    return clazz;
  }

  public String getAlias() {
    return alias;
  }

  /**
   * Liefert den Namen der Tabelle
   * 
   * @return Namen der Tabelle
   */
  public String getTableName() {
    return tableName;
  }

  /**
   * Fügt das übergebene Feld in die Properties ein
   * 
   * @param columnData
   */
  private void addProperty(PropertyData columnData) {
    // Id properties are kept in both lists. Because getMethods() order is unspecified, column
    // order can vary between instances, but each statement is built and bound from one list.
    this.properties.add(columnData);
    if (columnData.isIdColumn()) {
      this.idProperties.add(columnData);
    }
  }

  /**
   * Liefert alle Felder zurück
   * 
   * @return alle Felder
   */
  public List<PropertyData> getProperties() {
    return properties;
  }

  /**
   * Liefert alle Felder zurück, die {@link Id} besitzen
   * 
   * @return ID's
   */
  public List<PropertyData> getIdProperties() {
    return this.idProperties;
  }

  public String getEntityName() {
    return entityName;
  }

}
