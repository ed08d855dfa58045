package com.callaria.superclass.privacy;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;

import com.callaria.superclass.PrivacyStyle;
import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.activity.NativeWebViewActivity;
import com.callaria.superclass.base.runtime.PolicyUrlHolder;

import java.util.LinkedHashSet;
import java.util.Set;

import resources.R;

/**
 * 隐私弹窗文案：正文 + 可点击的《用户协议》《隐私政策》《儿童隐私政策》链接
 */
public final class PrivacyTextBuilder {

    private PrivacyTextBuilder() {
    }

    /**
     * @param first true 为首次弹窗，false 为不同意后的二次确认
     */
    public static CharSequence buildPolicyText(Context context, PrivacyStatus status, boolean first, PrivacyStyle style) {
        String body = context.getString(first ? R.string.privacyDefaultStatement1Content : R.string.privacyDefaultStatement2Content,
                context.getString(R.string.appName));
        SpannableStringBuilder builder = new SpannableStringBuilder(body);
        builder.append(style == PrivacyStyle.V2 ? "\n\n" : "\n");
        appendPolicyLinks(builder, true);
        return builder;
    }

    /**
     * 图图隐私政策更新通知
     */
    public static CharSequence buildUpdateNoticeText(Context context) {
        SpannableStringBuilder builder = new SpannableStringBuilder(context.getString(R.string.tutuPrivacyUpdateContent));
        builder.append("\n");
        appendPolicyLinks(builder, false);
        return builder;
    }

    /**
     * 图图儿童隐私政策更新通知
     */
    public static CharSequence buildChildPolicyText(Context context) {
        SpannableStringBuilder builder = new SpannableStringBuilder(context.getString(R.string.tutuChildPrivacyUpdateContent));
        builder.append("\n");
        appendLink(builder, "《儿童隐私政策》", PolicyUrlHolder.INSTANCE.childPolicyUrlOr(IAppContext.Companion.get().getChildPolicyUrl()));
        return builder;
    }

    /**
     * 取出文案中全部链接地址，逗号分隔；无链接时为空串
     */
    public static String extractUrl(CharSequence text) {
        if (!(text instanceof Spanned)) {
            return "";
        }
        Spanned spanned = (Spanned) text;
        Set<String> urls = new LinkedHashSet<>();
        for (URLSpan span : spanned.getSpans(0, spanned.length(), URLSpan.class)) {
            urls.add(span.getURL());
        }
        return TextUtils.join(",", urls);
    }

    private static void appendPolicyLinks(SpannableStringBuilder builder, boolean withChild) {
        IAppContext app = IAppContext.Companion.get();
        appendLink(builder, "《用户协议》", PolicyUrlHolder.INSTANCE.userProtocolUrlOr(app.getUserProtocolUrl()));
        appendLink(builder, "《隐私政策》", PolicyUrlHolder.INSTANCE.userPrivacyPolicyUrlOr(app.getUserPrivacyPolicyUrl()));
        if (withChild) {
            appendLink(builder, "《儿童隐私政策》", PolicyUrlHolder.INSTANCE.childPolicyUrlOr(app.getChildPolicyUrl()));
        }
    }

    private static void appendLink(SpannableStringBuilder builder, String name, String url) {
        int start = builder.length();
        builder.append(name);
        builder.setSpan(new PolicyLinkSpan(url), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 点击在应用内网页打开协议
     */
    static final class PolicyLinkSpan extends URLSpan {
        PolicyLinkSpan(String url) {
            super(url);
        }

        @Override
        public void onClick(View widget) {
            Context context = widget.getContext();
            Intent intent = new Intent(context, NativeWebViewActivity.class);
            intent.putExtra("BUNDLE_CUSTOM_WEBKIT_URL", getURL());
            context.startActivity(intent);
        }
    }
}
