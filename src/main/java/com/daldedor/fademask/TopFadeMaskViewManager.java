/*
 * Registers the view with React Native under the name "DaldeDorTopFadeMask", creates
 * TopFadeMaskView instances, and passes the fadeHeight prop into the view after converting it from
 * density-independent pixels to pixels; a missing prop gives 0, which turns the fade off.
 */
package com.daldedor.fademask;

import androidx.annotation.NonNull;


import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.PixelUtil;
import com.facebook.react.uimanager.annotations.ReactProp;

public class TopFadeMaskViewManager extends ViewGroupManager<TopFadeMaskView> {

    public static final String REACT_CLASS = "DaldeDorTopFadeMask";

    @NonNull
    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @NonNull
    @Override
    public TopFadeMaskView createViewInstance(@NonNull ThemedReactContext reactContext) {
        return new TopFadeMaskView(reactContext);
    }

    @ReactProp(name = "fadeHeight", defaultFloat = 0f)
    public void setFadeHeight(TopFadeMaskView view, float height) {
        view.setFadeHeight(PixelUtil.toPixelFromDIP(height));
    }

}
