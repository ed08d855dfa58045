package com.zenberix.wzzbvideoplayer.player.error;

/** A player failure: its code and message. */
public class PlayerError {
    private final int code;
    private final String message;

    public PlayerError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
