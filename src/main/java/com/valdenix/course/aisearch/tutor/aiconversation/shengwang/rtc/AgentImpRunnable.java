/*
 * Defers AIAgentControllerShengWangImp.handleSubtitleEvent, storing the subtitle event and the
 * controller instance in final fields.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.shengwang.rtc;

import com.valdenix.course.aisearch.tutor.aiconversation.shengwang.message.SubtitleEvent;

final public class AgentImpRunnable implements Runnable {
    public final SubtitleEvent event;
    public final AIAgentControllerShengWangImp imp;

    public AgentImpRunnable(SubtitleEvent SubtitleEvent, AIAgentControllerShengWangImp AIAgentControllerShengWangImp) {
        this.event = SubtitleEvent;
        this.imp = AIAgentControllerShengWangImp;
    }

    /**
     * The event is passed first and the controller second, the reverse of the subtitle controller
     * runnables, to match the parameter order here.
     */
    @Override
    final public void run() {
        AIAgentControllerShengWangImp.handleSubtitleEvent(event, imp);
    }
}
