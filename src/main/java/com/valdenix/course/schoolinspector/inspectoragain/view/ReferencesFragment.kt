package com.valdenix.course.schoolinspector.inspectoragain.view

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.R
import com.valdenix.course.schoolinspector.inspectoragain.model.ReferencesItem
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.router.H5Router
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * 巡检问答回答引用的资料（底部弹层）：逐条列出标题与来源，点一条打开它的链接。
 */
class ReferencesFragment : BottomSheetDialogFragment() {

    private var references: List<ReferencesItem> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(0, 16.getDp(), 0, 16.getDp())
        }
        root.addView(TextView(context).apply {
            setText(R.string.p7_inspector_references_title)
            setTextColor(Color.parseColor("#1F1F1F"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            setPadding(16.getDp(), 0, 16.getDp(), 8.getDp())
        })
        root.addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ReferencesAdapter(this@ReferencesFragment, references)
        })
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 重建后没有资料可列（列表只在打开时传入），直接关闭
        if (references.isEmpty()) dismissAllowingStateLoss()
    }

    class ReferencesAdapter(
        private val fragment: ReferencesFragment,
        private val references: List<ReferencesItem>
    ) : RecyclerView.Adapter<ReferencesAdapter.ReferenceViewHolder>() {

        class ReferenceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val title: TextView = itemView.findViewById(R.id.tvReferenceTitle)
            val source: TextView = itemView.findViewById(R.id.tvReferenceSource)
        }

        override fun getItemCount() = references.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferenceViewHolder =
            ReferenceViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.inspector_references_item, parent, false))

        override fun onBindViewHolder(holder: ReferenceViewHolder, position: Int) {
            val item = references[position]
            // 序号与回答里的 [n] 一致（从 1 开始）
            holder.title.text = "${position + 1}. ${item.title}"
            holder.source.text = item.source
            holder.source.visibility = if (item.source.isBlank()) View.GONE else View.VISIBLE
            holder.itemView.setOnClickListener(ReferenceClickListener(fragment, item.url))
        }

        companion object {
            @JvmStatic
            fun onReferenceClick(fragment: ReferencesFragment, url: String, view: View) {
                if (url.isBlank()) return
                H5Router.open(view.context, url)
            }
        }
    }

    companion object {
        const val TAG = "ReferencesFragment"

        /** 没有资料时不打开 */
        @JvmStatic
        fun show(activity: FragmentActivity, references: List<ReferencesItem>?) {
            if (references.isNullOrEmpty()) return
            ReferencesFragment().apply { this.references = references }
                .show(activity.supportFragmentManager, TAG)
        }
    }
}
