/*
 * Wraps a controller and a SubtitleEvent so that ConversationSubtitleController.refreshSubtitle
 * can run with them later.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.shengwang.message;

final public class SubtitleRefreshRunnable implements Runnable {
    public final ConversationSubtitleController controller;
    public final SubtitleEvent event;

    public SubtitleRefreshRunnable(ConversationSubtitleController ConversationSubtitleController, SubtitleEvent SubtitleEvent) {
        this.controller = ConversationSubtitleController;
        this.event = SubtitleEvent;
    }

    /**
     * Each call to run repeats refreshSubtitle with the same final pair of objects captured at
     * construction.
     */
    @Override
    final public void run() {
        ConversationSubtitleController.refreshSubtitle(controller, event);
    }
}
