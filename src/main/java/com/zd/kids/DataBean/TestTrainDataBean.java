/*
 * Holds one test item: id, title, word id, record id, time, two pinyin fields and a question name.
 * The question name is filled in by TestWordDataBean.getResult from its group's question_name.
 * getTime falls back to a default value.
 */
package com.zd.kids.DataBean;

public class TestTrainDataBean {

    private int id;
    private String title;
    private int assess_record_id;
    private int newwordid;
    private int time;
    private String pinyin;
    private String pinyin_grammar;
    /**
     * Overwritten on every TestWordDataBean.getResult call, so a value set directly does not
     * survive that call.
     */
    private String questionName;

    public int getAssess_record_id() {
        return assess_record_id;
    }

    public int getId() {
        return id;
    }

    public int getNewwordid() {
        return newwordid;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getPinyin_grammar() {
        return pinyin_grammar;
    }

    public String getQuestionName() {
        // A null name is read back as "".
        return questionName == null ? "" : questionName;
    }

    // falls back to 4 when no time is set
    public int getTime() {
        // Only exactly 0 is replaced: 0 gives 4, 3 gives 3, and -1 passes through as -1. After
        // setTime(0), the value 0 can no longer be read back.
        return time == 0 ? 4 : time;
    }

    public String getTitle() {
        return title;
    }

    public void setAssess_record_id(int assess_record_id) {
        this.assess_record_id = assess_record_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNewwordid(int newwordid) {
        this.newwordid = newwordid;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setPinyin_grammar(String pinyin_grammar) {
        this.pinyin_grammar = pinyin_grammar;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
