/*
 * Holds typed references to the views of the activity_old_login layout so callers need not look
 * each one up by id. inflate delegates to inflateAttached, which inflates the layout and passes
 * its root to bind. bind resolves eight child views by id and hands them, with the root, to the
 * private constructor, which only stores them. Every method first asks the static $ic interceptor,
 * and a non-null result from it replaces the method's own result. getRoot returns the same
 * ConstraintLayout that bind received.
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
import com.callaria.superclass.account.R;

public final class ActivityOldLoginBinding implements ViewBinding {
    /**
     * When this static hook is null, each method below runs its own body; when it is set, each
     * method asks it first and returns its answer only if that answer is non-null.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView imageFirst;
    @NonNull
    public ImageView imageFourth;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ImageView imageSecond;
    @NonNull
    public ImageView imageThird;
    @NonNull
    public ImageView imageTop;
    @NonNull
    public FrameLayout frameContainer;
    @NonNull
    public LinearLayout linearContainer;
    @NonNull
    public TextView titleText;

    /**
     * Private, so instances come from bind, which calls this only after every argument has been
     * found in the layout.
     */
    private ActivityOldLoginBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView imageTop, @NonNull FrameLayout frameContainer, @NonNull LinearLayout linearContainer, @NonNull TextView titleText, @NonNull ImageView imageFirst, @NonNull ImageView imageSecond, @NonNull ImageView imageThird, @NonNull ImageView imageFourth) {
        Interceptable interceptable = $ic;
        // Titan hotfix hook: an installed patch may take over this constructor's body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootLayout, imageTop, frameContainer, linearContainer, titleText, imageFirst, imageSecond, imageThird, imageFourth};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path: store each view as given, with no lookups or null checks, since bind has
        // already done them.
        this.rootLayout = rootLayout;
        this.imageTop = imageTop;
        this.frameContainer = frameContainer;
        this.linearContainer = linearContainer;
        this.titleText = titleText;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
    }

    @NonNull
    public static ActivityOldLoginBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult skips the whole lookup below; a null one falls through to it.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivityOldLoginBinding) invokeL.objValue;
        }
        // i always holds the id of the lookup being tried, so after any failed check it names
        // exactly the view that was missing.
        int i = R.id.old_login_image_top;
        ImageView imageTop = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageTop != null) {
            i = R.id.old_login_frame_container;
            FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
            if (frameContainer != null) {
                i = R.id.old_login_linear_container;
                LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                if (linearContainer != null) {
                    i = R.id.old_login_title_text;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (titleText != null) {
                        i = R.id.old_login_image_first;
                        ImageView imageFirst = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (imageFirst != null) {
                            i = R.id.old_login_image_second;
                            ImageView imageSecond = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (imageSecond != null) {
                                i = R.id.old_login_image_third;
                                ImageView imageThird = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (imageThird != null) {
                                    i = R.id.old_login_image_fourth;
                                    ImageView imageFourth = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                    // Construction happens only when all eight views are present;
                                    // the cast of rootView throws ClassCastException if the
                                    // layout's root is not a ConstraintLayout.
                                    if (imageFourth != null) {
                                        return new ActivityOldLoginBinding((ConstraintLayout) rootView, imageTop, frameContainer, linearContainer, titleText, imageFirst, imageSecond, imageThird, imageFourth);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. Example: if imageTop and frameContainer were found but
        // linearContainer was not, i still equals R.id.old_login_linear_container, so the message
        // carries that id's full resource name.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityOldLoginBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ActivityOldLoginBinding) invokeL.objValue;
        }
        // Same as inflating with no parent and no attachment, so the returned root is detached.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityOldLoginBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityOldLoginBinding) invokeLLZ.objValue;
        }
        // Inflates with attachToParent false even when the caller asked to attach; passing parent
        // still lets the root's layout params be built for that parent, and the attach is then
        // done by hand.
        View root = inflater.inflate(R.layout.activity_old_login, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already attached before bind runs, so if a child is missing and bind throws,
        // the inflated root stays added to parent.
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        // This is the rootView that bind received, cast to ConstraintLayout.
        return this.rootLayout;
    }
}
