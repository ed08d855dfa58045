package app.belvotra

/**
 * 今日学习推荐的TrackId管理
 */
object TrackIds {

    /**
     * 更多按钮-曝光
     */
    const val moreButtonExposureId: String = "11062076081596416"

    /**
     * 弹窗-关闭
     */
    const val popupCloseId: String = "11062082420303872"

    /**
     * 更多按钮 点击
     */
    const val moreButtonClickId: String = "11062077282084864"

    /**
     * 有任务 - 曝光
     */
    const val hasTaskExposureId: String = "11062049253451776"

    /**
     * 无任务 曝光
     */
    const val noTaskExposureId: String = "11062113657186304"

    /**
     * 全部完成 曝光
     */
    const val allDoneExposureId: String = "11062149590247424"

    /**
     * 弹窗 曝光
     */
    const val popupExposureId: String = "11062079359772672"

    /**
     * 卡片 点击
     */
    const val cardClickId: String = "11062053783365632"

    /**
     * 卡片 曝光
     */
    const val cardExposureId: String = "11092772178782208"
}
