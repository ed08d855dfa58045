/*
 * Feeds search-result courses to a RecyclerView, building every row from one of two course item
 * views chosen by the flag fixed at construction. replaceData swaps in a new result set and module
 * info and redraws all rows, while appendData adds a page at the end and announces only the
 * inserted range. Each bound row posts its laid-out height back, and the adapter keeps the largest
 * value seen. Public-course rows read the module info when the view is created, so rows built
 * before replaceData keep the empty defaults.
 */
package com.valdenix.course.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.ui.view.GoodCourseItemView
import com.valdenix.course.ui.view.PublicCourseItemView
import com.valdenix.course.util.FirstExposeTracker
import com.valdenix.course.util.SearchPageHelper
import com.valdenix.coursedata.api.model.Course

/**
 * searchType is passed to each item view as its page code and keys the exposure record taken on
 * click.
 */
class SearchLoadMoreAdapter(private var isPublicCourse: Boolean, private var searchType: Int) :
    RecyclerView.Adapter<SearchLoadMoreAdapter.SearchPublicItemHolder>() {

    private var dataList: MutableList<Course> = mutableListOf()

    private var courseIds: MutableList<Int> = mutableListOf()

    private var moduleCode: String = ""
    private var moduleType: String = ""

    /**
     * Stays -1 until a row has been laid out, so any real height replaces it.
     */
    private var itemHeight = -1

    /**
     * The old rows and ids are cleared before the copy is added, and a full refresh follows
     * because every position may have changed.
     */
    fun replaceData(data: List<Course>, moduleCode: String, moduleType: String) {
        this.moduleType = moduleType
        this.moduleCode = moduleCode
        dataList.clear()
        courseIds.clear()
        dataList.addAll(data.toMutableList())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchPublicItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        // getItemViewType is not overridden, so every holder uses the same view kind for the
        // adapter's lifetime.
        val view = if (isPublicCourse) {
            val pageCode = SearchPageHelper.createModuleInfo(moduleType, moduleCode)
            PublicCourseItemView(
                parent.context, pageCode, pageCode = searchType
            )
        } else {
            val goodCourseView = GoodCourseItemView(
                parent.context, moduleCode = "6079311461115904", pageCode = searchType
            )
            goodCourseView.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            goodCourseView
        }
        return SearchPublicItemHolder(view)
    }

    fun appendData(data: List<Course>) {
        // The new rows start after the existing ones; with 5 items the range starts at 5.
        var positionStart = dataList.size
        if (positionStart < 0) {
            positionStart = 0
        }
        dataList.addAll(data.toMutableList())
        // Only the new range is announced, so existing rows keep their views; an empty page
        // announces zero items.
        notifyItemRangeInserted(positionStart, data.size)
    }


    override fun onBindViewHolder(holder: SearchPublicItemHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    fun getItemHeight(): Int {
        return itemHeight
    }

    /**
     * Returns the live backing list, so the caller sees later appends and clears.
     */
    fun getDataList(): List<Course> {
        return dataList
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * The caller's list becomes the backing list by reference, and no change notification is sent
     * here.
     */
    fun setDataList(pDataList: MutableList<Course>) {
        this.dataList = pDataList
    }

    fun setItemHeight(pItemHeight: Int) {
        this.itemHeight = pItemHeight
    }

    inner class SearchPublicItemHolder(val courseView: View) : RecyclerView.ViewHolder(courseView) {
        private fun checkExposure(position: Int): Boolean {
            // Records this position under searchType and moduleCode when the click happens, and
            // passes on the tracker's state.
            return FirstExposeTracker.recordItem(searchType, position, moduleCode).state
        }

        /**
         * Only good-course rows get a click handler here.
         */
        fun bind(course: Course, position: Int) {
            if (courseView is PublicCourseItemView) {
                courseView.WuteDgp7(course, position)
            } else if (courseView is GoodCourseItemView) {
                courseView.aTdKYSeP(course, position)
                courseView.setOnClickListener {
                    SearchPageHelper.handleCourseClick(
                        courseView.context,
                        course,
                        position,
                        moduleType,
                        moduleCode,
                        checkExposure(position)
                    )
                }
            }
            // Remember the tallest item height once the view has been laid out
            courseView.post {
                // Keeps the maximum: the first row at 150 replaces -1, and a later row at 120
                // leaves 150.
                setItemHeight(getItemHeight().coerceAtLeast(courseView.height))
            }
        }

    }

}
