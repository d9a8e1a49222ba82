/*
 * Holds the guide list, where each ListBean pairs a title with a video_path; list stays null
 * unless filled, so check it before use.
 */
package com.zd.kids.DataBean;

import java.util.List;

public class UseGuideDataBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String title;
        private String video_path;

        public String getTitle() {
            return title;
        }

        public String getVideo_path() {
            return video_path;
        }
    }
}
