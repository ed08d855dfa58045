/*
 * Holds a controller and a SubtitleEvent and, when run, hands them to
 * ConversationSubtitleController$updateSubtitleDisplay$1$availableTurns$1.updateSubtitleDisplay.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.shengwang.message;

final public class SubtitleTurnsRunnable implements Runnable {
    public final ConversationSubtitleController controller;
    public final SubtitleEvent event;

    public SubtitleTurnsRunnable(ConversationSubtitleController ConversationSubtitleController, SubtitleEvent SubtitleEvent) {
        this.controller = ConversationSubtitleController;
        this.event = SubtitleEvent;
    }

    /**
     * The call goes to a different class from the other subtitle runnables, although the argument
     * order is the same.
     */
    @Override
    final public void run() {
        ConversationSubtitleController$updateSubtitleDisplay$1$availableTurns$1.updateSubtitleDisplay(controller, event);
    }
}
