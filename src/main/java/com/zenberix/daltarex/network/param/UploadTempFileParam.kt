/*
 * Bundles the room, user and token values with the raw file bytes for a temporary-file upload.
 */
package com.zenberix.daltarex.network.param

class UploadTempFileParam(roomId: String, userId: String, userNumber: String, token: String = "", byteArr: ByteArray){
    /**
     * Token is the only mutable field and defaults to empty, so it can be set later.
     */
    var token: String = token
    val roomId: String = roomId
    val userId: String = userId
    val userNumber: String = userNumber
    // 文件流
    val byteArr: ByteArray = byteArr
}
