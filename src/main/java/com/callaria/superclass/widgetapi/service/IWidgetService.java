/*
 * Declares the widget service that other modules obtain as an ARouter IProvider. It covers
 * checking support, pinning and listing widgets, pushing updates by WidgetKey or by text, handling
 * widget intents and removing a widget by component class name. The interface enforces no call
 * order.
 */
package com.callaria.superclass.widgetapi.service;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import app.notification4.GuideCandidate;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.widgetapi.WidgetKey;

import java.util.List;

public interface IWidgetService extends IProvider {
    boolean isWidgetSupported();

    boolean pinWidget(Context context, WidgetKey key);

    List<String> getInstalledWidgets(Context context);

    void updateWidgets(WidgetKey... keys);

    void handleWidgetIntent(Intent intent);

    void refreshAll();

    /**
     * The LifecycleOwner lets an implementation tie this observation to that owner's lifecycle.
     */
    void observeWidget(Context context, LifecycleOwner sourceOwner, int pageType, String currentPage, GuideCandidate candidate);

    void initWidgets(Context context);

    boolean isWidgetPinned(Context context, String guideType, String currentPage);

    void updateWidgetText(Context context, int id, String text);

    void removeWidget(String componentClassName);
}
