package com.callaria.superclass.homework.errorbook.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.homework.R
import com.callaria.superclass.ui.base.activity.BaseActivity
import errorbook.ErrorBookContract
import errorbook.ErrorBookPresenterImpl

/**
 * A course's error book (links `error_book`, the study service): asks which kinds of wrong
 * questions the course has; with one kind it opens that book at once, with both it lets the student
 * choose (homework questions, or the interactive lessons' questions).
 */
@Route(path = "/homework/ErrorBookSelectTypeActivity")
class ErrorBookSelectTypeActivity : BaseActivity(), ErrorBookContract.ErrorBookView {
    private val presenter: ErrorBookContract.ErrorBookPresenter = ErrorBookPresenterImpl()
    private lateinit var stateView: TextView
    private lateinit var encourageView: TextView
    private lateinit var typeGroup: View
    private var courseNumber: String = ""
    private var courseName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_error_book_select_type)
        courseNumber = intent.getStringExtra(EXTRA_COURSE_NUMBER) ?: ""
        courseName = intent.getStringExtra(EXTRA_COURSE_NAME)
        findViewById<TextView>(R.id.error_book_title).text = courseName
        findViewById<View>(R.id.error_book_back).setOnClickListener { finish() }
        stateView = findViewById(R.id.error_book_state)
        encourageView = findViewById(R.id.error_book_encourage)
        typeGroup = findViewById(R.id.error_book_types)
        findViewById<View>(R.id.error_book_normal).setOnClickListener { navigateToNormalErrorBook(false) }
        findViewById<View>(R.id.error_book_interactive).setOnClickListener { navigateToInteractiveErrorBook(false) }
        stateView.setOnClickListener { load() }
        presenter.attachView(this)
        load()
    }

    private fun load() {
        stateView.visibility = View.GONE
        presenter.loadErrorBook(courseNumber)
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun showNetWorkException() {
        typeGroup.visibility = View.GONE
        stateView.visibility = View.VISIBLE
        stateView.setText(R.string.error_book_network_error)
    }

    override fun showNoErrorQuestion() {
        typeGroup.visibility = View.GONE
        stateView.visibility = View.VISIBLE
        stateView.setText(R.string.error_book_empty)
    }

    override fun showSelectType(encourageStr: String?) {
        stateView.visibility = View.GONE
        typeGroup.visibility = View.VISIBLE
        encourageView.text = encourageStr
    }

    override fun navigateToNormalErrorBook(needFinish: Boolean) {
        open("/homework/ErrorBookExerciseListActivity", needFinish)
    }

    override fun navigateToInteractiveErrorBook(needFinish: Boolean) {
        open("/homework/ErrorBookInteractiveQuestionActivity", needFinish)
    }

    private fun open(path: String, needFinish: Boolean) {
        ARouter.getInstance().build(path)
            .withString(EXTRA_COURSE_NUMBER, courseNumber)
            .withString(EXTRA_COURSE_NAME, courseName)
            .navigation(this)
        if (needFinish) {
            finish()
        }
    }

    companion object {
        const val EXTRA_COURSE_NUMBER = "courseNumber"
        const val EXTRA_COURSE_NAME = "courseName"
    }
}
