/*
 * Holds one unit: assessment flags, a category name and a list of ResultBean entries. Each entry
 * is a MultiItemEntity whose item type is its aiType. Most string getters and the list getter
 * replace null with an empty value, so callers can use the results without null checks.
 */
package com.zd.kids.DataBean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class BookUnitDataBean {

    private boolean assess_open;
    private String assess_state;
    private boolean assess_status;
    private String category_name;
    private List<ResultBean> result;

    public String getAssess_state() {
        return assess_state == null ? "" : assess_state;
    }

    public String getCategory_name() {
        // TextUtils.isEmpty is true for both null and "", so either case returns "".
        return !TextUtils.isEmpty(category_name) ? category_name : "";
    }

    public List<ResultBean> getResult() {
        // A null list gives a new empty list on each call, and that list is not stored: items
        // added to it are lost, and the next call returns another empty list.
        return result == null ? new ArrayList<>() : result;
    }

    public boolean isAssess_open() {
        return assess_open;
    }

    public boolean isAssess_status() {
        return assess_status;
    }

    public void setAssess_open(boolean assess_open) {
        this.assess_open = assess_open;
    }

    public void setAssess_state(String assess_state) {
        this.assess_state = assess_state;
    }

    public void setAssess_status(boolean assess_status) {
        this.assess_status = assess_status;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements MultiItemEntity {

        /**
         * aiType doubles as the adapter view type through getItemType.
         */
        private int aiType;
        private int id;
        private String number;
        private String title;
        private String titleimage;

        private String assessState;
        private boolean isAiComplete;
        private boolean isAiLock;
        /**
         * Stored as given, with no range check.
         */
        private int percent;

        public int getAiType() {
            return aiType;
        }

        public String getAssessState() {
            return assessState == null ? "" : assessState;
        }

        public String getId() {
            // Stored as int but returned as text, e.g. id 42 gives "42"; an unset id gives "0".
            // setId still takes an int.
            return "" + id;
        }

        @Override
        public int getItemType() {
            return getAiType();
        }

        public String getNumber() {
            return number == null ? "" : number;
        }

        public int getPercent() {
            return percent;
        }

        public String getTitle() {
            // title and titleimage can return null, unlike number and assessState, which fall back
            // to "".
            return title;
        }

        public String getTitleimage() {
            return titleimage;
        }

        public boolean isAiComplete() {
            return isAiComplete;
        }

        public boolean isAiLock() {
            return isAiLock;
        }

        public void setAiComplete(boolean aiComplete) {
            isAiComplete = aiComplete;
        }

        public void setAiLock(boolean aiLock) {
            isAiLock = aiLock;
        }

        public void setAiType(int aiType) {
            this.aiType = aiType;
        }

        public void setAssessState(String assessState) {
            this.assessState = assessState;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setPercent(int percent) {
            this.percent = percent;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleimage(String titleimage) {
            this.titleimage = titleimage;
        }
    }
}
