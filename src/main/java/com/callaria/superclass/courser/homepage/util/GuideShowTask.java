/*
 * A Runnable that keeps a PlanGuideObserver and a PlanGuideResponse and, when run, passes both to
 * PlanGuideObserver.showPlanGuide, so that call can be deferred to whatever executes it.
 */
package com.callaria.superclass.courser.homepage.util;

import com.callaria.superclass.courser.homepage.network.PlanGuideResponse;

public final class GuideShowTask implements Runnable {

    public final PlanGuideObserver guideArea;
    public final PlanGuideResponse data;

    public GuideShowTask(PlanGuideObserver area, PlanGuideResponse response) {
        this.guideArea = area;
        this.data = response;
    }

    @Override
    public final void run() {
        this.guideArea.showPlanGuide2(data);
    }

}
