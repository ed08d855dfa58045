/*
 * Bridges a React Native dismiss event back into the widget guide: when the service reports a
 * dismissal, the held coordinator is asked to resume the waiting flow for the held guide flow.
 */
package com.callaria.widget.guide;

import com.callaria.superclass.router.service.IReactNativeService;

public final class GuideDismissListener implements IReactNativeService.DismissListener {
    public final WidgetGuideCoordinator coordinator;
    public final WidgetGuideCoordinator.GuideFlow pinRequester;

    public GuideDismissListener(WidgetGuideCoordinator widgetGuideCoordinator, WidgetGuideCoordinator.GuideFlow guideFlow) {
        this.coordinator = widgetGuideCoordinator;
        this.pinRequester = guideFlow;
    }

    @Override
    public final void onDismiss() {
        WidgetGuideCoordinator.resumeWaitingFlowFor(coordinator, pinRequester);
    }
}
