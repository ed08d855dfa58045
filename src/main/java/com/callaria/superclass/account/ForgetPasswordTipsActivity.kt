/*
 * Shows the forgot-password help screen, whose only content is one TextView of tips with clickable
 * red links. onCreate styles the status bar, registers an observer and asks the view model to
 * fetch server tips, then fills the TextView with locally formatted default tips.
 * onForgetPasswordTipsLoaded, given loaded data, rebuilds that same TextView from the server
 * content and action list.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

class ForgetPasswordTipsActivity : BaseActivity() {

    private lateinit var immersionBar: ImmersionBar

    private lateinit var accountPasswordViewModel: AccountPasswordViewModel

    companion object Launcher {

        fun start(activity: Activity) {
            // Plain launch with no extras or flags; the screen needs no input.
            activity.startActivity(Intent(activity, ForgetPasswordTipsActivity::class.java))
        }

        /** 服务端的提示到达后替换默认提示 */
        @JvmStatic
        fun onForgetPasswordTipsLoaded(activity: ForgetPasswordTipsActivity, data: ForgetPasswordTipsData) {
            // LinkMovementMethod is what makes clickable spans in a TextView react to taps;
            // without it the links would only be colored.
            activity.findViewById<TextView>(R.id.tips_text).movementMethod = LinkMovementMethod.getInstance()
            activity.findViewById<TextView>(R.id.tips_text).text = activity.getRichText(data.content, data.actionList)
        }

    }

    /**
     * Builds one red RichChild per action, so an empty action list passes no children to
     * RichTextBuilder.
     */
    private fun getRichText(content: String, actionList: Array<ActionInfo>): SpannableStringBuilder {
        return RichTextBuilder.build(
            content,
            *Array(actionList.size) {
                RichTextBuilder.RichChild(
                    actionList[it].content,
                    Color.parseColor("#FF3741")
                ) {
                    // Each lambda captures its own index, so tapping a link dispatches that
                    // element's content and action.
                    RichTextBuilder.dispatchServiceAction(actionList[it].content, actionList[it].action, this@ForgetPasswordTipsActivity)
                }
            }

        )
    }

    private fun initViewModel() {
        // The view model is scoped to this activity.
        accountPasswordViewModel = ViewModelProviders.of(this).get(AccountPasswordViewModel::class.java)
        // Replace the default tips once the server-provided tips arrive
        accountPasswordViewModel.forgetPasswordTipsData().observe(this, ForgetPasswordTipsObserver(this))
        accountPasswordViewModel.fetchForgetPasswordTips()
    }

    private fun initViews() {
        val customerService = getString(R.string.online_customer_service)
        val servicePhone = getString(R.string.online_customer_service_phone)
        // Fills the placeholders with customerService first and servicePhone second, and the
        // children below reuse those exact strings.
        val defaultTips = String.format(getString(R.string.password_forget_tips),
                customerService,
                servicePhone)
        val richTextChildren = arrayOf(
                RichTextBuilder.RichChild(customerService,
                        Color.parseColor("#FF3741")) {
                    // The action key is "customerService" here and "call" for the phone link.
                    RichTextBuilder.dispatchServiceAction(customerService, "customerService", this)
                },
                RichTextBuilder.RichChild(servicePhone,
                        Color.parseColor("#FF3741")) {
                    RichTextBuilder.dispatchServiceAction(servicePhone, "call", this)
                }
        )

        findViewById<TextView>(R.id.tips_text).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.tips_text).text = RichTextBuilder.build(defaultTips, *richTextChildren)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_password_tips)

        immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor("#FFFFFF")
                .fitsSystemWindows(true)
                .statusBarDarkFont(true).init()

        // Observing starts before initViews sets the default text.
        initViewModel()
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
