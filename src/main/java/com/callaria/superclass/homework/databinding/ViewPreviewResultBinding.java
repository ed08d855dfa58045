/*
 * Wraps a ConstraintLayout root and its twenty-one required children (text views, image views,
 * linear layouts, plain views, a RecyclerView and a ConstraintLayout Group) as public typed
 * fields. The inflate overloads inflate the layout and hand the root to bind. bind resolves each
 * child by id in a fixed nested order and either builds the binding from all of them or throws for
 * the first one missing. Every method first offers the call to the static Titan Interceptable $ic
 * and returns its result when one comes back, skipping the normal body.
 */
package com.callaria.superclass.homework.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.AppResources;

public final class ViewPreviewResultBinding implements ViewBinding {
    /**
     * Static fields start as null and nothing here sets $ic, so while it stays null only the plain
     * code paths below run.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Fields are public and non-final, so callers can reassign them after construction; getRoot
     * always returns whatever rootView currently holds.
     */
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public TextView actionText;

    @NonNull
    public TextView correctCountText;

    @NonNull
    public LinearLayout footerLayout;

    /**
     * Declared as plain View, so bind stores whatever view has this id without a cast; emptyView
     * and bottomDivider work the same way.
     */
    @NonNull
    public View divider;

    @NonNull
    public TextView emptyText;

    @NonNull
    public View emptyView;

    /**
     * A ConstraintLayout Group is a helper that applies its visibility to the views it references.
     * bind finds and stores it by id like any other child.
     */
    @NonNull
    public Group resultGroup;

    @NonNull
    public TextView headerSubtitle;

    @NonNull
    public TextView headerTitle;

    @NonNull
    public ImageView headerIcon;

    @NonNull
    public TextView timeText;

    @NonNull
    public ImageView rightArrow;

    @NonNull
    public ImageView leftArrow;

    /**
     * bind only finds this list. No adapter or layout manager is attached here, so the caller has
     * to supply both before the list shows items.
     */
    @NonNull
    public RecyclerView resultList;

    @NonNull
    public LinearLayout summaryLayout;

    @NonNull
    public TextView wrongCountText;

    @NonNull
    public LinearLayout scoreLayout;

    @NonNull
    public TextView rankText;

    @NonNull
    public TextView scoreText;

    @NonNull
    public TextView accuracyText;

    @NonNull
    public View bottomDivider;

    /**
     * The parameter order follows bind's lookup order, not the field declaration order. Because
     * many parameters share the type TextView, swapping two of them still compiles but wires the
     * wrong views, so bind's call and this list must change together.
     */
    private ViewPreviewResultBinding(@NonNull ConstraintLayout rootView, 
        @NonNull TextView headerTitle, 
        @NonNull TextView headerSubtitle, 
        @NonNull ImageView headerIcon, 
        @NonNull View divider, 
        @NonNull RecyclerView resultList, 
        @NonNull TextView emptyText, 
        @NonNull View emptyView, 
        @NonNull ImageView leftArrow, 
        @NonNull ImageView rightArrow, 
        @NonNull LinearLayout scoreLayout, 
        @NonNull LinearLayout summaryLayout, 
        @NonNull LinearLayout footerLayout, 
        @NonNull Group resultGroup, 
        @NonNull TextView scoreText, 
        @NonNull TextView correctCountText, 
        @NonNull TextView wrongCountText, 
        @NonNull TextView timeText, 
        @NonNull TextView accuracyText, 
        @NonNull TextView rankText, 
        @NonNull TextView actionText, 
        @NonNull View bottomDivider) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            // initArgs repeats the parameters in the same order as the signature, so any added or
            // reordered parameter must be changed here as well.
            context.initArgs = new Object[]{rootView, headerTitle, headerSubtitle, headerIcon, divider, resultList, emptyText, emptyView, leftArrow, rightArrow, scoreLayout, summaryLayout, footerLayout, resultGroup, scoreText, correctCountText, wrongCountText, timeText, accuracyText, rankText, actionText, bottomDivider};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptor sets bit 1 of the flag, it takes over initialization and
            // returns; none of the field assignments below run on that path.
            if ((flag & 1) != 0) {
                flag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }

