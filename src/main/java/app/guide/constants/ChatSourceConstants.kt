/*
 * Holds string constants for the guide code: chat type tags, a jump link for the chat record
 * screen, a camera guide type, a source code and a title key.
 */
package app.guide.constants

object ChatSourceConstants {
    // 对话类型
    const val NORMAL_TYPE = "normal"
    const val TUTOR_TYPE = "tutor"
    const val IMAGE_QA_TYPE = "image_qa"

    const val CHAT_RECORD_JUMP_URL = "superclass://jump?category=react_native&targetName=aiHomeworkCorrectRecord&source=chat"

    const val CAMERA_GUIDE_TYPE = "cameraGuide"

    const val SOURCE_CODE = "5"

    const val CAMERA_TITLE_KEY = "cameraTitle"

    //结束思考的文本
    const val STOPPED_THINKING_TEXT = "已停止思考"
}
