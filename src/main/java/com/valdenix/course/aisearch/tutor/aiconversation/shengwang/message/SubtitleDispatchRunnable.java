/*
 * Defers ConversationSubtitleController.dispatchSubtitle for one controller and one SubtitleEvent
 * until this Runnable executes.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.shengwang.message;

final public class SubtitleDispatchRunnable implements Runnable {
    public final ConversationSubtitleController controller;
    public final SubtitleEvent event;

    public SubtitleDispatchRunnable(ConversationSubtitleController controller, SubtitleEvent event) {
        this.controller = controller;
        this.event = event;
    }

    /**
     * The controller goes first and the event second, which matches the parameter order of
     * dispatchSubtitle.
     */
    @Override
    final public void run() {
        ConversationSubtitleController.dispatchSubtitle(controller, event);
    }
}
