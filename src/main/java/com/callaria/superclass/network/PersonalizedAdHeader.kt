package com.callaria.superclass.network

/**
 * Value of the request header `disablePersonalizedAds`: "1" once the user has turned personalized
 * ads off. The settings page for it (`/privacy/PersonalizedAdSettingActivity`) is not in the tree
 * and nothing stores the choice, so personalized ads stay on ("0").
 */
fun personalizedAdDisabledHeader(): String = "0"
