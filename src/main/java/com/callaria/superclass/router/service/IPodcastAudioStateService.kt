package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 播客音频状态服务接口
 */
interface IPodcastAudioStateService : IProvider {

    /**
     * 更新播客音频状态
     * @param context 上下文
     * @param podcastId 播客ID
     * @param type 播客类型
     * @param audioState 音频状态
     * @param content 播客标题
     * @param url 音频url
     * @param coverUrl 音频封面
     * @param name 名称
     * @param audioDuration 音频时长
     * @param podcastStatus 播客状态
     * */
    fun updatePodcastAudioState(context: Context, podcastId: String,
                                type: Number, audioState: Number,
                                content: String?, url: String?,
                                coverUrl: String?, name: String?,
                                audioDuration: String,
                                podcastStatus: Number)
    /**
     * The return type is non-null, so implementations must supply a String even when no podcast is
     * set.
     */
    fun getCurrentPodcastId(context: Context): String
    fun isPodcastPlaying(context: Context): Boolean
    fun setPodcastPlaying(context: Context, isPlaying: Boolean)
    /**
     * Status is read back as a String, while updatePodcastAudioState takes podcastStatus as a
     * Number.
     */
    fun getPodcastStatus(context: Context): String
    /**
     * Returned as Int, although updatePodcastAudioState accepts audioState as any Number, so a
     * fractional or out-of-range value cannot come back unchanged.
     */
    fun getAudioState(context: Context): Int
    fun hasPodcastAudio(context: Context): Boolean
    fun bindWebViewKey(context: Context, webViewKey: String)
    fun releasePodcastAudio(context: Context)
}
