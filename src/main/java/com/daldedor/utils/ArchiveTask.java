/*
 * Holds a context, a path, a request id and four option values so they can run later as a
 * Runnable; run passes all seven values, unchanged and in constructor order, to ToastUtils.show.
 */
package com.daldedor.utils;

import android.content.Context;

public final class ArchiveTask implements Runnable {

    public final Context context;
    public final String path;
    public final int requestId;
    public final int mode;
    public final int level;
    public final boolean overwrite;
    public final int flags;

    public ArchiveTask(Context context, String path, int requestId,         int mode,int level,boolean overwrite, int flags )  {
        super();
        this.context = context;
        this.path = path;
        this.requestId = requestId;
        this.mode = mode;
        this.level = level;
        this.overwrite = overwrite;
        this.flags = flags;
    }

    @Override
    public final void run() {

        ToastUtils.show(context,path,requestId,mode,level,overwrite,flags);

    }
}
