/*
 * Runs on the handler's thread and tells the export caller that rendering and saving have ended.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder;

public class PostRenderCallback implements Runnable {
    public final PageRenderTask task;

    public PostRenderCallback(PageRenderTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.onComplete();
    }
}
