package com.callaria.superclass.base.extensions

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import java.io.File
import java.io.FileInputStream

/**
 * 从网络加载 Lottie 动画，成功后设置并播放；成功/失败分别回调 successCallback / failureCallback。
 */
@Suppress("UNCHECKED_CAST")
fun LottieAnimationView.loadAnimationFromUrl(
    url: String,
    successCallback: ((LottieAnimationView, LottieComposition) -> Unit)? = null,
    failureCallback: ((Throwable?) -> Unit)? = null
) {
    val success: (LottieAnimationView, LottieComposition) -> Unit = successCallback ?: { _, _ -> }
    val failure: (Throwable?) -> Unit = failureCallback ?: { }
    LottieCompositionFactory.fromUrl(context, url)
        .addListener(LottieCompositionListener(this, success, failure) as LottieListener<LottieComposition>)
        .addFailureListener(LottieErrorListener(failure) as LottieListener<Throwable>)
}

/** 从本地文件（缓存）设置 Lottie 动画并播放；文件不存在或解析失败返回 false */
fun LottieAnimationView.setLottieFromFile(path: String): Boolean {
    val file = File(path)
    if (!file.isFile) return false
    val result = runCatching {
        FileInputStream(file).use { LottieCompositionFactory.fromJsonInputStreamSync(it, path) }
    }.getOrNull()
    val composition = result?.value ?: return false
    setComposition(composition)
    playAnimation()
    return true
}

fun onLottieComposition(
    animationView: LottieAnimationView,
    successCallback: (LottieAnimationView, LottieComposition) -> Unit,
    failureCallback: (Throwable?) -> Unit,
    composition: LottieComposition?
) {
    if (composition == null) {
        failureCallback(null)
        return
    }
    animationView.setComposition(composition)
    animationView.playAnimation()
    successCallback(animationView, composition)
}

fun onLottieError(failureCallback: (Throwable?) -> Unit, throwable: Throwable?) {
    failureCallback(throwable)
}
