/*
 * Holds a video with its title and path, plus a list of question entries. Each entry has an
 * answer, an id, two options, pinyin, time, title, type id and word. Apart from getWord, which
 * returns "" for null, every getter returns its field as stored.
 */
package com.zd.kids.DataBean;

import java.util.List;

public class RecodVideoDataBean {

    private String title;
    private String video_path;
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        // Returned as stored, so it may be null.
        return result;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo_path() {
        return video_path;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideo_path(String video_path) {
        this.video_path = video_path;
    }

    /**
     * Unlike PicBookDataBean.ResultBean, this entry is not Serializable.
     */
    public static class ResultBean {

        /**
         * answer is a plain int; this class does not link it to option_1 or option_2.
         */
        private int answer;
        private int id;
        /**
         * Options are typed Object, so any value can be stored; callers must check the runtime
         * type, or null, before use.
         */
        private Object option_1;
        private Object option_2;
        private String pinyin;
        private int time;
        private String title;
        /**
         * typeid is a raw int with no meaning defined here.
         */
        private int typeid;
        private String word;

        public int getAnswer() {
            return answer;
        }

        public int getId() {
            return id;
        }

        public Object getOption_1() {
            return option_1;
        }

        public Object getOption_2() {
            return option_2;
        }

        public String getPinyin() {
            return pinyin;
        }

        public int getTime() {
            return time;
        }

        public String getTitle() {
            return title;
        }

        public int getTypeid() {
            return typeid;
        }

        public String getWord() {
            return word == null ? "" : word;
        }

        public void setAnswer(int answer) {
            this.answer = answer;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOption_1(Object option_1) {
            this.option_1 = option_1;
        }

        public void setOption_2(Object option_2) {
            this.option_2 = option_2;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTypeid(int typeid) {
            this.typeid = typeid;
        }

        public void setWord(String word) {
            this.word = word;
        }
    }
}
