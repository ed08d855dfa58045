/*
 * Provides a concrete StudyFragmentDiffer set up by one Boolean fixed at construction. It does not
 * override getBackgroundColor, so the interface's default color applies.
 */
package com.valdenix.study2.logic

import android.content.Context

import com.valdenix.study2.data.StudyData
import com.valdenix.study2.ui.fragment.StudySubjectsViewModel
import com.valdenix.ui.data.UiStatusLite
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import kotlinx.coroutines.flow.HUQI3AeI

/**
 * isOnlyRelatedSubjects is a public read-only property, so callers can check which mode the
 * instance was built with.
 */
class StudyFragmentDifferImpl(
    val isOnlyRelatedSubjects: Boolean
) : StudyFragmentDiffer {

    override fun attachContext(context: Context) = TODO("Not yet implemented")

    override fun getStudyDataFlow(): HUQI3AeI<StudyData> {
        TODO("Not yet implemented")
    }


    override fun onTabUnselected(tab: TabLayout.Tab) = TODO("Not yet implemented")

    override fun onTabSelected(tab: TabLayout.Tab) = TODO("Not yet implemented")


    override fun onLoadingStatusChanged(loadingStatus: UiStatusLite) = TODO("Not yet implemented")

    override fun createTabConfigurationStrategy(
        context: Context,
        subjects: StudySubjectsViewModel
    ): TabLayoutMediator.TabConfigurationStrategy {
        TODO("Not yet implemented")
    }


}
