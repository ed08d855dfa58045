/*
 * Holds fixed event code strings as public constants so other code can refer to them by name; the
 * class has no state or behaviour.
 */
package com.callaria.superclass;

/**
 * Tracking event codes.
 */
public class TrackingCodes {

    /**
     * Codes are kept as strings and used exactly as written; the numbering in the names follows
     * declaration order and says nothing about the values.
     */
    public final static String eventCode01 = "5203968777021440";
    public final static String eventCode02 = "4280271679350784";
    public final static String eventCode03 = "5203967196817408";
    public final static String eventCode04 = "4280275050588160";
    public final static String eventCode05 = "54246109";
    public final static String eventCode06 = "5203964598052864";
    public final static String eventCode07 = "5203896398866432";
    public final static String eventCode08 = "54246208";
    public final static String eventCode09 = "5203970059954176";
    public final static String eventCode10 = "54246142";
    public final static String eventCode11 = "54246094";

    public final static String eventCode12 = "4121658303211520";

    public final static String eventCode13 = "54246155";

    public final static String eventCode14 = "54246127";

}
