/*
 * Shows a centered dialog listing string options and reports a choice or a cancellation through
 * OptionCallback. showOptions refills the list the adapter shares and then shows the dialog.
 * onCreate builds the list view, the divider and the adapter over that list. A click in a row
 * dismisses the dialog before the caller is told.
 */
package com.valdenix.ui.dialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.dialog.BaseDialog

class OptionsDialog(context: Context) : BaseDialog(context) {

    private lateinit var recyclerView: RecyclerView
    private lateinit var recyclerAdapter: DialogAdapter

    /**
     * The adapter holds this same list, so refilling it in place changes the rows shown.
     */
    private val options: MutableList<String> = mutableListOf()

    private var callback: OptionCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.loopme_dialog_options)

        recyclerView = findViewById(R.id.content_list)
        recyclerView.layoutManager = LinearLayoutManager(context)

        context.getDrawable(R.drawable.loopme_shape_bottom_dp)?.let {
            recyclerView.addItemDecoration(DialogDividerDecoration(it))
        }

        // Dismisses before forwarding. The caller's callback is read at click time, so a later
        // showOptions call redirects the selection to the new callback.
        recyclerAdapter = DialogAdapter(options, object : OptionCallback {
            override fun onCancel() {
                callback?.onCancel()
            }

            override fun onOptionSelected(pos: Int, value: String) {
                dismiss()
                callback?.onOptionSelected(pos, value)
            }
        })
        recyclerView.adapter = recyclerAdapter
    }

    /**
     * Screen width minus 40dp, capped at 250dp. A 360dp screen gives 250dp and a 280dp screen
     * gives 240dp.
     */
    override val width: Int
        get() = (screenWidth - 40f.dp).coerceAtMost(250f.dp).toInt()

    override val gravity: Int
        get() = Gravity.CENTER

    fun showOptions(data: List<String>, callback: OptionCallback) {
        options.clear()
        options.addAll(data)
        // Before the first show the adapter doesn't exist yet, and onCreate builds it over the
        // already-filled list.
        if (::recyclerAdapter.isInitialized) recyclerAdapter.notifyDataSetChanged()
        this.callback = callback
        show()
    }

    /**
     * On Android, dismiss() does not pass through cancel, so a selection never also reports
     * onCancel.
     */
    override fun cancel() {
        callback?.onCancel()
        super.cancel()
    }

    private class DialogAdapter(
        val data: List<String>,
        val callback: OptionCallback,
    ) : RecyclerView.Adapter<DialogAdapter.ViewHolder>() {

        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textView: TextView = itemView.findViewById(R.id.item_title)
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.loopme_dialog_item, parent, false))
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            if (position < data.size) {
                holder.textView.text = data[position]
            } else {
                holder.textView.text = ""
            }
            holder.textView.setOnClickListener {
                // The position is read at click time rather than at bind time. The value is the
                // row's displayed text.
                callback.onOptionSelected(holder.bindingAdapterPosition, (it as TextView).text as String)
            }
        }
    }

    private class DialogDividerDecoration(private val mDivider: Drawable) : RecyclerView.ItemDecoration() {

        // Draws the divider below every child except the last one.
        override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val left: Int = parent.getPaddingLeft()
            val right: Int = parent.getWidth() - parent.getPaddingRight()

            // With three visible children, the loop covers indices 0 and 1. With zero or one
            // child, nothing is drawn.
            val childCount: Int = parent.getChildCount() - 1
            for (i in 0 until childCount) {
                val child: View = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams

                // Each divider sits below the child's bottom margin, is as tall as the drawable
                // and spans the padded width.
                val top: Int = child.bottom + params.bottomMargin
                val bottom: Int = top + mDivider.intrinsicHeight

                mDivider.setBounds(left, top, right, bottom)
                mDivider.draw(canvas)
            }
        }
    }

    public interface OptionCallback {

        fun onOptionSelected(pos: Int, value: String)

        fun onCancel()

    }

}
