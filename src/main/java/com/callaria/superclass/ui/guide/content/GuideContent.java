package com.callaria.superclass.ui.guide.content;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.ui.guide.GuideContentManager;
import com.callaria.superclass.ui.guide.area.GuideArea;
import com.callaria.superclass.ui.guide.layout.GuideLayout;

/**
 * One page of a guide: its highlighted areas and the view shown over the mask. GuideLayout shows the
 * contents of a guide one after the other; a content that cannot show is skipped.
 */
public abstract class GuideContent {
    @NonNull
    protected final Context hostContext;
    @Nullable
    private GuideLayout shownIn;

    public GuideContent(@NonNull Context context) {
        this.hostContext = context;
    }

    @Nullable
    public abstract GuideArea[] getGuideAreas();

    @NonNull
    public abstract View getGuideView();

    public boolean canShow() {
        return true;
    }

    /** Shows this content alone over the screen. */
    public void showGuide() {
        GuideContentManager.builder(hostContext).addContent(this).show();
    }

    /** Closes the guide that shows this content, if any. */
    public void dismissGuide() {
        if (shownIn != null) {
            shownIn.dismiss();
        }
    }

    /** Set by GuideLayout while the content is on screen. */
    public void setShownIn(@Nullable GuideLayout layout) {
        this.shownIn = layout;
    }
}
