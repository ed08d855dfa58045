/*
 * Java-serializable chat extension holding a User record and an int isContinueStudent flag.
 */
package com.zenberix.daltarex.models;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LPChatExtension implements Serializable {
    public static class User implements Serializable {
        /**
         * Gson uses this no-arg constructor, so strings missing from the JSON stay empty rather
         * than null.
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

    @SerializedName("user")
    public User user;

    @SerializedName("isContinueStudent")
    public int isContinueStudent;
}
