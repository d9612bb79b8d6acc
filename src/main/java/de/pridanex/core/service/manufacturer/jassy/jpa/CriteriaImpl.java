/*
 * Builds and runs a select over one entity table and any number of joined tables, mapping each row
 * back into fresh entity instances. The constructor registers the root table. join adds further
 * tables with their on-conditions, add collects filter criteria whose values become statement
 * parameters, and addManualWhereClause and orderBy extend the where and order parts. list renders
 * the SQL through toSqlString, binds the criterion values in the same order, executes the
 * statement on the given connection and returns one array per row. The tables list sets both the
 * select column order and the order in which result columns are read back, so the two must stay in
 * step.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa;

import de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criteria;
import de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criterion;
import de.pridanex.core.service.manufacturer.jassy.jpa.criteria.JoinCriterion;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class CriteriaImpl implements Criteria {

    private static Logger logger = Logger.getLogger(CriteriaImpl.class);
    
    /**
     * Root table first, then the joined tables in the order they were added; never empty, since
     * the constructor adds the root.
     */
    private List<TableData> tables = new ArrayList<TableData>();
    private List<JoinClause> joins = new ArrayList<JoinClause>();
    /**
     * Rendered in insertion order and joined with and; their values are bound in that same order.
     */
    private List<Criterion> criterions = new ArrayList<Criterion>();
    private List<OrderClause> orderClauses = new ArrayList<OrderClause>();
    /**
     * Holds at most one extra condition; a later call replaces it.
     */
    private String manualWhereClause;
    /**
     * Used to prepare statements; this class never closes it.
     */
    private Connection c;

    protected CriteriaImpl(Connection c, Class<?> fromTable, String alias) {
        this.c = c;
        TableData tableData = new TableData(fromTable, alias);
        tables.add(tableData);
    }

    @Override
    public Criteria join(Class<?> table, String alias, String onStatment) {
        TableData tableData = new TableData(table, alias);
        tables.add(tableData);
        // The string condition is wrapped as a join criterion that ignores its argument and
        // returns the text unchanged.
        joins.add(new JoinClause(tableData, criteria -> onStatment));
        return this;
    }

    @Override
    public Criteria join(Class<?> entity, String alias, JoinCriterion... onClauses) {
        // A join without any on-condition is rejected.
        if (onClauses == null || onClauses.length == 0) {
            throw new JPAException(
                            "Ein Join muss mindestens eine Einschränkung haben");
        }
        TableData tableData = new TableData(entity, alias);
        tables.add(tableData);
        joins.add(new JoinClause(tableData, onClauses));

        return this;
    }

    @Override
    public Object list() {
        try {
            List<Object> result = null;
            String sql = toSqlString();
            logger.trace("Exeute-SQL-Statement: " + sql);
            if (tables.size() > 0) {
                result = new ArrayList<Object>();
                PreparedStatement ps = c.prepareStatement(sql);
                try {

                // Only values of criteria passed to add are bound. Join conditions and the manual
                // where clause go into the SQL as text and supply no parameters.
                List<Object> values = new ArrayList<Object>();
                for (int i = 0; i < criterions.size(); i++) {
                    for (Object object : criterions.get(i).getValues()) {
                        values.add(object);
                    }
                }
                for (int i = 0; i < values.size(); i++) {
                    // Only a value whose class is exactly java.util.Date is converted to a
                    // Timestamp, so its time of day is kept; subclasses such as java.sql.Timestamp
                    // do not match and go through setObject unchanged.
                    if (values.get(i).getClass() == Date.class) {
                        ps.setTimestamp(i + 1, new Timestamp(((Date) values
                                .get(i)).getTime()));
                    } else {
                        ps.setObject(i + 1, values.get(i));
                    }
                }
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    // One entity per table, in the order of tables.
                    Object[] dbResults = new Object[tables.size()];
                    // The column index runs on across tables. With a root of three properties and
                    // a join of two, columns 1 to 3 fill the first entity and columns 4 to 5 the
                    // second, the same order in which toSqlString emits them.
                    int colIndex = 1;

                    for (int i = 0; i < dbResults.length; i++) {
                        TableData tableData = tables.get(i);
                        // Requires an accessible no-argument constructor; failures surface as the
                        // reflection exceptions wrapped below.
                        Object o = tableData.getClazz().newInstance();
                        dbResults[i] = o;
                        for (int j = 0; j < tableData.getProperties().size(); j++) {
                            PropertyData propertyData = tableData
                                            .getProperties().get(j);
                            JPAUtils.setValueFromRS(rs, colIndex,
                                            propertyData, o);

                            colIndex++;
                        }
                    }
                    result.add(dbResults);
                }
                } finally {
                    // Under JDBC, closing the statement also closes its result set.
                    ps.close();
                }
            } else {
                result = new ArrayList<Object>();
            }
            return result;
        } catch (InstantiationException e) {
            throw new JPAException(e);
        } catch (IllegalAccessException e) {
            throw new JPAException(e);
        } catch (SQLException e) {
            throw new JPAException(e);
        }
    }

    @Override
    public String[] findColumn(String propertyName) {
        int index = propertyName.indexOf(".");
        String alias = null;
        if (index != -1) {
            // Only the first dot splits the name; the rest, including any further dots, becomes
            // the property name.
            alias = propertyName.substring(0, propertyName.indexOf(".")).trim();
            propertyName = propertyName.substring(index + 1).trim();
        } else {
            propertyName = propertyName.trim();
        }
        List<String> columns = new ArrayList<String>();
        if (alias != null) {
            for (TableData tableData : tables) {
                if (alias.equalsIgnoreCase(tableData.getAlias())) {
                    for (PropertyData propertyData : tableData.getProperties()) {
                        if (propertyData.getPropertyName().equals(propertyName)) {
                            columns.add(tableData.getAlias() + "."
                                            + propertyData.getColumnName());
                            break;
                        }
                    }
                    if (columns.size() == 0) {
                        throw new JPAException(
                                        "Die Property '"
                                                        + propertyName
                                                        + "' konnte in der Entity "
                                                        + tableData.getEntityName()
                                                        + " nicht gefunden werden");
                    }
                    break;
                }
            }
            if (columns.size() == 0) {
                throw new JPAException("Die Entity mit dem Alias '" + alias
                    + "' wurde nicht gefunden");
            }
        } else {
            for (TableData tableData : tables) {
                for (PropertyData propertyData : tableData.getProperties()) {
                    if (propertyData.getPropertyName().equals(propertyName)) {
                        columns.add(tableData.getAlias() + "."
                            + propertyData.getColumnName());
                        break;
                    }
                }
            }
            if (columns.size() == 0) {
                throw new JPAException(
                        "Die Property '"
                        + propertyName
                        + "' konnte in keiner Entity gefunden werden");
            }
        }
        return columns.toArray(new String[0]);
    }

    @Override
    public Criteria addManualWhereClause(String whereClause) {
        // Null or empty input leaves any earlier clause in place.
        if (whereClause == null || whereClause.length() == 0) {
            return this;
        }
        whereClause = whereClause.trim();
        // A leading where keyword, in any case, is dropped because toSqlString adds its own.
        if (whereClause.toLowerCase().startsWith("where")) {
            whereClause = whereClause.substring(5).trim();
        }
        manualWhereClause = whereClause;
        return this;
    }

    @Override
    public Criteria add(Criterion criterion) {
        criterions.add(criterion);
        return this;
    }

    @Override
    public Criteria orderBy(String propertyName, OrderMode orderMode) {
        // A bare property found in several tables adds one order clause per column, in table
        // order.
        String[] columns = findColumn(propertyName);
        for (String column : columns) {
            orderClauses.add(new OrderClause(column, orderMode));
        }
        return this;
    }

    @Override
    public Criteria orderBy(String propertyName) {
        // Ascending is the default.
        return orderBy(propertyName, OrderMode.ASC);
    }

    /**
     * Renders select, from, joins, where and order by, in that order; placeholders in the where
     * part come only from the criteria.
     */
    private String toSqlString() {
        StringBuilder sql = new StringBuilder();

        sql.append("select ");
        for (TableData tableData : tables) {
            for (int i = 0; i < tableData.getProperties().size(); i++) {
                PropertyData propertyData = tableData.getProperties().get(i);
                sql.append(tableData.getAlias() + "."
                                + propertyData.getColumnName()).append(",");
            }
        }
        // Removes the comma after the last column.
        sql.deleteCharAt(sql.length() - 1);

        sql.append(" from ").append(tables.get(0).getTableName()).append(" as ")
                        .append(tables.get(0).getAlias());
        for (int i = 0; i < joins.size(); i++) {
            JoinClause join = joins.get(i);
            sql.append(" join ").append(join.getTableName()).append(" as ")
                            .append(join.getTableAlias()).append(" on ");
            for (int j = 0; j < join.getCriterions().size(); j++) {
                sql.append(join.getCriterions().get(j).toSqlString(this));
                if (j < join.getCriterions().size() - 1) {
                    sql.append(" and ");
                }
            }
        }
        if (criterions.size() > 0) {
            sql.append(" where ");
            for (int i = 0; i < criterions.size(); i++) {
                if (i > 0) {
                    sql.append(" and ");
                }
                sql.append(criterions.get(i).toSqlString(this));
            }
            // The manual clause is joined with and after the criteria, or stands alone after where
            // when there are no criteria.
            if (manualWhereClause != null) {
                sql.append(" and ").append(manualWhereClause);
            }
        } else {
            if (manualWhereClause != null) {
                sql.append(" where ").append(manualWhereClause);
            }
        }

        if (orderClauses.size() > 0) {
            sql.append(" order by ");
            for (int i = 0; i < orderClauses.size(); i++) {
                OrderClause orderClause = orderClauses.get(i);
                // Any mode other than ASC renders as desc.
                sql.append(orderClause.getColumnReference()).append(
                    orderClause.getOrderMode() == OrderMode.ASC ? " asc"
                        : " desc");
                if (i < orderClauses.size() - 1) {
                    sql.append(",");
                }
            }
        }

        return sql.toString();
    }

}
