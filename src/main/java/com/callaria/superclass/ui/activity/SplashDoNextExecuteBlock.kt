/*
 * Builds a splash-time block that starts two independent child coroutines within the scope it runs
 * in.
 */
package com.callaria.superclass.ui.activity

import com.callaria.superclass.alishanyan.LoginDiversionAbTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun SplashActivity.doNextExecuteBlock():suspend CoroutineScope.() -> Job {
    return {
        launch {
            fetchLoginSupportWay()
        }

        // The lambda's last expression is this launch, so the returned Job tracks only the
        // prefetch.
        launch {
            LoginDiversionAbTest.prefetchAssignment()
        }
    }
}
