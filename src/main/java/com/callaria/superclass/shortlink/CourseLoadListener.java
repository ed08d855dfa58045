/*
 * Receives the outcome of a short-link course lookup and hands any course record to its
 * ShortLinkJumper for navigation. Success and failure both clear the static
 * ShortLinkJumper.loading flag, so the flag drops however the request ends.
 */
package com.callaria.superclass.shortlink;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.model.ShortLinkToCourse;
import com.callaria.superclass.model.ShortLinkToCourseModel;

public class CourseLoadListener implements ShortLinkToCourseModel.LoadShortLinkToCourseListener {

    private final ShortLinkJumper shortLinkJumper;

    public CourseLoadListener(ShortLinkJumper shortLinkJumper) {
        this.shortLinkJumper = shortLinkJumper;
    }

    @Override
    public void onLoadFail() {
        ShortLinkJumper.loading = false;
        MyLogger.d("MainActivity", "催到课短信的url跳转获取课节信息请求失败");
    }

    @Override
    public void onSuccess(ShortLinkToCourse data) {
        ShortLinkJumper.loading = false;
        // A null record only ends the loading state, and no page is opened.
        if (data != null) {
            ShortLinkJumper.openCourse(shortLinkJumper, data);
        }
    }
}
