/*
 * Marks the end of app startup as a system trace section, reported once per process through a
 * shared instance.
 */
package app.startup

import android.os.Trace
import java.util.concurrent.atomic.AtomicBoolean

class StartupTracer private constructor() {
    companion object {
        val instance = StartupTracer()
        private val startupReported = AtomicBoolean(false)
        const val TRACE_SECTION_NAME = "GTLaunch:StartupEnd"
    }

    // Emits the startup-end trace section only on the first call
    fun reportStartupEnd() {
        // compareAndSet flips the flag atomically, so concurrent callers can't both emit the
        // section.
        if (!startupReported.compareAndSet(false, true)) {
            return
        }
        Trace.beginSection(TRACE_SECTION_NAME)
        Trace.endSection()
    }
}
