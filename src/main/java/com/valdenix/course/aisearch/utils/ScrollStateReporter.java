package com.valdenix.course.aisearch.utils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * AI 搜索对话列表是否正在滑动（长按菜单在滑动时不弹出）。
 */
public final class ScrollStateReporter {
    public static final ScrollStateReporter INSTANCE = new ScrollStateReporter();

    private final MutableStateFlow<Boolean> scrolling = StateFlowKt.MutableStateFlow(false);

    private ScrollStateReporter() {
    }

    public StateFlow<Boolean> getScrollingState() {
        return scrolling;
    }

    public static void setScrolling(boolean isScrolling) {
        INSTANCE.scrolling.setValue(isScrolling);
    }
}
