package com.callaria.superclass.account.encrypt

import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher

/**
 * 密码 RSA 加密（passwordOrig）：publicKey 为 Base64 的 X.509 公钥，结果 Base64。
 * 没有公钥或加密失败时返回空串，调用方据此改传原文并置 isEncrypted = false。
 */
object RsaEncryptor {
    @JvmStatic
    fun encrypt(publicKey: String?, plain: String?): String {
        if (publicKey.isNullOrBlank() || plain == null) return ""
        return try {
            val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKey.trim())))
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            Base64.getEncoder().encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)))
        } catch (e: Exception) {
            ""
        }
    }
}
