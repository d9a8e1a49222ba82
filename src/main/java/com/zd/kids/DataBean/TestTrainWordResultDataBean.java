/*
 * Holds a score result for one word: pinyin, the word, three part scores sd_score, sm_score and
 * ym_score, plus total and total_score. All values are stored as given. total and total_score are
 * not derived from the part scores, and getters do no null replacement.
 */
package com.zd.kids.DataBean;

public class TestTrainWordResultDataBean {

    private String pinyin;
    private int sd_score;
    private int sm_score;
    /**
     * total and total_score are separate stored values; nothing here keeps them consistent.
     */
    private int total;
    private int total_score;
    private String word;
    private int ym_score;

    public String getPinyin() {
        return pinyin;
    }

    public int getSd_score() {
        return sd_score;
    }

    public int getSm_score() {
        return sm_score;
    }

    public int getTotal() {
        return total;
    }

    public int getTotal_score() {
        return total_score;
    }

    public String getWord() {
        return word;
    }

    public int getYm_score() {
        return ym_score;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setSd_score(int sd_score) {
        this.sd_score = sd_score;
    }

    public void setSm_score(int sm_score) {
        this.sm_score = sm_score;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTotal_score(int total_score) {
        this.total_score = total_score;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void setYm_score(int ym_score) {
        this.ym_score = ym_score;
    }
}
