package app.resultcallback

/**
 * 成功/失败回调。
 */
interface BluetoothResultCallback {
    /**
     * @param data 结果数据
     * @param message 提示信息
     */
    fun onSuccess(data: String, message: String)

    /**
     * @param errorMessage 错误信息
     */
    fun onError(errorCode: Int, errorMessage: String)
}
