/*
 * Holds the child's profile: contact fields, name and photo, birthday and age, and result, the
 * list of book slots as ResultBean items.
 */
package com.zd.kids.DataBean;

import java.util.List;

/**
 * The child's profile. birthday is in epoch seconds; age is text, ready to show.
 */
public class UserInfo {

    private String countrycode;
    private String mobile;
    private String name;
    private String photo;
    private String email;
    /**
     * Multiply by 1000 before passing it to millisecond APIs: 86400 seconds becomes 86400000 ms,
     * one day after the epoch.
     */
    private long birthday;
    private String age;
    private List<ResultBean> result;

    public String getCountrycode() {
        return countrycode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getEmail() {
        return email;
    }

    public long getBirthday() {
        return birthday;
    }

    public String getAge() {
        return age;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * One book slot: status is true when the group is bought, classroomid is its class.
     */
    public static class ResultBean {

        private boolean status;
        /**
         * classroomid is a String, so compare it with equals, not ==.
         */
        private String classroomid;

        public boolean isStatus() {
            return status;
        }

        public String getClassroomid() {
            return classroomid;
        }
    }
}
