/*
 * Forwards a learning-material action parameter directly to the CMS API's notification toggle call
 * and returns that result as is, with no local checks.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.param.LearnMaterialActionParam
import com.callaria.superclass.network.retrofit.Result

/**
 * 切换学习资料的通知状态
 *
 * @param learnActionParam 学习资料操作参数
 * @return 接口返回结果
 */
suspend fun toggleNotificationResult(
   learnActionParam: LearnMaterialActionParam
): Result<Any>  {
    return CMSApi.getApi().toggleNotification(learnActionParam)
}
