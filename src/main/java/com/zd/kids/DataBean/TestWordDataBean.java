/*
 * Holds a question group: two status flags, a question name and a list of TestTrainDataBean items.
 * getResult returns the items with each item's question name copied from this group.
 */
package com.zd.kids.DataBean;

import java.util.ArrayList;
import java.util.List;

public class TestWordDataBean {

    private boolean category_status;
    private boolean group_status;
    private String question_name;
    private List<TestTrainDataBean> result;

    public String getQuestion_name() {
        return question_name;
    }

    public List<TestTrainDataBean> getResult() {
        // A null list is replaced with an empty list that is stored, so later calls return the
        // same list and items added to it persist.
        if (result == null) {
            result = new ArrayList<>();
        }
        // Each call mutates the items in place, overwriting every questionName with question_name.
        // A null question_name then reads back as "" through TestTrainDataBean.getQuestionName.
        for (TestTrainDataBean item : result) {
            item.setQuestionName(getQuestion_name());
        }
        return result;
    }

    public boolean isCategory_status() {
        return category_status;
    }

    public boolean isGroup_status() {
        return group_status;
    }

    public void setCategory_status(boolean category_status) {
        this.category_status = category_status;
    }

    public void setGroup_status(boolean group_status) {
        this.group_status = group_status;
    }

    public void setQuestion_name(String question_name) {
        this.question_name = question_name;
    }

    public void setResult(List<TestTrainDataBean> result) {
        this.result = result;
    }
}
