package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 單詞遊戲 Lottie 預熱服務接口
 */
interface IWordGameLottiePreloadService : IProvider {
    /**
     * 預熱單詞遊戲常用 Lottie 動畫。
     *
     * @param context 呼叫端提供的 Context
     */
    fun preloadLottieAnimations(context: Context)
}
