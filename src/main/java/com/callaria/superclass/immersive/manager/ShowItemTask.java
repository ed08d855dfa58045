/*
 * Runnable holding a manager, a sentence item and a position; running it calls
 * RolePlaySessionManager.showItem with them, the item coming before the position, as in the
 * constructor.
 */
package com.callaria.superclass.immersive.manager;

import com.callaria.superclass.immersive.model.SentenceConfig;

public final class ShowItemTask implements Runnable {
    public final RolePlaySessionManager manager;
    public final SentenceConfig item;
    public final int position;

    public ShowItemTask(RolePlaySessionManager manager, SentenceConfig item, int position) {
        this.manager = manager;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void run() {
        RolePlaySessionManager.showItem(this.manager, this.item, this.position);
    }
}
