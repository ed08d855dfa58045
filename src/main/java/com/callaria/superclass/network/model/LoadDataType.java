package com.callaria.superclass.network.model;

/** What a failed load was: the first load / a refresh, or loading more. */
public enum LoadDataType {
    Refresh,
    LoadMore
}
