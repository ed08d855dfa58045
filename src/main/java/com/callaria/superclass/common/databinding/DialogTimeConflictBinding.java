/*
 * Binds the time-conflict dialog layout: a RelativeLayout root holding a content LinearLayout, an
 * icon, a title, a message and a LeftRightButtonView button bar. inflate creates the view tree and
 * hands its root to bind. bind fetches the five children in a fixed order and throws if any is
 * absent, so a constructed instance always comes from a complete layout. Each method defers to the
 * static $ic first and uses its own logic only when that is null or gives back null.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.common.course.dialog.LeftRightButtonView;

/**
 * View binding for the time conflict dialog layout.
 */
public final class DialogTimeConflictBinding implements ViewBinding {
    // Titan hotfix hooks; a loaded patch can take over the constructor and the methods below.
    public static Interceptable $ic;
    /**
     * Runtime field holder for this instance; it is transient and nothing in the shown methods
     * touches it.
     */
    public transient FieldHolder $fh;

    /**
     * The view given to bind, cast to RelativeLayout; getRoot returns it unless the interceptor
     * answers.
     */
    @NonNull
    public RelativeLayout rootView;

    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView messageText;
    /**
     * A project view type. bind only checks that it exists and does not configure it.
     */
    @NonNull
    public LeftRightButtonView buttonBar;

    /**
     * Only bind calls this, after all five lookups succeed; the parameter order, not the field
     * order, decides the indices in initArgs.
     */
    private DialogTimeConflictBinding(
            @NonNull RelativeLayout rootView,
            @NonNull LinearLayout contentLayout,
            @NonNull ImageView iconImage,
            @NonNull LeftRightButtonView buttonBar,
            @NonNull TextView titleText,
            @NonNull TextView messageText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Slots follow the parameter list: root at 0, contentLayout 1, iconImage 2, buttonBar
            // 3, titleText 4, messageText 5.
            Object[] args = new Object[6];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = contentLayout;
            args[2] = iconImage;
            args[3] = buttonBar;
            args[4] = titleText;
            args[5] = messageText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 of flag set, the interceptor's body runs with this as thisArg and the
            // field stores below are skipped entirely.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Reached only when there is no interceptor or it leaves bit 1 clear; each field then
        // holds exactly the view bind found.
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.messageText = messageText;
        this.buttonBar = buttonBar;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result's objValue becomes the root; when the result is null, the field
            // stored by the constructor is returned.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static DialogTimeConflictBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (DialogTimeConflictBinding) result.objValue;
            }
        }
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimeConflictBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DialogTimeConflictBinding) result.objValue;
            }
        }
        // Inflates detached and attaches afterwards only when asked, so passing attachToParent
        // true needs a non-null parent or addView throws.
        View root = inflater.inflate(AppResources.LayoutIds.DIALOG_TIME_CONFLICT, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both the attached and the detached root go through the same checks in bind.
        return bind(root);
    }

    @NonNull
    public static DialogTimeConflictBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (DialogTimeConflictBinding) result.objValue;
            }
        }
        // Look up the direct children one by one; id keeps the one that went missing.
        int id = AppResources.ViewIds.CONTENT_LAYOUT;
        // The lookups are nested, so the first miss ends the search. For example, if
        // contentLayout, iconImage and buttonBar are found but titleText is not, id is TITLE_TEXT
        // and the message lookup is never tried.
        LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
        if (contentLayout != null) {
            id = AppResources.ViewIds.ICON_IMAGE;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = AppResources.ViewIds.BUTTON_BAR;
                LeftRightButtonView buttonBar = ViewBindings.findChildViewById(rootView, id);
                if (buttonBar != null) {
                    id = AppResources.ViewIds.TITLE_TEXT;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        // The messageText field is filled from the view with id
                        // CONFLICT_MESSAGE_TEXT, so changing that id in the layout would make this
                        // lookup miss.
                        id = AppResources.ViewIds.CONFLICT_MESSAGE_TEXT;
                        TextView messageText = ViewBindings.findChildViewById(rootView, id);
                        if (messageText != null) {
                            // A root that is not a RelativeLayout fails here with
                            // ClassCastException, even though every child was found.
                            return new DialogTimeConflictBinding(
                                    (RelativeLayout) rootView,
                                    contentLayout,
                                    iconImage,
                                    buttonBar,
                                    titleText,
                                    messageText);
                        }
                    }
                }
            }
        }
        // Builds the error from the id of the first missing view, giving its resource name instead
        // of a bare number.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
