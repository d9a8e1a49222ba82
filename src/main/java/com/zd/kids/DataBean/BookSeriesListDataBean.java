/*
 * Holds one series list entry: id, title, a layout type, two int fields viewBg and imgPath, and a
 * category flag. It implements MultiItemEntity, so a multi-type BaseQuickAdapter can pick a layout
 * per entry.
 */
package com.zd.kids.DataBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * getItemType reports type, so setType also changes the value seen through MultiItemEntity.
 */
public class BookSeriesListDataBean implements MultiItemEntity {

    private String id;
    private String title;
    private int type;

    private int viewBg;
    /**
     * Typed int, not a path string, unlike the image fields in the other beans.
     */
    private int imgPath;
    /**
     * Plain flag, stored and read with no logic attached.
     */
    private boolean category_status;

    public String getId() {
        // id and title are returned as stored and are null when they were never set.
        return id;
    }

    public int getImgPath() {
        return imgPath;
    }

    @Override
    public int getItemType() {
        return getType();
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getViewBg() {
        return viewBg;
    }

    public boolean isCategory_status() {
        return category_status;
    }

    public void setCategory_status(boolean category_status) {
        this.category_status = category_status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgPath(int imgPath) {
        this.imgPath = imgPath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setViewBg(int viewBg) {
        this.viewBg = viewBg;
    }
}
