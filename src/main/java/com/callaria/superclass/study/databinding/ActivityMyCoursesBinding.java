/*
 * Binds the my-courses screen's layout to typed fields. inflate builds the view tree from
 * activity_my_courses, optionally adds it to a parent, and hands the root to bind. bind looks up
 * sixteen child views by ID in a fixed order and creates an instance only when every one is found;
 * otherwise it throws a NullPointerException naming the first missing ID. Every method first asks
 * the static interceptor $ic, and when it returns a non-null result, that result is returned
 * instead of the normal path.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.homepage.courselist.ad.CourseAdView;
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendHint;
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.ui.header.HeadBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the root ConstraintLayout plus the sixteen views bound under it. The constructor is
 * private, so instances come from bind, directly or through either inflate overload.
 */
public final class ActivityMyCoursesBinding implements ViewBinding {
    // Titan hotfix hook: when set, a patch may take over any method of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppBarLayout collapsingBar;
    @NonNull
    public CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public RecyclerView courseList;
    @NonNull
    public CourseAdView courseTopAd;
    @NonNull
    public LinearLayout layoutTodayRecommendListError;
    @NonNull
    public SmartRefreshLayout loadMoreLayout;
    /**
     * Filled from the course_top_bar ID in bind.
     */
    @NonNull
    public HeadBar myCourseTopBar;
    /**
     * Filled from the my_courses_empty ID in bind.
     */
    @NonNull
    public TextView myCoursesEmptyView;
    @NonNull
    public RelativeLayout myCoursesTitle;
    @NonNull
    public NestedScrollView myCoursesUiStateLayout;
    /**
     * The exact view passed to bind, cast to ConstraintLayout; getRoot returns this field unless a
     * patch intervenes.
     */
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public Group todayRecommendGroup;
    @NonNull
    public TodayRecommendHint todayRecommendHint;
    @NonNull
    public TodayRecommendView todayRecommendView;
    /**
     * Filled from today_recommend_hint_layout, while loadMoreLayout comes from load_more_layout.
     * Both are SmartRefreshLayout, so only the ID passed in bind tells them apart, and the
     * compiler would not catch a swap.
     */
    @NonNull
    public SmartRefreshLayout todayRecommendsLayout;
    @NonNull
    public UiStateView uiStateLayout;
    /**
     * Filled from the clazz_subject ID in bind, not from an ID that matches this field's name.
     */
    @NonNull
    public AppCompatTextView userStartTime;

