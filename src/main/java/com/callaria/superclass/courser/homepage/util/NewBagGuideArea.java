/*
 * Shows a one-time home page guide: a fixed-size image placed near the top-left below the status
 * bar, with a semi-transparent mask. showGuide shows it only when GlobalData reports the new bag
 * as shown and the "new_bag_fix_dialog_guide" preference is still unset. The flag is stored before
 * the guide appears, so the guide never runs again. getGuideView builds the image that
 * setGuideVisible later toggles.
 */
package com.callaria.superclass.courser.homepage.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.courser.common.data.GlobalData;
import com.callaria.superclass.ui.guide.GuideCallback;
import com.callaria.superclass.ui.guide.GuideContentManager;
import com.callaria.superclass.ui.guide.area.GuideArea;
import com.callaria.superclass.ui.guide.content.GuideContent;

public class NewBagGuideArea extends GuideContent {
    public Context context;
    public ImageView guideImage;
    /**
     * Passed to GuideContentManager as its listener each time showGuide displays the guide.
     */
    public GuideCallback listener;

    public NewBagGuideArea(@NonNull Context context, GuideCallback listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Nullable
    @Override
    public GuideArea[] getGuideAreas() {
        // Returns no highlight areas, so the guide has only the image from getGuideView.
        return null;
    }

    public void setGuideVisible(boolean visible) {
        // guideImage stays null until getGuideView runs, so earlier calls do nothing; the whole
        // parent FrameLayout is hidden, not only the image.
        if (guideImage != null) {
            ViewParent viewParent = (ViewParent) guideImage.getParent();
            if (viewParent instanceof FrameLayout) {
                ((FrameLayout) viewParent).setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public View getGuideView() {
        // Builds a new ImageView on every call and replaces guideImage, so setGuideVisible always
        // acts on the latest one.
        guideImage = new ImageView(context);
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dp2px(context, 290F), DisplayUtils.dp2px(context, 226F));
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        guideImage.setImageDrawable(context.getResources().getDrawable(R.drawable.homepage_guide_image));
        ((FrameLayout.LayoutParams) params).leftMargin = DisplayUtils.dp2px(context, 50F);
        ((FrameLayout.LayoutParams) params).topMargin = DisplayUtils.dp2px(context, 44F) + statusBarHeight;
        guideImage.setLayoutParams(params);
        return guideImage;
    }

    @Override
    public void showGuide() {
        dismissGuide();
        GlobalData.getInstance().setShowChangeGradeAndSubjectGuide(false);
        // canShow is always true, so this check is what actually decides whether the guide shows.
        if (GlobalData.getInstance().isNewBagShow() && !CommonPrefHelper.getInstance(context).getBoolean("new_bag_fix_dialog_guide")) {
            GlobalData.getInstance().setShowNewBagGuide(true);
            // Stored before show() so the guide is marked as shown even if showing it fails.
            CommonPrefHelper.getInstance(context).putBoolean("new_bag_fix_dialog_guide", true);
            GuideContentManager.builder(context).addContent(this).setListener(listener).setMaskColor("#B3000000").setCancelable(true).show();
        }
    }

    @Override
    public boolean canShow() {
        return true;
    }
}
