/*
 * Adds a calendar event once calendar permission is granted, handing the page's JSON object
 * unchanged to the course service found through ARouter; a denial does nothing.
 */
package com.callaria.superclass.hybrid.plugins;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.permission.IPermissionRequestCallBack;
import com.callaria.superclass.courseapi.ICourseService;

import org.json.JSONObject;

class CalendarPermissionCallback implements IPermissionRequestCallBack{

    private final GTStudyPlugin plugin;
    private final JSONObject object;

    public CalendarPermissionCallback(GTStudyPlugin plugin, JSONObject object) {
        this.plugin = plugin;
        this.object = object;
    }

    @Override
    public void onPermissionGainedFailed(int requestCode) {
    }

    @Override
    public void onPermissionGainedSuccess(int requestCode) {
        // The service is resolved only at grant time, with the host context.
        ICourseService iCourseService =
                (ICourseService) ARouter.getInstance().build("/courser/service").navigation(plugin.host.getContext());
        iCourseService.addCalendarEvent(plugin.host.getContext(), object);
    }
}
