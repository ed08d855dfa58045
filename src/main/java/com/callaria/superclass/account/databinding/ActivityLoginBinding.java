/*
 * Binds the fourteen views of the login layout to typed fields, including the tab container, the
 * password and code tabs, the form and content containers, several icons and the agreement text.
 * inflate calls inflateAttached, which inflates the login layout and passes it to bind. bind looks
 * up all thirteen children in a fixed order and builds the object only after every lookup
 * succeeds, so it never builds a binding with a missing child. The constructor and every public
 * method first ask the static $ic interceptable, whose non-null result replaces the normal body.
 * getRoot hands back the root ConstraintLayout given to bind.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.account.AccountResources;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * $ic is static, so one interceptable governs every instance; $fh is a transient per-instance
     * holder that this class never touches.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView agreementText;
    @NonNull
    public ImageView backIcon;
    @NonNull
    public LinearLayout codeTab;
    @NonNull
    public FrameLayout contentFrame;
    @NonNull
    public ImageView closeIcon;
    @NonNull
    public ImageView eyeIcon;
    @NonNull
    public ConstraintLayout formLayout;
    @NonNull
    public ImageView helpIcon;
    @NonNull
    public ImageView logoIcon;
    @NonNull
    public LinearLayout passwordTab;
    @NonNull
    public ImageView qqIcon;
    /**
     * rootLayout is the inflated root itself, while formLayout is a separate ConstraintLayout
     * found inside it; getRoot returns only the former.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public LinearLayout tabContainer;
    @NonNull
    public ImageView wechatIcon;

    /**
     * Parameters follow the order of the lookups in bind (logo, tab container, form, content
     * frame, wechat, qq, password tab, code tab, agreement, close, back, eye, help), not the field
     * declaration order, so a reorder in one must be mirrored in the other.
     */
    private ActivityLoginBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull TextView textView, @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // All fourteen arguments are handed to the interceptable in initArgs, so it receives
            // every view the constructor would assign.
            newInitContext.initArgs = new Object[]{constraintLayout, imageView, linearLayout, constraintLayout2, frameLayout, imageView2, imageView3, linearLayout2, linearLayout3, textView, imageView4, imageView5, imageView6, imageView7};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When bit 1 of flag is set, the constructor returns after invokeInitBody, and the
            // assignments below do not run.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.logoIcon = imageView;
        this.tabContainer = linearLayout;
        this.formLayout = constraintLayout2;
        this.contentFrame = frameLayout;
        this.wechatIcon = imageView2;
        this.qqIcon = imageView3;
        this.passwordTab = linearLayout2;
        this.codeTab = linearLayout3;
        this.agreementText = textView;
        this.closeIcon = imageView4;
        this.backIcon = imageView5;
        this.eyeIcon = imageView6;
        this.helpIcon = imageView7;
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, (Object) null, view)) != null) {
            return (ActivityLoginBinding) invokeL.objValue;
        }
        // The lookup chain stops at the first null; i always holds the id being looked up, so the
        // thrown message names exactly that view.
        int i = AccountResources.ViewIds.logo_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = AccountResources.ViewIds.tab_container;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout != null) {
                i = AccountResources.ViewIds.form_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (constraintLayout != null) {
                    i = AccountResources.ViewIds.content_frame;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                    if (frameLayout != null) {
                        i = AccountResources.ViewIds.wechat_icon;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView2 != null) {
                            i = AccountResources.ViewIds.qq_icon;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView3 != null) {
                                // The two tabs are distinct LinearLayouts found separately from
                                // tabContainer, so each has its own id that must be present.
                                i = AccountResources.ViewIds.password_tab;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                if (linearLayout2 != null) {
                                    i = AccountResources.ViewIds.code_tab;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                    if (linearLayout3 != null) {
                                        i = AccountResources.ViewIds.agreement_text;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView != null) {
                                            i = AccountResources.ViewIds.close_icon;
                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, i);
                                            if (imageView4 != null) {
                                                // back_icon is resolved only within this layout's
                                                // view tree, since the search starts from view; the
                                                // password layout uses the same id name for its own
                                                // back icon.
                                                i = AccountResources.ViewIds.back_icon;
                                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                if (imageView5 != null) {
                                                    i = AccountResources.ViewIds.eye_icon;
                                                    ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                    if (imageView6 != null) {
                                                        i = AccountResources.ViewIds.help_icon;
                                                        ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                        if (imageView7 != null) {
                                                            // The cast of view to ConstraintLayout means a root
                                                            // of any other type throws ClassCastException after
                                                            // all thirteen lookups have succeeded.
                                                            return new ActivityLoginBinding((ConstraintLayout) view, imageView, linearLayout, constraintLayout, frameLayout, imageView2, imageView3, linearLayout2, linearLayout3, textView, imageView4, imageView5, imageView6, imageView7);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if every view up to agreement_text is found but close_icon is missing, i
        // holds close_icon and the message reports its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, (Object) null, layoutInflater)) != null) {
            return (ActivityLoginBinding) invokeL.objValue;
        }
        // Equivalent to inflateAttached with no parent and z false, so the returned root has no
        // parent and no parent-derived layout parameters.
        return inflateAttached(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, (Object) null, layoutInflater, viewGroup, z)) != null) {
            return (ActivityLoginBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false here in every case; the z branch adds the view itself, so passing
        // z true with a null viewGroup throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(AccountResources.AccountLayouts.activity_login, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // An interceptable result replaces rootLayout as the returned root.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootLayout;
    }
}
