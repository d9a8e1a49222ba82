/*
 * Holds one jwt string, which stays null unless filled reflectively.
 */
package com.zd.kids.DataBean;

public class CommonStatusDataBean {

    private String jwt;

    public String getJwt() {
        return jwt;
    }
}
