/*
 * Generic reply wrapper with no setters or constructor, so its fields get values only through
 * reflection.
 */
package com.zd.kids.DataBean;

/**
 * The envelope of every reply: code 200 is success, and data is null when the reply has none.
 */
public class BaseDataBean<T> {

    /**
     * Without reflective filling, code stays 0 rather than 200, so a success check fails.
     */
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
