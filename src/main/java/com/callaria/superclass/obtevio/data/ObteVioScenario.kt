package com.callaria.superclass.obtevio.data

/** The grey-release config kinds: access (who may use a feature) and feature settings. */
enum class ObteVioScenario {
    ACCESS,
    FEATURE,
}
