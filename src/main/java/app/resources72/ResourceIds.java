/*
 * Gathers int ids into nested holder classes, one per kind (anim, attr, color, dimen, drawable,
 * id, layout, string, style and more), so callers reach every id through one outer type. Each
 * static final int copies a field from com.zenberix.log.R, from the imported
 * com.valravia.hubble.R, from androidx.core.R or from androidx.media.R, and only the qualifier on
 * the right-hand side decides which. AttrIds also holds plain int constants and int arrays that
 * its static initializer builds from those fields and from literal ints. Each class has a private
 * constructor that first checks its own static Interceptable $ic through the Titan runtime, and
 * AttrIds asks the runtime the same kind of question before it builds its arrays.
 */
package app.resources72;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Final, and its only constructor is private, so no subclass can exist and only code inside this
 * class or its nested classes can create an instance. Every id is reached through static fields of
 * the nested holders; the outer class itself carries only the two Titan fields and its guarded
 * constructor.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, and no code in this class stores to it, so it stays null until
     * outside code assigns an Interceptable. While it is null the constructor below skips the
     * Titan branch entirely. Each nested class declares its own $ic, and assigning this one does
     * not touch theirs, because nested classes do not share static fields with their enclosing
     * class.
     */
    public static Interceptable $ic;
    /**
     * A per-instance FieldHolder that no code here assigns, so it is null in each new instance.
     * The transient modifier only matters if an instance goes through Java serialization, where it
     * leaves this field out of the written state.
     */
    public transient FieldHolder $fh;

    /**
     * Holds no logic of its own apart from the Titan check. With $ic null the method reaches its
     * end at once; with $ic set, the interceptor decides through context.flag whether
     * invokeInitBody takes over and the constructor returns early.
     */
    private ResourceIds() {
        // Titan hotfix hook: an installed patch may take over construction.
        Interceptable interceptable = $ic;
        // Reading the static field once into a local keeps the null test and both calls below on
        // one interceptor, even if another thread assigns $ic while this constructor is running.
        if (interceptable != null) {
            // A new InitContext is obtained for each construction, so the flag read and the
            // thisArg written below belong to this object and not to another instance being built
            // at the same time.
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit runs first with the int 65536 and the context. The code ignores any
            // return value and looks only at context.flag afterwards, so whatever that call stores
            // in the flag picks the branch taken next.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only the lowest bit is tested. A flag of 1 or 3 takes the interceptor path and
            // returns early; a flag of 0 or 2 skips it and lets the constructor end normally, so
            // the other bits have no effect on this choice.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg is filled in before invokeInitBody, so that call receives the object
                // under construction inside the same context that invokeUnInit already filled.
                context.thisArg = this;
                // The same 65536 goes to invokeInitBody as went to invokeUnInit. Each constructor
                // in this file passes one value to both of its calls: 65536 in all of them except
                // AttrIds, which uses 65537 for both.
                interceptable.invokeInitBody(65536, context);
                // The early return ends the constructor right after invokeInitBody. Any statement
                // added below the if block would be skipped on this path but would still run
                // whenever the low bit of the flag is 0 or $ic is null.
                return;
            }
        }
    }

    /**
     * Field names are the camelCase form of the underscore names they read, so
     * abc_grow_fade_in_from_bottom becomes abcGrowFadeInFromBottom. A search for the underscore
     * form finds the right-hand side, not the field name callers use. The class has only static
     * members and a private constructor, so callers never need an instance.
     */
    public static final class AnimIds {
        /**
         * A static field separate from ResourceIds.$ic. An interceptor for AnimIds construction
         * has to be stored here; storing one in the outer class changes nothing for this class.
         */
        public static Interceptable $ic;

        /**
         * The abc* entries resolve through com.zenberix.log.R. The btn* and fragment entries below
         * use the unqualified R, which the import binds to com.valravia.hubble.R. Changing that import
         * moves every unqualified reference in this file to another package.
         */
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        /**
         * Each line copies one int. If the referenced field is a compile-time constant, this field
         * is one too and javac copies its value into every caller, so callers compiled earlier
         * keep the old number until rebuilt; otherwise the value is read once when AnimIds is
         * initialized and never changes after that, since the field is final.
         */
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;

        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        /**
         * abcTooltipExit is the last entry read from com.zenberix.log.R.anim; every field declared
         * after it in this class reads the unqualified R, which the import binds to
         * com.valravia.hubble.R.
         */
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * From here on the ids come from com.valravia.hubble.R through the import, not from
         * com.zenberix.log.R as above.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * The radio and checkbox entries read R.anim. InterpolatorResources holds R.interpolator
         * values with related names, such as btn_radio_to_off_mtrl_animation_interpolator_0, and
         * those are separate fields under another nested type, so editing one set leaves the other
         * unchanged.
         */
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * fragmentFastOutExtraSlowIn reads R.anim, while the fragment fields in AnimatorIds read
         * R.animator. The two nested types are distinct, so moving a field from one holder to the
         * other also means changing anim to animator, or back, on the right-hand side, or the
         * reference will not compile.
         */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Declared after the constants, but as an instance field it takes no part in static
         * set-up; it stays null in each new AnimIds because nothing here assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Same Titan check as the outer constructor, but driven by AnimIds.$ic. Because that field
         * is null unless outside code sets it, construction otherwise does nothing beyond the null
         * test.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A set low bit in the flag (1, 3, 5 and so on) hands construction to the
                // interceptor and returns; an even flag lets the otherwise empty constructor
                // finish.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Animator resource ids, all taken from com.valravia.hubble.R through the import. Names follow the
     * same camelCase rule, so fragment_open_enter becomes fragmentOpenEnter.
     */
    public static final class AnimatorIds {
        /**
         * This holder's own interceptor slot. Assigning AnimIds.$ic or ResourceIds.$ic leaves this
         * one null, and only the AnimatorIds constructor reads it.
         */
        public static Interceptable $ic;

        /**
         * The unqualified R resolves through the single-type import to com.valravia.hubble.R. Such
         * an import shadows any top-level class named R in app.resources72, so adding one there
         * would not change these six fields.
         */
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        /**
         * fragmentOpenEnter and fragmentOpenExit form a pair by name, as do the close and fade
         * fields. Nothing in the code links the members of a pair, so each is read and edited on
         * its own.
         */
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        /**
         * Unassigned instance field, null in each new AnimatorIds until something sets it;
         * transient keeps it out of any Java serialization of the object.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code nested in ResourceIds can call it. The body is just the Titan
         * check against AnimatorIds.$ic, with the same 65536 passed to both calls.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The interceptor path is taken only for an odd flag. For example, a flag of 2
                // gives 2 & 1 = 0, so the constructor reaches its end without calling
                // invokeInitBody.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids drawn from three R classes. Most come from com.zenberix.log.R. The unqualified
     * entries come from com.valravia.hubble.R through the import. ttcIndex, the font attributes other
     * than fontFamily, and shortcutMatchRequired come from androidx.core.R. This class declares no
     * constructor, so Java gives it a public no-argument one, unlike its siblings.
     */
    public static final class AttrIds2 {
        /**
         * AttrIds2.$ic is its own field. AttrIds, the class with the static initializer further
         * down, assigns AttrIds.$ic, not this one, so nothing in this file ever stores to
         * AttrIds2.$ic.
         */
        public static Interceptable $ic;

        /**
         * Field names here equal the names of the attr fields they read, such as
         * actionBarItemBackground for com.zenberix.log.R.attr.actionBarItemBackground, so a name
         * in this class matches its source field one to one, underscores included where the source
         * has them.
         */
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        /**
         * The same com.zenberix.log.R.attr.alpha value is element 3 of AttrIds.ColorStateListItem.
         * That array reads the source field directly, not this one, so changing this line leaves
         * the array unchanged, and the reverse also holds.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        /**
         * This entry resolves through androidx.core.R, not com.zenberix.log.R like its neighbours.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * background is also index 0 of both AttrIds.ActionBarLayout and AttrIds.ActionMode, again
         * read straight from com.zenberix.log.R rather than through this field.
         */
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        /**
         * Unqualified R is com.valravia.hubble.R because of the import. The same holds for every
         * unqualified entry in this class, such as checkMarkTint, the drawable*Compat set, lStar
         * and textLocale.
         */
        public static final int buttonCompat = R.attr.buttonCompat;
        /**
         * buttonGravity sits next to buttonCompat but reads com.zenberix.log.R. In AttrIds.Toolbar
         * it is element 2, right after that array's two literal ints at 0 and 1.
         */
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        /**
         * checkMarkTint, together with checkMarkCompat and checkMarkTintMode further down, fills
         * positions 1 to 3 of AttrIds.CheckedTextView, all from the imported R, after one literal
         * int at position 0.
         */
        public static final int checkMarkTint = R.attr.checkMarkTint;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        /**
         * color is element 3 of AttrIds.DrawerArrowToggle, whose eight entries all come from
         * com.zenberix.log.R; a field with the same name, color, exists in no other holder here.
         */
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        /**
         * The drawable*Compat fields, drawableTint and drawableTintMode fill positions 6 to 13 of
         * AttrIds.AppCompatTextHelper, all from the imported R; drawableEndCompat, for example, is
         * position 7 and drawableTopCompat position 13.
         */
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        /**
         * drawableTintMode reads the imported R while drawableSize two lines up reads
         * com.zenberix.log.R; the shared drawable prefix says nothing about the source, so check
         * the qualifier before moving or copying a line.
         */
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        /**
         * emojiCompatEnabled is position 14 of AttrIds.AppCompatTextHelper, the last of the
         * imported-R run there before firstBaselineToTopHeight at 15 returns to
         * com.zenberix.log.R.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * The font attributes from here to fontWeight come from androidx.core.R, except
         * fontFamily, which comes from com.zenberix.log.R.
         */
        public static final int font = androidx.core.R.attr.font;
        /**
         * fontFamily reads com.zenberix.log.R while its font neighbours read androidx.core.R.
         * AttrIds.AppCompatTextHelper and AttrIds.TextAppearanceCompat both take fontFamily from
         * com.zenberix.log.R and fontVariationSettings from androidx.core.R, so the same mix
         * carries into those arrays.
         */
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        /**
         * fontWeight is position 8 of AttrIds.FontFamilyFont, which puts five literal ints before
         * five androidx.core.R values: font, fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex at positions 5 to 9.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * lStar is the last element, position 4, of AttrIds.ColorStateListItem, after three
         * literal ints and the com.zenberix.log.R alpha value.
         */
        public static final int lStar = R.attr.lStar;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        /**
         * The two listChoiceIndicator*Animated values are positions 74 and 75 of
         * AttrIds.AppCompatTheme and come from the imported R, between
         * listChoiceBackgroundIndicator at 73 and listDividerAlertDialog at 76, which both come
         * from com.zenberix.log.R.
         */
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        /**
         * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read the imported R while
         * the Left and Right variants read com.zenberix.log.R. In AttrIds.AppCompatTheme they sit
         * at 82, 83, 84 and 85 in the order End, Left, Right, Start.
         */
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        /**
         * listPreferredItemPaddingStart is position 85 of AttrIds.AppCompatTheme, the last
         * imported-R value in that array; every position after it reads com.zenberix.log.R.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * shortcutMatchRequired is the second of the two androidx.core.R values that make up
         * AttrIds.SearchableActivity, at index 1 after queryPatterns.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        /**
         * state_above_anchor keeps the underscores of the field it reads, unlike the camelCase
         * names around it. The same value is the only element of
         * AttrIds.PopupWindowBackgroundState, so that array's only valid index is 0.
         */
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;

        /**
         * subtitleTextColor is position 20 of AttrIds.Toolbar, between subtitleTextAppearance at
         * 19 and title at 21.
         */
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        /**
         * textLocale is the last element of both AttrIds.AppCompatTextHelper, at position 21, and
         * AttrIds.TextAppearanceCompat, at position 15.
         */
        public static final int textLocale = R.attr.textLocale;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        /**
         * windowNoTitle is position 126, the last, of AttrIds.AppCompatTheme, which with 127
         * entries is the longest array in this file.
         */
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;

        // IDs
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;

        /**
         * Comes from the imported com.valravia.hubble.R, unlike the com.zenberix.log.R entries around
         * it.
         */
        public static final int drawableTint = R.attr.drawableTint;

        /**
         * drawableBottomCompat, though declared apart from the other drawable*Compat fields, is
         * position 6 of AttrIds.AppCompatTextHelper, the first imported-R value in that array.
         * Field order in this class has no bearing on array positions.
         */
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;

        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;

        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;

        /**
         * fontProviderFetchTimeout is position 3 of AttrIds.FontFamily, whose seven entries all
         * come from androidx.core.R.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;

        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;

        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;

        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;

        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;

        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;

        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;

        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;

        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;

        /**
         * Comes from com.valravia.hubble.R, as do menu, nestedScrollViewStyle,
         * actionModeCloseContentDescription, actionModeTheme and checkMarkCompat below.
         */
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;

        /**
         * windowActionModeOverlay is position 119 of AttrIds.AppCompatTheme. Positions there
         * follow the array literal alone, so reordering fields in this class never moves an index.
         */
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;

        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;

        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;

        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;

        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;

        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;

        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;

        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;

        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;

        public static final int height = com.zenberix.log.R.attr.height;

        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;

        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;

        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;

        /**
         * fontProviderAuthority is position 0 of AttrIds.FontFamily, and
         * fontProviderSystemFontFamily, declared further down, is position 6, the last.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;

        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;

        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;

        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;

        /**
         * fontProviderSystemFontFamily reads androidx.core.R, as every fontProvider* field here
         * does.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;

        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;

        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;

        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;

        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;

        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;

        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;

        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;

        /**
         * menu is position 14 of AttrIds.Toolbar, the only imported-R value in that 30-entry
         * array; all its other generated values read com.zenberix.log.R.
         */
        public static final int menu = R.attr.menu;

        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;

        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;

        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;

        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;

        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;

        public static final int layout = com.zenberix.log.R.attr.layout;

        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;

        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;

        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;

        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;

        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;

        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;

        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;

        public static final int barLength = com.zenberix.log.R.attr.barLength;

        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;

        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;

        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;

        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;

        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;

        /**
         * actionModeCloseContentDescription and actionModeTheme are positions 19 and 30 of
         * AttrIds.AppCompatTheme, the only imported-R values among its many actionMode entries.
         */
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;

        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;

        public static final int actionModeTheme = R.attr.actionModeTheme;

        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;

        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;

        public static final int title = com.zenberix.log.R.attr.title;

        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;

        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;

        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;

        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;

        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;

        /**
         * queryPatterns reads androidx.core.R, like shortcutMatchRequired; together the two make
         * up AttrIds.SearchableActivity, queryPatterns at index 0.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;

        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;

        public static final int divider = com.zenberix.log.R.attr.divider;

        public static final int iconTint = com.zenberix.log.R.attr.iconTint;

        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;

        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;

        /**
         * checkMarkCompat is position 1 of AttrIds.CheckedTextView, the first of its three
         * imported-R values.
         */
        public static final int checkMarkCompat = R.attr.checkMarkCompat;

        /**
         * $fh comes last in this class, while BoolIds declares it before its constants; where an
         * instance field sits makes no difference to the static values.
         */
        public transient FieldHolder $fh;

        private AttrIds2() {
            // Titan hot-fix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // An odd flag hands construction to invokeInitBody with this object in
                // context.thisArg and returns; an even one falls through to the end of the
                // constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * resource ids
     */
    public static final class BoolIds {

        // Interceptable Object
        public static Interceptable $ic;

        /**
         * Declared before the two constants; being an instance field, it is null in each new
         * BoolIds and plays no part when the static values are set.
         */
        public transient FieldHolder $fh;

        /**
         * Bool resource ids from com.zenberix.log.R. The field names drop the abc_ prefix of the
         * resource names.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        /**
         * actionBarEmbedTabs reads abc_action_bar_embed_tabs: the abc_ prefix is dropped and the
         * rest turned to camelCase. By the same rule abc_config_actionMenuItemAllCaps became
         * configActionMenuItemAllCaps, whose inner capitals were already in the source name.
         */
        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

        private BoolIds() {
            // Titan hot-fix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // (flag & 1) != 0 is true for odd flags only; for those the interceptor runs the
                // body and the return skips the rest.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * colors ids
     */
    public static final class ColorIds {

        // Interceptable Object
        public static Interceptable $ic;


        /**
         * Color ids, mostly from com.zenberix.log.R. Field names are the camel-cased resource names;
         * some keep the abc prefix and some do not.
         */
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;

        /**
         * Names are the underscore names in camelCase, with digits kept as written, so
         * material_blue_grey_950 becomes materialBlueGrey950. Dark and light variants are separate
         * fields with no link in the code, so each is edited on its own.
         */
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;

        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;

        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;

        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;

        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;

        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        /**
         * androidxCoreSecondaryTextDefaultMaterialLight reads androidx.core.R, whose field name
         * itself starts with androidx_core_, so here the prefix comes from the source name rather
         * than being added as for the androidxMedia fields.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;

        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        /**
         * Comes from com.valravia.hubble.R through the import, as does abcDecorViewStatusGuard below.
         * It is not from com.zenberix.log.R like its neighbours.
         */
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;

        /**
         * notificationIconBgColor reads androidx.core.R, while notificationActionColorFilter
         * further down reads com.zenberix.log.R; the shared notification prefix says nothing about
         * the source.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;

        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;

        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;

        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;

        /**
         * notificationActionColorFilter reads com.zenberix.log.R, unlike notificationIconBgColor,
         * which reads androidx.core.R.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;

        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;

        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

        /**
         * From androidx.media.R. The androidxMedia prefix exists only in the field name and keeps
         * it apart from secondaryTextDefaultMaterialLight, which comes from com.zenberix.log.R. The
         * two are separate fields and may hold different ids.
         */
        public static final int androidxMediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;

        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;

        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;

        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;

        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;

        /**
         * abcDecorViewStatusGuard is the second of the two imported-R values in this class;
         * abcDecorViewStatusGuardLight, declared earlier, is the other one.
         */
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;

        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;

        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;

        /**
         * As with androidxMediaSecondaryTextDefaultMaterialDark, the androidxMedia prefix exists
         * only in this field's name; the field read is primary_text_default_material_dark in
         * androidx.media.R.
         */
        public static final int androidxMediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;

        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;

        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;

        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        /**
         * From androidx.core.R. It is a separate id from rippleMaterialLight, which comes from
         * com.zenberix.log.R.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        /**
         * errorColorMaterialDark and errorColorMaterialLight are declared apart and read separate
         * fields, so changing one colour variant never changes the other.
         */
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;

        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;

        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;

        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;

        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;

        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;

        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;

        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;

        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;

        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;

        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        /**
         * Unassigned instance field at the end of ColorIds; it is null in each new instance and
         * transient for serialization.
         */
        public transient FieldHolder $fh;

        private ColorIds() {
            // Titan hot-fix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // An odd flag sends construction to invokeInitBody with this object as thisArg,
                // then returns; an even flag falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
    // Holder of dimension resource identifiers.
    public static final class DimenIds {
        /**
         * DimenIds.$ic, public so outside code can set it; nothing in this class does, and only
         * this class's constructor reads it.
         */
        public static Interceptable $ic;
        /**
         * Unlike the camelCase holders above, DimenIds keeps each underscore name exactly as in
         * the field it reads, so abc_text_size_caption_material reads
         * com.zenberix.log.R.dimen.abc_text_size_caption_material.
         */
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * The notification entries are split between sources: notification_big_circle_margin reads
         * com.zenberix.log.R, while notification_content_margin_start,
         * notification_large_icon_height and several others read androidx.core.R. Check the
         * qualifier, not the name, before assuming where a value comes from.
         */
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int highlight_alpha_material_light = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        /**
         * compat_notification_large_icon_max_height and its _width partner read
         * com.zenberix.log.R, while the other compat_ entries, such as
         * compat_control_corner_material, read androidx.core.R.
         */
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlight_alpha_material_dark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        /**
         * The three abc_star_* sizes and the three abc_list_item_height_* values read the imported
         * R rather than com.zenberix.log.R like the other abc_ fields.
         */
        public static final int abc_star_small = R.dimen.abc_star_small;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abc_text_size_body_2_material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_config_prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abc_text_size_display_1_material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_text_size_subhead_material = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        /**
         * notification_large_icon_height reads androidx.core.R, yet notification_large_icon_width,
         * declared earlier, reads com.zenberix.log.R, so the two halves of one icon size come from
         * different classes.
         */
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        /**
         * compat_button_inset_vertical_material reads androidx.core.R while
         * abc_button_inset_vertical_material on the next line reads com.zenberix.log.R; they are
         * different fields that may hold different values.
         */
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_star_big = R.dimen.abc_star_big;
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int abc_star_medium = R.dimen.abc_star_medium;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        /**
         * abc_list_item_height_small_material reads the imported R; its large and plain siblings
         * further down do as well.
         */
        public static final int abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int highlight_alpha_material_colored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_list_item_height_large_material = R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = R.dimen.abc_list_item_height_material;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * $fh sits at the end of DimenIds; it is an instance field that nothing here assigns.
         */
        public transient FieldHolder $fh;

        /**
         * Same Titan check as the other holders, passing 65536 to both calls and reading
         * DimenIds.$ic, with no work left once the check falls through.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Names are camelCase forms of their underscore sources, with digit groups kept, so
     * abc_btn_switch_to_on_mtrl_00012 becomes abcBtnSwitchToOnMtrl00012. The values come from
     * com.zenberix.log.R, the imported R and androidx.core.R.
     */
    public static final class Drawable2 {
        public static Interceptable $ic;
        /**
         * Unlike most holders here, Drawable2 declares $fh before its constants; this changes
         * nothing at run time, since instance fields and static fields are set up separately.
         */
        public transient FieldHolder $fh;
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * abcBtnCheckMaterialAnim reads the imported R, while abcBtnCheckMaterial just above reads
         * com.zenberix.log.R; the same split holds for abcBtnRadioMaterialAnim and
         * abcBtnRadioMaterial.
         */
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        /**
         * Leading zeros survive in the name: abc_btn_check_to_on_mtrl_000 becomes
         * abcBtnCheckToOnMtrl000, which keeps 000 and 015 as distinct names.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        /**
         * The star drawables come from the hubble R class, not com.zenberix.log.R like the other abc
         * entries.
         */
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        /**
         * The three text-select-handle fields read the imported R, between abcTextCursorMaterial
         * and abcTextfieldActivatedMtrlAlpha, which read com.zenberix.log.R.
         */
        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * All eight btn* fields read the imported R; AnimIds and InterpolatorResources hold values
         * with related names that come from the same class under other nested types.
         */
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * The notification fields read androidx.core.R, except notificationIconBackground further
         * down; notifyPanelNotificationIconBg also reads androidx.core.R.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * This is the only notification entry taken from com.zenberix.log.R rather than
         * androidx.core.R.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * testLevelDrawable reads the imported R, although it sits between androidx.core.R and
         * com.zenberix.log.R entries.
         */
        public static final int testLevelDrawable = R.drawable.test_level_drawable;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

        /**
         * Same Titan check as the other holders, with the locals named newInitContext, i and i2 in
         * place of context, flag and i.
         */
        private Drawable2() {
            // Titan hotfix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // (i & 1) tests the low bit of the flag read from the context; an odd value takes
                // the interceptor path and returns.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

	/**
	 * View and tag ids gathered from four R classes: com.zenberix.log, androidx.core, androidx.media
	 * and com.valravia.hubble.
	 */
	public static final class IdResources {

		/**
		 * IdResources.$ic is separate from every other holder's $ic; only this class's constructor
		 * reads it.
		 */
		public static Interceptable $ic;

		public transient FieldHolder $fh;

		/**
		 * Names mostly equal the underscore names read, such as action_bar for
		 * com.zenberix.log.R.id.action_bar. A few are camelCase instead: groupDivider, iconGroup,
		 * rightIcon, rightSide, titleTemplate and notificationMainColumn read group_divider,
		 * icon_group, right_icon, right_side, title_template and notification_main_column.
		 */
		public static final int action_bar = com.zenberix.log.R.id.action_bar;
		public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
		public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
		public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
		public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
		public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
		public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
		public static final int action_container = com.zenberix.log.R.id.action_container;
		public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
		/**
		 * From androidx.media.R rather than com.zenberix.log.R, as are chronometer, icon, info,
		 * line1, line3, text, text2, time, title, rightSide and the two notificationMainColumn
		 * fields.
		 */
		public static final int action_divider = androidx.media.R.id.action_divider;
		public static final int action_image = com.zenberix.log.R.id.action_image;
		public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
		public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
		public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
		public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
		public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
		public static final int action_text = com.zenberix.log.R.id.action_text;
		public static final int actions = com.zenberix.log.R.id.actions;
		public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
		public static final int add = com.zenberix.log.R.id.add;
		public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
		/**
		 * async, blocking, forever, italic and normal read androidx.core.R, as do dialog_button,
		 * iconGroup, notification_background and tag_transition_group; their neighbours mostly
		 * read com.zenberix.log.R.
		 */
		public static final int async = androidx.core.R.id.async;
		public static final int blocking = androidx.core.R.id.blocking;
		public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
		public static final int checkbox = com.zenberix.log.R.id.checkbox;
		/**
		 * Unqualified R here is com.valravia.hubble.R from the import, not an R of this package. The
		 * other sources are written out in full, so moving a field to another source means
		 * changing its prefix as well as its name.
		 */
		public static final int checked = R.id.checked;
		public static final int chronometer = androidx.media.R.id.chronometer;
		public static final int content = com.zenberix.log.R.id.content;
		public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
		public static final int custom = com.zenberix.log.R.id.custom;
		public static final int customPanel = com.zenberix.log.R.id.customPanel;
		public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
		public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
		public static final int dialog_button = androidx.core.R.id.dialog_button;
		public static final int edit_query = com.zenberix.log.R.id.edit_query;
		public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
		public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
		public static final int forever = androidx.core.R.id.forever;
		/**
		 * groupDivider reads group_divider, so a search for the underscore name finds this line
		 * but not the field name callers use.
		 */
		public static final int groupDivider = com.zenberix.log.R.id.group_divider;

		public static final int home = com.zenberix.log.R.id.home;
		public static final int icon = androidx.media.R.id.icon;
		public static final int iconGroup = androidx.core.R.id.icon_group;
		public static final int image = com.zenberix.log.R.id.image;
		public static final int info = androidx.media.R.id.info;
		public static final int italic = androidx.core.R.id.italic;
		/**
		 * item1 to item4 read the imported R, between androidx.core.R and androidx.media.R
		 * entries.
		 */
		public static final int item1 = R.id.item1;
		public static final int item2 = R.id.item2;
		public static final int item3 = R.id.item3;
		public static final int item4 = R.id.item4;
		public static final int line1 = androidx.media.R.id.line1;
		public static final int line3 = androidx.media.R.id.line3;
		public static final int listMode = com.zenberix.log.R.id.listMode;
		public static final int list_item = com.zenberix.log.R.id.list_item;

		public static final int message = com.zenberix.log.R.id.message;
		public static final int multiply = com.zenberix.log.R.id.multiply;

		public static final int none = com.zenberix.log.R.id.none;
		public static final int normal = androidx.core.R.id.normal;

		public static final int notification_background = androidx.core.R.id.notification_background;
		public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
		public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
		public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
		public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
		public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;

		public static final int radio = com.zenberix.log.R.id.radio;
		/**
		 * rightIcon reads com.zenberix.log.R, while rightSide on the next line reads
		 * androidx.media.R.
		 */
		public static final int rightIcon = com.zenberix.log.R.id.right_icon;
		public static final int rightSide = androidx.media.R.id.right_side;
		public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
		public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
		public static final int scrollView = com.zenberix.log.R.id.scrollView;
		public static final int screen = com.zenberix.log.R.id.screen;
		public static final int search_badge = com.zenberix.log.R.id.search_badge;
		public static final int search_bar = com.zenberix.log.R.id.search_bar;
		public static final int search_button = com.zenberix.log.R.id.search_button;
		public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
		public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
		public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
		public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
		public static final int search_plate = com.zenberix.log.R.id.search_plate;
		public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
		public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
		public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
		public static final int shortcut = com.zenberix.log.R.id.shortcut;
		public static final int spacer = com.zenberix.log.R.id.spacer;
		public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
		public static final int src_atop = com.zenberix.log.R.id.src_atop;
		public static final int src_in = com.zenberix.log.R.id.src_in;
		public static final int src_over = com.zenberix.log.R.id.src_over;
		public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
		public static final int submit_area = com.zenberix.log.R.id.submit_area;
		public static final int tabMode = com.zenberix.log.R.id.tabMode;
		public static final int text = androidx.media.R.id.text;
		public static final int text2 = androidx.media.R.id.text2;
		public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
		public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
		public static final int time = androidx.media.R.id.time;
		public static final int title = androidx.media.R.id.title;
		public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
		public static final int titleTemplate = com.zenberix.log.R.id.title_template;
		public static final int topPanel = com.zenberix.log.R.id.topPanel;
		public static final int uniform = com.zenberix.log.R.id.uniform;
		public static final int up = com.zenberix.log.R.id.up;
		public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
		/**
		 * The 32 accessibility_custom_action_N fields, 0 through 31, are listed in string order,
		 * so 10 to 19 follow 1, and 2 follows 19; find one by name, not by its position in the
		 * list.
		 */
		public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
		public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
		public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
		public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
		public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
		public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
		public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
		public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
		public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
		public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
		public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
		public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
		public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
		public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
		public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
		public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
		public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
		public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
		public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
		public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
		public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
		public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
		public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
		public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
		public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
		public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
		public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
		public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
		public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
		public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
		public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
		public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
		/**
		 * fragment_container_view_tag and the tag_* and view_tree_* fields below read the imported
		 * R, with the three exceptions near the end of the class.
		 */
		public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
		public static final int off = R.id.off;
		public static final int on = R.id.on;
		public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
		public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
		public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
		public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
		public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
		public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
		public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
		public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
		public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
		public static final int tag_state_description = R.id.tag_state_description;
		public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
		public static final int unchecked = R.id.unchecked;
		public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
		public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
		public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
		/**
		 * accessibilityActionClickableSpan is camelCase, unlike the underscore tag fields around
		 * it; it reads accessibility_action_clickable_span.
		 */
		public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
		/**
		 * The two tag_unhandled_key_* ids come from com.zenberix.log.R, while most of the
		 * neighbouring tag ids come from com.valravia.hubble.R.
		 */
		public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
		/**
		 * tag_transition_group reads androidx.core.R and sits between the two com.zenberix.log.R
		 * tag_unhandled_key_* fields.
		 */
		public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
		public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
		public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
		/**
		 * Private constructor with the same Titan check against IdResources.$ic, passing 65536 to
		 * both calls.
		 */
		private IdResources() {
			// Lets a Titan patch take over this constructor at run time.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// An odd flag lets invokeInitBody act for this constructor and then returns; an
				// even flag continues past the if and ends normally.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
	}

	/**
	 * Holds exact-name copies of com.zenberix.log.R.integer fields; its $ic and $fh behave as in
	 * the other holders.
	 */
	public static final class IntegerResources {

		public static Interceptable $ic;
		public transient FieldHolder $fh;
		/**
		 * All five come from com.zenberix.log.R.
		 */
		public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
		/**
		 * abc_config_activityShortDur keeps the mixed case of its source name, activityShortDur
		 * included.
		 */
		public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
		public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
		public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
		/**
		 * status_bar_notification_info_maxnum reads an integer field; StringIds has
		 * status_bar_notification_info_overflow, a separate value from the string type.
		 */
		public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

		/**
		 * Private constructor guarded by IntegerResources.$ic.
		 */
		private IntegerResources() {
			// Lets a Titan patch take over this constructor at run time.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// A low bit of 1 sends construction to invokeInitBody and returns; 0 falls
				// through.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
	}

	/**
	 * Ids of interpolator resources, all from com.valravia.hubble.R. Load one with
	 * AnimationUtils.loadInterpolator to get an Interpolator object.
	 */
	public static final class InterpolatorResources {

		/**
		 * The interceptor slot for this holder only.
		 */
		public static Interceptable $ic;
		public transient FieldHolder $fh;
		/**
		 * Names equal the underscore names read, including the _0 and _1 suffixes, so each
		 * checkbox animation has two separate values, read and edited independently.
		 */
		public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
		public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
		public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
		public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
		public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
		public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
		/**
		 * fast_out_slow_in is the one entry here without a btn_ prefix; it too reads the imported
		 * R.
		 */
		public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

		private InterpolatorResources() {
			// Lets a Titan patch take over this constructor at run time.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// For an odd flag the interceptor runs the body and the constructor returns; for
				// an even flag it ends without further work.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
	}

	/**
	 * Ids of layout resources, mostly from com.zenberix.log.R.
	 */
	public static final class LayoutResources {

		/**
		 * The interceptor slot for LayoutResources only.
		 */
		public static Interceptable $ic;
		public transient FieldHolder $fh;
		/**
		 * Most names equal the underscore names read from com.zenberix.log.R.layout; the only
		 * camelCase field is selectDialogItemMaterial further down.
		 */
		public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
		public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
		public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
		public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
		public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
		public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
		public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
		public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
		public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
		public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
		public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
		public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
		public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
		public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
		public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
		public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
		public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
		public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
		public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
		public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
		public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
		public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
		public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
		public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
		public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
		public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
		public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
		public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
		/**
		 * From androidx.core.R, as are notification_template_icon_group,
		 * notification_template_part_chronometer and notification_template_part_time. These four
		 * are the only layouts here not taken from com.zenberix.log.R.
		 */
		public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
		/**
		 * notification_action, notification_action_tombstone and notification_template_custom_big
		 * read com.zenberix.log.R, unlike the androidx.core.R notification_template_* entries
		 * below them.
		 */
		public static final int notification_action = com.zenberix.log.R.layout.notification_action;
		public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
		public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
		public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
		public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
		public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
		/**
		 * selectDialogItemMaterial reads select_dialog_item_material but is named in camelCase,
		 * while its multichoice and singlechoice neighbours keep their underscores.
		 */
		public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
		public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
		public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
		public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

		private LayoutResources() {
			// Lets a Titan patch take over this constructor at run time.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// An odd flag lets the interceptor run the body; the return then skips the rest of
				// the constructor.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
	}

    /**
     * This class holds string resource ids. Every value is read from the field of the same name in
     * com.zenberix.log.R.string, so renaming or removing that string resource stops this class from
     * compiling. Keep each constant's name equal to the field it reads.
     */
    public final static class StringIds {

        /**
         * $fh comes first in this class; it is an instance field that nothing here assigns.
         */
        public transient FieldHolder $fh;

        /**
         * StringIds.$ic, read only by the StringIds constructor.
         */
        public static Interceptable $ic;
        /**
         * abc_shareactionprovider_share_with_application and abc_shareactionprovider_share_with,
         * near the end, are two separate values whose names overlap.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        /**
         * The abc_menu_*_shortcut_label fields (sym, alt, delete, space, ctrl, shift, meta, enter
         * and function) follow no order; abc_prepend_shortcut_label is a separate value among
         * them.
         */
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        /**
         * These names lack the abc_ prefix but still come from com.zenberix.log.R.string, like the
         * rest of this class.
         */
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;

        private StringIds() {
            // Titan hotfix hook: an installed interceptor may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For an odd flag invokeInitBody runs with this object as thisArg and the
                // constructor returns.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style values under two naming schemes: the first part keeps the underscore names read, such
     * as Base_TextAppearance_AppCompat_Tooltip, while later fields add a style prefix and
     * camelCase, such as styleBaseWidgetAppCompatPopupWindow for
     * Base_Widget_AppCompat_PopupWindow.
     */
    public final static class StyleIds {

        /**
         * StyleIds.$ic is separate from the other holders' fields.
         */
        public static Interceptable $ic;
        /**
         * Most style ids come from com.zenberix.log.R.style. The entries that read
         * androidx.core.R.style or the imported R are marked where they appear. No entry depends
         * on another, so their order carries no meaning and new entries can go anywhere.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        /**
         * Platform_ThemeOverlay_AppCompat and Platform_ThemeOverlay_AppCompat_Dark, declared
         * further down, read independent fields; nothing in this code derives the longer name's
         * value from the shorter one.
         */
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        /**
         * This reads androidx.core.R.style, not com.zenberix.log.R, so its value follows the
         * androidx core resources.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        /**
         * Version-numbered names such as Base_V22_Theme_AppCompat are plain names here; no code in
         * this class chooses between the V21, V22, V23, V26 and V28 entries.
         */
        public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        /**
         * Unqualified R here means com.valravia.hubble.R, through the single-type import at the top of
         * the file. Without that import, R would resolve to a class named R in app.resources72 if
         * one exists, or fail to compile.
         */
        public static final int Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        /**
         * Like TextAppearance_Compat_Notification_Line2, this reads androidx.core.R.style instead
         * of com.zenberix.log.R.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Widget_AppCompat_ListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        /**
         * This also reads the imported com.valravia.hubble.R rather than com.zenberix.log.R, like
         * Widget_AppCompat_TextView.
         */
        public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        /**
         * This also reads the imported com.valravia.hubble.R, so it follows that class and not
         * com.zenberix.log.R.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        /**
         * This also reads the imported com.valravia.hubble.R, as
         * ThemeOverlay_AppCompat_DayNight_ActionBar does.
         */
        public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        /**
         * From here the names switch scheme: styleBaseTextAppearanceAppCompatWidgetPopupMenuHeader
         * reads Base_TextAppearance_AppCompat_Widget_PopupMenu_Header, formed by prefixing style
         * and dropping the underscores, so a search for the underscore name finds only the
         * right-hand side.
         */
        public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int styleBaseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int styleBaseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int styleBaseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleWidgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int styleThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int styleWidgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int styleBaseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int styleWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int stylePlatformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int styleWidgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int styleBaseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int styleBaseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int styleBaseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int styleBaseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int styleBaseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int styleTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int styleAlertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int styleTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int styleBaseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int styleBaseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int styleTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * The notification text and notification action styles in this class are read from
         * androidx.core.R, not from com.zenberix.log.R like the rest. Moving any of them to another
         * R class compiles only if that class declares a field with the same name.
         */
        public static final int styleTextAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int styleTextAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int styleThemeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int styleWidgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int styleBaseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int styleWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int styleThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int styleBaseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int styleRtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int styleTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int styleBaseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int styleBaseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int styleWidgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int styleBaseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int styleBaseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int stylePlatformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int styleBaseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int styleBaseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int styleWidgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int styleTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int styleBaseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int styleWidgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int styleBaseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int styleBaseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int styleWidgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int styleWidgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int styleTextAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int styleBaseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int styleBaseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int styleBaseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int styleBaseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int styleBaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int styleBaseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int styleThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int styleBaseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int styleWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int styleBaseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int styleThemeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int styleBaseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        /**
         * styleTextAppearanceCompatNotificationTime reads androidx.core.R, like the other
         * notification text styles, although it sits among com.zenberix.log.R entries.
         */
        public static final int styleTextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int styleWidgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int styleRtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * styleWidgetCompatNotificationActionContainer reads androidx.core.R, as does
         * styleWidgetCompatNotificationActionText further down.
         */
        public static final int styleWidgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int styleTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int styleAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int styleRtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int styleBaseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int styleTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int styleBaseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int styleBaseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int styleBaseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int styleBaseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int styleWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int styleBaseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int styleThemeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int styleBaseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int styleBaseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int styleTextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int styleWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int styleBaseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int styleBaseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int styleThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int styleBaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int styleBaseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int styleBaseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int styleWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int styleTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int styleBaseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int styleTextAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int styleBaseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int styleWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int styleWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int stylePlatformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int styleWidgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int styleWidgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int styleBaseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int styleWidgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int styleWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int styleBaseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int styleBaseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int styleBaseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int styleThemeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int styleThemeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int styleBaseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int styleBaseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int styleTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int styleTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int styleAlertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int styleBaseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int styleBaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int styleTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int styleWidgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int styleBaseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int styleBaseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int styleWidgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int styleBaseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int styleWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int styleTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int styleWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int styleThemeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int styleWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int styleTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int styleWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int styleWidgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int styleWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int styleBaseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int styleBaseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int styleBaseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int styleBaseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int styleWidgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int styleWidgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int styleThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int styleAnimationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        /**
         * styleThemeAppCompatEmpty reads the imported R, like Widget_AppCompat_TextView above; it
         * is the only style-prefixed field here that does.
         */
        public static final int styleThemeAppCompatEmpty = R.style.Theme_AppCompat_Empty;
        public static final int styleBaseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        /**
         * styleTextAppearanceCompatNotification reads androidx.core.R. Together with the Info and
         * Time variants and the two Notification fields of the first scheme, these are the
         * androidx.core.R text styles in this class.
         */
        public static final int styleTextAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int styleBaseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int styleWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int styleTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int styleWidgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int styleWidgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int styleBaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int styleBaseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int styleTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int styleBaseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int styleBaseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int styleThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleBaseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int styleThemeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int styleWidgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int styleBaseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int styleBaseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int styleThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int styleThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int stylePlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int styleThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int styleAnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int styleBaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int styleTextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleBaseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int styleWidgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int styleTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int styleBaseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int styleBaseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

        /**
         * The last five fields use lower camelCase with no style prefix, so
         * rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow reads
         * RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        /**
         * textAppearanceAppCompatWidgetActionModeSubtitle and the first-scheme
         * TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse read different fields; the
         * names differ by the Inverse suffix as well as by their scheme.
         */
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        /**
         * $fh closes the class; it is an instance field that nothing here assigns.
         */
        public transient FieldHolder $fh;

        private StyleIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // An odd flag hands construction to the interceptor, and the return skips the
                // rest.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Index constants and attribute arrays of styleables.
    public static final class AttrIds {

        /**
         * Each attrIdN is a compile-time constant: javac copies its value into every class that
         * reads it. Changing a value here has no effect on callers compiled earlier until they are
         * rebuilt, and reading one does not run the static initializer below.
         */
        public static final int attrId1 = 1;

        /**
         * attrId2 is 121. Among the arrays built below only AppCompatTheme, with 127 entries at
         * indices 0 to 126, has an index 121; used on any other array it would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attrId2 = 121;

        public static final int attrId3 = 7;

        public static final int attrId4 = 4;

        public static final int attrId5 = 75;

        /**
         * attrId6 repeats the value 1 of attrId1; they are separate names, and editing one leaves
         * the other at 1.
         */
        public static final int attrId6 = 1;

        public static final int attrId7 = 9;

        public static final int attrId8 = 4;

        public static final int attrId9 = 11;

        /**
         * As an index, zero is valid for every array below except the two zero-length ones,
         * EmptyStyleable and EmptyCollection, where any index throws.
         */
        public static final int attrId10 = 0;

        public static final int attrId11 = 5;

        public static final int attrId12 = 10;

        public static final int attrId13 = 7;

        public static final int attrId14 = 2;

        /**
         * 34 is past the last index of Toolbar (29) and of ActionBarLayout (28), so as an index it
         * fits only AppCompatTheme.
         */
        public static final int attrId15 = 34;

        public static final int attrId16 = 2;

        public static final int attrId17 = 3;

        public static final int attrId18 = 11;

        public static final int attrId19 = 7;

        public static final int attrId20 = 8;

        public static final int attrId21 = 9;

        public static final int attrId22 = 16;

        public static final int attrId23 = 35;

        public static final int attrId24 = 37;

        public static final int attrId25 = 24;

        public static final int attrId26 = 19;

        public static final int attrId27 = 0;

        public static final int attrId28 = 27;

        public static final int attrId29 = 11;

        public static final int attrId30 = 20;

        public static final int attrId31 = 5;

        public static final int attrId32 = 3;

        public static final int attrId33 = 1;

        public static final int attrId34 = 2;

        public static final int attrId35 = 3;

        /**
         * 61 lies inside AppCompatTheme's range of 0 to 126 and outside every other array built
         * here.
         */
        public static final int attrId36 = 61;

        public static final int attrId37 = 4;

        public static final int attrId38 = 15;

        public static final int attrId39 = 2;

        public static final int attrId40 = 76;

        public static final int attrId41 = 7;

        public static final int attrId42 = 96;

        public static final int attrId43 = 0;

        public static final int attrId44 = 22;

        public static final int attrId45 = 86;

        public static final int attrId46 = 3;

        public static final int attrId47 = 2;

        public static final int attrId48 = 13;

        public static final int attrId49 = 4;

        public static final int attrId50 = 5;

        public static final int attrId51 = 0;

        public static final int attrId52 = 13;

        public static final int attrId53 = 3;

        public static final int attrId54 = 22;

        public static final int attrId55 = 3;

        public static final int attrId56 = 105;

        public static final int attrId57 = 1;

        public static final int attrId58 = 3;

        public static final int attrId59 = 1;

        public static final int attrId60 = 1;

        public static final int attrId61 = 2;

        public static final int attrId62 = 1;

        public static final int attrId63 = 14;

        public static final int attrId64 = 87;

        public static final int attrId65 = 4;

        public static final int attrId66 = 24;

        public static final int attrId67 = 64;

        public static final int attrId68 = 13;

        public static final int attrId69 = 6;

        public static final int attrId70 = 27;

        public static final int attrId71 = 26;

        public static final int attrId72 = 2;

        public static final int attrId73 = 51;

        public static final int attrId74 = 1;

        public static final int attrId75 = 10;

        public static final int attrId76 = 60;

        /**
         * 29 is the last index of Toolbar, which has 30 entries, and one past the end of
         * ActionBarLayout, which has 29 entries at indices 0 to 28.
         */
        public static final int attrId77 = 29;

        public static final int attrId78 = 2;

        public static final int attrId79 = 0;

        /**
         * 114 fits only AppCompatTheme among the arrays below; any array with 114 or fewer entries
         * would throw for it.
         */
        public static final int attrId80 = 114;

        public static final int attrId81 = 69;

        public static final int attrId82 = 2;

        public static final int attrId83 = 20;

        public static final int attrId84 = 15;

        public static final int attrId85 = 2;

        public static final int attrId86 = 112;

        public static final int attrId87 = 5;

        public static final int attrId88 = 0;

        public static final int attrId89 = 11;

        public static final int attrId90 = 7;

        public static final int attrId91 = 8;

        public static final int attrId92 = 91;

        public static final int attrId93 = 5;

        public static final int attrId94 = 18;

        public static final int attrId95 = 4;

        public static final int attrId96 = 97;

        public static final int attrId97 = 2;

        public static final int attrId98 = 9;

        public static final int attrId99 = 58;

        public static final int attrId100 = 1;

        public static final int attrId101 = 13;

        public static final int attrId102 = 14;

        public static final int attrId103 = 1;

        public static final int attrId104 = 47;

        public static final int attrId105 = 0;

        public static final int attrId106 = 103;

        public static final int attrId107 = 45;

        public static final int attrId108 = 8;

        public static final int attrId109 = 106;

        public static final int attrId110 = 16;

        public static final int attrId111 = 2;

        public static final int attrId112 = 117;

        public static final int attrId113 = 1;

        public static final int attrId114 = 15;

        public static final int attrId115 = 5;

        public static final int attrId116 = 108;

        public static final int attrId117 = 0;

        public static final int attrId118 = 10;

        public static final int attrId119 = 50;

        public static final int attrId120 = 4;

        public static final int attrId121 = 4;

        public static final int attrId122 = 99;

        public static final int attrId123 = 21;

        public static final int attrId124 = 2;

        public static final int attrId125 = 6;

        public static final int attrId126 = 77;

        public static final int attrId127 = 6;

        public static final int attrId128 = 5;

        public static final int attrId129 = 1;

        public static final int attrId130 = 6;

        public static final int attrId131 = 52;

        public static final int attrId132 = 2;

        public static final int attrId133 = 6;

        public static final int attrId134 = 5;

        public static final int attrId135 = 78;

        public static final int attrId136 = 26;

        public static final int attrId137 = 18;

        public static final int attrId138 = 5;

        public static final int attrId139 = 22;

        public static final int attrId140 = 102;

        public static final int attrId141 = 12;

        public static final int attrId142 = 0;

        public static final int attrId143 = 13;

        /**
         * 126 is the largest value among these constants and equals the last index of
         * AppCompatTheme; no constant here reaches 127.
         */
        public static final int attrId144 = 126;

        public static final int attrId145 = 1;

        public static final int attrId146 = 40;

        public static final int attrId147 = 6;

        public static final int attrId148 = 1;

        public static final int attrId149 = 12;

        public static final int attrId150 = 0;

        public static final int attrId151 = 2;

        public static final int attrId152 = 0;

        public static final int attrId153 = 12;

        public static final int attrId154 = 0;

        public static final int attrId155 = 24;

        public static final int attrId156 = 6;

        public static final int attrId157 = 5;

        public static final int attrId158 = 3;

        public static final int attrId159 = 5;

        public static final int attrId160 = 120;

        public static final int attrId161 = 8;

        public static final int attrId162 = 1;

        public static final int attrId163 = 13;

        public static final int attrId164 = 16;

        public static final int attrId165 = 2;

        public static final int attrId166 = 3;

        public static final int attrId167 = 56;

        public static final int attrId168 = 17;

        public static final int attrId169 = 2;

        public static final int attrId170 = 6;

        public static final int attrId171 = 9;

        public static final int attrId172 = 9;

        public static final int attrId173 = 73;

        public static final int attrId174 = 12;

        public static final int attrId175 = 2;

        public static final int attrId176 = 8;

        public static final int attrId177 = 6;

        public static final int attrId178 = 3;

        public static final int attrId179 = 1;

        public static final int attrId180 = 10;

        public static final int attrId181 = 13;

        public static final int attrId182 = 113;

        public static final int attrId183 = 1;

        public static final int attrId184 = 3;

        public static final int attrId185 = 5;

        public static final int attrId186 = 85;

        public static final int attrId187 = 11;

        public static final int attrId188 = 63;

        public static final int attrId189 = 5;

        public static final int attrId190 = 3;

        public static final int attrId191 = 4;

        public static final int attrId192 = 3;

        public static final int attrId193 = 1;

        public static final int attrId194 = 111;

        public static final int attrId195 = 3;

        public static final int attrId196 = 1;

        public static final int attrId197 = 0;

        public static final int attrId198 = 6;

        public static final int attrId199 = 4;

        /**
         * 28 is the last index of ActionBarLayout; as an index it also fits Toolbar and
         * AppCompatTheme, which are longer.
         */
        public static final int attrId200 = 28;

        public static final int attrId201 = 14;

        public static final int attrId202 = 14;

        public static final int attrId203 = 0;

        public static final int attrId204 = 2;

        public static final int attrId205 = 0;

        public static final int attrId206 = 1;

        public static final int attrId207 = 1;

        public static final int attrId208 = 49;

        public static final int attrId209 = 3;

        public static final int attrId210 = 23;

        public static final int attrId211 = 0;

        public static final int attrId212 = 6;

        public static final int attrId213 = 33;

        public static final int attrId214 = 17;

        public static final int attrId215 = 18;

        public static final int attrId216 = 25;

        public static final int attrId217 = 17;

        public static final int attrId218 = 25;

        public static final int attrId219 = 1;

        public static final int attrId220 = 7;

        public static final int attrId221 = 1;

        public static final int attrId222 = 16;

        public static final int attrId223 = 2;

        public static final int attrId224 = 57;

        public static final int attrId225 = 12;

        public static final int attrId226 = 0;

        public static final int attrId227 = 89;

        public static final int attrId228 = 41;

        public static final int attrId229 = 1;

        public static final int attrId230 = 18;

        public static final int attrId231 = 4;

        public static final int attrId232 = 0;

        public static final int attrId233 = 100;

        public static final int attrId234 = 70;

        public static final int attrId235 = 0;

        public static final int attrId236 = 3;

        public static final int attrId237 = 0;

        public static final int attrId238 = 5;

        public static final int attrId239 = 3;

        public static final int attrId240 = 29;

        public static final int attrId241 = 104;

        public static final int attrId242 = 19;

        public static final int attrId243 = 115;

        public static final int attrId244 = 125;

        public static final int attrId245 = 80;

        public static final int attrId246 = 1;

        public static final int attrId247 = 8;

        public static final int attrId248 = 39;

        public static final int attrId249 = 10;

        public static final int attrId250 = 2;

        public static final int attrId251 = 32;

        public static final int attrId252 = 119;

        public static final int attrId253 = 4;

        public static final int attrId254 = 68;

        public static final int attrId255 = 94;

        public static final int attrId256 = 1;

        public static final int attrId257 = 0;

        public static final int attrId258 = 14;

        public static final int attrId259 = 9;

        public static final int attrId260 = 8;

        public static final int attrId261 = 28;

        public static final int attrId262 = 19;

        public static final int attrId263 = 27;

        public static final int attrId264 = 53;

        public static final int attrId265 = 7;

        public static final int attrId266 = 20;

        public static final int attrId267 = 0;

        public static final int attrId268 = 6;

        public static final int attrId269 = 116;

        public static final int attrId270 = 1;

        public static final int attrId271 = 44;

        public static final int attrId272 = 13;

        public static final int attrId273 = 1;

        public static final int attrId274 = 1;

        public static final int attrId275 = 21;

        public static final int attrId276 = 23;

        public static final int attrId277 = 9;

        public static final int attrId278 = 3;

        public static final int attrId279 = 98;

        public static final int attrId280 = 4;

        public static final int attrId281 = 0;

        public static final int attrId282 = 14;

        public static final int attrId283 = 0;

        public static final int attrId284 = 0;

        /**
         * 30 is one past Toolbar's last index, 29, so as an index it fits only AppCompatTheme.
         */
        public static final int attrId285 = 30;

        public static final int attrId286 = 11;

        public static final int attrId287 = 7;

        public static final int attrId288 = 2;

        public static final int attrId289 = 92;

        public static final int attrId290 = 62;

        public static final int attrId291 = 11;

        public static final int attrId292 = 0;

        public static final int attrId293 = 15;

        public static final int attrId294 = 6;

        public static final int attrId295 = 6;

        public static final int attrId296 = 3;

        public static final int attrId297 = 8;

        public static final int attrId298 = 74;

        public static final int attrId299 = 11;

        public static final int attrId300 = 88;

        public static final int attrId301 = 2;

        public static final int attrId302 = 3;

        public static final int attrId303 = 59;

        public static final int attrId304 = 1;

        public static final int attrId305 = 2;

        public static final int attrId306 = 9;

        public static final int attrId307 = 38;

        public static final int attrId308 = 101;

        public static final int attrId309 = 107;

        public static final int attrId310 = 12;

        public static final int attrId311 = 4;

        public static final int attrId312 = 21;

        public static final int attrId313 = 1;

        public static final int attrId314 = 48;

        public static final int attrId315 = 22;

        public static final int attrId316 = 0;

        public static final int attrId317 = 95;

        public static final int attrId318 = 0;

        public static final int attrId319 = 8;

        public static final int attrId320 = 0;

        public static final int attrId321 = 9;

        public static final int attrId322 = 1;

        public static final int attrId323 = 1;

        public static final int attrId324 = 0;

        public static final int attrId325 = 7;

        public static final int attrId326 = 14;

        public static final int attrId327 = 0;

        public static final int attrId328 = 71;

        public static final int attrId329 = 5;

        public static final int attrId330 = 2;

        public static final int attrId331 = 0;

        public static final int attrId332 = 3;

        public static final int attrId333 = 19;

        public static final int attrId334 = 6;

        public static final int attrId335 = 6;

        public static final int attrId336 = 79;

        public static final int attrId337 = 15;

        public static final int attrId338 = 21;

        public static final int attrId339 = 10;

        public static final int attrId340 = 5;

        public static final int attrId341 = 16;

        public static final int attrId342 = 54;

        public static final int attrId343 = 12;

        public static final int attrId344 = 3;

        public static final int attrId345 = 0;

        public static final int attrId346 = 2;

        public static final int attrId347 = 0;

        public static final int attrId348 = 10;

        public static final int attrId349 = 26;

        public static final int attrId350 = 10;

        public static final int attrId351 = 18;

        public static final int attrId352 = 31;

        public static final int attrId353 = 9;

        public static final int attrId354 = 3;

        public static final int attrId355 = 8;

        public static final int attrId356 = 19;

        public static final int attrId357 = 23;

        public static final int attrId358 = 7;

        public static final int attrId359 = 0;

        /**
         * 122 is within AppCompatTheme's 127 entries and past the end of every other array here.
         */
        public static final int attrId360 = 122;

        public static final int attrId361 = 83;

        public static final int attrId362 = 25;

        public static final int attrId363 = 43;

        public static final int attrId364 = 81;

        public static final int attrId365 = 5;

        public static final int attrId366 = 0;

        public static final int attrId367 = 4;

        public static final int attrId368 = 2;

        public static final int attrId369 = 3;

        public static final int attrId370 = 4;

        public static final int attrId371 = 3;

        public static final int attrId372 = 4;

        public static final int attrId373 = 8;

        public static final int attrId374 = 5;

        public static final int attrId375 = 15;

        public static final int attrId376 = 2;

        public static final int attrId377 = 118;

        public static final int attrId378 = 0;

        public static final int attrId379 = 4;

        public static final int attrId380 = 67;

        public static final int attrId381 = 0;

        public static final int attrId382 = 1;

        public static final int attrId383 = 1;

        public static final int attrId384 = 84;

        public static final int attrId385 = 8;

        public static final int attrId386 = 0;

        public static final int attrId387 = 7;

        public static final int attrId388 = 7;

        public static final int attrId389 = 11;

        public static final int attrId390 = 20;

        public static final int attrId391 = 12;

        public static final int attrId392 = 0;

        public static final int attrId393 = 20;

        public static final int attrId394 = 46;

        public static final int attrId395 = 4;

        public static final int attrId396 = 10;

        public static final int attrId397 = 0;

        public static final int attrId398 = 66;

        public static final int attrId399 = 3;

        public static final int attrId400 = 5;

        public static final int attrId401 = 5;

        public static final int attrId402 = 3;

        public static final int attrId403 = 93;

        public static final int attrId404 = 124;

        public static final int attrId405 = 1;

        public static final int attrId406 = 0;

        public static final int attrId407 = 72;

        public static final int attrId408 = 82;

        public static final int attrId409 = 0;

        public static final int attrId410 = 2;

        public static final int attrId411 = 2;

        public static final int attrId412 = 7;

        public static final int attrId413 = 123;

        public static final int attrId414 = 42;

        public static final int attrId415 = 17;

        public static final int attrId416 = 1;

        public static final int attrId417 = 7;

        public static final int attrId418 = 28;

        public static final int attrId419 = 4;

        public static final int attrId420 = 21;

        public static final int attrId421 = 0;

        public static final int attrId422 = 2;

        public static final int attrId423 = 3;

        public static final int attrId424 = 16;

        public static final int attrId425 = 2;

        public static final int attrId426 = 1;

        public static final int attrId427 = 55;

        public static final int attrId428 = 4;

        public static final int attrId429 = 1;

        public static final int attrId430 = 4;

        public static final int attrId431 = 15;

        public static final int attrId432 = 90;

        public static final int attrId433 = 3;

        public static final int attrId434 = 1;

        public static final int attrId435 = 109;

        public static final int attrId436 = 17;

        public static final int attrId437 = 36;

        public static final int attrId438 = 65;

        public static final int attrId439 = 110;

        public static final int attrId440 = 0;

        public static final int attrId441 = 2;

        /**
         * attrId442 is the last constant. The int arrays below do not use these constants; they
         * are filled from the R classes and from literal ints.
         */
        public static final int attrId442 = 4;

        /**
         * Since the arrays are public, any caller can overwrite their elements, and every other
         * reader then sees the changed values. Code that needs its own ordering or changes should
         * take a copy first. Not final: nothing in this class assigns these tables, so they stay
         * null until code sets them.
         */
        public static int[] styleable1;

        /**
         * styleable2 to styleable47, like styleable1, get no value anywhere in this class, so each
         * reads as null until outside code assigns it, and indexing one before then throws
         * NullPointerException.
         */
        public static int[] styleable2;

        public static int[] styleable3;

        public static int[] styleable4;

        public static int[] styleable5;

        public static int[] styleable6;

        public static int[] styleable7;

        public static int[] styleable8;

        public static int[] styleable9;

        public static int[] styleable10;

        public static int[] styleable11;

        public static int[] styleable12;

        public static int[] styleable13;

        public static int[] styleable14;

        public static int[] styleable15;

        public static int[] styleable16;

        public static int[] styleable17;

        public static int[] styleable18;

        public static int[] styleable19;

        public static int[] styleable20;

        public static int[] styleable21;

        public static int[] styleable22;

        public static int[] styleable23;

        public static int[] styleable24;

        public static int[] styleable25;

        public static int[] styleable26;

        public static int[] styleable27;

        public static int[] styleable28;

        public static int[] styleable29;

        public static int[] styleable30;

        public static int[] styleable31;

        public static int[] styleable32;

        public static int[] styleable33;

        public static int[] styleable34;

        public static int[] styleable35;

        public static int[] styleable36;

        public static int[] styleable37;

        public static int[] styleable38;

        public static int[] styleable39;

        public static int[] styleable40;

        public static int[] styleable41;

        public static int[] styleable42;

        public static int[] styleable43;

        public static int[] styleable44;

        public static int[] styleable45;

        public static int[] styleable46;

        /**
         * styleable47 is the last of the numbered arrays; the named arrays from ActionBarLayout on
         * are the ones the static initializer fills.
         */
        public static int[] styleable47;

        /**
         * AttrIds.$ic is the only $ic in this file that code here assigns: the static initializer
         * stores result.interceptor into it when the class-init result carries one, and the
         * constructor reads it later.
         */
        public static Interceptable $ic;

        /**
         * An instance field that nothing here assigns.
         */
        public transient FieldHolder $fh;
        // Not final: the static initializer may be skipped by the Titan interceptor.
        public static int[] ActionBarLayout;
        /**
         * Each named array is assigned only inside the static initializer, after the Titan check;
         * if that check breaks out early, every one of them stays null.
         */
        public static int[] ActionBarPadding;
        public static int[] ActionBarItem;
        /**
         * EmptyStyleable has length 0, so any index throws ArrayIndexOutOfBoundsException;
         * EmptyCollection is another, separate array of length 0.
         */
        public static int[] EmptyStyleable;
        public static int[] ActionMode;
        public static int[] ActionMenuView;
        public static int[] AlertDialog;
        /**
         * DrawableStates and ProgressBarStates receive identical six-value literals but are
         * separate arrays, so writing into one leaves the other as it was.
         */
        public static int[] DrawableStates;
        public static int[] ViewBackground;
        public static int[] SpinnerPadding;
        public static int[] EmptyCollection;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextHelper;
        /**
         * AppCompatTheme is the longest array here, with 127 entries at indices 0 to 126.
         */
        public static int[] AppCompatTheme;
        public static int[] ActionMenuItemStacking;
        public static int[] SearchableActivity;
        public static int[] CheckedTextView;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        /**
         * FontFamily and FontFamilyFont share no values: the first holds seven androidx.core.R
         * values, the second five literal ints and five other androidx.core.R values.
         */
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] GradientStates;
        public static int[] ColorStateListItemSimple;
        public static int[] LinearLayoutCompat;
        public static int[] ListPopupWindow;
        public static int[] MenuGroup;
        public static int[] MenuGroupItem;
        public static int[] MenuItemActions;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] AlertDialogPadding;
        public static int[] SearchView;
        public static int[] PopupMenuView;
        public static int[] ProgressBarStates;
        public static int[] SingleSelection;
        public static int[] SwitchCompat;
        public static int[] TextAppearanceCompat;
        public static int[] Toolbar;
        public static int[] ViewStubCompat;
        public static int[] ViewBackgroundHelper;
        /**
         * ViewState is the last array assigned in the static block; two of its three literal ints
         * also appear in ViewBackground and AlertDialog.
         */
        public static int[] ViewState;

        static {
            // Reads the shared ClassClinitInterceptorStorage.$ic, not AttrIds.$ic. This block runs
            // once, when AttrIds is first initialized, for example on the first read of an array;
            // reading an attrIdN constant does not trigger it.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The clinit label lets the code leave the block with break clinit, skipping every
            // array assignment below it.
            clinit: {
                // When no class-init interceptor is stored, the whole Titan branch is skipped and
                // all 47 named arrays are built.
                if (interceptable != null) {
                    // The int and the string passed here are passed unchanged to invokePostClinit
                    // below; both calls in this block use the same pair.
                    InterceptResult result = interceptable.invokeClinit(114074686, "Lcs7ivYA/YocuX73j$Y6NpvrUP;");
                    // A null result skips the rest of the Titan branch, and the arrays are built
                    // as normal.
                    if (result != null) {
                        // A result that carries an interceptor stores it in AttrIds.$ic, which the
                        // constructor reads later; a null interceptor leaves $ic null.
                        if (result.interceptor != null) {
                            $ic = result.interceptor;
                        }

                        // Bit 0 of flags decides whether the arrays are built. With flags 1 or 3,
                        // invokePostClinit runs and the break skips every assignment, so all
                        // arrays stay null; with 0 or 2 the code falls through and builds them.
                        // The interceptor is stored before this test, so it is kept either way.
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit is called only on the skip path, right before the
                            // break.
                            interceptable.invokePostClinit(114074686, "Lcs7ivYA/YocuX73j$Y6NpvrUP;");
                            break clinit;
                        }
                    }
                }

                // ActionBarLayout has 29 entries, all from com.zenberix.log.R: index 0 holds
                // background, index 13 height and index 28 titleTextStyle. The array holds copies
                // of the int values, not links to the source fields.
                ActionBarLayout = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // ActionBarPadding holds one literal int, the same value as ListPopupWindow[0];
                // the two are separate arrays.
                ActionBarPadding = new int[]{16842931};
                // ActionBarItem holds a single literal int, so its only valid index is 0.
                ActionBarItem = new int[]{16843071};
                // Each new int[0] is a distinct array, so EmptyStyleable and EmptyCollection are
                // not the same object even though both have length 0.
                EmptyStyleable = new int[0];
                // ActionMode holds six com.zenberix.log.R values, five of which also appear in
                // ActionBarLayout; closeItemLayout, at index 2, is the one that does not.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // ActionMenuView has two entries: expandActivityOverflowButtonDrawable at 0 and
                // initialActivityCount at 1.
                ActionMenuView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // Only the first element is a literal id, and the rest come from com.zenberix.log.R.
                // Index 0 therefore stays tied to the literal even if the generated ids change.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // DrawableStates holds six literal ints in ascending order; ProgressBarStates
                // below repeats them exactly.
                DrawableStates = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Both literals in ViewBackground recur elsewhere: the first in GradientColor,
                // MenuGroupItem, MenuItemActions and ViewState, the second as SpinnerPadding[0]
                // and SingleSelection[0].
                ViewBackground = new int[]{16842960, 16843161};
                // SpinnerPadding holds four literals; index 0 equals ViewBackground[1], and the
                // other three appear in no other array here.
                SpinnerPadding = new int[]{16843161, 16843849, 16843850, 16843851};
                // EmptyCollection has length 0: a loop over it does nothing, but indexing it
                // throws.
                EmptyCollection = new int[0];
                // AppCompatImageView puts one literal at index 0, then srcCompat, tint and
                // tintMode at 1 to 3, all from com.zenberix.log.R.
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                // AppCompatSeekBar has the same layout: one literal at 0, then tickMark,
                // tickMarkTint and tickMarkTintMode at 1 to 3. Its literal also sits at
                // SwitchCompat[2].
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // TextAppearance holds seven literal ints and no generated values; its first value
                // also starts AppCompatTextHelper.
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Unqualified R here is the imported com.valravia.hubble.R, not com.zenberix.log.R or
                // androidx.core.R. Three resource classes are mixed in one array, so a copied
                // reference must keep its exact qualifier or it resolves to a different class or
                // fails to compile.
                AppCompatTextHelper = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // AppCompatTheme has 127 entries: two literals at 0 and 1, then mostly
                // com.zenberix.log.R values, with imported-R values at 19, 30, 74, 75, 82 and 85.
                // Inserting an entry shifts every later index by one; windowNoTitle, for example,
                // would move from 126 to 127.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // ActionMenuItemStacking has one entry, allowStacking, at index 0.
                ActionMenuItemStacking = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both ids come from androidx.core.R, unlike most arrays here, which draw on
                // com.zenberix.log.R.
                SearchableActivity = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // CheckedTextView has one literal at 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode from the imported R at 1 to 3.
                CheckedTextView = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
                // The first three entries are literals, followed by one com.zenberix.log.R id and
                // one com.valravia.hubble.R id, which gives five positions from three sources.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                // CompoundButton mixes three sources in four slots: a literal at 0, buttonCompat
                // from the imported R at 1, and buttonTint and buttonTintMode from
                // com.zenberix.log.R at 2 and 3.
                CompoundButton = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // DrawerArrowToggle holds eight com.zenberix.log.R values in alphabetical order,
                // from arrowHeadLength at 0 to thickness at 7.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // FontFamily holds seven androidx.core.R values, from fontProviderAuthority at 0
                // to fontProviderSystemFontFamily at 6, and no literal ints.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // FontFamilyFont puts five literals at 0 to 4 before five androidx.core.R values;
                // ttcIndex is last, at 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // GradientColor holds three literals; GradientColorItem below reuses the first and
                // third.
                GradientColor = new int[]{16842755, 16842960, 16842961};
                // The two values of GradientColorItem equal GradientColor[0] and GradientColor[2],
                // but it is a separate array with indices 0 and 1.
                GradientColorItem = new int[]{16842755, 16842961};
                // GradientStates holds twelve literal ints and nothing else, at indices 0 to 11.
                GradientStates = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // ColorStateListItemSimple shares its first value with ColorStateListItem[0]; its
                // second appears in no other array here.
                ColorStateListItemSimple = new int[]{16843173, 16844052};
                // LinearLayoutCompat has five literals at 0 to 4, then divider, dividerPadding,
                // measureWithLargestChild and showDividers from com.zenberix.log.R at 5 to 8. Its
                // first literal also starts Toolbar.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // ListPopupWindow holds four literals only; its first equals ActionBarPadding[0].
                ListPopupWindow = new int[]{16842931, 16842996, 16842997, 16843137};
                // MenuGroup holds two literals that appear in no other array here.
                MenuGroup = new int[]{16843436, 16843437};
                // Five of the six literals in MenuGroupItem also appear in MenuItemActions, at
                // positions 1, 2, 4, 5 and 6 there; its last value, 16843232, does not.
                MenuGroupItem = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // MenuItemActions has 23 entries: thirteen literals at 0 to 12, then ten
                // com.zenberix.log.R values, from actionLayout at 13 to tooltipText at 22.
                MenuItemActions = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // MenuView has seven literals at 0 to 6, then preserveIconSpacing at 7 and
                // subMenuArrow at 8; its first literal equals AppCompatTheme[1].
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // PopupWindow has two literals, then overlapAnchor at index 2; its first literal
                // equals PopupMenuView[1].
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // PopupWindowBackgroundState has one entry, so only index 0 is valid.
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // AlertDialogPadding holds paddingBottomNoButtons at 0 and paddingTopNoTitle at 1,
                // both from com.zenberix.log.R.
                AlertDialogPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // SearchView has 17 entries: four literals at 0 to 3, then thirteen
                // com.zenberix.log.R values, from closeIcon at 4 to voiceIcon at 16. Its first
                // literal equals ViewStubCompat[1].
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // PopupMenuView has four literals at 0 to 3 and popupTheme at 4; popupTheme also
                // appears in ActionBarLayout and Toolbar.
                PopupMenuView = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // ProgressBarStates repeats DrawableStates value for value, yet the two are
                // independent arrays.
                ProgressBarStates = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // SingleSelection holds one literal, equal to ViewBackground[1] and
                // SpinnerPadding[0].
                SingleSelection = new int[]{16843161};
                // SwitchCompat has 14 entries: three literals at 0 to 2, then eleven
                // com.zenberix.log.R values, from showText at 3 to trackTintMode at 13.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // TextAppearanceCompat has 16 entries: twelve literals at 0 to 11, fontFamily at
                // 12 and textAllCaps at 14 from com.zenberix.log.R, fontVariationSettings at 13
                // from androidx.core.R, and textLocale at 15 from the imported R.
                TextAppearanceCompat = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // Toolbar has 30 entries: two literals at 0 and 1, then com.zenberix.log.R values
                // except menu at 14, which comes from the imported R; titleTextColor is last, at
                // 29.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // The literal ids precede generated ones. paddingEnd, paddingStart and theme come
                // from com.zenberix.log.R, so indices 2 to 4 follow that class.
                ViewStubCompat = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // ViewBackgroundHelper has one literal at 0, then backgroundTint and
                // backgroundTintMode from com.zenberix.log.R at 1 and 2.
                ViewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // ViewState holds three literals; the first equals ViewBackground[0] and the
                // second AlertDialog[0].
                ViewState = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * Unlike every other constructor here, this one passes 65537 to both Titan calls. It reads
         * AttrIds.$ic, which the static initializer may have filled from the class-init result.
         */
        private AttrIds() {
            Interceptable interceptable2 = $ic;
            if (interceptable2 != null) {
                // let a patch replace the constructor body
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit receives 65537 here, and invokeInitBody below receives the same
                // value.
                interceptable2.invokeUnInit(65537, newInitContext);
                int flag = newInitContext.flag;
                // With bit 0 set, the interceptor handles construction and the method returns;
                // with it clear, the constructor ends with nothing more to do.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable2.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }}
