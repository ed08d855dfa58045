package com.callaria.superclass.hostmanager.logic.manager;

/**
 * Tracks the host manager's work: the start and end of a refresh, messages and errors.
 */
public interface HostTracker {
    enum ReportType {
        START, END
    }

    void onReport(ReportType type);

    void onTracker(String msg);

    void onTrackerException(Throwable e);
}
