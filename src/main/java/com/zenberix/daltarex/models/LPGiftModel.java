package com.zenberix.daltarex.models;

import wh.c_2;

public class LPGiftModel extends LPDataModel {
    @c_2("timestamp")
    public long timestamp;

    @c_2("type")
    public int type;

    /**
     * A float keeps fractional amounts at single precision.
     */
    @c_2("amount")
    public float amount;

}
