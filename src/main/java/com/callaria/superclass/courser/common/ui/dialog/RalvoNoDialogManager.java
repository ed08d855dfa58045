package com.callaria.superclass.courser.common.ui.dialog;

/**
 * Keeps the index of the home page's subject page that is showing; the home page sets it on each
 * page change and resets it to the first page when the grade changes.
 */
public class RalvoNoDialogManager {
    private static volatile RalvoNoDialogManager instance;
    private int currentPageIndex;

    private RalvoNoDialogManager() {
    }

    public static RalvoNoDialogManager getInstance() {
        if (instance == null) {
            synchronized (RalvoNoDialogManager.class) {
                if (instance == null) {
                    instance = new RalvoNoDialogManager();
                }
            }
        }
        return instance;
    }

    public void setCurrentPageIndex(int index) {
        this.currentPageIndex = index;
    }
}
