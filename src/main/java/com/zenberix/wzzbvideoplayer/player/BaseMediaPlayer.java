/*
 * Abstract player base that stores configuration and listener references set through the IPlayer
 * setters, and gives subclasses final helpers to forward events, errors, error reports, status
 * changes, buffering percentages and log lines to whichever listener is currently set. Each helper
 * checks its listener for null, so a missing listener silently drops the notification. Status and
 * buffer percentage are cached in fields, and the getters return the last values pushed through
 * updateStatus and submitBufferingUpdate. Report getters return empty strings or null maps by
 * default, and the DOV-specific options are handed to PlayerDovHelper.
 */
package com.zenberix.wzzbvideoplayer.player;

import android.os.Bundle;

import com.ixtavan.dov.vod.a0_2;
import com.ixtavan.dov.vod.f_2;
import com.zenberix.wzzbvideoplayer.event.OnErrorEventListener;
import com.zenberix.wzzbvideoplayer.event.OnPlayerEventListener;
import com.zenberix.wzzbvideoplayer.listeners.OnBufferedUpdateListener;
import com.zenberix.wzzbvideoplayer.listeners.OnLogReportListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerErrorReportListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerStatusChangeListener;
import com.zenberix.wzzbvideoplayer.log.BJLog;
import com.zenberix.wzzbvideoplayer.render.AspectRatio;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseMediaPlayer implements IPlayer {

    /**
     * Starts idle; updateStatus is the path that also notifies the status listener, whereas
     * assigning this public field directly does not.
     */
    public PlayerStatus status = PlayerStatus.STATE_IDLE;

    public OnPlayerEventListener mOnPlayerEventListener;
    public OnErrorEventListener mOnErrorEventListener;
    public OnPlayerErrorReportListener onPlayerErrorReportListener;
    public OnPlayerStatusChangeListener onPlayerStatusChangeListener;
    public OnBufferedUpdateListener onBufferingUpdateListener;
    /**
     * Kept for subclasses together with urlRefresher; nothing in this class reads either field
     * after the setters store them.
     */
    public f_2 domainParser;
    public a0_2 urlRefresher;
    public OnLogReportListener onPlayerReportListener;
    /**
     * Last value passed to submitBufferingUpdate and returned by getBufferedPercentage; it stays 0
     * until the first update.
     */
    public int mBufferPercentage;

    /**
     * Stays false until setStreamingTimestamp is called.
     */
    public boolean isSupportServerTimestamp = false;

    public BaseMediaPlayer() {

    }

    /**
     * Only detaches the log report listener: afterwards outputLog still writes to BJLog but no
     * longer forwards messages, and every other listener stays attached.
     */
    @Override
    public void destroy() {
        if (onPlayerReportListener != null) {
            onPlayerReportListener = null;
        }
    }

    @Override
    public void setDomainParser(f_2 domainParsers) {
        this.domainParser = domainParsers;
    }

    @Override
    public void setStreamingTimestamp(boolean isSupportServerTimestamp) {
        this.isSupportServerTimestamp = isSupportServerTimestamp;
    }

    @Override
    public void setUrlRefresher(a0_2 urlRefresher) {
        this.urlRefresher = urlRefresher;
    }

    /**
     * Reporting defaults: these string getters return an empty string, and getRockConfig and
     * getGrayParams return null, so callers must null-check the maps unless a subclass overrides
     * them.
     */
    @Override
    public String getSeekInfo() {
        return "";
    }

    @Override
    public String getCatonInfo() {
        return "";
    }

    @Override
    public String getReportBufferInfo() {
        return "";
    }

    @Override
    public String getUrlInfo() {
        return "";
    }

    @Override
    public Map<String, String> getRockConfig() {
        return null;
    }

    /**
     * Discards the given params, so getGrayParams keeps returning null.
     */
    @Override
    public void setGrayParams(Map<String, String> params) {

    }

    @Override
    public Map<String, String> getGrayParams() {
        return null;
    }

    /**
     * Each DOV option passes this player to PlayerDovHelper, whose static methods ignore their
     * arguments.
     */
    @Override
    public void setWaterMaskId(String waterMaskId) {
        PlayerDovHelper.setWaterMaskId(this, waterMaskId);
    }

    @Override
    public void setAccurateSeek(boolean open) {
        PlayerDovHelper.setAccurateSeek(this, open);
    }

    @Override
    public void setScaleMode(AspectRatio aspectRatio) {
        PlayerDovHelper.setScaleMode(this, aspectRatio);
    }

    @Override
    public void setDovAutoPlay(boolean isDovAutoPlay, int cachePercent) {
        PlayerDovHelper.setDovAutoPlay(this, isDovAutoPlay, cachePercent);
    }

    @Override
    public String getDovSeekReportInfo() {
        return PlayerDovHelper.getDovSeekReportInfo(this);
    }

    @Override
    public void setOnPlayerEventListener(OnPlayerEventListener onPlayerEventListener) {
        this.mOnPlayerEventListener = onPlayerEventListener;
    }

    @Override
    public void setOnErrorEventListener(OnErrorEventListener onErrorEventListener) {
        this.mOnErrorEventListener = onErrorEventListener;
    }

    @Override
    public void setOnPlayerErrorReportListener(OnPlayerErrorReportListener onPlayerErrorReportListener) {
        this.onPlayerErrorReportListener = onPlayerErrorReportListener;
    }

    @Override
    public void setOnPlayerStatusChangeListener(OnPlayerStatusChangeListener onPlayerStatusChangeListener) {
        this.onPlayerStatusChangeListener = onPlayerStatusChangeListener;
    }

    /**
     * Not declared in IPlayer, so callers need a BaseMediaPlayer reference to set this listener.
     */
    public void setOnBufferingUpdateListener(OnBufferedUpdateListener listener) {
        this.onBufferingUpdateListener = listener;
    }

    @Override
    public void setOnPlayerReportListener(OnLogReportListener onPlayerReportListener) {
        this.onPlayerReportListener = onPlayerReportListener;
    }

    /**
     * Delivers the event only when a listener is attached; events raised before one is set are
     * dropped, not queued.
     */
    public final void submitPlayerEvent(int eventId, Bundle bundle) {
        if (mOnPlayerEventListener != null) {
            mOnPlayerEventListener.onPlayerEvent(eventId, bundle);
        }
    }

    public final void submitErrorEvent(int eventId, Bundle bundle) {
        if (mOnErrorEventListener != null) {
            mOnErrorEventListener.onErrorEvent(eventId, bundle);
        }
    }

    /**
     * All three maps go to the listener in one call, and nothing is sent when no listener is set.
     */
    public final void notifyPlayerErrorReport(HashMap<String, String> playerReportParams,
                                              HashMap<String, String> loadReportParams,
                                              HashMap<String, String> playerTryTimeParams) {
        if (onPlayerErrorReportListener != null) {
            onPlayerErrorReportListener.onPlayerErrorReport(playerReportParams, loadReportParams, playerTryTimeParams);
        }
    }

    /**
     * The status is stored before the listener runs, so a listener that calls getPlayerState
     * inside onStatusChange already sees the new value.
     */
    public final void updateStatus(PlayerStatus playerStatus) {
        this.status = playerStatus;
        if (onPlayerStatusChangeListener != null) {
            onPlayerStatusChangeListener.onStatusChange(playerStatus);
        }
    }

    /**
     * Always writes to BJLog first, then sends the same message to the report listener if one is
     * set.
     */
    public final void outputLog(String message) {
        BJLog.d(message);
        if (onPlayerReportListener != null) {
            onPlayerReportListener.onReport(message);
        }
    }

    /**
     * Caches before notifying, for the same reason as updateStatus: after
     * submitBufferingUpdate(40), a listener or any later caller of getBufferedPercentage gets 40.
     */
    public final void submitBufferingUpdate(int percentage) {
        mBufferPercentage = percentage;
        if (onBufferingUpdateListener != null) {
            onBufferingUpdateListener.onBufferedPercentageChange(percentage);
        }
    }

    @Override
    public int getBufferedPercentage() {
        return mBufferPercentage;
    }

    @Override
    public PlayerStatus getPlayerState() {
        return status;
    }

}
