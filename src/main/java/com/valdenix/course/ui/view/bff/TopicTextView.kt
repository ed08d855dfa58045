/*
 * A home-feed card that shows a topic's name, subtitle, label and footnote and opens the topic's
 * scheme link when tapped. bindModule stores the topic id, name, item position and link in fields.
 * The exposure callback wired by initView and the click listener both read those fields. The
 * exposure callback also records the exposed flag, which is later sent with each click report.
 * Both reports are skipped while topicId is blank, so nothing is tracked until a module with a
 * topic id has been bound.
 */
package com.valdenix.course.ui.view.bff

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.ViewTopicTextLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.valdenix.course.statistic.TopicStatistic
import com.callaria.superclass.router.Router
import uikit.AppRes
import viewext.applyClickEffect

class TopicTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CardView(context, attrs), HomeModuleView {

    private val binding = ViewTopicTextLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var position = 0
    private var cachedId = ""

    // 曝光进行点击上报，拿到这个值
    private var exposed = false

    private var schemeUrl = ""

    private var topicId = ""
    private var topicName = ""

    init {
        setCardElevation(0f)
        val resource = AppRes.dimen.card_corner_radius
        radius = context.resources.getDimension(resource)

        binding.root.applyClickEffect()

        setOnClickListener {
            // 600ms 内的重复点击忽略
            val lastTime = getTag(clickkit.ViewTagKeys.ResourceKeys.last_click_time) as Long? ?: 0L
            // The last accepted click time is kept as a view tag, and a missing tag reads as 0, so
            // the first click always passes. The tag is only updated on accepted clicks, so a
            // click 500ms after the last accepted one is dropped.
            if (SystemClock.elapsedRealtime() - lastTime > 600) {
                // 上报点击
                if (topicId.isNotBlank()) {
                    TopicStatistic.trackClick(
                        topicId,
                        topicName,
                        exposed
                    )
                }
                // Routing happens even when topicId is blank; only the click report depends on it.
                Router.open(context, schemeUrl)
                setTag(clickkit.ViewTagKeys.ResourceKeys.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    override fun initView(subjectId: Int, moduleCode: String) {
        // Position is passed as a lambda, so the helper reads the value set by the latest
        // bindModule. The exposed flag is updated even when the report is skipped.
        HomePageExposeLogic(this, subjectId, { position }, moduleCode) {
            exposed = it
            // 上报曝光
            if (topicId.isNotBlank()) {
                TopicStatistic.trackExposure(
                    topicId,
                    topicName,
                    it
                )
            }
        }
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        val data = moduleInfo.recommendCardData.waterFallCardData
        topicId = data.topicId
        topicName = data.topicName
        position = moduleInfo.getRealItemPosition()
        binding.topicNameText.text = data.topicName
        binding.subtitleText.text = data.subtitle
        binding.labelText.text = data.label
        binding.footnoteText.text = data.footnote
        schemeUrl = data.schemeUrl
        cachedId = data.topicId
    }
}
