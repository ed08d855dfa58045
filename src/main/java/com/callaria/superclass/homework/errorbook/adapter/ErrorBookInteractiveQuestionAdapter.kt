/*
 * Fills one lesson's question grid with square cells that show each question's index, styled as
 * checked or normal. Clicking a cell reports the lesson index given at construction and the cell's
 * current adapter position to LessonDialogListener.onLessonQuestionClick. The listener is only
 * read when a holder is created, so it must be set before the grid creates its cells; holders made
 * earlier never get a click listener. Cell size is computed once per holder and applied on every
 * bind.
 */
package com.callaria.superclass.homework.errorbook.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveListItemData
import com.callaria.superclass.homework.errorbook.ui.ErrorBookInteractiveLessonDialog.LessonDialogListener
import com.callaria.superclass.ui.utils.DisplayUtils

class ErrorBookInteractiveQuestionAdapter(
    private val context: Context?,
    private val dataList: ArrayList<ErrorBookInteractiveListItemData>?,
    private val lessonIndex: Int
) : RecyclerView.Adapter<ErrorBookInteractiveQuestionAdapter.ViewHolder>() {

    private var onItemClickListener: LessonDialogListener? = null

    // <editor-fold desc="RecyclerView">
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val indexView: TextView = itemView.findViewById(R.id.tvQuestionIndex)
        /**
         * Side length in pixels for the square cell; a value of 0 leaves the layout's own size in
         * place.
         */
        var itemSize: Int = 0
    }

    fun setOnItemClickListener(onItemClickListener: LessonDialogListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.error_book_interactive_question_item, parent, false)
        val holder = ViewHolder(view)
        onItemClickListener?.let { hln ->
            holder.indexView.setOnClickListener {
                // adapterPosition is read at click time so it matches the current data; it is
                // RecyclerView.NO_POSITION (-1) when the holder is no longer bound.
                hln.onLessonQuestionClick(lessonIndex, holder.adapterPosition)
            }
        }
        // Subtracts a 136dp margin and seven 30dp gaps from the screen width and shares the rest
        // among eight columns. For example, at 1080px and density 2 this gives (1080 - 272 - 7 *
        // 60) / 8 = 48px, with integer division dropping any remainder.
        holder.itemSize = (DisplayUtils.getScreenWidth(context)
                - DisplayUtils.dpToPxInt(context, 16 + 100 + 10 + 10)
                - DisplayUtils.dpToPxInt(context, 20 + 10) * 7) / 8
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        dataList?.let { itemList ->
            val item = itemList[position]
            item?.let {
                // A null questionIndex sets null text, which leaves the cell blank.
                holder.indexView.text = it.questionIndex?.toString()
                // Both branches set the color and the background because recycled holders keep the
                // previous question's styling; the text color is skipped when context is null.
                if (it.isChecked) {
                    context?.let { ctx ->
                        holder.indexView.setTextColor(
                            ContextCompat.getColor(
                                ctx,
                                R.color.color_question_index_checked
                            )
                        )
                    }
                    holder.indexView.setBackgroundResource(R.drawable.bg_question_index_checked)
                } else {
                    context?.let { ctx ->
                        holder.indexView.setTextColor(
                            ContextCompat.getColor(
                                ctx,
                                R.color.color_question_index_normal
                            )
                        )
                    }
                    holder.indexView.setBackgroundResource(R.drawable.bg_question_index_normal)
                }
                if (holder.itemSize != 0) {
                    val lp = holder.indexView.layoutParams
                    lp.height = holder.itemSize
                    lp.width = holder.itemSize
                    holder.indexView.layoutParams = lp
                }
            }
        }
    }

    override fun getItemCount(): Int = dataList?.size ?: 0
    // </editor-fold>

}
