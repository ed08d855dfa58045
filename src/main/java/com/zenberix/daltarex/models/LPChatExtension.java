package com.zenberix.daltarex.models;

import java.io.Serializable;

import wh.c_2;

public class LPChatExtension implements Serializable {
    public static class User implements Serializable {
        /**
         * Strings start empty and userRole at zero; successiveHitTimes keeps the int default of
         * zero.
         */
        public User() {
            title = "";
            labelUrl = "";
            titleUrl = "";
            userRole = 0;
        }

        public String title;

        public String labelUrl;

        public String titleUrl;

        public int userRole;

        public int successiveHitTimes;
    }

    @c_2("user")
    public User user;

    @c_2("isContinueStudent")
    public int isContinueStudent;
}
