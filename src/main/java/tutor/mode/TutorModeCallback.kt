package tutor.mode

interface TutorModeCallback {

    /**
     * Both show callbacks default to empty bodies, so implementers override only what they need.
     */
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
}
