/*
 * Shows the agreement dialog with a bold title and a clickable message, and forwards its button
 * presses to optional callbacks. It also reacts to one named page event. Its release hook, which
 * start in the base presenter calls, hides the old view and then sets up the special view through
 * the current page object.
 */
package app.agreement

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import com.callaria.superclass.account.R
import com.callaria.superclass.ui.dialog.CommonDialog
import security.func.SecurityPageFunc
import security.func.SecurityLogicFunc

class AgreementDialogPresenter(pageFunc: SecurityPageFunc, logicFunc : SecurityLogicFunc) :
    AgreementBasePresenter(pageFunc, logicFunc) {

    /**
     * 页面事件：收到绑定闪验页面事件时进入对应处理
     */
    override fun onPageEvent(name: String) {
        // The match is exact, and any other event name is ignored.
        if (name == "BindShanYanPage") {
            onBindShanYanPage()
        }
    }

    override fun showAgreementDialog(
        ctx: Context,
        agreementText: SpannableStringBuilder,
        okClick: (() -> Unit)?,
        cancelClick: (() -> Unit)?
    ) {
        // 整个标题加粗处理
        val title = ctx.getString(R.string.agreement_dialog_title)
        val boldTitle = SpannableString(title)
        // The span runs from index 0 to the title's length, so every character is bold.
        boldTitle.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            title.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        // 将点击事件转发给外部回调
        val commonDialog = CommonDialog.create(
            ctx, title, agreementText.toString(),
            ctx.getString(R.string.agreement_dialog_right_button),
            ctx.getString(R.string.agreement_dialog_left_button)
        ) { clickType ->
            when (clickType) {
                CommonDialog.CommonDialogClickType.Ok -> {
                    okClick?.invoke()
                }

                CommonDialog.CommonDialogClickType.Cancel -> {
                    cancelClick?.invoke()
                }

                else -> Unit
            }
        }
        commonDialog.setTitle(boldTitle)
        commonDialog.show()
        // The styled text is set here because create received only agreementText.toString(), which
        // drops its spans. If messageView returns null, neither the text nor the movement method
        // is set.
        commonDialog.messageView()?.text = agreementText
        // LinkMovementMethod lets clickable spans in the message respond to taps.
        commonDialog.messageView()?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 当前场景处理完成后的释放流程。
     */
    override fun onRelease() {
        pageFunc.hideOldView()
        pageFunc.initSpecialView()
    }
}
