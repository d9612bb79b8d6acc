/*
 * Immutable pair of an alias-qualified column reference, as produced by findColumn, and the
 * direction in which that column is sorted in the order by part.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa;

class OrderClause {

    private String columnReference;
    private OrderMode orderMode;
    
    public OrderClause(String columnReference, OrderMode orderMode) {
        super();
        this.columnReference = columnReference;
        this.orderMode = orderMode;
    }

    public String getColumnReference() {
        return columnReference;
    }

    public OrderMode getOrderMode() {
        return orderMode;
    }
    
}
