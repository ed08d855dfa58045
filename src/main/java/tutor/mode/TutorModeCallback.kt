/*
 * Contract for a tutor-mode page, where the two mode hooks default to no-ops and the rest must be
 * implemented. The nested registry tracks pages and exposes the latest one as current.
 */
package tutor.mode

interface TutorModeCallback {

    fun onNormalModeShow() {
    }

    fun onTutorModeSHow() {
    }

    /**
     * 是否支持置顶
     */
    fun supportPinTop(): Boolean

    /**
     * 支持移动窗口时手机边缘自动透明
     */
    fun supportFading(): Boolean

    /**
     * 返回相关搜题tip
     */
    fun getQASentenceTip(): String

    /**
     * 返回搜索框底部Y坐标
     */
    fun getAISearchBarBottomY(): Int


    /**
     * 面板窗口横向显示使用较小的宽度
     */
    fun useSmallWidth(): Boolean

    /**
     * 正在辅导模式的页面（显示辅导页时登记，回到快问时注销）；辅导模式的卡片与弹窗从这里取当前页面。
     */
    object TutorModeRegistry {
        /**
         * Registering a callback that is already present keeps its old position, so registering A,
         * then B, then A again leaves B as current.
         */
        private val callbacks = LinkedHashSet<TutorModeCallback>()

        @JvmStatic
        fun register(callback: TutorModeCallback) {
            callbacks.add(callback)
        }

        @JvmStatic
        fun unregister(callback: TutorModeCallback) {
            callbacks.remove(callback)
        }

        /** 最近登记的页面；没有页面在辅导模式时为 null */
        @JvmStatic
        fun current(): TutorModeCallback? = callbacks.lastOrNull()
    }
}
