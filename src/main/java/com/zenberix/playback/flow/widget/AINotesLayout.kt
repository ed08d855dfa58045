/*
 * Hosts an AI notes panel with a title, a close button and a note view that the host page creates.
 * setupAiNote builds that view once through the context's PBPageAction, passes it the stored seek
 * and image-preview callbacks, places it below the title and loads the URL and path held by
 * PBFlowViewModel. Detaching from the window closes and removes the note view, so the next setup
 * starts fresh.
 */
package com.zenberix.playback.flow.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.callaria.superclass.base.extensions.getDp
import com.zenberix.playback.flow.logic.AiNoteActionView
import com.zenberix.playback.flow.logic.PBPageAction
import com.zenberix.playback.flow.util.trackPB
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.ui.R
import com.zenberix.playback.ui.databinding.LayoutAiNotesBinding

class AINotesLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var webView: AiNoteActionView? = null
    private lateinit var binding: LayoutAiNotesBinding

    /**
     * Resolved on first use. The context must be a ViewModelStoreOwner or the cast throws, and the
     * model is shared with other users of that owner's store.
     */
    private val pbFlowViewModel by lazy {
        ViewModelProvider(context as ViewModelStoreOwner)[PBFlowViewModel::class.java]
    }

    /**
     * Kept only to be handed to the note view when setupAiNote creates it, so a listener set
     * afterwards does not reach an existing note view.
     */
    private var seekListener: ((Int) -> Unit)? = null
    private var preViewImgListener: ((String) -> Unit)? = null

    var closeAction: (() -> Unit)? = null

    init {
        binding = LayoutAiNotesBinding.inflate(
            LayoutInflater.from(context),
            this
        )

        setBackgroundColor(ContextCompat.getColor(context, R.color.colorCCD3FF))
        // Clicks on the panel background are consumed so they do not fall through to views behind
        // it.
        setOnClickListener(this::onLayoutClick)

        binding.notesCloseIv.setOnClickListener(::onCloseButtonClick)
    }

    /**
     * 关闭ai notes
     */
    fun closeAiNote() {
        webView?.closeAiNote()
    }


    private fun onCloseButtonClick(v: View) {
        closeAction?.invoke()
    }

    private fun onLayoutClick(v: View) {
        // 只拦截事件
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The old note view is closed and removed, and dropping the reference means the next
        // setupAiNote builds and adds a fresh one.
        webView?.closeAiNote()
        (webView as? View)?.let { removeView(it) }
        webView = null
    }

    /**
     * note同步播放时间
     */
    fun playTimeUpdate(position: Int) {

    }

    /**
     * 设置note跳转回调
     */
    fun setOnSeekListener(listener: ((Int) -> Unit)?) {
        this.seekListener = listener
    }

    /**
     * 设置预览图回调
     */
    fun setPreViewImgListener(imgListener: ((String) -> Unit)?) {
        this.preViewImgListener = imgListener
    }

    /**
     * 加载ai note
     */
    fun setupAiNote() {
        trackPB("setupAiNote")

        val context = context
        // The note view is built only once until detach, and only when the context implements
        // PBPageAction. Otherwise webView stays null and the load below does nothing.
        if(webView == null && context is PBPageAction) {
            webView = context.generateAiNoteView()
            webView?.setOnSeekListener(seekListener)
            webView?.setPreViewImgListener(preViewImgListener)

            val view = (webView as? View) ?: return
            view.id = ViewCompat.generateViewId()
            // A height of 0 with top and bottom constraints stretches the note view from below the
            // title down to the parent's bottom, minus the margins.
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                0
            ).apply {
                topToBottom = R.id.notes_title_iv
                bottomToBottom = ConstraintSet.PARENT_ID
                leftMargin = 8.getDp()
                rightMargin = 8.getDp()
                topMargin = 12.getDp()
                bottomMargin = 8.getDp()
            }
            addView(view, params)
        }

        // Runs on every call, so calling again reloads the note with the view model's current URL
        // and path.
        webView?.setupAiNote(pbFlowViewModel.aiNoteUrl, pbFlowViewModel.aiNotePath)
    }
}
