/*
 * Sends class-related statistics through the UploadHubbleStatistical singleton's builder. Each
 * report method returns early on a null context; otherwise it puts its parameters under the keys
 * below and commits them with the caller-supplied keyId.
 */
package app.tracking2

import android.content.Context
import com.callaria.superclass.base.statistical.UploadHubbleStatistical

/**
 * 班级相关埋点上报（单例）
 */
object ClazzStatsReporter {

    // 参数 key
    const val BUTTON_TYPE = "button_type"
    /**
     * Parameter names used as put keys by the report methods.
     */
    const val EXAM_ID = "exam_id"
    const val CLAZZ_NUMBER = "clazz_number"
    const val PRODUCT_ID = "product_id"
    const val SUBCLAZZ_NUMBER = "subclazz_number"

    // 事件 key
    const val EVENT_KEY_1 = "5835614343358464"
    const val EVENT_KEY_2 = "5808627828680704"
    const val EVENT_KEY_3 = "5835606092113920"
    const val EVENT_KEY_4 = "5808665662023680"
    const val EVENT_KEY_5 = "5808668576344064"
    const val EVENT_KEY_6 = "5808659866478592"


    fun reportFilterExam(context: Context?, keyId: String, examId: String) {
        // Without a context nothing is put or committed; the call simply returns.
        if (null == context) return
        // put calls chain on the shared instance, and commit ends the chain with this context and
        // keyId.
        UploadHubbleStatistical.getInstance()
            .put(EXAM_ID, examId)
            .commit(context, keyId)
    }

    // clazz_number 与 product_id 上报同一个值
    fun reportSubClazzCardPayTicket(
        context: Context?,
        keyId: String,
        productId: String?,
        subClazzNumber: String?,
        buttonType: String?
    ) {
        if (null == context) return
        // productId is put under both PRODUCT_ID and CLAZZ_NUMBER, so the two keys carry the same
        // value; the nullable arguments go to put unchanged.
        UploadHubbleStatistical.getInstance()
            .put(PRODUCT_ID, productId)
            .put(CLAZZ_NUMBER, productId)
            .put(SUBCLAZZ_NUMBER, subClazzNumber)
            .put(BUTTON_TYPE, buttonType)
            .commit(context, keyId)
    }

}
