package com.callaria.superclass.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers

/** 账号密码相关：「无法接收验证码」页的服务端提示（GET v1/user/notice/forget） */
class AccountPasswordViewModel(application: Application) : AndroidViewModel(application) {

    private val forgetPasswordTips = MutableLiveData<ForgetPasswordTipsData>()

    fun forgetPasswordTipsData(): LiveData<ForgetPasswordTipsData> = forgetPasswordTips

    /** 拿到服务端提示才替换页面上的默认提示；请求失败时保留默认提示 */
    fun fetchForgetPasswordTips() {
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .getForgetPasswordTips(HashMap())
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(object : BaseObserver<ForgetPasswordTipsData?>() {
                override fun onSuccess(data: ForgetPasswordTipsData?) {
                    super.onSuccess(data)
                    if (data != null) {
                        forgetPasswordTips.value = data
                    }
                }
            })
    }
}
