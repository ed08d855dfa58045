package com.callaria.superclass.account.fragment;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.callaria.superclass.account.AccountLoginViewModel;
import com.callaria.superclass.account.AccountResources;
import com.callaria.superclass.account.LoginActivity;
import com.callaria.superclass.account.LoginWorkflow;
import com.callaria.superclass.account.RichTextBuilder;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.common.util.UrlRouter;

/**
 * 登录页（LoginActivity）里各个登录 Fragment 的基类：共用宿主 Activity 的登录视图模型与登录流程（workflow），
 * 提供协议文案；子类给出自己的区号、协议区域与"登录遇到问题"入口。
 */
public abstract class LoginFragment extends Fragment {

    /** 与宿主 LoginActivity 共用的登录视图模型 */
    @NonNull
    public AccountLoginViewModel getAccountViewModel() {
        return new ViewModelProvider(requireActivity()).get(AccountLoginViewModel.class);
    }

    /** 宿主 LoginActivity 的登录流程：切换页面、发验证码、登录 */
    @NonNull
    public LoginWorkflow getWorkflow() {
        return ((LoginActivity) requireActivity()).getWorkflow();
    }

    /** 当前选择的区号，如 +86 */
    @NonNull
    public String getCountryCode() {
        return ((LoginActivity) requireActivity()).getCountryCode();
    }

    /** 协议勾选区域；没有时为 null */
    public View getLoginAgreementLayout() {
        return null;
    }

    /** "登录遇到问题"入口；没有时为 null */
    public View getLoginProblemLayout() {
        return null;
    }

    /** 协议文案：title 之后是可点的《用户协议》和《隐私政策》 */
    @NonNull
    public SpannableStringBuilder getAgreementText(@NonNull String title) {
        int color = ContextCompat.getColor(requireContext(), AccountResources.ColorIds.agreement_link);
        String userProtocol = "《用户协议》";
        String privacyPolicy = "《隐私政策》";
        return RichTextBuilder.build(title + " " + userProtocol + "和" + privacyPolicy,
            new RichTextBuilder.RichChild(userProtocol, color, () -> {
                UrlRouter.openUrl(IAppContext.Companion.get().getUserProtocolUrl());
                return kotlin.Unit.INSTANCE;
            }),
            new RichTextBuilder.RichChild(privacyPolicy, color, () -> {
                UrlRouter.openUrl(IAppContext.Companion.get().getUserPrivacyPolicyUrl());
                return kotlin.Unit.INSTANCE;
            }));
    }
}
