package com.callaria.superclass.router.event;

import com.callaria.superclass.base.BaseEvent;

/** 登录成功后发出；type 为登录方式（0 默认），phone 为登录手机号。 */
public class SignInEvent extends BaseEvent {
    private final int type;
    private String phone;

    public SignInEvent() {
        this(0);
    }

    public SignInEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
