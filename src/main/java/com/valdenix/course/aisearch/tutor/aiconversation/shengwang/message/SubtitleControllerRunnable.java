/*
 * Captures a controller and a SubtitleEvent and, when run, passes them in that order to the static
 * ConversationSubtitleController.updateController.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.shengwang.message;

final public class SubtitleControllerRunnable implements Runnable {
    public final ConversationSubtitleController controller;
    public final SubtitleEvent event;

    public SubtitleControllerRunnable(ConversationSubtitleController ConversationSubtitleController, SubtitleEvent SubtitleEvent) {
        this.controller = ConversationSubtitleController;
        this.event = SubtitleEvent;
    }

    /**
     * Both values are final, so every run repeats the same updateController call with the same
     * objects.
     */
    @Override
    final public void run() {
        ConversationSubtitleController.updateController(controller, event);
    }
}
