package com.callaria.superclass;

/**
 * 隐私弹窗样式：V1 为居中对话框，V2 为全屏页 + 底部弹窗
 */
public enum PrivacyStyle {
    V1,
    V2
}
