/*
 * ARouter provider for NPS surveys: a global enable switch and a call that shows a survey by
 * action, id and request type.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface NpsService extends IProvider {
    void setNpsEnabled(boolean customNpsEnable);

    void showNpsSurvey(Context context, String action, String npsId, String npsRequestType);
}
