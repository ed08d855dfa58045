package com.callaria.noah.advance;

/**
 * The advanced options a host may give a Noah page (the hosts here give none): whether the page's
 * progress bar shows.
 */
public class AdvanceController {

    private boolean progressVisible = true;

    public boolean isProgressVisible() {
        return progressVisible;
    }

    public void setProgressVisible(boolean progressVisible) {
        this.progressVisible = progressVisible;
    }
}
