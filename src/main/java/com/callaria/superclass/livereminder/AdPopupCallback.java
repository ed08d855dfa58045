/*
 * Callback the living reminder view uses to display or dismiss an ad popup.
 */
package com.callaria.superclass.livereminder;

public interface AdPopupCallback {
    void adPopupUtilDismiss();

    void adPopupUtilDisplay();
}
