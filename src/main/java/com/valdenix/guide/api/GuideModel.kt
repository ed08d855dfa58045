package com.valdenix.guide.api

import android.content.Context
import com.valdenix.guide.data.Answer
import com.valdenix.guide.data.CommitAnswerData
import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.logic.FlowOptimizationToggle
import com.valdenix.guide.utils.ExperimentSwitch
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 学习规划页的接口调用：取题、交答案、取推荐课程。灰度流程（[FlowOptimizationToggle]）走 V2 接口。
 * 结果在主线程交回；页面销毁后不再回调。
 */
class GuideModel(private val context: Context) {

    private val api: GuideApiService
        get() = APIFactory.getApiService(GuideApiService::class.java)

    private val v2: Boolean
        get() = FlowOptimizationToggle.isGroupOptimized()

    /** 取题：首题不带 itemId / optionIds，之后带上一题与所选选项。 */
    fun requestQuestion(setId: String?, itemId: String?, optionIds: String?, listener: LoadNetDataListener<QuestionData>) {
        val call = if (v2) api.getGuideQuestionV2(setId, itemId, optionIds, ExperimentSwitch.isEnabled())
        else api.getGuideQuestion(setId, itemId, optionIds, ExperimentSwitch.isEnabled())
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(ListenerObserver(listener))
    }

    /** 取推荐课程：附加参数、题组与已作答的答案。 */
    fun requestRecommend(
        setId: String?,
        extraParams: Map<String, Any?>,
        answers: List<Answer>?,
        listener: LoadNetDataListener<RecommendData>,
    ) {
        val params = HashMap<String, Any>()
        extraParams.forEach { (k, v) -> if (v != null) params[k] = v }
        if (setId != null) params["setId"] = setId
        params["answers"] = answers ?: emptyList<Answer>()
        val call = if (v2) api.getRecommendDataV2(params) else api.getRecommendData(params)
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(ListenerObserver(listener))
    }

    /** 交答案：[completion] 得到是否成功。 */
    fun commitAnswer(data: CommitAnswerData, completion: (Boolean) -> Unit) {
        val call = if (v2) api.commitAnswerV2(data) else api.commitAnswer(data)
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(data: Any?) {
                    completion(true)
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    completion(false)
                    return true
                }
            })
    }

    /** 把接口结果交给 [LoadNetDataListener]；失败不弹 Toast，由页面决定怎么提示。 */
    private class ListenerObserver<T>(private val listener: LoadNetDataListener<T>) : BaseObserver<T>() {
        override fun onSuccess(data: T) {
            listener.onLoadDataSuccess(data)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            listener.onLoadFail(e, msg, code)
            return true
        }
    }
}
