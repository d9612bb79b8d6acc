/*
 * Holds one join target for rendering: the table name and alias copied from its table data at
 * construction, and its on-conditions in the given order, which CriteriaImpl joins with and after
 * "on".
 */
package de.pridanex.core.service.manufacturer.jassy.jpa;

import de.pridanex.core.service.manufacturer.jassy.jpa.criteria.JoinCriterion;

import java.util.ArrayList;
import java.util.List;

class JoinClause {

    private String tableName;
    private String tableAlias;
    private List<JoinCriterion> criterions = new ArrayList<JoinCriterion>();

    public JoinClause(TableData entity, JoinCriterion... onClauses) {
	    super();
	    this.tableName = entity.getTableName();
	    this.tableAlias = entity.getAlias();
	    for (int i = 0; i < onClauses.length; i++) {
	        criterions.add(onClauses[i]);
	    }
    }

    public List<JoinCriterion> getCriterions() {
        return criterions;
    }

    public String getTableName() {
        return tableName;
    }
    
    public String getTableAlias() {
        return tableAlias;
    }
}
