package com.callaria.superclass.account

/**
 * 登录隐私协议分组：前缀文案、协议列表、协议之间的连接文案及勾选状态
 */
data class LoginPrivacyGroup(
    val title: String,
    val protocols: List<PrivacyItem>,
    val connectTexts: List<String> = emptyList(),
    var isSelected: Boolean = false
)
