/*
 * Bottom-sheet dialog that lists subjects through PickAdapter. Tapping a row marks only that
 * subject selected, refreshes the list, passes the position and item to the optional callback,
 * then dismisses. selectItem preselects a row from outside. Selection is stored on the subject
 * objects themselves, so it is visible to whoever supplied the list.
 */
package com.valdenix.exercise.ui.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import resources.R
import com.valdenix.exercise.ui.view.adapter.PickAdapter
import com.valdenix.subject.bean.JiaoYanSubject
import com.valdenix.ui.itemdecoration.DividerLineDecoration

class CategorySheetDialog(
    context: Context,
    mData: List<JiaoYanSubject>,
    bottomSheetCallback: ((Int, JiaoYanSubject) -> Unit)? = null
) :
    Dialog(context, R.style.BottomDialogStyle) {

    /**
     * Held by reference rather than copied, so isSelected changes made here show in the caller's
     * objects.
     */
    private val subjects: List<JiaoYanSubject> = mData
    private val callback: ((Int, JiaoYanSubject) -> Unit)? = bottomSheetCallback
    private val adapter = PickAdapter()

    private fun configureWindow() {
        val window = this.window!!
        val lp = window.attributes
        lp.x = 0
        lp.y = -1000//设置Dialog距离底部的距离
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = lp
        onWindowAttributesChanged(lp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_category_sheet)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(DividerLineDecoration(R.color.gtui_color_gray3))
        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        adapter.updateData(subjects)
        adapter.setItemClickListener { position, data ->
            subjects.forEach {
                it.isSelected = false
            }
            // The position is used directly as an index into subjects, which works because the
            // adapter was filled from this same list.
            subjects[position].isSelected = true
            adapter.updateData(subjects)
            callback?.invoke(position, data)
            this.dismiss()
        }
        configureWindow()
    }

    fun selectItem(position: Int) {
        val size = subjects.size
        // Any position outside 0 until size, such as -1, leaves every subject unselected.
        for (i in 0 until size) {
            subjects[i].isSelected = position == i
        }
        adapter.updateData(subjects)
    }
}
