package com.callaria.superclass.account.encrypt

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * 登录请求里的手机号（mobileEnV1）加密：AES/CBC/PKCS5Padding，16 字节密钥与向量，结果 Base64。
 * 空串不加密，原样返回。
 */
object LoginAesEncryptor {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val KEY = "sc-login-mobile1"
    private const val IV = "sc-login-mobileV"

    @JvmStatic
    fun encrypt(plain: String?): String {
        if (plain.isNullOrEmpty()) return ""
        return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(plain.toByteArray(Charsets.UTF_8)))
    }

    @JvmStatic
    fun decrypt(encrypted: String?): String {
        if (encrypted.isNullOrEmpty()) return ""
        return String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(encrypted)), Charsets.UTF_8)
    }

    private fun cipher(mode: Int): Cipher = Cipher.getInstance(TRANSFORMATION).apply {
        init(mode, SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"), IvParameterSpec(IV.toByteArray(Charsets.UTF_8)))
    }
}
