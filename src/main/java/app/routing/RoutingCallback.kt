package app.routing

import androidx.annotation.WorkerThread

/**
 * 路线规划回调
 */
interface RoutingCallback {

    /**
     * 路线规划执行成功
     *
     * @param routingInfo  路线规划对象
     */
    @WorkerThread
    fun onRouteResult(routingInfo: Map<String, String>?, exception: Exception?)

    /**
     * 路线规划执行失败
     *
     * @param routingInfo  路线规划对象
     */
    @WorkerThread
    fun onRouteFailed(routingInfo: Map<String, String>?, exception: Exception?)

    /**
     * 路线规划执行失败
     */
    @WorkerThread
    fun onError(exception: Exception?)
}
