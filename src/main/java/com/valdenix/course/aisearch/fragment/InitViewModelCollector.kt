/*
 * Hands the view model's dataFlow() to ZcoZGoe1 with a fragment-bound InitViewModelItemCollector.
 */
package com.valdenix.course.aisearch.fragment

import kotlinx.coroutines.flow.ZcoZGoe1

suspend fun collectInitViewModelFlow(fragment: AISearchFragment) {
    fragment.viewModel.dataFlow().ZcoZGoe1(InitViewModelItemCollector(fragment))
}
