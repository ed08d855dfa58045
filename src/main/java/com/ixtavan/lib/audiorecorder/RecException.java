package com.ixtavan.lib.audiorecorder;

/**
 * A recording failure with its code (2002 already recording, 2003 capture not ready, 2004 capture or write
 * failed, 2005 output file not opened).
 */
public class RecException extends Exception {

    public final int code;

    public RecException(int code) {
        super("record error " + code);
        this.code = code;
    }

    public RecException(int code, Throwable cause) {
        super("record error " + code + ": " + cause, cause);
        this.code = code;
    }
}
