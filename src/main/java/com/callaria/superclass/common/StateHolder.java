/*
 * Holds mutable UI and session state in one process-wide object, created at class load and reached
 * through getInstance or the public INSTANCE field. Mode, visibility, enabled, locked and count
 * live in plain public fields, each with a getter and setter. Some flags are instead kept as
 * "true"/"false" strings in the values map under fixed keys.
 */
package com.callaria.superclass.common;

import java.util.HashMap;

public class StateHolder {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_PAUSED = 2;
    /**
     * STATE_PLAYING and STATE_STOPPED reuse the values 1 and 2 of STATE_ACTIVE and STATE_PAUSED,
     * so an int alone cannot tell which set it came from.
     */
    public static final int STATE_PLAYING = 1;
    public static final int STATE_STOPPED = 2;
    public static StateHolder INSTANCE = new StateHolder();
    public int mode;
    public boolean visible;
    public boolean enabled;
    public boolean locked;
    public int count;
    public boolean paused;
    public HashMap<String, String> values;

    /**
     * The constructor is private, so instances come only from the INSTANCE initializer; mode,
     * visible, enabled and paused keep the Java defaults of 0 and false.
     */
    private StateHolder() {
        locked = false;
        count = 0;
        values = new HashMap<>();
    }

    public static StateHolder getInstance() {
        return INSTANCE;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return this.mode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return this.locked;
    }

    /** 登录成功后须先绑定微信 */
    public void setBindWeChatRequired(boolean required) {
        // The flag is stored as the text "true" or "false" under bindWeChatRequired; no method
        // shown here reads it back.
        values.put("bindWeChatRequired", String.valueOf(required));
    }

    /** Whether the user is in a course (a class is running); kept in values under "inCourse". */
    public boolean isInCourse() {
        // Boolean.parseBoolean gives false for a missing key (null) and for any text other than
        // "true" in any letter case, so the flag reads false until set.
        return Boolean.parseBoolean(values.get("inCourse"));
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }
}
