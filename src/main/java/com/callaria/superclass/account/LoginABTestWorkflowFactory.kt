package com.callaria.superclass.account

import app.agreement.AgreementBasePresenter
import app.agreement.AgreementDialogPresenter
import security.func.SecurityLogicFunc
import security.func.SecurityPageFunc

/** 安全检测 / 绑定手机号页的工作流：页面行为与逻辑行为交给协议弹窗流程 */
class LoginABTestWorkflowFactory private constructor() {

    fun createWorkflow(pageFunc: SecurityPageFunc, logicFunc: SecurityLogicFunc): AgreementBasePresenter =
        AgreementDialogPresenter(pageFunc, logicFunc)

    companion object {
        private val instance = LoginABTestWorkflowFactory()

        @JvmStatic
        fun getInstance(): LoginABTestWorkflowFactory = instance
    }
}
