/*
 * Supplies ViewPager2 pages for the interested subjects, one fragment per list position. Item
 * count, stable ids and page creation all read the lists that setSubjects replaces, and
 * containsItem must derive ids exactly as getItemId does.
 */
package com.valdenix.subject.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valdenix.subject.bean.Subject
import com.callaria.superclass.base.IAppContext

/**
 * 科目页面的父级Adapter
 */

abstract class SubjectPageAdapter(val parentFragment: Fragment) : FragmentStateAdapter(parentFragment) {
    private var firstFragment: Fragment? = null
    /**
     * Evaluated once on first use, so the id scheme cannot change for this adapter while its pages
     * exist.
     */
    private val useIntention by lazy {
        IAppContext.get().useIntention()
    }

    private val interestSubjects = ArrayList<Subject>()
    private val preSubjectIds = ArrayList<Long>()

    /**
     * 为指定位置的科目创建页面 Fragment
     */
    abstract fun createPageFragment(
        subject: Subject,
        position: Int,
        subjectIds: List<Int>
    ): Fragment

    /**
     * Mirrors getItemId so that saved pages are kept: subject 7 with exam area 3 gives 7000003 + 2
     * = 7000005.
     */
    override fun containsItem(itemId: Long): Boolean {
        return if (useIntention) {
            interestSubjects.any {
                val subjectNewId = if (it.examAreaId != null && it.examAreaId != 0L) {
                    it.subjectId * 1000000 + it.examAreaId!!
                } else {
                    it.subjectId * 1000000
                }
                offsetItemId(subjectNewId) == itemId
            }
        } else {
            interestSubjects.any { offsetItemId(it.subjectId) == itemId }
        }
    }

    override fun createFragment(position: Int): Fragment {
        val subject = interestSubjects[position]
        // Every page receives the interested subject ids that are not among the preselected ones;
        // this local name shadows the field.
        val preSubjectIds = interestSubjects.filterNot {
            this.preSubjectIds.contains(it.subjectId)
        }.map {
            it.subjectId.toInt()
        }
        val fragment = createPageFragment(subject, position, preSubjectIds)
        if (position == 0) {
            firstFragment = fragment
        }
        return fragment
    }

    /**
     * Replaces both lists by copying the inputs, so later edits to the caller's lists do not reach
     * the pages.
     */
    fun setSubjects(interestSubjects: List<Subject>, preSubjects: List<Subject>) {
        this.interestSubjects.apply {
            clear()
            addAll(interestSubjects)
        }
        this.preSubjectIds.clear()
        preSubjects.forEach {
            this.preSubjectIds.add(it.subjectId)
        }
    }

    override fun getItemCount(): Int {
        return interestSubjects.size
    }


    /**
     * 对 itemId 做固定偏移
     */
    private fun offsetItemId(itemId: Long) = itemId + 2

    override fun getItemId(position: Int): Long {
        // 启用 intention 时以科目 id 与考区 id 组合作为 itemId
        return if (useIntention) {
            val subject = interestSubjects[position]
            // A null or zero exam area leaves subject id times 1000000, so subject 7 yields
            // 7000000 + 2 = 7000002.
            val subjectId = if (subject.examAreaId != null && subject.examAreaId != 0L) {
                subject.subjectId * 1000000 + subject.examAreaId!!
            } else {
                subject.subjectId * 1000000
            }
            offsetItemId(subjectId)
        } else {
            offsetItemId(interestSubjects[position].subjectId)
        }
    }

    fun findFragmentAt(position: Int): Fragment? {
        return if (position < interestSubjects.size) {
            // Uses the FragmentStateAdapter tag "f" plus item id, so it returns null for pages
            // that have not been created yet.
            parentFragment.childFragmentManager.findFragmentByTag("f${getItemId(position)}")
        } else {
            null
        }
    }
}
