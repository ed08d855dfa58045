/*
 * When invoked, it marks the guide as loaded on the host fragment's view model.
 */
package com.valdenix.exercise.ui.fragment

/**
 * CMS 页渲染成功回调：通知 ViewModel 引导所需页面已加载完毕。
 */
class CategoryRefreshAction(
    private val fragment: ExerciseFragment
) : () -> Unit {

    override fun invoke() {
        fragment.exerciseViewModel.setGuideLoaded(true)
    }
}
