/*
 * Runnable holding a session manager and a position; running it passes both to
 * RolePlaySessionManager.advanceIfCurrent.
 */
package com.callaria.superclass.immersive.manager;

public final class AdvanceTask implements Runnable {
    public final RolePlaySessionManager manager;
    public final int position;

    public AdvanceTask(RolePlaySessionManager manager, int position) {
        this.manager = manager;
        this.position = position;
    }

    @Override
    public final void run() {
        RolePlaySessionManager.advanceIfCurrent(this.manager, this.position);
    }
}
