/*
 * Holds a page object and a logic object for a workflow and routes its callbacks to them. start
 * runs the onRelease hook, which does nothing unless overridden, and each token goes to the logic
 * object. Callbacks use whichever pair setFuncs stored last.
 */
package app.agreement

import com.callaria.superclass.account.abTestlogic.workflow.BaseWorkflow
import security.func.SecurityPageFunc
import security.func.SecurityLogicFunc

/**
 * 函数组件的基类
 * @property pageFunc SecurityPageFunc
 * @property logicFunc SecurityLogicFunc
 */
abstract class AgreementBasePresenter(
    pageFunc: SecurityPageFunc,
    logicFunc : SecurityLogicFunc
) : BaseWorkflow() {

    var logicFunc: SecurityLogicFunc = logicFunc

    var pageFunc: SecurityPageFunc = pageFunc
        /**
         * Only setFuncs can replace it from outside, while logicFunc may be reassigned directly.
         */
        private set


    open fun onRelease() {}

    /**
     * 流程开始即走释放流程（页面行为：隐藏旧视图、加入特殊页）
     */
    override fun start() = onRelease()


    /**
     * 收到 token 后交给逻辑行为处理
     */
    override fun handleToken(token: String) {
        logicFunc.bindByShanYan(token)
    }

    /**
     * 设置两个核心方法类
     * @param pageFunc 页面行为
     * @param logicFunc 逻辑行为
     */
    fun setFuncs(
        pageFunc: SecurityPageFunc,
        logicFunc : SecurityLogicFunc
    ) {
        this.pageFunc = pageFunc
        this.logicFunc = logicFunc
    }

}
