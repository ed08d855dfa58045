/*
 * Lists lessons, each row showing the lesson name above its own eight-column grid of question
 * cells built by ErrorBookInteractiveQuestionAdapter. The LessonDialogListener set here is handed
 * to each grid adapter when a row is bound, so question clicks go from the inner adapter straight
 * to the listener. Touches on every grid pass through one shared GestureDetector, and a single tap
 * there calls onClose. The listener must be set before rows are bound, because rows that are
 * already bound keep the grid adapters they were given earlier.
 */
package com.callaria.superclass.homework.errorbook.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveLessonItemData
import com.callaria.superclass.homework.errorbook.ui.ErrorBookInteractiveLessonDialog.LessonDialogListener

class ErrorBookInteractiveLessonAdapter(
    private val context: Context?,
    private var dataList: ArrayList<ErrorBookInteractiveLessonItemData>?
) : RecyclerView.Adapter<ErrorBookInteractiveLessonAdapter.ViewHolder>() {

    private var onItemClickListener: LessonDialogListener? = null

    // <editor-fold desc="RecyclerView">
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val lessonNameView: TextView = itemView.findViewById(R.id.tvLessonName)
        val questionList: RecyclerView = itemView.findViewById(R.id.rvQuestion)
        /**
         * Replaced on every bind, so it always belongs to the lesson currently shown in this row.
         */
        var questionAdapter: ErrorBookInteractiveQuestionAdapter? = null
    }

    fun setOnItemClickListener(onItemClickListener: LessonDialogListener) {
        this.onItemClickListener = onItemClickListener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.error_book_interactive_lesson_item, parent, false)
        val holder = ViewHolder(view)
        // A ViewGroup's own touch listener only receives touches that its children do not take, so
        // taps on clickable question cells do not reach the detector; the detector's result is
        // returned as the consumed flag.
        holder.questionList.setOnTouchListener { rv, event ->
            if (rv is RecyclerView) {
                gestureDetector.onTouchEvent(event)
            } else {
                false
            }
        }

        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        dataList?.let { itemList ->
            val item = itemList[position]
            item?.let {
                holder.lessonNameView.text = it.lessonName
                // A fresh layout manager and adapter are made on each bind because a recycled
                // holder may still carry another lesson's grid; the row position becomes the
                // lessonIndex reported with question clicks.
                val layoutManager = GridLayoutManager(context, SPAN_COUNT, GridLayoutManager.VERTICAL, false)
                holder.questionList.layoutManager = layoutManager
                holder.questionAdapter = ErrorBookInteractiveQuestionAdapter(context, it.questionDataList, position)
                holder.questionList.adapter = holder.questionAdapter
                onItemClickListener?.let { hln ->
                    holder.questionAdapter?.setOnItemClickListener(hln)
                }
            }
        }
    }

    /**
     * A null list is treated as empty.
     */
    override fun getItemCount(): Int = if (dataList == null) 0 else dataList!!.size
    // </editor-fold>

    companion object {
        /**
         * Column count of each question grid; the question adapter's cell size also splits the row
         * width into 8.
         */
        const val SPAN_COUNT = 8
    }

    /**
     * Built at construction and shared by every row's grid, so a tap in any lesson reaches the
     * same listener.
     */
    private val gestureDetector = GestureDetector(context, SingleTapListener())

    // Forwards single taps on the question grid to the listener
    inner class SingleTapListener : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            onItemClickListener?.onClose()
            return super.onSingleTapUp(e)
        }
    }
}
