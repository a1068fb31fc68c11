// Stand-in for LitePal (org.litepal): a query built by LitePal.where(...).order(...) and run by find().
package org.litepal;

import java.util.List;

public class FluentQuery {

    private final String selection;
    private final String[] args;
    private String orderBy;

    FluentQuery(String selection, String[] args) {
        this.selection = selection;
        this.args = args;
    }

    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return find(modelClass, false);
    }

    /** isEager also fills the beans' List fields with their linked beans. */
    public <T> List<T> find(Class<T> modelClass, boolean isEager) {
        return LitePal.query(modelClass, selection, args, orderBy, isEager);
    }
}
