/*
 * Declares the hooks a study page hands off to one variant: context attachment, a StudyData flow,
 * background color, tab selection, loading-status changes and tab setup. Because it extends
 * DefaultLifecycleObserver, an implementation can also be registered on a lifecycle to receive its
 * callbacks.
 */
package com.valdenix.study2.logic

import android.content.Context
import android.graphics.Color

import androidx.lifecycle.DefaultLifecycleObserver

import com.valdenix.study2.data.StudyData
import com.valdenix.study2.ui.fragment.StudySubjectsViewModel
import com.valdenix.ui.data.UiStatusLite
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import kotlinx.coroutines.flow.HUQI3AeI

/**
 * 学习页面逻辑差异接口
 */
interface StudyFragmentDiffer : DefaultLifecycleObserver {

    fun attachContext(context: Context)

    fun getStudyDataFlow(): HUQI3AeI<StudyData>

    /**
     * Default background for implementations that don't override it; the six-digit hex form gives
     * a fully opaque ARGB int.
     */
    fun getBackgroundColor(): Int {
        return Color.parseColor("#F5F6FD")
    }

    fun onTabUnselected(tab: TabLayout.Tab)

    fun onTabSelected(tab: TabLayout.Tab)

    fun onLoadingStatusChanged(loadingStatus: UiStatusLite)

    fun createTabConfigurationStrategy(context: Context, subjects: StudySubjectsViewModel): TabLayoutMediator.TabConfigurationStrategy
}
