package com.zenberix.daltarex.models;

import wh.c_2;

public class LPCheckRecordStatusModel {
    /**
     * recordStatus carries the "status" key; reason has no annotation.
     */
    @c_2("status")
    public int recordStatus;
    public String reason;
}
