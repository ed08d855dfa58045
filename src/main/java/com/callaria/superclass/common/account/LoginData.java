package com.callaria.superclass.common.account;

import java.io.Serializable;

/**
 * The last login's phone number, password and region code, kept so the login page can fill them
 * in (stored as JSON in CommonPrefHelper's login_data).
 */
public class LoginData implements Serializable {
    public String phoneNum;
    public String password;
    public String regionCode;

    public LoginData(String phoneNum, String password, String regionCode) {
        this.phoneNum = phoneNum;
        this.password = password;
        this.regionCode = regionCode;
    }
}
