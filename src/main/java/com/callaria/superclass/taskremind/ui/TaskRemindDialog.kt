/*
 * Shows a centered, non-cancelable reminder dialog that binds one TaskRemindCardData card to its
 * tag, title, subtitle, button text, button background image and an optional live animation.
 * Callers go through show(), which stores the card and callbacks and adds the dialog to a
 * FragmentManager. In restore mode the card and capsule are also saved as JSON in the arguments,
 * so a recreated instance can decode them in onCreateDialog. updateUi reads the shared cardData,
 * capsuleData and restoreStateEnabled fields. In restore mode the close and action buttons call
 * TaskRemindManager instead of the lambdas, and onStart reports the show at most once per
 * instance.
 */
package com.callaria.superclass.taskremind.ui

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.remind.data.TaskRemindCardData
import remindres.R
import com.bumptech.glide.Glide
import com.valdenix.ui.dialog.BaseCenterDialog
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.taskremind.TaskRemindManager
import com.callaria.superclass.taskremind.data.TaskRemindButtonType
import com.callaria.superclass.ui.utils.ViewUtils
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView
import com.google.gson.Gson
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class TaskRemindDialog : BaseCenterDialog() {

    /***
     * 再次进入应用可以把上一次的弹框信息恢复
     */
    private var restoreStateEnabled = false
    private val TAG = "GGGGG"
    private var cardData: TaskRemindCardData? = null
    private var capsuleData: TaskRemindCardData? = null
    /**
     * The callbacks live only in memory and are not put in the arguments, so a recreated instance
     * has none; restore mode uses TaskRemindManager for that reason.
     */
    private var onDismissClick: (() -> Unit)? = null
    private var onButtonClick: (() -> Unit)? = null
    /**
     * onStart can run many times for one instance, so this flag limits reportShow to the first
     * onStart that has a card.
     */
    private var showReported = false

    /**
     * Returns null for null input, and also for JSON that Gson cannot parse, because runCatching
     * swallows the exception.
     */
    private fun decodeCard(data: String?): TaskRemindCardData? {
        return runCatching {
            data?.let { Gson().fromJson(it, TaskRemindCardData::class.java) }
        }.getOrNull()
    }

    private fun setCardData(cardData: TaskRemindCardData): TaskRemindDialog {
        this.cardData = cardData
        MyLogger.d(TAG, "set card data")
        // If the content view does not exist yet, the updateUi call in onCreateDialog binds the
        // card later; otherwise the views are refreshed right away.
        if (isContentViewCreated) {
            MyLogger.d(TAG, "updateUi entered")
            updateUi()
        }
        return this
    }

    fun show(
        manager: FragmentManager, cardData: TaskRemindCardData,
        onDismissClick: (() -> Unit)?, onButtonClick: (() -> Unit)?,
        restoreStateEnabled: Boolean = false, capsuleData: TaskRemindCardData? = null
    ) {
        this.restoreStateEnabled = restoreStateEnabled
        this.capsuleData = capsuleData
        if (restoreStateEnabled) {
            // The arguments are set before the fragment is added, and the data is stored as JSON
            // strings, so both survive recreation by the framework.
            arguments = Bundle().apply {
                putBoolean("restore_reminder", true)
                putString("reminder_card", Gson().toJson(cardData))
                putString("reminder_capsule", Gson().toJson(capsuleData))
            }
        }
        setCardData(cardData)
        this.onButtonClick = onButtonClick
        this.onDismissClick = onDismissClick
        // commitAllowingStateLoss allows show() to run after the host's state has been saved, but
        // such a transaction can be lost.
        manager.beginTransaction().add(this, "ALERT").commitAllowingStateLoss()
    }

    override fun getContentView(): View {
        return LayoutInflater.from(context).inflate(
            R.layout.dialog_task_remind, null, false
        )
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Restore mode comes from the flag passed to show(), the saved arguments, or the package name.
        restoreStateEnabled = restoreStateEnabled ||
            arguments?.getBoolean("restore_reminder") == true ||
            context?.packageName == "com.callaria.gongkao"
        // Decoding runs only when no card is held, as in a recreated instance; a card passed
        // through show() takes priority over the arguments.
        if (restoreStateEnabled && cardData == null) {
            cardData = decodeCard(arguments?.getString("reminder_card"))
            capsuleData = decodeCard(arguments?.getString("reminder_capsule"))
        }
        // updateUi runs on the newly created dialog, so the views reflect cardData before the
        // dialog appears.
        return super.onCreateDialog(savedInstanceState).apply {
            updateUi()
        }
    }

    override fun onDestroy() {
        MyLogger.d(TAG, "destoryed")
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        if (restoreStateEnabled) {
            if (cardData != null && !showReported) {
                showReported = true
                TaskRemindManager.getInstance().reportShow(cardData)
            }
            // A restored dialog whose card was missing or failed to decode has nothing to show, so
            // it dismisses itself.
            if (cardData == null) {
                dismissAllowingStateLoss()
            }
        }
    }

    private fun updateUi() {
        MyLogger.d(TAG, "updateUi")
        // Outside restore mode a missing card means nothing is bound. In restore mode the close
        // button is still wired first, so a card-less dialog can be closed.
        if (cardData == null && !restoreStateEnabled) {
            return
        }

        mContentView.findViewById<ImageView>(R.id.dialogClose).setOnClickListener {
            // The dialog is dismissed before the handler runs; the manager receives both the card
            // and the capsule, and the capsule may be null.
            dismiss()
            if (restoreStateEnabled) {
                cardData?.let { data ->
                    activity?.let { activity ->
                        TaskRemindManager.getInstance().dismissCard(activity, data, capsuleData)
                    }
                }
            } else {
                onDismissClick?.invoke()
            }
        }

        // Every binding below this point needs a card, so restore mode without one stops here.
        if (cardData == null) {
            return
        }

        mContentView.findViewById<LinearLayout>(R.id.dialogButton).setOnClickListener {
            dismiss()
            if (restoreStateEnabled) {
                cardData?.let { data ->
                    activity?.let { activity ->
                        TaskRemindManager.getInstance().clickCard(activity, data, capsuleData)
                    }
                }
            } else {
                onButtonClick?.invoke()
            }
        }

        // tag, todo 如果不存在应该处理下
        mContentView.findViewById<TextView>(R.id.dialogTag).text = cardData?.tag

        // title
        mContentView.findViewById<TextView>(R.id.dialogTitle).text = cardData?.title

        // sub tag
        if (!TextUtils.isEmpty(cardData?.subTag)) {
            mContentView.findViewById<TextView>(R.id.dialogSubTag).text = cardData?.subTag
            mContentView.findViewById<TextView>(R.id.dialogSubTag).visibility = View.VISIBLE
        } else {
            mContentView.findViewById<TextView>(R.id.dialogSubTag).visibility = View.GONE
        }

        // sub title
        mContentView.findViewById<TextView>(R.id.dialogSubTitle).text = cardData?.subTitle
        mContentView.findViewById<TextView>(R.id.dialogButtonTitle).text = cardData?.buttonDesc

        // The background image loads only when its URL is non-empty and ViewUtils accepts the
        // context; otherwise the layout's default stays.
        if (!TextUtils.isEmpty(cardData?.buttonBackgroundIcon) && ViewUtils.isValidContext(mContentView.context)) {
            mContentView.context?.let {
                Glide.with(it)
                        .load(cardData?.buttonBackgroundIcon)
                        .into(mContentView.findViewById<RoundedImageView>(R.id.dialogButtonBackground))
            }
        }

        // Only the LIVE button type shows the animation. Any other type stops the animation and
        // hides the view, so rebinding to a new card clears a previous live animation.
        if ((cardData?.buttonType ?: null) == TaskRemindButtonType.LIVE.value) {
            mContentView.findViewById<SVGAImageView>(R.id.dialogButtonSvga).visibility = View.VISIBLE
            showLiveAnimation()
        } else {
            mContentView.findViewById<SVGAImageView>(R.id.dialogButtonSvga).stopAnimation()
            mContentView.findViewById<SVGAImageView>(R.id.dialogButtonSvga).visibility = View.GONE
        }
    }

    private fun showLiveAnimation() {
        val svgaView = mContentView.findViewById<SVGAImageView>(R.id.dialogButtonSvga) ?: return
        val parser = SVGAParser(svgaView.context)
        // Parsing from assets completes in a callback. On success the decoded video becomes the
        // view's drawable and starts playing; on error the view is stopped with its clear flag
        // set.
        parser.decodeFromAssets("task_remind_live.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                svgaView.setImageDrawable(drawable)
                svgaView.startAnimation()
            }

            override fun onError() {
                svgaView.stopAnimation(true)
            }
        })
    }
}
