package com.valdenix.cmstemplate.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import com.valdenix.cmstemplate.databinding.FragmentCmsPageBinding
import com.valdenix.cmstemplate.logic.CMSPageConfig
import com.callaria.superclass.ui.base.fragment.BaseFragment

/**
 * A CMS page as a fragment (one per subject tab). The host may put its own views into the bar
 * above the page (setCustomUiInCMSPage), follow the page's scrolling and hear when it has loaded.
 */
class CMSPageFragment : BaseFragment() {

    private var config: CMSPageConfig? = null
    private var binding: FragmentCmsPageBinding? = null
    private var scrollListener: AbsListView.OnScrollListener? = null
    private var customUi: ((FragmentCmsPageBinding) -> Unit)? = null
    private var renderSuccess: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentCmsPageBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // The config is handed over in newInstance; a fragment recreated by the system has none
        // and stays empty (the subject pager does not save its pages).
        val config = config ?: return
        customUi?.invoke(binding)
        with(binding.cmsPageTitle) {
            bindToFragment(config, this@CMSPageFragment)
            addScrollerListener(scrollListener)
            setRenderSuccessListener(renderSuccess)
            refresh(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun addScrollListener(listener: AbsListView.OnScrollListener) {
        scrollListener = listener
        binding?.cmsPageTitle?.addScrollerListener(listener)
    }

    /** [block] runs with the page's binding once its view exists. */
    fun setCustomUiInCMSPage(block: (FragmentCmsPageBinding) -> Unit) {
        customUi = block
        binding?.let(block)
    }

    fun renderSuccessListener(listener: () -> Unit) {
        renderSuccess = listener
        binding?.cmsPageTitle?.setRenderSuccessListener(listener)
    }

    fun findCMSViewByTags(tags: List<String>): List<View> =
        binding?.cmsPageTitle?.findViewsByTags(tags) ?: emptyList()

    companion object {
        @JvmStatic
        fun newInstance(config: CMSPageConfig): CMSPageFragment =
            CMSPageFragment().also { it.config = config }
    }
}
