// Stand-in for Tencent X5's PermissionRequest: a page asking for camera/microphone resources.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public abstract class PermissionRequest {
    public abstract Uri getOrigin();

    public abstract String[] getResources();

    public abstract void grant(String[] resources);

    public abstract void deny();
}
