package stubserver

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The wait that the tests share while a page's data arrives from the stub server. */
object Idle {
    /**
     * Runs the main looper (moving its clock on by [step] when given) until [done], at most [tries] times, [pauseMs]
     * apart. [what] names the wait in the time-out error; without it the wait just ends.
     */
    @JvmStatic
    fun until(what: String?, tries: Int, pauseMs: Long, step: Duration? = null, done: () -> Boolean) {
        repeat(tries) {
            if (step == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
            if (done()) return
            Thread.sleep(pauseMs)
        }
        if (what != null) throw AssertionError("timed out: $what")
    }
}
