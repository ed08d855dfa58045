/*
 * Binds the views of one inflated layout, named by ResourceIds.LayoutIds.viewStudentProfileCard,
 * to typed public fields so callers can reach each view without their own lookups. A caller either
 * calls inflate, which inflates the layout and hands the new root to bind, or calls bind directly
 * on a hierarchy that already exists. bind looks up every required child id in a fixed order and
 * calls the private constructor only after all of them were found. Each public method first
 * consults the shared static $ic interceptor and, when it returns a result, hands that result back
 * instead of running its own body. The root view must be a LinearLayout, and a missing child makes
 * bind throw NullPointerException naming the absent resource.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.newhomepage.view.experimental.StudentProfileRadarView;

/**
 * 中文说明：ViewBinding 绑定类，用于按类型安全地访问视图。
 * ViewBinding for the student profile card.
 * English note: Allows safe view access for the student profile card layout.
 */
public final class ViewStudentProfileCardBinding implements ViewBinding {
    /**
     * Shared by every instance and by the static factories. Each method copies it into a local
     * once at entry, so it is read only once per call. A null value sends every method down its
     * ordinary path: inflating, binding and assigning fields.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the very view passed to bind, cast to LinearLayout, so the layout's top element must
     * be a LinearLayout. getRoot returns this field unless the interceptor supplies another
     * result. Each field below is filled from the ResourceIds.ViewIds entry that has the same name
     * as the field.
     */
    @NonNull
    public LinearLayout rootView;
    /**
     * First id that bind looks up. If it is absent, bind reports this id, and no later lookup
     * runs.
     */
    @NonNull
    public LinearLayout badgeContainer;
    /**
     * Must be a TextView. A view of an unrelated class under this id makes the cast in bind throw
     * ClassCastException instead of the NullPointerException used when the view is absent.
     */
    @NonNull
    public TextView badgeSectionTitle;
    /**
     * Typed as ImageView, so any ImageView subclass placed under this id in the layout also passes
     * the cast in bind.
     */
    @NonNull
    public ImageView learningIndexDeltaArrow;
    /**
     * The learningIndex fields, from learningIndexDeltaArrow through learningIndexValue, are
     * looked up one after another in bind. A missing one stops the chain there.
     */
    @NonNull
    public LinearLayout learningIndexDeltaGroup;
    @NonNull
    public TextView learningIndexDeltaSuffix;
    @NonNull
    public TextView learningIndexDeltaValue;
    /**
     * A RelativeLayout, while the matching watchDurationMetricCard is a LinearLayout. Code that
     * handles both cards alike can therefore rely only on their shared ViewGroup API.
     */
    @NonNull
    public RelativeLayout learningIndexMetricCard;
    @NonNull
    public LinearLayout learningIndexMetricContent;
    @NonNull
    public TextView learningIndexTitle;
    @NonNull
    public ImageView learningIndexTitleIcon;
    /**
     * Last of the learningIndex lookups. After it, bind moves on to the radar fields.
     */
    @NonNull
    public TextView learningIndexValue;
    /**
     * Fifteen radar fields follow, from radarBottomModule to radarTopValue: five LinearLayout
     * modules (Bottom, Headline, Left, Right, Top) and ten TextViews, all bound consecutively in
     * bind.
     */
    @NonNull
    public LinearLayout radarBottomModule;
    @NonNull
    public TextView radarBottomTitle;
    @NonNull
    public TextView radarBottomValue;
    /**
     * This group pairs the TextView radarHeadline with radarHeadlineValue, whereas the other radar
     * groups each use a Title and a Value field.
     */
    @NonNull
    public TextView radarHeadline;
    @NonNull
    public LinearLayout radarHeadlineModule;
    @NonNull
    public TextView radarHeadlineValue;
    @NonNull
    public LinearLayout radarLeftModule;
    @NonNull
    public TextView radarLeftTitle;
    @NonNull
    public TextView radarLeftValue;
    @NonNull
    public LinearLayout radarRightModule;
    @NonNull
    public TextView radarRightTitle;
    @NonNull
    public TextView radarRightValue;
    @NonNull
    public LinearLayout radarTopModule;
    @NonNull
    public TextView radarTopTitle;
    @NonNull
    public TextView radarTopValue;
    /**
     * First of the studentProfile fields. Their order here follows bind's lookup order and the
     * constructor's parameter order.
     */
    @NonNull
    public RelativeLayout studentProfileAbilitySection;
    @NonNull
    public TextView studentProfileCardAction;
    @NonNull
    public ImageView studentProfileCardActionArrow;
    @NonNull
    public LinearLayout studentProfileCardActionGroup;
    @NonNull
    public ImageView studentProfileCardActionIcon;
    @NonNull
    public TextView studentProfileCardActionText;
    /**
     * The only field typed AppCompatImageView. bind casts to that class, so a plain ImageView
     * instance under this id throws ClassCastException.
     */
    @NonNull
    public AppCompatImageView studentProfileCardImage;
    @NonNull
    public ImageView studentProfileEmptyImage;
    /**
     * A LinearLayout that bind requires, like every other field. The layout must contain it even
     * when it is not shown.
     */
    @NonNull
    public LinearLayout studentProfileEmptyState;
    @NonNull
    public TextView studentProfileEmptyText;
    @NonNull
    public LinearLayout studentProfileMetricsRow;
    @NonNull
    public RelativeLayout studentProfileMetricsSection;
    @NonNull
    public ImageView studentProfileMoodImage;
    @NonNull
    public FrameLayout studentProfileRadarPanel;
    /**
     * Typed with StudentProfileRadarView, so the layout must create that class or a subclass under
     * this id for the cast in bind to succeed.
     */
    @NonNull
    public StudentProfileRadarView studentProfileRadarView;
    @NonNull
    public RelativeLayout studentProfileTeacherCommentPanel;
    /**
     * Typed as android.widget.Space. It comes after studentProfileTeacherCommentPanel, which keeps
     * it aligned with bind's lookup order and the constructor's parameter order rather than with
     * alphabetical order.
     */
    @NonNull
    public Space studentProfileSpace;
    /**
     * The teacherComment fields are bound consecutively after studentProfileSpace, ending with
     * teacherCommentTitle.
     */
    @NonNull
    public TextView teacherCommentAction;
    @NonNull
    public ImageView teacherCommentActionArrow;
    @NonNull
    public LinearLayout teacherCommentActionGroup;
    @NonNull
    public TextView teacherCommentContent;
    @NonNull
    public LinearLayout teacherCommentContentPanel;
    @NonNull
    public TextView teacherCommentTitle;
    /**
     * The watchDuration fields come last in bind. Their order matches the constructor parameters
     * from watchDurationDeltaArrow to watchDurationValue.
     */
    @NonNull
    public ImageView watchDurationDeltaArrow;
    @NonNull
    public LinearLayout watchDurationDeltaGroup;
    @NonNull
    public TextView watchDurationDeltaSuffix;
    @NonNull
    public TextView watchDurationDeltaValue;
    @NonNull
    public LinearLayout watchDurationMetricCard;
    @NonNull
    public TextView watchDurationTitle;
    @NonNull
    public ImageView watchDurationTitleIcon;
    /**
     * Last lookup in bind. Once this view is found, bind builds the binding from all collected
     * views.
     */
    @NonNull
    public TextView watchDurationValue;

