/*
 * Binds a login layout to typed references. inflate creates the tree from R.layout, optionally
 * attaches it to a parent, and passes the root to bind. bind finds fifteen required children: four
 * texts, three images, three linear layouts, a guideline, two ConstraintLayout groups and two
 * footer texts. It then calls the private constructor with the root and those children. Each
 * method first offers the call to the static Interceptable $ic and uses its result when one is
 * returned. A child that cannot be found ends binding with a NullPointerException carrying that
 * view's resource name.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.account.R;

public final class FragmentShanyanLoginBinding implements ViewBinding {
    /**
     * Shared static hook checked at the start of every method; a null value means plain behaviour
     * throughout.
     */
    public static Interceptable $ic;
    /**
     * Instance slot declared for the interception runtime; this class never touches it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ImageView firstImage;
    @NonNull
    public LinearLayout firstLayout;
    /**
     * Group is a ConstraintLayout helper whose visibility applies to the views it references; here
     * it is just another required child.
     */
    @NonNull
    public Group firstGroup;
    @NonNull
    public TextView firstText;
    /**
     * Guideline is a ConstraintLayout positioning helper; it is still required, so bind fails if
     * the layout lacks it.
     */
    @NonNull
    public Guideline guideline;
    @NonNull
    public TextView footerText;
    @NonNull
    public TextView footerSubText;
    @NonNull
    public ImageView secondImage;
    @NonNull
    public LinearLayout secondLayout;
    @NonNull
    public Group secondGroup;
    @NonNull
    public TextView secondText;
    @NonNull
    public ImageView thirdImage;
    @NonNull
    public LinearLayout thirdLayout;
    @NonNull
    public TextView thirdText;
    @NonNull
    public TextView fourthText;
    /**
     * Top of the inflated tree and the value getRoot returns when not intercepted.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Parameter order differs from the field declaration order above: texts, images, the first two
     * layouts, guideline, third layout, groups, then footers. The args array and the assignments
     * follow the parameter order.
     */
    private FragmentShanyanLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout, @NonNull Guideline guideline, @NonNull LinearLayout thirdLayout, @NonNull Group firstGroup, @NonNull Group secondGroup, @NonNull TextView footerText, @NonNull TextView footerSubText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The Titan hotfix runtime may take over construction when patched
            InitContext context = TitanRuntime.newInitContext();
            // Sixteen slots: the root plus fifteen child views, indexed exactly as the parameters.
            Object[] args = new Object[16];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = firstText;
            args[2] = secondText;
            args[3] = thirdText;
            args[4] = fourthText;
            args[5] = firstImage;
            args[6] = secondImage;
            args[7] = thirdImage;
            args[8] = firstLayout;
            args[9] = secondLayout;
            args[10] = guideline;
            args[11] = thirdLayout;
            args[12] = firstGroup;
            args[13] = secondGroup;
            args[14] = footerText;
            args[15] = footerSubText;
            // The interceptor sees the arguments before any field is set and signals through
            // context.flag whether it takes over.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 is set, the body runs inside the interceptor and the method returns at
            // once, skipping every assignment below.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: copy each argument into its field; bind has already guaranteed none is null.
        this.rootLayout = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.guideline = guideline;
        this.thirdLayout = thirdLayout;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.footerText = footerText;
        this.footerSubText = footerSubText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to the stored root both when no hook is installed and when the hook returns
        // null for this call.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static FragmentShanyanLoginBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attachToParent false, so the result is never added to
        // any view group.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (FragmentShanyanLoginBinding) invokeL.objValue;
    }

    @NonNull
    public static FragmentShanyanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (FragmentShanyanLoginBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false so that the returned view is the layout's own root, which bind
        // casts to ConstraintLayout; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_shanyan_login, parent, false);
        // A true flag with a null parent throws here before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // All ID lookups and the missing-view error live in bind, so every inflation goes through
        // them.
        return bind(root);
    }

    @NonNull
    public static FragmentShanyanLoginBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (FragmentShanyanLoginBinding) invokeL.objValue;
        }
        // id always holds the last looked-up view, so the error names the missing one
        int id = R.id.shanyan_login_first_text;
        // Each lookup is nested inside the previous success, so the first absent view ends the
        // chain, with id left pointing at it.
        TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (firstText != null) {
            id = R.id.shanyan_login_second_text;
            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondText != null) {
                id = R.id.shanyan_login_third_text;
                TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (thirdText != null) {
                    id = R.id.shanyan_login_fourth_text;
                    TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (fourthText != null) {
                        id = R.id.shanyan_login_first_image;
                        ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (firstImage != null) {
                            id = R.id.shanyan_login_second_image;
                            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (secondImage != null) {
                                id = R.id.shanyan_login_third_image;
                                ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (thirdImage != null) {
                                    id = R.id.shanyan_login_first_layout;
                                    LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (firstLayout != null) {
                                        id = R.id.shanyan_login_second_layout;
                                        LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (secondLayout != null) {
                                            id = R.id.shanyan_login_guideline;
                                            // Helper objects such as this Guideline are located by
                                            // ID in the same way as ordinary views.
                                            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                            if (guideline != null) {
                                                id = R.id.shanyan_login_third_layout;
                                                LinearLayout thirdLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (thirdLayout != null) {
                                                    id = R.id.shanyan_login_first_group;
                                                    // Both groups must exist; a layout without them
                                                    // fails even if every visible view is present.
                                                    Group firstGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                                                    if (firstGroup != null) {
                                                        id = R.id.shanyan_login_second_group;
                                                        Group secondGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                                                        if (secondGroup != null) {
                                                            id = R.id.shanyan_login_footer_text;
                                                            TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (footerText != null) {
                                                                id = R.id.shanyan_login_footer_sub_text;
                                                                TextView footerSubText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (footerSubText != null) {
                                                                    // Only reached when all fifteen lookups return
                                                                    // non-null. If rootView is not a ConstraintLayout,
                                                                    // this cast throws ClassCastException instead of the
                                                                    // missing-view error.
                                                                    return new FragmentShanyanLoginBinding((ConstraintLayout) rootView, firstText, secondText, thirdText, fourthText, firstImage, secondImage, thirdImage, firstLayout, secondLayout, guideline, thirdLayout, firstGroup, secondGroup, footerText, footerSubText);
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
            }
        }
        // Example: if the four texts and three images are found but firstLayout is absent, id is
        // R.id.shanyan_login_first_layout, and getResourceName turns it into the package-qualified
        // name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined with that name, and no binding object is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
