/*
 * Holds a word-training reply: two status flags, a question name and the words in result, each a
 * ResultBean with an id, a title, image and audio paths and its title lines.
 */
package com.zd.kids.DataBean;

import java.io.Serializable;
import java.util.List;

public class TrainWordDataBean {

    private boolean group_status;
    private boolean category_status;
    private String question_name;
    private List<ResultBean> result;

    public boolean isGroup_status() {
        return group_status;
    }

    public boolean isCategory_status() {
        return category_status;
    }

    public String getQuestion_name() {
        return question_name;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * One word. It travels to TrainWordFragment as a Serializable argument. Each wordTitles item
     * is "title,content".
     */
    public static class ResultBean implements Serializable {

        /**
         * newwordid is an int, so it stays 0 when the reply carries none.
         */
        private int newwordid;
        private String title;
        private String img_path;
        private String audio_path;
        /**
         * Serializing a ResultBean also serializes this list, so it must be null or a List
         * implementation that is itself Serializable, or writing the argument fails.
         */
        private List<String> wordTitles;

        public int getNewwordid() {
            return newwordid;
        }

        public String getTitle() {
            return title;
        }

        public String getImg_path() {
            return img_path;
        }

        public String getAudio_path() {
            return audio_path;
        }

        public List<String> getWordTitles() {
            return wordTitles;
        }
    }
}
