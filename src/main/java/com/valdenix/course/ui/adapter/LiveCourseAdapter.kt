/*
 * Shows Course items in a RecyclerView, each as a LiveCourseItemView that binds one course and its
 * position. The card listener, detail source and subject id are passed in when a view is created,
 * so they should be set before the list first lays out. setCourseData copies new courses into the
 * held list without notifying the RecyclerView.
 */
package com.valdenix.course.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.ui.view.LiveCourseItemView
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class LiveCourseAdapter : RecyclerView.Adapter<LiveCourseAdapter.LiveCourseSectionViewHolder>() {

    private var cardListener:CourseExposeListener? = null
    fun setCardListener(cardListener: CourseExposeListener) {
        this.cardListener = cardListener
    }

    /**
     * setCourses keeps the caller's list itself, so setCourseData clears and refills that same
     * list.
     */
    private var courses: MutableList<Course> = mutableListOf()

    fun setCourses(courses: MutableList<Course>) {
        this.courses = courses
    }

    private var detailSource:String = ""
    private var subjectId:Int = 0

    /**
     * 设置课程数据
     */
    fun setCourseData(data: List<Course>,detailSource:String, subjectId:Int) {
        this.detailSource = detailSource
        this.subjectId = subjectId
        this.courses.clear()
        this.courses.addAll(data.toMutableList())
    }

    fun getDataList():MutableList<Course>{
        return this@LiveCourseAdapter.courses
    }

    override fun getItemCount(): Int = courses.size

    override fun onBindViewHolder(holder: LiveCourseSectionViewHolder, position: Int) {
        val data = courses[position]
        holder.bind(data,position)
    }

    /**
     * 刷新特定位置的卡片
     */
    fun notifyItemChangedAt(pos: Int) {
        // Out-of-range positions are skipped, so a stale index after the list shrinks does
        // nothing.
        if(pos >=0 && pos<courses.size){
            notifyItemChanged(pos)
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveCourseSectionViewHolder {
        // Values are read at creation, so views already built keep the listener, detailSource and
        // subjectId they got, even after setCourseData changes them.
        val itemView = LiveCourseItemView(
            parent.context,
            itemExpose = this@LiveCourseAdapter.cardListener,
            source = this.detailSource,
            mSubjectId = this.subjectId
        )
        return LiveCourseSectionViewHolder(itemView)
    }

    inner class LiveCourseSectionViewHolder(val courseView: LiveCourseItemView) : BaseViewHolder<Course>(courseView) {

        override fun bind(course: Course, position: Int) {
            courseView.bindCourse(course,position)
        }
    }
}
