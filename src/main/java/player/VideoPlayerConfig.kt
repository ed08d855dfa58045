package player

import android.view.View
import com.callaria.superclass.component.ComponentEntry
import com.callaria.superclass.speed.PlaySpeed
import com.zenberix.wzzbvideoplayer.render.AspectRatio

/**
 * VideoPlayer初始化时，传入的配置信息
 */
data class VideoPlayerConfig(
    /**
     * 是否后台可以播放音频 , 默认 false
     */
    val supportBackgroundAudio: Boolean = false,
    /**
     * 是否支持循环播放 默认false
     */
    val supportLooping: Boolean = false,

    /**
     * 网络切换时是否给提示 默认false
     */
    val mobileNetTip: Boolean = false,

    /**
     * 是否启用下分屏左右屏切换, 默认不启用
     */
    val enableColumnScreen: Boolean = false,

    /**
     * 初始化的时候需要传入想要展示的播放相关的component
     */
    val initComponent : List<ComponentEntry> = emptyList(),

    /**
     * 是否开启IJK解码能力,默认开启
     */
    val isSupportIJK: Boolean = true,

    /**
     * 隐藏竖屏状态下的全屏按钮，默认不隐藏
     */
    val isHiddenFullScreenButton: Boolean = false,

    /**
     * 竖屏点击屏幕显示 中间全屏按钮 点击可横屏 默认不显示
     */
    val isShowCenterFullScreenButton: Boolean = false,

    /**
     * 隐藏竖屏状态下切换集数与下一集按钮，默认不隐藏
     */
    val isHiddenCategoryAndNextButton: Boolean = false,
    /**
     * 自定义提示框,需要满足每个TipView都增加一个Tag
     */
    val customTipViews : List<View> = emptyList(),

    /**
     * 倍速播放支持的倍速列表
     */
    val speedList: List<PlaySpeed> = listOf(
        PlaySpeed.SPEED_2,
        PlaySpeed.SPEED_1_5,
        PlaySpeed.SPEED_1_2,
        PlaySpeed.SPEED_1,
        PlaySpeed.SPEED_0_8
    ),

    /**
     * 播放器默认宽高比
     */
    val aspectRatio : AspectRatio? = null,

    /**
     * 杜比音效是否默认开启
     */
    val dovAutoPlay: Boolean = true,
    /**
     * 是否需要按照骑乘的时间触发震动
     */
    val vibratorByTime: Boolean = false,
    /**
     * 是否使用 EXACT 模式
     */
    val accurateSeek: Boolean = false,
    /**
     * 是否自动切换屏幕方向 默认false
     */
    val autoScreenOrientation: Boolean = false,
)
