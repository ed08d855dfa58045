/*
 * Collects per-call OkHttp outcome and timing statistics and sends them to NetworkHubbleUtils when
 * NetworkConfig enables network statistics. callStart reads that flag once and reports a request
 * count. Later events go through recordEventLog, which drops them unless the flag was set. A
 * connectStart event marks that a new connection was opened, so callEnd can report connection
 * reuse along with elapsed time and status.
 */
package com.callaria.superclass.network.listener

import com.ixtavan.valdenix.network.NetworkQualityMonitor
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import com.callaria.superclass.network.statistical.NetworkHubbleType
import com.callaria.superclass.network.utils.NetworkHubbleUtils
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.HttpUrl
import org.json.JSONObject
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy

class HttpEventListener(
  callId: Long,
  requestTag: String?,
  httpUrl: HttpUrl?,
  callStartNanos: Long
) : EventListener() {
  private val callStartNanos: Long

  // 是否进行网络统计
  private var isNetworkStatistics = false

  // 唯一ID
  private var loggerId: String? = null
  private var requestTag: String?

  // 是否发起了新连接
  private var isConnect = false

  private val httpUrl: HttpUrl?

  open override fun callStart(call: Call) {
    super.callStart(call)
    // The flag is captured once per call, so events on a call that started with statistics off
    // produce no reports even if the config changes later.
    isNetworkStatistics = NetworkConfig.getInstance().isNetworkStatistical
    if (isNetworkStatistics) {
      NetworkHubbleUtils.reportHubble(
        NetworkHubbleType.NetworkRequestType.REQUEST_UV,
        requestTag,
        httpUrl.toString(),
        "",
        null
      )
    }
  }

  open override fun dnsEnd(
    call: Call,
    domainName: String,
    inetAddressList: List<InetAddress>
  ) {
    super.dnsEnd(call, domainName, inetAddressList)
    recordEventLog(DNS_END)
  }

  open override fun connectStart(
    call: Call,
    inetSocketAddress: InetSocketAddress,
    proxy: Proxy
  ) {
    super.connectStart(call, inetSocketAddress, proxy)
    recordEventLog(CONNECT_START)
  }

  open override fun callFailed(call: Call, ioe: IOException) {
    super.callFailed(call, ioe)
    recordEventLog(CALL_FAILED)
  }

  open override fun callEnd(call: Call) {
    super.callEnd(call)
    recordEventLog(CALL_END)
  }

  fun setLoggerId(loggerId: String?) {
    this.loggerId = loggerId
  }

  fun setRequestTag(tag: String?) {
    requestTag = tag
  }

  /**
   * Only CALL_END and CALL_FAILED send reports; CONNECT_START just sets isConnect, and DNS_END has
   * no lasting effect.
   */
  private fun recordEventLog(name: String?) {
    if (!isNetworkStatistics ||
      name == null || httpUrl == null
    ) {
      return
    }
    if (name == CONNECT_START) {
      isConnect = true
    }
    var weaknetJsonString = ""
    val weakNetRock = NetworkConfig.getInstance().getWeakNetRock()
    // When weak-net detection is off or not configured, weaknetJsonString stays empty and is
    // passed unchanged.
    if (weakNetRock != null && weakNetRock.enable) {
      val weaknetJson = JSONObject()
      weaknetJson.put("quality", NetworkQualityMonitor.getCurrentQuality())
      weaknetJson.put("msg", NetworkQualityMonitor.qualityToString(NetworkQualityMonitor.getCurrentQuality()) ?: weaknetJsonString)
      weaknetJsonString = weaknetJson.toString()
    }

    if (CALL_END == name) {
      reportDiffTime()
      // Reuse is reported as true when no connectStart happened during this call, meaning the
      // request ran on an existing connection.
      NetworkHubbleUtils.reportHubbleReuse(
        httpUrl.toString(),
        requestTag,
        !isConnect
      )
      // Connectivity is checked when the call ends, so a completed call on a device that has since
      // gone offline is reported as NO_NETWORK.
      NetworkHubbleUtils.reportHubble(
        if (NetworkUtils.isConnected(Env.getApplicationContext())) NetworkHubbleType.NetworkRequestType.REQUEST_SUCCESS else NetworkHubbleType.NetworkRequestType.NO_NETWORK,
        requestTag, httpUrl.toString(), loggerId,
        weaknetJsonString
      )
    } else if (CALL_FAILED == name) {
      reportDiffTime()
      val hubbleType = if (NetworkUtils.isConnected(Env.getApplicationContext())) NetworkHubbleType.NetworkRequestType.REQUEST_FAIL else NetworkHubbleType.NetworkRequestType.NO_NETWORK
      NetworkHubbleUtils.reportHubble(
        hubbleType, requestTag, httpUrl.toString(), loggerId, weaknetJsonString
      )
    }
  }

  /**
   * 请求耗时
   */
  private fun reportDiffTime() {
    // Elapsed time is the current wall-clock milliseconds minus the start value from the
    // constructor; for example, a start of 1000 and a current time of 1250 gives 250.
    val diff = System.currentTimeMillis() - callStartNanos
    NetworkHubbleUtils.reportHubbleDefer(
      if (httpUrl == null) "" else httpUrl.toString(), requestTag, diff
    )
  }

  companion object {
    const val DNS_END = "dnsEnd"
    const val CONNECT_START = "connectStart"
    const val CALL_FAILED = "callFailed"
    const val CALL_END = "callEnd"
  }

  init {
    // setRequestTag can replace this value later, which changes the tag on any report made after
    // that.
    this.requestTag = requestTag
    this.httpUrl = httpUrl
    this.callStartNanos = callStartNanos
  }
}
