package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.router.callback.IPlayLiveCallback;

public interface LiveBackService extends IProvider {
    /**
     * MODE_FIRST and MODE_SECOND are plain ints; nothing in this interface ties them to a
     * particular parameter.
     */
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    /**
     * Constant tag; any code that compares against it must use this exact string.
     */
    public static final String TEXTBOOK_SYNC_VIDEO_TAG = "TextbookSyncVideo";

    void deepLinkEnterLiveRoom(Context context, String str);

    /**
     * The only entry here that reports load, skin and error events through an IPlayLiveCallback.
     */
    void enterDeepLinkRoom(Context context, String str, String str2, IPlayLiveCallback iPlayLiveCallback);

    void enterPlayback(Context context, String str, String str2, long j);

    void enterSpecPlayback(Context context, String str, String str2);

    void interactiveResPreDownloaderRequest();

    /**
     * playLiveVideo and playMaterialVideo are overloads, each longer form adding trailing
     * arguments; a provider must implement every one.
     */
    void playLiveVideo(Context context, String str, long j);

    void playLiveVideo(Context context, String str, long j, String str2);

    void playMaterialVideo(Context context, String str, String str2, String str3, int i);

    void playMaterialVideo(Context context, String str, String str2, String str3, int i, String str4);

    void playMaterialVideo(Context context, String str, String str2, String str3, int i, String str4, boolean z);

    void playOfflineByGsx(Context context, String str);

    void playOnlineByGsx(Context context, String str, String str2, String str3, String str4);

    void playTextbookSyncVideo(Context context, String str, String str2, String str3, String str4, String str5, String str6);

    void playbackOnline(Context context, String str, String str2, long j);

    void requestLiveRoomInfo(Context context, String str);

    void seeBackPlayVideoUsedGsx(Context context, String str);

    /**
     * Several play methods take two to five same-typed strings in a row, so the argument order
     * must match exactly.
     */
    void seeLocalVideoByZenbeRix(Context context, String str, String str2, String str3, long j);
}
