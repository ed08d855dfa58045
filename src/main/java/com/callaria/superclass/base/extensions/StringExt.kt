@file:JvmName("StringExt")

package com.callaria.superclass.base.extensions

/** 去掉末尾的 suffix（只去最后一个），不以其结尾时原样返回 */
fun String.removeLastSuffix(suffix: String): String =
    if (suffix.isNotEmpty() && endsWith(suffix)) substring(0, length - suffix.length) else this

/** 非空白时执行 block */
inline fun String?.ifNotBlank(block: (String) -> Unit) {
    if (!this.isNullOrBlank()) block(this)
}
