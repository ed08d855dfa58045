package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 班级信息
 *
 * @param buttonName 按钮名称
 * @param clazzDescribe 描述
 * @param clazzImg 图片
 * @param clazzName 名称
 * @param jumpUrl 跳转地址
 * @param price 价格
 * @param payStatus 支付状态
 */
@JsonClass(generateAdapter = true)
data class ClazzInfo(
  @Json(name = "buttonName")
  val buttonName: String = "",
  @Json(name = "clazzDescribe")
  val clazzDescribe: String = "",
  @Json(name = "clazzImg")
  val clazzImg: String = "",
  @Json(name = "clazzName")
  val clazzName: String = "",
  @Json(name = "clazzNumber")
  val clazzNumber: Long = 0,
  @Json(name = "jumpUrl")
  val jumpUrl: String = "",
  @Json(name = "price")
  val price: String = "",
  @Json(name = "payStatus")
  val payStatus: Boolean = false,
)
