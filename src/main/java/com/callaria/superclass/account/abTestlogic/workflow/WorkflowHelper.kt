package com.callaria.superclass.account.abTestlogic.workflow

import android.content.Context
import android.text.SpannableStringBuilder

/** 工作流的页面辅助：未勾选协议时先请用户在协议弹窗里同意，同意后继续原来的一步 */
object WorkflowHelper {

    @JvmStatic
    fun confirmAgreement(workflow: BaseWorkflow, context: Context, agreementText: SpannableStringBuilder, okClick: () -> Unit) {
        workflow.showAgreementDialog(context, agreementText, okClick, null)
    }
}
