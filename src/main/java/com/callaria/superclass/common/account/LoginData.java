package com.callaria.superclass.common.account;

import java.io.Serializable;

/**
 * The last login's phone number, password and region code. The phone number and region code are
 * kept as JSON in CommonPrefHelper's login_data; the password is transient, so it is never stored.
 */
public class LoginData implements Serializable {
    public String phoneNum;
    public transient String password;
    public String regionCode;

    public LoginData(String phoneNum, String password, String regionCode) {
        this.phoneNum = phoneNum;
        this.password = password;
        this.regionCode = regionCode;
    }
}
