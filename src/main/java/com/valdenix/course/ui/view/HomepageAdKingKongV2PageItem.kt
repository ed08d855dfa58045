package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Space
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.course.api.model.HomeModuleInfo
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.router.H5Router
import resources.R
import ui.helper.loadUrl

/**
 * 金刚位的一页（运营位 adList）：每行 [COLUMNS] 个入口（图标 + 标题），最多 maxRows 行；点击打开入口链接。
 */
open class HomepageAdKingKongV2PageItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** 入口：标题、图标、跳转链接 */
    data class Entry(val title: String, val iconUrl: String, val jumpUrl: String)

    companion object {
        const val COLUMNS = 5
    }

    /** 所属科目 */
    protected var pageSubjectId: Int = 0

    private val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        addView(rows, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setSubjectId(subjectId: Int) {
        pageSubjectId = subjectId
    }

    protected open fun entriesOf(moduleInfo: HomeModuleInfo): List<Entry> =
        moduleInfo.moduleData.adList.map { Entry(it.title, it.imageUrl, it.jumpUrl) }

    fun bindModule(moduleInfo: HomeModuleInfo, maxRows: Int) {
        rows.removeAllViews()
        val entries = entriesOf(moduleInfo)
        entries.chunked(COLUMNS).take(maxRows).forEach { rowEntries ->
            val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            rowEntries.forEach { row.addView(entryView(it), LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
            // A short last row keeps the column width of a full one.
            repeat(COLUMNS - rowEntries.size) { row.addView(Space(context), LinearLayout.LayoutParams(0, 0, 1f)) }
            rows.addView(row, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    private fun entryView(entry: Entry): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        setPadding(0, 8.dp, 0, 8.dp)
        addView(ImageView(context).apply {
            setImageResource(R.drawable.p7_king_kong_entry)
            if (entry.iconUrl.isNotBlank()) loadUrl(entry.iconUrl)
        }, LinearLayout.LayoutParams(40.dp, 40.dp))
        addView(TextView(context).apply {
            text = entry.title
            textSize = 12f
            maxLines = 1
            setPadding(0, 4.dp, 0, 0)
        })
        setOnClickListener { if (entry.jumpUrl.isNotBlank()) H5Router.open(context, entry.jumpUrl) }
    }
}
