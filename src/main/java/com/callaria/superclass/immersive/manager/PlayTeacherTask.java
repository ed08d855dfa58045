/*
 * Runnable that stores a manager, a sentence item and a position, and when run passes all three,
 * in that order, to the static playTeacher method of RolePlaySessionManager$playTeacher$1$2.
 */
package com.callaria.superclass.immersive.manager;

import com.callaria.superclass.immersive.model.SentenceConfig;

public final class PlayTeacherTask implements Runnable {
    public final RolePlaySessionManager manager;
    public final SentenceConfig item;
    public final int position;

    public PlayTeacherTask(RolePlaySessionManager manager, SentenceConfig item, int position) {
        this.manager = manager;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void run() {
        RolePlaySessionManager$playTeacher$1$2.playTeacher(this.manager, this.item, this.position);
    }
}
