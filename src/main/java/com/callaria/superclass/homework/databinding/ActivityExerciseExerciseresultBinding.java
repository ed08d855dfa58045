/*
 * Binds the exercise-result screen layout. inflate builds the view tree from
 * R.layout.activity_exercise_exerciseresult and hands its root to bind. bind looks up eighteen
 * child views by id and passes them, with the root, to the private constructor, which stores them
 * in public fields. bind fails fast with a NullPointerException naming the first id it cannot
 * find, so a binding built by bind's own code has every view field filled. Every method first
 * consults the static $ic interceptor, and a non-null result from it replaces the method's own
 * work.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.callaria.superclass.homework.R;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.CustomListView;

public final class ActivityExerciseExerciseresultBinding implements ViewBinding {
    /**
     * Interceptor checked at the start of every method. While it is null each method runs its own
     * body. Because it is static, setting it once affects every instance and every static factory
     * call of this class.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Root of the inflated tree. bind passes the same cast view for both this field and
     * rootLayout, so the two refer to one object whenever the binding comes from bind.
     */
    @NonNull
    public RelativeLayout rootView;

    @NonNull
    public RelativeLayout rootLayout;

    @NonNull
    public View dividerTop;

    @NonNull
    public Button retryButton;

    @NonNull
    public LinearLayout buttonLayout;

    @NonNull
    public Button shareButton;

    @NonNull
    public TextView scoreText;

    @NonNull
    public TextView resultTitleText;

    @NonNull
    public RelativeLayout headerLayout;

    @NonNull
    public LinearLayout footerLayout;

    @NonNull
    public CustomListView answerListView;

    @NonNull
    public LinearLayout answerLayout;

    @NonNull
    public LinearLayout contentLayout;

    @NonNull
    public Button reviewButton;

    @NonNull
    public CircularImage workerImage;

    @NonNull
    public LinearLayout infoLayout;

    @NonNull
    public TextView nameText;

    @NonNull
    public Button nextButton;

    @NonNull
    public View dividerBottom;

    @NonNull
    public ImageView backImage;

    private ActivityExerciseExerciseresultBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rootLayout, @NonNull View dividerTop,
            @NonNull Button retryButton, @NonNull LinearLayout buttonLayout,
            @NonNull Button shareButton, @NonNull TextView scoreText,
            @NonNull TextView resultTitleText, @NonNull RelativeLayout headerLayout,
            @NonNull LinearLayout footerLayout, @NonNull CustomListView answerListView,
            @NonNull LinearLayout answerLayout, @NonNull LinearLayout contentLayout,
            @NonNull Button reviewButton, @NonNull CircularImage workerImage,
            @NonNull LinearLayout infoLayout, @NonNull TextView nameText,
            @NonNull Button nextButton, @NonNull View dividerBottom,
            @NonNull ImageView backImage) {
        // Hotfix hook: lets the Titan runtime replace this constructor.
        Interceptable interceptable = $ic;
        // With an interceptor present, the twenty constructor arguments are packed into args in
        // parameter order, from index 0 (rootView) to index 19 (backImage). This way the runtime
        // sees exactly the values the field assignments below would store.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[20];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = rootLayout;
            args[2] = dividerTop;
            args[3] = retryButton;
            args[4] = buttonLayout;
            args[5] = shareButton;
            args[6] = scoreText;
            args[7] = resultTitleText;
            args[8] = headerLayout;
            args[9] = footerLayout;
            args[10] = answerListView;
            args[11] = answerLayout;
            args[12] = contentLayout;
            args[13] = reviewButton;
            args[14] = workerImage;
            args[15] = infoLayout;
            args[16] = nameText;
            args[17] = nextButton;
            args[18] = dividerBottom;
            args[19] = backImage;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the runtime sets the lowest bit of flag, it runs its own body with this object
            // and the constructor returns early, so none of the field assignments below happen.
            // Otherwise execution falls through to the plain assignments.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: each parameter is stored as given. When called from bind, every value has
        // already been checked for null there.
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.dividerTop = dividerTop;
        this.retryButton = retryButton;
        this.buttonLayout = buttonLayout;
        this.shareButton = shareButton;
        this.scoreText = scoreText;
        this.resultTitleText = resultTitleText;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.answerListView = answerListView;
        this.answerLayout = answerLayout;
        this.contentLayout = contentLayout;
        this.reviewButton = reviewButton;
        this.workerImage = workerImage;
        this.infoLayout = infoLayout;
        this.nameText = nameText;
        this.nextButton = nextButton;
        this.dividerBottom = dividerBottom;
        this.backImage = backImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor is cast to RelativeLayout and returned in place
        // of the stored root. A null result falls through to rootView.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ActivityExerciseExerciseresultBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (ActivityExerciseExerciseresultBinding) result.objValue;
            }
        }
        // Delegates with no parent and attachToParent false, so the inflated root is left
        // unattached and gets no layout params generated from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExerciseExerciseresultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityExerciseExerciseresultBinding) result.objValue;
            }
        }
        // attachToRoot is always false here, so a given parent only supplies layout params.
        // Attaching is done by hand below, which keeps the inflated root, not the parent, as the
        // view handed to bind.
        View root = inflater.inflate(R.layout.activity_exercise_exerciseresult, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException. The
        // view is added before bind runs, so if a required id is missing, the root is already
        // attached when the exception propagates.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExerciseExerciseresultBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (ActivityExerciseExerciseresultBinding) result.objValue;
            }
        }
        // This cast comes before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException instead of the missing-view error.
        RelativeLayout rootLayout = (RelativeLayout) rootView;
        int id;
        // Labeled block: each lookup that returns null records its id and breaks out to the throw
        // below. Only when all eighteen lookups succeed does the return inside the block run.
        // Lookups go in this fixed order, so if both retryButton and shareButton are absent, the
        // message names retryButton, the one checked first.
        missingId: {
            View dividerTop = ViewBindings.findChildViewById(rootView, R.id.dividerTop);
            if (dividerTop == null) {
                id = R.id.dividerTop;
                break missingId;
            }

            Button retryButton = ViewBindings.findChildViewById(rootView, R.id.retryButton);
            if (retryButton == null) {
                id = R.id.retryButton;
                break missingId;
            }

            LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, R.id.buttonLayout);
            if (buttonLayout == null) {
                id = R.id.buttonLayout;
                break missingId;
            }

            Button shareButton = ViewBindings.findChildViewById(rootView, R.id.shareButton);
            if (shareButton == null) {
                id = R.id.shareButton;
                break missingId;
            }

            TextView scoreText = ViewBindings.findChildViewById(rootView, R.id.scoreText);
            if (scoreText == null) {
                id = R.id.scoreText;
                break missingId;
            }

            TextView resultTitleText = ViewBindings.findChildViewById(rootView, R.id.resultTitleText);
            if (resultTitleText == null) {
                id = R.id.resultTitleText;
                break missingId;
            }

            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, R.id.headerLayout);
            if (headerLayout == null) {
                id = R.id.headerLayout;
                break missingId;
            }

            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, R.id.footerLayout);
            if (footerLayout == null) {
                id = R.id.footerLayout;
                break missingId;
            }

            CustomListView answerListView = ViewBindings.findChildViewById(rootView, R.id.answerListView);
            if (answerListView == null) {
                id = R.id.answerListView;
                break missingId;
            }

            LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, R.id.answerLayout);
            if (answerLayout == null) {
                id = R.id.answerLayout;
                break missingId;
            }

            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.contentLayout);
            if (contentLayout == null) {
                id = R.id.contentLayout;
                break missingId;
            }

            Button reviewButton = ViewBindings.findChildViewById(rootView, R.id.reviewButton);
            if (reviewButton == null) {
                id = R.id.reviewButton;
                break missingId;
            }

            CircularImage workerImage = ViewBindings.findChildViewById(rootView, R.id.workerImage);
            if (workerImage == null) {
                id = R.id.workerImage;
                break missingId;
            }

            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, R.id.infoLayout);
            if (infoLayout == null) {
                id = R.id.infoLayout;
                break missingId;
            }

            TextView nameText = ViewBindings.findChildViewById(rootView, R.id.nameText);
            if (nameText == null) {
                id = R.id.nameText;
                break missingId;
            }

            Button nextButton = ViewBindings.findChildViewById(rootView, R.id.nextButton);
            if (nextButton == null) {
                id = R.id.nextButton;
                break missingId;
            }

            View dividerBottom = ViewBindings.findChildViewById(rootView, R.id.dividerBottom);
            if (dividerBottom == null) {
                id = R.id.dividerBottom;
                break missingId;
            }

            ImageView backImage = ViewBindings.findChildViewById(rootView, R.id.backImage);
            if (backImage == null) {
                id = R.id.backImage;
                break missingId;
            }

            // rootLayout is passed twice, filling both rootView and rootLayout. Several
            // neighbouring parameters share a type (the two RelativeLayouts, scoreText and
            // resultTitleText, answerLayout and contentLayout), so swapping them here would still
            // compile; the argument order must track the constructor's parameter list exactly.
            return new ActivityExerciseExerciseresultBinding(rootLayout, rootLayout, dividerTop,
                    retryButton, buttonLayout, shareButton, scoreText, resultTitleText,
                    headerLayout, footerLayout, answerListView, answerLayout, contentLayout,
                    reviewButton, workerImage, infoLayout, nameText, nextButton,
                    dividerBottom, backImage);
        }
        // getResourceName turns the numeric id into its full resource name for the message. If the
        // id has no name in these resources, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
