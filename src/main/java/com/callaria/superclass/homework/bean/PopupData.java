package com.callaria.superclass.homework.bean;

/**
 * Answer of the homework popup request: allowStatus 1 lets the app ask for a store rating.
 */
public class PopupData {
    public int allowStatus;
}
