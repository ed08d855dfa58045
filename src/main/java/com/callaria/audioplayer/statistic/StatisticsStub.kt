/*
 * Declares an empty class that has no members or behavior.
 */
package com.callaria.audioplayer.statistic

class StatisticsStub
