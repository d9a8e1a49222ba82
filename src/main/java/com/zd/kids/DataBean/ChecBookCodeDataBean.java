/*
 * Holds one activation code record: id, product name, status, the code itself, create and update
 * times, group and classroom ids, and a deleted marker. Getters and setters store and return
 * values unchanged, with no validation, defaults or null replacement. The class has no logic of
 * its own.
 */
package com.zd.kids.DataBean;

public class ChecBookCodeDataBean {

    private int id;
    private String pname;
    /**
     * status is a raw int; this class defines no meaning for its values.
     */
    private int status;
    private String activecode;
    /**
     * activedate, buyerid and lockedtime are typed Object, so any value can be stored. Callers
     * must check the runtime type, or null, before casting.
     */
    private Object activedate;
    /**
     * Times are kept as strings and are not parsed here.
     */
    private String createtime;
    private int groupid_id;
    private String lastupdate;
    private Object buyerid;
    private Object lockedtime;
    private String classroomid;
    /**
     * deleted is an int, not a boolean, so callers compare it against numbers.
     */
    private int deleted;

    public String getActivecode() {
        return activecode;
    }

    public Object getActivedate() {
        return activedate;
    }

    public Object getBuyerid() {
        return buyerid;
    }

    public String getClassroomid() {
        return classroomid;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getDeleted() {
        return deleted;
    }

    public int getGroupid_id() {
        return groupid_id;
    }

    public int getId() {
        return id;
    }

    public String getLastupdate() {
        return lastupdate;
    }

    public Object getLockedtime() {
        return lockedtime;
    }

    public String getPname() {
        return pname;
    }

    public int getStatus() {
        return status;
    }

    public void setActivecode(String activecode) {
        this.activecode = activecode;
    }

    public void setActivedate(Object activedate) {
        this.activedate = activedate;
    }

    public void setBuyerid(Object buyerid) {
        this.buyerid = buyerid;
    }

    public void setClassroomid(String classroomid) {
        this.classroomid = classroomid;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public void setGroupid_id(int groupid_id) {
        this.groupid_id = groupid_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLastupdate(String lastupdate) {
        this.lastupdate = lastupdate;
    }

    public void setLockedtime(Object lockedtime) {
        this.lockedtime = lockedtime;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
