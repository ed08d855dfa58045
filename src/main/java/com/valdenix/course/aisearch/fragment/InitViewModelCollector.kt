/*
 * Collects the view model's dataFlow() with a fragment-bound InitViewModelItemCollector.
 */
package com.valdenix.course.aisearch.fragment

suspend fun collectInitViewModelFlow(fragment: AISearchFragment) {
    fragment.viewModel.dataFlow().collect(InitViewModelItemCollector(fragment))
}
