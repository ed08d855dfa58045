/*
 * Passes a SurfaceHolder's surface lifecycle to a MediaPlayerProxy, handing it the holder's
 * surface when the surface is created or changed and null when it is destroyed.
 */
package com.ixtavan.dov.media;

import android.view.SurfaceHolder;

public class SurfaceCallback implements SurfaceHolder.Callback {
    public MediaPlayerProxy player;

    public SurfaceCallback(MediaPlayerProxy player) {
        this.player = player;
    }

    @Override
    public void surfaceChanged(final SurfaceHolder holder, final int format, final int width, final int height) {
        if (null != player && null != holder) {
            player.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceCreated(final SurfaceHolder holder) {
        // Unlike surfaceChanged, this also checks that getSurface() is not null before passing the
        // surface on.
        if (null != player && null != holder && null != holder.getSurface()) {
            player.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceDestroyed(final SurfaceHolder holder) {
        // Passing null detaches the player's video output before the surface goes away.
        if (null != player) {
            player.setSurface(null);
        }
    }
}
