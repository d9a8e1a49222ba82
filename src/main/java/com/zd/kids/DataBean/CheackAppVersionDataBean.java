/*
 * Holds a version-check reply: title, description, download path, update mode and two int
 * versions, version and force_ver. Getters return the fields as stored, with no null replacement
 * or checks.
 */
package com.zd.kids.DataBean;

public class CheackAppVersionDataBean {

    private String desc;
    private String download_path;
    /**
     * force_ver and version are stored as plain ints; this class does not compare them or act on
     * either one.
     */
    private int force_ver;
    private String title;
    private String update_mode;
    private int version;

    public String getDesc() {
        return desc;
    }

    public String getDownload_path() {
        return download_path;
    }

    public int getForce_ver() {
        return force_ver;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdate_mode() {
        return update_mode;
    }

    public int getVersion() {
        return version;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDownload_path(String download_path) {
        this.download_path = download_path;
    }

    public void setForce_ver(int force_ver) {
        this.force_ver = force_ver;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdate_mode(String update_mode) {
        this.update_mode = update_mode;
    }

    public void setVersion(int version) {
        this.version = version;
    }

}
