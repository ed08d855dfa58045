package app.agreement

import com.callaria.superclass.account.abTestlogic.workflow.BaseWorkflow
import func.RecordOriginSizeTask
import func.ReloadCutoutTask

/**
 * 函数组件的基类
 * @property pageFunc RecordOriginSizeTask
 * @property logicFunc ReloadCutoutTask
 */
abstract class AgreementBasePresenter(
    pageFunc: RecordOriginSizeTask,
    logicFunc : ReloadCutoutTask
) : BaseWorkflow() {

    /**
     * logicFunc can be set from outside, while pageFunc can only be replaced through setFuncs.
     */
    var logicFunc: ReloadCutoutTask = logicFunc

    var pageFunc: RecordOriginSizeTask = pageFunc
        private set


    /**
     * Does nothing by default; subclasses override it.
     */
    open fun onRelease() {}


    /**
     * 收到 token 后交给逻辑行为处理
     */
    override fun handleToken(token: String) {
        // Uses whichever logicFunc is current when the token arrives.
        logicFunc.tokenAction().invoke(token)
    }

    /**
     * 设置两个核心方法类
     * @param pageFunc 页面行为
     * @param logicFunc 逻辑行为
     */
    fun setFuncs(
        pageFunc: RecordOriginSizeTask,
        logicFunc : ReloadCutoutTask
    ) {
        this.pageFunc = pageFunc
        this.logicFunc = logicFunc
    }

}
