package com.callaria.superclass;

/**
 * 隐私政策弹窗样式：V1 居中对话框，V2 全屏页面加底部确认。
 */
public enum PrivacyStyle {
    V1, V2
}
