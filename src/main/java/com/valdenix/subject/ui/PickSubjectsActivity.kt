package com.valdenix.subject.ui

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.valdenix.subject.R
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.event.SubjectPickChangeEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * The subject pick page (the subject tabs' "manage", the guide's subject step; extras page_type,
 * from_guide): all subjects, the user's ones selected; a tap picks or drops one, "保存" makes the
 * picked ones the user's subjects (kept on the device, sent when signed in) and tells the pages.
 */
@Route(path = "/subject/PickSubjectsActivity")
class PickSubjectsActivity : BaseActivity() {

    private val picked = LinkedHashMap<Long, Subject>()
    private val adapter by lazy { PickSubjectsAdapterProvider(this)() }
    private val loadSubjects = LoadSubjectsResult()
    private lateinit var saveButton: TextView
    private lateinit var hint: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pick_subjects)
        SubjectInterestedManager.getUserSubjectList().forEach { picked[it.subjectId] = it }
        findViewById<RecyclerView>(R.id.rvSubjects).apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = this@PickSubjectsActivity.adapter
        }
        hint = findViewById(R.id.tvPickHint)
        hint.setOnClickListener { load() }
        saveButton = findViewById(R.id.btnSaveSubjects)
        saveButton.setOnClickListener { save() }
        findViewById<TextView>(R.id.tvPickBack).setOnClickListener { finish() }
        updateSaveButton()
        load()
    }

    private fun load() {
        hint.gone()
        lifecycleScope.launch {
            when (val result = apiCall(false) { loadSubjects() }) {
                is Success -> adapter.setData(result.data.subjects.flatMap { if (it.child.isNotEmpty()) it.child else listOf(it) })
                is Failure -> {
                    hint.setText(R.string.p8_pick_subjects_failed)
                    hint.visible()
                }
            }
        }
    }

    fun isInterestedSubject(subject: Subject): Boolean = picked.containsKey(subject.subjectId)

    fun onSubjectItemClick(subject: Subject) {
        if (picked.remove(subject.subjectId) == null) picked[subject.subjectId] = subject
        adapter.notifyDataSetChanged()
        updateSaveButton()
    }

    private fun updateSaveButton() {
        saveButton.isEnabled = picked.isNotEmpty()
    }

    private fun save() {
        val subjects = picked.values.toList()
        SubjectInterestedManager.updateLocal(subjects)
        SubjectInterestedManager.syncSubject(subjects)
        EventBus.getDefault().post(SubjectPickChangeEvent())
        finish()
    }
}