        // Reached only when there is no interceptor or bit 1 is clear; each field receives the
        // argument of the same name.
        this.rootView = rootView;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.headerIcon = headerIcon;
        this.divider = divider;
        this.resultList = resultList;
        this.emptyText = emptyText;
        this.emptyView = emptyView;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.scoreLayout = scoreLayout;
        this.summaryLayout = summaryLayout;
        this.footerLayout = footerLayout;
        this.resultGroup = resultGroup;
        this.scoreText = scoreText;
        this.correctCountText = correctCountText;
        this.wrongCountText = wrongCountText;
        this.timeText = timeText;
        this.accuracyText = accuracyText;
        this.rankText = rankText;
        this.actionText = actionText;
        this.bottomDivider = bottomDivider;
    }

    @NonNull
    public static ViewPreviewResultBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeL(65537, null, inflater)) != null) {
                return (ViewPreviewResultBinding)result.objValue;
            }
        }

        // Delegates with a null parent and no attachment, so the view is inflated on its own and
        // is not added to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPreviewResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
                return (ViewPreviewResultBinding)result.objValue;
            }
        }

        // The layout is inflated with attach set to false, so the returned view is the layout root
        // that bind expects, never the parent. The parent still supplies layout params. Passing
        // true with a null parent fails at addView.
        View root = inflater.inflate(AppResources.Layout2.viewPreviewResult, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewPreviewResultBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeL(65539, null, view)) != null) {
                return (ViewPreviewResultBinding)result.objValue;
            }
        }

        // Each lookup is nested inside the previous success, and id is reassigned before each one,
        // so the first miss skips straight to the throw with id still naming that child. For
        // example, if headerTitle through emptyText are found but emptyView is not, id is
        // emptyViewId and the message names it.
        int id = AppResources.Id.headerTitleId;
        TextView headerTitle = (TextView)ViewBindings.findChildViewById(view, id);
        if (headerTitle != null) {
            id = AppResources.Id.headerSubtitleId;
            TextView headerSubtitle = (TextView)ViewBindings.findChildViewById(view, id);
            if (headerSubtitle != null) {
                id = AppResources.Id.headerIconId;
                ImageView headerIcon = (ImageView)ViewBindings.findChildViewById(view, id);
                if (headerIcon != null) {
                    id = AppResources.Id.dividerId;
                    // No cast is needed because the field type is View; a missing id still counts
                    // as a failure, the same as for typed children.
                    View divider = ViewBindings.findChildViewById(view, id);
                    if (divider != null) {
                        id = AppResources.Id.resultListId;
                        RecyclerView resultList = (RecyclerView)ViewBindings.findChildViewById(view, id);
                        if (resultList != null) {
                            id = AppResources.Id.emptyTextId;
                            TextView emptyText = (TextView)ViewBindings.findChildViewById(view, id);
                            if (emptyText != null) {
                                id = AppResources.Id.emptyViewId;
                                View emptyView = ViewBindings.findChildViewById(view, id);
                                if (emptyView != null) {
                                    id = AppResources.Id.leftArrowId;
                                    ImageView leftArrow = (ImageView)ViewBindings.findChildViewById(view, id);
                                    if (leftArrow != null) {
                                        id = AppResources.Id.rightArrowId;
                                        ImageView rightArrow = (ImageView)ViewBindings.findChildViewById(view, id);
                                        if (rightArrow != null) {
                                            id = AppResources.Id.scoreLayoutId;
                                            LinearLayout scoreLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                            if (scoreLayout != null) {
                                                id = AppResources.Id.summaryLayoutId;
                                                LinearLayout summaryLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                if (summaryLayout != null) {
                                                    id = AppResources.Id.footerLayoutId;
                                                    LinearLayout footerLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                    if (footerLayout != null) {
                                                        id = AppResources.Id.resultGroupId;
                                                        // The cast assumes the id resolves to a Group; a
                                                        // view of another type with this id throws
                                                        // ClassCastException instead of the missing-view
                                                        // exception.
                                                        Group resultGroup = (Group)ViewBindings.findChildViewById(view, id);
                                                        if (resultGroup != null) {
                                                            id = AppResources.Id.scoreTextId;
                                                            TextView scoreText = (TextView)ViewBindings.findChildViewById(view, id);
                                                            if (scoreText != null) {
                                                                id = AppResources.Id.correctCountTextId;
                                                                TextView correctCountText = (TextView)ViewBindings.findChildViewById(view, id);
                                                                if (correctCountText != null) {
                                                                    id = AppResources.Id.wrongCountTextId;
                                                                    TextView wrongCountText = (TextView)ViewBindings.findChildViewById(view, id);
                                                                    if (wrongCountText != null) {
                                                                        id = AppResources.Id.timeTextId;
                                                                        TextView timeText = (TextView)ViewBindings.findChildViewById(view, id);
                                                                        if (timeText != null) {
                                                                            id = AppResources.Id.accuracyTextId;
                                                                            TextView accuracyText = (TextView)ViewBindings.findChildViewById(view, id);
                                                                            if (accuracyText != null) {
                                                                                id = AppResources.Id.rankTextId;
                                                                                TextView rankText = (TextView)ViewBindings.findChildViewById(view, id);
                                                                                if (rankText != null) {
                                                                                    id = AppResources.Id.actionTextId;
                                                                                    TextView actionText = (TextView)ViewBindings.findChildViewById(view, id);
                                                                                    if (actionText != null) {
                                                                                        id = AppResources.Id.bottomDividerId;
                                                                                        View bottomDivider = ViewBindings.findChildViewById(view, id);
                                                                                        if (bottomDivider != null) {
                                                                                            // Reached only after all twenty-one lookups succeed.
                                                                                            // The root must be a ConstraintLayout, otherwise
                                                                                            // this cast throws.
                                                                                            return new ViewPreviewResultBinding((ConstraintLayout)view, headerTitle, headerSubtitle, headerIcon, divider, resultList, emptyText, emptyView, leftArrow, rightArrow, scoreLayout, summaryLayout, footerLayout, resultGroup, scoreText, correctCountText, wrongCountText, timeText, accuracyText, rankText, actionText, bottomDivider);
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
                        }
                    }
                }
            }
        }
        // Resources.getResourceName turns the numeric id into its package:type/name form, so the
        // message shows a readable resource name rather than a number.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The interceptor may supply a different root. Otherwise this returns the same view that
        // bind received.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeV(1048576, this)) != null) {
                return (ConstraintLayout)result.objValue;
            }
        }

        return this.rootView;
    }
}
