/*
 * Drives one countdown run. It receives the interval ticks subscribed by CountdownTimer.start,
 * subtracts step seconds from the timer's remaining milliseconds on each tick, and reports the new
 * minutes and seconds to the listener. The Disposable from onSubscribe is stored on the timer so
 * that cancel and release can stop the ticks. Release runs once the remaining time reaches zero or
 * below, or when the stream completes.
 */
package com.callaria.superclass.common.util;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CountdownObserver implements Observer<Long> {
    public final CountdownTimer timer;
    public final int step;

    public CountdownObserver(CountdownTimer timer, int step) {
        this.timer = timer;
        this.step = step;
    }

    @Override
    public void onComplete() {
        CountdownTimer.callRelease(timer);
    }

    @Override
    public void onError(Throwable e) {
        CountdownTimer.getListener(timer).onFinish();
        if (CountdownTimer.getDisposable(timer) != null && !CountdownTimer.getDisposable(timer).isDisposed()) {
            CountdownTimer.getDisposable(timer).dispose();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        CountdownTimer.setDisposable(timer, d);
    }

    @Override
    public void onNext(Long aLong) {
        if (CountdownTimer.getListener(timer) == null) {
            return;
        }
        // A step of zero or less counts as one second; for example, 10000 ms left with step 2
        // becomes 8000.
        long millisLeft = CountdownTimer.getRemainingMillis(timer) - CountdownTimer.getMillisPerSecond() * (step > 0 ? step : 1);
        CountdownTimer.setRemainingMillis(timer, millisLeft);
        if (CountdownTimer.getRemainingMillis(timer) >= 0) {
            // format 2: minutes and seconds
            CountdownTimer.setFormattedParts(timer, timer.splitDuration(CountdownTimer.getRemainingMillis(timer), 2));
            CountdownTimer.getListener(timer).onTick(CountdownTimer.getFormattedParts(timer).get("day"), CountdownTimer.getFormattedParts(timer).get("hour"), CountdownTimer.getFormattedParts(timer).get("minute"), CountdownTimer.getFormattedParts(timer).get("second"), CountdownTimer.getRemainingMillis(timer) / 1000);

            // At exactly 0 the final 00:00 tick is still delivered before release.
            if (CountdownTimer.getRemainingMillis(timer) <= 0) {
                CountdownTimer.callRelease(timer);
            }
        } else {
            CountdownTimer.callRelease(timer);
        }
    }
}
