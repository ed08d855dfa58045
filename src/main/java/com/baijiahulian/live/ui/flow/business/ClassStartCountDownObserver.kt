/*
 * Shows the fragment's class-start countdown only when the observed value is true; false is
 * ignored.
 */
package com.baijiahulian.live.ui.flow.business

/**
 * 上课时间倒计时 观察者代理
 */
class ClassStartCountDownObserver(
        private val fragment: FlowFragment
) : Function1<Boolean, Unit> {

    override fun invoke(b: Boolean) {
        if (b) {
            fragment.showClazzStartTimeCountDown(true)
        }
    }

}
