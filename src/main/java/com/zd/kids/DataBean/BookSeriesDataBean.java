/*
 * Holds one named group and the list of series items shown under it.
 */
package com.zd.kids.DataBean;

import java.util.List;

public class BookSeriesDataBean {

    private String group_name;
    private List<BookSeriesListDataBean> result;

    public String getGroup_name() {
        // A null name is read back as "", but result is returned as stored and may be null.
        return group_name == null ? "" : group_name;
    }

    public List<BookSeriesListDataBean> getResult() {
        return result;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public void setResult(List<BookSeriesListDataBean> result) {
        this.result = result;
    }
}
