/*
 * Binds the views of the FRAGMENT_ORDER_MYADDRESS layout to typed fields. inflate builds the view
 * tree and passes it to bind. bind looks up each required child by id and hands them to the
 * private constructor, and getRoot returns the top RelativeLayout. Every method first consults the
 * static $ic; when it is set and gives back a non-null result, that result is returned instead of
 * running the local body. The one-argument inflate forwards to the three-argument one, which ends
 * in bind.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;

/**
 * Holds nine view references, each non-null after a successful bind; the fields are public and not
 * final, so callers can reassign them.
 */
public final class FragmentOrderMyaddressBinding implements ViewBinding {
    /**
     * Being static, one value set here redirects the methods of every instance; while it is null
     * each method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView backIcon;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView addressText;
    @NonNull
    public RelativeLayout contentLayout;
    @NonNull
    public HeadBar headBar;
    @NonNull
    public RelativeLayout listLayout;
    @NonNull
    public SimplePullRecyclerView recyclerView;
    @NonNull
    public TextView emptyText;
    @NonNull
    public RelativeLayout rootView;

    /**
     * Private, and within this class only bind calls it, after checking that every argument it
     * passes is non-null.
     */
    private FragmentOrderMyaddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull TextView addressText, @NonNull ImageView backIcon, @NonNull RelativeLayout contentLayout, @NonNull HeadBar headBar, @NonNull RelativeLayout listLayout, @NonNull SimplePullRecyclerView recyclerView, @NonNull TextView emptyText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Let an installed interceptor take over the constructor body.
            InitContext context = TitanRuntime.newInitContext();
            // initArgs indices follow the parameter order, from rootView at index 0 through
            // emptyText at index 8.
            Object[] os = new Object[9];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = titleText;
            os[2] = addressText;
            os[3] = backIcon;
            os[4] = contentLayout;
            os[5] = headBar;
            os[6] = listLayout;
            os[7] = recyclerView;
            os[8] = emptyText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag left by invokeUnInit is set, invokeInitBody runs with this as
            // thisArg and the constructor returns early, so none of the assignments below happen
            // here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: each view is stored as given, with rootView kept for getRoot.
        this.rootView = rootView;
        this.titleText = titleText;
        this.addressText = addressText;
        this.backIcon = backIcon;
        this.contentLayout = contentLayout;
        this.headBar = headBar;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null interceptor result is cast to RelativeLayout and returned in place of
            // rootView.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentOrderMyaddressBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (FragmentOrderMyaddressBinding) result.objValue;
            }
        }
        // Passing a null parent and false leaves the root detached and without layout params from
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderMyaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentOrderMyaddressBinding) result.objValue;
            }
        }
        // attachToRoot is false even when attachToParent is true, so a non-null parent still
        // supplies layout params while attaching is done by the explicit addView; attachToParent
        // true with a null parent throws NullPointerException there.
        View root = inflater.inflate(AppResources.LayoutIds.FRAGMENT_ORDER_MYADDRESS, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws NullPointerException if the inflated layout lacks any of the required child
        // ids.
        return bind(root);
    }

    @NonNull
    public static FragmentOrderMyaddressBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (FragmentOrderMyaddressBinding) result.objValue;
            }
        }
        // viewId is reassigned before each lookup, so when a lookup returns null it still holds
        // the id that was not found; lookups run in a fixed order and stop at the first miss.
        int viewId = AppResources.ViewIds.TITLE_TEXT;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (textView != null) {
            viewId = AppResources.ViewIds.ADDRESS_TEXT;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (textView2 != null) {
                viewId = AppResources.ViewIds.BACK_ICON;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                if (imageView != null) {
                    viewId = AppResources.ViewIds.CONTENT_LAYOUT;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (relativeLayout != null) {
                        viewId = AppResources.ViewIds.HEAD_BAR;
                        HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(rootView, viewId);
                        if (headBar != null) {
                            viewId = AppResources.ViewIds.LIST_LAYOUT;
                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                            if (relativeLayout2 != null) {
                                viewId = AppResources.ViewIds.RECYCLER_VIEW;
                                SimplePullRecyclerView simplePullRecyclerView = (SimplePullRecyclerView) ViewBindings.findChildViewById(rootView, viewId);
                                if (simplePullRecyclerView != null) {
                                    viewId = AppResources.ViewIds.EMPTY_TEXT;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                    if (textView3 != null) {
                                        // Reached only after all eight lookups succeed; the root
                                        // itself is cast to RelativeLayout, so a root of another
                                        // type throws ClassCastException.
                                        return new FragmentOrderMyaddressBinding((RelativeLayout) rootView, textView, textView2, imageView, relativeLayout, headBar, relativeLayout2, simplePullRecyclerView, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if TITLE_TEXT and ADDRESS_TEXT are found but BACK_ICON is not, viewId still
        // holds BACK_ICON and the message ends with the resource name getResourceName gives for
        // it.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
