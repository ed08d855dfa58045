package com.callaria.superclass.search.question.model

/**
 * Progress of a feedback request: not finished yet (or reset), answered with success, failed.
 */
enum class NetState {
    Default,
    Success,
    Failed
}
