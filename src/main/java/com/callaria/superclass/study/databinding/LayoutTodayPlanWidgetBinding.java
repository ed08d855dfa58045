/*
 * Binds the today-plan widget layout to typed fields so callers can reach its child views without
 * repeated lookups. inflate builds the view tree from the layout resource and hands the new root
 * to bind. bind finds each required child by ID, wraps the included expand toggle in its own
 * binding, and passes everything to the private constructor. Each method first lets the static $ic
 * interceptor supply the result or replace the body, and runs its own code only when the
 * interceptor declines.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class LayoutTodayPlanWidgetBinding implements ViewBinding {
    /**
     * Interceptor shared by all instances and static methods; while it is null, every method runs
     * its own body. Each method reads it once into a local, so a single call works with one value
     * throughout.
     */
    public static Interceptable $ic;
    @NonNull
    public ContentLoadingProgressBar progressBar;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public RecyclerView taskList;
    @NonNull
    public RecyclerView rvTaskList;
    @NonNull
    public ViewPager2 pager;
    @NonNull
    public ImageView imageView;
    @NonNull
    public TextView titleView;
    @NonNull
    public AppCompatTextView dateView;
    @NonNull
    public AppCompatTextView actionView;
    @NonNull
    public TextView statusView;
    @NonNull
    public View divider;
    @NonNull
    public TextView emptyView;
    @NonNull
    public ConstraintLayout cardLayout;
    @NonNull
    public TextView footerView;
    public transient FieldHolder $fh;

    /**
     * Root of the layout; bind casts the view it is given to LinearLayout, so binding any other
     * kind of root throws ClassCastException.
     */
    @NonNull
    public LinearLayout rootView;
    /**
     * Binding for the section included under includeExtend; bind builds it from that child view
     * rather than storing the child as a plain View.
     */
    @NonNull
    public LayoutClazzListSectionExpandToggleBinding expandToggle;

    /**
     * Stores views that are already found; only bind calls it, so every argument has passed a null
     * check there.
     */
    private LayoutTodayPlanWidgetBinding(@NonNull LinearLayout rootView, @NonNull LayoutClazzListSectionExpandToggleBinding expandToggle, @NonNull ContentLoadingProgressBar progressBar, @NonNull LinearLayout contentLayout, @NonNull RecyclerView taskList, @NonNull RecyclerView rvTaskList, @NonNull ViewPager2 pager, @NonNull ImageView imageView, @NonNull TextView titleView, @NonNull AppCompatTextView dateView, @NonNull AppCompatTextView actionView, @NonNull TextView statusView, @NonNull View divider, @NonNull TextView emptyView, @NonNull ConstraintLayout cardLayout, @NonNull TextView footerView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, expandToggle, progressBar, contentLayout, taskList, rvTaskList, pager, imageView, titleView, dateView, actionView, statusView, divider, emptyView, cardLayout, footerView};
            newInitContext.initArgs = objArr;
            // Hands all arguments to the interceptor, which reports through newInitContext.flag
            // whether it takes over construction.
            interceptable.invokeUnInit(65536, newInitContext);
            int newFlag = newInitContext.flag;
            // With bit 1 set, the interceptor runs the body through invokeInitBody with this
            // instance, and the constructor returns early. The field assignments below are then
            // skipped, which leaves setting the fields to the replacement body.
            if ((newFlag & 1) != 0) {
                int superFlag = newFlag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Default path: keep every reference exactly as bind found it.
        this.rootView = rootView;
        this.expandToggle = expandToggle;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.taskList = taskList;
        this.rvTaskList = rvTaskList;
        this.pager = pager;
        this.imageView = imageView;
        this.titleView = titleView;
        this.dateView = dateView;
        this.actionView = actionView;
        this.statusView = statusView;
        this.divider = divider;
        this.emptyView = emptyView;
        this.cardLayout = cardLayout;
        this.footerView = footerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the interceptor's objValue only when an interceptor is set and its invokeV
        // returns a result; in every other case it returns the stored rootView.
        return (!((interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? false : true) || invokeV == null) ? this.rootView : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static LayoutTodayPlanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Unless the interceptor supplies the binding, delegates to the three-argument overload
        // with no parent and no attaching, so the returned root has no parent.
        return (!((interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null) ? false : true) || invokeL == null) ? inflate(inflater, null, false) : (LayoutTodayPlanWidgetBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutTodayPlanWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if ((interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) == null) ? false : true) {
            return (LayoutTodayPlanWidgetBinding) invokeLLZ.objValue;
        }
        // Inflates with attachToRoot false, so parent only supplies layout parameters, and the
        // explicit addView below attaches the view when asked. If attachToParent is true and
        // parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutTodayPlanWidget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root itself, not the parent, so the lookups stay inside this
        // layout.
        return bind(root);
    }

    @NonNull
    public static LayoutTodayPlanWidgetBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if ((interceptable == null || (invokeL = interceptable.invokeL(65539, null, rootView)) == null) ? false : true) {
            return (LayoutTodayPlanWidgetBinding) invokeL.objValue;
        }
        // id always holds the ID currently being looked up, so when a lookup returns null and the
        // nesting falls through, the error below names the first missing view. For example, if
        // includeExtend is found but loadingProgress is not, id still equals loadingProgress at
        // the throw.
        int id = ResourceIds.ViewIds.includeExtend;
        View includeExtend = ViewBindings.findChildViewById(rootView, id);
        if (includeExtend != null) {
            // The included view is wrapped by its own binding class rather than kept as a plain
            // View.
            LayoutClazzListSectionExpandToggleBinding binding_expandToggle = LayoutClazzListSectionExpandToggleBinding.bind(includeExtend);
            id = ResourceIds.ViewIds.loadingProgress;
            // Each cast assumes the layout declares that ID with the matching view type; a
            // different type throws ClassCastException instead of reaching the missing-view error.
            ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (contentLoadingProgressBar != null) {
                id = ResourceIds.ViewIds.noDataPage;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                    id = ResourceIds.ViewIds.rvStageCard;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = ResourceIds.ViewIds.rvTaskList;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView2 != null) {
                            id = ResourceIds.ViewIds.vpTodayPlan;
                            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                            if (viewPager2 != null) {
                                id = ResourceIds.ViewIds.ivPlanIcon;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (imageView != null) {
                                    id = ResourceIds.ViewIds.tvPlanLabel;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView != null) {
                                        id = ResourceIds.ViewIds.tvCheckAll;
                                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (appCompatTextView != null) {
                                            id = ResourceIds.ViewIds.tvPlanAction;
                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (appCompatTextView2 != null) {
                                                id = ResourceIds.ViewIds.tvReloadBtn;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (textView2 != null) {
                                                    id = ResourceIds.ViewIds.weekTableBg;
                                                    View findChildViewById = ViewBindings.findChildViewById(rootView, id);
                                                    if (findChildViewById != null) {
                                                        id = ResourceIds.ViewIds.weekTitle;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textView3 != null) {
                                                            id = ResourceIds.ViewIds.widgetContainer;
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (constraintLayout != null) {
                                                                id = ResourceIds.ViewIds.widgetTitle;
                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (textView4 != null) {
                                                                    // The argument order maps IDs to fields:
                                                                    // loadingProgress to progressBar, noDataPage to
                                                                    // contentLayout, rvStageCard to taskList,
                                                                    // vpTodayPlan to pager, ivPlanIcon to imageView,
                                                                    // tvPlanLabel to titleView, tvCheckAll to dateView,
                                                                    // tvPlanAction to actionView, tvReloadBtn to
                                                                    // statusView, weekTableBg to divider, weekTitle to
                                                                    // emptyView, widgetContainer to cardLayout and
                                                                    // widgetTitle to footerView.
                                                                    return new LayoutTodayPlanWidgetBinding((LinearLayout) rootView, binding_expandToggle, contentLoadingProgressBar, linearLayout, recyclerView, recyclerView2, viewPager2, imageView, textView, appCompatTextView, appCompatTextView2, textView2, findChildViewById, textView3, constraintLayout, textView4);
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
        // Reached only when some lookup returned null; a NullPointerException is thrown instead of
        // returning a partial binding. getResourceName turns the int ID into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
