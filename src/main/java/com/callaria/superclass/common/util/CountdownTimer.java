/*
 * Holds the state of one countdown: remaining milliseconds, the interval subscription, the last
 * formatted parts and the listener, which CountdownObserver reads and writes through the static
 * accessors. Callers construct it with a number of seconds, set a listener, then call start. Ticks
 * then lower the remaining time until release notifies onRelease and disposes the subscription.
 * cancel stops the ticks early and drops the listener, and splitDuration turns milliseconds into
 * zero-padded day, hour, minute and second strings.
 */
package com.callaria.superclass.common.util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CountdownTimer {
    public static long MILLIS_PER_HOUR = 60 * 60 * 1000;
    public static long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;
    public static long MILLIS_PER_MINUTE = 60 * 1000;
    public static long MILLIS_PER_SECOND = 1000;
    public long remainingMillis;
    public Disposable disposable;
    public Map<String, String> formattedParts;
    public CountdownListener listener;

    /**
     * Seconds are stored as milliseconds; for example, 90 becomes 90000.
     */
    public CountdownTimer(long seconds) {
        this.remainingMillis = seconds * MILLIS_PER_SECOND;
    }

    public static void setFormattedParts(CountdownTimer timer, Map<String, String> formattedParts) {
        timer.formattedParts = formattedParts;
    }

    public static void callRelease(CountdownTimer timer) {
        timer.releaseResources();
    }

    public static Disposable getDisposable(CountdownTimer timer) {
        return timer.disposable;
    }

    public static long getMillisPerSecond() {
        return MILLIS_PER_SECOND;
    }

    public static void setRemainingMillis(CountdownTimer timer, long remainingMillis) {
        timer.remainingMillis = remainingMillis;
    }

    public static Map<String, String> getFormattedParts(CountdownTimer timer) {
        return timer.formattedParts;
    }

    public static CountdownListener getListener(CountdownTimer timer) {
        return timer.listener;
    }

    public static void setDisposable(CountdownTimer timer, Disposable disposable) {
        timer.disposable = disposable;
    }

    public static long getRemainingMillis(CountdownTimer timer) {
        return timer.remainingMillis;
    }

    /**
     * Splits a duration into zero-padded parts.
     * Format 1: seconds only; 2: minutes and seconds; 4: days to seconds; otherwise hours to seconds.
     */
    public Map<String, String> splitDuration(long millis, int format) {
        // Units above the chosen format's largest one stay 0 and come out as "00". The largest
        // unit is not capped, so format 2 with 3720000 ms gives minute "62" and second "00". With
        // format 4, 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second.
        int days = 0;
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        if (format == 1) {
            seconds = (int) (millis / MILLIS_PER_SECOND);
        } else if (format == 2) {
            minutes = (int) (millis / MILLIS_PER_MINUTE);
            seconds = (int) ((millis % MILLIS_PER_MINUTE) / MILLIS_PER_SECOND);
        } else if (format == 4) {
            days = (int) (millis / MILLIS_PER_DAY);
            hours = (int) ((millis % MILLIS_PER_DAY) / MILLIS_PER_HOUR);
            minutes = (int) ((millis % MILLIS_PER_HOUR) / MILLIS_PER_MINUTE);
            seconds = (int) ((millis % MILLIS_PER_MINUTE) / MILLIS_PER_SECOND);
        } else {
            hours = (int) (millis / MILLIS_PER_HOUR);
            minutes = (int) ((millis % MILLIS_PER_HOUR) / MILLIS_PER_MINUTE);
            seconds = (int) ((millis % MILLIS_PER_MINUTE) / MILLIS_PER_SECOND);
        }

        Map<String, String> map = new HashMap<>(4);
        // Values below 10 get a leading zero, so 5 becomes "05", while 10 and above are used as
        // they are.
        map.put("day", (days >= 10 ? String.valueOf(days) : "0" + days));
        map.put("hour", (hours >= 10 ? String.valueOf(hours) : "0" + hours));
        map.put("minute", (minutes >= 10 ? String.valueOf(minutes) : "0" + minutes));
        map.put("second", (seconds >= 10 ? String.valueOf(seconds) : "0" + seconds));
        return map;
    }

    public void cancel() {
        // Disposing stops further ticks, and clearing the listener makes the observer's onNext
        // return before it touches the remaining time.
        if (this.disposable != null && !this.disposable.isDisposed()) {
            this.disposable.dispose();
        }

        if (this.listener != null) {
            this.listener = null;
        }
    }

    private void releaseResources() {
        // Reached from the observer when the time runs out or the stream completes; the listener
        // hears onRelease before the subscription is disposed.
        this.listener.onRelease();
        if (this.disposable != null && !this.disposable.isDisposed()) {
            this.disposable.dispose();
        }
    }

    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }

    public void start(final int step) {
        int intervalSeconds = 1;
        // Steps of 1 or less tick every second, and larger steps tick every step seconds. This
        // matches the observer's deduction of step seconds per tick, so the remaining time follows
        // elapsed time.
        if (step > 0 && step != 1) {
            intervalSeconds = step;
        }

        // Ticks are produced on the computation scheduler but delivered on the Android main
        // thread, so listener callbacks run there; the first tick arrives one interval after
        // start.
        Observable.interval(intervalSeconds, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CountdownObserver(this, step));
    }

    public interface CountdownListener {
        void onFinish();

        void onRelease();

        void onTick(String day, String hour, String minute, String second, long secondLeft);
    }
}
