/*
 * Holds one prefetch download result: status code, headers, an optional body stream and a message.
 */
package com.callaria.noah.prefetch

import java.io.InputStream

data class PrefetchDownloadResp @JvmOverloads constructor(val code: Int, val header: Map<String, String>, val dataInput: InputStream?, val msg: String = "") {
    override fun toString(): String {
        return "PrefetchDownloadResp(code=$code, header=$header, dataInput=$dataInput, msg=$msg)"
    }
}
