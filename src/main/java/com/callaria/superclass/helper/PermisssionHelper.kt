/*
 * Maps integer keys to the Android permission lists they stand for, built lazily on first access;
 * key 6 holds both fine and coarse location, and every other key holds one permission.
 */
package com.callaria.superclass.helper

import android.Manifest
import kotlin.collections.listOf
import kotlin.collections.mapOf

val permissionMap : Map<Int, List<String>> by lazy {
    mapOf(
        0 to listOf(Manifest.permission.CAMERA),
        1 to listOf(Manifest.permission.READ_EXTERNAL_STORAGE),
        2 to listOf(Manifest.permission.RECORD_AUDIO),
        3 to listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
        4 to listOf(Manifest.permission.WRITE_CALENDAR),
        5 to listOf(Manifest.permission.WRITE_CONTACTS),
        6 to listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    )
}
