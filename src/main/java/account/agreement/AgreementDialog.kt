/*
 * Shows a login agreement prompt and routes page requests for an agreement page. show() asks the
 * current page func to prepare and then display itself. showAgreementDialog builds a CommonDialog
 * with a bold title, the caller's agreement text and confirm and cancel buttons, and passes each
 * tap to the matching optional callback. onPageRequested opens the bind page for one page name and
 * ignores every other name.
 */
package account.agreement

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import com.callaria.superclass.account.R
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialog.CommonDialogClickType
import security.func.SecurityLogicFunc
import security.func.SecurityPageFunc

class AgreementDialog(page: SecurityPageFunc, logic: SecurityLogicFunc) : AgreementPageBase(page, logic) {

    override fun show() {

        // onPrepare is called before onShow; page is whichever func the constructor or the latest
        // setFuncs call stored.
        page.onPrepare()
        page.onShow()
    }

    override fun showAgreementDialog(
        ctx: Context,
        agreementText: SpannableStringBuilder,
        okClick: (() -> Unit)?,
        cancelClick: (() -> Unit)?
    ) {
        val dialog = CommonDialog(ctx, R.style.AgreementDialogStyle).apply {
            val title = ctx.getString(R.string.login_agreement_dialog_title)
            // bold title
            val styledTitle = SpannableString(title)
            // The span runs from 0 to title.length, so the whole title is bold.
            styledTitle.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            setTitle(styledTitle)
            setContent(agreementText)
            setPositiveText(R.string.agreement_dialog_confirm)
            setNegativeText(R.string.agreement_dialog_cancel)
            // A null callback makes its button do nothing here, and click types other than Ok and
            // Cancel are ignored.
            setClickListener { type ->
                when (type) {
                    CommonDialogClickType.Ok -> okClick?.invoke()
                    CommonDialogClickType.Cancel -> cancelClick?.invoke()
                    else -> {}
                }
            }
            show()
            // This is set on the content view after show(); LinkMovementMethod lets clickable
            // spans inside agreementText respond to taps.
            getContentTextView().movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onPageRequested(name: String) {
        when (name) {
            "BindShanYanPage" -> openBindPage()
            else -> {}
        }
    }

}
