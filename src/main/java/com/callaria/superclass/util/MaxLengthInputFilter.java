/*
 * Caps an editable text's length at maxLength by trimming or rejecting inserted text, and shows an
 * optional toast when there is no room left at all.
 */
package com.callaria.superclass.util;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.callaria.superclass.ui.toast.ToastManager;

/**
 * 输入字符长度过滤.
 */
public class MaxLengthInputFilter implements InputFilter {
    public int maxLength;
    public String errorMessage;
    public Context context;

    /**
     * 构造函数, 输入字符长度限制.
     *
     * @param maxLength 最大长度
     */
    public MaxLengthInputFilter(final Context context, int maxLength) {
        this.maxLength = maxLength;
        this.context = context;
    }

    /**
     * 显示字符越界TOAST.
     */
    private void showOverflowToast() {
        if (!TextUtils.isEmpty(this.errorMessage)) {
            // errorMessage is used as a format string with maxLength as its only argument; with no
            // message set, nothing is shown.
            ToastManager.getInstance().show(this.context, String.format(errorMessage, this.maxLength));
        }
    }

    /**
     * 设置字符越界后提示信息.
     *
     * @param errorMessage 提示信息
     */
    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
        // Room left once the replaced range is freed: max 10, dest length 8, replacing 2 chars
        // gives 10 - 6 = 4.
        int remainLength = this.maxLength - (dest.length() - (dend - dstart));
        if (remainLength <= 0) {
            showOverflowToast();
            return "";
        }

        if (remainLength >= end - start) {
            // Null tells the framework to accept the source range unchanged.
            return null;
        }

        int preEnd = remainLength + start;
        // Example: room is 2 and source[start+1] is a high surrogate, so keeping it would split a
        // pair. The cut moves back one char, and if nothing remains the insert becomes empty.
        if (Character.isHighSurrogate(source.charAt(preEnd - 1))) {
            if (--preEnd == start) {
                return "";
            }
        }
        return source.subSequence(start, preEnd);
    }

    /**
     * 最大允许的字符个数.
     *
     * @return 最大允许的字符个数
     */
    public int getMaxLength() {
        return this.maxLength;
    }
}
