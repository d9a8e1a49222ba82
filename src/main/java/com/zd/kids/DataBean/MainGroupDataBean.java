/*
 * Read-only tile data with no setters; id is a String, so compare it with equals, not ==.
 */
package com.zd.kids.DataBean;

/**
 * One group tile of the main screen. id opens the group's series.
 */
public class MainGroupDataBean {

    private String id;
    private String title;
    private boolean group_buy;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isGroup_buy() {
        return group_buy;
    }
}
