/*
 * Keeps the lesson-success comment URL built from the current server base URL, ending at
 * "coinNum=" so the coin count comes last.
 */
package com.callaria.superclass.common;

import com.callaria.superclass.base.runtime.Env;

public class CommentUrls {
    public static String lessonSucceedUrl = Env.getBaseServerMUrl() + "comment/lessonSucceed?coinNum=";

    /**
     * The static field is fixed when the class loads, so call this after the base URL changes to
     * pick up the new host.
     */
    public static void refreshLessonSucceedUrl() {
        lessonSucceedUrl = Env.getBaseServerMUrl() + "comment/lessonSucceed?coinNum=";
    }
}
