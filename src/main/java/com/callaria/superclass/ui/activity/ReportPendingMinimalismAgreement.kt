/*
 * Reports a pending agreement from a coroutine and retries on failure, running each attempt on the
 * IO dispatcher.
 */
package com.callaria.superclass.ui.activity

import com.callaria.superclass.PendingPrivacyReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Tries up to 11 times, one second apart, until the report succeeds.
internal suspend fun CoroutineScope.reportPendingMinimalismAgreement() {
    repeat(11) { attempt ->
        val reported = withContext(Dispatchers.IO) {
            PendingPrivacyReporter.tryReportPendingAgreement()
        }
        if (reported) {
            return
        }
        // No delay follows the eleventh attempt, so a full failure returns after ten one-second
        // waits plus the time the attempts take.
        if (attempt < 10) {
            delay(1_000)
        }
    }
}
