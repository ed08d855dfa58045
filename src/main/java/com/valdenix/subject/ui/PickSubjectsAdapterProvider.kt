/*
 * Factory function object that builds a fresh SubjectAdapter on each call, handing both the
 * interest check and item clicks back to the given activity.
 */
package com.valdenix.subject.ui

import com.valdenix.subject.adapter.SubjectAdapter

/**
 * SubjectAdapter 的 provider
 */

class PickSubjectsAdapterProvider(private val activity: PickSubjectsActivity) : () -> SubjectAdapter {
    override fun invoke(): SubjectAdapter {
        return SubjectAdapter {
            activity.isInterestedSubject(it)
        }.apply {
            setOnItemClickListener { data, _, _ ->
                activity.onSubjectItemClick(data)
            }
        }
    }

}
