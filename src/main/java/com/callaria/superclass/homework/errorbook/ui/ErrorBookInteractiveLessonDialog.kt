/*
 * Shows a full-screen, top-aligned dialog that lists interactive lessons in a vertical
 * RecyclerView and reports lesson clicks and close requests to a LessonDialogListener. The
 * constructor sizes the window to the screen and sets the keep-screen-on and immersive flags.
 * onCreate inflates the layout and binds the views. setupLessons must run after onCreate,
 * typically after show(), because it uses the lateinit views bound there.
 */
package com.callaria.superclass.homework.errorbook.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.errorbook.adapter.ErrorBookInteractiveLessonAdapter
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveLessonItemData
import com.callaria.superclass.ui.dialog.BaseDialog
import com.callaria.superclass.ui.utils.DisplayUtils

class ErrorBookInteractiveLessonDialog(context: Context) : BaseDialog(context) {

    private lateinit var mRootView: View
    private lateinit var mRvLesson: RecyclerView

    private var adapter: ErrorBookInteractiveLessonAdapter? = null
    /**
     * Set in setupLessons and cleared in dismiss. The list's tap handler reads this field, so taps
     * after dismiss reach no listener.
     */
    private var listener: LessonDialogListener? = null

    init {
        attr?.gravity = Gravity.TOP
        val lp = window?.attributes
        lp?.width = DisplayUtils.getScreenWidth(context)
        lp?.height = DisplayUtils.getScreenHeight(context)
        window?.attributes = lp
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        // The non-null assertion assumes the dialog already has a window at construction; a null
        // window throws here.
        setupWindow(window!!)
    }

    private fun setupWindow(window: Window) {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
        val decorView = window.decorView
        decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        // Re-applies the immersive full screen flags whenever the system UI changes them.
        decorView.setOnSystemUiVisibilityChangeListener {
            val currentDecorView = this.window?.decorView
            // Compares the whole flag value, so any change, including extra bits, makes the
            // listener re-apply exactly the three immersive flags.
            if (currentDecorView?.systemUiVisibility != (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
            ) {
                currentDecorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
            }
        }
    }

    private fun bindViews() {
        mRvLesson = findViewById(R.id.rvLesson)
        mRootView = findViewById(R.id.rootView)
    }

    /**
     * Needs onCreate to have bound mRvLesson and mRootView; calling it earlier throws for an
     * uninitialized lateinit property.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setupLessons(dataList: ArrayList<ErrorBookInteractiveLessonItemData>, listener: LessonDialogListener) {
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mRvLesson.layoutManager = layoutManager
        adapter = ErrorBookInteractiveLessonAdapter(context, dataList)
        mRvLesson.adapter = adapter
        val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                this@ErrorBookInteractiveLessonDialog.listener?.onClose()
                // Returns the superclass result, which is false, so this callback does not mark
                // the tap as handled.
                return super.onSingleTapUp(e)
            }
        })
        // Touches are passed to the gesture detector and are consumed only when it returns true.
        // Otherwise the RecyclerView handles them as usual, so scrolling and item clicks still
        // work.
        mRvLesson.setOnTouchListener { view, motionEvent ->
            return@setOnTouchListener if (view is RecyclerView) gestureDetector.onTouchEvent(motionEvent) else false
        }
        this.listener = listener
        adapter?.setOnItemClickListener(listener)
        // Clicks on the root view outside the list also request closing.
        mRootView.setOnClickListener { listener.onClose() }
    }

    override fun dismiss() {
        this.listener = null
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.error_book_interactive_lesson_dialog)
        // Makes the window fill the screen once the content view is set, overriding the pixel size
        // set in the constructor.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        bindViews()
    }

    interface LessonDialogListener {
        fun onLessonQuestionClick(lessonIndex: Int, questionIndex: Int)
        fun onClose()
    }
}
