package com.valdenix.study2.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.study2.homepage.courselist.CourseItem

/**
 * The rows of the my-courses page: the class title and its subtitle. A tap opens the class's
 * section list (`/bought_courser/CourseSectionListActivity`, extra `course_id`).
 */
class MyCoursesAdapter : ListAdapter<CourseItem, MyCoursesAdapter.CourseHolder>(Diff) {

    class CourseHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(android.R.id.text1)
        val subtitle: TextView = view.findViewById(android.R.id.text2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CourseHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: CourseHolder, position: Int) {
        val course = getItem(position)
        holder.title.text = course.title
        holder.subtitle.text = course.subtitle
        holder.itemView.setOnClickListener {
            ARouter.getInstance().build("/bought_courser/CourseSectionListActivity")
                .withString("course_id", course.id)
                .navigation(it.context)
        }
    }

    private object Diff : DiffUtil.ItemCallback<CourseItem>() {
        override fun areItemsTheSame(oldItem: CourseItem, newItem: CourseItem) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: CourseItem, newItem: CourseItem) = oldItem == newItem
    }
}
