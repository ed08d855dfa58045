/*
 * Runnable holding a manager, a position and a sentence item; running it calls
 * RolePlaySessionManager.onTeacherAudioTimeoutTask with those three values in that order, on
 * whichever thread runs it.
 */
package com.callaria.superclass.immersive.manager;

import com.callaria.superclass.immersive.model.SentenceConfig;

public final class UpdateItemTask implements Runnable {
    public final RolePlaySessionManager manager;
    public final int position;
    public final SentenceConfig item;

    public UpdateItemTask(RolePlaySessionManager manager, int position, SentenceConfig item) {
        this.manager = manager;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void run() {
        RolePlaySessionManager.onTeacherAudioTimeoutTask(this.manager, this.position, this.item);
    }
}
