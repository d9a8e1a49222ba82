/*
 * Holds a booked lesson: the bookings string plus lesson id, product, room, password, teacher and
 * web url. Two methods derive views of bookings: a list of millisecond times and a list of
 * yyyy-MM-dd day strings. Most string getters return "" for null.
 */
package com.zd.kids.DataBean;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalendarTimeDataBean {

    private String bookings;
    private int lessonid;
    private String passwd;
    private String productid;
    private String roomid;
    private String teacher;
    private String weburl;

    // bookings holds comma-separated timestamps in seconds
    public List<Long> getBookingLongdate() {
        List<Long> times = new ArrayList<>();
        // A null or empty string gives an empty list; otherwise split would yield one empty part
        // and parseLong would throw.
        if (TextUtils.isEmpty(bookings)) {
            return times;
        }
        String[] parts = bookings.split(",");
        for (int i = 0; i < parts.length; i++) {
            // Seconds become milliseconds, e.g. "10,20" gives 10000 and 20000. A non-numeric part
            // or a space after a comma, as in "10, 20", makes parseLong throw
            // NumberFormatException.
            times.add(Long.parseLong(parts[i]) * 1000);
        }
        return times;
    }

    public List<String> getBookingdate() {
        if (TextUtils.isEmpty(bookings)) {
            return new ArrayList<>();
        }
        String[] parts = bookings.split(",");
        List<String> dates = new ArrayList<>();
        // A new formatter is made on each call. It uses the device's default time zone, so the
        // same timestamp can fall on different days in different zones.
        SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyy-MM-dd");
        for (int i = 0; i < parts.length; i++) {
            // Same seconds-to-milliseconds step as getBookingLongdate, then formatted as a day
            // string.
            dates.add(simpleFormat.format(new Date(Long.parseLong(parts[i]) * 1000)));
        }
        return dates;
    }

    public String getBookings() {
        return bookings == null ? "" : bookings;
    }

    public int getLessonid() {
        return lessonid;
    }

    public String getPasswd() {
        return passwd == null ? "" : passwd;
    }

    public String getProductid() {
        return productid == null ? "" : productid;
    }

    public String getRoomid() {
        return roomid == null ? "" : roomid;
    }

    public String getTeacher() {
        return teacher == null ? "" : teacher;
    }

    public String getWeburl() {
        return weburl == null ? "" : weburl;
    }

    public void setBookingdate(String bookingdate) {
        // Writes the same bookings field as setBookings.
        this.bookings = bookingdate;
    }

    public void setBookings(String bookings) {
        this.bookings = bookings;
    }

    public void setLessonid(int lessonid) {
        this.lessonid = lessonid;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }
}
