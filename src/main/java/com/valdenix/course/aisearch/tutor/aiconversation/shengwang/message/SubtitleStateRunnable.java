/*
 * Defers ConversationSubtitleController.updateState, keeping its controller and SubtitleEvent in
 * final fields until run executes.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.shengwang.message;

final public class SubtitleStateRunnable implements Runnable {
    public final ConversationSubtitleController controller;
    public final SubtitleEvent event;

    public SubtitleStateRunnable(ConversationSubtitleController ConversationSubtitleController, SubtitleEvent SubtitleEvent) {
        this.controller = ConversationSubtitleController;
        this.event = SubtitleEvent;
    }

    /**
     * Nothing is checked before the call, so a null controller or event reaches updateState
     * unchanged.
     */
    @Override
    final public void run() {
        ConversationSubtitleController.updateState(controller, event);
    }
}
