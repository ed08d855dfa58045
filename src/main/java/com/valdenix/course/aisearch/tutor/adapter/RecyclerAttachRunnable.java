/*
 * Holds a TutorChatAdapter and a RecyclerView so that a later run hands both to
 * TutorChatAdapter$onAttachedToRecyclerView$2.scrollToBottom.
 */
package com.valdenix.course.aisearch.tutor.adapter;

import androidx.recyclerview.widget.RecyclerView;

final public class RecyclerAttachRunnable implements Runnable {
    public final TutorChatAdapter adapter;
    public final RecyclerView recyclerView;

    /**
     * Arguments are stored unchecked, so a null passes straight through to scrollToBottom.
     */
    public RecyclerAttachRunnable(TutorChatAdapter TutorChatAdapter, RecyclerView recyclerView) {
        this.adapter = TutorChatAdapter;
        this.recyclerView = recyclerView;
    }

    @Override
    final public void run() {
        TutorChatAdapter$onAttachedToRecyclerView$2.scrollToBottom(adapter, recyclerView);
    }
}
