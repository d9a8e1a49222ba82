/*
 * Holds one training type: unitid_id and complete come from the reply, while type_name and imgRes
 * are filled on the phone through the two setters.
 */
package com.zd.kids.DataBean;

/**
 * One training type of a unit. type_name and imgRes are set on the phone by list position.
 */
public class TrainTypeListDataBean {

    private int unitid_id;
    private String type_name;
    private boolean complete;
    /**
     * imgRes holds an Android resource id and is 0 until setImgRes runs; 0 is never a valid
     * resource id.
     */
    private int imgRes;

    public int getUnitid_id() {
        return unitid_id;
    }

    public String getType_name() {
        return type_name;
    }

    public boolean getComplete() {
        return complete;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }
}
