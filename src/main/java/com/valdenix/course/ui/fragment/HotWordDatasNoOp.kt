/*
 * A hot-words callback that accepts any HotWordDatas and does nothing with it.
 */
package com.valdenix.course.ui.fragment

import com.callaria.superclass.courser.common.network.bean.HotWordDatas

object HotWordDatasNoOp : (HotWordDatas) -> Unit {
    override fun invoke(datas: HotWordDatas) {}
}
