/*
 * Runnable holding a manager, a position and a sentence item; running it calls
 * RolePlaySessionManager.onStudentSentenceEnd with those three values in that order, on whichever
 * thread runs it.
 */
package com.callaria.superclass.immersive.manager;

import com.callaria.superclass.immersive.model.SentenceConfig;

public final class SaveItemTask implements Runnable {
    public final RolePlaySessionManager manager;
    public final int position;
    public final SentenceConfig item;

    public SaveItemTask(RolePlaySessionManager manager, int position, SentenceConfig item) {
        this.manager = manager;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void run() {
        RolePlaySessionManager.onStudentSentenceEnd(this.manager, this.position, this.item);
    }
}
