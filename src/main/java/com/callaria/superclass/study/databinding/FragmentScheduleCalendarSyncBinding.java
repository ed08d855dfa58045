/*
 * Binds the card-shaped layout ResourceIds.LayoutIds.fragmentScheduleCalendarSync to typed
 * references: two GTUIButtons, two ImageViews, two GTUITextViews, and the root CardView. inflate
 * builds the tree and calls bind, which looks up six children by id in a fixed order and throws on
 * the first one that is absent. It then passes them to the private constructor, which stores them
 * unless a patch takes over. Each method first checks the static Interceptable $ic, and a non-null
 * result from it replaces the method's own work, so the same hook guards construction, getRoot,
 * inflate and bind.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class FragmentScheduleCalendarSyncBinding implements ViewBinding {
    /**
     * Shared by every method and every instance; while it is null, nothing is intercepted and each
     * method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public CardView rootView;

    /**
     * bind fills this field from the view with id btnCancel, not btnConfirm.
     */
    @NonNull
    public GTUIButton syncButton;

    /**
     * bind fills this field from the view with id btnConfirm.
     */
    @NonNull
    public GTUIButton cancelButton;

    @NonNull
    public ImageView firstImage;

    @NonNull
    public ImageView secondImage;

    /**
     * Always the same object as rootView when built by bind, since both come from the one root
     * passed in.
     */
    @NonNull
    public CardView card;

    @NonNull
    public GTUITextView titleText;

    @NonNull
    public GTUITextView descText;

    private FragmentScheduleCalendarSyncBinding(
            @NonNull CardView rootView,
            @NonNull GTUIButton button,
            @NonNull GTUIButton button1,
            @NonNull ImageView image,
            @NonNull ImageView image1,
            @NonNull CardView card,
            @NonNull GTUITextView titleText,
            @NonNull GTUITextView descText) {
        // Titan hotfix hook: an installed patch may take over construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The eight arguments are packed in constructor parameter order, so the patch receives
            // the same views that would be stored below.
            Object[] args = new Object[8];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = button;
            args[2] = button1;
            args[3] = image;
            args[4] = image1;
            args[5] = card;
            args[6] = titleText;
            args[7] = descText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 is set, the patch runs the constructor body with this as its target and
            // the method returns early. None of the eight assignments below run in that case.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Parameter-to-field mapping: button goes to syncButton, button1 to cancelButton, image to
        // firstImage, and image1 to secondImage. Changing the order here changes which looked-up
        // view each field holds.
        this.rootView = rootView;
        this.syncButton = button;
        this.cancelButton = button1;
        this.firstImage = image;
        this.secondImage = image1;
        this.card = card;
        this.titleText = titleText;
        this.descText = descText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A null InterceptResult means the patch did not handle the call, so the stored root
            // is returned.
            if (result != null) {
                return (CardView) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static FragmentScheduleCalendarSyncBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (FragmentScheduleCalendarSyncBinding) result.objValue;
            }
        }
        // Uses no parent and does not attach, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScheduleCalendarSyncBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentScheduleCalendarSyncBinding) result.objValue;
            }
        }
        // Passing false means the parent, when given, only supplies layout params, and attaching
        // happens in the next step. When attachToParent is true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(ResourceIds.LayoutIds.fragmentScheduleCalendarSync, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScheduleCalendarSyncBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (FragmentScheduleCalendarSyncBinding) result.objValue;
            }
        }
        int id;
        // Each lookup saves its id before searching, so a break leaves id naming the first view
        // not found. For example, if btnCancel and btnConfirm are found but ivBg is missing, the
        // message names ivBg, and ivContent, tvDesc and zenberixTvTitle are never searched.
        missingId: {
            id = ResourceIds.ViewIds.btnCancel;
            GTUIButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.btnConfirm;
            GTUIButton button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivBg;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivContent;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            // The root itself serves as card, so this step cannot fail and leaves id unchanged.
            CardView card = (CardView) rootView;

            // titleText comes from the view whose id is tvDesc, and descText from the one whose id
            // is zenberixTvTitle.
            id = ResourceIds.ViewIds.tvDesc;
            GTUITextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.zenberixTvTitle;
            GTUITextView descText = ViewBindings.findChildViewById(rootView, id);
            if (descText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView; another type throws
            // ClassCastException rather than the missing-view exception.
            return new FragmentScheduleCalendarSyncBinding((CardView) rootView, button, button1,
                    image, image1, card, titleText, descText);
        }
        // getResourceName gives the package:type/entry form of the saved id, so the message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
