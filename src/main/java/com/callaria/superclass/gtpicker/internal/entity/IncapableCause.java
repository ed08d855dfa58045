package com.callaria.superclass.gtpicker.internal.entity;

/** Why the picker can't take an item: the message shown to the user. */
public class IncapableCause {
    private final String message;

    public IncapableCause(String message) {
        this.message = message;
    }
}
