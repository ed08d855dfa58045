/*
 * Fills one course card from a Course: bindCourse writes the text fields, picks an avatar source,
 * shows or hides the teacher and sections rows and switches between badge and price, then resets
 * margins for hidden rows. It then posts updateTextMaxWidths, which needs measured sibling widths
 * to cap the free text widths.
 */
package com.valdenix.cmstemplate.ui.view.subjectv2

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.marginBottom
import androidx.core.view.marginLeft
import androidx.core.view.marginRight
import androidx.core.view.marginTop
import app.resources36.ResourceIds
import com.valdenix.cmstemplate.databinding.ViewSubjectV2CourseCardBinding
import com.valdenix.cmstemplate.statistic.CommonPageParams
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.common.question.widget.CenterImageSpan
import com.callaria.superclass.ui.utils.ImageLoader

/**
 * 课程卡片：标题、讲师头像、标签、课时与价格信息。
 */
class SubjectV2CourseCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SubjectV2CourseCardBaseView(context, attrs, defStyleAttr) {

    private val binding = ViewSubjectV2CourseCardBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView()
    }

    /**
     * Without a title icon the plain leading text is returned. Otherwise a zero-width character
     * and a space prefix the text, and the icon is drawn over that first character.
     */
    private fun buildLeadingIconText(course: Course): CharSequence {
        if (!course.hasTitleIcon()) {
            return course.leadingText()
        }
        val icon = ContextCompat.getDrawable(context, ResourceIds.DrawableIds.offlineFlagIcon)
        // A drawable needs bounds before a span can size and draw it, and intrinsic size keeps its
        // natural pixels.
        icon?.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
        // 首个零宽字符作为图标占位
        val ssb = SpannableStringBuilder()
            .append("\u200B")
            .append(" ")
            .append(course.leadingText())
        // If the drawable could not be loaded, the prefix stays without a span, so only the space
        // shows as a gap.
        icon?.let {
            ssb.setSpan(CenterImageSpan(it, DynamicDrawableSpan.ALIGN_CENTER), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return ssb
    }

    /**
     * super runs first, so the base class binds its part before the card's own fields are filled.
     */
    override fun bindCourse(course: Course, trackParams: CommonPageParams, position: Int) {
        super.bindCourse(course, trackParams, position)

        binding.tvTitle.text = course.title()
        binding.tvLeadingText.text = buildLeadingIconText(course)
        binding.tvTags.text = formatTags(course.tags())
        binding.tvTeacherDesc.text = course.teacherDesc()
        binding.tvSubtitle.text = course.subtitle()
        binding.tvSections.text = course.sections()
        binding.tvSubjectTag.text = course.subjectTag()
        // 头像优先取课程配置，其次取第一位讲师，都没有时显示默认图
        course.avatarUrls().firstOrNull()?.takeIf { it.isNotEmpty() }?.let {
            ImageLoader.with().load(
                binding.ivTeacherAvatar,
                it,
                ResourceIds.DrawableIds.teacherPictureDefault
            )
        } ?: run {
            course.teachers().firstOrNull()?.let {
                ImageLoader.with().load(
                    binding.ivTeacherAvatar,
                    it.avatarUrl(),
                    ResourceIds.DrawableIds.teacherPictureDefault
                )
            } ?: run {
                binding.ivTeacherAvatar.setImageResource(ResourceIds.DrawableIds.teacherPictureDefault)
            }
        }
        binding.tvPriceHint.text = course.priceHint()
        binding.tvStatus.text = course.priceHint()
        // A row shows only when both of its texts are non-empty. For example, tags with an empty
        // teacher text hide the whole teacher row.
        binding.llTeacher.visibility =
            if (course.teacherDesc().isNotEmpty() && course.tags().isNotEmpty()) View.VISIBLE else View.GONE
        binding.llSections.visibility = if (
            course.sections().isNotEmpty() &&
                course.subtitle().isNotEmpty()
        ) View.VISIBLE else View.GONE

        // This runs after the visibility above is set, so a hidden teacher row drops its left
        // margin to 0.
        binding.tvTeacherDesc.updateMargin(
            if (binding.llTeacher.visibility != View.GONE) binding.tvTeacherDesc.marginLeft else 0,
            binding.tvTeacherDesc.marginTop,
            binding.tvTeacherDesc.marginRight,
            binding.tvTeacherDesc.marginBottom
        )
        binding.tvSections.updateMargin(
            if (course.sections().isNotEmpty() && course.subtitle().isNotEmpty()) {
                binding.tvSections.marginLeft
            } else {
                0
            },
            binding.tvSections.marginTop,
            binding.tvSections.marginRight,
            binding.tvSections.marginBottom
        )
        // A positive badge count shows the badge and status and hides the price hint. A count of 0
        // or less shows only the price hint.
        binding.tvBadge.visibility = if (course.badgeCount() > 0) View.VISIBLE else View.GONE
        binding.tvStatus.visibility = if (course.badgeCount() > 0) View.VISIBLE else View.GONE
        binding.tvPriceHint.visibility = if (course.badgeCount() > 0) View.GONE else View.VISIBLE
        // This is posted so it runs after layout, when the widths read in the helper are measured.
        binding.root.post { updateTextMaxWidths(this, course) }
    }

    companion object {
        /**
         * Each cap is the root width minus the icon, one sibling text and fixed 28, 14 and 9 dp
         * gaps.
         */
        @JvmStatic
        private fun updateTextMaxWidths(coursev2: SubjectV2CourseCardView, course: Course) {
            coursev2.binding.apply {
                // At density 1, a root of 360, an icon of 48 and sections of 60 give 360 − (48 +
                // 28 + 60 + 14 + 9) = 201 px for the subtitle.
                val item1: Int = root.width - (ivIcon.width + 28.dp + tvSections.width + 14.dp + 9.dp)
                // With more than one tag, the tags text is capped beside the teacher text;
                // otherwise the teacher text is capped beside the tags.
                if (course.tags().size > 1) {
                    val item2 = root.width - (ivIcon.width + 28.dp + tvTeacherDesc.width + 14.dp + 9.dp)
                    tvTags.setMaxWidth(item2)
                } else {
                    val item2 = root.width - (ivIcon.width + 28.dp + tvTags.width + 14.dp + 9.dp)
                    tvTeacherDesc.setMaxWidth(item2)
                }
                tvSubtitle.setMaxWidth(item1)
                coursev2.requestLayout()
            }
        }
    }
}
