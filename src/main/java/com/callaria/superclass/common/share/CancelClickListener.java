package com.callaria.superclass.common.share;

import com.callaria.superclass.common.utils.BrataVelAwaiter;

/**
 * "Cancel" of the confirm before WeChat opens: the jump is not made, so whoever waits on it
 * (BrataVelAwaiter) hears that it failed.
 */
public class CancelClickListener implements Runnable {
    @Override
    public void run() {
        BrataVelAwaiter.markJumpFailed();
    }
}
