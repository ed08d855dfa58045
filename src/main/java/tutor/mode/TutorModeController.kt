/*
 * Lets callers close the tutor-mode page and ask whether it is showing.
 */
package tutor.mode

interface TutorModeController {
    /**
     * 退出辅导模式页面（如果显示的话）
     */
    fun exitTutorModePage()

    /**
     * 辅导模式页面是否展示中
     */
    fun isTutorModePageShowing(): Boolean
}
