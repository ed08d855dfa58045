package com.callaria.superclass.homework.errorbook.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.errorbook.api.ErrorBookApiService
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveLessonItemData
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveLessons
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveListItemData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers

/**
 * A course's wrong questions from interactive lessons, one at a time; "题目列表" opens the lesson
 * dialog, where a question cell shows that question (and closes the dialog).
 */
@Route(path = "/homework/ErrorBookInteractiveQuestionActivity")
class ErrorBookInteractiveQuestionActivity : BaseActivity(), ErrorBookInteractiveLessonDialog.LessonDialogListener {
    private lateinit var questionView: TextView
    private var lessons: List<ErrorBookInteractiveLessons.Lesson> = emptyList()
    private var dialogData = ArrayList<ErrorBookInteractiveLessonItemData>()
    private var dialog: ErrorBookInteractiveLessonDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_error_book_interactive_question)
        findViewById<TextView>(R.id.error_book_title).text =
            intent.getStringExtra(ErrorBookSelectTypeActivity.EXTRA_COURSE_NAME)
        findViewById<View>(R.id.error_book_back).setOnClickListener { finish() }
        questionView = findViewById(R.id.error_book_interactive_question)
        findViewById<View>(R.id.error_book_lessons).setOnClickListener { showLessons() }
        val courseNumber = intent.getStringExtra(ErrorBookSelectTypeActivity.EXTRA_COURSE_NUMBER) ?: ""
        APIFactory.getApiService(ErrorBookApiService::class.java).getInteractiveLessons(courseNumber)
            .compose(LifecycleTransformers.contextDestroyTransformer(this))
            .subscribe(object : BaseObserver<ErrorBookInteractiveLessons>() {
                override fun onSuccess(data: ErrorBookInteractiveLessons?) {
                    lessons = data?.list.orEmpty()
                    dialogData = ArrayList(lessons.map { lesson ->
                        ErrorBookInteractiveLessonItemData(lesson.lessonName,
                            ArrayList(lesson.questions.orEmpty().indices.map { ErrorBookInteractiveListItemData(it + 1) }))
                    })
                    if (lessons.any { !it.questions.isNullOrEmpty() }) {
                        val first = lessons.indexOfFirst { !it.questions.isNullOrEmpty() }
                        show(first, 0)
                    }
                }
            })
    }

    private fun show(lessonIndex: Int, questionIndex: Int) {
        val lesson = lessons.getOrNull(lessonIndex) ?: return
        val question = lesson.questions?.getOrNull(questionIndex) ?: return
        dialogData.forEachIndexed { l, item ->
            item.questionDataList?.forEachIndexed { q, cell -> cell.isChecked = l == lessonIndex && q == questionIndex }
        }
        questionView.text = getString(R.string.error_book_interactive_question, lesson.lessonName ?: "", questionIndex + 1) +
            "\n" + (question.stem ?: "")
    }

    private fun showLessons() {
        if (dialogData.isEmpty()) {
            return
        }
        val lessonDialog = ErrorBookInteractiveLessonDialog(this)
        lessonDialog.show()
        lessonDialog.setupLessons(dialogData, this)
        dialog = lessonDialog
    }

    override fun onLessonQuestionClick(lessonIndex: Int, questionIndex: Int) {
        show(lessonIndex, questionIndex)
        onClose()
    }

    override fun onClose() {
        dialog?.dismiss()
        dialog = null
    }
}