    /**
     * Takes one parameter per field, in field order. Only bind calls it, after every lookup
     * succeeded, so each argument is non-null on that path. Many parameters share a type
     * (TextView, LinearLayout, ImageView), so swapping two of them still compiles but binds views
     * to the wrong fields; keep bind's argument list in the same order.
     */
    private ViewStudentProfileCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout badgeContainer,
            @NonNull TextView badgeSectionTitle, @NonNull ImageView learningIndexDeltaArrow,
            @NonNull LinearLayout learningIndexDeltaGroup, @NonNull TextView learningIndexDeltaSuffix,
            @NonNull TextView learningIndexDeltaValue, @NonNull RelativeLayout learningIndexMetricCard,
            @NonNull LinearLayout learningIndexMetricContent, @NonNull TextView learningIndexTitle,
            @NonNull ImageView learningIndexTitleIcon, @NonNull TextView learningIndexValue,
            @NonNull LinearLayout radarBottomModule, @NonNull TextView radarBottomTitle, @NonNull TextView radarBottomValue,
            @NonNull TextView radarHeadline, @NonNull LinearLayout radarHeadlineModule,
            @NonNull TextView radarHeadlineValue, @NonNull LinearLayout radarLeftModule,
            @NonNull TextView radarLeftTitle, @NonNull TextView radarLeftValue,
            @NonNull LinearLayout radarRightModule, @NonNull TextView radarRightTitle,
            @NonNull TextView radarRightValue, @NonNull LinearLayout radarTopModule, @NonNull TextView radarTopTitle,
            @NonNull TextView radarTopValue, @NonNull RelativeLayout studentProfileAbilitySection,
            @NonNull TextView studentProfileCardAction, @NonNull ImageView studentProfileCardActionArrow,
            @NonNull LinearLayout studentProfileCardActionGroup, @NonNull ImageView studentProfileCardActionIcon,
            @NonNull TextView studentProfileCardActionText, @NonNull AppCompatImageView studentProfileCardImage,
            @NonNull ImageView studentProfileEmptyImage, @NonNull LinearLayout studentProfileEmptyState,
            @NonNull TextView studentProfileEmptyText, @NonNull LinearLayout studentProfileMetricsRow,
            @NonNull RelativeLayout studentProfileMetricsSection, @NonNull ImageView studentProfileMoodImage,
            @NonNull FrameLayout studentProfileRadarPanel, @NonNull StudentProfileRadarView studentProfileRadarView,
            @NonNull RelativeLayout studentProfileTeacherCommentPanel, @NonNull Space studentProfileSpace,
            @NonNull TextView teacherCommentAction, @NonNull ImageView teacherCommentActionArrow,
            @NonNull LinearLayout teacherCommentActionGroup, @NonNull TextView teacherCommentContent,
            @NonNull LinearLayout teacherCommentContentPanel, @NonNull TextView teacherCommentTitle,
            @NonNull ImageView watchDurationDeltaArrow, @NonNull LinearLayout watchDurationDeltaGroup,
            @NonNull TextView watchDurationDeltaSuffix, @NonNull TextView watchDurationDeltaValue,
            @NonNull LinearLayout watchDurationMetricCard, @NonNull TextView watchDurationTitle,
            @NonNull ImageView watchDurationTitleIcon, @NonNull TextView watchDurationValue) {
        // The Titan hotfix runtime may take over construction when an interceptor is installed.
        Interceptable interceptable = $ic;
        // With no interceptor installed, the whole block is skipped and the constructor only
        // assigns fields.
        if (interceptable != null) {
            // A fresh init context carries the constructor arguments to the interceptor.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The array lists all constructor arguments in parameter order, so an interceptor can
            // read them by position.
            newInitContext.initArgs = new Object[] {rootView, badgeContainer, badgeSectionTitle,
                    learningIndexDeltaArrow, learningIndexDeltaGroup, learningIndexDeltaSuffix, learningIndexDeltaValue,
                    learningIndexMetricCard, learningIndexMetricContent, learningIndexTitle, learningIndexTitleIcon,
                    learningIndexValue, radarBottomModule, radarBottomTitle, radarBottomValue, radarHeadline,
                    radarHeadlineModule, radarHeadlineValue, radarLeftModule, radarLeftTitle, radarLeftValue,
                    radarRightModule, radarRightTitle, radarRightValue, radarTopModule, radarTopTitle, radarTopValue,
                    studentProfileAbilitySection, studentProfileCardAction, studentProfileCardActionArrow,
                    studentProfileCardActionGroup, studentProfileCardActionIcon, studentProfileCardActionText,
                    studentProfileCardImage, studentProfileEmptyImage, studentProfileEmptyState,
                    studentProfileEmptyText, studentProfileMetricsRow, studentProfileMetricsSection,
                    studentProfileMoodImage, studentProfileRadarPanel, studentProfileRadarView,
                    studentProfileTeacherCommentPanel, studentProfileSpace, teacherCommentAction,
                    teacherCommentActionArrow, teacherCommentActionGroup, teacherCommentContent,
                    teacherCommentContentPanel, teacherCommentTitle, watchDurationDeltaArrow,
                    watchDurationDeltaGroup, watchDurationDeltaSuffix, watchDurationDeltaValue,
                    watchDurationMetricCard, watchDurationTitle, watchDurationTitleIcon, watchDurationValue};
            // Gives the interceptor the arguments before any field is assigned; the interceptor
            // reports its decision through the context's flag.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Only the lowest bit of the flag selects takeover. For example, flag 3 gives 3 & 1 =
            // 1, so the interceptor runs the init body and the constructor returns; flag 2 gives 2
            // & 1 = 0, so execution falls through to the ordinary assignments.
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                // thisArg is set before invokeInitBody, so the interceptor receives the instance
                // being built.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returning here skips every assignment below, so on this path the fields hold
                // whatever the interceptor's init body stored.
                return;
            }
        }
        // Ordinary path: each field takes the argument of the same name. bind guarantees that none
        // of these arguments is null.
        this.rootView = rootView;
        this.badgeContainer = badgeContainer;
        this.badgeSectionTitle = badgeSectionTitle;
        this.learningIndexDeltaArrow = learningIndexDeltaArrow;
        this.learningIndexDeltaGroup = learningIndexDeltaGroup;
        this.learningIndexDeltaSuffix = learningIndexDeltaSuffix;
        this.learningIndexDeltaValue = learningIndexDeltaValue;
        this.learningIndexMetricCard = learningIndexMetricCard;
        this.learningIndexMetricContent = learningIndexMetricContent;
        this.learningIndexTitle = learningIndexTitle;
        this.learningIndexTitleIcon = learningIndexTitleIcon;
        this.learningIndexValue = learningIndexValue;
        this.radarBottomModule = radarBottomModule;
        this.radarBottomTitle = radarBottomTitle;
        this.radarBottomValue = radarBottomValue;
        this.radarHeadline = radarHeadline;
        this.radarHeadlineModule = radarHeadlineModule;
        this.radarHeadlineValue = radarHeadlineValue;
        this.radarLeftModule = radarLeftModule;
        this.radarLeftTitle = radarLeftTitle;
        this.radarLeftValue = radarLeftValue;
        this.radarRightModule = radarRightModule;
        this.radarRightTitle = radarRightTitle;
        this.radarRightValue = radarRightValue;
        this.radarTopModule = radarTopModule;
        this.radarTopTitle = radarTopTitle;
        this.radarTopValue = radarTopValue;
        this.studentProfileAbilitySection = studentProfileAbilitySection;
        this.studentProfileCardAction = studentProfileCardAction;
        this.studentProfileCardActionArrow = studentProfileCardActionArrow;
        this.studentProfileCardActionGroup = studentProfileCardActionGroup;
        this.studentProfileCardActionIcon = studentProfileCardActionIcon;
        this.studentProfileCardActionText = studentProfileCardActionText;
        this.studentProfileCardImage = studentProfileCardImage;
        this.studentProfileEmptyImage = studentProfileEmptyImage;
        this.studentProfileEmptyState = studentProfileEmptyState;
        this.studentProfileEmptyText = studentProfileEmptyText;
        this.studentProfileMetricsRow = studentProfileMetricsRow;
        this.studentProfileMetricsSection = studentProfileMetricsSection;
        this.studentProfileMoodImage = studentProfileMoodImage;
        this.studentProfileRadarPanel = studentProfileRadarPanel;
        // The custom radar view is stored as given; this class calls no methods on it.
        this.studentProfileRadarView = studentProfileRadarView;
        this.studentProfileTeacherCommentPanel = studentProfileTeacherCommentPanel;
        this.studentProfileSpace = studentProfileSpace;
        this.teacherCommentAction = teacherCommentAction;
        this.teacherCommentActionArrow = teacherCommentActionArrow;
        this.teacherCommentActionGroup = teacherCommentActionGroup;
        this.teacherCommentContent = teacherCommentContent;
        this.teacherCommentContentPanel = teacherCommentContentPanel;
        this.teacherCommentTitle = teacherCommentTitle;
        this.watchDurationDeltaArrow = watchDurationDeltaArrow;
        this.watchDurationDeltaGroup = watchDurationDeltaGroup;
        this.watchDurationDeltaSuffix = watchDurationDeltaSuffix;
        this.watchDurationDeltaValue = watchDurationDeltaValue;
        this.watchDurationMetricCard = watchDurationMetricCard;
        this.watchDurationTitle = watchDurationTitle;
        this.watchDurationTitleIcon = watchDurationTitleIcon;
        // After the last assignment, every public field except $ic and $fh refers to a view from
        // the hierarchy passed to bind.
        this.watchDurationValue = watchDurationValue;
    }

    /**
     * Implements ViewBinding, so generic code holding a ViewBinding can obtain the root without
     * knowing this class.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Copied once so that a concurrent change of $ic cannot split the null check from the
        // call.
        Interceptable interceptable = $ic;
        InterceptResult invokeV;
        // Returns rootView when there is no interceptor, or when invokeV returns null; otherwise
        // returns the interceptor's object value cast to LinearLayout. Passing this lets the
        // interceptor see the instance.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) invokeV.objValue;
    }

    /**
     * 中文说明：将资源文件加载为视图层级并返回绑定对象。
     * Inflate the XML layout without a parent and return the binding.
     */
    @NonNull
    public static ViewStudentProfileCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Static, so the interceptor receives null where getRoot passes an instance.
        Interceptable interceptable = $ic;
        InterceptResult invokeL;
        // A null result from invokeL counts as declining, so the ordinary path also runs when an
        // interceptor is installed but returns nothing.
        if (interceptable == null || (invokeL = interceptable.invokeL(65537, null, layoutInflater)) == null) {
            // Delegates with no parent and attachToParent false, so the returned root is detached
            // and is inflated without layout parameters from any parent.
            return inflate(layoutInflater, null, false);
        }
        // Reached only when the interceptor produced a result; its object value is returned as the
        // binding.
        return (ViewStudentProfileCardBinding) invokeL.objValue;
    }

    /**
     * 中文说明：使用 {@link LayoutInflater} 和父容器创建绑定对象。
     * Inflate the layout hierarchy, attach it to the provided parent if requested, and return the binding.
     */
    @NonNull
    public static ViewStudentProfileCardBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Both $ic and the three arguments are forwarded to invokeLLZ, so an interceptor can
        // decide based on the parent and the attach flag.
        Interceptable interceptable = $ic;
        InterceptResult invokeLLZ;
        // Short-circuit evaluation means invokeLLZ is called only when $ic is non-null. A null
        // result from it falls back to inflating here.
        if (interceptable == null ||
                (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, attachToParent)) == null) {
            // Always inflates with attachToParent false, even when the caller asked to attach.
            // LayoutInflater then returns the inflated root rather than the parent, which is the
            // view bind needs. Passing viewGroup still lets the inflater build layout parameters
            // from the parent's type.
            View root = layoutInflater
                    .inflate(ResourceIds.LayoutIds.viewStudentProfileCard, viewGroup, false);
            // Attaching by hand after inflation yields the same parent-child link as letting the
            // inflater attach. If attachToParent is true while viewGroup is null, addView throws
            // NullPointerException.
            if (attachToParent) {
                viewGroup.addView(root);
            }
            // The root is attached, if requested, before bind runs, so bind sees the complete
            // hierarchy either way. Any missing child view still makes bind throw, even after the
            // root was added to the parent.
            return bind(root);
        }
        // Reached only when the interceptor produced a result; nothing is inflated or attached on
        // this path.
        return (ViewStudentProfileCardBinding) invokeLLZ.objValue;
    }

    /**
     * 中文说明：将现有视图树绑定为绑定类实例。
     * Bind an already inflated view hierarchy to a binding instance; throws if a required view is missing.
     */
    @NonNull
    public static ViewStudentProfileCardBinding bind(@NonNull View view) {
        // Static entry that builds a binding from any view whose children carry the expected ids.
        // inflate uses it too.
        Interceptable interceptable = $ic;
        InterceptResult invokeL;
        // With no interceptor, or an interceptor returning null, the lookup chain below runs.
        if (interceptable == null ||
                (invokeL = interceptable.invokeL(65539, null, view)) == null) {
            // id is reassigned before every lookup. When a lookup fails, it therefore holds the id
            // of the first missing view, which is the value the throw below reports.
            int id = ResourceIds.ViewIds.badgeContainer;
            // ViewBindings.findChildViewById searches the views below the given one, not the given
            // view itself. A null result is allowed through the cast and handled by the null check
            // that follows.
            LinearLayout badgeContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
            // Every lookup nests inside the previous success, so the chain stops at the first
            // missing view and later ids are never searched. For example, if badgeContainer and
            // badgeSectionTitle are found but learningIndexDeltaArrow is not, id holds
            // ResourceIds.ViewIds.learningIndexDeltaArrow when control leaves the nesting.
            if (badgeContainer != null) {
                id = ResourceIds.ViewIds.badgeSectionTitle;
                TextView badgeSectionTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (badgeSectionTitle != null) {
                    id = ResourceIds.ViewIds.learningIndexDeltaArrow;
                    ImageView learningIndexDeltaArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (learningIndexDeltaArrow != null) {
                        id = ResourceIds.ViewIds.learningIndexDeltaGroup;
                        LinearLayout learningIndexDeltaGroup = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (learningIndexDeltaGroup != null) {
                            id = ResourceIds.ViewIds.learningIndexDeltaSuffix;
                            TextView learningIndexDeltaSuffix = (TextView) ViewBindings.findChildViewById(view, id);
                            if (learningIndexDeltaSuffix != null) {
                                id = ResourceIds.ViewIds.learningIndexDeltaValue;
                                TextView learningIndexDeltaValue = (TextView) ViewBindings.findChildViewById(view, id);
                                if (learningIndexDeltaValue != null) {
                                    id = ResourceIds.ViewIds.learningIndexMetricCard;
                                    // A cast that fails throws ClassCastException right here,
                                    // before the null check, so a wrong view type is reported
                                    // differently from a missing one.
                                    RelativeLayout learningIndexMetricCard = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                    if (learningIndexMetricCard != null) {
                                        id = ResourceIds.ViewIds.learningIndexMetricContent;
                                        LinearLayout learningIndexMetricContent = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (learningIndexMetricContent != null) {
                                            id = ResourceIds.ViewIds.learningIndexTitle;
                                            TextView learningIndexTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (learningIndexTitle != null) {
                                                id = ResourceIds.ViewIds.learningIndexTitleIcon;
                                                ImageView learningIndexTitleIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (learningIndexTitleIcon != null) {
                                                    id = ResourceIds.ViewIds.learningIndexValue;
                                                    TextView learningIndexValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (learningIndexValue != null) {
                                                        id = ResourceIds.ViewIds.radarBottomModule;
                                                        LinearLayout radarBottomModule = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                        if (radarBottomModule != null) {
                                                            id = ResourceIds.ViewIds.radarBottomTitle;
                                                            TextView radarBottomTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (radarBottomTitle != null) {
                                                                id = ResourceIds.ViewIds.radarBottomValue;
                                                                TextView radarBottomValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (radarBottomValue != null) {
                                                                    id = ResourceIds.ViewIds.radarHeadline;
                                                                    TextView radarHeadline = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (radarHeadline != null) {
                                                                        id = ResourceIds.ViewIds.radarHeadlineModule;
                                                                        LinearLayout radarHeadlineModule = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (radarHeadlineModule != null) {
                                                                            id = ResourceIds.ViewIds.radarHeadlineValue;
                                                                            TextView radarHeadlineValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (radarHeadlineValue != null) {
                                                                                id = ResourceIds.ViewIds.radarLeftModule;
                                                                                LinearLayout radarLeftModule = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (radarLeftModule != null) {
                                                                                    id = ResourceIds.ViewIds.radarLeftTitle;
                                                                                    TextView radarLeftTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (radarLeftTitle != null) {
                                                                                        id = ResourceIds.ViewIds.radarLeftValue;
                                                                                        TextView radarLeftValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (radarLeftValue != null) {
                                                                                            id = ResourceIds.ViewIds.radarRightModule;
                                                                                            LinearLayout radarRightModule = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                            if (radarRightModule != null) {
                                                                                                id = ResourceIds.ViewIds.radarRightTitle;
                                                                                                TextView radarRightTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (radarRightTitle != null) {
                                                                                                    id = ResourceIds.ViewIds.radarRightValue;
                                                                                                    TextView radarRightValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (radarRightValue != null) {
                                                                                                        id = ResourceIds.ViewIds.radarTopModule;
                                                                                                        LinearLayout radarTopModule = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                        if (radarTopModule != null) {
                                                                                                            id = ResourceIds.ViewIds.radarTopTitle;
                                                                                                            TextView radarTopTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (radarTopTitle != null) {
                                                                                                                id = ResourceIds.ViewIds.radarTopValue;
                                                                                                                TextView radarTopValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (radarTopValue != null) {
                                                                                                                    // The studentProfile lookups start here. Their
                                                                                                                    // order, like every other lookup order, only decides
                                                                                                                    // which missing id is reported first.
                                                                                                                    id = ResourceIds.ViewIds.studentProfileAbilitySection;
                                                                                                                    RelativeLayout studentProfileAbilitySection = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (studentProfileAbilitySection != null) {
                                                                                                                        id = ResourceIds.ViewIds.studentProfileCardAction;
                                                                                                                        TextView studentProfileCardAction = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (studentProfileCardAction != null) {
                                                                                                                            id = ResourceIds.ViewIds.studentProfileCardActionArrow;
                                                                                                                            ImageView studentProfileCardActionArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (studentProfileCardActionArrow != null) {
                                                                                                                                id = ResourceIds.ViewIds.studentProfileCardActionGroup;
                                                                                                                                LinearLayout studentProfileCardActionGroup = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (studentProfileCardActionGroup != null) {
                                                                                                                                    id = ResourceIds.ViewIds.studentProfileCardActionIcon;
                                                                                                                                    ImageView studentProfileCardActionIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (studentProfileCardActionIcon != null) {
                                                                                                                                        id = ResourceIds.ViewIds.studentProfileCardActionText;
                                                                                                                                        TextView studentProfileCardActionText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (studentProfileCardActionText != null) {
                                                                                                                                            id = ResourceIds.ViewIds.studentProfileCardImage;
                                                                                                                                            // This cast requires an AppCompatImageView instance,
                                                                                                                                            // unlike the plain ImageView casts around it.
                                                                                                                                            AppCompatImageView studentProfileCardImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (studentProfileCardImage != null) {
                                                                                                                                                id = ResourceIds.ViewIds.studentProfileEmptyImage;
                                                                                                                                                ImageView studentProfileEmptyImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (studentProfileEmptyImage != null) {
                                                                                                                                                    id = ResourceIds.ViewIds.studentProfileEmptyState;
                                                                                                                                                    LinearLayout studentProfileEmptyState = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (studentProfileEmptyState != null) {
                                                                                                                                                        id = ResourceIds.ViewIds.studentProfileEmptyText;
                                                                                                                                                        TextView studentProfileEmptyText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                        if (studentProfileEmptyText != null) {
                                                                                                                                                            id = ResourceIds.ViewIds.studentProfileMetricsRow;
                                                                                                                                                            LinearLayout studentProfileMetricsRow = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                            if (studentProfileMetricsRow != null) {
                                                                                                                                                                id = ResourceIds.ViewIds.studentProfileMetricsSection;
                                                                                                                                                                RelativeLayout studentProfileMetricsSection = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if (studentProfileMetricsSection != null) {
                                                                                                                                                                    id = ResourceIds.ViewIds.studentProfileMoodImage;
                                                                                                                                                                    ImageView studentProfileMoodImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                    if (studentProfileMoodImage != null) {
                                                                                                                                                                        id = ResourceIds.ViewIds.studentProfileRadarPanel;
                                                                                                                                                                        FrameLayout studentProfileRadarPanel = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                        if (studentProfileRadarPanel != null) {
                                                                                                                                                                            id = ResourceIds.ViewIds.studentProfileRadarView;
                                                                                                                                                                            // Casting to the app's own radar view class fails
                                                                                                                                                                            // with ClassCastException if the layout places a
                                                                                                                                                                            // different view type under this id.
                                                                                                                                                                            StudentProfileRadarView studentProfileRadarView = (StudentProfileRadarView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                            if (studentProfileRadarView != null) {
                                                                                                                                                                                id = ResourceIds.ViewIds.studentProfileTeacherCommentPanel;
                                                                                                                                                                                RelativeLayout studentProfileTeacherCommentPanel = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                if (studentProfileTeacherCommentPanel != null) {
                                                                                                                                                                                    id = ResourceIds.ViewIds.studentProfileSpace;
                                                                                                                                                                                    // Looked up after studentProfileTeacherCommentPanel,
                                                                                                                                                                                    // matching the constructor's parameter order.
                                                                                                                                                                                    Space studentProfileSpace = (Space) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                    if (studentProfileSpace != null) {
                                                                                                                                                                                        id = ResourceIds.ViewIds.teacherCommentAction;
                                                                                                                                                                                        TextView teacherCommentAction = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                        if (teacherCommentAction != null) {
                                                                                                                                                                                            id = ResourceIds.ViewIds.teacherCommentActionArrow;
                                                                                                                                                                                            ImageView teacherCommentActionArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                            if (teacherCommentActionArrow != null) {
                                                                                                                                                                                                id = ResourceIds.ViewIds.teacherCommentActionGroup;
                                                                                                                                                                                                LinearLayout teacherCommentActionGroup = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                if (teacherCommentActionGroup != null) {
                                                                                                                                                                                                    id = ResourceIds.ViewIds.teacherCommentContent;
                                                                                                                                                                                                    TextView teacherCommentContent = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                    if (teacherCommentContent != null) {
                                                                                                                                                                                                        id = ResourceIds.ViewIds.teacherCommentContentPanel;
                                                                                                                                                                                                        LinearLayout teacherCommentContentPanel = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                        if (teacherCommentContentPanel != null) {
                                                                                                                                                                                                            id = ResourceIds.ViewIds.teacherCommentTitle;
                                                                                                                                                                                                            TextView teacherCommentTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                            if (teacherCommentTitle != null) {
                                                                                                                                                                                                                id = ResourceIds.ViewIds.watchDurationDeltaArrow;
                                                                                                                                                                                                                ImageView watchDurationDeltaArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                if (watchDurationDeltaArrow != null) {
                                                                                                                                                                                                                    id = ResourceIds.ViewIds.watchDurationDeltaGroup;
                                                                                                                                                                                                                    LinearLayout watchDurationDeltaGroup = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                    if (watchDurationDeltaGroup != null) {
                                                                                                                                                                                                                        id = ResourceIds.ViewIds.watchDurationDeltaSuffix;
                                                                                                                                                                                                                        TextView watchDurationDeltaSuffix = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                        if (watchDurationDeltaSuffix != null) {
                                                                                                                                                                                                                            id = ResourceIds.ViewIds.watchDurationDeltaValue;
                                                                                                                                                                                                                            TextView watchDurationDeltaValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                            if (watchDurationDeltaValue != null) {
                                                                                                                                                                                                                                id = ResourceIds.ViewIds.watchDurationMetricCard;
                                                                                                                                                                                                                                LinearLayout watchDurationMetricCard = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                if (watchDurationMetricCard != null) {
                                                                                                                                                                                                                                    id = ResourceIds.ViewIds.watchDurationTitle;
                                                                                                                                                                                                                                    TextView watchDurationTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                    if (watchDurationTitle != null) {
                                                                                                                                                                                                                                        id = ResourceIds.ViewIds.watchDurationTitleIcon;
                                                                                                                                                                                                                                        ImageView watchDurationTitleIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                        if (watchDurationTitleIcon != null) {
                                                                                                                                                                                                                                            id = ResourceIds.ViewIds.watchDurationValue;
                                                                                                                                                                                                                                            TextView watchDurationValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                            // The last check. Only when all required views are
                                                                                                                                                                                                                                            // non-null does bind reach the constructor, so no
                                                                                                                                                                                                                                            // partially filled binding is ever returned.
                                                                                                                                                                                                                                            if (watchDurationValue != null) {
                                                                                                                                                                                                                                                // Arguments are positional and must follow the
                                                                                                                                                                                                                                                // constructor's parameter order exactly. The root
                                                                                                                                                                                                                                                // cast happens only here, after all children were
                                                                                                                                                                                                                                                // found, so a root that is not a LinearLayout fails
                                                                                                                                                                                                                                                // with ClassCastException at this point.
                                                                                                                                                                                                                                                return new ViewStudentProfileCardBinding((LinearLayout) view, badgeContainer, badgeSectionTitle, learningIndexDeltaArrow, learningIndexDeltaGroup, learningIndexDeltaSuffix, learningIndexDeltaValue, learningIndexMetricCard, learningIndexMetricContent, learningIndexTitle, learningIndexTitleIcon, learningIndexValue, radarBottomModule, radarBottomTitle, radarBottomValue, radarHeadline, radarHeadlineModule, radarHeadlineValue, radarLeftModule, radarLeftTitle, radarLeftValue, radarRightModule, radarRightTitle, radarRightValue, radarTopModule, radarTopTitle, radarTopValue, studentProfileAbilitySection, studentProfileCardAction, studentProfileCardActionArrow, studentProfileCardActionGroup, studentProfileCardActionIcon, studentProfileCardActionText, studentProfileCardImage, studentProfileEmptyImage, studentProfileEmptyState, studentProfileEmptyText, studentProfileMetricsRow, studentProfileMetricsSection, studentProfileMoodImage, studentProfileRadarPanel, studentProfileRadarView, studentProfileTeacherCommentPanel, studentProfileSpace, teacherCommentAction, teacherCommentActionArrow, teacherCommentActionGroup, teacherCommentContent, teacherCommentContentPanel, teacherCommentTitle, watchDurationDeltaArrow, watchDurationDeltaGroup, watchDurationDeltaSuffix, watchDurationDeltaValue, watchDurationMetricCard, watchDurationTitle, watchDurationTitleIcon, watchDurationValue);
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
            // Reached only when some lookup returned null. getResourceName turns the id into its
            // full resource name (package, type and entry), which makes the error readable.
            String resourceName = view.getResources().getResourceName(id);
            // The message is the fixed prefix followed by the resource name. Throwing here ends
            // bind, so callers never receive a binding with missing views.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached only when the interceptor produced a result, which is returned as the binding
        // without any view lookups.
        return (ViewStudentProfileCardBinding) invokeL.objValue;
    }
}
