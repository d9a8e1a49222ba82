/*
 * Holds a unit's training page: two status flags, the unit and question text, a question image
 * path and the list of training types in result.
 */
package com.zd.kids.DataBean;

import java.util.List;

public class TrainTypeDataBean {

    private boolean group_status;
    private boolean category_status;
    private String unit_name;
    private String question_name;
    private String question_img;
    /**
     * result stays null unless the reply fills it, so callers must check it before looping.
     */
    private List<TrainTypeListDataBean> result;

    public boolean isGroup_status() {
        return group_status;
    }

    public boolean isCategory_status() {
        return category_status;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public String getQuestion_name() {
        return question_name;
    }

    public String getQuestion_img() {
        return question_img;
    }

    public List<TrainTypeListDataBean> getResult() {
        return result;
    }
}
