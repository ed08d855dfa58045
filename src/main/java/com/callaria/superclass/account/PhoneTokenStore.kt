/*
 * Keeps emergency login tokens in one JSON string in LoginPrefs, keyed by the trimmed mobile
 * number. Every operation loads and parses the whole string, and each write changes one entry and
 * stores the whole object back. savePendingToken takes entries from EmergencyTokenHeader, getToken
 * returns them only while unexpired, and removeToken deletes them.
 */
package com.callaria.superclass.account

import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.EmergencyTokenHeader
import org.json.JSONObject
import app.login.LoginPrefs

/**
 * 紧急登录凭证本地存储
 *
 *
 * 使用 LoginPrefs（JSON 明文）
 *
 * 格式：{"mobile": {"token": "xxx", "expireAt": 123456789}, ...}
 *
 */
object PhoneTokenStore {

    private fun saveAll(root: JSONObject) {
        LoginPrefs.instance.setEmergencyCredential(root.toString())
    }

    /**
     * 保存待绑定 token
     *
     *
     * 仅当 token 已被消费时，写入本地
     *
     *
     * @param user        user+session+token 信息
     * @param phoneNumber 本次登录手机号（兜底用）
     */
    @JvmStatic
    fun savePendingToken(user: UserProfile?, phoneNumber: String?) {
        if (user == null) return
        // Nothing is stored when consume has no payload for this session.
        val payload = EmergencyTokenHeader.consume(user.session_id) ?: return

        // 优先使用 user.mobile，为空时回退到 phoneNumber
        val key = if (user.mobile.isNullOrBlank()) phoneNumber.orEmpty() else user.mobile!!
        // If both user.mobile and phoneNumber are blank, the key is empty and putToken drops the
        // token.
        putToken(key, payload.token, payload.expireAt)
    }


    /**
     * 读取手机号对应 token
     */
    fun getToken(mobile: String): String? {
        val root = loadAll()
        val key = normalizeMobile(mobile) ?: return null

        val node = root.optJSONObject(key) ?: return null

        val token = node.optString("token")
        // optLong yields 0 for a missing expireAt, so such an entry reads as expired.
        val expireAt = node.optLong("expireAt")

        if (token.isBlank()) return null

        // An expired entry is only hidden here, not deleted from storage.
        return if (expireAt > System.currentTimeMillis())token else null
    }

    /**
     * 删除指定手机号 token
     */
    fun removeToken(mobile: String) {
        val key = normalizeMobile(mobile) ?: return
        val root = loadAll()
        // Storage is rewritten only when the key existed.
        if (root.remove(key) != null) {
            saveAll(root)
        }
    }

    // ================= 底层存储 =================
    private fun loadAll(): JSONObject {
        val json = LoginPrefs.instance.getEmergencyCredential()
        return if (json.isNullOrBlank())
            JSONObject()
        else try {
            JSONObject(json)
        } catch (ignored: Exception) {
            JSONObject()
        }
    }

    /**
     * 保存到本地映射
     */
    private fun putToken(mobile: String, token: String, expireAt: Long) {
        val key = normalizeMobile(mobile) ?: return
        val root = loadAll()

        val item = JSONObject()
                .put("token", token)
                .put("expireAt", expireAt)

        root.put(key, item)
        saveAll(root)
    }

    private fun normalizeMobile(mobile: String): String? {
        val key = mobile.trim()
        return if (key.isEmpty()) null else key
    }
    }
