/*
 * Surface callback that binds an IRender to a stream once the surface exists. surfaceCreated posts
 * a task built from this renderer, its render and its stream id onto the view's queue.
 * bindRenderToStream uses the bound flag so the binding happens at most once per instance, and
 * performBind exposes that private step to other classes.
 */
package com.daldedor.live;

import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;

import com.shijie.rendermanager.videoRender.IRender;

public class FrameRenderer implements SurfaceHolder.Callback {
  public final RNXStreamPlayerModule module;
  public final View view;
  public final IRender render;
  public final String streamId;
  /**
   * Set only when a render manager is available and the bind call is made, and never reset here,
   * so later surface recreations do not bind again.
   */
  public boolean bound;

  public FrameRenderer(RNXStreamPlayerModule module, View view, IRender render, String streamId) {
    this.module = module;
    this.view = view;
    this.render = render;
    this.streamId = streamId;
    this.bound = false;
  }

  /**
   * 将 render 与流绑定，只绑定一次。
   */
  private void bindRenderToStream(IRender renderParam, String streamIdParam) {
    if (this.bound) {
      return;
    }
    // Without a render manager the flag stays false, so a later surfaceCreated can try again.
    if (RNXStreamPlayerModule.getRenderManager(this.module) == null) {
      return;
    }
    // The flag is set before bindRenderWithStream is called, so whatever that call returns is only
    // logged and the bind is not retried.
    this.bound = true;
    Log.d("RNXStream", "bindRenderWithStream (after surfaceCreated) streamId=" + streamIdParam + " ok="
        + RNXStreamPlayerModule.getRenderManager(this.module).bindRenderWithStream(renderParam, streamIdParam));
  }

  public static void performBind(FrameRenderer renderer, IRender renderParam, String streamIdParam) {
    renderer.bindRenderToStream(renderParam, streamIdParam);
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    // A task posted earlier may still be pending, which is why bindRenderToStream checks the flag
    // again when it runs.
    if (this.bound) {
      return;
    }
    // 通过 post 延后到 view 的消息队列中再绑定
    this.view.post(new RenderStringTask(this, this.render, this.streamId));
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
  }
}
