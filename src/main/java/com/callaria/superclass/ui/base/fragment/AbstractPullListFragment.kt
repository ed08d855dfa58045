package com.callaria.superclass.ui.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView

/**
 * 下拉列表页的基类：子类给出数据视图（[onCreateDataView]，内含一个 [SimplePullRecyclerView]）、
 * 列表（[getRecyclerView]）和适配器（[adapterToDisplay]）；基类把适配器装到列表上（没有布局管理器时用纵向
 * LinearLayoutManager），状态视图（加载中 / 出错重试）盖在数据视图上，[allowAutoRefresh] 时页面一创建就刷新一次。
 */
abstract class AbstractPullListFragment<T> : BaseFragment() {

    abstract fun onCreateDataView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): ViewGroup

    abstract fun getRecyclerView(): SimplePullRecyclerView<T>

    abstract fun adapterToDisplay(): BaseRecyclerViewAdapter<T>

    /** 页面创建后自动刷新一次（[onRefreshData]） */
    open fun allowAutoRefresh(): Boolean = true

    /** 空数据时显示的视图 id（0：没有） */
    open fun getEmptyViewResId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = onCreateDataView(inflater, container, savedInstanceState)
        val list = getRecyclerView()
        if (list.recyclerView.layoutManager == null) {
            list.recyclerView.layoutManager = LinearLayoutManager(root.context)
        }
        list.recyclerView.adapter = adapterToDisplay()
        setupErrorView(root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (allowAutoRefresh()) {
            onRefreshData()
        }
    }
}
