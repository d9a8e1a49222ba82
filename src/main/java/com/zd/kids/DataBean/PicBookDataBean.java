/*
 * Holds a picture book: cover image, two status flags and a list of pages. Each page has audio
 * path, image path, pbid, time and title. Only ResultBean is Serializable, so page entries can go
 * through Java serialization but the outer bean cannot.
 */
package com.zd.kids.DataBean;

import java.io.Serializable;
import java.util.List;

public class PicBookDataBean {

    private boolean category_status;
    private String cover_img;
    private boolean group_status;
    private List<ResultBean> result;

    public String getCover_img() {
        // A null cover is read back as "".
        return cover_img == null ? "" : cover_img;
    }

    public List<ResultBean> getResult() {
        // Returned as stored, so it may be null.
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

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setGroup_status(boolean group_status) {
        this.group_status = group_status;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String audio_path;
        private String img_path;
        private int pbid;
        /**
         * time is a raw int; its unit is not defined here.
         */
        private int time;
        private String title;

        public String getAudio_path() {
            return audio_path;
        }

        public String getImg_path() {
            return img_path;
        }

        public int getPbid() {
            return pbid;
        }

        public int getTime() {
            return time;
        }

        public String getTitle() {
            // Only the title falls back to ""; the two path getters can return null.
            return title == null ? "" : title;
        }

        public void setAudio_path(String audio_path) {
            this.audio_path = audio_path;
        }

        public void setImg_path(String img_path) {
            this.img_path = img_path;
        }

        public void setPbid(int pbid) {
            this.pbid = pbid;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
