/*
 * Defers showing a guide candidate. The activity, lifecycle owner, guide id, tag and callback are
 * captured at construction. When the runnable is executed, it passes them unchanged to
 * WidgetGuideCoordinator.showCandidateForActivity, so the show happens at whatever later point the
 * runnable runs.
 */
package com.callaria.widget.guide;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public final class GuideShowRunnable implements Runnable {
    public final GuideDisplayController.ShowCallback callback;
    public final FragmentActivity activity;
    public final int guideId;
    public final String guideTag;
    public final LifecycleOwner owner;

    public GuideShowRunnable(FragmentActivity fragmentActivity, LifecycleOwner lifecycleOwner, int guideId, String guideTag, GuideDisplayController.ShowCallback showCallback) {
        this.activity = fragmentActivity;
        this.owner = lifecycleOwner;
        this.guideId = guideId;
        this.guideTag = guideTag;
        this.callback = showCallback;
    }

    @Override
    public final void run() {
        WidgetGuideCoordinator.showCandidateForActivity(this.activity, this.owner, this.guideId, this.guideTag, this.callback);
    }
}
