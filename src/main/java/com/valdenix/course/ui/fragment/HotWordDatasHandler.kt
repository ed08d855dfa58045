/*
 * A shared no-op callback that takes HotWordDatas and ignores them.
 */
package com.valdenix.course.ui.fragment

import com.callaria.superclass.courser.common.network.bean.HotWordDatas

object HotWordDatasHandler : (HotWordDatas) -> Unit {

    override fun invoke(datas: HotWordDatas) {}
}
