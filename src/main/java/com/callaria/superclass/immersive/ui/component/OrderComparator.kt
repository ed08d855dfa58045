/*
 * Orders component configs by their default state's zIndex, lowest first, so higher layers come
 * later.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.immersive.model.ComponentConfig

/**
 * 按 zIndex 升序排序
 */
internal class OrderComparator<T> : Comparator<T?> {
    override fun compare(o1: T?, o2: T?): Int {
        return compareValues((o1 as ComponentConfig).stateList.default.zIndex, (o2 as ComponentConfig).stateList.default.zIndex)
    }
}
