/*
 * Binds the today-recommend layout after it has been inflated into a parent container; that
 * container itself serves as the root. bind finds seven child views by ID under the given root and
 * passes them to the private constructor. inflate adds the layout's views directly to the given
 * parent and then binds that parent. As in the other bindings, each method first lets the static
 * $ic interceptor supply a result or take over the body.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class LayoutTodayRecommendBinding implements ViewBinding {
    public static Interceptable $ic;
    @NonNull
    public LinearLayout bodyLayout;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public TextView hintView;
    @NonNull
    public AppCompatTextView actionView;
    @NonNull
    public TextView footerView;
    public transient FieldHolder $fh;

    /**
     * A plain View because bind stores the given root without a cast, so any view that contains
     * the seven IDs works, such as the parent passed to inflate.
     */
    @NonNull
    public View rootView;

    @NonNull
    public ImageView imageView;

    @NonNull
    public LinearLayout headerLayout;

    /**
     * Follows the same interceptor protocol as the other bindings: if the interceptor sets bit 1
     * of the init flag, it runs the body and the assignments below are skipped.
     */
    private LayoutTodayRecommendBinding(@NonNull View rootView, @NonNull ImageView imageView, @NonNull LinearLayout headerLayout, @NonNull LinearLayout bodyLayout, @NonNull RecyclerView recyclerView, @NonNull TextView hintView, @NonNull AppCompatTextView actionView, @NonNull TextView footerView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, imageView, headerLayout, bodyLayout, recyclerView, hintView, actionView, footerView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int newFlag = newInitContext.flag;
            if ((newFlag & 1) != 0) {
                int superFlag = newFlag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.imageView = imageView;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.recyclerView = recyclerView;
        this.hintView = hintView;
        this.actionView = actionView;
        this.footerView = footerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored rootView unless an interceptor is set and returns a result.
        return (!((interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? false : true) || invokeV == null) ? this.rootView : (View) invokeV.objValue;
    }

    @NonNull
    public static LayoutTodayRecommendBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if ((interceptable == null || (invokeLL = interceptable.invokeLL(65537, null, inflater, parent)) == null) ? false : true) {
            return (LayoutTodayRecommendBinding) invokeLL.objValue;
        }
        // The null check comes after the interceptor call, so an interceptor can still handle a
        // null parent; without one, a null parent fails here with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, and its return value is
        // ignored. The binding is then built from parent, so getRoot returns the caller's
        // container, not a newly created view.
        inflater.inflate(ResourceIds.LayoutIds.layoutTodayRecommend, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutTodayRecommendBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if ((interceptable == null || (invokeL = interceptable.invokeL(65538, null, rootView)) == null) ? false : true) {
            return (LayoutTodayRecommendBinding) invokeL.objValue;
        }
        // As in the other bindings, id tracks the current lookup, so the thrown error names the
        // first ID not found under rootView.
        int id = ResourceIds.ViewIds.zenberixIvEmpty;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = ResourceIds.ViewIds.llEmptyContainer;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout != null) {
                id = ResourceIds.ViewIds.llTodayRecommendRvContainer;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout2 != null) {
                    id = ResourceIds.ViewIds.rvTodayRecommend;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = ResourceIds.ViewIds.tvRecommendHint;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            id = ResourceIds.ViewIds.tvMore;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (appCompatTextView != null) {
                                id = ResourceIds.ViewIds.zenberixTvTitle;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView2 != null) {
                                    // The argument order maps IDs to fields: zenberixIvEmpty to
                                    // imageView, llEmptyContainer to headerLayout,
                                    // llTodayRecommendRvContainer to bodyLayout, tvRecommendHint
                                    // to hintView, tvMore to actionView, and zenberixTvTitle to
                                    // footerView.
                                    return new LayoutTodayRecommendBinding(rootView, imageView, linearLayout, linearLayout2, recyclerView, textView, appCompatTextView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown instead of returning a partial binding; getResourceName converts the int ID to
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