    private ActivityMyCoursesBinding(@NonNull ConstraintLayout rootView2, @NonNull AppCompatTextView userStartTime2, @NonNull CourseAdView courseTopAd2, @NonNull HeadBar myCourseTopBar2, @NonNull SmartRefreshLayout loadMoreLayout2, @NonNull RelativeLayout myCoursesTitle2, @NonNull SmartRefreshLayout todayRecommendsLayout2, @NonNull RecyclerView courseList2, @NonNull UiStateView uiStateLayout2, @NonNull NestedScrollView myCoursesUiStateLayout2, @NonNull AppBarLayout collapsingBar2, @NonNull CollapsingToolbarLayout collapsingToolbar2, @NonNull TodayRecommendView todayRecommendView2, @NonNull Group todayRecommendGroup2, @NonNull LinearLayout layoutTodayRecommendListError2, @NonNull TodayRecommendHint todayRecommendHint2, @NonNull TextView myCoursesEmptyView2) {
        Interceptable interceptable = $ic;
        // When a patch is installed, it first receives all seventeen arguments. If it sets bit 1
        // of flag, the patch is given this and runs the body itself, and the constructor returns
        // before the assignments below. The fields then hold whatever the patch stored.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView2, userStartTime2, courseTopAd2, myCourseTopBar2, loadMoreLayout2, myCoursesTitle2, todayRecommendsLayout2, courseList2, uiStateLayout2, myCoursesUiStateLayout2, collapsingBar2, collapsingToolbar2, todayRecommendView2, todayRecommendGroup2, layoutTodayRecommendListError2, todayRecommendHint2, myCoursesEmptyView2};
            interceptable.invokeUnInit(65536, newInitContext);
            int flags = newInitContext.flag;
            if ((flags & 1) != 0) {
                int i = flags & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.userStartTime = userStartTime2;
        this.courseTopAd = courseTopAd2;
        this.myCourseTopBar = myCourseTopBar2;
        this.loadMoreLayout = loadMoreLayout2;
        this.myCoursesTitle = myCoursesTitle2;
        this.todayRecommendsLayout = todayRecommendsLayout2;
        this.courseList = courseList2;
        this.uiStateLayout = uiStateLayout2;
        this.myCoursesUiStateLayout = myCoursesUiStateLayout2;
        this.collapsingBar = collapsingBar2;
        this.collapsingToolbar = collapsingToolbar2;
        this.todayRecommendView = todayRecommendView2;
        this.todayRecommendGroup = todayRecommendGroup2;
        this.layoutTodayRecommendListError = layoutTodayRecommendListError2;
        this.todayRecommendHint = todayRecommendHint2;
        this.myCoursesEmptyView = myCoursesEmptyView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        // A non-null InterceptResult from the patch replaces the stored root; a null result falls
        // through to the field.
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static ActivityMyCoursesBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, (Object) null, inflater);
            if (invokeL != null) {
                return (ActivityMyCoursesBinding) invokeL.objValue;
            }
        }
        // Passes a null parent and no attach, so the returned root has no parent and its XML
        // layout_* attributes get no parent to apply to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, (Object) null, inflater, parent, attachToParent);
            if (invokeLLZ != null) {
                return (ActivityMyCoursesBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is always false here, so LayoutInflater returns the inflated root itself
        // rather than the parent, and bind searches the right tree. A non-null parent still
        // supplies the layout params.
        View root = inflater.inflate(ResourceIds.layout.activity_my_courses, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCoursesBinding bind(@NonNull View rootView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, (Object) null, rootView2);
            if (invokeL != null) {
                return (ActivityMyCoursesBinding) invokeL.objValue;
            }
        }
        int id = ResourceIds.id.clazz_subject;
        // The cast assumes the layout gives this ID an AppCompatTextView. A view of an unrelated
        // class fails with ClassCastException rather than the missing-view error below.
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id);
        if (appCompatTextView != null) {
            id = ResourceIds.id.course_top_ad;
            CourseAdView courseAdView = (CourseAdView) ViewBindings.findChildViewById(rootView2, id);
            if (courseAdView != null) {
                id = ResourceIds.id.course_top_bar;
                HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(rootView2, id);
                if (headBar != null) {
                    id = ResourceIds.id.load_more_layout;
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView2, id);
                    if (smartRefreshLayout != null) {
                        id = ResourceIds.id.my_courses_title;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView2, id);
                        if (relativeLayout != null) {
                            id = ResourceIds.id.today_recommend_hint_layout;
                            SmartRefreshLayout smartRefreshLayout2 = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView2, id);
                            if (smartRefreshLayout2 != null) {
                                id = ResourceIds.id.course_list;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView2, id);
                                if (recyclerView != null) {
                                    id = ResourceIds.id.ui_state_layout;
                                    UiStateView uiStateView = (UiStateView) ViewBindings.findChildViewById(rootView2, id);
                                    if (uiStateView != null) {
                                        id = ResourceIds.id.my_courses_ui_state_layout;
                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView2, id);
                                        if (nestedScrollView != null) {
                                            id = ResourceIds.id.collapsing_bar;
                                            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView2, id);
                                            if (appBarLayout != null) {
                                                id = ResourceIds.id.collapsing_toolbar;
                                                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView2, id);
                                                if (collapsingToolbarLayout != null) {
                                                    id = ResourceIds.id.today_recommend_view;
                                                    TodayRecommendView todayRecommendView2 = (TodayRecommendView) ViewBindings.findChildViewById(rootView2, id);
                                                    if (todayRecommendView2 != null) {
                                                        id = ResourceIds.id.today_recommend_group;
                                                        Group group = (Group) ViewBindings.findChildViewById(rootView2, id);
                                                        if (group != null) {
                                                            id = ResourceIds.id.layout_today_recommend_list_error;
                                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                                                            if (linearLayout != null) {
                                                                id = ResourceIds.id.today_recommend_hint;
                                                                TodayRecommendHint todayRecommendHint2 = (TodayRecommendHint) ViewBindings.findChildViewById(rootView2, id);
                                                                if (todayRecommendHint2 != null) {
                                                                    id = ResourceIds.id.my_courses_empty;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                    if (textView != null) {
                                                                        // rootView2 itself is cast to ConstraintLayout, so a
                                                                        // root of any other type fails here with
                                                                        // ClassCastException even when every child exists.
                                                                        return new ActivityMyCoursesBinding((ConstraintLayout) rootView2, appCompatTextView, courseAdView, headBar, smartRefreshLayout, relativeLayout, smartRefreshLayout2, recyclerView, uiStateView, nestedScrollView, appBarLayout, collapsingToolbarLayout, todayRecommendView2, group, linearLayout, todayRecommendHint2, textView);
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
        }
        // Reached only when some lookup returned null. getResourceName turns the integer ID into
        // its package:type/entry name for the message.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
