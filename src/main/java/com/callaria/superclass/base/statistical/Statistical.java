package com.callaria.superclass.base.statistical;

/**
 * The statistics context a page hands to a flow it starts (the pay flow keeps one); events
 * themselves go through Tracker and HubbleStatisticsUtils.
 */
public class Statistical {
}
