/*
 * Declares a singleton object with no members, state or tracking calls.
 */
package com.valdenix.cmstemplate.statistic

object EmptyTracker
