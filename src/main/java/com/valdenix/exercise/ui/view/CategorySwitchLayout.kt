/*
 * Shows a tappable category label that opens a bottom sheet of categories for one subject and exam
 * area. bindExamArea stores both ids and sets the label. The sheet is built lazily on the first
 * tap from those ids, so binding must come first. Picking an entry updates the label, saves the
 * choice and forwards it to the listener.
 */
package com.valdenix.exercise.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.exercise.databinding.LayoutExerciseCategoryBinding
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.JiaoYanSubject

class CategorySwitchLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutExerciseCategoryBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Both ids stay -1 until bindExamArea runs.
     */
    private var examAreaId = -1L
    private var subjectId = -1L

    /**
     * The list is read once, when the sheet is first shown, and later rebinding does not reload
     * it.
     */
    private val sheet by lazy {
        CategorySheetDialog(
            context,
            SubjectInterestedManager.getJiaoYanSubjectListByExamAreaId(subjectId, examAreaId)
        ) { type, value ->
            binding.textView.text = value.jiaoYanCategoryName
            Log.e(
                "swc123",
                "选择了分类：${value.jiaoYanCategoryName}  id=${value.jiaoYanCategoryId}"
            )
            // Persist the chosen category for the current subject and exam area
            SubjectInterestedManager.saveGongKaoJiaoYanSubject(
                subjectId.toString(),
                examAreaId.toString(),
                value.jiaoYanCategoryId.toString()
            )
            // Does nothing when no listener has been set.
            onBottomSheetListener?.invoke(type, value)
        }
    }

    private var onBottomSheetListener: ((Int, JiaoYanSubject) -> Unit)? = null

    init {
        binding.textView.setOnClickListener { this.showSheet() }
    }

    private fun showSheet() {
        sheet.show()
    }

    /**
     * 绑定考区科目
     */
    fun bindExamArea(subjectId: Long, examAreaId: Long) {
        this.examAreaId = examAreaId
        this.subjectId = subjectId
        val list = SubjectInterestedManager.getJiaoYanSubjectListByExamAreaId(subjectId, examAreaId)
        // The label uses the entry flagged selected, then the first entry, then placeholder text.
        // For example, with entries A and B and neither flagged, it shows A.
        val selected = list.find { it.isSelected }?.jiaoYanCategoryName
            ?: list.firstOrNull().let { first ->
                if (first != null) first.jiaoYanCategoryName else "选择分类"
            }
        binding.textView.text = selected
    }

    fun setOnBottomSheetListener(listener: (Int, JiaoYanSubject) -> Unit) {
        this.onBottomSheetListener = listener
    }
}
