package com.zenberix.daltarex.models;

import wh.c_2;

/**
 * Generic wrapper: the payload lands in data, typed by T.
 */
public class ILiveResult<T> {

    @c_2("status")
    public int status;

    @c_2("data")
    public T data;

    @c_2("code")
    public int code;

    @c_2("msg")
    public String msg;

    @c_2("error_info")
    public String error_info;
}
