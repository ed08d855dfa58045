// Stand-in for the XStream (shijie) engine's RenderManager (no decoder): makes surface renders and keeps which stream
// each one is bound to; nothing is drawn.
package com.shijie.rendermanager;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

import com.shijie.rendermanager.videoRender.IRender;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {
    private final Map<IRender, String> bound = new HashMap<>();

    public IRender createRender(Context context) {
        SurfaceView view = new SurfaceView(context);
        return () -> view;
    }

    public boolean bindRenderWithStream(IRender render, String streamId) {
        if (render == null || streamId == null) return false;
        bound.put(render, streamId);
        return true;
    }

    public void unbindRenderWithStream(IRender render) {
        bound.remove(render);
    }


    public void destroyRender(IRender render) {
        bound.remove(render);
    }
}
