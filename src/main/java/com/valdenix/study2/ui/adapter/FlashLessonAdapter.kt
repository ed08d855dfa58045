package com.valdenix.study2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import analytics.CourseTracker
import com.valdenix.cmstemplate.util.RouterUtils
import com.valdenix.study2.R
import com.valdenix.study2.data.FlashLessonItem
import com.valdenix.study2.databinding.ItemFlashLessonBinding
import com.valdenix.ui.extension.ToastUtils
import com.callaria.superclass.ui.utils.ImageLoader

/**
 * The lesson rows of the flash lesson list: cover, title, subtitle and the state. A tap on a lesson
 * that is open is tracked and starts (its scheme link); a locked one tells its lock tip.
 */
class FlashLessonAdapter : ListAdapter<FlashLessonItem, FlashLessonAdapter.LessonHolder>(Diff) {

    class LessonHolder(val binding: ItemFlashLessonBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LessonHolder(ItemFlashLessonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LessonHolder, position: Int) {
        val lesson = getItem(position)
        val context = holder.itemView.context
        with(holder.binding) {
            tvLessonTitle.text = lesson.title
            tvLessonSubtitle.text = lesson.subtitle
            ImageLoader.getInstance().load(ivLessonCover, lesson.coverUrl, 0)
            tvLessonState.setText(
                when (lesson.status) {
                    STATUS_LOCKED -> R.string.flash_lesson_locked
                    STATUS_LEARNED -> R.string.flash_lesson_learned
                    else -> R.string.flash_lesson_learn
                },
            )
            root.setOnClickListener {
                if (lesson.status == STATUS_LOCKED) {
                    ToastUtils.show(lesson.lockTip.ifEmpty { context.getString(R.string.flash_lesson_locked) })
                } else {
                    CourseTracker.trackLessonListLessonClick(lesson.courseId, lesson.clazzNumber, lesson.clazzLessonNumber, lesson.lessonType)
                    RouterUtils.jump(context, lesson.schemeUrl)
                }
            }
        }
    }

    private object Diff : DiffUtil.ItemCallback<FlashLessonItem>() {
        override fun areItemsTheSame(oldItem: FlashLessonItem, newItem: FlashLessonItem) =
            oldItem.clazzLessonNumber == newItem.clazzLessonNumber

        override fun areContentsTheSame(oldItem: FlashLessonItem, newItem: FlashLessonItem) = oldItem == newItem
    }

    companion object {
        const val STATUS_LOCKED = 0
        const val STATUS_LEARNED = 2
    }
}
