/*
 * Binds a layout whose LinearLayout root holds a search bar and a RecyclerView for results.
 * inflate inflates the layout and delegates to bind, which requires both children to be present by
 * id and then calls the private constructor. If a child is missing, bind throws a
 * NullPointerException naming it. Every method checks the static interceptor in $ic first and
 * returns its result in place of the normal work whenever it gives one.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources30.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.searchbar.GTUISearchBarView;

/**
 * Instances come only from bind, because the constructor is private. The three view fields are
 * public and can be read directly.
 */
public final class FragmentLearnGuideMajorSearchBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RecyclerView resultList;
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public GTUISearchBarView searchBar;

    /**
     * The parameter order is root, results list, search bar, and the call in bind must follow it.
     */
    private FragmentLearnGuideMajorSearchBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView resultList, @NonNull GTUISearchBarView searchBar) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = resultList;
            args[2] = searchBar;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 of the flag set, the interceptor runs the body itself and the constructor
            // returns without assigning any field.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path: stores the three views exactly as bind found them.
        this.rootView = rootView;
        this.resultList = resultList;
        this.searchBar = searchBar;
    }

    /**
     * Returns the root LinearLayout, unless the interceptor supplies a result.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the returned root stands alone.
     */
    @NonNull
    public static FragmentLearnGuideMajorSearchBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (FragmentLearnGuideMajorSearchBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLearnGuideMajorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentLearnGuideMajorSearchBinding) result.objValue;
            }
        }
        // Inflates without attaching, so the parent only shapes layout parameters. When
        // attachToParent is true, the root is added to the parent by hand, which requires a
        // non-null parent.
        View root = inflater.inflate(ResourceIds.layout.fragment_learn_guide_major_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a freshly inflated root or on an existing view of this layout.
     */
    @NonNull
    public static FragmentLearnGuideMajorSearchBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (FragmentLearnGuideMajorSearchBinding) result.objValue;
            }
        }
        int missingId;
        // resultList is looked up first. If it is missing, the search bar is never looked up and
        // the error names resultList.
        RecyclerView resultList = (RecyclerView) ViewBindings.findChildViewById(rootView, ResourceIds.id.resultList);
        if (resultList == null) {
            missingId = ResourceIds.id.resultList;
        } else {
            GTUISearchBarView searchBar = (GTUISearchBarView) ViewBindings.findChildViewById(rootView, ResourceIds.id.searchBar);
            if (searchBar == null) {
                missingId = ResourceIds.id.searchBar;
            } else {
                // Both children were found. The cast requires the root to be a LinearLayout,
                // otherwise it throws ClassCastException.
                return new FragmentLearnGuideMajorSearchBinding((LinearLayout) rootView, resultList, searchBar);
            }
        }
        // Reached only when a lookup failed. The id is turned into its resource name for the
        // exception message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
