package com.callaria.superclass.homework.errorbook.ui

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.errorbook.api.ErrorBookApiService
import com.callaria.superclass.homework.errorbook.bean.ErrorBookQuestions
import com.callaria.superclass.homework.errorbook.pdfbuilder.ErrorBookPdfBuilder
import com.callaria.superclass.homework.errorbook.pdfbuilder.bean.QuestionDataBean
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import java.io.File

/**
 * A course's wrong questions from homework, and their export as a PDF (A4; with "答案解析放在最后"
 * the answers and analyses follow all the questions, else each follows its question).
 */
@Route(path = "/homework/ErrorBookExerciseListActivity")
class ErrorBookExerciseListActivity : BaseActivity() {
    private lateinit var questionLayout: LinearLayout
    private lateinit var exportButton: TextView
    private var questions: List<QuestionDataBean> = emptyList()
    private var pdfBuilder: ErrorBookPdfBuilder? = null
    private var courseNumber: String = ""

    /** The last exported file (null until an export has finished). */
    var exportedFile: File? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_error_book_exercise_list)
        courseNumber = intent.getStringExtra(ErrorBookSelectTypeActivity.EXTRA_COURSE_NUMBER) ?: ""
        findViewById<TextView>(R.id.error_book_title).text =
            intent.getStringExtra(ErrorBookSelectTypeActivity.EXTRA_COURSE_NAME)
        findViewById<View>(R.id.error_book_back).setOnClickListener { finish() }
        questionLayout = findViewById(R.id.error_book_questions)
        exportButton = findViewById(R.id.error_book_export)
        exportButton.setOnClickListener { export() }
        exportButton.isEnabled = false
        APIFactory.getApiService(ErrorBookApiService::class.java).getErrorQuestions(courseNumber)
            .compose(LifecycleTransformers.contextDestroyTransformer(this))
            .subscribe(object : BaseObserver<ErrorBookQuestions>() {
                override fun onSuccess(data: ErrorBookQuestions?) {
                    show(data?.list.orEmpty())
                }
            })
    }

    private fun show(list: List<QuestionDataBean>) {
        questions = list
        questionLayout.removeAllViews()
        list.forEachIndexed { i, question ->
            val item = TextView(this)
            item.setPadding(0, 24, 0, 24)
            item.text = getString(R.string.error_book_question, i + 1,
                question.stemList.orEmpty().mapNotNull { it.text }.joinToString(""))
            questionLayout.addView(item)
        }
        exportButton.isEnabled = list.isNotEmpty()
    }

    private fun export() {
        if (questions.isEmpty() || pdfBuilder != null) {
            return
        }
        val mode = if (findViewById<CheckBox>(R.id.error_book_answers_last).isChecked) 2 else 1
        val dir = File(getExternalFilesDir(null) ?: filesDir, "errorBook").apply { mkdirs() }
        val file = File(dir, "errorBook_$courseNumber.pdf")
        val builder = ErrorBookPdfBuilder(this).setPageSize(595, 842)
        pdfBuilder = builder
        exportButton.setText(R.string.error_book_exporting)
        builder.downloadAndBuild(this, questions, mode) {
            builder.exportPdf(file.path) {
                pdfBuilder = null
                exportButton.setText(R.string.error_book_export)
                // A write that failed leaves no file.
                if (!file.exists()) {
                    ToastManager.getInstance().showToast(this, getString(R.string.error_book_export_failed))
                    return@exportPdf
                }
                exportedFile = file
                ToastManager.getInstance().showToast(this, getString(R.string.error_book_exported, file.path))
            }
        }
    }

    override fun onDestroy() {
        pdfBuilder?.release()
        super.onDestroy()
    }
}
