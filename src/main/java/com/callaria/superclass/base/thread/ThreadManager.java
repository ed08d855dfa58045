package com.callaria.superclass.base.thread;

import android.os.Handler;
import android.os.Looper;

import com.callaria.superclass.base.runtime.Env;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 线程调度：UI 主线程；IO 给磁盘与网络（可多路并行）；BACKGROUND 给串行的后台计算。
 */
public final class ThreadManager {
    public enum ThreadType { UI, IO, BACKGROUND }

    private static final ThreadManager INSTANCE = new ThreadManager();

    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private final ScheduledExecutorService io = Executors.newScheduledThreadPool(4, r -> named(r, "tm-io"));
    private final ScheduledExecutorService background = Executors.newSingleThreadScheduledExecutor(r -> named(r, "tm-bg"));

    private ThreadManager() {
    }

    public static ThreadManager getInstance() {
        return INSTANCE;
    }

    public Handler getUIHandler() {
        return uiHandler;
    }

    public ExecutorService getIOExecutor() {
        return io;
    }

    public void post(ThreadType type, Runnable task) {
        postDelay(type, task, 0);
    }

    public void postDelay(ThreadType type, Runnable task, long delayMs) {
        switch (type) {
            case UI:
                uiHandler.postDelayed(task, delayMs);
                break;
            case IO:
                io.schedule(task, delayMs, TimeUnit.MILLISECONDS);
                break;
            default:
                background.schedule(task, delayMs, TimeUnit.MILLISECONDS);
        }
    }

    /** 调试包里让异常照常抛出，正式包里只吞掉 */
    public static void throwExceptionIfNeed(Throwable t) {
        if (Env.isDebug) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    private static Thread named(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
