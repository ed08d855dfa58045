/*
 * Holds process-wide exam state in static fields (duration, running and ended flags) and notifies
 * registered listeners of changes. setRunning notifies state listeners only when the running flag
 * actually flips, while endExam sets the ended flag and notifies end listeners on every call.
 * reset clears the three fields but leaves both listener sets registered. Listeners live in
 * HashSets, so adding the same listener twice registers it once.
 */
package app.exam;

import androidx.annotation.NonNull;

import java.util.HashSet;

public final class ExamManager {
    public static long duration;
    public static boolean running;
    public static boolean ended;

    public static void setDuration(long duration) {
        ExamManager.duration = duration;
    }

    public static void setRunning(boolean running) {
        // The comparison must read the old value before the assignment below. For example, calling
        // setRunning(true) twice in a row notifies listeners only on the first call.
        final boolean change = ExamManager.running != running;
        ExamManager.running = running;
        if (change) {
            // The loop iterates the set directly, so a listener must not add or remove state
            // listeners inside its callback, or the HashSet iterator fails.
            for (ExamStateListener l: stateListeners) {
                l.onRunningChanged(running);
            }
        }
    }

    public static boolean isRunning() {
        return running;
    }

    public static boolean isEnded() {
        return ended;
    }


    public static void endExam() {
        // The flag is set before notifying, so a listener calling isEnded sees true.
        ended = true;
        for (ExamEndListener l: endListeners) {
            l.onExamEnd();
        }
    }

    public static long getDuration() {
        return duration;
    }

    /**
     * Listeners are neither notified nor removed here.
     */
    public static void reset(){
        duration = 0L;
        running = false;
        ended = false;
    }

    public interface ExamStateListener {
        void onRunningChanged(boolean running);
    }

    public interface ExamEndListener {
        void onExamEnd();
    }

    public static HashSet<ExamEndListener> endListeners = new HashSet<>();
    public static HashSet<ExamStateListener> stateListeners = new HashSet<>();

    public static void addStateListener(@NonNull ExamStateListener listener) {
        stateListeners.add(listener);
    }

    public static void removeStateListener(@NonNull ExamStateListener listener) {
        stateListeners.remove(listener);
    }


    public static void addEndListener(@NonNull ExamEndListener listener) {
        endListeners.add(listener);
    }

    public static void removeEndListener(@NonNull ExamEndListener listener) {
        endListeners.remove(listener);
    }

    private ExamManager() {
    }
}
