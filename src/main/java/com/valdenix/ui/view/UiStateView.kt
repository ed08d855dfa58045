/*
 * Hosts placeholder screens inside a FrameLayout whose inflated layout has three areas: a state
 * area (image, hint text, action button), a loading area with its own hint text, and a
 * sweep-loading area driven by a Lottie animation. The show methods switch which area is visible
 * and then fill it in. Every state-showing method first calls hideAllStates, which reveals the
 * state area, hides both loading areas and stops the animation. The style attribute read at
 * construction changes only the hint margin and image size. A small id-keyed cache for child
 * lookups sits alongside.
 */
package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.RestrictTo
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.widget.button.setButtonText
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.LayoutUiStateViewBinding

/**
 *界面状态view，包含空状态、加载状态等
 */
class UiStateView @JvmOverloads constructor(context: Context,attrs : AttributeSet? = null, defStyleAttr : Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated straight into this view as its parent, so the layout's children become children of
     * this FrameLayout.
     */
    val binding : LayoutUiStateViewBinding = LayoutUiStateViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Starts at 16dp in init. Only showImageHintButton applies it, so a change takes effect on
     * that method's next call.
     */
    var btnPaddingHorizontal = 0

    //缓存页面上的控件，以id为key，如果在执行findViewById时发现没有缓存，则缓存
    private var viewCache = mutableMapOf<Int,View?>()

    //样式信息
    private var style = 0

    init {
        btnPaddingHorizontal = 16.getDp()
        // The attributes are read once and recycled at once. If the style attribute is absent, the
        // value falls back to 0 (STYLE_DEFAULT).
        val array = context.obtainStyledAttributes(attrs, R.styleable.UiStateView, defStyleAttr, 0)
        style = array.getInt(R.styleable.UiStateView_style, 0)
        array.recycle()
        // Any value other than STYLE_EMPTY keeps the sizes defined in the layout.
        if (style == STYLE_EMPTY) {
            applyEmptyLayout()
        }
    }

    /**
     * Setting layoutParams again makes the new margin and size take effect. The cast requires the
     * hint's parent to supply margin-capable params.
     */
    private fun applyEmptyLayout() {
        binding.tvEmptyHint.apply {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = 8.getDp()
            layoutParams = params
        }
        binding.ivEmpty.apply {
            val params = layoutParams as ViewGroup.LayoutParams
            params.width = 88.getDp()
            params.height = 88.getDp()
            layoutParams = params
        }
    }

    /**
     * 按状态类型显示对应的图片、提示文案和按钮
     * @param state 状态类型，见 STATE_* 常量，未知类型按错误状态显示
     * @param block 按钮点击回调
     */
    fun showState(state: Int, block: () -> Unit) {
        // showImageHintButton calls hideAllStates again; the repeat changes nothing.
        hideAllStates()
        // An empty button text hides the button, so only login, error, no-network and the else
        // branch show one; the other branches never wire block. For example, state 1006 shows the
        // no-network image with a refresh button, and 9999 falls to the error image.
        when (state) {
            STATE_EMPTY_DATA -> showImageHintButton(
                R.drawable.ic_state_no_data,
                context.getString(R.string.gtui_error_no_data_common),
                "",
                true,
                block
            )
            STATE_EMPTY_STUDY -> showImageHintButton(
                R.drawable.ic_state_no_study,
                context.getString(R.string.gtui_error_no_data_study),
                "",
                true,
                block
            )
            STATE_LOGIN_REQUIRED -> showImageHintButton(
                R.drawable.ic_state_login,
                context.getString(R.string.gtui_login_tip_view),
                context.getString(R.string.gtui_login_btn_txt),
                true,
                block
            )
            STATE_EMPTY_SEARCH -> showImageHintButton(
                R.drawable.ic_state_no_search_result,
                context.getString(R.string.gtui_error_empty_for_search),
                "",
                true,
                block
            )
            STATE_ERROR -> showImageHintButton(
                R.drawable.ic_state_error,
                context.getString(R.string.gtui_error),
                context.getString(R.string.gtui_refresh_btn_txt),
                true,
                block
            )
            STATE_NO_NETWORK -> showImageHintButton(
                R.drawable.ic_state_no_network,
                context.getString(R.string.gtui_error_no_network),
                context.getString(R.string.gtui_refresh_btn_txt),
                true,
                block
            )
            STATE_COMING_SOON -> showImageHintButton(
                R.drawable.ic_state_coming_soon,
                context.getString(R.string.gtui_error_coming_soon),
                "",
                true,
                block
            )
            STATE_CONTENT_DELETED -> showImageHintButton(
                R.drawable.ic_state_content_deleted,
                context.getString(R.string.gtui_error_content_deleted),
                "",
                true,
                block
            )
            STATE_TASK_RUNNING -> showImageHintButton(
                R.drawable.ic_state_task_running,
                context.getString(R.string.gtui_error_task_running),
                "",
                true,
                block
            )
            STATE_TASK_DONE -> showImageHintButton(
                R.drawable.ic_state_task_done,
                context.getString(R.string.gtui_error_task_done),
                "",
                true,
                block
            )
            else -> showImageHintButton(
                R.drawable.ic_state_error,
                context.getString(R.string.gtui_error),
                context.getString(R.string.gtui_refresh_btn_txt),
                true,
                block
            )
        }
    }

    /**
     * 显示当前空状态。包含空状态的图片、提示文案、按钮文案
     * @param imgResource 空状态图片资源id，默认是空图片
     * @param hintStr 提示文案
     * @param btnStr 按钮文案，为空串时不显示按钮
     * @param btnFillStyle 默认是true ，如果是true 则是向按钮填充颜色，如果是false则是描线
     * @param block 按钮点击回调
     */
    fun showImageHintButton(
        @DrawableRes imgResource: Int = R.drawable.empty,
        hintStr: String, btnStr: String = "刷新重试",
        btnFillStyle : Boolean = true,
        block: () -> Unit
    ) {
        hideAllStates()
        binding.tvEmptyHint.text = hintStr
        binding.ivEmpty.apply {
            visible()
            setImageResource(imgResource)
        }
        binding.btnEmptyAction.apply {
            // Only an exact empty string hides the button; text made only of spaces still shows
            // it.
            if (btnStr.isEmpty()) {
                gone()
            } else {
                visible()
                // The activated flag carries btnFillStyle into the button's state, which selects
                // filled versus outlined per the parameter doc.
                isActivated = btnFillStyle
                setButtonText(btnStr)
                // Only the left and right padding are replaced; the top and bottom padding the
                // button already has are kept.
                setPadding(
                    btnPaddingHorizontal,
                    paddingTop,
                    btnPaddingHorizontal,
                    paddingBottom
                )
                setOnClickListener { block() }
            }
        }
    }

    /**
     * 显示图片和提示的状态，只有图片和一行提示，没有按钮
     */
    fun showImageAndHint(@DrawableRes imgResource: Int = R.drawable.empty,
                            hintStr: String) {
        // The image is forced visible here, so a view previously hidden by showHintAndAction or
        // showEmptyHint reappears.
        hideAllStates()
        binding.tvEmptyHint.text = hintStr
        binding.btnEmptyAction.gone()
        binding.ivEmpty.apply {
            visible()
            setImageResource(imgResource)
        }
    }

    /**
     * 显示提示和操作，包含提示的文字、按钮
     */
    fun showHintAndAction(hintStr: String, btnStr: String = "刷新重试", btnFillStyle : Boolean = false, block: () -> Unit) {
        hideAllStates()
        binding.tvEmptyHint.text = hintStr
        // Clearing the drawable as well as hiding the view means a later caller that only sets
        // visible() would show no stale image.
        binding.ivEmpty.apply {
            gone()
            setImageDrawable(null)
        }

        // Unlike showImageHintButton, the button is shown even when btnStr is empty, and its
        // padding is left as last set. btnFillStyle defaults to false here, giving the outlined
        // look.
        binding.btnEmptyAction.apply {
            visible()
            isActivated = btnFillStyle
            setButtonText(btnStr)
            setOnClickListener { block() }
        }
    }

    /**
     * 仅显示加载状态，包含一个加载提示文案
     */
    fun showLoadingWithHint(loadingHint: String = "") {
        // This does not call hideAllStates; the sweep container is hidden and its animation
        // stopped here.
        showLoading()
        // showLoading leaves the sweep area alone, so it is hidden and its animation stopped here.
        binding.sweepLoadingContainer.gone()
        binding.lottieView.cancelAnimation()
        // A blank hint such as "  " keeps whatever loading text was shown before rather than
        // clearing it.
        if (loadingHint.trim().isNotEmpty()) {
            binding.tvLoadingHint.text = loadingHint
        }
    }

    /**
     * 只显示提示文字
     */
    fun showEmptyHint(hintStr: String) {
        // The image and button are hidden explicitly, because hideAllStates only switches the
        // containers and leaves the children unchanged.
        hideAllStates()
        binding.ivEmpty.gone()
        binding.btnEmptyAction.gone()
        binding.tvEmptyHint.text = hintStr
    }


    /**
     * 显示加载状态
     */
    private fun showLoading() {
        // Only the plain loading area and the state area are switched; callers must handle the
        // sweep area themselves.
        binding.loadingContainer.visible()
        binding.stateContainer.gone()
    }

    /**
     * Despite the name, this makes the state area the visible one; it hides only the loading areas
     * and stops the animation.
     */
    private fun hideAllStates() {
        binding.stateContainer.visible()
        binding.loadingContainer.gone()
        binding.sweepLoadingContainer.gone()
        binding.lottieView.cancelAnimation()
    }

    /**
     * The animation asset is set by name and restarted on each call. It keeps playing until
     * hideAllStates or showLoadingWithHint cancels it.
     */
    fun showSweepLoading() {
        binding.sweepLoadingContainer.visible()
        binding.lottieView.apply {
            setAnimation("light_sweep_loading.json")
            playAnimation()
        }
        binding.loadingContainer.gone()
        binding.stateContainer.gone()
    }

    /**
     * 通过ViewId寻找子view，找到的view会被缓存
     */
    fun findCachedView(viewId : Int) : View? {
        // A hit returns the stored view without searching. A miss searches this view's hierarchy
        // and stores only a non-null result.
        var findView = viewCache[viewId]
        if (findView == null) {
            findView = findViewById<View>(viewId)
            findView?.let {
                viewCache[viewId] = it
            }
        }
        return findView
    }

    /**
     * 清空控件缓存
     */
    fun clearViewCache() {
        // After clearing, cached references to removed or replaced children are dropped, and the
        // next lookups search the hierarchy again.
        viewCache.clear()
    }
    /**
     * The STYLE values match the integers read from the style attribute. The STATE codes 1001–1010
     * are the inputs to showState; any other code shows the error placeholder.
     */
    companion object {
        //普通类型
        const val STYLE_DEFAULT = 0
        //空类型
        const val STYLE_EMPTY = 1

        /** 通用空数据占位符 */
        const val STATE_EMPTY_DATA = 1001
        /** 学习中空数据占位符 */
        const val STATE_EMPTY_STUDY = 1002
        /** 需要登录占位符 */
        const val STATE_LOGIN_REQUIRED = 1003
        /** 搜索无结果占位符 */
        const val STATE_EMPTY_SEARCH = 1004
        /** 错误/失败/刷新重试占位符 */
        const val STATE_ERROR = 1005
        /** 无网络占位符 */
        const val STATE_NO_NETWORK = 1006
        /** 功能/内容暂未上线占位符 */
        const val STATE_COMING_SOON = 1007
        /** 内容已删除占位符 */
        const val STATE_CONTENT_DELETED = 1008
        /** 任务进行中占位符 */
        const val STATE_TASK_RUNNING = 1009
        /** 任务已完成占位符 */
        const val STATE_TASK_DONE = 1010
    }


    /**
     * SOURCE retention keeps this annotation out of compiled class files.
     */
    @Retention(AnnotationRetention.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    annotation class LibraryRestricted


    /**
     * Also SOURCE-retained, so it exists only in the source code.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class NonNull2
}
