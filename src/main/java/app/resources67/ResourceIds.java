/*
 * Gathers Android resource ids from the app's generated R class and several library R classes into
 * one set of public static final int constants. The constants are grouped by resource kind into
 * nested holders for attributes, arrays, animators and view animations. Each constant copies the
 * value of one R field and turns its snake_case resource name into a camelCase field name, so a
 * caller can write ResourceIds.AnimRes.fadeIn without knowing which R class defines it. The
 * private constructors build nothing of their own; they only check a Titan runtime hook that may
 * take over construction before the empty body runs.
 */
package app.resources67;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Outer holder that carries no ids itself and serves as the namespace for the four nested classes,
 * with the same hook fields and guarded private constructor that three of them repeat.
 */
public final class ResourceIds {
    /**
     * Static hook slot. While it is null, every guarded constructor in this class runs its normal
     * empty body; once it is set, the constructor consults it first. It is public and non-final,
     * so code outside this class can assign it at any time.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot from the Titan runtime, marked transient so that Java
     * serialization skips it. Nothing in this file reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so instances can only be made from inside this class; the body does nothing except
     * offer construction to the hook.
     */
    private ResourceIds() {
        // Reads the static field once into a local, so the null check and both hook calls below
        // use the same reference even if $ic is reassigned while this runs.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext for each construction carries the flag and the receiver between
            // the two hook calls, so concurrent constructions do not share state here.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The first hook call lets the interceptor run its pre-initialization step and set
            // newInitContext.flag. The same identifier, 65536, is passed to both calls so the
            // interceptor sees them as one construction.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag picks the path. A flag of 3 gives 3 & 1 = 1, so the interceptor's
            // body runs and the constructor returns early. A flag of 2 gives 2 & 1 = 0, so control
            // falls through and the empty normal body finishes construction.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // The receiver must be stored before invokeInitBody, so the interceptor can act on
                // the object being built rather than on an empty context.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returning skips the rest of the normal body. That body is empty now, but any
                // statements later added after the if block would be bypassed whenever the
                // interceptor takes over.
                return;
            }
        }
    }

    /**
     * Holds theme and style attribute ids. Unlike the other holders, it declares no constructor
     * and no hook fields, so Java gives it a public no-argument constructor that never consults an
     * Interceptable.
     */
    public static final class AttrIds {
        /**
         * Sources are mixed: an unqualified R here is the imported com.callaria.gongkao.R, and
         * fully qualified names point at library R classes. Pointing a field at a different R
         * changes only where its value comes from, not the public name callers use.
         */
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int attributeName = com.zenberix.daltarex.R.attr.attributeName;
        public static final int audioRimWidth = R.attr.audioRimWidth;
        /**
         * Field names are camelCase forms of the resource names, so auto_play becomes autoPlay. If
         * the resource is renamed in XML, the R reference here must follow, but the field name can
         * stay the same so that callers keep compiling.
         */
        public static final int autoPlay = R.attr.auto_play;
        public static final int barrierAllowsGoneWidgets = com.mobile.auth.R.attr.barrierAllowsGoneWidgets;
        public static final int behaviorExpandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;
        public static final int behindScrollScale = R.attr.behindScrollScale;
        /**
         * A multi-part name keeps every part in order: blur_corner_radius_bottom_right becomes
         * blurCornerRadiusBottomRight.
         */
        public static final int blurCornerRadiusBottomRight = R.attr.blur_corner_radius_bottom_right;
        public static final int boxCornerRadiusTopStart = com.mobile.auth.R.attr.boxCornerRadiusTopStart;
        public static final int boxStrokeColor = com.mobile.auth.R.attr.boxStrokeColor;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        public static final int checkedIconSize = com.zenberix.daltarex.R.attr.checkedIconSize;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int colorSurface = com.zenberix.daltarex.R.attr.colorSurface;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int cropFlipHorizontally = R.attr.cropFlipHorizontally;
        public static final int cropGuidelines = R.attr.cropGuidelines;
        public static final int cropShape = R.attr.cropShape;
        public static final int delayMillis = R.attr.delayMillis;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int drawableBottomHeight = R.attr.drawableBottomHeight;
        public static final int drawableLeftHeight = R.attr.drawableLeftHeight;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int elContentLayout = R.attr.el_contentLayout;
        public static final int flowPadding = com.zenberix.daltarex.R.attr.flow_padding;
        public static final int foregroundInsidePadding = com.mobile.auth.R.attr.foregroundInsidePadding;
        public static final int gravityGrid = R.attr.gravity_grid;
        /**
         * The gtui attributes all come from the app's own R and map one to one from their resource
         * names, for example gtui_actionsheet_item_text_color to gtuiActionsheetItemTextColor.
         */
        public static final int gtuiActionsheetItemTextColor = R.attr.gtui_actionsheet_item_text_color;
        public static final int gtuiBorderSelectedColor = R.attr.gtui_border_selected_color;
        public static final int gtuiButtonAssistDisabledBgColor = R.attr.gtui_button_assist_disabled_bg_color;
        public static final int gtuiButtonBarStyle = R.attr.gtui_button_bar_style;
        public static final int gtuiButtonLinePressBorderColor = R.attr.gtui_button_line_press_border_color;
        public static final int gtuiButtonLineStyle = R.attr.gtui_button_line_style;
        public static final int gtuiButtonNormalBgColor = R.attr.gtui_button_normal_bg_color;
        public static final int gtuiButtonNormalDisabledBorderColor = R.attr.gtui_button_normal_disabled_border_color;
        public static final int gtuiButtonPrimaryPressBgColor = R.attr.gtui_button_primary_press_bg_color;
        public static final int gtuiButtonPrimaryStyle = R.attr.gtui_button_primary_style;
        public static final int gtuiGeneralShadowAlpha = R.attr.gtui_general_shadow_alpha;
        public static final int gtuiMultiLineFixedColumn = R.attr.gtui_multi_line_fixed_column;
        public static final int gtuiNavLeftIconRes = R.attr.gtui_nav_left_icon_res;
        public static final int gtuiPickerBgColor = R.attr.gtui_picker_bg_color;
        public static final int gtuiTagLineGray = R.attr.gtui_tag_line_gray;
        public static final int gtuiTagPostYellow = R.attr.gtui_tag_post_yellow;
        public static final int gtuiTextareaHintTextColor = R.attr.gtui_textarea_hint_text_color;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int indicatorColor = com.zenberix.daltarex.R.attr.indicatorColor;
        public static final int indicatorDirectionCircular = com.zenberix.daltarex.R.attr.indicatorDirectionCircular;
        public static final int indicatorDirectionLinear = com.zenberix.daltarex.R.attr.indicatorDirectionLinear;
        public static final int itemTextAppearance = com.mobile.auth.R.attr.itemTextAppearance;
        public static final int itemTextAppearanceActive = com.mobile.auth.R.attr.itemTextAppearanceActive;
        public static final int itemTextAppearanceInactive = com.mobile.auth.R.attr.itemTextAppearanceInactive;
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        /**
         * Mixed-case resource names lose only their underscores, so layout_constraintHeight_max
         * becomes layoutConstraintHeightMax, with the capital already in the resource name kept.
         */
        public static final int layoutConstraintHeightMax = com.mobile.auth.R.attr.layout_constraintHeight_max;
        public static final int layoutConstraintHeightMin = com.mobile.auth.R.attr.layout_constraintHeight_min;
        public static final int layoutConstraintHeightPercent = com.mobile.auth.R.attr.layout_constraintHeight_percent;
        public static final int layoutConstraintHorizontalBias = com.mobile.auth.R.attr.layout_constraintHorizontal_bias;
        public static final int leftTextTranslationX = R.attr.leftTextTranslationX;
        public static final int limitBoundsTo = com.zenberix.daltarex.R.attr.limitBoundsTo;
        public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;
        public static final int liftOnScrollTargetViewId = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
        public static final int lottieSpeed = R.attr.lottie_speed;
        public static final int lottieUrl = R.attr.lottie_url;
        public static final int lottieUseCompositionFrameRate = R.attr.lottie_useCompositionFrameRate;
        public static final int marginEnd = R.attr.marginEnd;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        /**
         * maxLine and maxLineCount come from the app R, while maxLines below comes from
         * com.zenberix.daltarex.R. They are three separate ids, so swapping one for another in a
         * caller reads a different attribute.
         */
        public static final int maxLine = R.attr.maxLine;
        public static final int maxLineCount = R.attr.maxLineCount;
        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int navigationRailStyle = com.zenberix.daltarex.R.attr.navigationRailStyle;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int needDefaultBg = R.attr.needDefaultBg;
        public static final int pathMotionArc = com.zenberix.daltarex.R.attr.pathMotionArc;
        /**
         * path_percent from com.zenberix.daltarex.R becomes pathPercent, following the same
         * underscore-to-capital rule as the app's own names.
         */
        public static final int pathPercent = com.zenberix.daltarex.R.attr.path_percent;
        public static final int pauseDrawable = R.attr.pauseDrawable;
        public static final int percentHeight = com.zenberix.daltarex.R.attr.percentHeight;
        public static final int regionWidthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;
        public static final int regionWidthMoreThan = com.zenberix.daltarex.R.attr.region_widthMoreThan;
        public static final int reverseLayout = com.mobile.auth.R.attr.reverseLayout;
        public static final int rightButton = R.attr.rightButton;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectTextBg = R.attr.selectTextBg;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        public static final int sidebarBackgroundColor = R.attr.sidebarBackgroundColor;
        public static final int sidebarItemHeight = R.attr.sidebarItemHeight;
        public static final int sidebarTextColor = R.attr.sidebarTextColor;
        /**
         * The srl attributes already use camelCase in their resource names, so each field name
         * equals its resource name exactly.
         */
        public static final int srlEnableOverScrollBounce = R.attr.srlEnableOverScrollBounce;
        public static final int srlEnableOverScrollDrag = R.attr.srlEnableOverScrollDrag;
        public static final int srlEnablePreviewInEditMode = R.attr.srlEnablePreviewInEditMode;
        public static final int stateCollapsible = com.mobile.auth.R.attr.state_collapsible;
        public static final int stateDragged = com.zenberix.daltarex.R.attr.state_dragged;
        public static final int stateLiftable = com.mobile.auth.R.attr.state_liftable;
        public static final int tabRippleColor = com.mobile.auth.R.attr.tabRippleColor;
        public static final int tabSecondaryStyle = R.attr.tabSecondaryStyle;
        public static final int tabSelectedTextColor = com.mobile.auth.R.attr.tabSelectedTextColor;
        /**
         * textColor reads the app R, not a library R. A caller that needs a library's own
         * textColor id must use that R directly, because this holder exposes only this one.
         */
        public static final int textColor = R.attr.textColor;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int topbarBg = R.attr.topbar_bg;
        public static final int topbarMenu = R.attr.topbar_menu;
        public static final int topbarMenuColor = R.attr.topbar_menu_color;
        /**
         * The vpi style attributes also keep their resource names unchanged, since those names
         * contain no underscores.
         */
        public static final int vpiTabPageIndicatorStyle = R.attr.vpiTabPageIndicatorStyle;
        public static final int vpiTitlePageIndicatorStyle = R.attr.vpiTitlePageIndicatorStyle;
        public static final int vpiUnderlinePageIndicatorStyle = R.attr.vpiUnderlinePageIndicatorStyle;
        /**
         * Field names mostly repeat the source attribute name, but some turn snake_case into
         * camelCase. Here gtui_checkbox_checked becomes gtuiCheckboxChecked by dropping each
         * underscore and capitalizing the letter after it, so search by the source name when
         * tracing where a value comes from.
         */
        public static final int gtuiCheckboxChecked = com.callaria.gongkao.R.attr.gtui_checkbox_checked;
        /**
         * Neighbouring fields read from different R classes, and each field's source class is
         * fixed by its own initializer. Pointing a field at another R class compiles only if that
         * class also declares the attribute.
         */
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;
        /**
         * The source name is kept exactly here, underscores included, so this class mixes naming
         * styles. A field's spelling alone does not show whether it was renamed; only its
         * initializer does.
         */
        public static final int constraint_referenced_ids = com.mobile.auth.R.attr.constraint_referenced_ids;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        /**
         * Renamed like the checkbox field: gtui_button_primary_text_color loses its three
         * underscores and capitalizes button, primary and text. The primary border colour field
         * further down keeps its underscores, so the two sibling attributes are spelled in
         * different styles.
         */
        public static final int gtuiButtonPrimaryTextColor = com.callaria.gongkao.R.attr.gtui_button_primary_text_color;
        public static final int gtuiIconTitleSpacing = com.callaria.gongkao.R.attr.gtui_icon_title_spacing;
        /**
         * The drawable Compat fields for top, left and right all read from the same R class, which
         * is not the one most neighbouring fields use.
         */
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int bottomAppBarStyle = com.mobile.auth.R.attr.bottomAppBarStyle;
        /**
         * Follows the same conversion: gtui_badge_text_style becomes gtuiBadgeTextStyle.
         */
        public static final int gtuiBadgeTextStyle = com.callaria.gongkao.R.attr.gtui_badge_text_style;
        /**
         * Every srl-prefixed field reads from the same R class, so all of them change together if
         * that module's attributes change.
         */
        public static final int srlEnablePureScrollMode = com.callaria.gongkao.R.attr.srlEnablePureScrollMode;
        public static final int state_lifted = com.mobile.auth.R.attr.state_lifted;
        public static final int tabStyle = com.mobile.auth.R.attr.tabStyle;
        public static final int textContent = com.callaria.gongkao.R.attr.textContent;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        /**
         * topbar_title_color is converted to topbarTitleColor. The underscores go and the letter
         * after each one is capitalized, while topbar stays lower case because it had no
         * underscore inside it.
         */
        public static final int topbarTitleColor = com.callaria.gongkao.R.attr.topbar_title_color;
        /**
         * blur_border_color becomes blurBorderColor by the same underscore-dropping rule.
         */
        public static final int blurBorderColor = com.callaria.gongkao.R.attr.blur_border_color;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int wRatio = com.callaria.gongkao.R.attr.wRatio;
        public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;
        public static final int indicatorInset = com.zenberix.daltarex.R.attr.indicatorInset;
        public static final int itemTextSize = com.callaria.gongkao.R.attr.itemTextSize;
        /**
         * All layout_constraint fields read from one R class. Changing that class for one of them
         * but not the others would split related attributes across modules.
         */
        public static final int layout_constraintHorizontal_chainStyle = com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int marginHorizontal = com.callaria.gongkao.R.attr.marginHorizontal;
        public static final int customDimension = com.zenberix.daltarex.R.attr.customDimension;
        public static final int maxMoveSize = com.callaria.gongkao.R.attr.maxMoveSize;
        public static final int nestedScrollFlags = com.zenberix.daltarex.R.attr.nestedScrollFlags;
        public static final int percentWidth = com.zenberix.daltarex.R.attr.percentWidth;
        public static final int rightButtonDrawable = com.callaria.gongkao.R.attr.rightButtonDrawable;
        public static final int selectedBold = com.callaria.gongkao.R.attr.selectedBold;
        public static final int sidebarTextColorChoose = com.callaria.gongkao.R.attr.sidebarTextColorChoose;
        public static final int duration = com.zenberix.daltarex.R.attr.duration;
        public static final int dotTextColor = com.callaria.gongkao.R.attr.dotTextColor;
        public static final int cardViewStyle = com.mobile.auth.R.attr.cardViewStyle;
        /**
         * Unlike the badge and checkbox fields, this gtui attribute keeps its source spelling,
         * underscores and all.
         */
        public static final int gtui_toast_style = com.callaria.gongkao.R.attr.gtui_toast_style;
        public static final int gtui_button_secondary_style = com.callaria.gongkao.R.attr.gtui_button_secondary_style;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int srlEnableRefresh = com.callaria.gongkao.R.attr.srlEnableRefresh;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int displayAutoButton = com.callaria.gongkao.R.attr.displayAutoButton;
        public static final int tabTextAppearance = com.mobile.auth.R.attr.tabTextAppearance;
        public static final int textEndPadding = com.mobile.auth.R.attr.textEndPadding;
        public static final int titlePadding = com.callaria.gongkao.R.attr.titlePadding;
        public static final int touchAnchorId = com.zenberix.daltarex.R.attr.touchAnchorId;
        public static final int floatingActionButtonLargePrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int warmth = com.zenberix.daltarex.R.attr.warmth;
        /**
         * Kept with underscores, although the sibling primary text colour field was converted to
         * camelCase. Callers must use each spelling exactly as declared.
         */
        public static final int gtui_button_primary_border_color = com.callaria.gongkao.R.attr.gtui_button_primary_border_color;
        public static final int floatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonSecondaryStyle;
        public static final int customFloatValue = com.zenberix.daltarex.R.attr.customFloatValue;
        public static final int checkedIconTint = com.zenberix.daltarex.R.attr.checkedIconTint;
        public static final int gtui_picker_selected_item_text_color = com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int indicatorSize = com.zenberix.daltarex.R.attr.indicatorSize;
        public static final int itemVerticalPadding = com.callaria.gongkao.R.attr.itemVerticalPadding;
        /**
         * Reads from the same R class as the other layout_constraint fields.
         */
        public static final int layout_constraintHorizontal_weight = com.mobile.auth.R.attr.layout_constraintHorizontal_weight;
        public static final int linePosition = com.callaria.gongkao.R.attr.linePosition;
        public static final int marginLeftSystemWindowInsets = com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets;
        public static final int maxOffset = com.callaria.gongkao.R.attr.maxOffset;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int percentX = com.zenberix.daltarex.R.attr.percentX;
        public static final int helperTextTextAppearance = com.mobile.auth.R.attr.helperTextTextAppearance;
        public static final int rightButtonText = com.callaria.gongkao.R.attr.rightButtonText;
        public static final int selectedColor = com.callaria.gongkao.R.attr.selectedColor;
        public static final int headerContentPaddingTop = com.callaria.gongkao.R.attr.headerContentPaddingTop;
        public static final int sidebarTextSize = com.callaria.gongkao.R.attr.sidebarTextSize;
        public static final int chipStrokeWidth = com.mobile.auth.R.attr.chipStrokeWidth;
        public static final int gtui_single_line_column_tablet = com.callaria.gongkao.R.attr.gtui_single_line_column_tablet;
        public static final int colorOnSecondaryContainer = com.callaria.gongkao.R.attr.colorOnSecondaryContainer;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
        public static final int tabTextColor = com.mobile.auth.R.attr.tabTextColor;
        public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;
        public static final int textInputFilledDenseStyle = com.callaria.gongkao.R.attr.textInputFilledDenseStyle;
        public static final int titlePositionInterpolator = com.callaria.gongkao.R.attr.titlePositionInterpolator;
        public static final int touchAnchorSide = com.zenberix.daltarex.R.attr.touchAnchorSide;
        public static final int chipIconTint = com.mobile.auth.R.attr.chipIconTint;
        public static final int waveDecay = com.zenberix.daltarex.R.attr.waveDecay;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int common_messagebg = com.callaria.gongkao.R.attr.common_messagebg;
        public static final int errorTextColor = com.zenberix.daltarex.R.attr.errorTextColor;
        public static final int indicatorSpace = com.callaria.gongkao.R.attr.indicatorSpace;
        public static final int itemWidth = com.callaria.gongkao.R.attr.itemWidth;
        public static final int layout_constraintLeft_creator = com.mobile.auth.R.attr.layout_constraintLeft_creator;
        public static final int hideAnimationBehavior = com.zenberix.daltarex.R.attr.hideAnimationBehavior;
        public static final int lineSpacing = com.mobile.auth.R.attr.lineSpacing;
        public static final int marginRightSystemWindowInsets = com.callaria.gongkao.R.attr.marginRightSystemWindowInsets;
        public static final int maxProgress = com.callaria.gongkao.R.attr.maxProgress;
        public static final int nestedScrollable = com.zenberix.daltarex.R.attr.nestedScrollable;
        /**
         * behavior_autoHide becomes behaviorAutoHide. The underscore is dropped and the lower-case
         * a after it is capitalized, while the H that was already capital stays as it is.
         */
        public static final int behaviorAutoHide = com.mobile.auth.R.attr.behavior_autoHide;
        public static final int percentY = com.zenberix.daltarex.R.attr.percentY;
        public static final int rightRect = com.callaria.gongkao.R.attr.rightRect;
        public static final int selectedLength = com.callaria.gongkao.R.attr.selectedLength;
        public static final int sidebarTextSizeChoose = com.callaria.gongkao.R.attr.sidebarTextSizeChoose;
        public static final int dividerColor = com.callaria.gongkao.R.attr.dividerColor;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        /**
         * One of the two fields read straight from androidx.core's R class rather than from an app
         * module. It depends only on that library declaring the attribute.
         */
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int flow_lastHorizontalStyle = com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle;
        public static final int footerPadding = com.callaria.gongkao.R.attr.footerPadding;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int statusBarScrim = com.mobile.auth.R.attr.statusBarScrim;
        public static final int haloColor = com.zenberix.daltarex.R.attr.haloColor;
        public static final int tabTextViewRef = com.callaria.gongkao.R.attr.tabTextViewRef;
        public static final int gtui_textarea_bg_color = com.callaria.gongkao.R.attr.gtui_textarea_bg_color;
        public static final int textInputFilledExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int colorPrimaryVariant = com.zenberix.daltarex.R.attr.colorPrimaryVariant;
        public static final int touchModeAbove = com.callaria.gongkao.R.attr.touchModeAbove;
        public static final int waveOffset = com.zenberix.daltarex.R.attr.waveOffset;
        /**
         * Every crop-prefixed field reads from the same R class as most gtui fields.
         */
        public static final int cropScaleType = com.callaria.gongkao.R.attr.cropScaleType;
        public static final int gtui_background_press_color = com.callaria.gongkao.R.attr.gtui_background_press_color;
        public static final int add_background = com.callaria.gongkao.R.attr.add_background;
        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int clip_background = com.callaria.gongkao.R.attr.clip_background;
        public static final int contentPaddingStart = com.zenberix.daltarex.R.attr.contentPaddingStart;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * The capital B after the underscore comes from the source attribute name and is copied
         * unchanged. No case rule is applied here.
         */
        public static final int item_Background = com.callaria.gongkao.R.attr.item_Background;
        public static final int layout_constraintLeft_toLeftOf = com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf;
        public static final int lineSpacingExtra = com.callaria.gongkao.R.attr.lineSpacingExtra;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int marginStart = com.callaria.gongkao.R.attr.marginStart;
        public static final int maxVelocity = com.zenberix.daltarex.R.attr.maxVelocity;
        public static final int noMoreText = com.callaria.gongkao.R.attr.noMoreText;
        public static final int perpendicularPath_percent = com.zenberix.daltarex.R.attr.perpendicularPath_percent;
        public static final int rightText = com.callaria.gongkao.R.attr.rightText;
        public static final int selectedTextColor = com.callaria.gongkao.R.attr.selectedTextColor;
        public static final int simpleItemLayout = com.callaria.gongkao.R.attr.simpleItemLayout;
        public static final int dayInvalidStyle = com.zenberix.daltarex.R.attr.dayInvalidStyle;
        public static final int gtui_divider_style = com.callaria.gongkao.R.attr.gtui_divider_style;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int badgeRadius = com.callaria.gongkao.R.attr.badgeRadius;
        public static final int dividerInsetStart = com.callaria.gongkao.R.attr.dividerInsetStart;
        public static final int cropMaxCropResultWidthPX = com.callaria.gongkao.R.attr.cropMaxCropResultWidthPX;
        /**
         * The second of the two androidx.core fields. Like its partner, it copies the id without
         * any transformation.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int chipIconVisible = com.mobile.auth.R.attr.chipIconVisible;
        public static final int srlFinishDuration = com.callaria.gongkao.R.attr.srlFinishDuration;
        public static final int stripeDrawable = com.callaria.gongkao.R.attr.stripeDrawable;
        public static final int tabUnboundedRipple = com.mobile.auth.R.attr.tabUnboundedRipple;
        public static final int textInputFilledStyle = com.callaria.gongkao.R.attr.textInputFilledStyle;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int touchModeBehind = com.callaria.gongkao.R.attr.touchModeBehind;
        public static final int wavePeriod = com.zenberix.daltarex.R.attr.wavePeriod;
        public static final int gtui_background_gradient_color_start = com.callaria.gongkao.R.attr.gtui_background_gradient_color_start;
        public static final int cropAspectRatioY = com.callaria.gongkao.R.attr.cropAspectRatioY;
        public static final int enforceMaterialTheme = com.mobile.auth.R.attr.enforceMaterialTheme;
        public static final int appBarLayoutStyle = com.zenberix.daltarex.R.attr.appBarLayoutStyle;
        public static final int gtui_divider_text = com.callaria.gongkao.R.attr.gtui_divider_text;
        /**
         * chainUseRtl and barrierDirection read from the same R class as the layout_constraint
         * fields.
         */
        public static final int chainUseRtl = com.mobile.auth.R.attr.chainUseRtl;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int colorSecondaryVariant = com.zenberix.daltarex.R.attr.colorSecondaryVariant;
        public static final int gtui_grid_item_screen_width_adaptive = com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive;
        public static final int gtui_radius_top_left = com.callaria.gongkao.R.attr.gtui_radius_top_left;
        public static final int insetForeground = com.mobile.auth.R.attr.insetForeground;
        public static final int item_Selected_Background = com.callaria.gongkao.R.attr.item_Selected_Background;
        public static final int layout_constraintLeft_toRightOf = com.mobile.auth.R.attr.layout_constraintLeft_toRightOf;
        public static final int lineWidth = com.callaria.gongkao.R.attr.lineWidth;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int marginTopSystemWindowInsets = com.callaria.gongkao.R.attr.marginTopSystemWindowInsets;
        public static final int maxWidth = com.zenberix.daltarex.R.attr.maxWidth;
        /**
         * no_voice_color becomes noVoiceColor. This is one of the few renamed fields that has no
         * gtui prefix.
         */
        public static final int noVoiceColor = com.callaria.gongkao.R.attr.no_voice_color;
        public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;
        public static final int rightTextSize = com.callaria.gongkao.R.attr.rightTextSize;
        public static final int selectedTextSize = com.callaria.gongkao.R.attr.selectedTextSize;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int simpleItems = com.callaria.gongkao.R.attr.simpleItems;
        public static final int ensureMinTouchTargetSize = com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;
        public static final int angle = com.callaria.gongkao.R.attr.angle;
        public static final int srlFixedFooterViewId = com.callaria.gongkao.R.attr.srlFixedFooterViewId;
        public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
        public static final int tabVerticalPadding = com.callaria.gongkao.R.attr.tabVerticalPadding;
        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        /**
         * The touch and motion-related fields in this group read from a different R class than the
         * layout_constraint fields. Related-looking attributes do not share a source class.
         */
        public static final int touchRegionId = com.zenberix.daltarex.R.attr.touchRegionId;
        public static final int waveShape = com.zenberix.daltarex.R.attr.waveShape;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int gtui_search_bar_text_color = com.callaria.gongkao.R.attr.gtui_search_bar_text_color;
        public static final int intervalHeight = com.callaria.gongkao.R.attr.intervalHeight;
        public static final int item_align = com.callaria.gongkao.R.attr.item_align;
        public static final int errorIconTint = com.zenberix.daltarex.R.attr.errorIconTint;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int layout_constraintRight_creator = com.mobile.auth.R.attr.layout_constraintRight_creator;
        public static final int dayTodayStyle = com.zenberix.daltarex.R.attr.dayTodayStyle;
        public static final int linearProgressIndicatorStyle = com.zenberix.daltarex.R.attr.linearProgressIndicatorStyle;
        public static final int margin_line = com.callaria.gongkao.R.attr.margin_line;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int normalTextBg = com.callaria.gongkao.R.attr.normalTextBg;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;
        public static final int rimColor = com.callaria.gongkao.R.attr.rimColor;
        public static final int cardUseCompatPadding = com.mobile.auth.R.attr.cardUseCompatPadding;
        public static final int selectionDivider = com.callaria.gongkao.R.attr.selectionDivider;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int displayOneItem = com.callaria.gongkao.R.attr.displayOneItem;
        public static final int gtui_tag_key_background_color = com.callaria.gongkao.R.attr.gtui_tag_key_background_color;
        public static final int gtui_button_line_press_bg_color = com.callaria.gongkao.R.attr.gtui_button_line_press_bg_color;
        public static final int srlFixedHeaderViewId = com.callaria.gongkao.R.attr.srlFixedHeaderViewId;
        public static final int strokeWidth = com.mobile.auth.R.attr.strokeWidth;
        public static final int targetId = com.zenberix.daltarex.R.attr.targetId;
        public static final int textInputOutlinedDenseStyle = com.callaria.gongkao.R.attr.textInputOutlinedDenseStyle;
        /**
         * Another gtui field kept in snake_case. Converted and unconverted gtui names sit side by
         * side throughout the class.
         */
        public static final int gtui_nav_center_title = com.callaria.gongkao.R.attr.gtui_nav_center_title;
        /**
         * The tl_ prefix and its underscores are kept exactly as in the source attribute.
         */
        public static final int tl_divider_color = com.callaria.gongkao.R.attr.tl_divider_color;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int closeIconEndPadding = com.mobile.auth.R.attr.closeIconEndPadding;
        public static final int waveVariesBy = com.zenberix.daltarex.R.attr.waveVariesBy;
        public static final int checkedButton = com.zenberix.daltarex.R.attr.checkedButton;
        public static final int constraintSetEnd = com.zenberix.daltarex.R.attr.constraintSetEnd;
        public static final int endIconDrawable = com.zenberix.daltarex.R.attr.endIconDrawable;
        public static final int intervalWidthScale = com.callaria.gongkao.R.attr.intervalWidthScale;
        public static final int item_checkCircle_backgroundColor = com.callaria.gongkao.R.attr.item_checkCircle_backgroundColor;
        public static final int layout_constraintRight_toLeftOf = com.mobile.auth.R.attr.layout_constraintRight_toLeftOf;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int materialAlertDialogBodyTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle;
        /**
         * A one-word field name is enough because it is scoped inside AttrIds. It cannot clash
         * with any other class's field called menu.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int normalTextColor = com.callaria.gongkao.R.attr.normalTextColor;
        public static final int placeholderTextAppearance = com.zenberix.daltarex.R.attr.placeholderTextAppearance;
        public static final int drawerLayoutCornerSize = com.callaria.gongkao.R.attr.drawerLayoutCornerSize;
        public static final int rimWidth = com.callaria.gongkao.R.attr.rimWidth;
        public static final int selectionDividerActiveAlpha = com.callaria.gongkao.R.attr.selectionDividerActiveAlpha;
        public static final int gtui_drop_down_menu_normal_text_color = com.callaria.gongkao.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int singleLine = com.mobile.auth.R.attr.singleLine;
        public static final int drawableLeftWidth = com.callaria.gongkao.R.attr.drawableLeftWidth;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int gtui_grid_style = com.callaria.gongkao.R.attr.gtui_grid_style;
        public static final int collapsingToolbarLayoutMediumSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int srlFooterHeight = com.callaria.gongkao.R.attr.srlFooterHeight;
        public static final int barrierDirection = com.mobile.auth.R.attr.barrierDirection;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int gtui_toast_text_color = com.callaria.gongkao.R.attr.gtui_toast_text_color;
        public static final int telltales_tailColor = com.zenberix.daltarex.R.attr.telltales_tailColor;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int tl_divider_padding = com.callaria.gongkao.R.attr.tl_divider_padding;
        public static final int trackColor = com.zenberix.daltarex.R.attr.trackColor;
        /**
         * Holds only the attribute id, not a row count. The actual value has to be resolved from a
         * theme or styled attributes at run time.
         */
        public static final int gtui_max_row = com.callaria.gongkao.R.attr.gtui_max_row;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int cropFlipVertically = com.callaria.gongkao.R.attr.cropFlipVertically;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int drawableRightHeight = com.callaria.gongkao.R.attr.drawableRightHeight;
        /**
         * A new entry follows the same one-line pattern. The chosen R class must declare the
         * attribute, and each field name must be unique inside AttrIds, or compilation fails.
         */
        public static final int isAllVisible = com.callaria.gongkao.R.attr.isAllVisible;
        /**
         * Java names drop each underscore of the resource name and upper-case the letter after it,
         * so item_checkCircle_borderColor becomes itemCheckCircleBorderColor. Keep to that rule
         * when adding fields, so a name can be found from its resource name.
         */
        public static final int itemCheckCircleBorderColor = R.attr.item_checkCircle_borderColor;

        /**
         * This id is taken from a library R rather than the app's. If that library stops declaring
         * the attribute or leaves the build, this line fails to compile instead of yielding a
         * stale id.
         */
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;

        public static final int materialAlertDialogButtonSpacerVisibility = R.attr.materialAlertDialogButtonSpacerVisibility;

        public static final int menuGravity = com.zenberix.daltarex.R.attr.menuGravity;

        public static final int normalTextSize = R.attr.normalTextSize;

        /**
         * A resource name without underscores maps unchanged, so fades keeps its exact spelling
         * and case.
         */
        public static final int fades = R.attr.fades;

        public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;

        /**
         * Each initializer only reads one int. No R class is ever instantiated and no resources
         * are loaded, so initializing AttrIds needs no Context.
         */
        public static final int rippleColor = com.mobile.auth.R.attr.rippleColor;

        public static final int selectionDividerDimmedAlpha = R.attr.selectionDividerDimmedAlpha;

        /**
         * In behavior_halfExpandedRatio the underscore goes and the h is upper-cased. The camel
         * case already inside halfExpandedRatio is kept as written, giving
         * behaviorHalfExpandedRatio.
         */
        public static final int behaviorHalfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;

        public static final int singleSelection = com.mobile.auth.R.attr.singleSelection;

        /**
         * With several underscores the rule applies at each one: gtui_selector_is_single_style
         * gives gtuiSelectorIsSingleStyle, with S, I, S and S upper-cased in turn.
         */
        public static final int gtuiSelectorIsSingleStyle = R.attr.gtui_selector_is_single_style;

        public static final int crossfade = com.zenberix.daltarex.R.attr.crossfade;

        public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;

        public static final int colorErrorContainer = R.attr.colorErrorContainer;

        public static final int srlFooterInsetStart = R.attr.srlFooterInsetStart;

        public static final int subheaderColor = R.attr.subheaderColor;

        public static final int telltalesTailScale = com.zenberix.daltarex.R.attr.telltales_tailScale;

        public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;

        public static final int textInputOutlinedStyle = R.attr.textInputOutlinedStyle;

        /**
         * Both underscores of tl_divider_width go, and the other tl_ attributes follow the same
         * rule, so every one of them starts with tl in Java.
         */
        public static final int tlDividerWidth = R.attr.tl_divider_width;

        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;

        /**
         * As an int id, this can be passed to Theme.resolveAttribute. That call fills a TypedValue
         * and returns true only when the current theme, or a theme it inherits from, sets the
         * attribute.
         */
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;

        public static final int gtuiMultiLineSlitherColumn = R.attr.gtui_multi_line_slither_column;

        public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;

        public static final int gtuiButtonLineBgColor = R.attr.gtui_button_line_bg_color;

        public static final int constraintSet = com.mobile.auth.R.attr.constraintSet;

        public static final int elevationOverlayEnabled = com.zenberix.daltarex.R.attr.elevationOverlayEnabled;

        /**
         * An id carries no type. Whether the attribute holds a boolean, a dimension or a reference
         * is fixed by its declaration, so a caller must read it with the matching TypedArray or
         * TypedValue accessor.
         */
        public static final int isAutoHideType = R.attr.isAutoHideType;

        public static final int itemGap = R.attr.item_gap;

        /**
         * The resource name layout_constraintRight_toRightOf becomes
         * layoutConstraintRightToRightOf: the l of layout stays lower case and each letter after
         * an underscore is upper-cased.
         */
        public static final int layoutConstraintRightToRightOf = com.mobile.auth.R.attr.layout_constraintRight_toRightOf;

        public static final int layoutConstraintStartToEndOf = com.mobile.auth.R.attr.layout_constraintStart_toEndOf;

        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;

        public static final int materialAlertDialogTheme = com.zenberix.daltarex.R.attr.materialAlertDialogTheme;

        public static final int blurOverlayColor = R.attr.blur_overlay_color;

        public static final int gtuiDrawableNeedRotate = R.attr.gtui_drawable_need_rotate;

        public static final int menuViewId = R.attr.menuViewId;

        /**
         * A short name such as number can appear only once in AttrIds. A same-named attribute from
         * another R would need a different Java name, because two fields of one class cannot share
         * a name.
         */
        public static final int number = com.zenberix.daltarex.R.attr.number;

        public static final int placeholderEmptyVisibility = com.zenberix.daltarex.R.attr.placeholder_emptyVisibility;

        public static final int gtuiButtonAssistStyle = R.attr.gtui_button_assist_style;

        /**
         * riv_border_color starts a family of riv_ fields that are all read from this same library
         * R. That one dependency must declare every member, including the corner radius fields
         * further down.
         */
        public static final int rivBorderColor = com.zenberix.daltarex.R.attr.riv_border_color;

        public static final int selectionDividerHeight = R.attr.selectionDividerHeight;

        public static final int sizePercent = com.zenberix.daltarex.R.attr.sizePercent;

        public static final int counterMaxLength = com.mobile.auth.R.attr.counterMaxLength;

        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

        public static final int gtuiButtonLabelDisabledBgColor = R.attr.gtui_button_label_disabled_bg_color;

        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;

        public static final int clickAction = com.zenberix.daltarex.R.attr.clickAction;

        public static final int gtuiButtonNormalStyle = R.attr.gtui_button_normal_style;

        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;

        /**
         * This field, and fontProviderFetchTimeout below, come from the androidx.core R, not from
         * the app or the other libraries.
         */
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

        public static final int gtuiComponentType = R.attr.gtui_component_type;

        /**
         * All the srl header and footer fields are read from the app's R. They compile only while
         * the app's R keeps an attr entry of each name.
         */
        public static final int srlFooterMaxDragRate = R.attr.srlFooterMaxDragRate;

        public static final int flowHorizontalStyle = com.zenberix.daltarex.R.attr.flow_horizontalStyle;

        public static final int subheaderInsetEnd = R.attr.subheaderInsetEnd;

        public static final int telltalesVelocityMode = com.zenberix.daltarex.R.attr.telltales_velocityMode;

        public static final int gridRowSpace = R.attr.gridRowSpace;

        public static final int textInputStyle = com.mobile.auth.R.attr.textInputStyle;

        public static final int tlIconVisible = R.attr.tl_iconVisible;

        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;

        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;

        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;

        public static final int fabAlignmentMode = com.mobile.auth.R.attr.fabAlignmentMode;

        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;

        public static final int expandedTitleTextColor = R.attr.expandedTitleTextColor;

        public static final int isCyclic = R.attr.isCyclic;

        public static final int itemPlaceholder = R.attr.item_placeholder;

        public static final int layoutConstraintStartToStartOf = com.mobile.auth.R.attr.layout_constraintStart_toStartOf;

        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;

        public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;

        /**
         * minHeight, and minWidth below, share their names with framework attributes but are read
         * from a library R. They hold that R's attr ids, which are distinct from
         * android.R.attr.minHeight and android.R.attr.minWidth.
         */
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;

        public static final int numberColor = R.attr.numberColor;

        public static final int playDrawable = R.attr.playDrawable;

        public static final int rivBorderWidth = com.zenberix.daltarex.R.attr.riv_border_width;

        public static final int selectionDividerWidth = R.attr.selectionDividerWidth;

        public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;

        public static final int contentPaddingBottom = com.mobile.auth.R.attr.contentPaddingBottom;

        public static final int clipboardAuthorizeMessage = R.attr.clipboardAuthorizeMessage;

        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;

        public static final int flowVerticalAlign = com.zenberix.daltarex.R.attr.flow_verticalAlign;

        public static final int cornerSizeBottomRight = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;

        public static final int gtuiTabsSmallSelectedTextColor = R.attr.gtui_tabs_small_selected_text_color;

        public static final int srlFooterTranslationViewId = R.attr.srlFooterTranslationViewId;

        public static final int subheaderInsetStart = R.attr.subheaderInsetStart;

        /**
         * text is the entry in the app's R. It is a different id from the framework attribute of
         * the same name, so passing one where the other is expected resolves nothing.
         */
        public static final int text = R.attr.text;

        public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;

        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;

        /**
         * Resolving this id with Theme.resolveAttribute yields whatever the active theme assigns
         * to colorOnPrimary. The int stored here stays the same whichever theme is applied.
         */
        public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;

        public static final int tlIndicatorAnimDuration = R.attr.tl_indicator_anim_duration;

        /**
         * The crop fields are scattered through the list rather than grouped. Order has no
         * meaning, so a new field may go anywhere, and a search for the crop prefix finds the full
         * set.
         */
        public static final int cropMaxZoom = R.attr.cropMaxZoom;

        public static final int trackCornerRadius = com.zenberix.daltarex.R.attr.trackCornerRadius;

        public static final int fastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;

        /**
         * windowFixedHeightMajor and windowFixedHeightMinor are separate attributes with separate
         * ids, as are the two windowFixedWidth fields. Neither of a pair is derived from the
         * other.
         */
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;

        public static final int footerIndicatorStyle = R.attr.footerIndicatorStyle;

        public static final int currentState = com.zenberix.daltarex.R.attr.currentState;

        public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;

        public static final int errorIconTintMode = com.zenberix.daltarex.R.attr.errorIconTintMode;

        public static final int isFadeEnable = R.attr.isFadeEnable;

        public static final int itemsDimmedAlpha = R.attr.itemsDimmedAlpha;

        public static final int layoutConstraintTag = com.zenberix.daltarex.R.attr.layout_constraintTag;

        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;

        public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;

        public static final int minHideDelay = com.zenberix.daltarex.R.attr.minHideDelay;

        public static final int numberTextSize = com.zenberix.daltarex.R.attr.numberTextSize;

        public static final int pointCount = R.attr.pointCount;

        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;

        /**
         * riv_corner_radius sits beside per-corner fields for bottom left, bottom right and top
         * left. Each is its own id, and none is computed from this one.
         */
        public static final int rivCornerRadius = com.zenberix.daltarex.R.attr.riv_corner_radius;

        public static final int selectionRequired = com.zenberix.daltarex.R.attr.selectionRequired;

        public static final int snackbarButtonStyle = com.mobile.auth.R.attr.snackbarButtonStyle;

        public static final int gtuiSearchBarRightButtonTitle = R.attr.gtui_search_bar_right_button_title;

        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;

        public static final int backgroundOverlayColorAlpha = com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha;

        /**
         * The library R chosen for a field only decides where the id is read at compile time. A
         * caller gets one int and cannot tell from it which R supplied it.
         */
        public static final int colorSecondary = com.mobile.auth.R.attr.colorSecondary;

        public static final int gtuiSingleLineColumn = R.attr.gtui_single_line_column;

        public static final int circleColor = R.attr.circleColor;

        public static final int cropSaveBitmapToInstanceState = R.attr.cropSaveBitmapToInstanceState;

        public static final int flowFirstVerticalStyle = com.zenberix.daltarex.R.attr.flow_firstVerticalStyle;

        public static final int cropSnapRadius = R.attr.cropSnapRadius;

        public static final int srlFooterTriggerRate = R.attr.srlFooterTriggerRate;

        public static final int subheaderTextAppearance = R.attr.subheaderTextAppearance;

        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;

        /**
         * Only underscores cause capitalization, so the capitals already in textPB are kept.
         * textPBHeight, textPBMax, textPBProgress and textPBPPrefix keep those letters exactly as
         * the resource names have them.
         */
        public static final int textPBHeight = R.attr.textPBHeight;

        public static final int tlIndicatorAnimEnable = R.attr.tl_indicator_anim_enable;

        public static final int colorOutline = R.attr.colorOutline;

        public static final int checkedIconVisible = com.mobile.auth.R.attr.checkedIconVisible;

        public static final int trackHeight = com.zenberix.daltarex.R.attr.trackHeight;

        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;

        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;

        public static final int gtuiBadgeTextColor = R.attr.gtui_badge_text_color;

        public static final int fastScrollVerticalTrackDrawable = com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable;

        public static final int goIcon = com.zenberix.log.R.attr.goIcon;

        public static final int flowLastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;

        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;

        public static final int itemsPadding = R.attr.itemsPadding;

        public static final int layoutConstraintTopCreator = com.mobile.auth.R.attr.layout_constraintTop_creator;

        public static final int listLayout = com.zenberix.log.R.attr.listLayout;

        public static final int badgeWidePadding = R.attr.badgeWidePadding;

        public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;

        public static final int minOffset = R.attr.minOffset;

        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;

        public static final int pointLayout = R.attr.pointLayout;

        public static final int rivCornerRadiusBottomLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left;

        public static final int selectorDrawable = R.attr.selectorDrawable;

        public static final int snackbarStyle = com.mobile.auth.R.attr.snackbarStyle;

        public static final int gtuiBarButtonSubTitleText = R.attr.gtui_bar_button_sub_title_text;

        /**
         * Like fontProviderPackage, this comes from the androidx.core R. It compiles only while
         * that dependency is on the classpath.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

        public static final int gtuiRadiusAdjustBounds = R.attr.gtui_radius_adjust_bounds;

        public static final int cropShowProgressBar = R.attr.cropShowProgressBar;

        public static final int gtuiBarButtonIconText = R.attr.gtui_bar_button_icon_text;

        public static final int gtuiSelectorItemSelectedTextColor = R.attr.gtui_selector_item_selected_text_color;

        public static final int gtuiButtonAssistDisabledTextColor = R.attr.gtui_button_assist_disabled_text_color;

        public static final int srlHeaderHeight = R.attr.srlHeaderHeight;

        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;

        public static final int textAppearanceBody1 = com.mobile.auth.R.attr.textAppearanceBody1;

        public static final int textPBMax = R.attr.textPBMax;

        public static final int tlIndicatorBounceEnable = R.attr.tl_indicator_bounce_enable;

        public static final int trackThickness = com.zenberix.daltarex.R.attr.trackThickness;

        /**
         * columns is read from the app's R. It is unrelated to any framework attribute and is
         * looked up only under the app's own namespace.
         */
        public static final int columns = R.attr.columns;

        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;

        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;

        public static final int dividerMarginLeft = R.attr.dividerMarginLeft;

        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;

        public static final int albumDropdownCountColor = R.attr.album_dropdown_count_color;

        /**
         * isMaterial3Theme comes from the app's R, while isMaterialTheme further down comes from a
         * library R. Each line names the R class that must declare its own attribute, so removing
         * one leaves the other compiling.
         */
        public static final int isMaterial3Theme = R.attr.isMaterial3Theme;

        public static final int keyPositionType = com.zenberix.daltarex.R.attr.keyPositionType;

        public static final int layoutConstraintTopToBottomOf = com.mobile.auth.R.attr.layout_constraintTop_toBottomOf;

        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;

        public static final int materialButtonOutlinedStyle = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;

        public static final int minSeparation = com.zenberix.daltarex.R.attr.minSeparation;

        public static final int onCross = com.zenberix.daltarex.R.attr.onCross;

        public static final int popupMenuBackground = com.zenberix.daltarex.R.attr.popupMenuBackground;

        public static final int rivCornerRadiusBottomRight = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right;

        public static final int selectorEnabled = R.attr.selectorEnabled;

        public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;

        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;

        public static final int gtuiTagKeywords = R.attr.gtui_tag_keywords;

        public static final int fabCradleMargin = com.mobile.auth.R.attr.fabCradleMargin;

        public static final int gtuiButtonSecondaryDisabledBgColor = R.attr.gtui_button_secondary_disabled_bg_color;

        /**
         * bottomToolbar_bg keeps its inner capital T and loses only the underscore, which gives
         * bottomToolbarBg.
         */
        public static final int bottomToolbarBg = R.attr.bottomToolbar_bg;

        public static final int cropMinCropWindowHeight = R.attr.cropMinCropWindowHeight;

        public static final int cropBorderLineThickness = R.attr.cropBorderLineThickness;

        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;

        public static final int clearsAfterStop = com.zenberix.daltarex.R.attr.clearsAfterStop;

        public static final int gtuiTextareaCounterColor = R.attr.gtui_textarea_counter_color;

        public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;

        public static final int srlHeaderInsetStart = R.attr.srlHeaderInsetStart;

        public static final int subtitle = com.zenberix.log.R.attr.subtitle;

        public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;

        public static final int textAppearanceBody2 = com.mobile.auth.R.attr.textAppearanceBody2;

        public static final int textPBPPrefix = R.attr.textPBPPrefix;

        public static final int tlIndicatorColor = R.attr.tl_indicator_color;

        public static final int trackTint = com.zenberix.log.R.attr.trackTint;

        public static final int gtuiDropDownMenuBgColor = R.attr.gtui_drop_down_menu_bg_color;

        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;

        /**
         * drawableTopWidth, drawableTopHeight and drawableBottomWidth are separate ids from the
         * app's R. Nothing here ties a width to a height, so a caller wanting both must resolve
         * each one.
         */
        public static final int drawableTopWidth = R.attr.drawableTopWidth;

        public static final int collapsingToolbarLayoutLargeSize = R.attr.collapsingToolbarLayoutLargeSize;

        public static final int behindOffset = R.attr.behindOffset;

        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;

        public static final int defaultState = com.zenberix.daltarex.R.attr.defaultState;

        public static final int fadeEnabled = R.attr.fadeEnabled;

        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;

        public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;

        public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;

        public static final int drawableTopHeight = R.attr.drawableTopHeight;

        /**
         * behavior_saveFlags maps to behaviorSaveFlags in the same way as
         * behaviorHalfExpandedRatio. Both are read from the same library R, so both depend on it.
         */
        public static final int behaviorSaveFlags = com.zenberix.daltarex.R.attr.behavior_saveFlags;

        public static final int layoutConstraintTopToTopOf = com.mobile.auth.R.attr.layout_constraintTop_toTopOf;

        public static final int colorOnErrorContainer = R.attr.colorOnErrorContainer;

        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;

        public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;

        public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;

        public static final int expandedTitleMarginTop = com.mobile.auth.R.attr.expandedTitleMarginTop;

        public static final int gtuiButtonNormalPressBorderColor = R.attr.gtui_button_normal_press_border_color;

        public static final int onHide = com.zenberix.daltarex.R.attr.onHide;

        public static final int gtuiDropDownMenuStyle = R.attr.gtui_drop_down_menu_style;

        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;

        public static final int rivCornerRadiusTopLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_top_left;

        /**
         * selectorSize comes from a library R, while selectorEnabled and selectorDrawable come
         * from the app's R. Fields that share a prefix are not guaranteed to share a source, so
         * check the qualifier before moving one.
         */
        public static final int selectorSize = com.zenberix.daltarex.R.attr.selectorSize;

        /**
         * snap is a plain name with no prefix and must stay unique among AttrIds fields, in the
         * same way as number and text.
         */
        public static final int snap = R.attr.snap;

        public static final int audioRimColor = R.attr.audioRimColor;

        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;

        public static final int gtuiSelectorMultipleCount = R.attr.gtui_selector_multiple_count;

        public static final int gtuiPickerNormalItemTextColor = R.attr.gtui_picker_normal_item_text_color;

        public static final int gtuiChecked = R.attr.gtui_checked;

        public static final int fabCradleVerticalOffset = com.mobile.auth.R.attr.fabCradleVerticalOffset;

        public static final int srlHeaderMaxDragRate = R.attr.srlHeaderMaxDragRate;

        public static final int subtitleCentered = com.zenberix.daltarex.R.attr.subtitleCentered;

        public static final int textAppearanceBodyLarge = R.attr.textAppearanceBodyLarge;

        public static final int textPBProgress = R.attr.textPBProgress;

        public static final int tlIndicatorCornerRadius = R.attr.tl_indicator_corner_radius;

        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;

        public static final int headerLayout = com.mobile.auth.R.attr.headerLayout;

        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;

        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;

        public static final int drawableBottomWidth = R.attr.drawableBottomWidth;

        public static final int customColorDrawableValue = com.zenberix.daltarex.R.attr.customColorDrawableValue;

        public static final int isNeedFooter = R.attr.isNeedFooter;

        public static final int keylines = com.zenberix.log.R.attr.keylines;

        /**
         * layout_constraintVertical_bias becomes layoutConstraintVerticalBias. Like the other
         * layoutConstraint fields, it is read from one library R.
         */
        public static final int layoutConstraintVerticalBias = com.mobile.auth.R.attr.layout_constraintVertical_bias;

        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;

        public static final int materialButtonToggleGroupStyle = com.zenberix.daltarex.R.attr.materialButtonToggleGroupStyle;

        public static final int minWidth = com.zenberix.daltarex.R.attr.minWidth;

        /**
         * contentDescription is the attr entry of a library R and is distinct from
         * android.R.attr.contentDescription. Use the framework id when reading the standard view
         * attribute.
         */
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;

        /**
         * AttrIds holds only int fields of one form, with no methods. Adding an attribute means
         * adding one more line of this shape that reads from the R class which declares it.
         */
        public static final int onNegativeCross = com.zenberix.daltarex.R.attr.onNegativeCross;
        /**
         * The qualifier before R decides which generated class supplies the value, and it varies
         * from line to line. Changing it, or replacing it with the imported R, points the field at
         * a different class. Code that compiles against that class must then contain an attribute
         * of the same name.
         */
        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;
        public static final int lastItemDecorated = R.attr.lastItemDecorated;
        public static final int contrast = com.zenberix.daltarex.R.attr.contrast;
        /**
         * Shows the conversion with a mixed-case source. layout_dodgeInsetEdges loses its
         * underscore and capitalizes the d, giving layoutDodgeInsetEdges, while the inner capitals
         * of InsetEdges stay as they are.
         */
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        /**
         * Unqualified R here and in later fields resolves through the import at the top of the
         * file. Moving this class to another package leaves the import in charge, so these fields
         * keep reading the same class.
         */
        public static final int loadingItemHeight = R.attr.loading_item_height;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        /**
         * A one-word resource name maps to an identical field name, so mode keeps its spelling.
         * The same holds for layout, theme, logo, font and overlay further down.
         */
        public static final int mode = R.attr.mode;
        public static final int gtuiButtonSecondaryDisabledBorderColor = R.attr.gtui_button_secondary_disabled_border_color;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int previewBottomToolbarApplyTextColor = R.attr.preview_bottomToolbar_apply_textColor;
        public static final int roundPercent = com.zenberix.daltarex.R.attr.roundPercent;
        /**
         * shadowOffsetY, shadowRadius, shadowRightHeight, shadowRound, shadowTopHeight and
         * shadowWidth come from the imported R. By contrast, shadowBlur comes from shadow_blur, so
         * one family mixes camelCase and underscored source names.
         */
        public static final int shadowOffsetY = R.attr.shadowOffsetY;
        public static final int splitLineHeight = R.attr.splitLineHeight;
        public static final int albumEmptyView = R.attr.album_emptyView;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int flowVerticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
        public static final int drawerLayoutStyle = R.attr.drawerLayoutStyle;
        public static final int colorOnSurfaceVariant = R.attr.colorOnSurfaceVariant;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int dotMiniWidth = R.attr.dotMiniWidth;
        public static final int allowShowExplainDialog = R.attr.allowShowExplainDialog;
        public static final int boxCornerRadiusTopEnd = com.mobile.auth.R.attr.boxCornerRadiusTopEnd;
        /**
         * The srl-prefixed attributes all read the imported R. These include the srlText strings,
         * srlAccentColor, srlClassicsSpinnerStyle, srlDisableContentWhenLoading and
         * srlTextSizeTime. Renaming one on the resource side breaks only its own line.
         */
        public static final int srlTextLoading = R.attr.srlTextLoading;
        public static final int borderColor = com.zenberix.daltarex.R.attr.border_color;
        public static final int sweptProgressBackgroundColor = R.attr.sweptProgressBackgroundColor;
        public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;
        /**
         * Unlike the rest, this field name is not a plain conversion of its resource. border_width
         * would convert to borderWidth, but the field carries a trailing 2. A search for the
         * converted name, or any code that derives field names from resource names, will not find
         * it.
         */
        public static final int borderWidth2 = com.zenberix.daltarex.R.attr.border_width;
        public static final int gtuiDividerLineHeight = R.attr.gtui_divider_line_height;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        /**
         * Read from a module's R rather than the imported one, even though theme is a common
         * attribute name. Swapping the qualifier would read whichever theme attribute the other
         * class defines.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        /**
         * Attributes with the tl_ prefix convert to a lowercase tl followed by capitals.
         * tl_indicator_width becomes tlIndicatorWidth, and tl_indicator_width_equal_title becomes
         * tlIndicatorWidthEqualTitle.
         */
        public static final int tlIndicatorWidth = R.attr.tl_indicator_width;
        public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;
        public static final int helperText = com.mobile.auth.R.attr.helperText;
        public static final int gtuiTagLineBackgroundColor = R.attr.gtui_tag_line_background_color;
        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;
        public static final int fastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;
        public static final int gtuiButtonAssistTextColor = R.attr.gtui_button_assist_text_color;
        public static final int gtuiRadiusBottomLeft = R.attr.gtui_radius_bottom_left;
        public static final int gtuiButtonLineDisabledBgColor = R.attr.gtui_button_line_disabled_bg_color;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int itemHeight = R.attr.itemHeight;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;
        /**
         * The capital X of layout_editor_absoluteX is already uppercase, so conversion leaves it
         * as is, giving layoutEditorAbsoluteX. The same applies to layoutEditorAbsoluteY below.
         */
        public static final int layoutEditorAbsoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;
        public static final int loadingItemWidth = R.attr.loading_item_width;
        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;
        public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        public static final int gtuiTextareaContentTextColor = R.attr.gtui_textarea_content_text_color;
        public static final int previewBottomToolbarBackTextColor = R.attr.preview_bottomToolbar_back_textColor;
        public static final int roundAsCircle = R.attr.round_as_circle;
        public static final int shadowRadius = R.attr.shadowRadius;
        public static final int gtuiTextareaHintText = R.attr.gtui_textarea_hint_text;
        /**
         * One of only three fields read from androidx.core.R. The other two are font and ttcIndex.
         * These values come from that library's generated class, not from any app module.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int gtuiButtonLabelPressBorderColor = R.attr.gtui_button_label_press_border_color;
        public static final int contentScrim = com.mobile.auth.R.attr.contentScrim;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int splitLineWidth = R.attr.splitLineWidth;
        /**
         * The gtui-prefixed attributes all come from the imported R. Examples are
         * gtui_border_width to gtuiBorderWidth and gtui_radius_bottom_left to
         * gtuiRadiusBottomLeft. The corner variants gtuiRadius, gtuiRadiusTopRight and
         * gtuiRadiusBottomLeft sit on separate lines, so each must be kept in step with its
         * resource.
         */
        public static final int gtuiBorderWidth = R.attr.gtui_border_width;
        public static final int srlTextNothing = R.attr.srlTextNothing;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int tlIndicatorWidthEqualTitle = R.attr.tl_indicator_width_equal_title;
        public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;
        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int gtuiButtonSecondaryBorderColor = R.attr.gtui_button_secondary_border_color;
        public static final int font = androidx.core.R.attr.font;
        public static final int contourSize = R.attr.contourSize;
        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
        public static final int hideOnScroll = com.mobile.auth.R.attr.hideOnScroll;
        public static final int itemHorizontalPadding = com.mobile.auth.R.attr.itemHorizontalPadding;
        public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;
        public static final int layoutEditorAbsoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;
        public static final int loadingViewColor = R.attr.loading_view_color;
        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
        /**
         * The motionDuration fields form a numbered series: Long1, Long2, Medium1, Medium2, Short1
         * and Short2. All of them read the same module R, so each pair shares one qualifier.
         */
        public static final int motionDurationLong1 = com.zenberix.daltarex.R.attr.motionDurationLong1;
        public static final int paddingBottom = R.attr.paddingBottom;
        public static final int progress = R.attr.progress;
        public static final int roundCorner = R.attr.round_corner;
        public static final int shadowRightHeight = R.attr.shadowRightHeight;
        public static final int gtuiSelectorItemNormalBgColor = R.attr.gtui_selector_item_normal_bg_color;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int gtuiButtonLabelBorderColor = R.attr.gtui_button_label_border_color;
        public static final int gtuiButtonLabelPressTextColor = R.attr.gtui_button_label_press_text_color;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        public static final int gtuiTagIcon = R.attr.gtui_tag_icon;
        public static final int flowFirstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;
        public static final int behaviorSkipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int srlTextPulling = R.attr.srlTextPulling;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        /**
         * textAppearanceHeadline1 through textAppearanceHeadline6 all read one module's R.
         * textAppearanceHeadlineLarge, further down, reads the imported R instead. A naming family
         * therefore does not guarantee a shared source class.
         */
        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;
        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;
        public static final int tlTabPadding = R.attr.tl_tab_padding;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        public static final int gtuiButtonNormalDisabledBgColor = R.attr.gtui_button_normal_disabled_bg_color;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int gridWidth = R.attr.gridWidth;
        public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;
        public static final int gtuiPickerStyle = R.attr.gtui_picker_style;
        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;
        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;
        public static final int layoutDuringTransition = com.zenberix.daltarex.R.attr.layoutDuringTransition;
        public static final int layoutGoneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;
        public static final int logo = com.zenberix.log.R.attr.logo;
        /**
         * abstractWheelViewStyle is already camelCase in its resource and reads the imported R.
         * Its capital letters pass through unchanged.
         */
        public static final int abstractWheelViewStyle = R.attr.abstractWheelViewStyle;
        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;
        public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int gtuiActionsheetItemTextSelectedColor = R.attr.gtui_actionsheet_item_text_selected_color;
        public static final int progressBackgroundColor = R.attr.progressBackgroundColor;
        /**
         * The round_corner family converts corner by corner. round_corner_bottom_left becomes
         * roundCornerBottomLeft, and round_corner_top_right becomes roundCornerTopRight. The base
         * round_corner becomes roundCorner. All of them read the imported R.
         */
        public static final int roundCornerBottomLeft = R.attr.round_corner_bottom_left;
        public static final int exclusiveAutoHideType = R.attr.exclusiveAutoHideType;
        public static final int shadowRound = R.attr.shadowRound;
        public static final int forbidTextBg = R.attr.forbidTextBg;
        public static final int boxBackgroundMode = com.mobile.auth.R.attr.boxBackgroundMode;
        public static final int clipPadding = R.attr.clipPadding;
        /**
         * Reads yet another module's fully qualified R, as do drawableEndCompat and drawableTint.
         * That class must stay on the compile classpath for this file to build.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int srlTextRefreshing = R.attr.srlTextRefreshing;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int textAppearanceHeadline4 = com.mobile.auth.R.attr.textAppearanceHeadline4;
        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int tlTabSpaceEqual = R.attr.tl_tab_space_equal;
        public static final int unselectedColor = R.attr.unselectedColor;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int gtuiButtonNormalBorderColor = R.attr.gtui_button_normal_border_color;
        public static final int closeIconSize = com.mobile.auth.R.attr.closeIconSize;
        public static final int gtuiText = R.attr.gtui_text;
        public static final int collapsedTitleTextColor = R.attr.collapsedTitleTextColor;
        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
        public static final int gtuiTabsModuleSelectedTextColor = R.attr.gtui_tabs_module_selected_text_color;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;
        public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        public static final int layoutGoneMarginEnd = com.mobile.auth.R.attr.layout_goneMarginEnd;
        public static final int logoAdjustViewBounds = R.attr.logoAdjustViewBounds;
        public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;
        public static final int motionDurationMedium1 = com.zenberix.daltarex.R.attr.motionDurationMedium1;
        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;
        public static final int progressBarLength = R.attr.progressBarLength;
        public static final int roundCornerBottomRight = R.attr.round_corner_bottom_right;
        /**
         * common_clickable converts to commonClickable. The underscore is dropped and clickable is
         * capitalized.
         */
        public static final int commonClickable = R.attr.common_clickable;
        public static final int shadowTopHeight = R.attr.shadowTopHeight;
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
        public static final int gtuiCheckboxUnselectedIcon = R.attr.gtui_checkbox_unselected_icon;
        public static final int gtuiTextviewFontFamily = R.attr.gtui_textview_font_family;
        public static final int gtuiGridItemTextColor = R.attr.gtui_grid_item_text_color;
        public static final int fabCradleRoundedCornerRadius = com.mobile.auth.R.attr.fabCradleRoundedCornerRadius;
        public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;
        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;
        public static final int srlAccentColor = R.attr.srlAccentColor;
        public static final int srlTextRelease = R.attr.srlTextRelease;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadline5 = com.mobile.auth.R.attr.textAppearanceHeadline5;
        public static final int thumbLength = R.attr.thumbLength;
        public static final int tlTabWidth = R.attr.tl_tab_width;
        public static final int useCategory = R.attr.useCategory;
        public static final int gtuiTagLineRed = R.attr.gtui_tag_line_red;
        public static final int gtuiSelectorStyle = R.attr.gtui_selector_style;
        /**
         * boxCornerRadiusBottomStart and boxCornerRadiusTopEnd read the same module R. The
         * boxBackgroundMode field above it does too, so the box attributes share one qualifier.
         */
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int dividerThickness = R.attr.dividerThickness;
        public static final int floatingActionButtonPrimaryStyle = R.attr.floatingActionButtonPrimaryStyle;
        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;
        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;
        /**
         * Underscored layout attributes follow the same rule. layout_anchor becomes layoutAnchor,
         * layout_anchorGravity becomes layoutAnchorGravity, and layout_goneMarginStart becomes
         * layoutGoneMarginStart. The qualifiers differ across these, with anchors from one module
         * and gone margins from another.
         */
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int layoutGoneMarginLeft = com.mobile.auth.R.attr.layout_goneMarginLeft;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int materialCalendarMonthNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarMonthNavigationButton;
        public static final int motionDurationMedium2 = com.zenberix.daltarex.R.attr.motionDurationMedium2;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int roundCornerTopLeft = R.attr.round_corner_top_left;
        public static final int gtuiBorderDisableColor = R.attr.gtui_border_disable_color;
        public static final int shadowWidth = R.attr.shadowWidth;
        public static final int gtuiDividerLineColor = R.attr.gtui_divider_line_color;
        public static final int gtuiRadius = R.attr.gtui_radius;
        public static final int gtuiRadiusTopRight = R.attr.gtui_radius_top_right;
        public static final int srlClassicsSpinnerStyle = R.attr.srlClassicsSpinnerStyle;
        public static final int srlTextSecondary = R.attr.srlTextSecondary;
        public static final int tabBackground = com.mobile.auth.R.attr.tabBackground;
        public static final int textAppearanceHeadline6 = com.mobile.auth.R.attr.textAppearanceHeadline6;
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        public static final int tlTextAllCaps = R.attr.tl_textAllCaps;
        public static final int chipStartPadding = com.mobile.auth.R.attr.chipStartPadding;
        public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;
        public static final int gtuiButtonLabelTextColor = R.attr.gtui_button_label_text_color;
        public static final int gridColumnSpace = R.attr.gridColumnSpace;
        public static final int expanded = com.mobile.auth.R.attr.expanded;
        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;
        public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int layoutGoneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;
        public static final int logoScaleType = R.attr.logoScaleType;
        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;
        public static final int motionDurationShort1 = com.zenberix.daltarex.R.attr.motionDurationShort1;
        /**
         * paddingLeft reads the imported R, while paddingEnd and paddingBottomNoButtons read a
         * module R. paddingLeftSystemWindowInsets and paddingBottomSystemWindowInsets read a third
         * one. Similar prefixes do not imply the same source.
         */
        public static final int paddingLeft = R.attr.paddingLeft;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int roundCornerTopRight = R.attr.round_corner_top_right;
        public static final int shadowBlur = R.attr.shadow_blur;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int gtuiTagCategoryYellow = R.attr.gtui_tag_category_yellow;
        public static final int direction = R.attr.direction;
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int srlDisableContentWhenLoading = R.attr.srlDisableContentWhenLoading;
        public static final int gtuiBadgeBgColor = R.attr.gtui_badge_bg_color;
        public static final int srlTextSizeTime = R.attr.srlTextSizeTime;
        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;
        /**
         * Takes its value from the imported R, while the numbered headline appearances above take
         * theirs from a module R. A caller that mixes them still receives ints from two different
         * generated classes.
         */
        public static final int textAppearanceHeadlineLarge = R.attr.textAppearanceHeadlineLarge;
        public static final int thumbSide = R.attr.thumbSide;
        public static final int tlTextBold = R.attr.tl_textBold;
        public static final int useDefaultLetter = R.attr.useDefaultLetter;
        public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;
        public static final int gtuiActionsheetBgColor = R.attr.gtui_actionsheet_bg_color;
        public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;
        public static final int gtuiTabsSmallNormalTextColor = R.attr.gtui_tabs_small_normal_text_color;
        public static final int behaviorHideable = com.mobile.auth.R.attr.behavior_hideable;
        /**
         * bottomToolbar_preview_textColor converts only at the underscores, giving
         * bottomToolbarPreviewTextColor. In the same way, capture_textColor gives captureTextColor
         * and preview_bottomToolbar_apply_textColor gives previewBottomToolbarApplyTextColor.
         */
        public static final int bottomToolbarPreviewTextColor = R.attr.bottomToolbar_preview_textColor;
        public static final int captureTextColor = R.attr.capture_textColor;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int flowVerticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
        public static final int layoutGoneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;
        public static final int loopCount = com.zenberix.daltarex.R.attr.loopCount;
        public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;
        public static final int motionDurationShort2 = com.zenberix.daltarex.R.attr.motionDurationShort2;
        /**
         * extendedFloatingActionButtonTertiaryStyle and floatingActionButtonPrimaryStyle read the
         * imported R. Both keep their resource spelling because the source names are already
         * camelCase.
         */
        public static final int extendedFloatingActionButtonTertiaryStyle = R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int gtuiTagHomeBackgroundColor = R.attr.gtui_tag_home_background_color;
        /**
         * Last field of the holder. New attributes can be appended anywhere in the class, because
         * no field depends on another and initialization order has no effect on the values. If a
         * source R field is a compile-time constant, callers compiled against AttrIds embed its
         * value. Changing the source then takes effect only after those callers are recompiled.
         */
        public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
        /**
         * The fully qualified name is needed because only one class named R can be imported. The
         * imported R is the app's own, and every other module's R must be spelled out in full, as
         * here.
         */
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        /**
         * A bare R resolves to the import at the top of the file. If the attribute is removed from
         * the app's resources, this line stops compiling; it does not fail later at runtime.
         */
        public static final int progressBarWidth = R.attr.progressBarWidth;

        /**
         * Generated R field names repeat the resource name exactly, underscores included. The Java
         * field therefore turns round_rect_circle into camel case, and the right-hand side must
         * keep the underscored form.
         */
        public static final int roundRectCircle = R.attr.round_rect_circle;

        public static final int cropMultiTouchEnabled = R.attr.cropMultiTouchEnabled;

        /**
         * The 2 suffix belongs only to the Java name. The field still points at the plain
         * shadow_color attribute, so no second shadow color attribute is involved. shadowRadius2
         * below follows the same pattern.
         */
        public static final int shadowColor2 = R.attr.shadow_color;

        public static final int gtuiBarButtonSingleMargin = R.attr.gtui_bar_button_single_margin;

        public static final int gtuiTagPostRed = R.attr.gtui_tag_post_red;
        /**
         * The order public final static means the same as public static final in Java. The two
         * orders are mixed throughout this class with no difference in behavior.
         */
        public final static int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
        public final static int expandedTitleMarginStart = com.mobile.auth.R.attr.expandedTitleMarginStart;
        public static final int gtuiTabsNavColor = R.attr.gtui_tabs_nav_color;
        public static final int gtuiNavStyle = R.attr.gtui_nav_style;

        /**
         * The srl-prefixed attributes all come from the app R. srlDisableContentWhenRefresh,
         * srlDragRate and the other srl fields below each map one to one onto an attribute of the
         * same name.
         */
        public final static int srlDisableContentWhenRefresh = R.attr.srlDisableContentWhenRefresh;
        public static final int gtuiBarButtonIconDrawable = R.attr.gtui_bar_button_icon_drawable;
        public final static int srlTextSizeTitle = R.attr.srlTextSizeTitle;
        public final static int tabFlag = R.attr.tabFlag;
        public static final int textAppearanceHeadlineMedium = R.attr.textAppearanceHeadlineMedium;
        public static final int thumbStrokeColor = com.zenberix.daltarex.R.attr.thumbStrokeColor;
        public final static int tlTextSelectColor = R.attr.tl_textSelectColor;
        public static final int useLocalAddress = R.attr.useLocalAddress;
        public final static int closeIconStartPadding = com.mobile.auth.R.attr.closeIconStartPadding;
        public static final int fillColor = R.attr.fillColor;
        public static final int gtuiSearchBarRightButtonTitleColor = R.attr.gtui_search_bar_right_button_title_color;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;

        /**
         * Resource names are case-sensitive, so the upper-case PX at the end must stay exactly as
         * it is on the right-hand side. The Java name keeps it too, because it is copied
         * unchanged.
         */
        public static final int cropMaxCropResultHeightPX = R.attr.cropMaxCropResultHeightPX;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int itemMinHeight = R.attr.itemMinHeight;
        /**
         * Mixed names such as layout_collapseMode drop the underscore and capitalise the next
         * letter in the Java name, giving layoutCollapseMode. The R reference keeps the original
         * spelling.
         */
        public final static int layoutCollapseMode = com.mobile.auth.R.attr.layout_collapseMode;
        public final static int layoutGoneMarginTop = com.mobile.auth.R.attr.layout_goneMarginTop;
        public static final int lottieAnimationViewStyle = R.attr.lottieAnimationViewStyle;
        public static final int materialCalendarYearNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;
        public static final int dotRingColor = R.attr.dotRingColor;
        public static final int motionEasingAccelerated = com.zenberix.daltarex.R.attr.motionEasingAccelerated;
        public static final int cropBorderCornerLength = R.attr.cropBorderCornerLength;

        /**
         * The simple name R here is the app R, not android.R. So this is the app-defined attribute
         * called paddingRight and not the platform's android:paddingRight. Swapping the two would
         * yield a different ID. The same holds for paddingTop and paddingStart.
         */
        public static final int paddingRight = R.attr.paddingRight;
        public static final int progressHeight = R.attr.progressHeight;
        public final static int bottomInsetScrimEnabled = R.attr.bottomInsetScrimEnabled;
        public static final int gtuiButtonPrimaryPressTextColor = R.attr.gtui_button_primary_press_text_color;
        public static final int roundRectCorner = R.attr.round_rect_corner;
        public static final int floatingActionButtonLargeSurfaceStyle = R.attr.floatingActionButtonLargeSurfaceStyle;
        public final static int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;
        /**
         * Both shadowDx and shadowDy come from the underscored shadow_dx and shadow_dy. Neither
         * Java name carries a number suffix, unlike shadowColor2 and shadowRadius2.
         */
        public static final int shadowDx = R.attr.shadow_dx;
        public static final int commonMessage = R.attr.common_message;

        public static final int gtuiBorderPressColor = R.attr.gtui_border_press_color;
        public static final int gtuiSearchBarCursorColor = R.attr.gtui_search_bar_cursor_color;

        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int gtuiTabsAlignment = R.attr.gtui_tabs_alignment;
        public final static int srlDragRate = R.attr.srlDragRate;
        public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;

        public final static int srlTextTimeMarginTop = R.attr.srlTextTimeMarginTop;
        public final static int tabGravity = com.mobile.auth.R.attr.tabGravity;

        public static final int textAppearanceHeadlineSmall = R.attr.textAppearanceHeadlineSmall;

        public static final int thumbStrokeWidth = com.zenberix.daltarex.R.attr.thumbStrokeWidth;

        public final static int tlTextUnselectColor = R.attr.tl_textUnselectColor;
        public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;
        public final static int dotHeight = R.attr.dotHeight;
        public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;

        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int applyMotionScene = com.zenberix.daltarex.R.attr.applyMotionScene;
        public static final int gtuiButtonAssistPressBgColor = R.attr.gtui_button_assist_press_bg_color;
        public static final int horizontalOffset = com.zenberix.daltarex.R.attr.horizontalOffset;
        public final static int itemOffsetPercent = R.attr.itemOffsetPercent;

        public final static int layoutCollapseParallaxMultiplier = com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;
        public static final int layoutHorizontalSpacing = com.zenberix.daltarex.R.attr.layout_horizontalSpacing;
        public final static int lottieAsyncUpdates = R.attr.lottie_asyncUpdates;
        public static final int materialCardViewElevatedStyle = R.attr.materialCardViewElevatedStyle;
        public static final int motionEasingDecelerated = com.zenberix.daltarex.R.attr.motionEasingDecelerated;
        public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
        public static final int progressRimColor = R.attr.progressRimColor;

        /**
         * The four round-rect corner fields map the four corner_*_to_* attributes one by one. For
         * example, round_rect_corner_bottom_to_left becomes roundRectCornerBottomToLeft. The
         * general roundRectCorner above is a separate attribute with its own ID.
         */
        public static final int roundRectCornerBottomToLeft = R.attr.round_rect_corner_bottom_to_left;

        public static final int shadowDy = R.attr.shadow_dy;
        public static final int gtuiToastBgColor = R.attr.gtui_toast_bg_color;

        public static final int dividerInsetEnd = R.attr.dividerInsetEnd;
        public static final int gtuiButtonAssistBorderColor = R.attr.gtui_button_assist_border_color;
        public final static int fabSize = com.mobile.auth.R.attr.fabSize;

        public final static int boxCollapsedPaddingTop = com.mobile.auth.R.attr.boxCollapsedPaddingTop;
        public static final int autoAnimationEnabled = R.attr.autoAnimationEnabled;

        public static final int elevationOverlayAccentColor = R.attr.elevationOverlayAccentColor;
        public static final int barColor = R.attr.barColor;
        public final static int gtuiNavButtonSpacing = R.attr.gtui_nav_button_spacing;
        public static final int srlDrawableArrow = R.attr.srlDrawableArrow;
        public static final int srlTextUpdate = R.attr.srlTextUpdate;
        public final static int tabIconTint = com.mobile.auth.R.attr.tabIconTint;
        public static final int textAppearanceLabelLarge = R.attr.textAppearanceLabelLarge;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        /**
         * The tl-prefixed attributes use both naming styles in the resources. tl_textSelectColor
         * is camel case after the prefix, while tl_text_select_size is fully underscored. Each
         * right-hand side has to follow whichever spelling that resource actually uses.
         */
        public static final int tlTextSelectSize = R.attr.tl_text_select_size;

        public static final int useSkin = R.attr.useSkin;
        public static final int colorOnSurfaceInverse = R.attr.colorOnSurfaceInverse;

        public static final int gtuiSelectorSpacing = R.attr.gtui_selector_spacing;

        public final static int chipSpacingVertical = com.mobile.auth.R.attr.chipSpacingVertical;
        public static final int customIntegerValue = com.zenberix.daltarex.R.attr.customIntegerValue;
        public static final int gtuiButtonAssistPressBorderColor = R.attr.gtui_button_assist_press_border_color;
        public static final int gtuiButtonLineTextColor = R.attr.gtui_button_line_text_color;
        public static final int gtuiPickerTitleTextColor = R.attr.gtui_picker_title_text_color;
        public final static int horizontalOffsetWithText = R.attr.horizontalOffsetWithText;
        public final static int itemPadding = com.zenberix.log.R.attr.itemPadding;

        public final static int layoutConstrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
        public static final int centerIfNoTextEnabled = R.attr.centerIfNoTextEnabled;
        public final static int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public final static int lottieAutoPlay = R.attr.lottie_autoPlay;
        public static final int materialCardViewFilledStyle = R.attr.materialCardViewFilledStyle;
        public static final int motionEasingEmphasized = com.zenberix.daltarex.R.attr.motionEasingEmphasized;
        public final static int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int progressRimWidth = R.attr.progressRimWidth;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;

        public static final int commonTitle = R.attr.common_title;

        public static final int roundRectCornerBottomToRight = R.attr.round_rect_corner_bottom_to_right;

        public static final int blurRadius = R.attr.blur_radius;
        public static final int shadowRadius2 = R.attr.shadow_radius;
        /**
         * This is the only field read from the androidx.core R class. A change to that dependency
         * can remove or rename the attribute, and that shows up as a compile error on this line.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int colorOnSecondary = com.zenberix.daltarex.R.attr.colorOnSecondary;

        public static final int gtuiDialogContentTextColor = R.attr.gtui_dialog_content_text_color;
        public static final int gtuiTabsImageColor = R.attr.gtui_tabs_image_color;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;

        public static final int footerIndicatorHeight = R.attr.footerIndicatorHeight;
        public static final int gtuiTagLineBorderColor = R.attr.gtui_tag_line_border_color;
        public static final int collapsingToolbarLayoutLargeStyle = R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int floatingActionButtonLargeSecondaryStyle = R.attr.floatingActionButtonLargeSecondaryStyle;
        public static final int gtuiTagTextColor = R.attr.gtui_tag_text_color;
        public static final int srlDrawableArrowSize = R.attr.srlDrawableArrowSize;

        public static final int srpCornerCircle = R.attr.srp_cornerCircle;
        public static final int tabIconTintMode = com.mobile.auth.R.attr.tabIconTintMode;
        public static final int textAppearanceLabelMedium = R.attr.textAppearanceLabelMedium;
        public static final int expandedTitleTextAppearance = com.mobile.auth.R.attr.expandedTitleTextAppearance;

        public static final int currentTipClick = R.attr.currentTipClick;

        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int tlTextsize = R.attr.tl_textsize;
        public static final int gtuiButtonLineDisabledTextColor = R.attr.gtui_button_line_disabled_text_color;

        /**
         * The field name values is generic, but it holds only the attribute ID of that name from
         * the module R shown. It is not a collection of values.
         */
        public static final int values = com.zenberix.daltarex.R.attr.values;

        public static final int cropAspectRatioX = R.attr.cropAspectRatioX;

        public static final int elDuration = R.attr.el_duration;

        public static final int checkedIconMargin = com.zenberix.daltarex.R.attr.checkedIconMargin;

        public static final int gtuiDialogTitleTextColor = R.attr.gtui_dialog_title_text_color;

        public static final int cropGuidelinesThickness = R.attr.cropGuidelinesThickness;

        public final static int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;

        public final static int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;

        /**
         * Resource names are case-sensitive, so horizontalSpacing and horizontal_Spacing are two
         * different attributes. This field holds the module one, while horizontalSpacingAlt below
         * holds the app one. The Alt suffix keeps the two Java names apart.
         */
        public static final int horizontalSpacing = com.zenberix.daltarex.R.attr.horizontalSpacing;
        public static final int itemPaddingBottom = R.attr.itemPaddingBottom;
        public final static int layoutConstrainedWidth = com.mobile.auth.R.attr.layout_constrainedWidth;
        public static final int extendedFloatingActionButtonPrimaryStyle = R.attr.extendedFloatingActionButtonPrimaryStyle;

        public final static int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int lottieCacheComposition = R.attr.lottie_cacheComposition;
        public static final int materialCardViewOutlinedStyle = R.attr.materialCardViewOutlinedStyle;
        public static final int motionEasingLinear = com.zenberix.daltarex.R.attr.motionEasingLinear;

        public static final int paddingTop = R.attr.paddingTop;
        /**
         * Both naming styles appear in this group. progress_radius is underscored while
         * progressRimWidth is camel case, so the right-hand sides must not be normalised to one
         * style.
         */
        public final static int progressRadius = R.attr.progress_radius;

        public static final int gtuiPopupMenuBgColor = R.attr.gtui_popup_menu_bg_color;

        public static final int roundRectCornerTopToLeft = R.attr.round_rect_corner_top_to_left;

        public final static int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;
        public final static int dynamicColorThemeOverlay = R.attr.dynamicColorThemeOverlay;

        public final static int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;
        public final static int expandedTitleMarginBottom = com.mobile.auth.R.attr.expandedTitleMarginBottom;

        public static final int gtuiTagHomeTextColor = R.attr.gtui_tag_home_text_color;
        public final static int displaySplitLine = R.attr.displaySplitLine;
        public static final int gtuiButtonSecondaryPressBorderColor = R.attr.gtui_button_secondary_press_border_color;
        public final static int srlDrawableMarginRight = R.attr.srlDrawableMarginRight;
        public static final int srpMax = R.attr.srp_max;
        public final static int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
        public static final int textAppearanceLabelSmall = R.attr.textAppearanceLabelSmall;
        public final static int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int footerBackground = R.attr.footer_background;

        public static final int tlTitleMaxEms = R.attr.tl_title_max_ems;
        public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;
        public static final int barTitle = R.attr.barTitle;

        public static final int gtuiDialogBgColor = R.attr.gtui_dialog_bg_color;
        public static final int gtuiTagCategoryGray = R.attr.gtui_tag_category_gray;
        public final static int boxStrokeWidthFocused = com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
        public final static int circularProgressIndicatorStyle = com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
        /**
         * The Java name cannot be horizontalSpacing, since that field already exists above. The
         * capital S in horizontal_Spacing must be kept exactly, or the line no longer compiles.
         */
        public static final int horizontalSpacingAlt = R.attr.horizontal_Spacing;
        public final static int itemPaddingStartAndEnd = R.attr.itemPaddingStartAndEnd;
        public static final int gridColumnNum = R.attr.gridColumnNum;

        /**
         * Names that already hold underscores in the middle collapse all of them. For example,
         * layout_constraintBaseline_creator becomes layoutConstraintBaselineCreator. The R
         * reference keeps both underscores.
         */
        public final static int layoutConstraintBaselineCreator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;
        public final static int layoutNewLine = com.zenberix.daltarex.R.attr.layout_newLine;
        public static final int lottieClipTextToBoundingBox = R.attr.lottie_clipTextToBoundingBox;
        public final static int materialCardViewStyle = com.mobile.auth.R.attr.materialCardViewStyle;
        public static final int clipboardPasteAuthorizationEnabled = R.attr.clipboardPasteAuthorizationEnabled;
        public final static int motionEasingStandard = com.zenberix.daltarex.R.attr.motionEasingStandard;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int progressTextColor = R.attr.progress_textColor;

        public static final int roundRectCornerTopToRight = R.attr.round_rect_corner_top_to_right;
        public static final int shapeAppearanceLargeComponent = com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
        public static final int gtuiButtonAssistBgColor = R.attr.gtui_button_assist_bg_color;
        /**
         * backgroundColor, and colorAccent and colorPrimaryDark below, come from module R classes,
         * not from android.R.attr. They resolve the library-defined attributes of the same name,
         * which are distinct from the platform ones.
         */
        public static final int backgroundColor = com.zenberix.daltarex.R.attr.backgroundColor;
        public static final int blurDownSample = R.attr.blur_down_sample;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int blockSlidOnEdge = R.attr.blockSlidOnEdge;

        public final static int behaviorPeekHeight = com.mobile.auth.R.attr.behavior_peekHeight;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public final static int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public final static int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int srlDrawableProgress = R.attr.srlDrawableProgress;
        public static final int srpProgressColor = R.attr.srp_progressColor;
        public final static int tabIndicatorAnimationDuration = com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
        public final static int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;

        public final static int tickColor = com.zenberix.daltarex.R.attr.tickColor;
        public static final int tlUnderlineColor = R.attr.tl_underline_color;
        public static final int verticalOffsetWithText = R.attr.verticalOffsetWithText;
        /**
         * Several style attributes are read through the module R classes rather than the app R. If
         * a field is moved to a different R class, the field must exist in that class too, or the
         * build stops here.
         */
        public final static int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public final static int chipStrokeColor = com.mobile.auth.R.attr.chipStrokeColor;
        public static final int gtuiPaddingBottom = R.attr.gtui_padding_bottom;
        public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;
        public final static int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;

        public final static int itemPaddingTop = R.attr.itemPaddingTop;
        public final static int layoutConstraintBaselineToBaselineOf = com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layoutOptimizationLevel = com.mobile.auth.R.attr.layout_optimizationLevel;
        public static final int lottieClipToCompositionBounds = R.attr.lottie_clipToCompositionBounds;

        public static final int gtuiBackgroundSelectedColor = R.attr.gtui_background_selected_color;
        public final static int materialCircleRadius = com.zenberix.daltarex.R.attr.materialCircleRadius;
        public static final int motionInterpolator = com.zenberix.daltarex.R.attr.motionInterpolator;
        public static final int paddingTopSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
        public static final int progressTextSize = R.attr.progress_textSize;

        public static final int colorSurfaceInverse = R.attr.colorSurfaceInverse;
        public static final int roundRectStrokeColor = R.attr.round_rect_stroke_color;
        public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;
        public static final int blurCornerRadiusBottomLeft = R.attr.blur_corner_radius_bottom_left;
        /**
         * album_element_color becomes albumElementColor. The field sits among module attributes
         * but is read from the app R, as the bare R shows.
         */
        public static final int albumElementColor = R.attr.album_element_color;
        public static final int drawPath = com.zenberix.daltarex.R.attr.drawPath;
        public final static int errorTextAppearance = com.mobile.auth.R.attr.errorTextAppearance;
        public final static int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int srlDrawableProgressSize = R.attr.srlDrawableProgressSize;
        public static final int srpProgressWidth = R.attr.srp_progressWidth;
        public static final int gtuiCheckboxText = R.attr.gtui_checkbox_text;
        public static final int tabIndicatorAnimationMode = com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode;
        public final static int helperTextEnabled = com.mobile.auth.R.attr.helperTextEnabled;

        public final static int textAppearanceLineHeightEnabled = com.zenberix.daltarex.R.attr.textAppearanceLineHeightEnabled;

        public final static int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;

        public final static int tickColorActive = com.zenberix.daltarex.R.attr.tickColorActive;

        public final static int tlUnderlineGravity = R.attr.tl_underline_gravity;

        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int verticalSpacing = com.zenberix.daltarex.R.attr.verticalSpacing;
        /**
         * behavior_autoShrink keeps its underscore and inner capital in the R reference. The Java
         * name behaviorAutoShrink drops only the underscore.
         */
        public static final int behaviorAutoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;

        /**
         * The crop-prefixed fields all read from the app R, and each keeps the exact casing of its
         * resource name. cropShowCropOverlay is one of them.
         */
        public final static int cropShowCropOverlay = R.attr.cropShowCropOverlay;
        /**
         * This is the last entry. If a field's R initializer is a compile-time constant, javac
         * copies its value into this class and into every class that reads the field. Those
         * classes then have to be rebuilt whenever resource IDs are renumbered.
         */
        public static final int gtuiBadgeBorderColor = R.attr.gtui_badge_border_color;
        /**
         * A field that names a library R class in full binds to that library's generated attr
         * table. The attribute name must exist in that class for this line to compile. If the
         * library stops declaring the name, the build fails here instead of quietly falling back
         * to another R class.
         */
        public static final int checkedIcon = com.mobile.auth.R.attr.checkedIcon;
        /**
         * The bare R here is the imported app R, so the value comes from the app's generated attr
         * table. Most gtui_ prefixed entries in this holder use this source.
         */
        public static final int gtui_text_enable_color = R.attr.gtui_text_enable_color;
        /**
         * Entries from several libraries are interleaved with no grouping or alphabetical order,
         * so a field's position carries no meaning and a new entry can go anywhere. Search by name
         * before adding one, to avoid a second field that reads the same attribute.
         */
        public static final int antiAlias = com.zenberix.daltarex.R.attr.antiAlias;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int itemPaddingTopAndBottom = R.attr.itemPaddingTopAndBottom;
        /**
         * Constraint attributes here come from com.mobile.auth's R, while motion attributes such
         * as motionPath come from com.zenberix.daltarex's R. Each field depends only on the one R
         * class it names.
         */
        public static final int layout_constraintBottom_creator = com.mobile.auth.R.attr.layout_constraintBottom_creator;
        public static final int layout_scrollEffect = R.attr.layout_scrollEffect;
        public static final int lottie_colorFilter = R.attr.lottie_colorFilter;
        public static final int gtui_button_primary_disabled_text_color = R.attr.gtui_button_primary_disabled_text_color;
        public static final int materialClockStyle = com.zenberix.daltarex.R.attr.materialClockStyle;
        public static final int motionPath = com.zenberix.daltarex.R.attr.motionPath;
        public static final int page = R.attr.page;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        /**
         * The field name carries a layout_ prefix while the referenced attribute is
         * autoSizeMinTextSize. Searching for the resource name will not find this field, and
         * renaming either side does not update the other. The int is the plain autoSizeMinTextSize
         * id from the log library's R.
         */
        public static final int layout_autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int round_rect_stroke_width = R.attr.round_rect_stroke_width;
        public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;
        public static final int expandedTitleMargin = com.mobile.auth.R.attr.expandedTitleMargin;
        public static final int colorTertiary = R.attr.colorTertiary;
        public static final int cropMinCropWindowWidth = R.attr.cropMinCropWindowWidth;
        public static final int footerLineHeight = R.attr.footerLineHeight;
        public static final int gtui_grid_background_color = R.attr.gtui_grid_background_color;
        public static final int gtui_grid_indicator_bg_color = R.attr.gtui_grid_indicator_bg_color;
        public static final int srlDrawableSize = R.attr.srlDrawableSize;
        public static final int srp_roundColor = R.attr.srp_roundColor;
        public static final int tabIndicatorColor = com.mobile.auth.R.attr.tabIndicatorColor;
        public static final int gtui_fake_search_bar_bg_color = R.attr.gtui_fake_search_bar_bg_color;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int tickColorInactive = com.zenberix.daltarex.R.attr.tickColorInactive;
        public static final int tl_underline_height = R.attr.tl_underline_height;
        public static final int vertical_Spacing = R.attr.vertical_Spacing;
        public static final int collapsingToolbarLayoutMediumStyle = R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int gtui_drawable_left = R.attr.gtui_drawable_left;
        public static final int gtui_badge_digital_style = R.attr.gtui_badge_digital_style;
        public static final int gtui_button_line_press_text_color = R.attr.gtui_button_line_press_text_color;
        public static final int gtui_drop_down_menu_title_alignment = R.attr.gtui_drop_down_menu_title_alignment;
        public static final int dragDirection = com.zenberix.daltarex.R.attr.dragDirection;
        public static final int drawableRightWidth = R.attr.drawableRightWidth;
        public static final int chipBackgroundColor = com.mobile.auth.R.attr.chipBackgroundColor;
        public static final int ellipsize_text = R.attr.ellipsize_text;
        public static final int floatingActionButtonSurfaceStyle = R.attr.floatingActionButtonSurfaceStyle;
        public static final int iconEndPadding = com.mobile.auth.R.attr.iconEndPadding;
        public static final int itemRippleColor = com.zenberix.daltarex.R.attr.itemRippleColor;
        public static final int layout_constraintBottom_toBottomOf = com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf;
        public static final int layout_scrollFlags = com.mobile.auth.R.attr.layout_scrollFlags;
        /**
         * The lottie_ entries all read from the app R. Each field holds the attribute id only;
         * turning it into a font extension, file name or color filter needs a styled-attribute
         * read done elsewhere.
         */
        public static final int lottie_defaultFontFileExtension = R.attr.lottie_defaultFontFileExtension;
        public static final int materialDisplayDividerStyle = R.attr.materialDisplayDividerStyle;
        public static final int motionPathRotate = com.zenberix.daltarex.R.attr.motionPathRotate;
        public static final int pageColor = R.attr.pageColor;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int round_stroke_color = R.attr.round_stroke_color;
        public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int gtui_tag_status_yellow = R.attr.gtui_tag_status_yellow;
        public static final int cropGuidelinesColor = R.attr.cropGuidelinesColor;
        public static final int gtui_button_primary_press_border_color = R.attr.gtui_button_primary_press_border_color;
        public static final int cropAutoZoomEnabled = R.attr.cropAutoZoomEnabled;
        /**
         * The srlEnable entries are attribute ids, not the boolean settings themselves. The true
         * or false each one names has to be read from layout XML or a style through that id.
         */
        public static final int srlEnableAutoLoadMore = R.attr.srlEnableAutoLoadMore;
        public static final int srp_roundWidth = R.attr.srp_roundWidth;
        public static final int gtui_button_primary_disabled_bg_color = R.attr.gtui_button_primary_disabled_bg_color;
        public static final int tabIndicatorFullWidth = com.mobile.auth.R.attr.tabIndicatorFullWidth;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int toolbar = R.attr.toolbar;
        public static final int viewAbove = R.attr.viewAbove;
        /**
         * androidx.core's R supplies this entry and also queryPatterns and shortcutMatchRequired
         * below, so that R class must stay on the compile classpath for this file to build.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        /**
         * The GTUI_ prefix exists only on the Java field; the referenced attribute is
         * displayCommunity in the app R. Code that looks the attribute up by its resource name
         * must use displayCommunity, not this field's name.
         */
        public static final int GTUI_displayCommunity = R.attr.displayCommunity;
        public static final int cardBackgroundColor = com.mobile.auth.R.attr.cardBackgroundColor;
        public static final int cropInitialCropWindowPaddingRatio = R.attr.cropInitialCropWindowPaddingRatio;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;
        public static final int itemSelectedTextColor = R.attr.itemSelectedTextColor;
        public static final int gtui_button_label_style = R.attr.gtui_button_label_style;
        public static final int layout_constraintBottom_toTopOf = com.mobile.auth.R.attr.layout_constraintBottom_toTopOf;
        public static final int layout_scrollInterpolator = com.mobile.auth.R.attr.layout_scrollInterpolator;
        public static final int gtui_bar_button_title_text = R.attr.gtui_bar_button_title_text;
        public static final int lottie_enableMergePathsForKitKatAndAbove = R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialDividerHeavyStyle = R.attr.materialDividerHeavyStyle;
        public static final int motionProgress = com.zenberix.daltarex.R.attr.motionProgress;
        /**
         * This attribute is read through com.valravia.hubble's R, unlike its neighbours
         * actionModeStyle and actionModeCopyDrawable, which use the log library's R. The choice
         * only sets which R class has to declare the name at compile time.
         */
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        /**
         * The field is spelled page_id while the app attribute is pageId. Because the snake_case
         * field and the camelCase resource differ, a rename of the resource must be mirrored here
         * by hand.
         */
        public static final int page_id = R.attr.pageId;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int round_stroke_width = R.attr.round_stroke_width;
        public static final int gtui_button_assist_disabled_border_color = R.attr.gtui_button_assist_disabled_border_color;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int gtui_size_type = R.attr.gtui_size_type;
        public static final int gtui_tag_line_text_color = R.attr.gtui_tag_line_text_color;
        public static final int gtui_tabs_selected_text_color = R.attr.gtui_tabs_selected_text_color;
        public static final int counterOverflowTextColor = com.zenberix.daltarex.R.attr.counterOverflowTextColor;
        public static final int srlEnableClipFooterWhenFixedBehind = R.attr.srlEnableClipFooterWhenFixedBehind;
        public static final int srp_startAngle = R.attr.srp_startAngle;
        public static final int tabIndicatorGravity = com.mobile.auth.R.attr.tabIndicatorGravity;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int toolbarId = com.mobile.auth.R.attr.toolbarId;
        public static final int viewBehind = R.attr.viewBehind;
        public static final int gtui_popup_menu_text_color = R.attr.gtui_popup_menu_text_color;
        public static final int gtui_tabs_display_nav = R.attr.gtui_tabs_display_nav;
        public static final int gtui_button_label_bg_color = R.attr.gtui_button_label_bg_color;
        public static final int deriveConstraintsFrom = com.zenberix.daltarex.R.attr.deriveConstraintsFrom;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        /**
         * The icon attributes come from three sources. icon comes from the log library;
         * iconEndPadding, iconGravity, iconPadding and iconSize come from com.mobile.auth;
         * iconMargin and iconMarginLeft come from the app R.
         */
        public static final int iconMargin = R.attr.iconMargin;
        public static final int itemShapeAppearance = com.zenberix.daltarex.R.attr.itemShapeAppearance;
        public static final int layout_constraintCircle = com.mobile.auth.R.attr.layout_constraintCircle;
        public static final int layout_srlBackgroundColor = R.attr.layout_srlBackgroundColor;
        public static final int lottie_fallbackRes = R.attr.lottie_fallbackRes;
        public static final int materialDividerStyle = R.attr.materialDividerStyle;
        public static final int motionStagger = com.zenberix.daltarex.R.attr.motionStagger;
        /**
         * GTUI_blurCornerRadiusTopLeft reads blur_corner_radius_top_left, which changes both the
         * prefix and the word style. The Java name therefore cannot be derived mechanically from
         * the resource name, in either direction.
         */
        public static final int GTUI_blurCornerRadiusTopLeft = R.attr.blur_corner_radius_top_left;
        public static final int pageType = R.attr.pageType;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int safeHideView = R.attr.safeHideView;
        public static final int showAnimationBehavior = com.zenberix.daltarex.R.attr.showAnimationBehavior;
        public static final int gtui_bar_button_double_margin = R.attr.gtui_bar_button_double_margin;
        public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;
        public static final int boxCornerRadiusBottomEnd = com.mobile.auth.R.attr.boxCornerRadiusBottomEnd;
        public static final int deltaPolarRadius = com.zenberix.daltarex.R.attr.deltaPolarRadius;
        /**
         * The color role attributes are split too. colorPrimaryContainer, colorSecondaryContainer,
         * colorTertiary, colorTertiaryContainer and colorSurfaceVariant come from the app R.
         * colorOnPrimarySurface reads daltarex's R, and colorSwitchThumbNormal and
         * colorControlNormal read the log library's R.
         */
        public static final int colorPrimaryContainer = R.attr.colorPrimaryContainer;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        public static final int srlEnableClipHeaderWhenFixedBehind = R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static final int gtui_textview_style = R.attr.gtui_textview_style;
        public static final int srp_style = R.attr.srp_style;
        public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;
        public static final int textAppearanceOverline = com.mobile.auth.R.attr.textAppearanceOverline;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int viewIcon = R.attr.viewIcon;
        public static final int gtui_textarea_indicator_color = R.attr.gtui_textarea_indicator_color;
        public static final int album_emptyView_textColor = R.attr.album_emptyView_textColor;
        public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;
        public static final int gtui_enabled = R.attr.gtui_enabled;
        public static final int flow_wrapMode = com.zenberix.daltarex.R.attr.flow_wrapMode;
        public static final int floatingActionButtonLargeTertiaryStyle = R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int extendMotionSpec = com.zenberix.daltarex.R.attr.extendMotionSpec;
        public static final int endIconTintMode = com.zenberix.daltarex.R.attr.endIconTintMode;
        public static final int iconMarginLeft = R.attr.iconMarginLeft;
        public static final int itemShapeAppearanceOverlay = com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay;
        public static final int layout_constraintCircleAngle = com.mobile.auth.R.attr.layout_constraintCircleAngle;
        public static final int layout_srlSpinnerStyle = R.attr.layout_srlSpinnerStyle;
        public static final int gtui_border_enable_color = R.attr.gtui_border_enable_color;
        public static final int lottie_fileName = R.attr.lottie_fileName;
        public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;
        public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;
        public static final int page_bg = R.attr.page_bg;
        /**
         * blur_corner_radius is exposed here as GTUI_blurCornerRadius. In this holder only this
         * entry, the top-left blur entry and displayCommunity carry the GTUI_ prefix, and all
         * three read from the app R.
         */
        public static final int GTUI_blurCornerRadius = R.attr.blur_corner_radius;
        /**
         * A field named just radius sits near GTUI_blurCornerRadius, round_rect_stroke_width and
         * round_stroke_width. They read distinct app attributes, so choosing a field by a
         * similar-sounding name can fetch the wrong id.
         */
        public static final int radius = R.attr.radius;
        public static final int saturation = com.zenberix.daltarex.R.attr.saturation;
        public static final int floatingActionButtonLargeStyle = R.attr.floatingActionButtonLargeStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;
        public static final int collapsedSize = com.zenberix.daltarex.R.attr.collapsedSize;
        public static final int chipIcon = com.mobile.auth.R.attr.chipIcon;
        public static final int gtui_actionsheet_title_color = R.attr.gtui_actionsheet_title_color;
        public static final int flow_firstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;
        /**
         * Upper-case names are kept as the attribute declares them; unlike the GTUI_ fields, this
         * one matches its resource name exactly.
         */
        public static final int QMUILoadingStyle = R.attr.QMUILoadingStyle;
        public static final int bottomToolbar_apply_textColor = R.attr.bottomToolbar_apply_textColor;
        public static final int srlEnableFooterFollowWhenLoadFinished = R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;
        public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int tickVisible = com.zenberix.daltarex.R.attr.tickVisible;
        public static final int gtui_dialog_content_text_link_color = R.attr.gtui_dialog_content_text_link_color;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int gtui_padding_left = R.attr.gtui_padding_left;
        public static final int gtui_picker_center_line_color = R.attr.gtui_picker_center_line_color;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int gtui_text_disable_color = R.attr.gtui_text_disable_color;
        public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;
        public static final int gtui_selector_item_radius = R.attr.gtui_selector_item_radius;
        public static final int flow_lastHorizontalBias = com.zenberix.daltarex.R.attr.flow_lastHorizontalBias;
        public static final int forceApplySystemWindowInsetTop = com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop;
        public static final int gtui_background_gradient_enable = R.attr.gtui_background_gradient_enable;
        public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;
        public static final int itemShapeFillColor = com.zenberix.daltarex.R.attr.itemShapeFillColor;
        public static final int layout_constraintCircleRadius = com.mobile.auth.R.attr.layout_constraintCircleRadius;
        public static final int layout_verticalSpacing = com.zenberix.daltarex.R.attr.layout_verticalSpacing;
        public static final int lottie_ignoreDisabledSystemAnimations = R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int gtui_button_primary_bg_color = R.attr.gtui_button_primary_bg_color;
        public static final int materialTimePickerStyle = com.zenberix.daltarex.R.attr.materialTimePickerStyle;
        public static final int motion_postLayoutCollision = com.zenberix.daltarex.R.attr.motion_postLayoutCollision;
        /**
         * Names are copied as declared, so snake_case, camelCase and prefixes such as srl, srp, tl
         * and gtui sit side by side. The prefix alone does not tell which R class supplies the
         * value; check the qualifier on the right-hand side.
         */
        public static final int color_array = R.attr.color_array;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;
        public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int showDelay = com.zenberix.daltarex.R.attr.showDelay;
        public static final int fadeDegree = R.attr.fadeDegree;
        public static final int gtui_nav_normal_background_color = R.attr.gtui_nav_normal_background_color;
        public static final int addressLevel = R.attr.addressLevel;
        public static final int debugDraw = com.zenberix.daltarex.R.attr.debugDraw;
        public static final int drawableOrientation = R.attr.drawableOrientation;
        public static final int dotTextSize = R.attr.dotTextSize;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int deltaPolarAngle = com.zenberix.daltarex.R.attr.deltaPolarAngle;
        public static final int gtui_grid_indicator_foreground_color = R.attr.gtui_grid_indicator_foreground_color;
        public static final int flow_firstVerticalBias = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;
        public static final int gtui_text_press_color = R.attr.gtui_text_press_color;
        public static final int srlEnableFooterFollowWhenNoMoreData = R.attr.srlEnableFooterFollowWhenNoMoreData;
        public static final int colorSecondaryContainer = R.attr.colorSecondaryContainer;
        public static final int staggered = com.zenberix.daltarex.R.attr.staggered;
        public static final int tabMaxWidth = com.mobile.auth.R.attr.tabMaxWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int gtui_bar_button_drawable_need_rotate = R.attr.gtui_bar_button_drawable_need_rotate;
        public static final int toolbarSurfaceStyle = R.attr.toolbarSurfaceStyle;
        public static final int viewSize = R.attr.viewSize;
        public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;
        public static final int behavior_draggable = com.zenberix.daltarex.R.attr.behavior_draggable;
        public static final int cropBorderCornerOffset = R.attr.cropBorderCornerOffset;
        public static final int gtui_tag_icon_background_color = R.attr.gtui_tag_icon_background_color;
        public static final int closeIconVisible = com.mobile.auth.R.attr.closeIconVisible;
        public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;
        public static final int iconSize = com.mobile.auth.R.attr.iconSize;
        public static final int itemShapeInsetBottom = com.zenberix.daltarex.R.attr.itemShapeInsetBottom;
        public static final int layout_constraintDimensionRatio = com.mobile.auth.R.attr.layout_constraintDimensionRatio;
        public static final int leftButton = R.attr.leftButton;
        public static final int lottie_imageAssetsFolder = R.attr.lottie_imageAssetsFolder;
        public static final int materialTimePickerTheme = com.zenberix.daltarex.R.attr.materialTimePickerTheme;
        public static final int motion_triggerOnCollision = com.zenberix.daltarex.R.attr.motion_triggerOnCollision;
        public static final int colorTertiaryContainer = R.attr.colorTertiaryContainer;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int scrimBackground = com.mobile.auth.R.attr.scrimBackground;
        public static final int showDivider = R.attr.showDivider;
        /**
         * This is the second of the two entries that read through com.valravia.hubble's R, with
         * actionModeTheme above. If that library's R left the build, only these two lines would
         * need a new source.
         */
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;
        public static final int colorSurfaceVariant = R.attr.colorSurfaceVariant;
        public static final int gtui_tag_category_red = R.attr.gtui_tag_category_red;
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;
        public static final int album_thumbnail_placeholder = R.attr.album_thumbnail_placeholder;
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int hideMotionSpec = com.mobile.auth.R.attr.hideMotionSpec;
        /**
         * The holder ends here with no lookup table or reverse map. Turning an int back into an
         * attribute name needs the platform Resources API rather than this class.
         */
        public static final int srlEnableFooterTranslationContent = R.attr.srlEnableFooterTranslationContent;
        /**
         * Read by the private constructor below. While this is null the constructor does nothing;
         * when it is set, the constructor may hand construction over to the interceptor.
         */
        public static Interceptable $ic;
        /**
         * Field names are the resource names in camelCase: underscores are dropped and the next
         * letter is capitalized. For example, layout_constraintEnd_toEndOf becomes
         * layoutConstraintEndToEndOf. Entries follow no order, so a new one can go anywhere in the
         * list, but a duplicated field name will not compile.
         */
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int contentPadding = com.mobile.auth.R.attr.contentPadding;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
        /**
         * The source name behavior_overlapTop loses its underscore and capitalizes the next
         * letter, giving behaviorOverlapTop. The same rule gives behaviorFitToContents further
         * down.
         */
        public static final int behaviorOverlapTop = com.mobile.auth.R.attr.behavior_overlapTop;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;
        public static final int fastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        /**
         * Prefixed names keep the prefix as the first word: gtui_dialog_style becomes
         * gtuiDialogStyle. Every gtui entry in this class reads from the same R class.
         */
        public static final int gtuiDialogStyle = com.callaria.gongkao.R.attr.gtui_dialog_style;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int iconStartPadding = com.mobile.auth.R.attr.iconStartPadding;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        public static final int layoutConstraintEndToEndOf = com.mobile.auth.R.attr.layout_constraintEnd_toEndOf;
        public static final int leftButtonDrawable = com.callaria.gongkao.R.attr.leftButtonDrawable;
        public static final int lottieLoop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int materialTimePickerTitleStyle = com.callaria.gongkao.R.attr.materialTimePickerTitleStyle;
        public static final int moveViewId = com.callaria.gongkao.R.attr.moveViewId;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int cropBorderLineColor = com.callaria.gongkao.R.attr.cropBorderLineColor;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;
        /**
         * drawableTintMode, checkMarkTint and checkMarkCompat are the only attribute ids here that
         * are read from this R class.
         */
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int gtuiBarButtonBackgroundColor = com.callaria.gongkao.R.attr.gtui_bar_button_background_color;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int srlEnableHeaderTranslationContent = com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int tabMode = com.mobile.auth.R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int visibleItems = com.callaria.gongkao.R.attr.visibleItems;
        public static final int colorOnTertiaryContainer = com.callaria.gongkao.R.attr.colorOnTertiaryContainer;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int gtuiTagCategoryBlue = com.callaria.gongkao.R.attr.gtui_tag_category_blue;
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;
        public static final int layoutConstraintEndToStartOf = com.mobile.auth.R.attr.layout_constraintEnd_toStartOf;
        public static final int leftButtonText = com.callaria.gongkao.R.attr.leftButtonText;
        public static final int lottieProgress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int maxAcceleration = com.zenberix.daltarex.R.attr.maxAcceleration;
        public static final int dotDiameter = com.callaria.gongkao.R.attr.dotDiameter;
        public static final int moveWhenScrollAtTop = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        /**
         * Only the underscore is removed, so scrolllayout_mode becomes scrolllayoutMode and keeps
         * its letters exactly as in the resource name.
         */
        public static final int scrolllayoutMode = com.callaria.gongkao.R.attr.scrolllayout_mode;
        public static final int showMotionSpec = com.mobile.auth.R.attr.showMotionSpec;
        public static final int checkedIconEnabled = com.mobile.auth.R.attr.checkedIconEnabled;
        public static final int gtuiButtonNormalTextColor = com.callaria.gongkao.R.attr.gtui_button_normal_text_color;
        public static final int gtuiTabsBigSelectedTextColor = com.callaria.gongkao.R.attr.gtui_tabs_big_selected_text_color;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
        public static final int srlEnableHorizontalDrag = com.callaria.gongkao.R.attr.srlEnableHorizontalDrag;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int tabPadding = com.mobile.auth.R.attr.tabPadding;
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int titleCentered = com.zenberix.daltarex.R.attr.titleCentered;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int contourColor = com.callaria.gongkao.R.attr.contourColor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int dotColor = com.callaria.gongkao.R.attr.dotColor;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * This entry and recyclerViewStyle below are read from AndroidX R classes rather than from
         * one of the other modules' R classes.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int footerColor = com.callaria.gongkao.R.attr.footerColor;
        public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int gtuiSearchBarBgColor = com.callaria.gongkao.R.attr.gtui_search_bar_bg_color;
        public static final int layoutConstraintGuideBegin = com.mobile.auth.R.attr.layout_constraintGuide_begin;
        public static final int leftRect = com.callaria.gongkao.R.attr.leftRect;
        public static final int gtuiSelectorItemHeight = com.callaria.gongkao.R.attr.gtui_selector_item_height;
        public static final int lottieRawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int maxActionInlineWidth = com.mobile.auth.R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int searchHint = com.callaria.gongkao.R.attr.searchHint;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int gtuiTabsNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        /**
         * flow_horizontalBias becomes flowHorizontalBias. Letters that are already capitals in the
         * resource name stay capitals.
         */
        public static final int flowHorizontalBias = com.zenberix.daltarex.R.attr.flow_horizontalBias;
        public static final int forbidTextColor = com.callaria.gongkao.R.attr.forbidTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int gtuiBackgroundEnableColor = com.callaria.gongkao.R.attr.gtui_background_enable_color;
        public static final int gtuiFakeSearchBarPlaceholderColor = com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int colorPrimaryInverse = com.callaria.gongkao.R.attr.colorPrimaryInverse;
        public static final int gtuiFakeSearchBarRightIcon = com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int srlEnableLastTime = com.callaria.gongkao.R.attr.srlEnableLastTime;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int volumeProgress = com.callaria.gongkao.R.attr.volume_progress;
        public static final int colorOnContainer = com.callaria.gongkao.R.attr.colorOnContainer;
        public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int gtuiTagKeyTextColor = com.callaria.gongkao.R.attr.gtui_tag_key_text_color;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int layoutConstraintGuideEnd = com.mobile.auth.R.attr.layout_constraintGuide_end;
        public static final int leftText = com.callaria.gongkao.R.attr.leftText;
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int lottieRenderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int passwordToggleEnabled = com.mobile.auth.R.attr.passwordToggleEnabled;
        public static final int refreshHeaderBackground = com.callaria.gongkao.R.attr.refresh_header_background;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int showScan = com.callaria.gongkao.R.attr.showScan;
        public static final int fadeLength = com.callaria.gongkao.R.attr.fadeLength;
        public static final int gtuiPaddingRight = com.callaria.gongkao.R.attr.gtui_padding_right;
        public static final int gtuiSearchBarStyle = com.callaria.gongkao.R.attr.gtui_search_bar_style;
        public static final int gtuiTabsSizeType = com.callaria.gongkao.R.attr.gtui_tabs_size_type;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int gtuiTabsModuleNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs_module_normal_text_color;
        public static final int srlEnableLoadMore = com.callaria.gongkao.R.attr.srlEnableLoadMore;
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int tabPaddingEnd = com.mobile.auth.R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = com.callaria.gongkao.R.attr.textAppearanceTitleLarge;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int topInsetScrimEnabled = com.callaria.gongkao.R.attr.topInsetScrimEnabled;
        public static final int vpiCirclePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle;
        public static final int gapWidth = com.callaria.gongkao.R.attr.gapWidth;
        public static final int gtuiButtonSecondaryPressBgColor = com.callaria.gongkao.R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtuiButtonSecondaryTextColor = com.callaria.gongkao.R.attr.gtui_button_secondary_text_color;
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        public static final int layoutConstraintGuidePercent = com.mobile.auth.R.attr.layout_constraintGuide_percent;
        public static final int leftTextColor = com.callaria.gongkao.R.attr.leftTextColor;
        /**
         * The uppercase PX suffix is kept exactly as it appears in the resource name.
         */
        public static final int cropMinCropResultHeightPX = com.callaria.gongkao.R.attr.cropMinCropResultHeightPX;
        public static final int flowVerticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;
        public static final int lottieRepeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int maxCharacterCount = com.zenberix.daltarex.R.attr.maxCharacterCount;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int colorOnPrimaryContainer = com.callaria.gongkao.R.attr.colorOnPrimaryContainer;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        /**
         * region_heightLessThan becomes regionHeightLessThan, following the same underscore rule
         * as the constraint entries.
         */
        public static final int regionHeightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int gtuiTextSelectedColor = com.callaria.gongkao.R.attr.gtui_text_selected_color;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull;
        /**
         * Each underscore-separated word is capitalized, so state_above_anchor becomes
         * stateAboveAnchor.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;
        public static final int textAppearanceTitleMedium = com.callaria.gongkao.R.attr.textAppearanceTitleMedium;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int topPadding = com.callaria.gongkao.R.attr.topPadding;
        public static final int gtuiButtonAssistPressTextColor = com.callaria.gongkao.R.attr.gtui_button_assist_press_text_color;
        public static final int vpiIconPageIndicatorStyle = com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle;
        public static final int cardCornerRadius = com.mobile.auth.R.attr.cardCornerRadius;
        public static final int colorOnTertiary = com.callaria.gongkao.R.attr.colorOnTertiary;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int indeterminateAnimationType = com.zenberix.daltarex.R.attr.indeterminateAnimationType;
        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public static final int gtuiActionsheetFooterTextColor = com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color;
        public static final int layoutConstraintHeightDefault = com.mobile.auth.R.attr.layout_constraintHeight_default;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int leftTextSize = com.callaria.gongkao.R.attr.leftTextSize;
        public static final int footerIndicatorUnderlinePadding = com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding;
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int maxHeight = com.zenberix.daltarex.R.attr.maxHeight;
        public static final int navigationIconTint = com.zenberix.daltarex.R.attr.navigationIconTint;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        public static final int regionHeightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int gtuiSelectorItemNormalTextColor = com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int clockHandColor = com.zenberix.daltarex.R.attr.clockHandColor;
        public static final int behaviorFitToContents = com.mobile.auth.R.attr.behavior_fitToContents;
        public static final int boxStrokeErrorColor = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
        public static final int srlEnableNestedScrolling = com.callaria.gongkao.R.attr.srlEnableNestedScrolling;
        public static final int stateCollapsed = com.mobile.auth.R.attr.state_collapsed;
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        public static final int flowMaxElementsWrap = com.zenberix.daltarex.R.attr.flow_maxElementsWrap;
        public static final int textAppearanceTitleSmall = com.callaria.gongkao.R.attr.textAppearanceTitleSmall;
        public static final int gtuiRadiusBottomRight = com.callaria.gongkao.R.attr.gtui_radius_bottom_right;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int topbarBack = com.callaria.gongkao.R.attr.topbar_back;
        public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;
        public static final int vpiLinePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle;
        /**
         * This is the one attribute whose field name is not its camelCase resource name. The
         * resource autoPlay is exposed as autoPlay2, so code looking for autoPlay in this class
         * must use that name.
         */
        public static final int autoPlay2 = com.zenberix.daltarex.R.attr.autoPlay;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int gtuiTextAreaStyle = com.callaria.gongkao.R.attr.gtui_text_area_style;
        public static final int gtuiIndicatorRadius = com.callaria.gongkao.R.attr.gtui_indicator_radius;
        public static final int gtuiPopoverStyle = com.callaria.gongkao.R.attr.gtui_popover_style;
        /**
         * Per-instance FieldHolder slot that this class never assigns. It is transient, so default
         * Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: lets a patch take over construction.
        private AttrIds() {
            // Reads the static hook into a local once, so the null check and both interceptor
            // calls use the same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for each construction and carries the flag and the
                // receiver between the two interceptor calls.
                InitContext context = TitanRuntime.newInitContext();
                // The first call runs before the constructor decides which path to take, and the
                // flag read next comes from the context it filled in. The same value, 65536, is
                // passed to both calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 selects the intercepted path. A flag of 1 or 3 enters it; a flag of 0 or 2
                // skips it, and the constructor ends with its empty default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver is stored in the context before invokeInitBody, so that call
                    // gets this instance together with the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The constructor ends after the intercepted body. The plain path has no
                    // further statements either, so both paths leave the object the same, apart
                    // from whatever the interceptor did.
                    return;
                }
            }
        }
    }

    /**
     * Holds array resource ids, all taken from the app's R, with the same hook fields and guarded
     * private constructor as the outer class.
     */
    public static final class ArrayRes {
        /**
         * Each holder has its own static $ic, so a hook set on one class does not change how the
         * others are constructed.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * domain_list becomes domainList and feedback_category_group becomes
         * feedbackCategoryGroup; quickSideBarLetters keeps its resource name because that name has
         * no underscores.
         */
        public static final int domainList = R.array.domain_list;
        public static final int feedbackCategoryGroup = R.array.feedback_category_group;
        public static final int quickSideBarLetters = R.array.quickSideBarLetters;

        /**
         * Follows the same flow as the outer constructor: with $ic null the body does nothing;
         * otherwise the flag the hook returns decides whether the interceptor's body replaces it.
         */
        private ArrayRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // With a flag of 1, the test gives 1 & 1 = 1 and the intercepted path runs; with a
                // flag of 0, nothing further happens and the instance is left as the empty normal
                // body made it.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    // This call and the early return must stay together, so that an intercepted
                    // construction never runs the normal body as well.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds property animator ids from R.animator, taken from com.mobile.auth, com.valravia.hubble,
     * com.zenberix.daltarex and the app R, behind the same guarded private constructor.
     */
    public static final class AnimatorRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Design and mtrl motion specs come mostly from com.mobile.auth.R, but the extended-fab
         * and card entries below read com.zenberix.daltarex.R, so entries that look alike do not
         * share a source.
         */
        public static final int designAppbarStateListAnimator = com.mobile.auth.R.animator.design_appbar_state_list_animator;
        public static final int designFabHideMotionSpec = com.mobile.auth.R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = com.mobile.auth.R.animator.design_fab_show_motion_spec;
        /**
         * The six fragment open, close and fade animators all come from com.valravia.hubble.R and pair
         * up as enter and exit ids for the same transition.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * The m3 ids come from the app R while the mtrl ids come from library R classes; the
         * prefixes are kept in the field names as they stand.
         */
        public static final int m3BtnElevatedBtnStateListAnim = R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3BtnStateListAnim = R.animator.m3_btn_state_list_anim;
        public static final int m3CardElevatedStateListAnim = R.animator.m3_card_elevated_state_list_anim;
        public static final int m3CardStateListAnim = R.animator.m3_card_state_list_anim;
        public static final int m3ChipStateListAnim = R.animator.m3_chip_state_list_anim;
        public static final int m3ElevatedChipStateListAnim = R.animator.m3_elevated_chip_state_list_anim;
        public static final int mtrlBtnStateListAnim = com.mobile.auth.R.animator.mtrl_btn_state_list_anim;
        public static final int mtrlBtnUnelevatedStateListAnim = com.mobile.auth.R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrlCardStateListAnim = com.zenberix.daltarex.R.animator.mtrl_card_state_list_anim;
        public static final int mtrlChipStateListAnim = com.mobile.auth.R.animator.mtrl_chip_state_list_anim;
        public static final int mtrlExtendedFabChangeSizeCollapseMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrlExtendedFabChangeSizeExpandMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrlExtendedFabHideMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_hide_motion_spec;
        public static final int mtrlExtendedFabShowMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrlExtendedFabStateListAnimator = com.zenberix.daltarex.R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrlFabHideMotionSpec = com.mobile.auth.R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrlFabShowMotionSpec = com.mobile.auth.R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrlFabTransformationSheetCollapseSpec = com.mobile.auth.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrlFabTransformationSheetExpandSpec = com.mobile.auth.R.animator.mtrl_fab_transformation_sheet_expand_spec;
        /**
         * The two progress animators are also taken from the app R, so their values track the
         * app's own resources.
         */
        public static final int progressIndeterminate = R.animator.progress_indeterminate;
        public static final int progressIndeterminateRotate = R.animator.progress_indeterminate_rotate;

        /**
         * Offers construction to this holder's own $ic; with no hook installed the body is empty
         * and the holder carries only its static ids.
         */
        private AnimatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only the lowest flag bit is tested, so flags 1 and 3 both take the intercepted
                // path, and 0 and 2 both fall through.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    // Runs the interceptor's replacement body with the receiver stored just above,
                    // then returns so that nothing after the if block executes.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds view animation ids from R.anim, gathered from com.zenberix.log, com.valravia.hubble,
     * com.mobile.auth, com.zenberix.daltarex and the app R.
     */
    public static final class AnimRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The abc animations all read com.zenberix.log.R and keep their prefix, for example
         * abc_fade_in becoming abcFadeIn.
         */
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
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
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int bottomIn = R.anim.bottom_in;
        public static final int bottomOut = R.anim.bottom_out;
        /**
         * The checkbox and radio animation ids come from com.valravia.hubble.R; their long resource
         * names convert one underscore at a time into long camelCase names.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * The design bottom-sheet and snackbar animations read com.mobile.auth.R, while the mtrl
         * bottom-sheet pair below reads com.zenberix.daltarex.R.
         */
        public static final int designBottomSheetSlideIn = com.mobile.auth.R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = com.mobile.auth.R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = com.mobile.auth.R.anim.design_snackbar_in;
        public static final int designSnackbarOut = com.mobile.auth.R.anim.design_snackbar_out;
        /**
         * From here on most entries read the app R and often come in enter and exit pairs, such as
         * these dialog window animations.
         */
        public static final int dialogWindowEnterRightToLeft = R.anim.dialog_window_enter_right_to_left;
        public static final int dialogWindowOutLeftToRight = R.anim.dialog_window_out_left_to_right;
        public static final int fadeIn = R.anim.fade_in;
        public static final int fadeOut = R.anim.fade_out;
        public static final int fragmentBottomIn = R.anim.fragment_bottom_in;
        public static final int fragmentBottomOut = R.anim.fragment_bottom_out;
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrlBottomSheetSlideIn = com.zenberix.daltarex.R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrlBottomSheetSlideOut = com.zenberix.daltarex.R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrlCardLowersInterpolator = com.zenberix.daltarex.R.anim.mtrl_card_lowers_interpolator;
        public static final int optionEntryFromBottom = R.anim.option_entry_from_bottom;
        public static final int optionEntryFromTop = R.anim.option_entry_from_top;
        public static final int optionLeaveFromBottom = R.anim.option_leave_from_bottom;
        public static final int optionLeaveFromTop = R.anim.option_leave_from_top;
        public static final int photoBrowserActionbarBottomIn = R.anim.photo_browser_actionbar_bottom_in;
        public static final int photoBrowserActionbarBottomOut = R.anim.photo_browser_actionbar_bottom_out;
        public static final int photoBrowserActionbarTopIn = R.anim.photo_browser_actionbar_top_in;
        public static final int photoBrowserActionbarTopOut = R.anim.photo_browser_actionbar_top_out;
        public static final int pushBottomOut = R.anim.push_bottom_out;
        public static final int pushUpIn = R.anim.push_up_in;
        public static final int screenshotDialogHorizontalIn = R.anim.screenshot_dialog_horizontal_in;
        public static final int screenshotDialogHorizontalOut = R.anim.screenshot_dialog_horizontal_out;
        public static final int screenshotDialogVerticalOut = R.anim.screenshot_dialog_vertical_out;
        public static final int slideDownIn = R.anim.slide_down_in;
        public static final int slideInBottom = R.anim.slide_in_bottom;
        public static final int slideInFromBottomToTop = R.anim.slide_in_from_bottom_to_top;
        public static final int slideInFromLeft = R.anim.slide_in_from_left;
        public static final int slideInFromRight = R.anim.slide_in_from_right;
        public static final int slideOutFromTopToBottom = R.anim.slide_out_from_top_to_bottom;
        /**
         * The longest name shows the rule at its limit:
         * slide_out_from_top_to_bottom_without_alpha_change becomes
         * slideOutFromTopToBottomWithoutAlphaChange.
         */
        public static final int slideOutFromTopToBottomWithoutAlphaChange = R.anim.slide_out_from_top_to_bottom_without_alpha_change;
        public static final int slideOutTop = R.anim.slide_out_top;
        public static final int slideOutToLeft = R.anim.slide_out_to_left;
        public static final int slideOutToRight = R.anim.slide_out_to_right;
        public static final int slideUpOut = R.anim.slide_up_out;
        public static final int stillAnim = R.anim.still_anim;
        public static final int uiTrimEndInterpolator = R.anim.ui_trim_end_interpolator;
        public static final int uiTrimStartInterpolator = R.anim.ui_trim_start_interpolator;
        public static final int uiV2AnimDialogFadeIn = R.anim.ui_v2_anim_dialog_fade_in;
        public static final int uiV2AnimDialogFadeOut = R.anim.ui_v2_anim_dialog_fade_out;
        public static final int zoomIn = R.anim.zoom_in;
        public static final int zoomOut = R.anim.zoom_out;

        /**
         * Same guarded construction as the other holders, run against AnimRes's own $ic rather
         * than the outer class's.
         */
        private AnimRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // A nonzero result of flag & 1 hands construction to the interceptor; a zero
                // result lets the empty normal body complete it.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    // The interceptor receives the same 65536 identifier used in the earlier
                    // invokeUnInit call, and the constructor returns as soon as it finishes.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds boolean resource ids (R.bool) from two R classes. It uses the same hook fields and
     * constructor pattern as AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Here abc_config_actionMenuItemAllCaps drops its abc_ prefix, while
         * abc_action_bar_embed_tabs below keeps it as abcActionBarEmbedTabs. Names in this class
         * therefore do not follow one single rule.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * mtrl_btn_textappearance_all_caps becomes mtrlBtnTextAppearanceAllCaps. The capital A in
         * Appearance is added even though the resource name has no underscore there.
         */
        public static final int mtrlBtnTextAppearanceAllCaps = com.mobile.auth.R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Transient per-instance slot, declared as in AttrIds and never assigned in this class.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: lets a patch take over construction.
        private BoolIds() {
            // Reads the hook once into a local, so the check and both calls see the same
            // interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The pre-init call fills the context, and its flag decides the path. The value
                // 65536 matches the one used in AttrIds and in invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters for the branch. An even flag falls through to the empty
                // default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver must be in the context before the body call runs.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return leaves nothing undone, because the constructor has no other
                    // statements.
                    return;
                }
            }
        }
    }

    /**
     * Holds color resource ids (R.color) from four R classes. Unlike AttrIds and BoolIds, it
     * declares no $fh and no constructor, so Java supplies an implicit public one that never
     * checks $ic.
     */
    public static final class ColorIds {
        /**
         * Nothing in this class reads this slot, because there is no constructor here to check it.
         */
        public static Interceptable $ic;
        /**
         * Numeric suffixes stay attached to the word before them, so material_dynamic_neutral99
         * becomes materialDynamicNeutral99.
         */
        public static final int materialDynamicNeutral99 = com.callaria.gongkao.R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary99 = com.callaria.gongkao.R.color.material_dynamic_tertiary99;
        public static final int mtrlChoiceChipTextColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int shareTransmentBlack80 = com.callaria.gongkao.R.color.share_transment_black_80;
        public static final int zhihuAlbumEmptyView = com.callaria.gongkao.R.color.zhihu_album_empty_view;
        public static final int m3RefPaletteDynamicSecondary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary100;
        /**
         * Digit groups separated by underscores merge: gtui_color_font_gy_1_2 becomes
         * gtuiColorFontGy12. Two resources such as gray_1_2 and gray_12 would therefore map to the
         * same field name, and the second declaration would not compile.
         */
        public static final int gtuiColorFontGy12 = com.callaria.gongkao.R.color.gtui_color_font_gy_1_2;
        /**
         * The part after the color_ prefix keeps its case, so color_FFFF3741 becomes colorFFFF3741
         * rather than being lowercased.
         */
        public static final int colorFFFF3741 = com.callaria.gongkao.R.color.color_FFFF3741;
        public static final int m3SysColorDarkInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int draculaBottomToolbarBg = com.callaria.gongkao.R.color.dracula_bottom_toolbar_bg;
        public static final int gtuiColorGray3 = com.callaria.gongkao.R.color.gtui_color_gray_3;
        public static final int colorFDC594 = com.callaria.gongkao.R.color.color_FDC594;
        public static final int m3RefPaletteDynamicSecondary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary90;
        /**
         * This is the one color read from this R class; the other colors come from three others.
         */
        public static final int cardviewShadowStartColor = com.mobile.auth.R.color.cardview_shadow_start_color;
        /**
         * A leading digit inside a word stays as written, so m3_chip_ripple_color becomes
         * m3ChipRippleColor.
         */
        public static final int m3ChipRippleColor = com.callaria.gongkao.R.color.m3_chip_ripple_color;
    }

    /**
     * Every alias is a static final int, so a read needs no instance. A field whose source is not
     * a compile-time constant gets its value when DimenIds is initialized. The first read of such
     * a field runs all of these initializers and so touches every source R class named below.
     */
    public static final class DimenIds {
        /**
         * These initializers must be fully qualified because the import binds the simple name R to
         * a different class. If the qualifier were dropped, the field would read that class
         * instead. It would then compile only if that class declared a field of the same name, and
         * it would take whatever value that class holds.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrl_slider_label_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius;
        public static final int mtrl_extended_fab_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;
        /**
         * A third R class appears here. The source is chosen field by field, not by block, so
         * check each initializer before moving or copying a line next to its neighbours.
         */
        public static final int design_fab_size_normal = com.mobile.auth.R.dimen.design_fab_size_normal;
        /**
         * Unqualified R here is the imported class, as it is in every other unqualified
         * initializer below. Whether this field is a compile-time constant depends on whether the
         * source field is one. If it is not, the field cannot be used as a switch case label or an
         * annotation element value.
         */
        public static final int m3_bottom_nav_item_padding_top = R.dimen.m3_bottom_nav_item_padding_top;
        /**
         * Names keep the exact spelling of the resources they alias. The digits in a name belong
         * to the resource name only, and nothing in this class checks them against the dimension's
         * real value.
         */
        public static final int dp_118 = com.zenberix.daltarex.R.dimen.dp_118;
        public static final int dp_37 = com.zenberix.daltarex.R.dimen.dp_37;
        public static final int dp_43 = com.zenberix.daltarex.R.dimen.dp_43;
        /**
         * This holds a resource ID, not the stored number. The actual value lives in the resource
         * files and has to be fetched through the app's Resources at run time using this ID.
         */
        public static final int m3_snackbar_action_text_color_alpha = R.dimen.m3_snackbar_action_text_color_alpha;
        /**
         * Every sp_ constant in this class reads the imported R. The text_ constants, starting at
         * text_10, all read a qualified class, so two similar font-size families come from
         * different sources.
         */
        public static final int sp_13 = R.dimen.sp_13;
        public static final int cytalia_calendar_week_text_size = R.dimen.cytalia_calendar_week_text_size;
        public static final int dp_184 = com.zenberix.daltarex.R.dimen.dp_184;
        public static final int common_leftright_item_height = R.dimen.common_leftright_item_height;
        public static final int design_bottom_navigation_text_size = com.mobile.auth.R.dimen.design_bottom_navigation_text_size;
        public static final int mtrl_extended_fab_end_padding_icon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int material_clock_hand_center_dot_radius = com.zenberix.daltarex.R.dimen.material_clock_hand_center_dot_radius;
        public static final int mtrl_calendar_text_input_padding_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrl_card_checked_icon_size = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_size;
        public static final int dp_85 = com.zenberix.daltarex.R.dimen.dp_85;
        /**
         * This is not interchangeable with material_emphasis_disabled a few lines down. The names
         * differ only by a suffix, and the two read different R classes.
         */
        public static final int material_emphasis_disabled_background = R.dimen.material_emphasis_disabled_background;
        public static final int dp_88 = com.zenberix.daltarex.R.dimen.dp_88;
        public static final int material_clock_hand_stroke_width = com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width;
        public static final int m3_card_elevated_hovered_z = R.dimen.m3_card_elevated_hovered_z;
        /**
         * This is the first of the abc_ group. Every abc_ field here reads this same qualified
         * class except abc_star_big, which reads a class that no other field uses.
         */
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int mtrl_shape_corner_size_medium_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int mtrl_calendar_title_baseline_to_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;
        /**
         * The m3_sys_motion_easing_ constants are scattered through the list rather than grouped.
         * Each x or y part is its own field, and every one of them reads the imported R.
         */
        public static final int m3_sys_motion_easing_legacy_control_y2 = R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int m3_badge_with_text_radius = R.dimen.m3_badge_with_text_radius;
        public static final int dp_158 = com.zenberix.daltarex.R.dimen.dp_158;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int m3_btn_icon_only_min_width = R.dimen.m3_btn_icon_only_min_width;
        public static final int sp_14 = R.dimen.sp_14;
        /**
         * Mixed-case names such as this are valid Java identifiers. Renaming the field means
         * updating every reader, but the initializer must keep the resource's spelling for the
         * source field to resolve.
         */
        public static final int textSize_quicksidebar = R.dimen.textSize_quicksidebar;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int mtrl_btn_elevation = com.mobile.auth.R.dimen.mtrl_btn_elevation;
        /**
         * The mtrl_ ripple alpha fields read this qualified class. The m3_ ripple alpha fields
         * further down read the imported R.
         */
        public static final int mtrl_high_ripple_hovered_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int material_emphasis_disabled = com.zenberix.daltarex.R.dimen.material_emphasis_disabled;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int m3_large_fab_max_image_size = R.dimen.m3_large_fab_max_image_size;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int cardview_default_radius = com.mobile.auth.R.dimen.cardview_default_radius;
        public static final int mtrl_navigation_item_shape_vertical_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrl_bottomappbar_height = com.mobile.auth.R.dimen.mtrl_bottomappbar_height;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int m3_bottom_nav_item_active_indicator_height = R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int material_textinput_min_width = com.zenberix.daltarex.R.dimen.material_textinput_min_width;
        public static final int sp_15 = R.dimen.sp_15;
        public static final int textSize_quicksidebar_choose = R.dimen.textSize_quicksidebar_choose;
        public static final int mtrl_calendar_day_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height;
        public static final int m3_appbar_scrim_height_trigger = R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3_alert_dialog_icon_margin = R.dimen.m3_alert_dialog_icon_margin;
        public static final int media_grid_size = R.dimen.media_grid_size;
        public static final int design_snackbar_max_width = com.mobile.auth.R.dimen.design_snackbar_max_width;
        public static final int m3_alert_dialog_icon_size = R.dimen.m3_alert_dialog_icon_size;
        /**
         * Like the sp_ fields, every layout_ constant here reads the imported R, however far apart
         * they sit in the list.
         */
        public static final int layout_16 = R.dimen.layout_16;
        public static final int fastscroll_margin = com.mobile.auth.R.dimen.fastscroll_margin;
        /**
         * Compare mtrl_navigation_rail_default_width further down, which reads a different class.
         * The two are separate constants even though their names end alike.
         */
        public static final int m3_navigation_rail_default_width = R.dimen.m3_navigation_rail_default_width;
        public static final int layout_300 = R.dimen.layout_300;
        public static final int m3_bottom_nav_item_active_indicator_width = R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3_navigation_rail_item_active_indicator_width = R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int dp_174 = com.zenberix.daltarex.R.dimen.dp_174;
        /**
         * Every gtui_ field, whether a radius or a font size, reads the imported R.
         */
        public static final int gtui_radius_s = R.dimen.gtui_radius_s;
        public static final int dp_50 = com.zenberix.daltarex.R.dimen.dp_50;
        public static final int sp_16 = R.dimen.sp_16;
        public static final int textSize_quicksidebartips = R.dimen.textSize_quicksidebartips;
        public static final int dp_35 = com.zenberix.daltarex.R.dimen.dp_35;
        public static final int material_timepicker_dialog_buttons_margin_top = com.zenberix.daltarex.R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int dp_105 = com.zenberix.daltarex.R.dimen.dp_105;
        public static final int m3_chip_icon_size = R.dimen.m3_chip_icon_size;
        public static final int layout_18 = R.dimen.layout_18;
        public static final int dp_194 = com.zenberix.daltarex.R.dimen.dp_194;
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int gtui_radius_l = R.dimen.gtui_radius_l;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int design_snackbar_text_size = com.mobile.auth.R.dimen.design_snackbar_text_size;
        public static final int design_navigation_item_horizontal_padding = com.mobile.auth.R.dimen.design_navigation_item_horizontal_padding;
        public static final int design_navigation_item_icon_padding = com.mobile.auth.R.dimen.design_navigation_item_icon_padding;
        public static final int mtrl_bottomappbar_fab_bottom_margin = com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int mtrl_shape_corner_size_small_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int mtrl_navigation_bar_item_default_icon_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int layout_332 = R.dimen.layout_332;
        public static final int m3_btn_elevated_btn_elevation = R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mtrl_calendar_navigation_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;
        public static final int material_clock_hand_padding = com.zenberix.daltarex.R.dimen.material_clock_hand_padding;
        public static final int mtrl_slider_thumb_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;
        public static final int sp_17 = R.dimen.sp_17;
        /**
         * The text_ constants are interleaved with the sp_ fields. To find the members of a
         * family, search by prefix rather than by position.
         */
        public static final int text_10 = com.zenberix.daltarex.R.dimen.text_10;
        public static final int layout_6 = R.dimen.layout_6;
        public static final int mtrl_progress_circular_inset = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset;
        public static final int mtrl_progress_circular_inset_medium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int m3_extended_fab_icon_padding = R.dimen.m3_extended_fab_icon_padding;
        public static final int dp_47 = com.zenberix.daltarex.R.dimen.dp_47;
        public static final int dp_198 = com.zenberix.daltarex.R.dimen.dp_198;
        public static final int m3_timepicker_display_stroke_width = R.dimen.m3_timepicker_display_stroke_width;
        public static final int dp_33 = com.zenberix.daltarex.R.dimen.dp_33;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int m3_sys_motion_easing_linear_control_y1 = R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int dp_48 = com.zenberix.daltarex.R.dimen.dp_48;
        public static final int dp_112 = com.zenberix.daltarex.R.dimen.dp_112;
        /**
         * Both error_view_ sizes, this one and error_view_tip_text_size, read the imported R.
         */
        public static final int error_view_hint_text_size = R.dimen.error_view_hint_text_size;
        public static final int material_time_picker_minimum_screen_height = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_height;
        public static final int m3_extended_fab_bottom_padding = R.dimen.m3_extended_fab_bottom_padding;
        /**
         * Most dp_ constants read a qualified class, but this one and dp_13_5, dp_0_5, dp_23_5 and
         * dp_31_5 read the imported R. A new dp_ field therefore cannot be assumed to come from
         * either source.
         */
        public static final int dp_343 = R.dimen.dp_343;
        /**
         * The underscore between the digits is part of the resource name and has to be copied
         * exactly as it stands.
         */
        public static final int dp_13_5 = R.dimen.dp_13_5;
        public static final int mtrl_slider_track_height = com.zenberix.daltarex.R.dimen.mtrl_slider_track_height;
        public static final int sp_18 = R.dimen.sp_18;
        public static final int text_11 = com.zenberix.daltarex.R.dimen.text_11;
        public static final int mtrl_card_dragged_z = com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int m3_timepicker_window_elevation = R.dimen.m3_timepicker_window_elevation;
        public static final int dp_0_5 = R.dimen.dp_0_5;
        public static final int activity_horizontal_margin = R.dimen.activity_horizontal_margin;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        /**
         * This is the only field that reads this qualified class. Unlike the other abc_ fields, it
         * makes DimenIds depend on one more R class at compile time.
         */
        public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int mtrl_low_ripple_default_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int m3_btn_translation_z_base = R.dimen.m3_btn_translation_z_base;
        /**
         * The other design_ fields all read one qualified class, but this one reads the class that
         * most mtrl_ fields use.
         */
        public static final int design_bottom_navigation_label_padding = com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding;
        public static final int dp_149 = com.zenberix.daltarex.R.dimen.dp_149;
        public static final int dp_123 = com.zenberix.daltarex.R.dimen.dp_123;
        public static final int material_cursor_width = com.zenberix.daltarex.R.dimen.material_cursor_width;
        public static final int layout_19 = R.dimen.layout_19;
        /**
         * The m3_ ripple alpha fields read the imported R. Their mtrl_ counterparts, such as
         * mtrl_high_ripple_default_alpha, read another class.
         */
        public static final int m3_ripple_pressed_alpha = R.dimen.m3_ripple_pressed_alpha;
        public static final int dp_91 = com.zenberix.daltarex.R.dimen.dp_91;
        public static final int mtrl_calendar_header_text_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrl_slider_track_side_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding;
        public static final int sp_19 = R.dimen.sp_19;
        public static final int text_12 = com.zenberix.daltarex.R.dimen.text_12;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int gtui_font_size_title_large = R.dimen.gtui_font_size_title_large;
        public static final int m3_sys_elevation_level0 = R.dimen.m3_sys_elevation_level0;
        public static final int m3_alert_dialog_elevation = R.dimen.m3_alert_dialog_elevation;
        public static final int m3_navigation_item_shape_inset_top = R.dimen.m3_navigation_item_shape_inset_top;
        public static final int design_snackbar_min_width = com.mobile.auth.R.dimen.design_snackbar_min_width;
        public static final int dp_151 = com.zenberix.daltarex.R.dimen.dp_151;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int home_entry_icon_height = R.dimen.home_entry_icon_height;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int material_cursor_inset_top = com.zenberix.daltarex.R.dimen.material_cursor_inset_top;
        public static final int dp_160 = com.zenberix.daltarex.R.dimen.dp_160;
        /**
         * This is separate from m3_navigation_rail_default_width earlier in the list, and each
         * keeps its own source. Switching a caller from one to the other can change which resource
         * it resolves.
         */
        public static final int mtrl_navigation_rail_default_width = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_default_width;
        public static final int dp_17 = com.zenberix.daltarex.R.dimen.dp_17;
        public static final int dp_131 = com.zenberix.daltarex.R.dimen.dp_131;
        public static final int mtrl_extended_fab_start_padding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding;
        public static final int dp_178 = com.zenberix.daltarex.R.dimen.dp_178;
        public static final int mtrl_slider_widget_height = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;
        public static final int sp_2 = R.dimen.sp_2;
        public static final int text_13 = com.zenberix.daltarex.R.dimen.text_13;
        public static final int dp_23_5 = R.dimen.dp_23_5;
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int mtrl_badge_horizontal_edge_offset = com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrl_progress_circular_size = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size;
        public static final int mtrl_btn_stroke_size = com.mobile.auth.R.dimen.mtrl_btn_stroke_size;
        public static final int m3_bottom_sheet_elevation = R.dimen.m3_bottom_sheet_elevation;
        public static final int dp_31_5 = R.dimen.dp_31_5;
        public static final int dp_20 = com.zenberix.daltarex.R.dimen.dp_20;
        public static final int mtrl_navigation_item_horizontal_padding = com.mobile.auth.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int design_snackbar_padding_vertical_2lines = com.mobile.auth.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int dp_164 = com.zenberix.daltarex.R.dimen.dp_164;
        public static final int gtui_font_size_title_extra_large = R.dimen.gtui_font_size_title_extra_large;
        public static final int m3_btn_padding_top = R.dimen.m3_btn_padding_top;
        /**
         * The name pairs with m3_snackbar_action_text_color_alpha near the top. It reads a
         * different class, however, and is a distinct constant.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int sp_20 = R.dimen.sp_20;
        public static final int text_14 = com.zenberix.daltarex.R.dimen.text_14;
        public static final int dp_121 = com.zenberix.daltarex.R.dimen.dp_121;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        /**
         * This is one of the few mtrl_ fields that read the same class as the design_ group, not
         * the class most mtrl_ fields use.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = com.mobile.auth.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrl_calendar_month_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int dp_143 = com.zenberix.daltarex.R.dimen.dp_143;
        public static final int material_clock_display_padding = com.zenberix.daltarex.R.dimen.material_clock_display_padding;
        public static final int m3_ripple_default_alpha = R.dimen.m3_ripple_default_alpha;
        public static final int m3_appbar_expanded_title_margin_bottom = R.dimen.m3_appbar_expanded_title_margin_bottom;
        /**
         * Snackbar fields are split across classes. This radius reads the design_ group's class,
         * while mtrl_snackbar_action_text_color_alpha and
         * mtrl_snackbar_background_overlay_color_alpha read the class most mtrl_ fields use.
         */
        public static final int mtrl_snackbar_background_corner_radius = com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int sp_21 = R.dimen.sp_21;
        public static final int text_15 = com.zenberix.daltarex.R.dimen.text_15;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int mtrl_high_ripple_default_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int error_view_tip_text_size = R.dimen.error_view_tip_text_size;
        public static final int layout_12 = R.dimen.layout_12;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int layout_9 = R.dimen.layout_9;
        public static final int m3_ripple_selectable_pressed_alpha = R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int dp_39 = com.zenberix.daltarex.R.dimen.dp_39;
        public static final int mtrl_extended_fab_translation_z_pressed = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int design_bottom_navigation_height = com.mobile.auth.R.dimen.design_bottom_navigation_height;
        public static final int design_snackbar_extra_spacing_horizontal = com.mobile.auth.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int dp_109 = com.zenberix.daltarex.R.dimen.dp_109;
        public static final int mtrl_snackbar_background_overlay_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int sp_22 = R.dimen.sp_22;
        public static final int text_16 = com.zenberix.daltarex.R.dimen.text_16;
        public static final int m3_chip_hovered_translation_z = R.dimen.m3_chip_hovered_translation_z;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int mtrl_high_ripple_focused_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int dp_69 = com.zenberix.daltarex.R.dimen.dp_69;
        public static final int m3_sys_motion_easing_legacy_control_y1 = R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int mtrl_navigation_item_icon_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int dp_38 = com.zenberix.daltarex.R.dimen.dp_38;
        public static final int m3_appbar_size_large = R.dimen.m3_appbar_size_large;
        public static final int mtrl_extended_fab_start_padding_icon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrl_calendar_day_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int m3_sys_motion_easing_legacy_control_x1 = R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int dp_161 = com.zenberix.daltarex.R.dimen.dp_161;
        public static final int m3_btn_icon_only_default_size = R.dimen.m3_btn_icon_only_default_size;
        /**
         * This is the last alias. New constants can go anywhere, since nothing in this class
         * depends on their order. Each needs an initializer that names the R class which actually
         * declares the resource.
         */
        public static final int mtrl_calendar_year_corner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;
        /**
         * Same role as the outer $ic, but separate storage. It is read only by this class's
         * constructor, and when it stays null construction does nothing extra.
         */
        public static Interceptable $ic;
        /**
         * The source R class decides which module's copy of the resource the id refers to.
         * Pointing this at a different module's R may yield a different int for the same resource
         * name.
         */
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int m3ExtendedFabEndPadding = R.dimen.m3_extended_fab_end_padding;
        public static final int m3NavigationItemIconPadding = R.dimen.m3_navigation_item_icon_padding;
        public static final int gtuiFontSizeCaptionRegularSmall = R.dimen.gtui_font_size_caption_regular_small;
        public static final int m3BtnIconOnlyIconPadding = R.dimen.m3_btn_icon_only_icon_padding;
        /**
         * The resource name keeps a mixed-case suffix (minWidth) while the field is camelCased
         * throughout. Keep the right-hand identifier exactly as generated or the reference will
         * not compile.
         */
        public static final int mtrlTooltipMinWidth = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int m3SysMotionEasingStandardControlY1 = R.dimen.m3_sys_motion_easing_standard_control_y1;
        /**
         * Taken from a third module's R class rather than the one used for most mtrl entries
         * above. Each line's source is independent and must be kept as written.
         */
        public static final int mtrlBtnLetterSpacing = com.mobile.auth.R.dimen.mtrl_btn_letter_spacing;
        public static final int m3NavigationItemVerticalPadding = R.dimen.m3_navigation_item_vertical_padding;
        /**
         * sp-prefixed fields take R.dimen.sp_* entries and dp-prefixed fields take R.dimen.dp_*
         * entries. The prefix is copied from the resource name and is not checked by this code.
         */
        public static final int sp4 = R.dimen.sp_4;
        public static final int dp10 = com.zenberix.daltarex.R.dimen.dp_10;
        public static final int dp102 = com.zenberix.daltarex.R.dimen.dp_102;
        public static final int dp110 = com.zenberix.daltarex.R.dimen.dp_110;
        /**
         * Field name and resource name differ in form here, "Point5" versus "_11_5". The value
         * always comes from R.dimen.dp_11_5, whatever the field is called.
         */
        public static final int dp11Point5 = R.dimen.dp_11_5;
        public static final int dp12 = com.zenberix.daltarex.R.dimen.dp_12;
        public static final int dp120 = com.zenberix.daltarex.R.dimen.dp_120;
        public static final int dp125 = com.zenberix.daltarex.R.dimen.dp_125;
        public static final int dp132 = com.zenberix.daltarex.R.dimen.dp_132;
        public static final int dp133 = com.zenberix.daltarex.R.dimen.dp_133;
        public static final int dp135 = com.zenberix.daltarex.R.dimen.dp_135;
        public static final int dp14 = com.zenberix.daltarex.R.dimen.dp_14;
        public static final int dp142 = com.zenberix.daltarex.R.dimen.dp_142;
        /**
         * The field is named dp1562 but reads R.dimen.dp_156. Callers get the id of dp_156, so
         * search by the right-hand name when tracing usage.
         */
        public static final int dp1562 = com.zenberix.daltarex.R.dimen.dp_156;
        public static final int dp157 = com.zenberix.daltarex.R.dimen.dp_157;
        public static final int dp163 = com.zenberix.daltarex.R.dimen.dp_163;
        public static final int dp168 = com.zenberix.daltarex.R.dimen.dp_168;
        public static final int dp169 = com.zenberix.daltarex.R.dimen.dp_169;
        public static final int dp177 = com.zenberix.daltarex.R.dimen.dp_177;
        public static final int dp181 = com.zenberix.daltarex.R.dimen.dp_181;
        public static final int dp182 = com.zenberix.daltarex.R.dimen.dp_182;
        public static final int dp185 = com.zenberix.daltarex.R.dimen.dp_185;
        public static final int dp189 = com.zenberix.daltarex.R.dimen.dp_189;
        public static final int dp195 = com.zenberix.daltarex.R.dimen.dp_195;
        public static final int dp196 = com.zenberix.daltarex.R.dimen.dp_196;
        public static final int dp1 = com.zenberix.daltarex.R.dimen.dp_1;
        public static final int dp210 = com.zenberix.daltarex.R.dimen.dp_210;
        public static final int dp220 = com.zenberix.daltarex.R.dimen.dp_220;
        public static final int dp225 = com.zenberix.daltarex.R.dimen.dp_225;
        public static final int dp23 = com.zenberix.daltarex.R.dimen.dp_23;
        public static final int dp256 = com.zenberix.daltarex.R.dimen.dp_256;
        public static final int dp289 = com.zenberix.daltarex.R.dimen.dp_289;
        public static final int dp2 = com.zenberix.daltarex.R.dimen.dp_2;
        public static final int dp300 = R.dimen.dp_300;
        public static final int dp32 = com.zenberix.daltarex.R.dimen.dp_32;
        public static final int dp34 = com.zenberix.daltarex.R.dimen.dp_34;
        /**
         * The field is named dp3252 but reads R.dimen.dp_32_5 from the app's R class. Like dp1562,
         * the field name is not a reliable guide to the resource it holds.
         */
        public static final int dp3252 = R.dimen.dp_32_5;
        public static final int dp368 = R.dimen.dp_368;
        public static final int dp388 = R.dimen.dp_388;
        public static final int dp40 = com.zenberix.daltarex.R.dimen.dp_40;
        public static final int dp450 = com.zenberix.daltarex.R.dimen.dp_450;
        public static final int dp4 = com.zenberix.daltarex.R.dimen.dp_4;
        public static final int dp52 = com.zenberix.daltarex.R.dimen.dp_52;
        public static final int dp54 = com.zenberix.daltarex.R.dimen.dp_54;
        public static final int dp65 = com.zenberix.daltarex.R.dimen.dp_65;
        public static final int dp79 = com.zenberix.daltarex.R.dimen.dp_79;
        public static final int dp86 = com.zenberix.daltarex.R.dimen.dp_86;
        public static final int dp89 = com.zenberix.daltarex.R.dimen.dp_89;
        public static final int dp90 = com.zenberix.daltarex.R.dimen.dp_90;
        public static final int dp92 = com.zenberix.daltarex.R.dimen.dp_92;
        public static final int dp96 = com.zenberix.daltarex.R.dimen.dp_96;
        public static final int layout13 = R.dimen.layout_13;
        public static final int layout23 = R.dimen.layout_23;
        public static final int layout42 = R.dimen.layout_42;
        public static final int mtrlTooltipCornerSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_cornerSize;
        /**
         * The only instance field, sitting among the static constants. Being transient, Java
         * serialization skips it. No code shown assigns or reads it, so every DimenIds instance
         * built here leaves it null.
         */
        public transient FieldHolder $fh;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        /**
         * These list-item heights come from yet another module's R class. All three ids must come
         * from that same class to stay consistent with each other.
         */
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int activityVerticalMargin = R.dimen.activity_vertical_margin;
        public static final int albumItemHeight = R.dimen.album_item_height;
        public static final int chatRoomHeaderHeight = R.dimen.chat_room_header_height;
        /**
         * The design_* and several mtrl_* ids come from the same R class as mtrlBtnLetterSpacing.
         * Any change in that module's resources is picked up only when this holder is recompiled
         * or initialized again.
         */
        public static final int designBottomNavigationActiveItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int designBottomNavigationActiveTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_active_text_size;
        public static final int designBottomNavigationIconSize = com.mobile.auth.R.dimen.design_bottom_navigation_icon_size;
        public static final int designTabTextSize = com.mobile.auth.R.dimen.design_tab_text_size;
        public static final int gtuiFontSizeTitleMedium = R.dimen.gtui_font_size_title_medium;
        public static final int gtuiFontSizeTitleSmall = R.dimen.gtui_font_size_title_small;
        public static final int gtuiRadiusXs = R.dimen.gtui_radius_xs;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int kingkongIndicatorWidth = R.dimen.kingkong_indicator_width;
        public static final int m3BottomappbarFabCradleMargin = R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3BottomappbarFabCradleVerticalOffset = R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3BtnDisabledElevation = R.dimen.m3_btn_disabled_elevation;
        public static final int m3BtnElevation = R.dimen.m3_btn_elevation;
        public static final int m3BtnTranslationZHovered = R.dimen.m3_btn_translation_z_hovered;
        public static final int m3CardElevatedElevation = R.dimen.m3_card_elevated_elevation;
        public static final int m3CardHoveredZ = R.dimen.m3_card_hovered_z;
        public static final int m3ChipDisabledTranslationZ = R.dimen.m3_chip_disabled_translation_z;
        public static final int m3DatepickerElevation = R.dimen.m3_datepicker_elevation;
        public static final int m3LargeFabSize = R.dimen.m3_large_fab_size;
        public static final int m3MenuElevation = R.dimen.m3_menu_elevation;
        public static final int m3NavigationMenuDividerHorizontalPadding = R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3SliderThumbElevation = R.dimen.m3_slider_thumb_elevation;
        public static final int m3SysElevationLevel3 = R.dimen.m3_sys_elevation_level3;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int materialFilledEdittextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int materialFilledEdittextFont20PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mediaGridSpacing = R.dimen.media_grid_spacing;
        public static final int mtrlAlertDialogBackgroundInsetEnd = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlBtnInset = com.mobile.auth.R.dimen.mtrl_btn_inset;
        public static final int mtrlBtnPaddingTop = com.mobile.auth.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlBtnTextSize = com.mobile.auth.R.dimen.mtrl_btn_text_size;
        public static final int mtrlCalendarDayCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlCalendarDayWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;
        public static final int mtrlCalendarDaysOfWeekHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlCalendarHeaderDividerThickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlCalendarNavigationTopPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlCalendarYearHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlCardCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;
        public static final int mtrlCardElevation = com.mobile.auth.R.dimen.mtrl_card_elevation;
        public static final int mtrlCardSpacing = com.mobile.auth.R.dimen.mtrl_card_spacing;
        public static final int mtrlExtendedFabIconSize = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlExtendedFabTopPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlFabMinTouchTarget = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlFabTranslationZPressed = com.mobile.auth.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlLowRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlLowRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlNavigationRailElevation = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlNavigationRailIconMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlNavigationRailMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlNavigationRailTextBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.mobile.auth.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int mtrlTextinputStartIconMarginEnd = com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int mtrlToolbarDefaultHeight = com.mobile.auth.R.dimen.mtrl_toolbar_default_height;
        public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;
        public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;
        public static final int mtrlTooltipPadding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;
        /**
         * A run of consecutive sp ids, sp33 to sp39, all from the app's R class. Each is a
         * separate constant, so none can be derived from another by arithmetic on the id value.
         */
        public static final int sp33 = R.dimen.sp_33;
        public static final int sp34 = R.dimen.sp_34;
        public static final int sp35 = R.dimen.sp_35;
        public static final int sp36 = R.dimen.sp_36;
        public static final int sp37 = R.dimen.sp_37;
        public static final int sp38 = R.dimen.sp_38;
        public static final int sp39 = R.dimen.sp_39;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int viewSharedBottombarHeight = R.dimen.view_shared_bottombar_height;
        public static final int viewSharedHeadbarHeight = R.dimen.view_shared_headbar_height;
        public static final int viewSharedHeadbarHeightV2 = R.dimen.view_shared_headbar_height_v2;
        public static final int viewSharedHeadbarRightTextSize = R.dimen.view_shared_headbar_right_text_size;

        /**
         * Private, so only code inside DimenIds can construct it. The body does nothing unless the
         * hook is set. Worked case: with $ic null the if is skipped and the constructor returns
         * with no effect. With $ic set and the hook leaving flag = 1, the instance is handed to
         * invokeInitBody and the method returns early.
         */
        private DimenIds() {
            // Reads the static hook into a local once. The null check and the two invoke calls
            // then all use the same object even if another thread reassigns $ic meanwhile.
            Interceptable interceptable = $ic;
            // Null means no hook is installed. Construction then falls straight through to the end
            // of the empty body.
            if (interceptable != null) {
                // A fresh context per construction, so flag and thisArg from one object's
                // construction never carry over to another.
                InitContext context = TitanRuntime.newInitContext();
                // Must run before the flag read below, because the flag examined next is read from
                // this same context after the call. The int passed is the same one used in
                // invokeInitBody, so the two calls are paired by it.
                interceptable.invokeUnInit(65536, context);
                // Copies the flag out of the context so the bit tests that follow work on one
                // fixed value.
                int flag = context.flag;
                // Only the lowest bit decides the branch. Examples: flag 1 or 3 takes it; flag 0
                // or 2 skips it and construction ends normally with nothing else done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the hook can reach the instance being built.
                    // Skipping this would hand the hook a context whose thisArg is unset.
                    context.thisArg = this;
                    // Passes the same context, now carrying thisArg, back to the hook under the
                    // same int used for invokeUnInit.
                    interceptable.invokeInitBody(65536, context);
                    // Leaves right after the hook runs. Since the rest of the body is empty, the
                    // only effect is to make clear that nothing else happens on this path.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids, built the same way as DimenIds: static final ints copied from
     * R.drawable entries. Unlike DimenIds it declares no constructor and no $fh field, so the
     * default public constructor applies and no hook is consulted on construction.
     */
    public static final class DrawableIds {
        /**
         * Hook slot for this holder. Nothing in DrawableIds reads it, so its value has no effect
         * on any code shown here.
         */
        public static Interceptable $ic;
        /**
         * The field name copies the resource name's spelling, including "Biack". Renaming the
         * field alone is harmless, but changing the right-hand side would point at a different or
         * missing resource.
         */
        public static final int promptboxBiackBg = R.drawable.promptbox_biack_bg;
        public static final int icBannerDefault = R.drawable.ic_banner_default;
        public static final int btnNormal = R.drawable.btn_normal;
        public static final int uiIcContentDeleted = R.drawable.ui_ic_content_deleted;
        /**
         * The numbered dropDownLoad fields, such as 18, 2 and 5, each name one separate drawable.
         * They are not in order and do not form an array, so a frame sequence has to list them
         * itself.
         */
        public static final int dropDownLoad18 = R.drawable.drop_down_load_18;
        public static final int icKeyboardBlack24dp = com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;
        /**
         * Names like this one copy the whole resource name into the field, with hex-like segments
         * capitalised as words. Treat them as opaque labels and go by the R reference.
         */
        public static final int bgS1dpFf3741C16dp = R.drawable.bg_s_1dp_ff3741_c_16dp;
        public static final int redBgTwenty = R.drawable.red_bg_twenty;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int m3TabsTransparentBackground = R.drawable.m3_tabs_transparent_background;
        public static final int redStokeTransparentSolid2dpCorner = R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int dropDownLoad2 = R.drawable.drop_down_load_2;
        public static final int cropImageMenuFlip = R.drawable.crop_image_menu_flip;
        public static final int redSelector = R.drawable.red_selector;
        public static final int icArrowLeftGrayDot = R.drawable.ic_arrow_left_gray_dot;
        public static final int commoncourseNoBegin = R.drawable.commoncourse_no_begin;
        public static final int uiBgWhiteR8 = R.drawable.ui_bg_white_r8;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int redPointSelected = R.drawable.red_point_selected;
        public static final int cropImageMenuRotateLeft = R.drawable.crop_image_menu_rotate_left;
        public static final int selectorBtnCircleHook = R.drawable.selector_btn_circle_hook;
        public static final int bgBadgeRedPointCircleDrawable = R.drawable.bg_badge_red_point_circle_drawable;
        public static final int noAddress = R.drawable.no_address;
        public static final int gtuiButtonLoading = R.drawable.gtui_button_loading;
        public static final int bgCommonSubjectTag = R.drawable.bg_common_subject_tag;
        public static final int bgFeedbackCategoryUnchecked = R.drawable.bg_feedback_category_unchecked;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int gtuiDropDownArrowDownSelected = R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int icM3ChipCheckedCircle = R.drawable.ic_m3_chip_checked_circle;
        public static final int navBackWhitePressed = R.drawable.nav_back_white_pressed;
        public static final int mtrlPopupmenuBackgroundOverlay = R.drawable.mtrl_popupmenu_background_overlay;
        public static final int searchStar = R.drawable.search_star;
        public static final int reviewClose = R.drawable.review_close;
        public static final int ui2ShapeLightStrokeConner36 = R.drawable.ui2_shape_light_stroke_conner_36;
        public static final int icCourseHeaderGuideBelow = R.drawable.ic_course_header_guide_below;
        public static final int bgCornorFf443d22 = R.drawable.bg_cornor_ff443d_22;
        public static final int bgBorder1Ff382eCorner10 = R.drawable.bg_border_1_ff382e_corner_10;
        public static final int titlebarRightShareBlack = R.drawable.titlebar_right_share_black;
        public static final int bgFf37411dpRadius12dp = R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int pointNotice = R.drawable.point_notice;
        public static final int dropDownLoad5 = R.drawable.drop_down_load_5;
        public static final int bgFf382eCorner5 = R.drawable.bg_ff382e_corner_5;
        public static final int shareNewBg = R.drawable.share_new_bg;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int icPreviewRadioOn = R.drawable.ic_preview_radio_on;
        public static final int courseV2KingkongItem = R.drawable.course_v2_kingkong_item;
        public static final int icShare = R.drawable.ic_share;
        public static final int selectorDownloadBtn = R.drawable.selector_download_btn;
        public static final int ui2IcException = R.drawable.ui2_ic_exception;
        public static final int icDefaultVideoCover = R.drawable.ic_default_video_cover;
        public static final int bgDialogFirstLaunchSelectGrade = R.drawable.bg_dialog_first_launch_select_grade;
        /**
         * Comes from the androidx core library's R class rather than an app module's. This id
         * follows that library's resources.
         */
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int bgCornorEff2f824 = R.drawable.bg_cornor_eff2f8_24;
        public static final int gtuiNavTitleSegmentSelectBg = R.drawable.gtui_nav_title_segment_select_bg;
        /**
         * Taken from a different module's R class than its neighbours. Each drawable id keeps its
         * own source module, and it can differ from an app resource with a similar name.
         */
        public static final int avdHidePassword = com.mobile.auth.R.drawable.avd_hide_password;
        /**
         * Last entry. All fields in this holder are independent constants, so entries can be added
         * or reordered without affecting one another, as long as each R reference exists at
         * compile time.
         */
        public static final int grayBg25Corner = R.drawable.gray_bg_25_corner;
        /**
         * Field names follow the resource name: split it at underscores, keep the first part
         * lowercase and capitalise the first letter of each later part. For example,
         * class_select_bg gives class + Select + Bg, which is classSelectBg. Every constant is a
         * plain int, so the compiler will not stop one of these being passed where a string, color
         * or layout id is expected. Only its use as a drawable id is meaningful.
         */
        public final static int classSelectBg = R.drawable.class_select_bg;
        /**
         * The id is read from a different package's R class, not the app's own R imported above.
         * That package must stay on the compile classpath and keep a drawable of this exact name.
         * If that module drops or renames the resource, only this line breaks.
         */
        public final static int avdShowPassword = com.mobile.auth.R.drawable.avd_show_password;
        /**
         * This shows how digit groups join when underscores are removed. bg_corner_ffbab0_22 gives
         * bg + Corner + Ffbab0 + 22, which is bgCornerFfbab022, so the border between ffbab0 and
         * 22 is lost. Two resource names that differ only in where an underscore falls would map
         * to the same field name. Java rejects a duplicate field, so a new entry must be checked
         * against the existing names.
         */
        public final static int bgCornerFfbab022 = R.drawable.bg_corner_ffbab0_22;
        public final static int whiteBg8Radius = R.drawable.white_bg_8_radius;
        public final static int redLightCorner2dp = R.drawable.red_light_corner_2dp;
        public final static int uiThinArrowSelector = R.drawable.ui_thin_arrow_selector;
        public final static int videoSeekbarThumbPressed = R.drawable.video_seekbar_thumb_pressed;
        public final static int grayBgTop2Corner = R.drawable.gray_bg_top_2_corner;
        public final static int roundGreyBorder = R.drawable.round_grey_border;
        public final static int grayCorner2dp = R.drawable.gray_corner_2dp;
        public final static int redPointCircleDrawable = R.drawable.red_point_circle_drawable;
        public final static int m3AppbarBackground = R.drawable.m3_appbar_background;
        /**
         * Names with the abc_ prefix are taken here from one library R class. Other abc_ entries
         * further down read another package's R class. The package written on each line alone
         * decides where the value comes from, so keep that qualifier when copying a line as a
         * template.
         */
        public final static int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public final static int uiV2ShapeRectConner50 = R.drawable.ui_v2_shape_rect_conner_50;
        public final static int pageTruningEmptyAnim = R.drawable.page_truning_empty_anim;
        public final static int iconEmpty = R.drawable.icon_empty;
        public final static int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        /**
         * This reads the same package's R class that most of the abc_ entries use. Changing the
         * qualifier to another R class that also defines this name still compiles, but it may give
         * a different int if the two classes hold different ids for it.
         */
        public final static int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public final static int itemAudioBg = R.drawable.item_audio_bg;
        public final static int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public final static int tabTextNormalBg = R.drawable.tab_text_normal_bg;
        /**
         * The resource name ends with an underscore, and that empty last segment adds nothing to
         * the field name. Going back from reviewPageDown to the resource needs the exact name used
         * on this line, not a rebuilt one.
         */
        public final static int reviewPageDown = R.drawable.review_page_down_;
        public final static int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public final static int mineHeaderDefautIcon = R.drawable.mine_header_defaut_icon;
        /**
         * The id comes from the androidx.core library's R class, so it follows whatever that
         * library defines for this drawable name.
         */
        public final static int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public final static int arcRedBg = R.drawable.arc_red_bg;
        public final static int subjectItemBg = R.drawable.subject_item_bg;
        public final static int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public final static int iconHeaderMore = R.drawable.icon_header_more;
        public final static int selectorSelectedRedTick = R.drawable.selector_selected_red_tick;
        public final static int uiDownloadSelect = R.drawable.ui_download_select;
        public final static int icXing = R.drawable.ic_xing;
        public final static int icUnselect = R.drawable.ic_unselect;
        public final static int shapeRect12ff443d19 = R.drawable.shape_rect_12ff443d_19;
        public final static int bgF6f8fcCorner4 = R.drawable.bg_f6f8fc_corner_4;
        public final static int icVideoBack = R.drawable.ic_video_back;
        public final static int icEmptyDracula = R.drawable.ic_empty_dracula;
        public final static int gtuiNavMoreIcon = R.drawable.gtui_nav_more_icon;
        public final static int mtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;
        public final static int icPhotoCameraWhite24dp = R.drawable.ic_photo_camera_white_24dp;
        public final static int iconLocation = R.drawable.icon_location;
        public final static int navBackBlueSelector = R.drawable.nav_back_blue_selector;
        public final static int categoryIndicator = R.drawable.category_indicator;
        public final static int homeCardTitleTabSelector = R.drawable.home_card_title_tab_selector;
        public final static int downloadDeleteWhite = R.drawable.download_delete_white;
        public final static int defaultPicRecommendBannerView = R.drawable.default_pic_recommend_banner_view;
        public final static int shapeFff0f4faRadius2dp = R.drawable.shape_fff0f4fa_radius_2dp;
        public final static int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public final static int bgFff3f25dpCorner = R.drawable.bg_fff3f2_5dp_corner;
        public final static int mallListWhiteBg = R.drawable.mall_list_white_bg;
        /**
         * Here the field name does not come from the resource name the way it does elsewhere, so
         * the rule in the earlier comment cannot take you from icAppLogo to its drawable. When
         * searching for where a drawable is used through this class, search for the resource name
         * on the right of the equals sign too.
         */
        public final static int icAppLogo = R.drawable.ic_valdenix_logo;
        public final static int commonBtnRed = R.drawable.common_btn_red;
        public final static int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public final static int gtuiToastLoading = R.drawable.gtui_toast_loading;
        public final static int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public final static int bgFeedbackCategoryCheckout = R.drawable.bg_feedback_category_checkout;
        public final static int bgCounselorCard = R.drawable.bg_counselor_card;
        /**
         * The entries that use this package's R class are spread through the list rather than
         * grouped. Declaration order has no effect: each field is set alone, and no code here
         * walks the fields in sequence.
         */
        public final static int bgD2d2d224dpCorner = com.zenberix.daltarex.R.drawable.bg_d2d2d2_24dp_corner;
        public final static int studyPageQuanPressed = R.drawable.study_page_quan_pressed;
        public final static int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public final static int icPlayCircleOutlineWhite48dp = R.drawable.ic_play_circle_outline_white_48dp;
        public final static int intentionIcAddSuccess = R.drawable.intention_ic_add_success;
        public final static int redBgCorner4dp = R.drawable.red_bg_corner_4dp;
        public final static int uiIcUnlogin = R.drawable.ui_ic_unlogin;
        public final static int redNormalBg = R.drawable.red_normal_bg;
        public final static int icSelect = R.drawable.ic_select;
        public final static int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public final static int disagree = R.drawable.disagree;
        public final static int commoncourseEndBg = R.drawable.commoncourse_end_bg;
        public final static int redDotRadius5 = R.drawable.red_dot_radius_5;
        public final static int darkPoint = R.drawable.dark_point;
        public final static int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public final static int popupWindowBg = R.drawable.popup_window_bg;
        public final static int dividerBg = R.drawable.divider_bg;
        /**
         * One-letter segments are capitalised too. bg_g_ffafb3_ffc9c9_c_20dp gives bg + G + Ffafb3
         * + Ffc9c9 + C + 20dp, which is bgGFfafb3Ffc9c9C20dp. The single capitals are the only
         * sign that a short segment was there.
         */
        public final static int bgGFfafb3Ffc9c9C20dp = R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
        public final static int gtuiDropDownArrowIcon = R.drawable.gtui_drop_down_arrow_icon;
        public final static int sexGirlIcon = R.drawable.sex_girl_icon;
        public final static int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public final static int defaultPic = R.drawable.default_pic;
        public final static int bgToastGetTheRedEnvelopes = R.drawable.bg_toast_get_the_red_envelopes;
        public final static int viewTabTextNormalNewBg = R.drawable.view_tab_text_normal_new_bg;
        public final static int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public final static int redBtnBgCornerSix = R.drawable.red_btn_bg_corner_six;
        public final static int redGradientBgCorner23dp = R.drawable.red_gradient_bg_corner_23dp;
        public final static int bgFfbf00Corners8 = R.drawable.bg_ffbf00_corners_8;
        public final static int addressIcLocationGray = R.drawable.address_ic_location_gray;
        public final static int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public final static int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public final static int loginBtnNotPress = R.drawable.login_btn_not_press;
        public final static int bgCircleFf382eLeftCorner10 = R.drawable.bg_circle_ff382e_left_corner_10;
        public final static int bgWhiteCornerSix = R.drawable.bg_white_corner_six;
        public final static int bgLivingReminderWindow = R.drawable.bg_living_reminder_window;
        public final static int reserveSuccess = R.drawable.reserve_success;
        public final static int icGif = R.drawable.ic_gif;
        public final static int navSearchNormal = R.drawable.nav_search_normal;
        public final static int groupTag = R.drawable.group_tag;
        public final static int uiIcRightArrow = R.drawable.ui_ic_right_arrow;
        public final static int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public final static int gtuiSearchBarSearchIcon = R.drawable.gtui_search_bar_search_icon;
        public final static int noDiscount = R.drawable.no_discount;
        public final static int icToastWarn = R.drawable.ic_toast_warn;
        public final static int mtrlIcError = com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public final static int bgF6fcf5Corner8 = R.drawable.bg_f6fcf5_corner_8;
        public final static int blackBg2Corner = R.drawable.black_bg_2_corner;
        public final static int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public final static int icArrowRightGrayRound = R.drawable.ic_arrow_right_gray_round;
        public final static int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public final static int reserveClose = R.drawable.reserve_close;
        public final static int btnF3f4f63dp = R.drawable.btn_f3f4f6_3dp;
        public final static int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public final static int bgSolidF5f5f5Corner8 = R.drawable.bg_solid_f5f5f5_corner_8;
        public final static int widgetPageTruningAnim = R.drawable.widget_page_truning_anim;
        public final static int circlePicUnslected = R.drawable.circle_pic_unslected;
        public final static int courseSectionListFreeze = R.drawable.course_section_list_freeze;
        public final static int bgFf443dCorner5 = R.drawable.bg_ff443d_corner_5;
        public final static int showMoreDialogIcon = R.drawable.show_more_dialog_icon;
        public final static int ui2IcCapsulePlaceholder = R.drawable.ui2_ic_capsule_placeholder;
        public final static int iconPermissionCamera = com.zenberix.daltarex.R.drawable.icon_permission_camera;
        public final static int customDialogBtnRightPressed = R.drawable.custom_dialog_btn_right_pressed;
        public final static int commoncourseGoGif = R.drawable.commoncourse_go_gif;
        public final static int whiteBg10Radius = com.zenberix.daltarex.R.drawable.white_bg_10_radius;
        public final static int bgFeedbackCategory = R.drawable.bg_feedback_category;
        public final static int btnGreyBgSelector = R.drawable.btn_grey_bg_selector;
        public final static int gtuiSearchBarScanIcon = R.drawable.gtui_search_bar_scan_icon;
        public final static int listFooter = R.drawable.list_footer;
        public final static int bgGradintRed5Radius = R.drawable.bg_gradint_red_5_radius;
        public final static int picRotateLeft = R.drawable.pic_rotate_left;
        public final static int studyPageCamera = R.drawable.study_page_camera;
        public final static int uiIcTriangleDown = R.drawable.ui_ic_triangle_down;
        /**
         * Segments that are all digits, or start with a digit, have no letter to capitalise, so
         * they run together. Here the parts 18, 1 and 80ffffff become 18180ffffff after Corner and
         * Stroke, giving Corner18Stroke180ffffff. The name alone cannot tell you where one number
         * ends and the next begins.
         */
        public final static int uiSelectorCorner18Stroke180ffffff = R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public final static int bgTopCornorWhite20 = R.drawable.bg_top_cornor_white_20;
        public final static int redLightBgCorner2dp = R.drawable.red_light_bg_corner_2dp;
        public final static int navClosePressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;
        public final static int icVideoPlay = R.drawable.ic_video_play;
        public final static int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public final static int gtuiDropDownFilterIcon = R.drawable.gtui_drop_down_filter_icon;
        public final static int icCourseHeaderGuideTop = R.drawable.ic_course_header_guide_top;
        public final static int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        /**
         * This is the pressed partner of notificationBgNormal further down, and both come from the
         * androidx.core R class. Keep the two on the same source so the pair stays consistent.
         */
        public final static int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public final static int icShoppingcart = R.drawable.ic_shoppingcart;
        public final static int navSearchPressed = R.drawable.nav_search_pressed;
        public final static int designIcVisibility = com.mobile.auth.R.drawable.design_ic_visibility;
        public final static int bgBottomUpDialogContainer = R.drawable.bg_bottom_up_dialog_container;
        public final static int bgF5f7f9Corner5 = R.drawable.bg_f5f7f9_corner_5;
        public final static int bgFfffff10dp = R.drawable.bg_ffffff_10dp;
        public final static int mallListBg = R.drawable.mall_list_bg;
        public final static int iconImageSelect = R.drawable.icon_image_select;
        public final static int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        /**
         * The drop_down_load entries with numbers 3, 23, 21, 6 and 29 appear at scattered places.
         * Each is a separate constant, and nothing here sets their order or requires the numbers
         * in between.
         */
        public final static int dropDownLoad3 = R.drawable.drop_down_load_3;
        public final static int pageTruningCompleteAnim = R.drawable.page_truning_complete_anim;
        public final static int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public final static int delete = R.drawable.delete;
        public final static int iconAddressSelected = R.drawable.icon_address_selected;
        public final static int yellowBgCorner2dp = R.drawable.yellow_bg_corner_2dp;
        public final static int uiDownloadUncheckable = R.drawable.ui_download_uncheckable;
        public final static int open = R.drawable.open;
        public final static int btnForegroundSelector = R.drawable.btn_foreground_selector;
        public final static int intentionSubjectTextColor = R.drawable.intention_subject_text_color;
        public final static int uiV2ShapeRectConner8 = R.drawable.ui_v2_shape_rect_conner_8;
        public final static int icGuideMultiCheck = R.drawable.ic_guide_multi_check;
        public final static int bgFfefed2Radius = R.drawable.bg_ffefed_2_radius;
        public final static int dropDownLoad23 = R.drawable.drop_down_load_23;
        public final static int homeCardTitleTabSelected = R.drawable.home_card_title_tab_selected;
        public final static int downloadIcon = R.drawable.download_icon;
        /**
         * This field keeps the snake_case resource name and writes static before final, unlike the
         * rest. The modifier order makes no difference in Java. The name has to be used exactly as
         * written, because a camelCase form of it does not exist in this class.
         */
        public static final int bg_dialog_wechat_header = R.drawable.bg_dialog_wechat_header;
        public final static int selectedItemCircleRed = R.drawable.selected_item_circle_red;
        public final static int kingKongIndicatorBg = R.drawable.king_kong_indicator_bg;
        public final static int bgEnrolledSubjectTag = R.drawable.bg_enrolled_subject_tag;
        public final static int courseV2AllSubjectCloseIcon = R.drawable.course_v2_all_subject_close_icon;
        public final static int pictureDelete = R.drawable.picture_delete;
        public final static int uiStripeProgress = R.drawable.ui_stripe_progress;
        public final static int defaultPlaceHolder = R.drawable.default_place_holder;
        public final static int whiteBg4Radius = R.drawable.white_bg_4_radius;
        public final static int bgWhiteCornerEight = R.drawable.bg_white_corner_eight;
        /**
         * The trailing digits are part of the resource name and are copied as text. The leading
         * zeros in 000 stay in the identifier and are not read as a number.
         */
        public final static int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public final static int gtuiTextViewCursor = R.drawable.gtui_text_view_cursor;
        public final static int addressConfirmIcon = R.drawable.address_confirm_icon;
        public final static int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public final static int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public final static int redAudioStart = R.drawable.red_audio_start;
        public final static int gtuiPickerBg = R.drawable.gtui_picker_bg;
        public final static int postWordcountCleanall = R.drawable.post_wordcount_cleanall;
        public final static int iconPermissionRecord = com.zenberix.daltarex.R.drawable.icon_permission_record;
        /**
         * bg_f8f8f82_10dp_corner gives Bg + F8f8f82 + 10dp + Corner after the first part. The 2
         * and 10dp join into 210dp, another case where digit borders disappear.
         */
        public final static int bgF8f8f8210dpCorner = R.drawable.bg_f8f8f82_10dp_corner;
        public final static int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public final static int icMtrlChipCheckedCircle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;
        public final static int bg70TransparentBackground = R.drawable.bg_70_transparent_background;
        public final static int uiBgWhiteR16 = R.drawable.ui_bg_white_r16;
        public final static int commentRedUnselect = R.drawable.comment_red_unselect;
        /**
         * The words in the field name are in a different order from the resource name, so the two
         * do not line up.
         */
        public final static int backWhite = R.drawable.white_back;
        public final static int bgTopArc = R.drawable.bg_top_arc;
        public final static int grayBg2dpCorner = R.drawable.gray_bg_2dp_corner;
        public final static int redAudioStop = R.drawable.red_audio_stop;
        public final static int redSelector24dp = R.drawable.red_selector_24dp;
        public final static int uiIcRightArrowMini = R.drawable.ui_ic_right_arrow_mini;
        /**
         * The last segment 0dp follows Ff7878, so the hex-like part and the dp size join into
         * Ff78780dp. Read the resource name on the right, not the field name, to find the parts.
         */
        public final static int bgGradientFf3741Ff78780dp = R.drawable.bg_gradient_ff3741_ff7878_0dp;
        public final static int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public final static int courseV2BgBigCornerButtonNormal = R.drawable.course_v2_bg_big_corner_button_normal;
        public final static int bgCornorWhite10 = R.drawable.bg_cornor_white_10;
        public final static int materialIcKeyboardArrowNextBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public final static int cmsRequestNotificationHeader = R.drawable.cms_request_notification_header;
        public final static int strokeGrayRadius2 = R.drawable.stroke_gray_radius_2;
        public final static int whiteBtnSelector = R.drawable.white_btn_selector;
        public final static int albumPlaceholder = R.drawable.album_placeholder;
        public final static int morentouxiang = R.drawable.morentouxiang;
        public final static int btnWhite = R.drawable.btn_white;
        public final static int kingKongIconDefault = R.drawable.king_kong_icon_default;
        public final static int iconBack = R.drawable.icon_back;
        /**
         * The first segment stays lowercase even when it starts with letters taken from a hex-like
         * run. This keeps the field a legal Java identifier, which must not start with a digit, as
         * long as the resource name starts with a letter.
         */
        public final static int f8f8f8Corner20dp = R.drawable.f8f8f8_corner_20dp;
        public final static int redPointDrawable = R.drawable.red_point_drawable;
        public final static int divisionVerticalEbebeb = R.drawable.division_vertical_ebebeb;
        public final static int icM3ChipClose = R.drawable.ic_m3_chip_close;
        /**
         * Both one-letter segments, s and c, are capitalised as in bgGFfafb3Ffc9c9C20dp. The
         * result is bgS1dpD2d2d2C16dp.
         */
        public final static int bgS1dpD2d2d2C16dp = R.drawable.bg_s_1dp_d2d2d2_c_16dp;
        public final static int study2IcCourseMore = R.drawable.study2_ic_course_more;
        public final static int dropDownLoad21 = R.drawable.drop_down_load_21;
        public final static int bgToastCustom = R.drawable.bg_toast_custom;
        public final static int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public final static int iconEdit = R.drawable.icon_edit;
        public final static int uiIcTaskDone = R.drawable.ui_ic_task_done;
        public final static int icHeaderMyCourse = R.drawable.ic_header_my_course;
        public final static int bgGradientFf2a2aFf622c = R.drawable.bg_gradient_ff2a2a_ff622c;
        public final static int iconAddressDelete = R.drawable.icon_address_delete;
        public final static int gtuiNavSpecialReturnIcon = R.drawable.gtui_nav_special_return_icon;
        public final static int shapeRectF6f8fc4 = R.drawable.shape_rect_f6f8fc_4;
        public final static int mtrlIcCancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;
        public final static int bgAreaSelecting = R.drawable.bg_area_selecting;
        public final static int strokeDfdfdfRadius15 = R.drawable.stroke_dfdfdf_radius_15;
        public final static int bgFf443dCorner12 = R.drawable.bg_ff443d_corner_12;
        public final static int bgWhiteCornerTen = R.drawable.bg_white_corner_ten;
        public final static int navBackWhiteSelector = R.drawable.nav_back_white_selector;
        public final static int btWhiteCorner = R.drawable.bt_white_corner;
        public final static int postVoiceRecordSelector = R.drawable.post_voice_record_selector;
        public final static int addressCloseIcon = R.drawable.address_close_icon;
        public final static int bgCornorFf5d5316 = R.drawable.bg_cornor_ff5d53_16;
        public final static int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public final static int bgCornorB200000044 = R.drawable.bg_cornor_b2000000_44;
        public final static int bgCircle01cb8bLeftCorner10 = R.drawable.bg_circle_01cb8b_left_corner_10;
        /**
         * Long resource names give long field names with no shortening. Every segment of
         * course_v2_shape_rect_conner_bottom_right_8 appears, so renaming the drawable means
         * renaming this field by hand.
         */
        public final static int courseV2ShapeRectConnerBottomRight8 = R.drawable.course_v2_shape_rect_conner_bottom_right_8;
        public final static int bgFff3e4C5dp = R.drawable.bg_fff3e4_c_5dp;
        public final static int circleBackgroundFfefefef = R.drawable.circle_background_ffefefef;
        public final static int bgE0ecff2Radius = R.drawable.bg_e0ecff_2_radius;
        /**
         * The 005 suffix, like 000 and 015 above, stays as literal text in the identifier. Entries
         * that differ only in that suffix are separate constants, each read from its own R field.
         */
        public final static int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public final static int bgUnderline = R.drawable.bg_underline;
        public final static int uiDrawableLoading = R.drawable.ui_drawable_loading;
        public final static int intentionIcDelete = R.drawable.intention_ic_delete;
        public final static int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public final static int commoncoursePriceBg = R.drawable.commoncourse_price_bg;
        public final static int bgCornorFf443d20 = R.drawable.bg_cornor_ff443d_20;
        public final static int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public final static int icArrowDropDownBlack24dp = R.drawable.ic_arrow_drop_down_black_24dp;
        public final static int icToastSuccessful = R.drawable.ic_toast_successful;
        public final static int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public final static int shareWechat = R.drawable.share_wechat;
        public final static int commoncourseFunnel = R.drawable.commoncourse_funnel;
        public final static int icConsultIconAbTest = R.drawable.ic_consult_icon_ab_test;
        /**
         * bg_border_1_19abfa_corner_10 gives Border + 1 + 19abfa, which joins into Border119abfa.
         * As with other digit runs, the field name alone cannot tell you whether the resource had
         * 1_19abfa or 11_9abfa.
         */
        public final static int bgBorder119abfaCorner10 = R.drawable.bg_border_1_19abfa_corner_10;
        public final static int dropDownLoad6 = R.drawable.drop_down_load_6;
        public final static int notificationCloseNew = R.drawable.notification_close_new;
        public final static int bgPermissionRejectButton = R.drawable.bg_permission_reject_button;
        public final static int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public final static int searchNewReturn = R.drawable.search_new_return;
        public final static int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public final static int icXingxing = R.drawable.ic_xingxing;
        public final static int couponArrowdownIcon = R.drawable.coupon_arrowdown_icon;
        public final static int dropDownLoad29 = R.drawable.drop_down_load_29;
        public final static int mtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public final static int toastBg = R.drawable.toast_bg;
        public final static int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * The source here is a library R class, not the app's own R, even though the name has no
         * abc_ or mtrl prefix. The package qualifier is the only reliable guide to the source.
         */
        public final static int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public final static int btnWhitePressed = R.drawable.btn_white_pressed;
        /**
         * A new id goes in as another public static final int read from the right R class, with a
         * name built by the rule above and checked against existing names. Placement within the
         * class does not matter.
         */
        public final static int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        /**
         * Unqualified R resolves to the imported app R class, so this id is the app module's
         * tab_bg drawable.
         */
        public static final int tabBg = R.drawable.tab_bg;
        /**
         * The qualified name reads the id from the com.zenberix.log R class instead of the app's R.
         * Changing or dropping the qualifier changes which generated class the value comes from,
         * and the build fails if that class has no matching field.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int redPressBg = R.drawable.red_press_bg;
        public static final int tabTextSelectBg = R.drawable.tab_text_select_bg;
        public static final int icAnswerRight = R.drawable.ic_answer_right;
        public static final int icConsultIcon = R.drawable.ic_consult_icon;
        public static final int bgSelectGradeConfirm = R.drawable.bg_select_grade_confirm;
        public static final int icPicBackground = R.drawable.ic_pic_background;
        public static final int livingSuspendWaitingIcon = R.drawable.living_suspend_waiting_icon;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        /**
         * The numbered dropDownLoad constants each point to the drawable with the same number.
         * Only the numbers listed in this class (1, 20, 22, 26) are exposed; any other frame has
         * to be added as its own constant.
         */
        public static final int dropDownLoad20 = R.drawable.drop_down_load_20;
        public static final int sectionMoreTopTriangle = R.drawable.section_more_top_triangle;
        public static final int dotPress = R.drawable.dot_press;
        public static final int searchLine = R.drawable.search_line;
        /**
         * The material_ and mtrl_ drawables in this class are taken from the com.zenberix.daltarex R
         * class, not from the app's R.
         */
        public static final int materialIcMenuArrowUpBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int gtuiNavCommentIcon = R.drawable.gtui_nav_comment_icon;
        public static final int bgFfffff30Radius = R.drawable.bg_ffffff_30_radius;
        public static final int dropDownLoad22 = R.drawable.drop_down_load_22;
        public static final int courseV2ShapeRectConnerTopRight8 = R.drawable.course_v2_shape_rect_conner_top_right_8;
        public static final int redGradientBgCorner23dpDisable = R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int picDefaultItem = R.drawable.pic_default_item;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int commoncourseYouhuiBg = R.drawable.commoncourse_youhui_bg;
        public static final int qrCode = R.drawable.qr_code;
        /**
         * Constant names keep the spelling of their resource names, including forms such as Rdius,
         * Cornor, Selsect and Slected. The right-hand side must match the resource name exactly,
         * or the field will not exist in R.
         */
        public static final int whiteBg16Rdius = R.drawable.white_bg_16_rdius;
        public static final int yellowLightBgCorner2dp = R.drawable.yellow_light_bg_corner_2dp;
        public static final int disable = R.drawable.disable;
        public static final int uiIcTaskRunning = R.drawable.ui_ic_task_running;
        public static final int whiteBtnBgCorner = R.drawable.white_btn_bg_corner;
        public static final int redBtnBgCorner = R.drawable.red_btn_bg_corner;
        public static final int gtuiDialogCloseIcon = R.drawable.gtui_dialog_close_icon;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int bgCornorFf443d24 = R.drawable.bg_cornor_ff443d_24;
        public static final int npsViewPress = R.drawable.nps_view_press;
        public static final int icPreviewRadioOff = R.drawable.ic_preview_radio_off;
        public static final int bgFeedbackBottomButton = com.zenberix.daltarex.R.drawable.bg_feedback_bottom_button;
        public static final int gtuiCheckboxUnselectedIcon = R.drawable.gtui_checkbox_unselected_icon;
        public static final int commoncourseFreeBg = R.drawable.commoncourse_free_bg;
        public static final int cmsBookFoldLine = R.drawable.cms_book_fold_line;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int fff5f5f5Bg2RadiusTop = R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int tabTextSelectStrokeBg = R.drawable.tab_text_select_stroke_bg;
        public static final int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int listArrow = R.drawable.list_arrow;
        public static final int bgDialogFfffff20 = R.drawable.bg_dialog_ffffff_20;
        public static final int iconBlackClose = R.drawable.icon_black_close;
        public static final int icRenewalSuccessDialogBg = R.drawable.ic_renewal_success_dialog_bg;
        public static final int picRotateRight = R.drawable.pic_rotate_right;
        public static final int bgCornorF6f8fc8 = R.drawable.bg_cornor_f6f8fc_8;
        public static final int kingKongIndicator = R.drawable.king_kong_indicator;
        public static final int gradientRoundedF2a2aToFf622cBackground = R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
        public static final int btnOutlineFfc5c7 = R.drawable.btn_outline_ffc5c7;
        public static final int bgSubjectNew = R.drawable.bg_subject_new;
        public static final int noLog = R.drawable.no_log;
        public static final int loadingBg = R.drawable.loading_bg;
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int bgF2f4f7Corner5 = R.drawable.bg_f2f4f7_corner_5;
        public static final int strokeRedRadius2 = R.drawable.stroke_red_radius_2;
        public static final int uiHeaderLeftClose = R.drawable.ui_header_left_close;
        public static final int uiIcGuideArrowRightTop = R.drawable.ui_ic_guide_arrow_right_top;
        public static final int bgFfeeeeeeCorner2 = R.drawable.bg_ffeeeeee_corner_2;
        public static final int bgStrokeTransparency = R.drawable.bg_stroke_transparency;
        public static final int viewTabTextSelsectNewBg = R.drawable.view_tab_text_selsect_new_bg;
        public static final int m3RadiobuttonRipple = R.drawable.m3_radiobutton_ripple;
        public static final int mtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        /**
         * Notification drawables here come from the androidx.core R class, while the nearby
         * notificationIconBackground comes from com.zenberix.log. Both sources appear for the same
         * kind of resource, so check the qualifier rather than the name.
         */
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int searchClose = R.drawable.search_close;
        public static final int courseBackW = R.drawable.course_back_w;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int iconPermissionStore = com.zenberix.daltarex.R.drawable.icon_permission_store;
        public static final int uiDownloadDisable = R.drawable.ui_download_disable;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int greyBorder = R.drawable.grey_border;
        public static final int icCheckWhite18dp = R.drawable.ic_check_white_18dp;
        public static final int homeIconIndicatorSelector = R.drawable.home_icon_indicator_selector;
        public static final int gtuiSearchBarCloseIcon = R.drawable.gtui_search_bar_close_icon;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int gtuiCheckboxSelectedIcon = R.drawable.gtui_checkbox_selected_icon;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int loginBtnPre = R.drawable.login_btn_pre;
        public static final int commoncourseGoTwo = R.drawable.commoncourse_go_two;
        public static final int npsViewSelector = R.drawable.nps_view_selector;
        public static final int bgBorder1Dee3eaCorner10 = R.drawable.bg_border_1_dee3ea_corner_10;
        public static final int drawableBgWhite = R.drawable.drawable_bg_white;
        public static final int btnGreyBg = R.drawable.btn_grey_bg;
        public static final int grayPoint = R.drawable.gray_point;
        public static final int couponArrowupIcon = R.drawable.coupon_arrowup_icon;
        public static final int bgGradintRed24Radius = com.zenberix.daltarex.R.drawable.bg_gradint_red_24_radius;
        public static final int circleShapeGroupGray = R.drawable.circle_shape_group_gray;
        public static final int audioPlayListHideTopBar = R.drawable.audio_play_list_hide_top_bar;
        public static final int commoncourseTimeBg = R.drawable.commoncourse_time_bg;
        public static final int bgSubjectTag = R.drawable.bg_subject_tag;
        public static final int icArrowDown = R.drawable.ic_arrow_down;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int deleteActive = R.drawable.delete_active;
        public static final int customDialogBackground = com.zenberix.daltarex.R.drawable.custom_dialog_background;
        public static final int customDialogLeftBtnSelector = R.drawable.custom_dialog_left_btn_selector;
        public static final int bgBtnCornorF6f8fc24 = R.drawable.bg_btn_cornor_f6f8fc_24;
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int grayBtnBgCorner10Dp = R.drawable.gray_btn_bg_corner_10_dp;
        public static final int intentionIcBack = R.drawable.intention_ic_back;
        public static final int study2CorrectTopBar = R.drawable.study2_correct_top_bar;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int bgFfefedCorner5 = R.drawable.bg_ffefed_corner_5;
        public static final int dropDownLoad1 = R.drawable.drop_down_load_1;
        public static final int intentionTopBg = R.drawable.intention_top_bg;
        public static final int courseV2IcSubjectSection = R.drawable.course_v2_ic_subject_section;
        public static final int icCustomerservice = R.drawable.ic_customerservice;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int circlePicSlected = R.drawable.circle_pic_slected;
        public static final int bgGradientFfbb6dFf9318 = R.drawable.bg_gradient_ffbb6d_ff9318;
        /**
         * This abc_ drawable comes from com.valravia.hubble R, although most other abc_ entries use
         * com.zenberix.log R. A shared prefix does not tell you which module supplies the id.
         */
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int icLogo = R.drawable.ic_logo;
        public static final int commonListviewSelector = R.drawable.common_listview_selector;
        public static final int agreed = R.drawable.agreed;
        public static final int bgTopCornorWhite10 = R.drawable.bg_top_cornor_white_10;
        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int gtuiTagIcon = R.drawable.gtui_tag_icon;
        public static final int dialogSelectGradeClose = R.drawable.dialog_select_grade_close;
        public static final int bgPopwindowOrderTips = R.drawable.bg_popwindow_order_tips;
        public static final int roundedFe4e21OrangeBackground = R.drawable.rounded_fe4e21_orange_background;
        public static final int whiteBgStokeFff0f0f0Corner4dp = R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int bgCytaLiaList = R.drawable.bg_study_center_list;
        /**
         * The design_ and navigation_ drawables come from com.mobile.auth R, a fourth library
         * source for this holder.
         */
        public static final int designIcVisibilityOff = com.mobile.auth.R.drawable.design_ic_visibility_off;
        public static final int defaultImageBg = R.drawable.default_image_bg;
        public static final int gtuiTabsNavIcon = R.drawable.gtui_tabs_nav_icon;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int minePageHeadBg = R.drawable.mine_page_head_bg;
        public static final int minePageHeadBgTail = R.drawable.mine_page_head_bg_tail;
        public static final int addressIndexBg = R.drawable.address_index_bg;
        public static final int femaleteacher = R.drawable.femaleteacher;
        public static final int uiShapeWhiteRectConner36 = R.drawable.ui_shape_white_rect_conner_36;
        public static final int viewTabTextNormalBg = R.drawable.view_tab_text_normal_bg;
        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int yellowBgCorner5dp = R.drawable.yellow_bg_corner_5dp;
        public static final int bgFfedf02Radius = R.drawable.bg_ffedf0_2_radius;
        public static final int loginWechat = R.drawable.login_wechat;
        public static final int mtrlNavigationBarItemBackground = com.zenberix.daltarex.R.drawable.mtrl_navigation_bar_item_background;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int textIndicator = R.drawable.text_indicator;
        public static final int commoncourseGo = R.drawable.commoncourse_go;
        public static final int titlebarRightSearchBlack = R.drawable.titlebar_right_search_black;
        public static final int icAnswerWrong = R.drawable.ic_answer_wrong;
        public static final int materialIcClearBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int classSelectBgFirst = R.drawable.class_select_bg_first;
        public static final int icRenewalRedPackage = R.drawable.ic_renewal_red_package;
        public static final int customDialogSingleBtnSelector = R.drawable.custom_dialog_single_btn_selector;
        public static final int iconWhiteLoad = R.drawable.icon_white_load;
        public static final int uiIcClock = R.drawable.ui_ic_clock;
        public static final int uiVectorIndeterminateProgress = R.drawable.ui_vector_indeterminate_progress;
        public static final int zoom = R.drawable.zoom;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int whiteStokeTransparentSolid2dpCorner = R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int navBackBluePressed = R.drawable.nav_back_blue_pressed;
        public static final int shapeRectF6f8fc19 = R.drawable.shape_rect_f6f8fc_19;
        public static final int shareCircleOfFriends = R.drawable.share_circle_of_friends;
        public static final int iconPermissionMessage = com.zenberix.daltarex.R.drawable.icon_permission_message;
        public static final int dropDownLoad26 = R.drawable.drop_down_load_26;
        public static final int markMessageReadAllIcon = R.drawable.mark_message_read_all_icon;
        public static final int cmsBookDefaultIconNew = R.drawable.cms_book_default_icon_new;
        public static final int circleShapeRed = R.drawable.circle_shape_red;
        public static final int redBg = R.drawable.red_bg;
        public static final int bgFfffffTop10dp = R.drawable.bg_ffffff_top_10dp;
        public static final int commonDefaultHeaderAvatar = R.drawable.common_default_header_avatar;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int navigationEmptyIcon = com.mobile.auth.R.drawable.navigation_empty_icon;
        public static final int gtuiActionSheetClose = R.drawable.gtui_action_sheet_close;
        public static final int mtrlDropdownArrow = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int viewTabTextSelsectBg = R.drawable.view_tab_text_selsect_bg;
        public static final int bgToastRadius10 = R.drawable.bg_toast_radius10;
        public static final int addressAutoIcon = R.drawable.address_auto_icon;
        public static final int designPasswordEye = com.mobile.auth.R.drawable.design_password_eye;
        public static final int btnBgEnableFf443d = R.drawable.btn_bg_enable_ff443d;
        public static final int bgBottomFloatButtonLayout = R.drawable.bg_bottom_float_button_layout;
        public static final int bgFf382e4dp = R.drawable.bg_ff382e_4dp;
        public static final int m3TabsRoundedLineIndicator = R.drawable.m3_tabs_rounded_line_indicator;
        public static final int uiIcWifiDisconnect = R.drawable.ui_ic_wifi_disconnect;
        public static final int bgGradientFfb095Ff9494 = R.drawable.bg_gradient_ffb095_ff9494;
        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int courseV2ShapeRectConnerRight8 = R.drawable.course_v2_shape_rect_conner_right_8;
        public static final int defaultTeacherImage = R.drawable.default_teacher_image;
        public static final int ui2SelectorBgStateViewAction = R.drawable.ui2_selector_bg_state_view_action;
        public static final int uiIcSearch = R.drawable.ui_ic_search;
        /**
         * The only instance field. It is transient, so standard Java serialization skips it; the
         * shown code never reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class can create an instance. The body runs only the
         * hook protocol, and when $ic is null it returns without doing anything.
         */
        private DrawableIds() {
            // Copies the static hook into a local once, so the null check and the later calls use
            // the same object even if the field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for each construction, so flag and thisArg values
                // never carry over between instances.
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook the fixed id 65536 and the new context. The hook is expected to
                // set context.flag, which the next lines read.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the hook takes over. For example, flag 3
                // or 1 delegates, while flag 2 or 0 falls through and the constructor ends doing
                // nothing more.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the hook receives the instance
                    // under construction; the same id 65536 is passed again.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the hook's body runs. Nothing follows in this
                    // constructor, so returning and falling through end the same way.
                    return;
                }
            }
        }
    }

    /**
     * Font ids, all taken from the app's own R.font, so every constant here follows the imported R
     * class.
     */
    public static final class FontIds {
        /**
         * Separate hook for FontIds. Assigning DrawableIds.$ic or ResourceIds.$ic does not affect
         * this constructor.
         */
        public static Interceptable $ic;
        /**
         * A font constant holds only the resource id; loading the typeface itself is left to
         * callers.
         */
        public static final int bebasNeue = R.font.bebas_neue;
        public static final int alibabaPuhuiti3 = R.font.alibaba_puhuiti_3;
        public static final int puhui105Subset = R.font.puhui_105_subset;
        /**
         * Per-instance transient holder, like the one in DrawableIds. It is not touched anywhere
         * in the shown code.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same protocol as the DrawableIds constructor, with the same id 65536. When
         * $ic is null it does nothing; otherwise the hook decides through context.flag.
         */
        private FontIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 works as it does in DrawableIds: a flag of 1 hands construction to
                // invokeInitBody, and a flag of 0 or 2 leaves the constructor empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Sets the instance being built into the context so invokeInitBody can work on
                    // it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View ids from seven generated R classes. This holder declares neither a FieldHolder nor a
     * constructor, so Java supplies a public no-argument constructor and $ic is never checked when
     * an instance is created.
     */
    public static final class ViewIds {
        /**
         * Hook field for ViewIds. Nothing in this class reads it, since no constructor here
         * consults it.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R.id refers to the app module's ids, like the unqualified entries in the
         * other holders.
         */
        public static final int mediaThumbnail = R.id.media_thumbnail;
        public static final int hardware = R.id.hardware;
        public static final int cmsDialogIvNotificationHeader = R.id.cms_dialog_iv_notification_header;
        public static final int popupMenuView = R.id.popup_menu_view;
        /**
         * Ids such as dropdownMenu, monthNavigationBar and the mtrlPicker entries come from the
         * com.zenberix.daltarex R class.
         */
        public static final int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;
        /**
         * home is read from com.zenberix.log R rather than the app's R, so callers get that module's
         * id for the name.
         */
        public static final int home = com.zenberix.log.R.id.home;
        public static final int btnAddressClickBox = R.id.btn_address_clickBox;
        public static final int monthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        /**
         * The resource name here is TitleLarge, in mixed case, and the constant lowercases its
         * first letter. leftAlign and xs below map LEFT_ALIGN and XS the same way, so search by
         * the resource name when tracing usages.
         */
        public static final int titleLarge = R.id.TitleLarge;
        public static final int lineLeft = R.id.line_left;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        public static final int easeInOut = com.zenberix.daltarex.R.id.easeInOut;
        public static final int decelerate = com.zenberix.daltarex.R.id.decelerate;
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public static final int setting = R.id.setting;
        public static final int stateContainer = com.zenberix.daltarex.R.id.state_container;
        /**
         * time and title come from the androidx.media R class, not from the app's R.
         */
        public static final int time = androidx.media.R.id.time;
        public static final int tvClear = R.id.tv_clear;
        public static final int uiCounselorBg = R.id.ui_counselor_bg;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int rvInterested = R.id.rvInterested;
        public static final int groupHeader = R.id.group_header;
        /**
         * The only entry taken from com.valravia.xg.push R.
         */
        public static final int customLayoutBottomContent = com.valravia.xg.push.R.id.custom_layout_bottom_content;
        public static final int permissionrequestStartRequest = R.id.permissionrequest_start_request;
        public static final int leftAlign = R.id.LEFT_ALIGN;
        /**
         * mtrlInternalChildrenAlphaTag and navigationHeaderContainer come from com.mobile.auth R,
         * even though other mtrl entries use com.zenberix.daltarex.
         */
        public static final int mtrlInternalChildrenAlphaTag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;
        public static final int decelerateAndComplete = com.zenberix.daltarex.R.id.decelerateAndComplete;
        public static final int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;
        public static final int rlList = R.id.rl_list;
        /**
         * The accessibility custom action ids come from com.valravia.hubble R. Only actions 6 and 15
         * are exposed here.
         */
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int loadingProgressbar = R.id.loading_progressbar;
        public static final int fade = com.zenberix.daltarex.R.id.fade;
        public static final int shadowView = R.id.shadow_view;
        public static final int staticLayout = com.zenberix.daltarex.R.id.staticLayout;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int title = androidx.media.R.id.title;
        public static final int tvCommunity = R.id.tv_community;
        public static final int uiCounselorTagContainer = R.id.ui_counselor_tag_container;
        public static final int xiaomi = R.id.xiaomi;
        public static final int addressTitleView = R.id.address_title_view;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int xs = R.id.XS;
        public static final int finishBtn = R.id.finish_btn;
        public static final int horizontal = com.zenberix.daltarex.R.id.horizontal;
        public static final int llSearchContainer = R.id.ll_search_container;
        public static final int llNavTitleSegment = R.id.ll_nav_title_segment;
        public static final int navigationBarItemLabelsGroup = com.zenberix.daltarex.R.id.navigation_bar_item_labels_group;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        public static final int permissionRequest = com.zenberix.daltarex.R.id.permission_request;
        public static final int headbarLeftText = R.id.headbar_left_text;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        /**
         * The constant name differs from the resource name selectschoolfragment_listview, so a
         * search for the resource will not find this constant by its own name.
         */
        public static final int selectSchoolListView = R.id.selectschoolfragment_listview;
        /**
         * Maps to starview_icon_third; the constant drops the starview part of the resource name.
         */
        public static final int starIconThird = R.id.starview_icon_third;
        /**
         * Maps to thumbnailitemview_img_bg, with the itemview part dropped from the constant name.
         */
        public static final int thumbnailImgBg = R.id.thumbnailitemview_img_bg;
        public static final int tvCityName = R.id.tv_city_name;
        public static final int tvVideoTotalTime = R.id.tv_video_total_time;
        /**
         * Maps to the plain resource name wrap in com.mobile.auth R. The constant adds View to its
         * name, so it will not match a search for wrap_view.
         */
        public static final int wrapView = com.mobile.auth.R.id.wrap;
        /**
         * The Java name on the left need not equal the resource name on the right. Here they
         * match, but elsewhere snake_case names become camelCase and one field gets a suffix.
         * Every Java name must stay unique within ViewIds, because two same-named resource ids
         * from different R classes would otherwise produce duplicate field declarations and fail
         * to compile.
         */
        public static final int middle = com.zenberix.log.R.id.middle;
        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int autoCompleteToStart = com.zenberix.daltarex.R.id.autoCompleteToStart;
        public static final int footerMore = com.callaria.gongkao.R.id.footer_more;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        /**
         * Reads the all-caps resource NORMAL, while the field adds a word. normalStyle further
         * down reads a different id, normal, from androidx.core, so the two fields hold
         * independent values and must not be swapped when renaming.
         */
        public static final int normalMode = com.callaria.gongkao.R.id.NORMAL;
        /**
         * Long snake_case names are converted piece by piece, so
         * single_question_analysis_rl_container becomes singleQuestionAnalysisRlContainer with
         * every word kept.
         */
        public static final int singleQuestionAnalysisRlContainer = com.callaria.gongkao.R.id.single_question_analysis_rl_container;
        public static final int sweepLoadingContainer = com.callaria.gongkao.R.id.sweep_loading_container;
        public static final int topToolbar = com.callaria.gongkao.R.id.top_toolbar;
        public static final int tvItemTitle = com.callaria.gongkao.R.id.tv_item_title;
        public static final int unselectText = com.callaria.gongkao.R.id.unselect_text;
        public static final int btnBack = com.callaria.gongkao.R.id.btn_back;
        public static final int rightContainer = com.callaria.gongkao.R.id.right_container;
        public static final int ivEmpty = com.zenberix.daltarex.R.id.iv_empty;
        /**
         * Read from androidx.core.R rather than from a module R class. This line compiles only
         * while that library is on the build path, even if an id with the same name exists in
         * another R class.
         */
        public static final int normalStyle = androidx.core.R.id.normal;
        public static final int addressDistrictName = com.callaria.gongkao.R.id.address_district_name;
        public static final int editPhoto = com.callaria.gongkao.R.id.edit_photo;
        public static final int dragStart = com.zenberix.daltarex.R.id.dragStart;
        /**
         * A resource name that starts with a capital, such as Caption3, gets a lower-case first
         * letter so the field matches its neighbours. Because this mapping loses case, check the
         * right-hand side before assuming what the resource is called.
         */
        public static final int caption3 = com.callaria.gongkao.R.id.Caption3;
        public static final int chain = com.zenberix.daltarex.R.id.chain;
        public static final int rowIndexKey = com.zenberix.daltarex.R.id.row_index_key;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int dialogSelectGradeTitle = com.callaria.gongkao.R.id.dialog_select_grade_title;
        public static final int pageIndicatorText = com.callaria.gongkao.R.id.page_indicator_text;
        public static final int headerBackContainer = com.callaria.gongkao.R.id.header_back_container;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int aligned = com.zenberix.daltarex.R.id.aligned;
        public static final int extraMenuText = com.callaria.gongkao.R.id.extra_menu_text;
        public static final int ivLocation = com.callaria.gongkao.R.id.iv_location;
        public static final int flExpandableContentLayout = com.callaria.gongkao.R.id.fl_expandable_content_layout;
        public static final int singleQuestionAnalysisTvTitle = com.callaria.gongkao.R.id.single_question_analysis_tv_title;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int headbarTitle = com.callaria.gongkao.R.id.headbar_title;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        /**
         * Ids from the com.mobile.auth R class are mixed in with the rest. The R class a field
         * reads from only decides where the name must resolve at compile time; at runtime every
         * field is just an int.
         */
        public static final int touchOutside = com.mobile.auth.R.id.touch_outside;
        public static final int contiguous = com.zenberix.daltarex.R.id.contiguous;
        public static final int tvLabel = com.callaria.gongkao.R.id.tv_label;
        public static final int up = com.zenberix.log.R.id.up;
        /**
         * ivClose is already camelCase in the resource, so the field name is an exact copy. The
         * same holds for tagViewHolder, tvCancel, tvCategoryName and rvCategory.
         */
        public static final int ivClose = com.callaria.gongkao.R.id.ivClose;
        public static final int mtrlPickerTitleText = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int parallax = com.mobile.auth.R.id.parallax;
        public static final int translate = com.callaria.gongkao.R.id.Translate;
        /**
         * The numbered accessibility action ids present here are 1, 4, 8, 14, 24, 25, 29 and 30,
         * not a continuous run. Code that walks a numeric range of such actions therefore cannot
         * reach the next one from these fields, and each number it needs must have its own entry.
         */
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int questionAnswerResultTvTitle = com.callaria.gongkao.R.id.question_answer_result_tv_title;
        public static final int position = com.zenberix.daltarex.R.id.position;
        public static final int orderAddressCityRightArrow = com.callaria.gongkao.R.id.order_address_city_right_arrow;
        public static final int ivHasDefault = com.callaria.gongkao.R.id.iv_has_default;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int etDetailAddress = com.callaria.gongkao.R.id.et_detail_address;
        public static final int groupIndicator = com.callaria.gongkao.R.id.group_indicator;
        public static final int errorviewErrorContainer = com.callaria.gongkao.R.id.errorview_error_container;
        public static final int singleSelectDialogTitle = com.callaria.gongkao.R.id.single_select_dialog_title;
        public static final int tabLayout = com.callaria.gongkao.R.id.tab_layout;
        public static final int transitionCurrentScene = com.mobile.auth.R.id.transition_current_scene;
        public static final int tvLeft = com.callaria.gongkao.R.id.tv_left;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int customerWheelTitle = com.callaria.gongkao.R.id.customer_wheel_title;
        public static final int monthTitle = com.zenberix.daltarex.R.id.month_title;
        public static final int scale = com.zenberix.daltarex.R.id.scale;
        public static final int addressDelete = com.callaria.gongkao.R.id.address_delete;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int gridArea = com.callaria.gongkao.R.id.grid_area;
        public static final int dialogSelectGradeDesc = com.callaria.gongkao.R.id.dialog_select_grade_desc;
        /**
         * SHOW_PATH becomes showPath: underscores are dropped and the letter after each one is
         * upper-cased, while the rest is lower-cased. This is the same rule that turns
         * mtrl_anchor_parent into mtrlAnchorParent.
         */
        public static final int showPath = com.zenberix.daltarex.R.id.SHOW_PATH;
        public static final int close = com.callaria.gongkao.R.id.close;
        public static final int llContainer = com.callaria.gongkao.R.id.ll_container;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int dialogLl = com.callaria.gongkao.R.id.dialog_ll;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int leftrightviewRightText = com.callaria.gongkao.R.id.leftrightview_right_text;
        public static final int optionsRv = com.callaria.gongkao.R.id.options_rv;
        public static final int popupwindowLoadingView = com.callaria.gongkao.R.id.popupwindow_loading_view;
        /**
         * STROKE is another all-caps resource name reduced to one lower-case word, like NORMAL
         * above and NO_DEBUG below.
         */
        public static final int stroke = com.callaria.gongkao.R.id.STROKE;
        public static final int mtrlAnchorParent = com.zenberix.daltarex.R.id.mtrl_anchor_parent;
        public static final int navigationBarItemIconContainer = com.callaria.gongkao.R.id.navigation_bar_item_icon_container;
        public static final int gtuiSearchBar = com.callaria.gongkao.R.id.gtui_search_bar;
        public static final int adapterPosition = com.callaria.gongkao.R.id.adapter_position;
        public static final int size = com.callaria.gongkao.R.id.size;
        public static final int tabListView = com.callaria.gongkao.R.id.tab_list_view;
        public static final int transitionLayoutSave = com.mobile.auth.R.id.transition_layout_save;
        public static final int tvLoading = com.zenberix.daltarex.R.id.tv_loading;
        public static final int vAddressDevide = com.callaria.gongkao.R.id.v_address_devide;
        public static final int questionAnswerAnalysisItemTvTotalDuration = com.callaria.gongkao.R.id.question_answer_analysis_item_tv_total_duration;
        public static final int itemTitle = com.callaria.gongkao.R.id.item_title;
        public static final int doChoiceQuestionStemView = com.callaria.gongkao.R.id.do_choice_question_stem_view;
        public static final int endToStart = com.zenberix.daltarex.R.id.endToStart;
        public static final int customerWheelSecond = com.callaria.gongkao.R.id.customer_wheel_second;
        public static final int back = com.callaria.gongkao.R.id.back;
        /**
         * A trailing number separated by an underscore joins the name directly, so picker_view_2
         * becomes pickerView2. pickerView further down reads picker_view, which is a distinct id.
         */
        public static final int pickerView2 = com.callaria.gongkao.R.id.picker_view_2;
        public static final int editDialogTitle = com.callaria.gongkao.R.id.edit_dialog_title;
        /**
         * The resource name push_big_pic_default_Content already has a capital letter after its
         * last underscore, and the field keeps it, giving pushBigPicDefaultContent.
         */
        public static final int pushBigPicDefaultContent = com.valravia.xg.push.R.id.push_big_pic_default_Content;
        public static final int lookChoiceQuestionAnalysisView = com.callaria.gongkao.R.id.look_choice_question_analysis_view;
        public static final int poiSelected = com.callaria.gongkao.R.id.poi_selected;
        public static final int slide = com.zenberix.daltarex.R.id.slide;
        public static final int tagViewHolder = com.callaria.gongkao.R.id.tagViewHolder;
        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;
        public static final int tvPayBalanceTip = com.callaria.gongkao.R.id.tv_pay_balance_tip;
        public static final int vAddressFootbar = com.callaria.gongkao.R.id.v_address_footbar;
        public static final int leftRightButton = com.callaria.gongkao.R.id.left_right_button;
        public static final int itemAdapterChooseCountryNewTxtName = com.callaria.gongkao.R.id.item_adapter_choose_country_new_txt_name;
        public static final int outline = com.mobile.auth.R.id.outline;
        public static final int dragUp = com.zenberix.daltarex.R.id.dragUp;
        public static final int popupwindowErrorImage = com.callaria.gongkao.R.id.popupwindow_error_image;
        /**
         * Digits inside a capitalized resource name stay where they are and only the first letter
         * is lowered, so Body1Point2 becomes body1Point2.
         */
        public static final int body1Point2 = com.callaria.gongkao.R.id.Body1Point2;
        public static final int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        public static final int iconTitle = com.callaria.gongkao.R.id.iconTitle;
        public static final int btShare = com.callaria.gongkao.R.id.bt_share;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int contentText = com.callaria.gongkao.R.id.content_text;
        /**
         * This confirm id comes from a different R class than tvConfirm2 below, so the two hold
         * separate values even though both relate to confirming.
         */
        public static final int confirmButton = com.zenberix.daltarex.R.id.confirm_button;
        public static final int container = com.mobile.auth.R.id.container;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int pbVideoLoadingView = com.callaria.gongkao.R.id.pb_video_loading_view;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int flFolder = com.callaria.gongkao.R.id.fl_folder;
        public static final int commoncourseentryviewMinuteView = com.callaria.gongkao.R.id.commoncourseentryview_minute_view;
        public static final int mtrlViewTagBottomPadding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;
        /**
         * One of the three fields read from androidx.core.R, together with normalStyle and
         * notificationBackground.
         */
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int small = com.callaria.gongkao.R.id.small;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int transitionSceneLayoutidCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;
        public static final int tvPermissionMessage = com.callaria.gongkao.R.id.tv_permission_message;
        public static final int vertical = com.zenberix.daltarex.R.id.vertical;
        public static final int clamp = com.zenberix.daltarex.R.id.clamp;
        public static final int customerWheelOkTv = com.callaria.gongkao.R.id.customer_wheel_ok_tv;
        public static final int motionBase = com.zenberix.daltarex.R.id.motion_base;
        public static final int processImg = com.callaria.gongkao.R.id.process_img;
        public static final int dragLeft = com.zenberix.daltarex.R.id.dragLeft;
        public static final int extraMenuItem = com.callaria.gongkao.R.id.extra_menu_item;
        public static final int permissionContent = com.zenberix.daltarex.R.id.permission_content;
        public static final int notificationOpen = com.callaria.gongkao.R.id.notification_open;
        public static final int layoutAddressContentView = com.callaria.gongkao.R.id.layout_address_content_view;
        public static final int lookChoiceQuestionOptionsView = com.callaria.gongkao.R.id.look_choice_question_options_view;
        public static final int ivItemIcon = com.callaria.gongkao.R.id.iv_item_icon;
        public static final int llVideoBack = com.callaria.gongkao.R.id.ll_video_back;
        public static final int btnNps = com.callaria.gongkao.R.id.btn_nps;
        public static final int pushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        /**
         * scrollable, fixed, auto and the other single-word names come straight from resources of
         * the same spelling, without any conversion.
         */
        public static final int scrollable = com.mobile.auth.R.id.scrollable;
        public static final int questionOptionListItemView = com.callaria.gongkao.R.id.question_option_list_item_view;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int ivDeleteAddress = com.callaria.gongkao.R.id.iv_delete_address;
        public static final int baseline = com.zenberix.daltarex.R.id.baseline;
        public static final int dialogCostomerTowWheelView = com.callaria.gongkao.R.id.dialog_costomer_tow_wheel_view;
        public static final int dialogSelectGradeList = com.callaria.gongkao.R.id.dialog_select_grade_list;
        public static final int loadingLottieView = com.callaria.gongkao.R.id.loading_lottie_view;
        public static final int snackbarAction = com.mobile.auth.R.id.snackbar_action;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int contentList = com.callaria.gongkao.R.id.content_list;
        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int tvPhoto = com.callaria.gongkao.R.id.tv_photo;
        public static final int videoContainer = com.callaria.gongkao.R.id.video_container;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int questionStemViewContainer = com.callaria.gongkao.R.id.question_stem_view_container;
        public static final int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;
        public static final int pushBigNotification = com.valravia.xg.push.R.id.push_big_notification;
        public static final int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        public static final int etMobile = com.callaria.gongkao.R.id.et_mobile;
        public static final int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        public static final int examAreaRecycler = com.callaria.gongkao.R.id.exam_area_recycler;
        public static final int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        public static final int leftrightviewDivider = com.callaria.gongkao.R.id.leftrightview_divider;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int pushBigNotificationContent = com.valravia.xg.push.R.id.push_big_notification_content;
        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;
        public static final int ivAreaCode = com.callaria.gongkao.R.id.iv_area_code;
        public static final int circularView = com.callaria.gongkao.R.id.circular_view;
        /**
         * Read from the all-caps resource NO_DEBUG, converted by the same underscore rule as
         * showPath.
         */
        public static final int noDebug = com.zenberix.daltarex.R.id.NO_DEBUG;
        public static final int ivVideoPlay = com.callaria.gongkao.R.id.iv_video_play;
        public static final int snackbarText = com.mobile.auth.R.id.snackbar_text;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        /**
         * TOP_END becomes topEnd under the same rule.
         */
        public static final int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public static final int triangle = com.zenberix.daltarex.R.id.triangle;
        public static final int tvPhotograph = com.callaria.gongkao.R.id.tv_photograph;
        public static final int pager = com.callaria.gongkao.R.id.pager;
        public static final int videoDuration = com.callaria.gongkao.R.id.video_duration;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int mtrlPickerTextInputRangeEnd = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_end;
        public static final int title3 = com.callaria.gongkao.R.id.Title3;
        public static final int llContent = com.zenberix.daltarex.R.id.ll_content;
        public static final int materialClockHand = com.zenberix.daltarex.R.id.material_clock_hand;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int rlNpsTag = com.callaria.gongkao.R.id.rl_nps_tag;
        public static final int outward = com.zenberix.daltarex.R.id.outward;
        /**
         * BebasNeue keeps its inner capital. Only the first letter is lowered, because the name
         * contains no underscore to drive further changes.
         */
        public static final int bebasNeue = com.callaria.gongkao.R.id.BebasNeue;
        public static final int ivBack = com.callaria.gongkao.R.id.iv_back;
        public static final int noDataPage = com.callaria.gongkao.R.id.no_data_page;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tvCancel = com.callaria.gongkao.R.id.tvCancel;
        public static final int pickerView = com.callaria.gongkao.R.id.picker_view;
        public static final int tvPreview = com.callaria.gongkao.R.id.tv_preview;
        public static final int videoErrorView = com.callaria.gongkao.R.id.video_error_view;
        public static final int itemGrade = com.callaria.gongkao.R.id.item_grade;
        /**
         * item3 and item4 are ids read from the com.valravia.hubble R class. Like the accessibility
         * actions, they are listed individually, so no other number can be reached from them by
         * incrementing.
         */
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int notificationClose = com.callaria.gongkao.R.id.notification_close;
        public static final int addressItemRegionCode = com.callaria.gongkao.R.id.address_item_region_code;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int headerContainer = com.callaria.gongkao.R.id.header_container;
        public static final int fixed = com.mobile.auth.R.id.fixed;
        public static final int llNumberContainer = com.callaria.gongkao.R.id.ll_number_container;
        public static final int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        public static final int ivCheckIcon = com.callaria.gongkao.R.id.iv_check_icon;
        public static final int llRight = com.callaria.gongkao.R.id.ll_right;
        public static final int commoncourseentryviewHourView = com.callaria.gongkao.R.id.commoncourseentryview_hour_view;
        public static final int gif = com.callaria.gongkao.R.id.gif;
        public static final int download = com.callaria.gongkao.R.id.download;
        public static final int spaceHeader = com.callaria.gongkao.R.id.space_header;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int designMenuItemText = com.mobile.auth.R.id.design_menu_item_text;
        public static final int tvCategoryName = com.callaria.gongkao.R.id.tvCategoryName;
        public static final int tvPrice = com.callaria.gongkao.R.id.tv_price;
        public static final int videoPlayButton = com.callaria.gongkao.R.id.video_play_button;
        /**
         * The third androidx.core id. It is grouped with that library only by its source, not by
         * its position in the list.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int paragraph2 = com.callaria.gongkao.R.id.Paragraph2;
        public static final int auto = com.mobile.auth.R.id.auto;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int headerDivider = com.callaria.gongkao.R.id.header_divider;
        public static final int cropImageMenuCrop = com.callaria.gongkao.R.id.crop_image_menu_crop;
        /**
         * CropImageView and CropProgressBar have their leading capital lowered. A text search for
         * a view class named CropImageView will also find this int field, which differs only in
         * its first letter.
         */
        public static final int cropImageView = com.callaria.gongkao.R.id.CropImageView;
        public static final int ghostView = com.mobile.auth.R.id.ghost_view;
        public static final int showProgress = com.zenberix.daltarex.R.id.SHOW_PROGRESS;
        public static final int addressItemUserPhone = com.callaria.gongkao.R.id.address_item_user_phone;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int addButtonSingleImg = com.callaria.gongkao.R.id.add_button_single_img;
        public static final int orderMyaddressListview = com.callaria.gongkao.R.id.order_myaddress_listview;
        public static final int cropProgressBar = com.callaria.gongkao.R.id.CropProgressBar;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int imageBrowseBackView = com.callaria.gongkao.R.id.image_browse_back_view;
        public static final int ivQuestionTypeImage = com.callaria.gongkao.R.id.iv_question_type_image;
        public static final int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        public static final int province = com.callaria.gongkao.R.id.province;
        public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int spaceIvLeft = com.callaria.gongkao.R.id.space_iv_left;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int immersionStatusBarView = com.callaria.gongkao.R.id.immersion_status_bar_view;
        /**
         * This is the one field whose name adds a suffix that the resource lacks: the resource is
         * tvConfirm, but the field is tvConfirm2. No field named tvConfirm exists, so callers must
         * use this name, and the suffix does not mean a second confirm id is defined here.
         */
        public static final int tvConfirm2 = com.callaria.gongkao.R.id.tvConfirm;
        public static final int tvProvince = com.callaria.gongkao.R.id.tv_province;
        public static final int videoSeekbar = com.callaria.gongkao.R.id.video_seekbar;
        public static final int rounded = com.zenberix.daltarex.R.id.rounded;
        public static final int rvCategory = com.callaria.gongkao.R.id.rvCategory;
        public static final int livingReminderDialogClose = com.callaria.gongkao.R.id.living_reminder_dialog_close;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        public static final int cropImageMenuRotateLeft = com.callaria.gongkao.R.id.crop_image_menu_rotate_left;
        public static final int mtrlCalendarDaySelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        /**
         * The last entry. New ids can go anywhere in the class, since nothing depends on field
         * order, but each must use an unused Java name and an id that exists in the chosen R
         * class, or the build fails at that line.
         */
        public static final int designBottomSheet = com.mobile.auth.R.id.design_bottom_sheet;

    /**
     * tvAddressDefault and tvAddressDefaultText (declared further down) point at two distinct
     * resources, tv_address_default and tv_address_default_text, even though the names differ only
     * by the suffix.
     */
    public static final int tvAddressDefault = R.id.tv_address_default;
    public static final int tvTabTitle = R.id.tv_tab_title;
    /**
     * This is the first field read through another module's R class. Such a line compiles only
     * while that module is on the classpath and still declares the named id. Removing or renaming
     * the id there breaks this class, not the views that use it.
     */
    public static final int masked = com.mobile.auth.R.id.masked;
    /**
     * The view_tree_* owner ids are mixed across sources. This one and the saved-state and
     * view-model-store variants are read through one library's R, while
     * viewTreeOnBackPressedDispatcherOwner is read through the app's R. Keep each line's qualifier
     * as written when editing.
     */
    public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
    public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
    public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
    /**
     * The right-hand side keeps the resource's exact capitalization (Paragraph1), while the field
     * starts lower-case. Java names are case-sensitive, so R.id.paragraph1 would not compile in
     * its place.
     */
    public static final int paragraph1 = R.id.Paragraph1;
    public static final int groupDivider = com.zenberix.log.R.id.group_divider;
    public static final int italic = androidx.core.R.id.italic;
    /**
     * The field name adds a suffix to the one-letter resource name S, so the name cannot be
     * rebuilt from the resource name mechanically. Use the R.id reference on the right when
     * searching or renaming.
     */
    public static final int sKey = R.id.S;
    public static final int orderAddressAreaName = R.id.order_address_area_name;
    public static final int scrollContent = R.id.scroll_content;
    public static final int cropLayout = R.id.crop_layout;
    public static final int headbarLeftBtnContainer = R.id.headbar_left_btn_container;
    public static final int accountChooseCountryListview = R.id.account_choose_country_listview;
    public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;
    public static final int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;
    public static final int bounce = com.zenberix.daltarex.R.id.bounce;
    public static final int rlTopContainer = R.id.rl_top_container;
    /**
     * The suffix 2 exists only in the field name: the resource is TRIANGLE, and no plain triangle
     * field appears in this class.
     */
    public static final int triangle2 = R.id.TRIANGLE;
    public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
    public static final int srlClassicsProgress = R.id.srl_classics_progress;
    public static final int textView = R.id.textView;
    public static final int tvAddressDefaultText = R.id.tv_address_default_text;
    public static final int tvTag = R.id.tv_tag;
    public static final int navigationBarItemIconView = com.zenberix.daltarex.R.id.navigation_bar_item_icon_view;
    public static final int viewTreeOnBackPressedDispatcherOwner = R.id.view_tree_on_back_pressed_dispatcher_owner;
    /**
     * Only some numbered accessibility_custom_action ids are exposed here: 2, 10, 20 and 26. Code
     * that loops over a numeric range cannot assume the ones in between exist in ViewIds.
     */
    public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
    public static final int itemIntentionDrag = R.id.item_intention_drag;
    public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;
    public static final int editQuery = com.zenberix.log.R.id.edit_query;
    public static final int llIconContainer = R.id.ll_icon_container;
    public static final int path = com.zenberix.daltarex.R.id.path;
    public static final int pausedText = R.id.paused_text;
    public static final int parentRelative = com.zenberix.daltarex.R.id.parentRelative;
    public static final int commoncourseentryviewGoView = R.id.commoncourseentryview_go_view;
    /**
     * FixedBehind and FixedFront (further down) are separate resources whose names begin with a
     * capital letter. The fields lower only that first letter.
     */
    public static final int fixedBehind = R.id.FixedBehind;
    public static final int oval = com.zenberix.daltarex.R.id.oval;
    public static final int materialClockFace = com.zenberix.daltarex.R.id.material_clock_face;
    public static final int mtrlMotionSnapshotView = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
    public static final int parent = com.mobile.auth.R.id.parent;
    public static final int gridView = R.id.grid_view;
    public static final int headbarLeftBtnClose = R.id.headbar_left_btn_close;
    public static final int btnClip = R.id.btn_clip;
    public static final int image = com.zenberix.log.R.id.image;
    public static final int layoutAddressTitle = R.id.layout_address_title;
    public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
    public static final int srlClassicsTitle = R.id.srl_classics_title;
    public static final int textView1 = R.id.textView1;
    public static final int tvAddressIndex = R.id.tv_address_index;
    public static final int tvTargetOrder = R.id.tv_target_order;
    public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
    /**
     * Here the 2 belongs to the resource name (Caption2), unlike triangle2 above, where it was
     * added only to the field. Caption1, further down, is the matching resource.
     */
    public static final int caption2 = R.id.Caption2;
    public static final int rlQuestionTypeImage = R.id.rl_question_type_image;
    public static final int easeOut = com.zenberix.daltarex.R.id.easeOut;
    public static final int navigationBarItemLargeLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_large_label_view;
    public static final int doChoiceQuestionOptionsView = R.id.do_choice_question_options_view;
    public static final int navigationBarItemActiveIndicatorView = R.id.navigation_bar_item_active_indicator_view;
    public static final int llCenter = R.id.ll_center;
    /**
     * fitXY is read through yet another library's R class. Each distinct qualifier used in this
     * class is a compile-time dependency of the module that holds it.
     */
    public static final int fitXY = com.horcrux.svg.R.id.fitXY;
    public static final int automatic = R.id.automatic;
    public static final int editDialogCancel = R.id.edit_dialog_cancel;
    public static final int datePickerActions = com.zenberix.daltarex.R.id.date_picker_actions;
    public static final int secondTextview = R.id.second_textview;
    public static final int srlClassicsUpdate = R.id.srl_classics_update;
    public static final int mtrlCalendarFrame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;
    public static final int textView2 = R.id.textView2;
    public static final int tvAddressLocation = R.id.tv_address_location;
    public static final int materialTimepickerContainer = com.zenberix.daltarex.R.id.material_timepicker_container;
    public static final int tvText = R.id.tv_text;
    public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
    public static final int fixedFront = R.id.FixedFront;
    public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;
    public static final int message = com.zenberix.log.R.id.message;
    public static final int questionOptionItemVSplit = R.id.question_option_item_v_split;
    public static final int rlCityItemContainer = R.id.rl_city_item_container;
    public static final int rectangles = com.zenberix.daltarex.R.id.rectangles;
    public static final int disableHome = com.zenberix.log.R.id.disableHome;
    public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
    public static final int questionVideoTypeTvPlay = R.id.question_video_type_tv_play;
    public static final int monthNavigationFragmentToggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
    public static final int filled = com.mobile.auth.R.id.filled;
    /**
     * The Anchor suffix exists only in the field name: END maps to endAnchor. RIGHT and NONE
     * follow the same pattern further down. The upper-case resource name must be written exactly
     * on the right.
     */
    public static final int endAnchor = R.id.END;
    public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
    public static final int srlTag = R.id.srl_tag;
    public static final int textInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;
    public static final int tvAddressName = R.id.tv_address_name;
    public static final int tvTime = R.id.tv_time;
    public static final int viewpager = R.id.viewpager;
    public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
    public static final int materialHourTextInput = com.zenberix.daltarex.R.id.material_hour_text_input;
    public static final int imageBrowseBigImage = R.id.image_browse_big_image;
    public static final int addressItemUserEdit = R.id.address_item_user_edit;
    public static final int fill = com.mobile.auth.R.id.fill;
    public static final int cropImageMenuRotateRight = R.id.crop_image_menu_rotate_right;
    public static final int count = R.id.count;
    public static final int rvImage = R.id.rv_image;
    /**
     * rvSubject is already camel-case in the resource itself, so field and resource name match
     * exactly. groupLoaded, fastClickKey and selectedImage below are the same case.
     */
    public static final int rvSubject = R.id.rvSubject;
    public static final int rightAnchor = R.id.RIGHT;
    public static final int errorviewContentContainer = R.id.errorview_content_container;
    public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
    public static final int listCommunity = R.id.list_community;
    public static final int labelContainer = R.id.label_container;
    public static final int addPhotoContainer = R.id.add_photo_container;
    public static final int ivAddressConfirm = R.id.iv_address_confirm;
    public static final int immersionFitsLayoutOverlap = R.id.immersion_fits_layout_overlap;
    public static final int selectIndicator = R.id.select_indicator;
    public static final int standard = com.zenberix.daltarex.R.id.standard;
    public static final int textInputErrorIcon = com.zenberix.daltarex.R.id.text_input_error_icon;
    public static final int tvAddressPhoneNum = R.id.tv_address_phone_num;
    public static final int materialTimepickerOkButton = com.zenberix.daltarex.R.id.material_timepicker_ok_button;
    public static final int tvTimeTip = R.id.tv_time_tip;
    public static final int viewpagerDotindicator = R.id.viewpager_dotindicator;
    public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
    public static final int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;
    public static final int errorviewExtraHint = R.id.errorview_extra_hint;
    public static final int cmsDialogTvNotificationClose = R.id.cms_dialog_tv_notification_close;
    public static final int btnLeft = R.id.btn_left;
    public static final int locationPois = R.id.location_pois;
    public static final int leftToRight = com.zenberix.daltarex.R.id.leftToRight;
    /**
     * alt keeps the resource name ALT, only lower-cased. metaKey and functionKey below take a Key
     * suffix for META and FUNCTION instead. The naming is not uniform, so check each line on its
     * own.
     */
    public static final int alt = R.id.ALT;
    public static final int addressDetailCityItemParent = R.id.address_detail_city_item_parent;
    public static final int orderAddressName = R.id.order_address_name;
    public static final int poiAddress = R.id.poi_address;
    public static final int popupwindowErrorText = R.id.popupwindow_error_text;
    public static final int animateToStart = com.zenberix.daltarex.R.id.animateToStart;
    public static final int rlTopBar = R.id.rl_top_bar;
    public static final int btnEmptyAction = com.zenberix.daltarex.R.id.btn_empty_action;
    public static final int questionAnswerAnalysisItemTvPlayedDuration = R.id.question_answer_analysis_item_tv_played_duration;
    public static final int leftrightviewIconContianer = R.id.leftrightview_icon_contianer;
    public static final int llNavTitleMenu = R.id.ll_nav_title_menu;
    public static final int lottieLayerName = R.id.lottie_layer_name;
    public static final int selectOptionsContent = R.id.select_options_content;
    public static final int start = com.zenberix.log.R.id.start;
    public static final int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
    public static final int tvAreaCode = R.id.tv_area_code;
    /**
     * The 2 is added only in the field name: the resource is tv_tips, and no tvTips field is
     * declared in this class.
     */
    public static final int tvTips2 = R.id.tv_tips;
    public static final int navBg = R.id.nav_bg;
    public static final int visible = com.mobile.auth.R.id.visible;
    public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
    public static final int titleExtraLarge = R.id.TitleExtraLarge;
    public static final int ivImage = R.id.iv_image;
    public static final int picSubjectIv = R.id.pic_subject_iv;
    public static final int noneAnchor = R.id.NONE;
    public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
    public static final int headbarBack = R.id.headbar_back;
    public static final int gone = com.mobile.auth.R.id.gone;
    public static final int footerProgress = R.id.footer_progress;
    /**
     * SHOW_ALL and BOTTOM_END come from another module and keep their underscored upper-case form
     * on the right, while the fields are camel-case.
     */
    public static final int showAll = com.zenberix.daltarex.R.id.SHOW_ALL;
    public static final int fastClickKey = R.id.fastClickKey;
    public static final int pbLoading = R.id.pbLoading;
    public static final int leftIcon = R.id.left_icon;
    public static final int rlVideoBottomContainer = R.id.rl_video_bottom_container;
    public static final int customDialogTitle = com.zenberix.daltarex.R.id.custom_dialog_title;
    public static final int materialHourTv = com.zenberix.daltarex.R.id.material_hour_tv;
    public static final int screenDialogImg = R.id.screen_dialog_img;
    public static final int accountChooseCountryNewQuickView = R.id.account_choose_country_new_quickView;
    public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;
    public static final int right = com.zenberix.log.R.id.right;
    public static final int clockMinite = R.id.clock_minite;
    public static final int examAreaTitle = R.id.exam_area_title;
    public static final int selectText = R.id.select_text;
    public static final int startHorizontal = com.zenberix.daltarex.R.id.startHorizontal;
    public static final int textinputCounter = com.mobile.auth.R.id.textinput_counter;
    public static final int tvAreaName = R.id.tv_area_name;
    /**
     * tvTitle2 reads tv_title through another module's R, while tvTitleNormal and tvTitleSelected
     * below come from the app's R. The suffix keeps the field apart from a plain tvTitle name.
     */
    public static final int tvTitle2 = com.zenberix.daltarex.R.id.tv_title;
    public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
    public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;
    /**
     * blocking and italic are read through androidx.core's R, so they depend on that library
     * declaring these ids rather than on any app layout.
     */
    public static final int blocking = androidx.core.R.id.blocking;
    public static final int content = com.zenberix.log.R.id.content;
    public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
    public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;
    public static final int relativeLayout1 = R.id.relativeLayout1;
    public static final int btnLimit = R.id.btn_limit;
    public static final int groupLoaded = R.id.groupLoaded;
    /**
     * RIGHT_ALIGN becomes rightAlign, while RIGHT alone became rightAnchor above. Similar resource
     * names do not produce consistently formed field names.
     */
    public static final int rightAlign = R.id.RIGHT_ALIGN;
    public static final int dialogDes = R.id.dialog_des;
    public static final int searchBadge = com.zenberix.log.R.id.search_badge;
    public static final int defAddress = R.id.def_address;
    public static final int deletePhotoBtn = R.id.delete_photo_btn;
    public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
    public static final int body2M = R.id.Body2M;
    public static final int etName = R.id.et_name;
    public static final int ivSelect = R.id.iv_select;
    public static final int orderAddressProvinceName = R.id.order_address_province_name;
    public static final int caption1 = R.id.Caption1;
    public static final int arrow = R.id.arrow;
    public static final int selected = com.mobile.auth.R.id.selected;
    public static final int startToEnd = com.zenberix.daltarex.R.id.startToEnd;
    public static final int textinputError = com.mobile.auth.R.id.textinput_error;
    public static final int tvAuto = R.id.tv_auto;
    public static final int tvTitleNormal = R.id.tv_title_normal;
    public static final int vpBanner = R.id.vp_banner;
    public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;
    public static final int ivVideoBack = R.id.iv_video_back;
    public static final int customerWheelDay = R.id.customer_wheel_day;
    public static final int headbarRightBtnContainer = R.id.headbar_right_btn_container;
    public static final int materialClockPeriodToggle = com.zenberix.daltarex.R.id.material_clock_period_toggle;
    public static final int community = R.id.community;
    public static final int blackToastText = R.id.black_toast_text;
    public static final int bottomEnd = com.zenberix.daltarex.R.id.BOTTOM_END;
    public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
    public static final int cropImageMenuFlipHorizontally = R.id.crop_image_menu_flip_horizontally;
    public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
    public static final int refreshHeadContent = R.id.refresh_head_content;
    public static final int buttonBack = R.id.button_back;
    public static final int cmsDialogTvNotificationEnable = R.id.cms_dialog_tv_notification_enable;
    /**
     * The 2 is added to the field only: the resource is Scale. The same pattern appears in
     * triangle2 and tvTips2.
     */
    public static final int scale2 = R.id.Scale;
    public static final int selectedImage = R.id.selectedImage;
    public static final int startVertical = com.zenberix.daltarex.R.id.startVertical;
    public static final int textinputHelperText = com.mobile.auth.R.id.textinput_helper_text;
    public static final int tvButton = R.id.tv_button;
    public static final int tvTitleSelected = R.id.tv_title_selected;
    public static final int vpImage = R.id.vp_image;
    public static final int fullscreen = R.id.fullscreen;
    public static final int difficultyStarView = R.id.difficulty_star_view;
    public static final int btConfirm = R.id.bt_confirm;
    public static final int name = R.id.name;
    public static final int questionVideoTypeIvCover = R.id.question_video_type_iv_cover;
    public static final int btnFolder = R.id.btn_folder;
    public static final int dialogScope = R.id.dialog_scope;
    public static final int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;
    public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
    /**
     * META becomes metaKey, matching the Key suffix given to S and FUNCTION rather than the plain
     * lower-casing given to ALT.
     */
    public static final int metaKey = R.id.META;
    public static final int llDetailAddress = R.id.ll_detail_address;
    public static final int llDifficulty = R.id.ll_difficulty;
    public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
    public static final int errorviewButton = R.id.errorview_button;
    public static final int selectionContainer = R.id.selectionContainer;
    public static final int starviewIconFifth = R.id.starview_icon_fifth;
    public static final int pushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
    public static final int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;
    /**
     * The field name follows the resource's spelling letter for letter. Renaming only the field
     * would leave the R.id name on the right unchanged.
     */
    public static final int tvCancle = R.id.tv_cancle;
    public static final int questionAnswerAnalysisItemAudioSeekBar = R.id.question_answer_analysis_item_audio_seek_bar;
    public static final int tvTopBar = R.id.tv_top_bar;
    public static final int vvVideoView = R.id.vv_video_view;
    public static final int cmsDialogTvNotificationContent = R.id.cms_dialog_tv_notification_content;
    public static final int rectangle = com.zenberix.daltarex.R.id.rectangle;
    public static final int animateToEnd = com.zenberix.daltarex.R.id.animateToEnd;
    public static final int leftRotate = R.id.left_rotate;
    public static final int llNameContainer = R.id.ll_name_container;
    /**
     * Style-like names such as BodyLargeM, Body2M and TitleExtraLarge are used here as view ids.
     * The right-hand side always reads R.id, never R.style.
     */
    public static final int bodyLargeM = R.id.BodyLargeM;
    public static final int lookChoiceQuestionAnswerResultView = R.id.look_choice_question_answer_result_view;
    public static final int parentContainer = R.id.parent_container;
    public static final int cropTip = R.id.crop_tip;
    public static final int parentMatrix = com.mobile.auth.R.id.parent_matrix;
    /**
     * gridview and grid_view are two different resources that would both camel-case to gridView.
     * The first one declared (grid_view) took the plain name, so this one gets the Alt suffix.
     * Swapping the two names would silently exchange which view callers find.
     */
    public static final int gridViewAlt = R.id.gridview;
    public static final int listProvince = R.id.list_province;
    /**
     * FUNCTION becomes functionKey, the last of the Key-suffixed fields. Its value comes from the
     * app's own R like most fields here.
     */
    public static final int functionKey = R.id.FUNCTION;
    public static final int contentParent = R.id.content_parent;
    /**
     * This is the last constant. New ids can be added anywhere in the class, because nothing
     * depends on field order. A field name must stay unique even when two resources would map to
     * the same camel-case name, as with gridView and gridViewAlt.
     */
    public static final int imageBrowseSavePic = R.id.image_browse_save_pic;
        /**
         * Per-instance holder for the hot-fix runtime. Declared transient, so Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ViewIds could create an instance, and none does. The fields
         * are meant to be reached statically.
         */
        private ViewIds() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            // Null check on the hook field. With no patch installed, the constructor falls
            // straight through and behaves like an empty constructor.
            if (interceptable != null) {
                // A fresh InitContext per construction keeps the flag and thisArg of one call from
                // leaking into another.
                InitContext context = TitanRuntime.newInitContext();
                // The runtime is asked first through invokeUnInit, which fills context.flag. The
                // flag is read only after this call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag picks the patched path. For example, a flag of 1 or 3
                // takes it, while 0 or 2 falls through to the normal body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, so the patched body receives the
                    // object under construction. Calling in the other order would hand it an unset
                    // thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the original constructor body. That body is
                    // empty, so both paths end in the same state unless the patch itself changes
                    // something.
                    return;
                }
            }
        }
        /**
         * Each value is copied from the named R.id field when ViewIds is initialized. The Java
         * name is normally the camel-case form of the snake_case resource name, so search by the
         * resource name when tracing where a view is declared.
         */
        public static final int average = com.callaria.gongkao.R.id.average;
        public static final int big = com.callaria.gongkao.R.id.big;
        /**
         * The resource is named Body3 in the R class, with a capital letter, while the Java field
         * is lower case.
         */
        public static final int body3 = com.callaria.gongkao.R.id.Body3;
        /**
         * Maps to the upper-case resource BOTH. The field name alone does not reveal that
         * spelling.
         */
        public static final int both = com.callaria.gongkao.R.id.BOTH;
        /**
         * This entry and the next few come from a library module's R class rather than the app's.
         * Renaming the resource in that library changes the right-hand side here.
         */
        public static final int mirror = com.zenberix.daltarex.R.id.mirror;
        public static final int cos = com.zenberix.daltarex.R.id.cos;
        public static final int cut = com.zenberix.daltarex.R.id.cut;
        public static final int circle = com.zenberix.daltarex.R.id.circle;
        public static final int circleCenter = com.zenberix.daltarex.R.id.circle_center;
        public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;
        /**
         * Example of the naming rule: the resource recycler_view becomes the field recyclerView.
         */
        public static final int recyclerView = com.callaria.gongkao.R.id.recycler_view;
        /**
         * Taken from the androidx.media R class, which declares the notification template IDs.
         */
        public static final int line3 = androidx.media.R.id.line3;
        /**
         * Comes from the push library's R class. The trailing 2 is part of the resource name.
         */
        public static final int pushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
        public static final int thumbnailitemviewImageview = com.callaria.gongkao.R.id.thumbnailitemview_imageview;
        public static final int btnVideoRetry = com.callaria.gongkao.R.id.btn_video_retry;
        public static final int previewSelectPicContainer = com.callaria.gongkao.R.id.preview_select_pic_container;
        public static final int description = com.callaria.gongkao.R.id.description;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        /**
         * Maps to the resource named on. Searching for onToggle in XML will find nothing, so
         * search for R.id.on instead.
         */
        public static final int onToggle = com.valravia.hubble.R.id.on;
        public static final int permissionIcon = com.zenberix.daltarex.R.id.permission_icon;
        public static final int wheelName = com.callaria.gongkao.R.id.wheel_name;
        public static final int cropImageMenuFlip = com.callaria.gongkao.R.id.crop_image_menu_flip;
        public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;
        /**
         * The resource is named SELECT in upper case, and the field adds the Action suffix.
         */
        public static final int selectAction = com.callaria.gongkao.R.id.SELECT;
        public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;
        public static final int dialogSelectGradeClose = com.callaria.gongkao.R.id.dialog_select_grade_close;
        /**
         * Library accessibility action IDs. Only indices 0 and 16 are exposed here.
         */
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int llHead = com.callaria.gongkao.R.id.ll_head;
        public static final int tvVideoPlayTime = com.callaria.gongkao.R.id.tv_video_play_time;
        public static final int tvVideoTemp = com.callaria.gongkao.R.id.tv_video_temp;
        public static final int selectschoolfragmentErrorView = com.callaria.gongkao.R.id.selectschoolfragment_error_view;
        public static final int loadingErrorContainer = com.callaria.gongkao.R.id.loading_error_container;
        public static final int ivHeaderEntry = com.callaria.gongkao.R.id.iv_header_entry;
        public static final int rightButton = com.callaria.gongkao.R.id.right_button;
        public static final int ivLookBigPic = com.callaria.gongkao.R.id.iv_look_big_pic;
        public static final int selectionType = com.zenberix.daltarex.R.id.selection_type;
        public static final int pullHeaderArrowView = com.callaria.gongkao.R.id.pull_header_arrow_view;
        public static final int rlTitle = com.callaria.gongkao.R.id.rl_title;
        public static final int listCity = com.callaria.gongkao.R.id.list_city;
        /**
         * Upper-case resource SHIFT, exposed under the field name shiftAction.
         */
        public static final int shiftAction = com.callaria.gongkao.R.id.SHIFT;
        public static final int root = com.callaria.gongkao.R.id.root;
        public static final int questionAnswerAnalysisItemTvIvMixView = com.callaria.gongkao.R.id.question_answer_analysis_item_tv_iv_mix_view;
        public static final int tvChild = com.callaria.gongkao.R.id.tv_child;
        public static final int albumListView = com.callaria.gongkao.R.id.album_listView;
        public static final int editDialogSure = com.callaria.gongkao.R.id.edit_dialog_sure;
        public static final int tvTownName = com.callaria.gongkao.R.id.tv_town_name;
        public static final int dialogContent = com.callaria.gongkao.R.id.dialog_content;
        public static final int extraMenuImageCircle = com.callaria.gongkao.R.id.extra_menu_image_circle;
        public static final int starviewIconFirst = com.callaria.gongkao.R.id.starview_icon_first;
        public static final int starviewIconSecond = com.callaria.gongkao.R.id.starview_icon_second;
        public static final int starviewIconFourth = com.callaria.gongkao.R.id.starview_icon_fourth;
        public static final int selectschoolfragmentHeadbar = com.callaria.gongkao.R.id.selectschoolfragment_headbar;
        public static final int tvCheckboxLabel = com.callaria.gongkao.R.id.tv_checkbox_label;
        public static final int accountChooseCountryTitle = com.callaria.gongkao.R.id.account_choose_country_title;
        /**
         * The field name is spelled differently from its resource ll_reserve_contaner. The layout
         * XML must use the resource spelling, not the Java spelling.
         */
        public static final int llReserveContainer = com.callaria.gongkao.R.id.ll_reserve_contaner;
        public static final int poiName = com.callaria.gongkao.R.id.poi_name;
        public static final int tvCity = com.callaria.gongkao.R.id.tv_city;
        /**
         * The last three view IDs come from yet another library R class, so they appear here only
         * if that library ships them.
         */
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int withText = com.zenberix.log.R.id.withText;
        public static final int radio = com.zenberix.log.R.id.radio;
    }
    /**
     * Holds IDs of integer resources, not the integers themselves. To get a number, call
     * getResources().getInteger(id). For example, m3SysMotionDuration500 is an ID, and the
     * duration it names comes back only from that call.
     */
    public static final class IntegerConstants {
        /**
         * Hook slot read by the IntegerConstants constructor.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance holder for the hot-fix runtime, matching the one in ViewIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence as in ViewIds. The fields are used
         * statically.
         */
        private IntegerConstants() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Must run before flag is read, because the runtime sets the flag during this
                // call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patched body replaces the normal one, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached before the patched body runs, so the patch can act
                    // on it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * R with no package prefix is the imported class, the same one that ViewIds names by its
         * full package. These two fields therefore resolve to the app's own integer resources.
         */
        public static final int addressAddressInputLengthLimit = R.integer.address_address_input_length_limit;
        public static final int addressNameInputLengthLimit = R.integer.address_name_input_length_limit;
        /**
         * Values from a library R class. The animation timings they name live in that library's
         * resources, not in the app.
         */
        public static final int appBarElevationAnimDuration = com.mobile.auth.R.integer.app_bar_elevation_anim_duration;
        public static final int bottomSheetSlideDuration = com.mobile.auth.R.integer.bottom_sheet_slide_duration;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int designSnackbarTextMaxLines = com.mobile.auth.R.integer.design_snackbar_text_max_lines;
        public static final int designTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int hidePasswordDuration = com.mobile.auth.R.integer.hide_password_duration;
        public static final int showPasswordDuration = com.mobile.auth.R.integer.show_password_duration;
        /**
         * The material motion duration IDs come from a different library's R class. The long,
         * medium and short entries are not in any sorted order.
         */
        public static final int materialMotionDurationLong2 = com.zenberix.daltarex.R.integer.material_motion_duration_long_2;
        public static final int materialMotionDurationMedium1 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_1;
        public static final int materialMotionDurationMedium2 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_2;
        public static final int materialMotionDurationLong1 = com.zenberix.daltarex.R.integer.material_motion_duration_long_1;
        public static final int materialMotionDurationShort1 = com.zenberix.daltarex.R.integer.material_motion_duration_short_1;
        public static final int materialMotionDurationShort2 = com.zenberix.daltarex.R.integer.material_motion_duration_short_2;
        public static final int materialMotionPath = com.zenberix.daltarex.R.integer.material_motion_path;
        public static final int mtrlBadgeMaxCharacterCount = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;
        public static final int mtrlBtnAnimDelayMs = com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrlBtnAnimDurationMs = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrlCalendarHeaderOrientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrlCalendarSelectionTextLines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrlCalendarYearSelectorSpan = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrlCardAnimDelayMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrlCardAnimDurationMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrlChipAnimDuration = com.mobile.auth.R.integer.mtrl_chip_anim_duration;
        public static final int mtrlTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * An ID, not a year. Read the year with getInteger before comparing it with calendar
         * values, and read the min-year field next to it the same way.
         */
        public static final int cytaliaCalendarMaxYear = R.integer.cytalia_calendar_max_year;
        public static final int cytaliaCalendarMinYear = R.integer.cytalia_calendar_min_year;
        public static final int viewSharedErrorviewHeight = R.integer.view_shared_errorview_height;
        /**
         * These three resolve to integer resources. Pass the value returned by getInteger, not the
         * ID itself, wherever an actual visibility value is needed.
         */
        public static final int mtrlViewVisible = R.integer.mtrl_view_visible;
        public static final int mtrlViewInvisible = R.integer.mtrl_view_invisible;
        public static final int mtrlViewGone = R.integer.mtrl_view_gone;
        /**
         * Durations from the app's R class. The numeric suffix is only part of the resource name,
         * and the list is not ordered by it.
         */
        public static final int m3SysMotionDuration500 = R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration150 = R.integer.m3_sys_motion_duration_150;
        public static final int m3SysMotionDuration450 = R.integer.m3_sys_motion_duration_450;
        public static final int m3SysMotionDuration200 = R.integer.m3_sys_motion_duration_200;
        public static final int m3SysMotionDuration350 = R.integer.m3_sys_motion_duration_350;
        public static final int m3SysMotionDuration600 = R.integer.m3_sys_motion_duration_600;
        public static final int m3SysMotionDuration1000 = R.integer.m3_sys_motion_duration_1000;
        public static final int m3SysMotionDuration400 = R.integer.m3_sys_motion_duration_400;
        public static final int m3SysMotionDuration250 = R.integer.m3_sys_motion_duration_250;
        public static final int m3SysMotionDuration800 = R.integer.m3_sys_motion_duration_800;
        public static final int m3SysMotionDuration300 = R.integer.m3_sys_motion_duration_300;
        public static final int m3SysMotionDuration550 = R.integer.m3_sys_motion_duration_550;
        public static final int m3SysMotionDuration900 = R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionDuration700 = R.integer.m3_sys_motion_duration_700;
        public static final int m3SysMotionDuration100 = R.integer.m3_sys_motion_duration_100;
        public static final int m3SysMotionDuration50 = R.integer.m3_sys_motion_duration_50;
        /**
         * The m3 card, chip and button animation IDs resolve through the imported R class, unlike
         * the mtrl equivalents above.
         */
        public static final int m3CardAnimDelayMs = R.integer.m3_card_anim_delay_ms;
        public static final int m3CardAnimDurationMs = R.integer.m3_card_anim_duration_ms;
        public static final int m3ChipAnimDuration = R.integer.m3_chip_anim_duration;
        public static final int m3BtnAnimDelayMs = R.integer.m3_btn_anim_delay_ms;
        public static final int m3BtnAnimDurationMs = R.integer.m3_btn_anim_duration_ms;
        /**
         * An integer resource ID. The alpha value itself comes from getInteger.
         */
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Activity transition duration IDs from a library R class. Read their values at runtime as
         * well.
         */
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
    }

    /**
     * IDs of interpolator resources. A caller turns each one into an Interpolator with
     * AnimationUtils.loadInterpolator(context, id).
     */
    public static final class InterpolatorConstants {
        /**
         * Hook slot read by the InterpolatorConstants constructor.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance holder for the hot-fix runtime.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence. The runtime either runs a patched body
         * and returns early, or the constructor does nothing.
         */
        private InterpolatorConstants() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The runtime sets context.flag here. The branch below depends on that value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit matters here, as in the other holders.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The checked and unchecked checkbox animations each use two separate interpolator
         * resources, with suffixes _0 and _1. Both fields are needed when driving both parts of
         * the animation.
         */
        public static final int btnCheckboxCheckedInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        /**
         * The radio-off animation uses only an _0 interpolator in this list.
         */
        public static final int btnRadioToOffInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * The mtrl interpolators come from a different library R class than the button
         * interpolators above.
         */
        public static final int mtrlFastOutLinearIn = com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = com.mobile.auth.R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;
    }

    /**
     * IDs of layout resources, to be passed to LayoutInflater.inflate or setContentView. Unlike
     * the other holders, this class declares no constructor and no FieldHolder. Java therefore
     * gives it an implicit public constructor, and nothing hooks its construction.
     */
    public static final class LayoutConstants {
        /**
         * Static hook slot. No code shown in LayoutConstants reads it.
         */
        public static Interceptable $ic;

        /**
         * The abc layouts come from a library R class, so they exist only while that library is on
         * the build path.
         */
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        /**
         * First of many layouts that resolve through the imported app R class. Renaming the XML
         * file changes the resource name used on the right-hand side.
         */
        public static final int accountItemAdapterChooseCountryNew = R.layout.account_item_adapter_choose_country_new;
        public static final int activityCropImage = R.layout.activity_crop_image;
        /**
         * Comes from a library's R class, even though the name reads like an app activity layout.
         */
        public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int activityGtCropImage = R.layout.activity_gt_crop_image;
        public static final int activityImageBrowse = R.layout.activity_image_browse;
        public static final int activityMediaPreview = R.layout.activity_media_preview;
        public static final int adapterImagesItem = R.layout.adapter_images_item;
        public static final int adapterQuestionOptionListView = R.layout.adapter_question_option_list_view;
        public static final int cropImageActivity = R.layout.crop_image_activity;
        public static final int defaultPullFooter = R.layout.default_pull_footer;
        /**
         * The design layouts come from the same library R class as several of the integer
         * constants above.
         */
        public static final int designBottomSheetDialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;
        public static final int designLayoutSnackbarInclude = com.mobile.auth.R.layout.design_layout_snackbar_include;
        public static final int designLayoutTabIcon = com.mobile.auth.R.layout.design_layout_tab_icon;
        public static final int designLayoutTabText = com.mobile.auth.R.layout.design_layout_tab_text;
        public static final int designNavigationItem = com.mobile.auth.R.layout.design_navigation_item;
        public static final int designNavigationMenu = com.mobile.auth.R.layout.design_navigation_menu;
        /**
         * Material layouts from another library module's R class.
         */
        public static final int designTextInputStartIcon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;
        public static final int dialogAddAddress = R.layout.dialog_add_address;
        public static final int dialogDoubleAlertLayout = R.layout.dialog_double_alert_layout;
        public static final int dialogInfoLayout = R.layout.dialog_info_layout;
        public static final int dialogLoading = R.layout.dialog_loading;
        public static final int dialogOptionsLayout = R.layout.dialog_options_layout;
        public static final int dialogPermission = R.layout.dialog_permission;
        public static final int dialogPopwindowPhotoLayout = R.layout.dialog_popwindow_photo_layout;
        public static final int dialogRenewalSuccess = R.layout.dialog_renewal_success;
        public static final int dialogTestApi = R.layout.dialog_test_api;
        public static final int dialogTimeConflict = R.layout.dialog_time_conflict;
        public static final int feedbackCategoryItemLayout = R.layout.feedback_category_item_layout;
        public static final int fragmentOrderAddressDetail = R.layout.fragment_order_address_detail;
        public static final int fragmentPhotoBrowserChild = R.layout.fragment_photo_browser_child;
        public static final int gtuiCheckboxView = R.layout.gtui_checkbox_view;
        public static final int gtuiDividerViewLayout = R.layout.gtui_divider_view_layout;
        public static final int gtuiDropDownMenuItemLayout = R.layout.gtui_drop_down_menu_item_layout;
        public static final int gtuiGridItemLayout = R.layout.gtui_grid_item_layout;
        public static final int gtuiNavTitleMenu = R.layout.gtui_nav_title_menu;
        public static final int gtuiPopupMenuItemLayout = R.layout.gtui_popup_menu_item_layout;
        public static final int gtuiToastViewLayout = R.layout.gtui_toast_view_layout;
        public static final int itemIntentionSubject = R.layout.item_intention_subject;
        public static final int itemQuestionImageTypeView = R.layout.item_question_image_type_view;
        public static final int layoutAddressItem = R.layout.layout_address_item;
        public static final int layoutAddressOperation = R.layout.layout_address_operation;
        public static final int layoutBannerViewV2 = R.layout.layout_banner_view_v2;
        public static final int layoutDialogScreenShot = R.layout.layout_dialog_screen_shot;
        public static final int layoutItemBanner = R.layout.layout_item_banner;
        public static final int layoutLivingReminder = R.layout.layout_living_reminder;
        public static final int layoutSimpleSearchHeader = R.layout.layout_simple_search_header;
        public static final int layoutTab = R.layout.layout_tab;
        public static final int layoutUiStateView = R.layout.layout_ui_state_view;
        public static final int materialChipInputCombo = com.zenberix.daltarex.R.layout.material_chip_input_combo;
        public static final int materialClockDisplay = com.zenberix.daltarex.R.layout.material_clock_display;
        public static final int materialClockPeriodToggleLand = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;
        public static final int materialTimeChip = com.zenberix.daltarex.R.layout.material_time_chip;
        public static final int mediaGridItem = R.layout.media_grid_item;
        public static final int mineKingKongItemLayout = R.layout.mine_king_kong_item_layout;
        public static final int mineKingKongSectionView = R.layout.mine_king_kong_section_view;
        /**
         * Resolves through the app's own R class, while the neighbouring mtrl layouts come from a
         * library.
         */
        public static final int m3AlertDialogTitle = R.layout.m3_alert_dialog_title;
        public static final int mtrlAlertDialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;
        public static final int mtrlCalendarDayOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;
        public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;
        public static final int mtrlCalendarMonthNavigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;
        public static final int mtrlLayoutSnackbarInclude = com.mobile.auth.R.layout.mtrl_layout_snackbar_include;
        public static final int mtrlNavigationRailItem = com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;
        public static final int mtrlPickerDialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;
        public static final int mtrlPickerHeaderFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;
        public static final int newSubjectHomeTabView = R.layout.new_subject_home_tab_view;
        /**
         * Notification layouts are split across androidx.media and another library R class, so
         * each field must keep the R class that actually declares it.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int pullHeadListview = R.layout.pull_head_listview;
        /**
         * Comes from the push library. It is used wherever a layout ID is expected, such as
         * building RemoteViews.
         */
        public static final int pushExpandableBigTextNotification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
        public static final int simplePullRecyclerView = R.layout.simple_pull_recycler_view;
        public static final int subjectHomeTabView = R.layout.subject_home_tab_view;
        public static final int toastViewSharedError = R.layout.toast_view_shared_error;
        public static final int toastViewSharedIconview = R.layout.toast_view_shared_iconview;
        public static final int toastViewSharedTipview = R.layout.toast_view_shared_tipview;
        public static final int toastViewSharedWithContentTipview = R.layout.toast_view_shared_with_content_tipview;
        public static final int uiLayoutItemHomepageTab = R.layout.ui_layout_item_homepage_tab;
        public static final int viewAlbumListItem = R.layout.view_album_list_item;
        public static final int viewAlbumPhotoWallItem = R.layout.view_album_photo_wall_item;
        public static final int viewBottomFloatLayout = R.layout.view_bottom_float_layout;
        public static final int viewCourseCommoncourseentryView = R.layout.view_course_commoncourseentry_view;
        public static final int viewLeftRightButton = R.layout.view_left_right_button;
        public static final int viewLocationItem = R.layout.view_location_item;
        public static final int viewSectionItem = R.layout.view_section_item;
        public static final int viewSharedHeadbar = R.layout.view_shared_headbar;
        /**
         * The Java name keeps the run-together words of its resource name,
         * view_shared_error_popupwindowerrorview.
         */
        public static final int viewSharedErrorPopupwindowerrorview = R.layout.view_shared_error_popupwindowerrorview;
        public static final int viewSharedSimpleitemview = R.layout.view_shared_simpleitemview;
        public static final int viewSingleQuestionAnswerResultView = R.layout.view_single_question_answer_result_view;
        public static final int viewThumbnailitemview = R.layout.view_thumbnailitemview;
        public static final int viewVideoError = R.layout.view_video_error;
        public static final int viewWidgetLoginheadbar = R.layout.view_widget_loginheadbar;
        public static final int widgetBannerListviewFooter = R.layout.widget_banner_listview_footer;
        public static final int widgetClockAnimView = R.layout.widget_clock_anim_view;
        /**
         * The last layout ID. Its resource name keeps the spelling custome, which the field name
         * mirrors.
         */
        public static final int widgetCustomeWheelViewStub = R.layout.widget_custome_wheel_view_stub;

        /**
         * Each layout constant is set during class initialisation from the R.layout field it
         * names, and the int is whatever that field holds. If a layout resource is removed or
         * renamed, the matching line here stops compiling until it is updated. Every field
         * initialises independently, so the order of the fields carries no meaning and new entries
         * can go anywhere in the class.
         */
        public static final int albumListItem = R.layout.album_list_item;

        public static final int gtuiTabsItemLayout = R.layout.gtui_tabs_item_layout;

        public static final int viewSingleQuesionAnalysisView = R.layout.view_single_quesion_analysis_view;

        public static final int m3AlertDialog = R.layout.m3_alert_dialog;

        /**
         * This is the first of many IDs taken from another package's R class instead of the app's
         * own. The plain R import resolves only to the app's R, so keep the full package prefix
         * when copying or editing these lines, or the reference will point at the wrong class or
         * fail to compile.
         */
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        /**
         * com.zenberix.daltarex.R supplies this ID and the other material and mtrl-prefixed layouts
         * that name it. These entries are mixed in with app-R entries in no particular order.
         */
        public static final int materialTimepickerTextinputDisplay = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;

        public static final int doChoiceQuestionView = R.layout.do_choice_question_view;

        public static final int toastViewBlackCenter = R.layout.toast_view_black_center;

        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        public static final int srlClassicsFooter = R.layout.srl_classics_footer;

        public static final int dialogShowMore = R.layout.dialog_show_more;

        public static final int gtuiGridViewLayout = R.layout.gtui_grid_view_layout;

        public static final int questionOptionView = R.layout.question_option_view;

        public static final int gtuiPickerViewMultiListLayout = R.layout.gtui_picker_view_multi_list_layout;

        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

        public static final int viewSharedStarView = R.layout.view_shared_star_view;

        public static final int mtrlCalendarDay = com.zenberix.daltarex.R.layout.mtrl_calendar_day;

        public static final int gtuiNavViewLayout = R.layout.gtui_nav_view_layout;

        public static final int materialClockPeriodToggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;

        public static final int subjectPageLayout = R.layout.subject_page_layout;

        public static final int dialogPermissionRequest = R.layout.dialog_permission_request;

        public static final int gtuiFakeSearchBarLayout = R.layout.gtui_fake_search_bar_layout;

        /**
         * com.mobile.auth.R is the source for this ID and for the design navigation, bottom
         * navigation and snackbar layouts that name the same package further down.
         */
        public static final int designNavigationItemSeparator = com.mobile.auth.R.layout.design_navigation_item_separator;

        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

        public static final int activityModifyAddress = R.layout.activity_modify_address;

        public static final int cropImageView = R.layout.crop_image_view;

        public static final int designBottomNavigationItem = com.mobile.auth.R.layout.design_bottom_navigation_item;

        public static final int dialogLocations = R.layout.dialog_locations;

        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        public static final int itemSelectStageView = R.layout.item_select_stage_view;

        public static final int questionOptionItemView = R.layout.question_option_item_view;

        public static final int activityPicSelect = R.layout.activity_pic_select;

        public static final int layoutPermissionBanner = R.layout.layout_permission_banner;

        /**
         * Keeps its underscore spelling, unlike its camel-case neighbours, and references must use
         * the name exactly as it stands.
         */
        public static final int ui_layout_counselor_list = R.layout.ui_layout_counselor_list;

        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int adapterItemQuestionAnswerAnalysis = R.layout.adapter_item_question_answer_analysis;

        public static final int layoutAddressContent = R.layout.layout_address_content;

        public static final int gtuiTabsLayout = R.layout.gtui_tabs_layout;

        public static final int gtuiTextInputViewLayout = R.layout.gtui_text_input_view_layout;

        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

        public static final int viewAddressBottomList = R.layout.view_address_bottom_list;

        public static final int widgetRadiobuttonView = R.layout.widget_radiobutton_view;

        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

        public static final int m3AlertDialogActions = R.layout.m3_alert_dialog_actions;

        public static final int widgetWheelAdapterItem = R.layout.widget_wheel_adapter_item;

        public static final int mtrlCalendarMonth = com.zenberix.daltarex.R.layout.mtrl_calendar_month;

        public static final int designNavigationMenuItem = com.mobile.auth.R.layout.design_navigation_menu_item;

        public static final int layoutDifficultyLevelTag = R.layout.layout_difficulty_level_tag;

        public static final int dialogBottomSingleSelectLayout = R.layout.dialog_bottom_single_select_layout;

        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        /**
         * This ID comes from androidx.core.R, the AndroidX core library's generated class. So do
         * the notification part and icon-group layouts further down that name it.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        public static final int gtuiDialogPopupMenuLayout = R.layout.gtui_dialog_popup_menu_layout;

        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;

        public static final int materialTimeInput = com.zenberix.daltarex.R.layout.material_time_input;

        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

        public static final int itemSubject = R.layout.item_subject;

        public static final int mtrlPickerHeaderTitleText = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;

        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        public static final int activityAlbumPhotoWall = R.layout.activity_album_photo_wall;

        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

        public static final int pullFooter = R.layout.pull_footer;

        public static final int mtrlAlertDialogTitle = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;

        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;

        /**
         * This one is taken from com.zenberix.daltarex.R even though its name carries no material
         * prefix. Check each line's own package rather than inferring it from the constant's name.
         */
        public static final int viewPermissionItem = com.zenberix.daltarex.R.layout.view_permission_item;

        public static final int layoutCurtainMenuDialog = R.layout.layout_curtain_menu_dialog;

        public static final int widgetCustomeDataTimerWheelView = R.layout.widget_custome_data_timer_wheel_view;

        public static final int viewAddressTitleLayout = R.layout.view_address_title_layout;

        public static final int kingKongSectionView = R.layout.king_kong_section_view;

        /**
         * This is the only ID here read from androidx.media.R. The neighbouring media notification
         * templates come from com.zenberix.log.R instead.
         */
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;

        public static final int mtrlCalendarYear = com.zenberix.daltarex.R.layout.mtrl_calendar_year;

        public static final int activityChooseCountry = R.layout.activity_choose_country;

        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

        public static final int fragmentPreviewItem = R.layout.fragment_preview_item;

        public static final int itemQuestionVideoTypeView = R.layout.item_question_video_type_view;

        public static final int loadMoreHeader = R.layout.load_more_header;

        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        public static final int designTextInputEndIcon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;

        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

        public static final int layoutHomeFooterView = R.layout.layout_home_footer_view;

        /**
         * com.valravia.xg.push.R supplies this ID and the other push notification layouts that name
         * the same package.
         */
        public static final int hwpushTransActivity = com.valravia.xg.push.R.layout.hwpush_trans_activity;

        public static final int itemIntention = R.layout.item_intention;

        public static final int viewSearchEditLayout = R.layout.view_search_edit_layout;

        public static final int mtrlPickerActions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;

        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        public static final int dialogAllSubjectLayout = R.layout.dialog_all_subject_layout;

        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

        public static final int defaultPullHeader = R.layout.default_pull_header;

        public static final int itemSubjectSection = R.layout.item_subject_section;

        public static final int designMenuItemActionArea = com.mobile.auth.R.layout.design_menu_item_action_area;

        public static final int dialogSelectGrade = R.layout.dialog_select_grade;

        public static final int toastViewSharedWithImageTipview = R.layout.toast_view_shared_with_image_tipview;

        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.layout.mtrl_calendar_months;

        public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.layout.material_clock_display_divider;

        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

        public static final int viewSharedErrorDefaulterrorview = R.layout.view_shared_error_defaulterrorview;

        public static final int gtuiSearchBarLayout = R.layout.gtui_search_bar_layout;

        public static final int toastViewSharedStorePic = R.layout.toast_view_shared_store_pic;

        public static final int dialogLivingReminder = R.layout.dialog_living_reminder;

        public static final int pushExpandableBigImageNotification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;

        public static final int mediaGridContent = R.layout.media_grid_content;

        public static final int mtrlCalendarHorizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;

        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

        public static final int m3AutoCompleteSimpleItem = R.layout.m3_auto_complete_simple_item;

        public static final int dialogSingleLayout = R.layout.dialog_single_layout;

        public static final int layoutCourseHeaderView = R.layout.layout_course_header_view;

        public static final int mtrlPickerHeaderDialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;

        public static final int mtrlPickerTextInputDateRange = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;

        public static final int dialogAlert = R.layout.dialog_alert;

        public static final int gtuiPickerViewLayout = R.layout.gtui_picker_view_layout;

        public static final int activityClipImage = R.layout.activity_clip_image;

        public static final int gtuiGridActionSheetView = R.layout.gtui_grid_action_sheet_view;

        public static final int gtuiButtonLayout = R.layout.gtui_button_layout;

        public static final int viewStatusseclectView = R.layout.view_statusseclect_view;

        public static final int layoutNotificationOpen = R.layout.layout_notification_open;

        public static final int questionStemView = R.layout.question_stem_view;

        public static final int itemCategory = R.layout.item_category;

        public static final int autoScrollTextView = R.layout.auto_scroll_text_view;

        public static final int mtrlLayoutSnackbar = com.mobile.auth.R.layout.mtrl_layout_snackbar;

        public static final int viewCustomSelectview = R.layout.view_custom_selectview;

        public static final int gtuiListActionSheetView = R.layout.gtui_list_action_sheet_view;

        public static final int activityPhotoBrowser = R.layout.activity_photo_browser;

        public static final int activitySelectschool = R.layout.activity_selectschool;

        public static final int viewAddressIndexLayout = R.layout.view_address_index_layout;

        public static final int fragmentMediaSelection = R.layout.fragment_media_selection;

        public static final int materialTimepicker = com.zenberix.daltarex.R.layout.material_timepicker;

        public static final int customNotificationLayout = com.valravia.xg.push.R.layout.custom_notification_layout;

        public static final int designNavigationItemSubheader = com.mobile.auth.R.layout.design_navigation_item_subheader;

        public static final int viewExamArea = R.layout.view_exam_area;

        public static final int pushPurePicNotification = com.valravia.xg.push.R.layout.push_pure_pic_notification;

        public static final int activityAddress = R.layout.activity_address;

        public static final int mtrlAlertDialogActions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;

        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int lookChoiceQuestionView = R.layout.look_choice_question_view;

        public static final int viewTabListViewLayout = R.layout.view_tab_list_view_layout;

        public static final int activityAlbumList = R.layout.activity_album_list;

        public static final int viewDialogWheelView = R.layout.view_dialog_wheel_view;

        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        public static final int gtuiNavTitleSegment = R.layout.gtui_nav_title_segment;

        public static final int kingKongItemLayout = R.layout.king_kong_item_layout;

        public static final int viewAddressDistrictItem = R.layout.view_address_district_item;

        public static final int toastViewSharedSign = R.layout.toast_view_shared_sign;

        public static final int activityPickSubjects = R.layout.activity_pick_subjects;

        public static final int gtuiToastViewDialogLayout = R.layout.gtui_toast_view_dialog_layout;

        public static final int gtuiListActionSheetItemView = R.layout.gtui_list_action_sheet_item_view;

        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;

        public static final int mtrlAlertSelectDialogSinglechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;

        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

        public static final int itemLayoutAddressContent = R.layout.item_layout_address_content;

        public static final int layoutFooterView = R.layout.layout_footer_view;

        public static final int mtrlAlertSelectDialogItem = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;

        public static final int viewLabel = R.layout.view_label;

        public static final int designLayoutSnackbar = com.mobile.auth.R.layout.design_layout_snackbar;

        public static final int activityImageSelect = R.layout.activity_image_select;

        public static final int adapterImage = R.layout.adapter_image;

        public static final int viewBottomDrag = R.layout.view_bottom_drag;

        public static final int fragmentMessageModifyaddressfragment = R.layout.fragment_message_modifyaddressfragment;

        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;

        public static final int viewGradeItem = R.layout.view_grade_item;

        public static final int materialRadialViewGroup = com.zenberix.daltarex.R.layout.material_radial_view_group;

        public static final int srlClassicsHeader = R.layout.srl_classics_header;

        public static final int dialogOptionsItemLayout = R.layout.dialog_options_item_layout;

        public static final int viewDialogTwoWheelView = R.layout.view_dialog_two_wheel_view;

        /**
         * This ID is read from the app's R, although most other mtrl-prefixed layouts in this
         * class come from com.zenberix.daltarex.R. Each line names its own source.
         */
        public static final int mtrlAutoCompleteSimpleItem = R.layout.mtrl_auto_complete_simple_item;

        public static final int activityPreview = R.layout.activity_preview;

        public static final int widgetAddPhotoAlbumView = R.layout.widget_add_photo_album_view;

        public static final int widgetCustomeWheelView = R.layout.widget_custome_wheel_view;

        public static final int gtuiBarButtonLayout = R.layout.gtui_bar_button_layout;

        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

        public static final int layoutLabelSearchBar = R.layout.layout_label_search_bar;

        public static final int viewSharedLeftrightview = R.layout.view_shared_leftrightview;

        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;

        public static final int materialClockfaceView = com.zenberix.daltarex.R.layout.material_clockface_view;

        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

        public static final int uiLayoutItemCounselorTag = R.layout.ui_layout_item_counselor_tag;

        public static final int dialogCustomLayout = com.zenberix.daltarex.R.layout.dialog_custom_layout;

        public static final int mtrlCalendarVertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;

        public static final int photoCaptureItem = R.layout.photo_capture_item;

        public static final int cmsDialogRequestNotification = R.layout.cms_dialog_request_notification;

        public static final int materialTimepickerDialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;

        public static final int mtrlAlertSelectDialogMultichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;

        public static final int widgetTwoTextWithArrow = R.layout.widget_two_text_with_arrow;

        public static final int activityGtPicker = R.layout.activity_gt_picker;

        public static final int dialogContentNpsTags = R.layout.dialog_content_nps_tags;

        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;

        public static final int layoutEditDialog = R.layout.layout_edit_dialog;

        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        public static final int viewAddressItem = R.layout.view_address_item;

        public static final int accountItemAdapterChooseCountryNewHead = R.layout.account_item_adapter_choose_country_new_head;

        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        public static final int widgetExpandable = R.layout.widget_expandable;

        public static final int activityVideoPlay = R.layout.activity_video_play;

        public static final int adapterFolder = R.layout.adapter_folder;

        public static final int toastViewSharedRedPackage = R.layout.toast_view_shared_red_package;

        public static final int statusBarOngoingEventProgressBar = R.layout.status_bar_ongoing_event_progress_bar;

        public static final int lottieRefreshHeader = R.layout.lottie_refresh_header;

        public static final int uiLayoutItemCounselorCard = R.layout.ui_layout_item_counselor_card;

        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        public static final int mtrlCalendarMonthLabeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;

        public static final int dialogAddressLayout = R.layout.dialog_address_layout;

        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

        public static final int fragmentOrderMyaddress = R.layout.fragment_order_myaddress;

        public static final int layoutBannerView = R.layout.layout_banner_view;

        public static final int materialClockfaceTextview = com.zenberix.daltarex.R.layout.material_clockface_textview;

        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        public static final int designNavigationItemHeader = com.mobile.auth.R.layout.design_navigation_item_header;

        public static final int viewTabListItemLayout = R.layout.view_tab_list_item_layout;

        /**
         * Transient, so Java serialization skips it. No code in this class assigns it, so it holds
         * null on every instance built here.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private LayoutConstants() {
            // Copying the hook into a local once means the null check and both calls below use the
            // same Interceptable, even if $ic is reassigned during construction.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor body does nothing and construction ends
            // here. Because the constructor is private, only code inside ResourceIds and its
            // nested classes can start a construction at all.
            if (interceptable != null) {
                // Each construction gets a fresh InitContext. It carries the flag read next and,
                // on the delegated path, the instance being built.
                InitContext context = TitanRuntime.newInitContext();
                // The hook is called before the instance is handed anywhere. context.flag is read
                // only after this call, so whatever this call leaves in the context decides the
                // branch below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters for the branch. A flag of 1 or 3 hands the constructor body
                // to invokeInitBody. A flag of 0 or 2 falls through, leaving an instance that was
                // built with no further work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody runs, so the hook receives the
                    // object under construction rather than null.
                    context.thisArg = this;
                    // Passes the same 65536 as the invokeUnInit call above. The two calls are
                    // paired, so if one value changes, the other must change with it.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor right after delegation. Nothing follows the if block
                    // today, so falling through would behave the same way. The return keeps the
                    // delegated path from running anything added below it.
                    return;
                }
            }
        }
    }

    /**
     * menu
     */
    public static final class MenuIds {
        /**
         * Hook for the MenuIds constructor. It is null unless assigned, and while it is null,
         * construction does no work.
         */
        public static Interceptable $ic;

        /**
         * The only menu resource in this class, copied from the app's R.menu during class
         * initialisation.
         */
        public static final int cropImageMenu = R.menu.crop_image_menu;

        /**
         * Transient and never assigned here, so it stays null on any instance.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private MenuIds() {
            // Follows the same sequence as the LayoutConstants constructor. It copies the hook
            // into a local first, so a concurrent reassignment of $ic cannot split the null check
            // from the calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, a flag of 1 routes the body through invokeInitBody and then
                // returns. A flag of 0 skips the block, and the constructor ends with nothing
                // done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be stored in the context before invokeInitBody, because
                    // that call is how the hook reaches it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * mipmap
     */
    public static final class MipmapIds {
        /**
         * Hook for the MipmapIds constructor, following the same null-means-no-interception rule
         * as its siblings.
         */
        public static Interceptable $ic;

        /**
         * All three mipmap IDs come from the app's R.mipmap and are fixed once the class is
         * initialised. Removing one of these resources breaks compilation of this line.
         */
        public static final int superHighScan = R.mipmap.super_high_scan;

        public static final int appIcon = R.mipmap.app_icon;

        public static final int tabTargetBg = R.mipmap.tab_target_bg;

        /**
         * Transient instance field that nothing in this class sets, so it stays null.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private MipmapIds() {
            // The local copy keeps the check and both calls bound to one hook, even if $ic changes
            // partway through construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 0 clear, for example a flag of 2, the branch is skipped and the new
                // object is returned as built.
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
     * plurals
     */
    public static final class PluralsIds {
        /**
         * Hook for the PluralsIds constructor. Nothing is intercepted while it is null.
         */
        public static Interceptable $ic;

        /**
         * A plurals resource is resolved with a quantity, for example through
         * Resources.getQuantityString, so this ID is not meant for a plain getString lookup. It is
         * read from com.zenberix.daltarex.R, not from the app's R.
         */
        public static final int mtrlBadgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;

        /**
         * Transient and unassigned in this class, so it stays null.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private PluralsIds() {
            // Same guarded interception as the other nested constructors. A null hook leaves the
            // constructor with nothing to do.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, flag 3 has bit 0 set, so the body is delegated and the constructor
                // returns right after. Bit 1 plays no part in the branch.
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
     * raw
     */
    public static final class RawIds {
        /**
         * Hook for the RawIds constructor. It is null unless assigned.
         */
        public static Interceptable $ic;

        /**
         * A raw resource is read as a byte stream, for example through Resources.openRawResource.
         * This ID identifies that file in the app's R.raw.
         */
        public static final int ormliteConfig = R.raw.ormlite_config;

        /**
         * Transient instance field that is never set here.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private RawIds() {
            // The hook is read once into a local, so a hook set during construction is not seen
            // until the next construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag chooses delegation. With a flag of 0, the object is built
                // with no further steps.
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
     * string
     */
    public static final class StringIds {
        /**
         * StringIds declares no constructor and no $fh field. Java therefore supplies a public
         * no-argument constructor, and that constructor never reads this hook.
         */
        public static Interceptable $ic;

        /**
         * Each string constant is copied from an R.string field during class initialisation and is
         * resolved later with a lookup such as Resources.getString. Most come from the app's R;
         * the two timepicker entries name com.zenberix.daltarex.R instead.
         */
        public static final int srlComponentFalsify = R.string.srl_component_falsify;

        public static final int imagebrowseFileSdcardNotExist = R.string.imagebrowse_file_sdcard_not_exist;

        public static final int mylexuefragmentGradeTip = R.string.mylexuefragment_grade_tip;

        public static final int strAddressInputLimitLengthHint = R.string.str_address_input_limit_length_hint;

        public static final int grouponHasNoGrouponCanJoin = R.string.groupon_has_no_groupon_can_join;

        public static final int albumPhotoPickerPicCanNotFound = R.string.album_photo_picker_pic_can_not_found;

        public static final int toastOrderSuccess = R.string.toast_order_success;

        public static final int noInternetAvailable = R.string.no_internet_available;

        /**
         * Taken from com.zenberix.daltarex.R, like the minute entry below. Both belong to the
         * timepicker resources that package also supplies layouts for.
         */
        public static final int materialTimepickerHour = com.zenberix.daltarex.R.string.material_timepicker_hour;

        public static final int simpleSearchHint = R.string.simple_search_hint;

        public static final int m3SysMotionEasingLegacyAccelerate = R.string.m3_sys_motion_easing_legacy_accelerate;

        public static final int accountGradeK6 = R.string.account_grade_k6;

        public static final int materialTimepickerMinute = com.zenberix.daltarex.R.string.material_timepicker_minute;

        public static final int buttonSure = R.string.button_sure;

        /**
         * The constant holds only the resource ID. Any format arguments the underlying string
         * expects must be supplied where the string is resolved, not here.
         */
        public static final int priceParamString = R.string.price_param_string;

        public static final int cmsRequestNotificationContent = R.string.cms_request_notification_content;

        public static final int cropImageMenuFlip = R.string.crop_image_menu_flip;

        public static final int applyChangeClass = R.string.apply_change_class;

        public static final int androidxStartup = R.string.androidx_startup;

        public static final int pullToRefreshMore = R.string.pull_to_refresh_more;

        public static final int strAnswerAnalysis = R.string.str_answer_analysis;

        public static final int widgetLoading = R.string.widget_loading;

        public static final int srlFooterRefreshing = R.string.srl_footer_refreshing;

        /**
         * This is the last string constant. Like every field in these classes, it is static final
         * and set once when its class initialises, so its value cannot change at run time.
         */
        public static final int compoundQuestion = R.string.compound_question;
    /**
     * When the right-hand field is itself a constant variable, the whole initializer is a constant
     * expression and javac copies the number into every class that reads this name. Such callers
     * keep the old number until they are recompiled. Otherwise the value is fetched once, while
     * StringIds initializes.
     */
    public static final int ABC_ACTION_BAR_UP_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_up_description;
    /**
     * This run, down to ABC_CAPITAL_ON, reads a fully qualified R instead of the imported one. A
     * fully qualified name does not go through the import, so editing or removing the import
     * leaves these entries reading the same class.
     */
    public static final int ABC_MENU_DELETE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
    public static final int ABC_MENU_ENTER_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
    public static final int ABC_MENU_SHIFT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
    public static final int ABC_PREPEND_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_prepend_shortcut_label;
    public static final int ABC_SEARCHVIEW_DESCRIPTION_CLEAR = com.zenberix.log.R.string.abc_searchview_description_clear;
    public static final int ABC_SEARCHVIEW_DESCRIPTION_QUERY = com.zenberix.log.R.string.abc_searchview_description_query;
    public static final int ABC_SEARCHVIEW_DESCRIPTION_VOICE = com.zenberix.log.R.string.abc_searchview_description_voice;
    public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
    public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH_APPLICATION = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
    public static final int ABC_TOOLBAR_COLLAPSE_DESCRIPTION = com.zenberix.log.R.string.abc_toolbar_collapse_description;
    /**
     * ABC_CAPITAL_OFF and ABC_CAPITAL_ON sit after the other ABC entries rather than in
     * alphabetical place, and their position has no effect. No initializer here reads another
     * constant of this class, so whatever the order, no line can see a later field still holding
     * its default 0.
     */
    public static final int ABC_CAPITAL_OFF = com.zenberix.log.R.string.abc_capital_off;
    public static final int ABC_CAPITAL_ON = com.zenberix.log.R.string.abc_capital_on;
    /**
     * From here on, an unqualified R resolves through the single-type import at the top, because
     * neither ResourceIds nor StringIds declares a member named R. Adding a nested type or field
     * called R to either class would shadow that import and silently redirect every unqualified
     * entry.
     */
    public static final int ACCOUNT_GRADE_K9 = R.string.account_grade_k9;
    /**
     * The K grade entries are declared in the order 9, 7, 5, 1. Each names its own resource field,
     * so their order links no value to another.
     */
    public static final int ACCOUNT_GRADE_K7 = R.string.account_grade_k7;
    public static final int ACCOUNT_GRADE_K5 = R.string.account_grade_k5;
    public static final int ACCOUNT_GRADE_K1 = R.string.account_grade_k1;
    public static final int ACCOUNT_SUBJECTS_NONE_1 = R.string.account_subjects_none_1;
    public static final int ACCOUNT_SUBJECTS_SCIENCE = R.string.account_subjects_science;
    /**
     * Constant names follow the resource field names upper-cased, for example
     * ADDRESS_CHANGE_ADDRESS for address_change_address, so a search for either form leads to the
     * other. The few entries further down that depart from this pattern are marked where they
     * occur.
     */
    public static final int ADDRESS_CHANGE_ADDRESS = R.string.address_change_address;
    public static final int ADDRESS_NOT_REMIND_AGAIN = R.string.address_not_remind_again;
    public static final int ADDRESS_TIP = R.string.address_tip;
    public static final int ADDRESS_TITLE = R.string.address_title;
    public static final int ADDRESS_UPDATE_CHANGE = R.string.address_update_change;
    public static final int ALBUM_PERMISSION_DENIED_MESSAGE = R.string.album_permission_denied_message;
    public static final int ALBUM_PHOTO_PICKER_DATA_EMPTY = R.string.album_photo_picker_data_empty;
    public static final int ALBUM_PHOTO_PICKER_LIST_DATA_EMPTY_ERROR = R.string.album_photo_picker_list_data_empty_error;
    public static final int ALBUM_PHOTO_PICKER_DELETE_PHOTO_CONFIRM = R.string.album_photo_picker_delete_photo_confirm;
    public static final int ALBUM_PHOTO_PICKER_FINISH_TEXT = R.string.album_photo_picker_finish_text;
    public static final int ALBUM_PHOTO_PICKER_NO_CAMERA = R.string.album_photo_picker_no_camera;
    /**
     * Long names are kept whole rather than shortened, so the constant for
     * album_photo_picker_select_list_num_exceed_max_select_num is its exact upper-cased form.
     */
    public static final int ALBUM_PHOTO_PICKER_SELECT_LIST_NUM_EXCEED_MAX_SELECT_NUM = R.string.album_photo_picker_select_list_num_exceed_max_select_num;
    public static final int API_COMMON_REQUEST_TIP = R.string.api_common_request_tip;
    public static final int API_UPDATE_USER_PROFILE_REQUEST_TIP = R.string.api_update_user_profile_request_tip;
    public static final int API_UPLOAD_AVATAR_REQUEST_TIP = R.string.api_upload_avatar_request_tip;
    /**
     * APP_NAME reads app_name from a package-qualified R rather than the imported one, so its
     * value is whatever that class's app_name field holds. Pointing it at the imported R would
     * keep the same resource name but read a different field.
     */
    public static final int APP_NAME = io.agora.rtc.R.string.app_name;
    /**
     * APPBAR_SCROLLING_VIEW_BEHAVIOR, BOTTOM_SHEET_BEHAVIOR, FAB_TRANSFORMATION_SCRIM_BEHAVIOR and
     * PATH_PASSWORD_EYE_MASK_VISIBLE all read this same qualified R. They are spread through the
     * list, so changing that source means editing each of those lines.
     */
    public static final int APPBAR_SCROLLING_VIEW_BEHAVIOR = com.mobile.auth.R.string.appbar_scrolling_view_behavior;
    public static final int AREA_DETAIL_HINT = R.string.area_detail_hint;
    public static final int BACK_TEXT = R.string.back_text;
    public static final int BOTTOM_SHEET_BEHAVIOR = com.mobile.auth.R.string.bottom_sheet_behavior;
    /**
     * The BUTTON_ entries all read the imported R. BUTTON_APPLY and BUTTON_APPLY_DEFAULT copy
     * distinct fields, so each keeps its own value.
     */
    public static final int BUTTON_APPLY = R.string.button_apply;
    public static final int BUTTON_APPLY_DEFAULT = R.string.button_apply_default;
    public static final int BUTTON_CANCEL = R.string.button_cancel;
    public static final int BUTTON_ORIGINAL = R.string.button_original;
    public static final int BUTTON_EDIT = R.string.button_edit;
    public static final int BUTTON_CANCEL_DOWNLOAD = R.string.button_cancel_download;
    public static final int BUTTON_OK = R.string.button_ok;
    public static final int BUTTON_QUEUE_FOR_WIFI = R.string.button_queue_for_wifi;
    public static final int BUTTON_SURE_DEFAULT = R.string.button_sure_default;
    public static final int CAMERA_PERMISSION_DENIED_TIPS = R.string.camera_permission_denied_tips;
    public static final int CAMERA_PERMISSION_OPEN_SETTING = R.string.camera_permission_open_setting;
    /**
     * CANCEL_TEXT opens the entries taken from another qualified R. That class also supplies
     * DIALOG_CONFIRM_OK, ITEM_VIEW_ROLE_DESCRIPTION, OK_TEXT, PERMISSION_OPEN, the two
     * PERMISSION_TITLE entries and most MATERIAL_ and MTRL_ names.
     */
    public static final int CANCEL_TEXT = com.zenberix.daltarex.R.string.cancel_text;
    public static final int CHARACTER_COUNTER_OVERFLOWED_CONTENT_DESCRIPTION = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;
    /**
     * Sources interleave line by line: CHARACTER_COUNTER_OVERFLOWED_CONTENT_DESCRIPTION above is
     * qualified, while CHECK_IN_COIN_COUNT here is unqualified. Neither an entry's prefix nor its
     * neighbours tell which R it reads; only its right-hand side does.
     */
    public static final int CHECK_IN_COIN_COUNT = R.string.check_in_coin_count;
    public static final int CMS_REQUEST_NOTIFICATION_ENABLE_NOW = R.string.cms_request_notification_enable_now;
    public static final int CLOZE_QUESTION = R.string.cloze_question;
    public static final int COFFEEHOUSE_PUBLISH_DISCARD_CONTENT_CONFIRM = R.string.coffeehouse_publish_discard_content_confirm;
    public static final int COFFEEHOUSE_PUBLISH_BULLETIN_CLEAR_INPUT = R.string.coffeehouse_publish_bulletin_clear_input;
    public static final int CONTINUE_ENROLL = R.string.continue_enroll;
    public static final int CONTINUE_COURSE_RESERVE_NO_START_TIP = R.string.continue_course_reserve_no_start_tip;
    public static final int COURSE_CONFLICT = R.string.course_conflict;
    public static final int COURSE_NAME = R.string.course_name;
    public static final int COURSE_V2_ALERT = R.string.course_v2_alert;
    public static final int COURSE_V2_ALERT_CONTENT_FOR_NOT_SAVE = R.string.course_v2_alert_content_for_not_save;
    public static final int COURSE_V2_COMPLETE = R.string.course_v2_complete;
    public static final int COURSE_V2_SAVE = R.string.course_v2_save;
    public static final int COURSE_V2_SAVING = R.string.course_v2_saving;
    public static final int COURSE_V2_PICK_INTERESTING_SUBJECT = R.string.course_v2_pick_interesting_subject;
    public static final int COURSE_V2_PICK_INTERESTING_SUBJECT_EDIT_OPERATION_TIPS = R.string.course_v2_pick_interesting_subject_edit_operation_tips;
    public static final int CROP_IMAGE_MENU_CROP = R.string.crop_image_menu_crop;
    public static final int CROP_IMAGE_MENU_ROTATE_LEFT = R.string.crop_image_menu_rotate_left;
    public static final int CROP_IMAGE_MENU_FLIP_HORIZONTALLY = R.string.crop_image_menu_flip_horizontally;
    public static final int DEDUCTION_PRICE_PARAM_STRING = R.string.deduction_price_param_string;
    public static final int DEFAULT_APK_CHANNEL = R.string.default_apk_channel;
    public static final int DIAL_WITH_MOBILE_PHONE = R.string.dial_with_mobile_phone;
    public static final int DIALOG_CONFIRM_OK = com.zenberix.daltarex.R.string.dialog_confirm_ok;
    public static final int DIFFICULTY_DESC = R.string.difficulty_desc;
    public static final int DOWNLOAD_DELETE_FAILED_TIP = R.string.download_delete_failed_tip;
    public static final int DOWNLOAD_UNKNOWN_TITLE = R.string.download_unknown_title;
    public static final int EMPTY_TEXT = R.string.empty_text;
    public static final int ERROR_OVER_COUNT = R.string.error_over_count;
    public static final int ERROR_OVER_COUNT_DEFAULT = R.string.error_over_count_default;
    public static final int ERROR_OVER_ORIGINAL_COUNT = R.string.error_over_original_count;
    public static final int ERROR_OVER_QUALITY = R.string.error_over_quality;
    public static final int ERROR_TYPE_CONFLICT = R.string.error_type_conflict;
    public static final int FAB_TRANSFORMATION_SCRIM_BEHAVIOR = com.mobile.auth.R.string.fab_transformation_scrim_behavior;
    public static final int GENERIC_ERROR = R.string.generic_error;
    public static final int GENERIC_SERVER_DOWN = R.string.generic_server_down;
    public static final int GROUPON_ENROLL_LEFTBTN_STR = R.string.groupon_enroll_leftbtn_str;
    public static final int GROUPON_HAS_NO_GROUPON_DES = R.string.groupon_has_no_groupon_des;
    public static final int GROUPON_INVITE_FRIEND_TIP = R.string.groupon_invite_friend_tip;
    public static final int GROUPON_JOIN_WHO_STR = R.string.groupon_join_who_str;
    public static final int GTUI_ERROR = R.string.gtui_error;
    public static final int GTUI_ERROR_NO_DATA_STUDY = R.string.gtui_error_no_data_study;
    public static final int GTUI_ERROR_NO_NETWORK = R.string.gtui_error_no_network;
    public static final int GTUI_ERROR_TASK_RUNNING = R.string.gtui_error_task_running;
    public static final int GTUI_REFRESH_BTN_TXT = R.string.gtui_refresh_btn_txt;
    public static final int GTUI_LOGIN_TIP_VIEW = R.string.gtui_login_tip_view;
    public static final int GTUI_LOGIN_BTN_TXT = R.string.gtui_login_btn_txt;
    public static final int GTUI_CLIPBOARD_AUTHORIZE_MESSAGE_LOGIN_PHONE = R.string.gtui_clipboard_authorize_message_login_phone;
    public static final int GTUI_CLIPBOARD_AUTHORIZE_MESSAGE_COURSE_SEARCH = R.string.gtui_clipboard_authorize_message_course_search;
    public static final int GTUI_CLIPBOARD_AUTHORIZE_MESSAGE_CHAT_INPUT = R.string.gtui_clipboard_authorize_message_chat_input;
    public static final int GTUI_CLIPBOARD_AUTHORIZE_MESSAGE_COMMENT = R.string.gtui_clipboard_authorize_message_comment;
    public static final int GUIDE_STR_NEW_GRADE_HINT = R.string.guide_str_new_grade_hint;
    public static final int GUIDE_STR_CONFIRM = R.string.guide_str_confirm;
    public static final int GUIDE_STR_RESELECT = R.string.guide_str_reselect;
    /**
     * HMS_APK_NOT_INSTALLED_HINTS, HMS_CONFIRM, HMS_IS_SPOOF, HMS_SPOOF_HINTS and
     * IDENTIFIER_HIAD_STR_2 read one qualified R, while HMS_PUSH_CHANNEL just below reads a
     * different one. A shared prefix does not imply a shared source.
     */
    public static final int HMS_APK_NOT_INSTALLED_HINTS = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
    public static final int HMS_CONFIRM = com.valravia.hubble.R.string.hms_confirm;
    public static final int HMS_IS_SPOOF = com.valravia.hubble.R.string.hms_is_spoof;
    /**
     * Suppose StringIds reads these fields at initialization and a qualified class cannot be
     * loaded at that point. Then initialization fails as a whole: the first read rethrows that
     * loading error, and later reads of any constant here throw NoClassDefFoundError. The failure
     * is not limited to the entries naming that class.
     */
    public static final int HMS_PUSH_CHANNEL = com.valravia.xg.push.R.string.hms_push_channel;
    public static final int HMS_SPOOF_HINTS = com.valravia.hubble.R.string.hms_spoof_hints;
    public static final int IDENTIFIER_HIAD_STR_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
    public static final int IMAGEBROWSE_FILE_ALREADY_EXIST = R.string.imagebrowse_file_already_exist;
    /**
     * The INTENTION_ entries are not sorted among themselves. Callers look them up by name, so
     * their order only matters to someone scanning the list.
     */
    public static final int INTENTION_ONLY_ONE_TOAST = R.string.intention_only_one_toast;
    public static final int INTENTION_SAVE_TOAST = R.string.intention_save_toast;
    public static final int INTENTION_SAVE_FAILED = R.string.intention_save_failed;
    public static final int INTENTION_SAVING = R.string.intention_saving;
    public static final int INTENTION_DEFAULT_TIP = R.string.intention_default_tip;
    public static final int INTENTION_SELECTED_TOAST = R.string.intention_selected_toast;
    public static final int INTENTION_PICK_EXAM_AREA_SUBTITLE = R.string.intention_pick_exam_area_subtitle;
    public static final int INTENTION_PICK_TARGET_EXAM = R.string.intention_pick_target_exam;
    public static final int ITEM_VIEW_ROLE_DESCRIPTION = com.zenberix.daltarex.R.string.item_view_role_description;
    public static final int LIVE_CAN_NOT_ACCESS_MIC = R.string.live_can_not_access_mic;
    public static final int LIVE_CHECK_REACORD_AUDIO_PERMISSION_SETTING = R.string.live_check_reacord_audio_permission_setting;
    public static final int LIVE_CLASS_RANK = R.string.live_class_rank;
    public static final int LIVE_LOADING_RANK = R.string.live_loading_rank;
    /**
     * The 9999 belongs to the name LIVE_MORE_THAN_9999_COIN_COUNT. Nothing in this class checks or
     * uses that number; the constant carries only the id.
     */
    public static final int LIVE_MORE_THAN_9999_COIN_COUNT = R.string.live_more_than_9999_coin_count;
    public static final int LIVE_REFRESH = R.string.live_refresh;
    public static final int LIVE_SERIAL_LEGENDARY = R.string.live_serial_legendary;
    public static final int LIVING_HINT = R.string.living_hint;
    public static final int MAINACTIVITY_PRESS_AGAIN_TO_QUITE = R.string.mainactivity_press_again_to_quite;
    /**
     * The MATERIAL_ entries read the same qualified R that CANCEL_TEXT does, not the imported one.
     */
    public static final int MATERIAL_CLOCK_DISPLAY_DIVIDER = com.zenberix.daltarex.R.string.material_clock_display_divider;
    public static final int MATERIAL_HOUR_SUFFIX = com.zenberix.daltarex.R.string.material_hour_suffix;
    public static final int MATERIAL_MINUTE_SUFFIX = com.zenberix.daltarex.R.string.material_minute_suffix;
    public static final int MATERIAL_MOTION_EASING_ACCELERATED = com.zenberix.daltarex.R.string.material_motion_easing_accelerated;
    public static final int MATERIAL_MOTION_EASING_EMPHASIZED = com.zenberix.daltarex.R.string.material_motion_easing_emphasized;
    public static final int MATERIAL_MOTION_EASING_LINEAR = com.zenberix.daltarex.R.string.material_motion_easing_linear;
    public static final int MATERIAL_MOTION_EASING_STANDARD = com.zenberix.daltarex.R.string.material_motion_easing_standard;
    public static final int MATERIAL_SLIDER_RANGE_END = com.zenberix.daltarex.R.string.material_slider_range_end;
    public static final int MATERIAL_TIMEPICKER_PM = com.zenberix.daltarex.R.string.material_timepicker_pm;
    public static final int MATERIAL_TIMEPICKER_TEXT_INPUT_MODE_DESCRIPTION = com.zenberix.daltarex.R.string.material_timepicker_text_input_mode_description;
    public static final int MTRL_BADGE_NUMBERLESS_CONTENT_DESCRIPTION = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;
    /**
     * MTRL_CLEAR_TEXT_END_ICON_DESCRIPTION reads clear_text_end_icon_content_description, a field
     * whose name drops the mtrl_ prefix and ends in content_description. Searching for the
     * lower-cased constant name will not find its source.
     */
    public static final int MTRL_CLEAR_TEXT_END_ICON_DESCRIPTION = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;
    public static final int MTRL_EXCEED_MAX_BADGE_NUMBER_SUFFIX = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * MTRL_EXPOSED_DROPDOWN_MENU_CONTENT_DESCRIPTION departs from the naming pattern in the same
     * way: it reads exposed_dropdown_menu_content_description, without the mtrl_ prefix.
     */
    public static final int MTRL_EXPOSED_DROPDOWN_MENU_CONTENT_DESCRIPTION = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;
    public static final int MTRL_PICKER_A11Y_PREV_MONTH = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
    public static final int MTRL_PICKER_CANCEL = com.zenberix.daltarex.R.string.mtrl_picker_cancel;
    public static final int MTRL_PICKER_CONFIRM = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
    public static final int MTRL_PICKER_DATE_HEADER_SELECTED = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
    public static final int MTRL_PICKER_DAY_OF_WEEK_COLUMN_HEADER = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;
    public static final int MTRL_PICKER_INVALID_FORMAT_USE = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;
    public static final int MTRL_PICKER_RANGE_HEADER_ONLY_END_SELECTED = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int MTRL_PICKER_RANGE_HEADER_ONLY_START_SELECTED = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int MTRL_PICKER_RANGE_HEADER_SELECTED = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
    public static final int MTRL_PICKER_RANGE_HEADER_TITLE = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
    public static final int MTRL_PICKER_RANGE_HEADER_UNSELECTED = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
    public static final int MTRL_PICKER_TEXT_INPUT_DATE_RANGE_END_HINT = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int MTRL_PICKER_TEXT_INPUT_DATE_RANGE_START_HINT = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int MTRL_PICKER_TEXT_INPUT_MONTH_ABBR = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
    public static final int MTRL_PICKER_TOGGLE_TO_CALENDAR_INPUT_MODE = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int MTRL_PICKER_TOGGLE_TO_DAY_SELECTION = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;
    /**
     * TEXT_CAPTURE and MTRL_TIMEPICKER_CONFIRM read the imported R even though they sit among
     * qualified MTRL_ entries.
     */
    public static final int TEXT_CAPTURE = R.string.text_capture;
    public static final int MTRL_TIMEPICKER_CONFIRM = R.string.mtrl_timepicker_confirm;
    public static final int MULTIPLE_CHOICE_QUESTION = R.string.multiple_choice_question;
    public static final int MY_COURSE = R.string.my_course;
    public static final int NO_INTERNET = R.string.no_internet;
    public static final int NOTIFICATION_MSG = R.string.notification_msg;
    public static final int NOTIFICATION_NEED_WIFI_FOR_SIZE = R.string.notification_need_wifi_for_size;
    public static final int NPS_BT_UPDATE = R.string.nps_bt_update;
    public static final int NPS_ITEM_OTHER = R.string.nps_item_other;
    public static final int NPS_NO_REASON = R.string.nps_no_reason;
    public static final int NPS_SCORE_FULL = R.string.nps_score_full;
    public static final int NPS_TITLE = R.string.nps_title;
    public static final int NPS_TITLE_RECOMMEND = R.string.nps_title_recommend;
    /**
     * The field nps_subTitle_canSelectMore is mixed case, and Java identifiers are case-sensitive.
     * Lower-casing the constant name gives nps_subtitle_canselectmore, which does not name this
     * field.
     */
    public static final int NPS_SUBTITLE_CANSELECTMORE = R.string.nps_subTitle_canSelectMore;
    public static final int NOW_ALREADY_NEWEST_VERSION = R.string.now_already_newest_version;
    /**
     * The M3_SYS_ motion easing entries read the imported R, unlike the MATERIAL_MOTION_EASING_
     * entries above, which read a qualified one.
     */
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE = R.string.m3_sys_motion_easing_emphasized_accelerate;
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE = R.string.m3_sys_motion_easing_emphasized_decelerate;
    public static final int M3_SYS_MOTION_EASING_LEGACY = R.string.m3_sys_motion_easing_legacy;
    /**
     * OK_TEXT, BUTTON_OK and DIALOG_CONFIRM_OK are separate constants copying separate fields,
     * each read on its own. Changing one never changes the others.
     */
    public static final int OK_TEXT = com.zenberix.daltarex.R.string.ok_text;
    public static final int OPEN_COURSE_HAS_ENROLLED_COUNT = R.string.open_course_has_enrolled_count;
    public static final int POST_CARD_SHARED_SLOGAN = R.string.post_card_shared_slogan;
    public static final int PHOTO_GRID_CAPTURE = R.string.photo_grid_capture;
    public static final int PERMISSION_DESC_CAMERA = R.string.permission_desc_camera;
    public static final int PERMISSION_DESC_MICROPHONE = R.string.permission_desc_microphone;
    /**
     * PERMISSION_OPEN and the two PERMISSION_TITLE entries read a qualified R, while the
     * PERMISSION_DESC_ entries and PERMISSION_REJECT read the imported one.
     */
    public static final int PERMISSION_OPEN = com.zenberix.daltarex.R.string.permission_open;
    public static final int PERMISSION_REJECT = R.string.permission_reject;
    public static final int PERMISSION_TITLE_NO_NECESSARY = com.zenberix.daltarex.R.string.permission_title_no_necessary;
    public static final int PERMISSION_TITLE_NECESSARY = com.zenberix.daltarex.R.string.permission_title_necessary;
    public static final int PICKER_TITLE = R.string.picker_title;
    public static final int PATH_PASSWORD_EYE_MASK_VISIBLE = com.mobile.auth.R.string.path_password_eye_mask_visible;
    public static final int PRICE_DISCOUNTS = R.string.price_discounts;
    /**
     * PUSH_CAT_HEAD and PUSH_CAT_BODY read the same qualified R as the HMS_ spoof and confirm
     * entries.
     */
    public static final int PUSH_CAT_HEAD = com.valravia.hubble.R.string.push_cat_head;
    public static final int PUSH_CAT_BODY = com.valravia.hubble.R.string.push_cat_body;
    /**
     * RECODING_FAIL matches its field recoding_fail as spelled. Renaming only the field breaks
     * compilation of this line, and renaming only the constant breaks its callers.
     */
    public static final int RECODING_FAIL = R.string.recoding_fail;
    public static final int RECORD = R.string.record;
    public static final int REFUND_AGREEMENT = R.string.refund_agreement;
    public static final int REGISTER_SUCCESS = R.string.register_success;
    public static final int REGISTER_FAIL = R.string.register_fail;
    public static final int RECHARGE_HISTORY_BACK = R.string.recharge_history_back;
    public static final int RENEWAL_BALANCE_PAY_SUCCESS_TIP = R.string.renewal_balance_pay_success_tip;
    public static final int RENEWAL_COURSE_TIME_END_TIP = R.string.renewal_course_time_end_tip;
    public static final int RENEWAL_COURSE_TIME_START_TIP = R.string.renewal_course_time_start_tip;
    public static final int SELECT_AREA_HINT = R.string.select_area_hint;
    public static final int SELECT_SCHOOL_TITLE = R.string.select_school_title;
    public static final int SERVER_ERROR = R.string.server_error;
    public static final int SET_ACCEPT_TIME_FAIL = R.string.set_accept_time_fail;
    public static final int SET_ACCOUNT_FAIL = R.string.set_account_fail;
    public static final int SEX_GIRL = R.string.sex_girl;
    public static final int SINGLE_CHOICE_QUESTION = R.string.single_choice_question;
    public static final int SLAVE_COURSE_NUM = R.string.slave_course_num;
    public static final int SLEEP_SEARCH_HINT = R.string.sleep_search_hint;
    public static final int SPLASH_JUMP_GIF = R.string.splash_jump_gif;
    /**
     * Each SRL_ constant matches its field one to one. SRL_CONTENT_EMPTY sits between the footer
     * and header entries, which has no effect on any value.
     */
    public static final int SRL_FOOTER_FINISH = R.string.srl_footer_finish;
    public static final int SRL_FOOTER_LOADING = R.string.srl_footer_loading;
    public static final int SRL_CONTENT_EMPTY = R.string.srl_content_empty;
    public static final int SRL_HEADER_FINISH = R.string.srl_header_finish;
    public static final int SRL_HEADER_LOADING = R.string.srl_header_loading;
    public static final int SRL_HEADER_PULLING = R.string.srl_header_pulling;
    public static final int SRL_HEADER_REFRESHING = R.string.srl_header_refreshing;
    public static final int SRL_HEADER_RELEASE = R.string.srl_header_release;
    public static final int SRL_HEADER_SECONDARY = R.string.srl_header_secondary;
    public static final int SRL_HEADER_UPDATE = R.string.srl_header_update;
    /**
     * STATUS_BAR_NOTIFICATION_INFO_OVERFLOW reads the same qualified R as the ABC entries at the
     * top, though it is declared far from them.
     */
    public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.zenberix.log.R.string.status_bar_notification_info_overflow;
    /**
     * Each STR_EDIT_TIP_ constant names its own field. The number words are only part of the
     * names; nothing here treats them as a sequence or counts them.
     */
    public static final int STR_EDIT_TIP_ONE = R.string.str_edit_tip_one;
    public static final int STR_EDIT_TIP_TWO = R.string.str_edit_tip_two;
    public static final int STR_EDIT_TIP_THREE = R.string.str_edit_tip_three;
    public static final int STR_EDIT_TIP_FIVE = R.string.str_edit_tip_five;
    public static final int STR_CLASS_DISCOUNT = R.string.str_class_discount;
    public static final int STR_COUNSELOR_IDEA = R.string.str_counselor_idea;
    public static final int STR_COUNSELOR_SORRY = R.string.str_counselor_sorry;
    public static final int STR_COUNSELOR_IMPRESSION = R.string.str_counselor_impression;
    public static final int STR_COUNSELOR_TITLE_DEPS = R.string.str_counselor_title_deps;
    public static final int STR_DELETING = R.string.str_deleting;
    public static final int STR_DELETE_SUCCESS = R.string.str_delete_success;
    public static final int STR_DELETE_TEACHER_COMMENT = R.string.str_delete_teacher_comment;
    public static final int STR_DELETE_COUNSELOR_COMMENT = R.string.str_delete_counselor_comment;
    public static final int STR_EXIT_SURE = R.string.str_exit_sure;
    public static final int STR_FINAL_PRICE = R.string.str_final_price;
    public static final int STR_HAS_NO_PAY_ORDER = R.string.str_has_no_pay_order;
    public static final int STR_HAS_NO_PAY_ORDER_TIP = R.string.str_has_no_pay_order_tip;
    public static final int STR_HISTORY_CLASS_DISCOUNT = R.string.str_history_class_discount;
    public static final int STR_LOCATION_FAILURE = R.string.str_location_failure;
    public static final int STR_LOW_OS_TIP = R.string.str_low_os_tip;
    public static final int STR_LOW_APP_VERSION = R.string.str_low_app_version;
    public static final int STR_PREFIX_SINGLE = R.string.str_prefix_single;
    public static final int STR_PREFIX_INDEFINITE = R.string.str_prefix_indefinite;
    public static final int STR_SELECT_ADDRESS = R.string.str_select_address;
    public static final int STR_SPLIT = R.string.str_split;
    public static final int STR_TEACHER = R.string.str_teacher;
    public static final int STR_TEACHER_COMMENT_FIVE_SCORE = R.string.str_teacher_comment_five_score;
    public static final int STR_TEACHER_COMMENT_THREE_SCORE = R.string.str_teacher_comment_three_score;
    public static final int STR_TEACHER_COMMENT_TWO_SCORE = R.string.str_teacher_comment_two_score;
    public static final int STR_TOTAL_PRICE = R.string.str_total_price;
    public static final int STR_WARNING_HINT = R.string.str_warning_hint;
    public static final int STR_CONTACT_SECOND_TEACHER = R.string.str_contact_second_teacher;
    /**
     * Nothing in this class enforces any input length; the constant only carries the resource id.
     */
    public static final int STR_ADDRESS_NAME_INPUT_LIMIT_LENGTH_HINT = R.string.str_address_name_input_limit_length_hint;
    public static final int STR_ORDER_CONFIRM_REFUND_COMMENT = R.string.str_order_confirm_refund_comment;
    public static final int STR_COMMENT_AGAIN = R.string.str_comment_again;
    public static final int STR_COMMENT_CLOSE = R.string.str_comment_close;
    public static final int STR_COMMENT_EDIT_TIP = R.string.str_comment_edit_tip;
    public static final int STR_I_KNOW = R.string.str_i_know;
    public static final int STR_MAX_ADDRESS_HINT = R.string.str_max_address_hint;
    public static final int STR_ORDER_PROMOTION_CHANGE = R.string.str_order_promotion_change;
    public static final int STR_ORDER_PROMOTION_CHANGE_TIP = R.string.str_order_promotion_change_tip;
    public static final int STR_PERMISSION_REQUEST_MESSAGE = R.string.str_permission_request_message;
    public static final int STR_PERMISSION_REQUEST_SETTING_HINT = R.string.str_permission_request_setting_hint;
    public static final int STR_PERMISSION_REQUEST_TITLE = R.string.str_permission_request_title;
    public static final int STR_RETRIEVE_CONTENT = R.string.str_retrieve_content;
    public static final int STR_RETRIEVE_TITLE = R.string.str_retrieve_title;
    public static final int SUBSCRIBE_TOPIC_FAIL = R.string.subscribe_topic_fail;
    /**
     * SYSTEM_DEFAULT_CHANNEL reads the same qualified R as HMS_PUSH_CHANNEL, and only those two
     * entries use that class.
     */
    public static final int SYSTEM_DEFAULT_CHANNEL = com.valravia.xg.push.R.string.system_default_channel;
    /**
     * TD_APP_ID is an int like every entry here. The class holds the id, never the string itself,
     * so turning it into text is up to whoever reads the constant.
     */
    public static final int TD_APP_ID = R.string.td_app_id;
    public static final int TIME_CONFLICT = R.string.time_conflict;
    public static final int TIME_LIMIT_PROMOTION = R.string.time_limit_promotion;
    public static final int TOAST_CONGRATULATIONS_TO = R.string.toast_congratulations_to;
    public static final int TOAST_CONTINUE_COURSER_SERVER_OVERLOAD = R.string.toast_continue_courser_server_overload;
    public static final int TITLE_COURSE = R.string.title_course;
    public static final int UI_FAILED_RETRY = R.string.ui_failed_retry;
    public static final int UI_V2_LOADING = R.string.ui_v2_loading;
    /**
     * Pairs such as UNSET_ALIAS_SUCCESS and UNSET_ALIAS_FAIL are independent fields. Nothing in
     * this class links them or chooses between them.
     */
    public static final int UNSET_ACCOUNT_FAIL = R.string.unset_account_fail;
    public static final int UNSET_ALIAS_SUCCESS = R.string.unset_alias_success;
    public static final int UNSET_ALIAS_FAIL = R.string.unset_alias_fail;
    public static final int UNSUBSCRIBE_TOPIC_SUCCESS = R.string.unsubscribe_topic_success;
    public static final int UPLOADING_IMAGE = R.string.uploading_image;
    public static final int USER_PAY_POLICY = R.string.user_pay_policy;
    public static final int USER_PROTOCOL = R.string.user_protocol;
    public static final int USER_RECORD = R.string.user_record;
    public static final int VIDEO_MOBILE_NET_TIP_CONFIRM = R.string.video_mobile_net_tip_confirm;
    public static final int VIEW_SHARED_ERRORVIEW_MESSAGE_ERROR = R.string.view_shared_errorview_message_error;
    public static final int WEB_BLACKLIST_INTERCEPT = R.string.web_blacklist_intercept;
    public static final int WIFI_RECOMMENDED_TITLE = R.string.wifi_recommended_title;
    public static final int WIFI_RECOMMENDED_BODY = R.string.wifi_recommended_body;
    public static final int WIFI_REQUIRED_TITLE = R.string.wifi_required_title;
    /**
     * This is the last entry. A new one can go anywhere in the list, because no value depends on
     * position. It must stay public static final int so callers, and any constant folding, treat
     * it like the others.
     */
    public static final int WRITING_QUESTION = R.string.writing_question;
        /**
         * Unqualified R.string initializers refer to com.callaria.gongkao.R through the import,
         * and qualified ones name a library R class directly. If a string moves to another module,
         * this initializer must change too, or the class will not compile.
         */
        public static final int accountGradeK2 = R.string.account_grade_k2;
        /**
         * Field names are the resource names in camelCase: home_no_info becomes homeNoInfo, and
         * account_grade_k2 becomes accountGradeK2. New entries should follow the same rule so a
         * reader can get from the field to the resource.
         */
        public static final int homeNoInfo = R.string.home_no_info;
        public static final int intentionAddSuccess = R.string.intention_add_success;
        public static final int grouponLeftTimeStr = R.string.groupon_left_time_str;
        public static final int intentionPickTargetSubjectNew = R.string.intention_pick_target_subject_new;
        /**
         * Ids read from the daltarex R class are still plain ints, and they are passed to
         * getString exactly like the unqualified ones. The named class only decides where the
         * compiler looks up the field.
         */
        public static final int materialClockToggleContentDescription = com.zenberix.daltarex.R.string.material_clock_toggle_content_description;
        public static final int cropTips = R.string.crop_tips;
        public static final int strPrefixMultiple = R.string.str_prefix_multiple;
        /**
         * The mtrl_ strings come from two different library R classes, the auth one here and the
         * daltarex one elsewhere. A new mtrl_ entry must name whichever class actually declares
         * that field.
         */
        public static final int mtrlChipCloseIconContentDescription = com.mobile.auth.R.string.mtrl_chip_close_icon_content_description;
        /**
         * The m3_sys_motion_easing entries are R.string ids, even though their names refer to
         * motion. They must be resolved with string APIs, never treated as style or animation ids.
         */
        public static final int m3SysMotionEasingEmphasized = R.string.m3_sys_motion_easing_emphasized;
        public static final int cropImageActivityTitle = R.string.crop_image_activity_title;
        public static final int imagebrowseFileAlreadyDownload = R.string.imagebrowse_file_already_download;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int strTeacherSorry = R.string.str_teacher_sorry;
        public static final int fontDownloadDialogTitle = R.string.font_download_dialog_title;
        public static final int gtuiErrorEmptyForSearch = R.string.gtui_error_empty_for_search;
        public static final int strHistoryPrice = R.string.str_history_price;
        /**
         * The accountGradeK entries are scattered and out of numeric order: K3 here, K2 above, and
         * K4, K8, K10, K11 and K12 further down. Code that needs the grades in order must list
         * them itself, because field order carries no ordering.
         */
        public static final int accountGradeK3 = R.string.account_grade_k3;
        public static final int quotaPromotion = R.string.quota_promotion;
        /**
         * No initializer in this class reads another field of the class. Reordering, inserting or
         * deleting constants therefore never changes any other constant's value, whatever group a
         * name such as srl_footer seems to belong to.
         */
        public static final int srlFooterRelease = R.string.srl_footer_release;
        /**
         * The abc_ strings come from the com.zenberix.log R class. If that module left the build,
         * this whole class would fail to compile, not just the callers that use these entries.
         */
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int strEditTipFour = R.string.str_edit_tip_four;
        public static final int mtrlPickerInvalidRange = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
        public static final int characterCounterPattern = com.mobile.auth.R.string.character_counter_pattern;
        public static final int courseV2PickInterestingSubjectTips = R.string.course_v2_pick_interesting_subject_tips;
        public static final int errorFileType = R.string.error_file_type;
        public static final int uiIKnow = R.string.ui_i_know;
        public static final int strPermissionCamera = R.string.str_permission_camera;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int npsEtHint = R.string.nps_et_hint;
        public static final int appVersionName = R.string.app_version_name;
        public static final int mtrlPickerInvalidFormat = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;
        public static final int strLowAppVersionAppstore = R.string.str_low_app_version_appstore;
        public static final int iconContentDescription = com.zenberix.daltarex.R.string.icon_content_description;
        public static final int strTeacherCommentFourScore = R.string.str_teacher_comment_four_score;
        public static final int startExperience = R.string.start_experience;
        public static final int deleteText = R.string.delete_text;
        public static final int notificationFilenameSeparator = R.string.notification_filename_separator;
        public static final int sellConflict = R.string.sell_conflict;
        public static final int mtrlPickerToggleToTextInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int courseV2Edit = R.string.course_v2_edit;
        public static final int strTeacherProblem = R.string.str_teacher_problem;
        public static final int courseV2InterestingRemoveEmptyToast = R.string.course_v2_interesting_remove_empty_toast;
        public static final int materialHourSelection = com.zenberix.daltarex.R.string.material_hour_selection;
        public static final int mtrlPickerDateHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
        public static final int gtuiErrorTaskDone = R.string.gtui_error_task_done;
        /**
         * This field name and its resource name do not match exactly. The resource
         * abc_activitychooserview_choose_application has no underscores inside
         * activitychooserview, while the later abcActivityChooserViewSeeAll maps to
         * abc_activity_chooser_view_see_all. Search by the resource name, not by splitting the
         * field name.
         */
        public static final int abcActivityChooserViewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int selectProvinceTitle = R.string.select_province_title;
        public static final int applyChangeCourseDescription = R.string.apply_change_course_description;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int albumPhotoPickerFinishTextFormat = R.string.album_photo_picker_finish_text_format;
        public static final int renewalBalanceShareTip = R.string.renewal_balance_share_tip;
        public static final int strReplyScoreTip = R.string.str_reply_score_tip;
        public static final int courseV2SearchHint = R.string.course_v2_search_hint;
        public static final int answerQuestion = R.string.answer_question;
        public static final int strCommentBad = R.string.str_comment_bad;
        public static final int buttonPreview = R.string.button_preview;
        public static final int liveNotSupportVoiceRecord = R.string.live_not_support_voice_record;
        public static final int gtuiErrorComingSoon = R.string.gtui_error_coming_soon;
        public static final int permissionGoOpen = com.zenberix.daltarex.R.string.permission_go_open;
        public static final int errorUnderQuality = R.string.error_under_quality;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int materialMinuteSelection = com.zenberix.daltarex.R.string.material_minute_selection;
        public static final int courseHasEnrolledCount = R.string.course_has_enrolled_count;
        public static final int unsubscribeTopicFail = R.string.unsubscribe_topic_fail;
        public static final int liveLoadError = R.string.live_load_error;
        public static final int bottomsheetActionExpandHalfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
        public static final int videoMobileNetTip = R.string.video_mobile_net_tip;
        public static final int intentionDragTip = R.string.intention_drag_tip;
        public static final int strTeacherIdea = R.string.str_teacher_idea;
        public static final int strManageAddress = R.string.str_manage_address;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.string.password_toggle_content_description;
        public static final int mtrlPickerTextInputDayAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int strAnswerResult = R.string.str_answer_result;
        public static final int grouponEnrollRightbtnStr = R.string.groupon_enroll_rightbtn_str;
        public static final int notificationDownloadFailed = R.string.notification_download_failed;
        /**
         * All strings are looked up only when a caller resolves the id. The int alone carries no
         * text, so a caller holding a StringIds value still needs a Context or Resources to turn
         * it into a message.
         */
        public static final int gtuiClipboardAuthorizeMessageLoginPassword = R.string.gtui_clipboard_authorize_message_login_password;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int strOperateFail = R.string.str_operate_fail;
        public static final int statusSignInOtherDeviceContent = R.string.status_sign_in_other_device_content;
        public static final int errorOverOriginalSize = R.string.error_over_original_size;
        public static final int strLookOrder = R.string.str_look_order;
        public static final int refundAgreementTitle = R.string.refund_agreement_title;
        public static final int viewSharedErrorviewMessageNodata = R.string.view_shared_errorview_message_nodata;
        public static final int buttonStartNow = R.string.button_start_now;
        public static final int cropImageMenuRotateRight = R.string.crop_image_menu_rotate_right;
        public static final int gtuiLoginTipStudy = R.string.gtui_login_tip_study;
        public static final int hideBottomViewOnScrollBehavior = com.mobile.auth.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int applyChangeCourse = R.string.apply_change_course;
        public static final int continueCourseReserveSuccessTitle = R.string.continue_course_reserve_success_title;
        public static final int accountGradeK4 = R.string.account_grade_k4;
        public static final int cmsRequestNotificationTitle = R.string.cms_request_notification_title;
        public static final int chatroomOtherTeacherAdmin = R.string.chatroom_other_teacher_admin;
        public static final int materialSliderRangeStart = com.zenberix.daltarex.R.string.material_slider_range_start;
        public static final int dialogLoadingInfo = R.string.dialog_loading_info;
        public static final int intentionPickTargetGuideSubject = R.string.intention_pick_target_guide_subject;
        public static final int courseV2InterestingAddFullToast = R.string.course_v2_interesting_add_full_toast;
        public static final int aiSiteSearchHint = R.string.ai_site_search_hint;
        public static final int gtuiErrorNoDataCommon = R.string.gtui_error_no_data_common;
        public static final int strSubmit = R.string.str_submit;
        public static final int m3SysMotionEasingLegacyDecelerate = R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int completionQuestion = R.string.completion_question;
        public static final int addressAddAddress = R.string.address_add_address;
        public static final int sexBoy = R.string.sex_boy;
        public static final int strExitInquiry = R.string.str_exit_inquiry;
        public static final int addressDelete = R.string.address_delete;
        public static final int loadingImageText = R.string.loading_image_text;
        public static final int srlFooterPulling = R.string.srl_footer_pulling;
        public static final int cameraUnavailableTips = R.string.camera_unavailable_tips;
        public static final int npsScoreZero = R.string.nps_score_zero;
        public static final int grouponEnrollCountView = R.string.groupon_enroll_count_view;
        public static final int albumPhotoPickerExceedMaxSelectPhotoTip = R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int apiUploadAvatarGetFileErrorTip = R.string.api_upload_avatar_get_file_error_tip;
        public static final int strLocationLoading = R.string.str_location_loading;
        public static final int m3SysMotionEasingStandardAccelerate = R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int npsCommitSuccess = R.string.nps_commit_success;
        public static final int videoQuestion = R.string.video_question;
        public static final int intentionPickExamArea = R.string.intention_pick_exam_area;
        public static final int accountGradeK11 = R.string.account_grade_k11;
        public static final int setAccountSuccess = R.string.set_account_success;
        public static final int srlFooterNothing = R.string.srl_footer_nothing;
        public static final int grouponLeftCountStr = R.string.groupon_left_count_str;
        public static final int strCounselor = R.string.str_counselor;
        public static final int study2Exception = R.string.study2_exception;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int notificationDownloadComplete = R.string.notification_download_complete;
        public static final int mtrlPickerTextInputYearAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
        public static final int userPolicy = R.string.user_policy;
        public static final int rechoose = R.string.rechoose;
        public static final int errorIconContentDescription = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int notificationFilenameExtras = R.string.notification_filename_extras;
        public static final int materialTimepickerClockModeDescription = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
        public static final int accountGradeK12 = R.string.account_grade_k12;
        public static final int m3SysMotionEasingStandard = R.string.m3_sys_motion_easing_standard;
        public static final int mtrlPickerTextInputDateHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
        public static final int protocol = R.string.protocol;
        public static final int accountChooseCountry = R.string.account_choose_country;
        public static final int continueCourseEnrollSuccessTitle = R.string.continue_course_enroll_success_title;
        public static final int strCounselorScoreTip = R.string.str_counselor_score_tip;
        public static final int cropImageActivityNoPermissions = R.string.crop_image_activity_no_permissions;
        public static final int promotionTime = R.string.promotion_time;
        public static final int loading = R.string.loading;
        public static final int liveGoToSetting = R.string.live_go_to_setting;
        public static final int addressDefault = R.string.address_default;
        public static final int pathPasswordEyeMaskStrikeThrough = com.mobile.auth.R.string.path_password_eye_mask_strike_through;
        public static final int unknownError = R.string.unknown_error;
        public static final int strTeacherScoreTip = R.string.str_teacher_score_tip;
        public static final int courseV2CloseImmediately = R.string.course_v2_close_immediately;
        public static final int strNameFormatErrorHint = R.string.str_name_format_error_hint;
        public static final int strDeleteFailure = R.string.str_delete_failure;
        public static final int complete = R.string.complete;
        public static final int strTeacherImpression = R.string.str_teacher_impression;
        public static final int pathPasswordStrikeThrough = com.mobile.auth.R.string.path_password_strike_through;
        public static final int imagebrowseSaveFail = R.string.imagebrowse_save_fail;
        /**
         * The resource name has a double underscore, groupondialog_miss_num__groupon, and the
         * field collapses it to a single word break. grouponMissNumGroupon further down follows
         * the same pattern, so a text search for the camelCase form will not find the resource.
         */
        public static final int groupondialogMissNumGroupon = R.string.groupondialog_miss_num__groupon;
        public static final int subscribeTopicSuccess = R.string.subscribe_topic_success;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int courseV2PickInterestingSubjectClickOperationTips = R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int defaultTime = R.string.default_time;
        public static final int grouponMissNumGroupon = R.string.groupon_miss_num__groupon;
        public static final int timeSeparator = R.string.time_separator;
        public static final int widgetHomeNoInfo = R.string.widget_home_no_info;
        public static final int mainTipEmpty = R.string.main_tip_empty;
        public static final int albumPhotoPickerNoExistSdcard = R.string.album_photo_picker_no_exist_sdcard;
        public static final int strReselect = R.string.str_reselect;
        public static final int accountSubjectsArts = R.string.account_subjects_arts;
        public static final int pickImageIntentChooserTitle = R.string.pick_image_intent_chooser_title;
        public static final int srlFooterFailed = R.string.srl_footer_failed;
        public static final int setAcceptTimeSuccess = R.string.set_accept_time_success;
        public static final int rest = R.string.rest;
        public static final int addressNoAddress = R.string.address_no_address;
        public static final int promotionCount = R.string.promotion_count;
        public static final int taskDeletedDataTip = R.string.task_deleted_data_tip;
        public static final int m3SysMotionEasingEmphasizedPathData = R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int cancel = R.string.cancel;
        public static final int mtrlPickerToggleToYearSelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        /**
         * Read from the hubble module's R class, as are the hmsBindfaildlg entries further down.
         * The name is used exactly as that class declares it.
         */
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int photoAlbumCountFormat = R.string.photo_album_count_format;
        public static final int m3SysMotionEasingStandardDecelerate = R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int fontDownloadDialogBtnRight = R.string.font_download_dialog_btn_right;
        public static final int intentionSelectToast = R.string.intention_select_toast;
        public static final int buttonBack = R.string.button_back;
        public static final int m3SysMotionEasingLinear = R.string.m3_sys_motion_easing_linear;
        public static final int grouponitemLeftTimeStr = R.string.grouponitem_left_time_str;
        public static final int setAliasSuccess = R.string.set_alias_success;
        /**
         * The resource name keeps mixed case, address_defaultAddress, unlike nearly every other
         * string here. R field names are case sensitive Java identifiers, so the initializer must
         * keep that spelling. It is a different resource from address_default, which
         * addressDefault reads.
         */
        public static final int addressDefaultAddress = R.string.address_defaultAddress;
        public static final int mtrlPickerInvalidFormatExample = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        public static final int materialTimepickerSelectTime = com.zenberix.daltarex.R.string.material_timepicker_select_time;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int chatroomAdmin = R.string.chatroom_admin;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.string.permission_settings_hint;
        public static final int strSubclassScoreTip = R.string.str_subclass_score_tip;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int dialogAddAddressNameHint = R.string.dialog_add_address_name_hint;
        public static final int multipleChoiceMultipleQuestion = R.string.multiple_choice_multiple_question;
        public static final int strTeacherCommentOneScore = R.string.str_teacher_comment_one_score;
        public static final int materialMotionEasingDecelerated = com.zenberix.daltarex.R.string.material_motion_easing_decelerated;
        public static final int srlHeaderFailed = R.string.srl_header_failed;
        public static final int intentionPickTargetSubject = R.string.intention_pick_target_subject;
        public static final int fontDownloadDialogBtnLeft = R.string.font_download_dialog_btn_left;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int strAddressNameInputLimitCode = R.string.str_address_name_input_limit_code;
        public static final int liveSerialCount = R.string.live_serial_count;
        public static final int audioQuestion = R.string.audio_question;
        public static final int gtuiErrorContentDeleted = R.string.gtui_error_content_deleted;
        public static final int indefiniteChoiceQuestion = R.string.indefinite_choice_question;
        public static final int albumNameAll = R.string.album_name_all;
        public static final int selectDistrictTitle = R.string.select_district_title;
        public static final int mtrlPickerSave = com.zenberix.daltarex.R.string.mtrl_picker_save;
        public static final int grouponEnrollDesTip = R.string.groupon_enroll_des_tip;
        public static final int grouponSuccessCountView = R.string.groupon_success_count_view;
        public static final int mtrlPickerNavigateToYearDescription = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrlPickerAnnounceCurrentSelection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;
        public static final int selectCityTitle = R.string.select_city_title;
        public static final int accountGradeK8 = R.string.account_grade_k8;
        public static final int videoErrorRetry = R.string.video_error_retry;
        public static final int videoErrorTips = R.string.video_error_tips;
        public static final int arriveNotificationMessage = R.string.arrive_notification_message;
        public static final int pathPasswordEye = com.mobile.auth.R.string.path_password_eye;
        public static final int imagebrowseSaveSuccess = R.string.imagebrowse_save_success;
        public static final int defaultTeacherName = R.string.default_teacher_name;
        public static final int textPicture = R.string.text_picture;
        public static final int wechatBindSuccess = R.string.wechat_bind_success;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int loadingImageTitle = R.string.loading_image_title;
        public static final int setAliasFail = R.string.set_alias_fail;
        public static final int unsetAccountSuccess = R.string.unset_account_success;
        public static final int accountGradeK10 = R.string.account_grade_k10;
        public static final int judgeQuestion = R.string.judge_question;
        public static final int strDeclaration = R.string.str_declaration;
        public static final int mtrlPickerA11yNextMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int strSecondTeacherTitle = R.string.str_second_teacher_title;
        public static final int addressFinish = R.string.address_finish;
        public static final int addressManage = R.string.address_manage;
        public static final int wifiRequiredBody1 = R.string.wifi_required_body1;
        public static final int strProblemScoreTip = R.string.str_problem_score_tip;
        public static final int notificationOpen = R.string.notification_open;
        public static final int uninstallWechatTip = R.string.uninstall_wechat_tip;
        public static final int liveCoinCount = R.string.live_coin_count;
        public static final int intentionSelected = R.string.intention_selected;
        public static final int errorNoVideoActivity = R.string.error_no_video_activity;
        public static final int liveSelfRank = R.string.live_self_rank;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int policy = R.string.policy;
        public static final int videoMobileNetTipTitle = R.string.video_mobile_net_tip_title;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int gtuiClipboardAuthorizeMessagePostTextImage = R.string.gtui_clipboard_authorize_message_post_text_image;
        public static final int applyChangeClassDescription = R.string.apply_change_class_description;
        public static final int mtrlPickerOutOfRange = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
        /**
         * Its partner hmsBindfaildlgTitle sits a few entries further down, and both read the same
         * hubble R class. A change to one module's resources may therefore need both initializers
         * updated together.
         */
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int characterCounterContentDescription = com.mobile.auth.R.string.character_counter_content_description;
        public static final int cropImageMenuFlipVertically = R.string.crop_image_menu_flip_vertically;
        public static final int toastHasCheckedIn = R.string.toast_has_checked_in;
        public static final int fabTransformationSheetBehavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int apiUpdateUserProfileRequestFailedTip = R.string.api_update_user_profile_request_failed_tip;
        public static final int materialTimepickerAm = com.zenberix.daltarex.R.string.material_timepicker_am;
        public static final int mtrlPickerDateHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
        /**
         * A per-instance FieldHolder, marked transient so Java serialization skips it. No code in
         * this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can construct StringIds. Apart from the
         * interception check the body is empty, so an instance adds nothing the static fields
         * lack.
         */
        private StringIds() {
            // Copying the static into a local makes the null test and both calls below use the
            // same interceptor, even if another thread reassigns $ic in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is created for every construction, so the flag and thisArg set
                // during one call never carry over into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same id, 65536, goes to invokeInitBody below, so both calls name the same
                // constructor to the interceptor. The flag is read only after this call returns,
                // so whatever the interceptor leaves there decides which path runs.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag decides the path. With flag 1 or 3, both 1 & 1 and 3 & 1
                // are nonzero, so the interceptor runs the body and the constructor returns. With
                // flag 0 or 2 the test is zero, and the ordinary empty body runs instead.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be set before invokeInitBody so the interceptor receives the
                    // object being constructed rather than a null target.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the rest of the constructor. Because that rest is
                    // empty, both paths leave the instance in the same state, apart from whatever
                    // the interceptor itself does.
                    return;
                }
            }
        }
    }

    /**
     * Holds style ids the same way StringIds holds string ids, but declares no constructor. Java
     * therefore gives it a public no-argument one without any interception check, and nothing in
     * this class reads its $ic.
     */
    public static final class StyleIds {
        /**
         * A static separate from StringIds.$ic and ResourceIds.$ic. Each class has its own copy,
         * so setting one never affects the others.
         */
        public static Interceptable $ic;
        /**
         * Style ids and string ids are both plain ints, so the compiler cannot catch passing a
         * StyleIds value where a string id is expected. Keep each table's values with APIs that
         * take a resource of that type.
         */
        public static final int shapeAppearanceMaterial3SmallComponent = R.style.ShapeAppearance_Material3_SmallComponent;
        /**
         * R turns dots in style names into underscores, so this maps
         * ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Window.Fullscreen. The field
         * name leaves out the MaterialComponents segment, so it cannot be rebuilt from the style
         * name by rule alone.
         */
        public static final int shapeAppearanceOverlayMaterialCalendarWindowFullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        /**
         * The Base_ AppCompat styles come from the com.zenberix.log R class, while the Material3
         * styles come from the app R. Which class is named must match where the field is actually
         * declared.
         */
        public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        /**
         * A style from the app's own R through the import, as are the Material3 entries that
         * follow.
         */
        public static final int gtuiTagPostYellow = R.style.GTUI_Tag_PostYellow;
        public static final int textAppearanceMaterial3ActionBarTitle = R.style.TextAppearance_Material3_ActionBar_Title;
        /**
         * A complete theme, unlike the ThemeOverlay entries below, which are meant to be layered
         * on top of an existing theme. Keep the two kinds apart when choosing an id for setTheme.
         */
        public static final int themeMaterial3LightNoActionBar = R.style.Theme_Material3_Light_NoActionBar;
        public static final int themeOverlayMaterial3FloatingActionButtonSurface = R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int themeOverlayMaterial3MaterialCalendar = R.style.ThemeOverlay_Material3_MaterialCalendar;
        /**
         * Read from the com.mobile.auth R class, as is the BottomAppBar style further down. These
         * styles still resolve as ordinary style ids.
         */
        public static final int widgetDesignFloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;
        public static final int widgetMaterial3CircularProgressIndicatorExtraSmall = R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static final int widgetMaterial3MaterialTimePicker = R.style.Widget_Material3_MaterialTimePicker;
        public static final int widgetMaterialComponentsBottomAppBar = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        /**
         * The last assignment in StyleIds' static initializer, which runs on first use of StyleIds
         * and independently of StringIds. This MaterialComponents style is read from the app R,
         * while other MaterialComponents entries name library R classes.
         */
        public static final int widgetMaterialComponentsTimePickerDisplayTextInputLayout = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        /**
         * Every entry follows one rule: the field name equals the field name in its source R.style
         * class, and the value is that field's int. Android's resource compiler turns the dots of
         * a style name into underscores in R, so this entry stands for the style declared as
         * Base.Widget.AppCompat.ListMenuView. If the source field is a compile-time constant, Java
         * inlines this value into callers, who must then be recompiled when the source ID changes.
         * Otherwise the value is read once, when StyleIds is first initialized.
         */
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        /**
         * com.zenberix.log.R supplies the AppCompat themes, widgets and text appearances in this
         * table, for example this entry and Theme_AppCompat_DayNight further down. An entry can be
         * pointed at another R class only if that class declares a field with exactly the same
         * name. Callers then receive that class's value instead.
         */
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        /**
         * com.callaria.gongkao.R supplies the largest share: the Material3 and M3 entries, the
         * GTUI entries, and names such as this one, XDataSheetAnimation, AnimZoom and
         * fullScreenDialog. DataSheetAnimation and XDataSheetAnimation are two separate fields,
         * each copied from its own source field; neither is derived from the other.
         */
        public static final int DataSheetAnimation = com.callaria.gongkao.R.style.DataSheetAnimation;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        /**
         * com.mobile.auth.R supplies many MaterialComponents button, dialog and theme entries,
         * plus CardView and CardView_Dark. One family is often split across sources.
         * Widget_MaterialComponents_Button_TextButton_Dialog comes from com.mobile.auth.R, while
         * its Flush variant comes from com.zenberix.daltarex.R. Before editing a line, check that
         * line's own source rather than assuming one source per family.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        /**
         * com.zenberix.daltarex.R supplies a smaller MaterialComponents set: the MaterialCalendar
         * year styles, the NavigationRailView variants, a few ShapeAppearance overlays and some
         * dialog and button styles. The entries are not grouped by source or family, so searching
         * by the exact field name is the reliable way to find one.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int XDataSheetAnimation = com.callaria.gongkao.R.style.XDataSheetAnimation;
        public static final int ShapeAppearance_Material3_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int AnimZoom = com.callaria.gongkao.R.style.AnimZoom;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        /**
         * Names that differ only by a prefix, such as Base_ or a V-number tag, are distinct fields
         * with independently copied values. For example, Base_V28_Theme_AppCompat,
         * Base_V22_Theme_AppCompat and Base_V21_Theme_AppCompat each read their own source field.
         * Nothing here falls back from one to another when a value is missing.
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int CardView_Dark = com.mobile.auth.R.style.CardView_Dark;
        public static final int Theme_Material3_DayNight_Dialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog;
        /**
         * This and the other GTUI_ entries (Badge, Badge_Text, Badge_Digital, Nav, Selector,
         * SearchBar, Tag_LineRed) all come from com.callaria.gongkao.R. As plain ints they are
         * tied to no view here. A caller passes one wherever the Android API expects a style or
         * theme resource ID, such as the Dialog constructor that takes a theme ID.
         */
        public static final int GTUI_Tag_StatusRed = com.callaria.gongkao.R.style.GTUI_Tag_StatusRed;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int Widget_Material3_NavigationView = com.callaria.gongkao.R.style.Widget_Material3_NavigationView;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int fullScreenDialog = com.callaria.gongkao.R.style.fullScreenDialog;
        /**
         * This entry and TextAppearance_Compat_Notification_Title_Media read androidx.media.R.
         * TextAppearance_Compat_Notification_Line2 reads androidx.core.R. These are the only
         * AndroidX sources in the table, so they need those libraries on the compile classpath in
         * addition to the app modules.
         */
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;
        public static final int MaterialAlertDialog_Material3_Title_Icon = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_Material3_CardView = com.callaria.gongkao.R.style.Base_Widget_Material3_CardView;
        public static final int GTUI_Badge_Text = com.callaria.gongkao.R.style.GTUI_Badge_Text;
        public static final int Theme_Material3_DayNight_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_Alert;
        public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int DataSheet = com.callaria.gongkao.R.style.DataSheet;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        /**
         * Class initialization in Java runs under the JVM's initialization lock. Once StyleIds is
         * initialized, every thread sees the same final values. No caller needs extra
         * synchronization to read an entry.
         */
        public static final int Widget_Material3_PopupMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu;
        public static final int Widget_MaterialComponents_Button_TextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Widget_MaterialComponents_MaterialDivider = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        /**
         * Names that begin in lower case, such as this one, fullScreenDialog, horizontal_slide and
         * no_animation, are kept exactly as the source R spells them. The reference compiles only
         * when the name matches, so Java naming conventions are not applied to them.
         */
        public static final int guideExperienceStyle = com.callaria.gongkao.R.style.guideExperienceStyle;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        public static final int GTUI_Selector = com.callaria.gongkao.R.style.GTUI_Selector;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int TextAppearance_Material3_LabelSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelSmall;
        public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int Widget_Material3_PopupMenu_ContextMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int Widget_MaterialComponents_NavigationRailView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView;
        public static final int horizontal_slide = com.callaria.gongkao.R.style.horizontal_slide;
        public static final int GTUI_Badge_Digital = com.callaria.gongkao.R.style.GTUI_Badge_Digital;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearance_Material3_BodyLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyLarge;
        public static final int GTUI_Nav = com.callaria.gongkao.R.style.GTUI_Nav;
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Base_Widget_Material3_CompoundButton_Switch = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int GT_gt = com.callaria.gongkao.R.style.GT_gt;
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_MaterialComponents_Button = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Button;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Widget_Material3_Badge = com.callaria.gongkao.R.style.Widget_Material3_Badge;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int horizontal_slide_for_design = com.callaria.gongkao.R.style.horizontal_slide_for_design;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static final int Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        /**
         * The FixedSize dialog styles come from three different sources. This entry reads
         * com.zenberix.daltarex.R, Base_Theme_MaterialComponents_Light_Dialog_FixedSize reads
         * com.mobile.auth.R, and Base_Theme_AppCompat_Light_Dialog_FixedSize reads
         * com.zenberix.log.R. Changing the source of one of them leaves the others unaffected.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int ImmersiveTheme_VerticalAnimation = com.callaria.gongkao.R.style.ImmersiveTheme_VerticalAnimation;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int MaterialAlertDialog_Material3_Body_Text = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int Base_Widget_Material3_TabLayout_Secondary = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_Secondary;
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int ShapeAppearance_MaterialComponents = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;
        public static final int ThemeOverlay_Material3_Button = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.mobile.auth.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static final int Widget_Material3_BottomAppBar = com.callaria.gongkao.R.style.Widget_Material3_BottomAppBar;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int Widget_Material3_PopupMenu_Overflow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static final int no_animation = com.callaria.gongkao.R.style.no_animation;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int TextAppearance_Material3_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelMedium;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3;
        public static final int ThemeOverlay_Material3_Chip_Assist = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip_Assist;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int ThemeOverlay_Material3_HarmonizedColors = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors;
        public static final int CardView = com.mobile.auth.R.style.CardView;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int GTUI_Badge = com.callaria.gongkao.R.style.GTUI_Badge;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Widget_Material3_BottomNavigationView = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int Widget_Material3_Slider = com.callaria.gongkao.R.style.Widget_Material3_Slider;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        /**
         * The int held here is the style's resource ID. The letters and digits at the end of the
         * name are only part of the identifier; no code here parses or uses them. Editing the name
         * therefore changes only which source field is referenced, and it compiles only if that
         * new name exists in com.callaria.gongkao.R.
         */
        public static final int text_color_333333_16dp = com.callaria.gongkao.R.style.text_color_333333_16dp;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        /**
         * This is the only entry taken from com.valravia.hubble.R, so this line alone ties the table
         * to that module's generated R class. Dropping that module from the build breaks
         * compilation at this line and nowhere else in the file.
         */
        public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;
        public static final int ImmersiveTheme = com.callaria.gongkao.R.style.ImmersiveTheme;
        public static final int GTUI_Tag_LineRed = com.callaria.gongkao.R.style.GTUI_Tag_LineRed;
        public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int SmartRefreshStyle = com.callaria.gongkao.R.style.SmartRefreshStyle;
        public static final int GTUI_SearchBar = com.callaria.gongkao.R.style.GTUI_SearchBar;
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int ShapeAppearance_Material3_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Base_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;
        /**
         * Unlike the two notification entries that read androidx.media.R, this one reads
         * androidx.core.R. The choice only decides which class must declare the field; callers see
         * nothing but the copied int.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int Popup_gt = com.callaria.gongkao.R.style.Popup_gt;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Widget_Material3_Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Snackbar;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int text_color_333F4F_11dp = com.callaria.gongkao.R.style.text_color_333F4F_11dp;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static final int Widget_Material3_BottomSheet = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int Widget_Material3_Snackbar_FullWidth = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Widget_MaterialComponents_NavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_NavigationView;
        public static final int text_color_333F4F_12dp = com.callaria.gongkao.R.style.text_color_333F4F_12dp;
        /**
         * FadeAnimation sits beside unrelated entries because placement carries no meaning. Each
         * static initializer runs top to bottom once, and none reads another field of StyleIds.
         * Moving a line up or down therefore changes no value.
         */
        public static final int FadeAnimation = com.callaria.gongkao.R.style.FadeAnimation;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * New entries can go anywhere inside StyleIds, but each name must be unique there, because
         * Java rejects a second field with the same name. A style that two source R classes both
         * declare can be listed only once, so one source has to be chosen for it.
         */
        public static final int Screenshot_Dialog_Vertical_Out = com.callaria.gongkao.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int cornerSizeTopLeft = com.callaria.gongkao.R.style.GTUI_PickerView;
        public static final int allowHorizontalScroll = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int collapseContentDescription = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int fontStyle = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleMedium;
        public static final int floatingActionButtonTertiaryStyle = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int cornerFamilyTopRight = com.callaria.gongkao.R.style.GTUI_DropDownMenu;
        public static final int autoTransition = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int flow_lastVerticalBias = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        public static final int gtui_checkbox_selected_icon = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        /**
         * Theme_MaterialComponents_Bridge is a full theme: the Bridge variants extend an AppCompat
         * theme and add the Material Components attributes. An activity must call setTheme with it
         * before setContentView, because views already inflated keep the attributes they resolved
         * at inflation.
         */
        public static final int gtui_picker_confirm_text_color = com.mobile.auth.R.style.Theme_MaterialComponents_Bridge;
        public static final int alpha = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        /**
         * ThemeOverlay entries override only a handful of attributes. They are meant to be layered
         * on an existing theme, for example through a ContextThemeWrapper or android:theme on a
         * view, and not used as a whole activity theme, where every attribute they omit would be
         * missing.
         */
        public static final int gtui_button_label_press_bg_color = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int gtui_button_primary_disabled_border_color = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        /**
         * A ShapeAppearanceOverlay defines only the corner attributes it overrides. It is applied
         * on top of a base shape appearance, for example as the overlay argument of
         * ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId).
         */
        public static final int drawableDirection = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int borderWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;
        public static final int isNeedHeader = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet_Modal;
        /**
         * Widget_Material3 entries belong in a view's style slot: the style attribute in XML or
         * defStyleRes in a constructor. Material3 widgets resolve their colours from Material3
         * theme attributes, so the context that inflates them needs a Material3 theme or overlay.
         */
        public static final int lStar = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int layout_constraintVertical_chainStyle = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_TextView;
        public static final int listPreferredItemHeightLarge = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int materialCalendarDay = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
        /**
         * mock_diagonalsColor, mock_label, mock_labelBackgroundColor and mock_labelColor each
         * point at a separate app style from the same R class, whose names differ only in their
         * size suffix. Editing one assignment leaves the other three unchanged.
         */
        public static final int mock_diagonalsColor = com.callaria.gongkao.R.style.text_color_333F4F_14dp;
        /**
         * Dialog themes such as this one are passed as themeResId to a Dialog or AlertDialog
         * constructor. The same holds for the other fields whose target name contains Dialog, for
         * example gtui_nav_title_text_color, gtui_padding_top and barrierMargin.
         */
        public static final int gtui_selector_item_selected_bg_color = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;
        /**
         * TextAppearance targets set only text attributes such as size, colour and font. They are
         * applied with TextView.setTextAppearance or TextViewCompat.setTextAppearance, and the
         * compat form also works below API 23.
         */
        public static final int expandedTitleMarginEnd = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int cropBackgroundColor = com.callaria.gongkao.R.style.GTUI_Tag_CategoryRed;
        public static final int cropTouchRadius = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int content = com.callaria.gongkao.R.style.Dialog_NO_BG_Style;
        public static final int cardElevation = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int gtui_nav_title_text_color = com.callaria.gongkao.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int cropMinCropResultWidthPX = com.callaria.gongkao.R.style.HomeTabLayout;
        public static final int gtui_selector_column = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int gtui_background_disable_color = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int gtui_padding_top = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int isPlaying = com.callaria.gongkao.R.style.Widget_Material3_Button;
        public static final int labelBehavior = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int layout_constraintVertical_weight = com.callaria.gongkao.R.style.Widget_Material3_TabLayout;
        public static final int listPreferredItemHeightSmall = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
        public static final int materialCalendarDayOfWeekLabel = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int flow_horizontalAlign = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int mock_label = com.callaria.gongkao.R.style.text_color_333F4F_16dp;
        public static final int expandedHintEnabled = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int gtui_divider_text_color = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int cropFixAspectRatio = com.callaria.gongkao.R.style.GTUI_Tag_PostRed;
        public static final int gtui_picker_cancel_text_color = com.mobile.auth.R.style.Theme_MaterialComponents;
        /**
         * Animation_AppCompat_DropDownUp is a window animation style. It is given to
         * PopupWindow.setAnimationStyle or WindowManager.LayoutParams.windowAnimations, not to a
         * view's style.
         */
        public static final int dropDownUpAnimation = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int gtui_grid_display_circle_image = com.mobile.auth.R.style.Theme_Design_NoActionBar;
        /**
         * ShapeAppearance targets are used as a shapeAppearance value or with
         * ShapeAppearanceModel.builder(context, resId, 0). The same kind of value is held by
         * elevation, ellipsize_index and dotMiniWidth.
         */
        public static final int el_headerLayout = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int checkedIconGravity = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int barrierMargin = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int colorOnError = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int colorContainer = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int colorControlHighlight = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;
        public static final int barLength = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int gtui_grid_item_display_left = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog;
        public static final int blur_border_width = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_Dialog;
        public static final int divider = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int color = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int gtui_button_normal_press_text_color = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int elevation = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int blur_mode = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int isSingleTab = com.callaria.gongkao.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int labelName = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int layout_constraintWidth_default = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int listPreferredItemPaddingEnd = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int materialCalendarFullscreenTheme = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int mock_labelBackgroundColor = com.callaria.gongkao.R.style.text_color_333F4F_17dp;
        public static final int closeIconEnabled = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int constraints = com.callaria.gongkao.R.style.DialogFragment_FullScreen;
        public static final int gtui_button_label_disabled_text_color = com.callaria.gongkao.R.style.ThemeOverlay_Material3_NavigationView;
        /**
         * DayNight themes switch resources with the night-mode configuration. Colours resolved
         * through this field can therefore differ between light and dark mode, and a cached
         * resolved value goes stale after the mode changes.
         */
        public static final int dayNightDarkActionBarBridgeTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int cropBorderCornerThickness = com.callaria.gongkao.R.style.GTUI_Tag_Keywords;
        public static final int defaultRow = com.mobile.auth.R.style.Platform_MaterialComponents;
        public static final int gtui_icon_size = com.callaria.gongkao.R.style.Theme_Material3_Dark_NoActionBar;
        public static final int gtui_button_secondary_press_text_color = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int floatingActionButtonStyle = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int gtui_background_gradient_color_end = com.callaria.gongkao.R.style.ThemeOverlay_Material3;
        /**
         * Taken from the AndroidX media library's R class rather than the app's. itemHeight
         * likewise reads the AndroidX core library's notification time text appearance.
         */
        public static final int fadeDelay = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int gridHeight = com.zenberix.daltarex.R.style.TextNormalTheme;
        public static final int chipIconSize = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int gtui_search_bar_hint_text = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int helperTextTextColor = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int gtui_tabs__big_normal_text_color = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int blur_corner_radius_top_right = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int popupMenuHeaderTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int centered = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int cornerFamilyBottomLeft = com.callaria.gongkao.R.style.GTUI_Dark;
        public static final int cornerSizeTopRight = com.callaria.gongkao.R.style.GTUI_Popover;
        /**
         * Read from a further package's R class. Its ThemeOverlay_AppCompat_DayNight target is
         * also configuration-dependent, like the DayNight themes.
         */
        public static final int gtui_actionsheet_interval_color = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int isSupportExit = com.callaria.gongkao.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int labelStyle = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int colorOnBackground = com.callaria.gongkao.R.style.Base_Widget_Material3_Chip;
        public static final int layout_constraintWidth_max = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int badgeTextColor = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int listPreferredItemPaddingLeft = com.mobile.auth.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int materialCalendarHeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int behindWidth = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_Dialog;
        public static final int mock_labelColor = com.callaria.gongkao.R.style.text_color_333F4F_18dp;
        public static final int gtui_tabs_bg_color = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int gtui_button_line_border_color = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int gtui_search_bar_line_color = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;
        public static final int gtui_selector_item_forbid_selected_text_color = com.mobile.auth.R.style.Theme_MaterialComponents_Light;
        public static final int customPixelDimension = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int gtui_button_normal_press_bg_color = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int daySelectedStyle = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int gtui_button_line_disabled_border_color = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;
        public static final int flow_horizontalGap = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int height = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int gtui_search_bar_placeholder_color = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int gtui_bar_button_single_res = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark_ActionBar;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int clockNumberTextColor = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseLargeTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int firstBaselineToTopHeight = com.mobile.auth.R.style.TextAppearance_Design_Error;
        public static final int itemActiveIndicatorStyle = com.callaria.gongkao.R.style.Widget_Material3_Button_Icon;
        public static final int labelVisibilityMode = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int layout_constraintWidth_min = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int listPreferredItemPaddingRight = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int gtui_drop_down_menu_select_text_color = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;
        /**
         * The AppCompat light alert-dialog theme fits the themeResId argument of
         * AlertDialog.Builder(context, themeResId). A Builder made without a theme id uses the
         * alertDialogTheme attribute of the context's theme instead.
         */
        public static final int materialCalendarHeaderConfirmButton = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        /**
         * Progress indicator widget style. Like the other Widget targets it is a view style, so as
         * an activity theme it would supply none of the theme attributes the activity's views
         * expect.
         */
        public static final int mock_showDiagonals = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int gtui_button_normal_disabled_text_color = com.callaria.gongkao.R.style.text_color_595959_14dp;
        public static final int arcMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int fontVariationSettings = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int gtui_badge_dot_style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int backgroundTintMode = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleSmall;
        public static final int gtui_tag_status_red = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int gtui_divider_text_font_size = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int actionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        /**
         * Target name gives no library family. Which resource kinds this style holds can only be
         * read from the app's resources, so check them before passing this field to a theme,
         * text-appearance or animation API.
         */
        public static final int gtui_button_secondary_bg_color = com.callaria.gongkao.R.style.AnimZoomIn;
        public static final int itemBackground2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int lastBaselineToBottomHeight = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int layout_constraintWidth_percent = com.callaria.gongkao.R.style.Widget_Material3_Button_IconButton;
        public static final int gtui_nav_right_icon_res = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int listPreferredItemPaddingStart = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        /**
         * Theme_Material3_DynamicColors_Light draws its colour roles from the system's dynamic
         * palette where the platform provides one, so colours resolved from it depend on the
         * device as well as on this id.
         */
        public static final int materialCalendarHeaderDivider = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Light;
        public static final int mock_showLabel = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int exclusivePageType = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int gtui_button_secondary_disabled_text_color = com.callaria.gongkao.R.style.text_color_595959_16dp;
        public static final int boxBackgroundColor = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int exitOffset = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        /**
         * Another ThemeOverlay target, this one for dense filled text fields. Like the other
         * overlays it refines an existing theme and cannot stand alone as a complete theme.
         */
        public static final int drawerArrowStyle = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int displayHeader = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int framePosition = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int ellipsize_index = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int extraMultilineHeightEnabled = com.callaria.gongkao.R.style.Popup_Dracula;
        public static final int gestureInsetBottomIgnored = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int collapsingToolbarLayoutStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int dotShowRing = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int cropBorderCornerColor = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int itemFillColor = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int lastItemDecorated = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int contrast = com.callaria.gongkao.R.style.GTUI_Tag_CategoryYellow;
        public static final int layoutDodgeInsetEdges = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int loadingItemHeight = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int materialCalendarHeaderLayout = com.callaria.gongkao.R.style.GTUI_Button_Loading;
        public static final int mode = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        /**
         * Chip's three-argument constructor takes a style attribute, not a style id like this one.
         * In code the id belongs in the defStyleRes argument of ChipDrawable.createFromAttributes,
         * and in XML in the chip's style attribute. The same applies to mock_showLabel,
         * gtui_drop_down_menu_select_text_color and chipFilterStyle.
         */
        public static final int chipEntryStyle = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int albumEmptyView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        public static final int buttonStyle = com.callaria.gongkao.R.style.text_color_778494_12dp;
        public static final int flowVerticalGap = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int drawerLayoutStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int colorOnSurfaceVariant = com.zenberix.daltarex.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int actionModeFindDrawable = com.callaria.gongkao.R.style.TextAppearance_Material3_BodySmall;
        public static final int dotMiniWidth = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_None;
        public static final int allowShowExplainDialog = com.callaria.gongkao.R.style.Base_Widget_Material3_Snackbar;
        public static final int boxCornerRadiusTopEnd = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        /**
         * borderWidth2 and borderWidth hold different styles from different packages, and
         * itemBackground2 is likewise independent of any other field. The numeric suffix means no
         * shared value, so swapping the paired names changes which style is applied.
         */
        public static final int borderWidth2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int helperText = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        /**
         * lightBridgeBaseTheme and enableEdgeToEdge both point at Base_ themes from the same R
         * class. Those are complete themes and go through setTheme or a ContextThemeWrapper,
         * unlike the overlays.
         */
        public static final int lightBridgeBaseTheme = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int enableEdgeToEdge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int fastScrollEnabled = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int dialogWindowTitleBackground = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int spinnerDropDownActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int borderlessButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int hideOnContentScroll = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int itemHeight = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        /**
         * A centred Material3 alert-dialog overlay. It fits the overlayThemeResId argument of
         * MaterialAlertDialogBuilder(context, overlayThemeResId), which layers it over the
         * context's theme instead of replacing it.
         */
        public static final int layout = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int enforceTextAppearance = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int layoutEditorAbsoluteX = com.callaria.gongkao.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int loadingItemWidth = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int thumbColor = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        /**
         * Solid action-bar widget style. It takes effect only when referenced as a view style or
         * from a theme's actionBarStyle attribute, and passing it to setTheme replaces the
         * activity theme with a widget style.
         */
        public static final int toolbar = com.callaria.gongkao.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int largeInverseTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int outlinedBoxDenseEditTextStyle = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        /**
         * Filter chip style, handled like chipEntryStyle. As the last field it closes StyleIds,
         * and no field anywhere in the holder is computed: every value comes straight from one
         * referenced R.style field.
         */
        public static final int chipFilterStyle = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;

        /**
         * Reads from a module R class rather than the imported one. The package in front of R only
         * decides where the name must be declared for this line to compile. Moving an entry to a
         * different R class breaks the build if that class has no field with this name.
         */
        public static final int widgetMaterialComponentsSnackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;

        /**
         * Field names turn each underscore-separated word of the resource name into camelCase but
         * keep the size suffix with its underscore. For example, text_color_778494_14dp becomes
         * textColor778494_14dp. Following that rule for new entries lets a maintainer go from the
         * style name in XML to the field and back.
         */
        public static final int textColor778494_14dp = R.style.text_color_778494_14dp;

        /**
         * Generated R fields use underscores where the XML style name uses dots, so this entry
         * stands for the style written Widget.AppCompat.Light.ActionBar.TabText in resource files.
         * The AppCompat entries in this class all read from this same module R class.
         */
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        /**
         * The Material3 entries in this class, including the M3 Sys typescale and shape ones, all
         * read from the imported R. The MaterialComponents entries read from module R classes
         * instead. Keeping to that split avoids compile errors when one R class lacks a name.
         */
        public static final int textAppearanceMaterial3HeadlineMedium = R.style.TextAppearance_Material3_HeadlineMedium;

        /**
         * The GTUI entries read from the imported R, so these styles must be declared in, or
         * merged into, that package's resources. Here the style GTUI.Tabs.Module becomes
         * GTUI_Tabs_Module in R and gtuiTabsModule in this class.
         */
        public static final int gtuiTabsModule = R.style.GTUI_Tabs_Module;

        public static final int baseWidgetMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

        public static final int themeOverlayMaterial3TextInputEditText = R.style.ThemeOverlay_Material3_TextInputEditText;

        public static final int gtuiButtonBarLoading = R.style.GTUI_Button_BarLoading;

        /**
         * Holds the int of the style AppTheme. An int of this kind is what Android methods that
         * take a style or theme resource expect, such as Context.setTheme or a ContextThemeWrapper
         * constructor. A caller passes the field itself, not a string name.
         */
        public static final int appTheme = R.style.AppTheme;

        public static final int themeOverlayMaterial3DynamicColorsLight = R.style.ThemeOverlay_Material3_DynamicColors_Light;

        public static final int gtuiTabsSmall = R.style.GTUI_Tabs_Small;

        public static final int baseV21ThemeMaterialComponentsLightDialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

        /**
         * Version tags stay joined to their digits and become their own camelCase word.
         * Platform_V21_AppCompat becomes platformV21AppCompat, and Base_V28_Theme_AppCompat_Light
         * becomes baseV28ThemeAppCompatLight.
         */
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int textAppearanceMaterial3DisplaySmall = R.style.TextAppearance_Material3_DisplaySmall;

        public static final int gtuiButtonLine = R.style.GTUI_Button_Line;

        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int widgetMaterial3ButtonTextButton = R.style.Widget_Material3_Button_TextButton;

        public static final int widgetMaterial3LinearProgressIndicator = R.style.Widget_Material3_LinearProgressIndicator;

        public static final int widgetMaterial3TextInputLayoutFilledBox = R.style.Widget_Material3_TextInputLayout_FilledBox;

        /**
         * The base CircularProgressIndicator style here and the ExtraSmall, Small and Medium
         * entries further down each read their own R field. They are separate IDs, and no code in
         * this class derives one from another.
         */
        public static final int widgetMaterialComponentsCircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;

        public static final int widgetMaterialComponentsSnackbarFullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

        public static final int textColorB1BAC3_16dp = R.style.text_color_B1BAC3_16dp;

        public static final int themeMaterialComponentsLightBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;

        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int themeOverlayMaterial3MaterialCalendarHeaderCancelButton = R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int themeOverlayMaterial3TextInputEditTextFilledBox = R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;

        public static final int baseV14ThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        /**
         * Reads BaseDialog from the imported R. The later gtuiBaseDialog reads GTUI_BaseDialog, a
         * different R field. Despite the similar names, choosing one field does not select the
         * other style.
         */
        public static final int baseDialog = R.style.BaseDialog;

        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

        /**
         * Short upper-case words such as M3 and Sys keep their capitals inside the camelCase name.
         * TextAppearance_M3_Sys_Typescale_DisplayMedium therefore becomes
         * textAppearanceM3SysTypescaleDisplayMedium rather than a fully lower-cased word.
         */
        public static final int textAppearanceM3SysTypescaleDisplayMedium = R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

        public static final int shapeAppearanceMaterial3CornerSmall = R.style.ShapeAppearance_Material3_Corner_Small;

        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;

        public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        public static final int widgetMaterial3ButtonTextButtonDialog = R.style.Widget_Material3_Button_TextButton_Dialog;

        public static final int widgetMaterial3MaterialCalendar = R.style.Widget_Material3_MaterialCalendar;

        public static final int widgetMaterial3TextInputLayoutFilledBoxDense = R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;

        public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

        /**
         * The only entry that reads from the com.valravia.hubble.sdk R class. The style name
         * AlertDialogTheme only has its first letter lowered to form the field name. If that
         * module's R stops declaring the name, only this line fails to compile.
         */
        public static final int alertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;

        public static final int widgetMaterialComponentsSnackbarTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;

        /**
         * The hexadecimal part of a text_color name is copied as written, so its letters keep
         * their case. text_color_FF382E_12dp becomes textColorFF382E_12dp, and the _12dp suffix
         * keeps its underscore.
         */
        public static final int textColorFF382E_12dp = R.style.text_color_FF382E_12dp;

        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int textAppearanceMaterialComponentsHeadline3 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline3;

        public static final int baseV14ThemeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;

        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        /**
         * A trailing lower-case word gets a capital when joined, so Toolbar_gt becomes toolbarGt.
         * This is the same rule the snake_case names such as vertical_slide follow further down.
         */
        public static final int toolbarGt = R.style.Toolbar_gt;

        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        /**
         * The field name differs from the style it holds. loading reads
         * Widget_AppCompat_ProgressBar, the plain AppCompat progress-bar widget style, so a search
         * for that style name will not find this field under a matching name. The horizontal
         * progress-bar style further down, widgetAppCompatProgressBarHorizontal, is a separate ID.
         */
        public static final int loading = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

        public static final int widgetMaterial3ButtonTextButtonDialogFlush = R.style.Widget_Material3_Button_TextButton_Dialog_Flush;

        public static final int widgetMaterial3MaterialCalendarDay = R.style.Widget_Material3_MaterialCalendar_Day;

        public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

        public static final int widgetMaterialComponentsTabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;

        public static final int textColorFFFFFF_12dp = R.style.text_color_FFFFFF_12dp;

        public static final int cardViewLight = com.mobile.auth.R.style.CardView_Light;

        public static final int baseV14ThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;

        /**
         * Themes such as Theme_AppCompat live in R.style just like widget styles, because Android
         * keeps themes and styles in one resource type. That is why one holder serves both kinds
         * of entry.
         */
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;

        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int themeMaterial3DarkDialogAlert = R.style.Theme_Material3_Dark_Dialog_Alert;

        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int gtuiBaseDialog = R.style.GTUI_BaseDialog;

        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;

        public static final int themeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int baseV14ThemeMaterial3Dark = R.style.Base_V14_Theme_Material3_Dark;

        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        /**
         * TextAppearance_Design_Suffix and the TextAppearance_Design_Prefix entry further down
         * both read from the same module R. Each name keeps the Design word and drops only the
         * underscores.
         */
        public static final int textAppearanceDesignSuffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;

        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int widgetMaterial3ButtonTextButtonDialogIcon = R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

        public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

        public static final int widgetMaterialComponentsTabLayoutColored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;

        public static final int textColorFFFFFF_16dp = R.style.text_color_FFFFFF_16dp;

        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int themeOverlayMaterial3DialogAlert = R.style.ThemeOverlay_Material3_Dialog_Alert;

        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int themeMaterialComponentsDayNightDialogAlert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

        public static final int themeMaterialComponentsDayNightDialogMinWidth = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        public static final int widgetMaterial3ButtonTextButtonIcon = R.style.Widget_Material3_Button_TextButton_Icon;

        public static final int widgetMaterial3MaterialCalendarDayTextView = R.style.Widget_Material3_MaterialCalendar_DayTextView;

        public static final int widgetMaterial3TextInputLayoutOutlinedBox = R.style.Widget_Material3_TextInputLayout_OutlinedBox;

        public static final int widgetMaterialComponentsCollapsingToolbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;

        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

        public static final int textColorFFFFFF_18dp = R.style.text_color_FFFFFF_18dp;

        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

        /**
         * Shape entries follow the same rule as the typescale ones:
         * ShapeAppearance_M3_Sys_Shape_Corner_None becomes shapeAppearanceM3SysShapeCornerNone.
         * Because the name is read from the imported R, the style must exist in that package's
         * merged resources.
         */
        public static final int shapeAppearanceM3SysShapeCornerNone = R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;

        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;

        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int gtuiGrid = R.style.GTUI_Grid;

        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int widgetMaterial3ButtonTextButtonSnackbar = R.style.Widget_Material3_Button_TextButton_Snackbar;

        public static final int widgetMaterial3MaterialCalendarDayInvalid = R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

        public static final int textAppearanceMaterial3BodyMedium = R.style.TextAppearance_Material3_BodyMedium;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

        public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

        /**
         * snake_case style names become camelCase, and any digit joins the word before it.
         * vertical_slide becomes verticalSlide, vertical_slide2 becomes verticalSlide2, and
         * vertical_slide_for_account becomes verticalSlideForAccount.
         */
        public static final int verticalSlide = R.style.vertical_slide;

        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

        /**
         * Reads the style named Animation from the imported R. It is a different R field from the
         * one behind animationAppCompatDialog, which comes from a module R, so the two IDs are not
         * interchangeable.
         */
        public static final int animation = R.style.Animation;

        public static final int immersiveThemeVertical = R.style.ImmersiveThemeVertical;

        public static final int themeOverlayMaterial3Dark = R.style.ThemeOverlay_Material3_Dark;

        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int baseTextAppearanceMaterialComponentsBadge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;

        public static final int gtuiDialog = R.style.GTUI_Dialog;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int transparentActivity = R.style.TransparentActivity;

        public static final int themeMaterial3Light = R.style.Theme_Material3_Light;

        public static final int themeOverlayMaterial3Chip = R.style.ThemeOverlay_Material3_Chip;

        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;

        public static final int textAppearanceDesignCounter = com.mobile.auth.R.style.TextAppearance_Design_Counter;

        public static final int themeMaterialComponentsDialogAlertBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public static final int shapeAppearanceMaterial3LargeComponent = R.style.ShapeAppearance_Material3_LargeComponent;

        public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        /**
         * A leading all-capitals word is lowered completely when it starts the field name.
         * GT_Dracula becomes gtDracula, just as GTUI_Grid becomes gtuiGrid.
         */
        public static final int gtDracula = R.style.GT_Dracula;

        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int widgetMaterial3ButtonTonalButton = R.style.Widget_Material3_Button_TonalButton;

        public static final int widgetMaterial3MaterialCalendarDaySelected = R.style.Widget_Material3_MaterialCalendar_Day_Selected;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int verticalSlide2 = R.style.vertical_slide2;

        public static final int gtuiTagHomepage = R.style.GTUI_Tag_Homepage;

        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

        public static final int textAppearanceDesignPrefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;

        public static final int baseThemeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        /**
         * CourseCommentDialog is read from the imported R. Only its first letter is lowered to
         * form the field name, the same rule used for appBaseTheme, baseDialog and
         * transparentActivity.
         */
        public static final int courseCommentDialog = R.style.CourseCommentDialog;

        public static final int themeOverlayMaterial3DynamicColorsDark = R.style.ThemeOverlay_Material3_DynamicColors_Dark;

        public static final int themeMaterialComponentsDayNightNoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

        public static final int gtuiButtonPrimary = R.style.GTUI_Button_Primary;

        public static final int themeMaterialComponentsLightNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;

        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        /**
         * Digits at the end of a CamelCase style name stay where they are. AnimFade2 becomes
         * animFade2, and RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 keeps its trailing 2 in
         * the same way.
         */
        public static final int animFade2 = R.style.AnimFade2;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int appBaseTheme = R.style.AppBaseTheme;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        /**
         * The Empty suffix is just another word of the style name, so
         * ThemeOverlay_Material3_HarmonizedColors_Empty becomes
         * themeOverlayMaterial3HarmonizedColorsEmpty. It reads from the imported R like the other
         * Material3 entries.
         */
        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;

        public static final int widgetMaterial3ButtonTonalButtonIcon = R.style.Widget_Material3_Button_TonalButton_Icon;

        public static final int widgetMaterial3MaterialCalendarDayToday = R.style.Widget_Material3_MaterialCalendar_Day_Today;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCompoundButtonSwitch = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;

        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int verticalSlideForAccount = R.style.vertical_slide_for_account;

        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static final int themeOverlayMaterial3FloatingActionButtonSecondary = R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

        /**
         * The only entry that reads from androidx.core.R directly. The name keeps every word of
         * TextAppearance_Compat_Notification. It follows the same rule as the rest, so the field
         * can be found from the style name.
         */
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;

        /**
         * Reads from the same module R as baseV14ThemeOverlayMaterialComponentsDialog above. The
         * Alert variant is a separate style with its own ID. V14 stays a camelCase word of its
         * own, as in the other Base_V14 entries.
         */
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * AppCompat-named styles are read from `com.zenberix.log.R`, here and in the entries below.
         * The class compiles only while that package's `R.style` declares a field of exactly this
         * name.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        /**
         * App-specific names and the Material3 styles come from `com.callaria.gongkao.R`. A field
         * added for one of these must name a style present in that `R.style`, or compilation
         * fails.
         */
        public static final int ShowMoreDialog = com.callaria.gongkao.R.style.ShowMoreDialog;
        /**
         * Many MaterialComponents styles are taken from `com.zenberix.daltarex.R`, and others of the
         * same family from `com.mobile.auth.R`. Each line names its own source, so the family name
         * does not tell which class a given field reads.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.callaria.gongkao.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int ThemeOverlay_Material3_Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_Material3_Button_UnelevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int Base_V24_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark;
        public static final int Widget_Material3_Toolbar = com.callaria.gongkao.R.style.Widget_Material3_Toolbar;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        /**
         * First entry read from `com.mobile.auth.R`. Changing the package on one line moves only
         * that field's source; the other fields keep reading their own classes.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        /**
         * The lowercase name is copied as it stands from the source field. Java field names are
         * case-sensitive, so callers must use exactly this spelling.
         */
        public static final int zoom = com.callaria.gongkao.R.style.zoom;
        public static final int Animation_Design_BottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;
        /**
         * Spelled exactly as the source field. Renaming it here breaks every caller of `StyleIds`,
         * and renaming the style in its module breaks this initializer, so a rename has to touch
         * both.
         */
        public static final int Custome_Dialog_Style = com.zenberix.daltarex.R.style.Custome_Dialog_Style;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int TextAppearance_Material3_LabelLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelLarge;
        public static final int Base_Widget_Material3_FloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        /**
         * The only field whose name differs from its source: the local `ToolbarDracula` drops the
         * underscore in `Toolbar_Dracula`. Search for both spellings when tracing where this style
         * is used.
         */
        public static final int ToolbarDracula = com.callaria.gongkao.R.style.Toolbar_Dracula;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_MaterialComponents_Body2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int TextAppearance_Design_Hint = com.mobile.auth.R.style.TextAppearance_Design_Hint;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int MaterialAlertDialog_Material3_Title_Panel = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        /**
         * The `GTUI_` prefix is shared only by name. Nothing in this class links `GTUI_Tag` to
         * `GTUI`, `GTUI_Tag_CategoryGray` or the other prefixed fields, and each holds its own
         * independently read ID.
         */
        public static final int GTUI_Tag = com.callaria.gongkao.R.style.GTUI_Tag;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int GTUI_Textarea = com.callaria.gongkao.R.style.GTUI_Textarea;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_Material3_CardView_Elevated = com.callaria.gongkao.R.style.Widget_Material3_CardView_Elevated;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Widget_Material3_Toolbar_OnSurface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Theme_MaterialComponents_DayNight_Dialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.callaria.gongkao.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        /**
         * Static initializers run in source order, but no initializer reads another field of
         * `StyleIds`. Moving, grouping or sorting lines therefore never changes any value.
         */
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int TextAppearance_MaterialComponents_Headline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Base_V14_Theme_MaterialComponents = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_Material3_CardView_Filled = com.callaria.gongkao.R.style.Widget_Material3_CardView_Filled;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int Widget_Material3_Toolbar_Surface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_Surface;
        public static final int Widget_MaterialComponents_FloatingActionButton = com.mobile.auth.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_Theme_Material3_Light;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        /**
         * Read from the same `R` class as the other `GTUI_` fields. Its value does not feed any of
         * them, because each prefixed field reads its own source field.
         */
        public static final int GTUI = com.callaria.gongkao.R.style.GTUI;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog;
        /**
         * The only field read from `androidx.core.R` rather than from one of the app's bundled
         * modules. It depends on that library remaining on the compile classpath.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_Material3_CardView_Outlined = com.callaria.gongkao.R.style.Widget_Material3_CardView_Outlined;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int Widget_Material3_Tooltip = com.callaria.gongkao.R.style.Widget_Material3_Tooltip;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Base_Widget_MaterialComponents_Snackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int Base_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_MaterialComponents_Chip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        /**
         * App-specific theme name read from `com.callaria.gongkao.R`. Being an `int`, it can be
         * passed wherever an Android API expects a style resource ID.
         */
        public static final int MainImmersiveTheme = com.callaria.gongkao.R.style.MainImmersiveTheme;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_Material3_CheckedTextView = com.callaria.gongkao.R.style.Widget_Material3_CheckedTextView;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int Widget_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;
        /**
         * Another app-specific theme from the same `R` class as `MainImmersiveTheme`. The two
         * fields are independent IDs; neither is computed from the other.
         */
        public static final int ImmersiveThemeBlack = com.callaria.gongkao.R.style.ImmersiveThemeBlack;
        public static final int TextAppearance_MaterialComponents_Chip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;
        public static final int Theme_Design_Light_NoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;
        public static final int Theme_Material3_Dark = com.callaria.gongkao.R.style.Theme_Material3_Dark;
        public static final int Theme_Design = com.mobile.auth.R.style.Theme_Design;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int ThemeOverlay_Material3_BottomAppBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int ShapeAppearanceOverlay_Material3_Button = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_ChipGroup = com.callaria.gongkao.R.style.Widget_Material3_ChipGroup;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int GTUI_TextView = com.callaria.gongkao.R.style.GTUI_TextView;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        /**
         * The longer name holds a separate ID read from its own source field. It is not derived
         * from `GTUI_Tag`, and changing one leaves the other as it is.
         */
        public static final int GTUI_Tag_CategoryGray = com.callaria.gongkao.R.style.GTUI_Tag_CategoryGray;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int TextAppearance_Material3_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleLarge;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Base_V21_Theme_MaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;
        public static final int GTUI_Toast = com.callaria.gongkao.R.style.GTUI_Toast;
        /**
         * Unlike the `GTUI_` fields, this name has no underscore after the prefix, matching its
         * source field `GTUIBottomDialog`. It cannot be found by searching for `GTUI_`.
         */
        public static final int GTUIBottomDialog = com.callaria.gongkao.R.style.GTUIBottomDialog;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_Material3_Chip_Assist = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int ThemeOverlay_Material3_Dialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog;
        public static final int Widget_MaterialComponents_MaterialCalendar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        /**
         * Copied verbatim from the source field's name. As with every entry, only the ID is held
         * here.
         */
        public static final int VerticalAnim = com.callaria.gongkao.R.style.VerticalAnim;
        public static final int GTUI_Tabs_Big = com.callaria.gongkao.R.style.GTUI_Tabs_Big;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        /**
         * The only field read from `com.valravia.hubble.R`. Its AppCompat name does not mean it comes
         * from `com.zenberix.log.R` like the other AppCompat entries.
         */
        public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int Widget_Material3_Chip_Assist_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Base_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
        /**
         * Each line is one independent assignment. Deleting a field breaks only code that names
         * it, and adding one needs only the matching source field to exist.
         */
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        /**
         * Field names must be unique within `StyleIds`, so adding a duplicate name is a compile
         * error. Two different names may still hold equal `int` values, and an ID compared with
         * `==` cannot show which name produced it.
         */
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        /**
         * Each value is read from the style field of the R class named on the right. Because every
         * one of these classes has the simple name R, all of them except the imported one must be
         * written with their full package.
         */
        public static final int actionBarDarkOverlayStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * The bare R here is the imported com.callaria.gongkao.R class. Lines that write a package
         * before R read from a different class that has the same simple name.
         */
        public static final int actionBarSubtitleStyle = R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int alertDialogStyle = com.zenberix.log.R.style.AlertDialog_AppCompat;
        /**
         * Read from the imported R class, like the other unqualified fields. The alias drops the
         * GTUI prefix of the style name and adds Base.
         */
        public static final int appBaseNoActionBarStyle = R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int badgeWidgetStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;
        public static final int baseButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseLightTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        /**
         * The alias carries the V24 marker taken from the style name, so the name keeps the same
         * qualifier as the style it points to.
         */
        public static final int baseV24ThemeMaterial3LightDialogStyle = R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int bottomSheetLightBaseStyle = R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        /**
         * Sourced from the imported R, like the other GTUI styles here; the library R classes
         * supply the AppCompat and MaterialComponents styles.
         */
        public static final int buttonSecondaryStyle = R.style.GTUI_Button_Secondary;
        public static final int calendarHeaderDividerStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int captionAppearanceStyle = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;
        /**
         * The alias name is built from the style name AppDialog_Center by putting the two words in
         * the other order.
         */
        public static final int centerDialogStyle = R.style.AppDialog_Center;
        public static final int circularProgressStyle = R.style.Widget_Material3_CircularProgressIndicator;
        public static final int collapsingToolbarWidgetStyle = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;
        /**
         * The target is a DayNight Material theme, so the style that takes effect follows the
         * current night-mode setting rather than being fixed as light or dark.
         */
        public static final int dayNightBottomSheetStyle = R.style.Theme_Material3_DayNight_BottomSheetDialog;
        /**
         * This and the next field take their ids from the com.zenberix.daltarex R class, even though
         * the app's own R supplies the Material3 DayNight style just above.
         */
        public static final int dayNightDarkActionBarStyle = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int dayNightFixedSizeDialogStyle = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int gtuiLightStyle = R.style.GTUI_Light;
        public static final int imageButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        /**
         * Despite "light" in the name, the target theme combines a light body with a dark action
         * bar, as its resource name says.
         */
        public static final int lightDarkActionBarStyle = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int materialDividerHeavyStyle = R.style.Widget_Material3_MaterialDivider_Heavy;
        /**
         * Points at an AppCompat Platform style, which differs from the Base and Theme styles that
         * the other AppCompat aliases refer to.
         */
        public static final int platformLightStyle = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int popupMenuHeaderStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int subtitle2AppearanceStyle = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int tabLayoutBaseStyle = R.style.Base_Widget_Material3_TabLayout;
        public static final int tabTextInverseStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int tabTextLightStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        /**
         * The last alias in the list; the fields are in alphabetical order of alias name, so a new
         * one can be placed by that rule.
         */
        public static final int timePickerEditTextStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        /**
         * A transient, per-instance holder for Titan; nothing in the shown code reads or writes
         * it. Being transient, it is skipped by Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so code outside ResourceIds cannot create a StyleIds directly. With no patch
         * installed, this body ends without doing anything, and the class works only through its
         * static fields.
         */
        private StyleIds() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction, so flag and thisArg from one object
                // never leak into the next.
                InitContext context = TitanRuntime.newInitContext();
                // Runs first, before this is handed to anyone, and lets the patch fill in
                // context.flag. The flag must be read only after this call returns.
                interceptable.invokeUnInit(65536, context);
                // The patch's reply. Only bit 1 changes control flow here: when it is clear,
                // construction carries on as if no patch were installed.
                int flag = context.flag;
                // Example: a flag of 3 has bit 1 set and takes this branch. A flag of 2 has it
                // clear and falls through to the normal, empty end of the constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody so that the patch's body gets the instance
                    // now being built. If the order were swapped, the patch would see a null or
                    // stale thisArg.
                    context.thisArg = this;
                    // The same id, 65536, is passed as in invokeUnInit, so both calls reach the
                    // same patched constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the patch body runs, so nothing that follows in this
                    // constructor runs a second time for a patched construction.
                    return;
                }
            }
        }
    }

    /**
     * Holds no Titan hook and declares no constructor, so, unlike StyleIds, it has an implicit
     * public constructor and is never intercepted. It has no method that maps an index to a value,
     * so each number is reached only by its field name.
     */
    public static final class CodeIds {
        /**
         * Each field is a static final int set to a literal, which makes it a compile-time
         * constant. Java copies the value into every class that uses it, so changing a number here
         * means recompiling every caller.
         */
        public static final int code1 = 88;
        public static final int code2 = 17;
        public static final int code3 = 10;
        public static final int code4 = 1;
        /**
         * Values repeat: code5 and code9 are both 2. Two such fields cannot both be case labels in
         * one switch, because Java rejects duplicate case constants, and their values cannot tell
         * the fields apart.
         */
        public static final int code5 = 2;
        public static final int code6 = 5;
        public static final int code7 = 45;
        public static final int code8 = 6;
        public static final int code9 = 2;
        public static final int code10 = 5;
        public static final int code11 = 9;
        public static final int code12 = 20;
        public static final int code13 = 82;
        public static final int code14 = 48;
        public static final int code15 = 2;
        public static final int code16 = 40;
        public static final int code17 = 36;
        public static final int code18 = 53;
        public static final int code19 = 11;
        public static final int code20 = 36;
        public static final int code21 = 9;
        public static final int code22 = 74;
        /**
         * Zero appears many times (code23, code35, code53 and more), so a zero read from one of
         * these fields cannot be told apart from an int field that was simply never set.
         */
        public static final int code23 = 0;
        public static final int code24 = 4;
        public static final int code25 = 1;
        public static final int code26 = 7;
        public static final int code27 = 3;
        public static final int code28 = 8;
        public static final int code29 = 1;
        public static final int code30 = 4;
        public static final int code31 = 7;
        public static final int code32 = 2;
        public static final int code33 = 13;
        public static final int code34 = 7;
        public static final int code35 = 0;
        public static final int code36 = 7;
        public static final int code37 = 2;
        public static final int code38 = 7;
        public static final int code39 = 40;
        public static final int code40 = 10;
        public static final int code41 = 5;
        public static final int code42 = 2;
        public static final int code43 = 72;
        public static final int code44 = 89;
        public static final int code45 = 18;
        public static final int code46 = 11;
        public static final int code47 = 3;
        public static final int code48 = 6;
        public static final int code49 = 7;
        public static final int code50 = 43;
        public static final int code51 = 3;
        public static final int code52 = 15;
        public static final int code53 = 0;
        public static final int code54 = 6;
        /**
         * At 126, code55 is the largest value in the list, and 0 is the smallest. Every value
         * therefore fits in a byte: a (byte) cast of any of them keeps the same number.
         */
        public static final int code55 = 126;
        public static final int code56 = 10;
        public static final int code57 = 39;
        public static final int code58 = 24;
        public static final int code59 = 70;
        public static final int code60 = 92;
        public static final int code61 = 12;
        public static final int code62 = 37;
        public static final int code63 = 1;
        public static final int code64 = 2;
        public static final int code65 = 8;
        public static final int code66 = 0;
        public static final int code67 = 4;
        public static final int code68 = 9;
        public static final int code69 = 29;
        public static final int code70 = 3;
        public static final int code71 = 14;
        public static final int code72 = 8;
        public static final int code73 = 1;
        public static final int code74 = 8;
        public static final int code75 = 8;
        public static final int code76 = 41;
        public static final int code77 = 11;
        public static final int code78 = 6;
        public static final int code79 = 3;
        public static final int code80 = 13;
        public static final int code81 = 5;
        public static final int code82 = 90;
        public static final int code83 = 19;
        public static final int code84 = 12;
        public static final int code85 = 0;
        public static final int code86 = 4;
        public static final int code87 = 7;
        public static final int code88 = 8;
        public static final int code89 = 4;
        public static final int code90 = 18;
        public static final int code91 = 1;
        public static final int code92 = 2;
        public static final int code93 = 11;
        public static final int code94 = 1;
        public static final int code95 = 9;
        public static final int code96 = 0;
        public static final int code97 = 4;
        public static final int code98 = 3;
        public static final int code99 = 89;
        public static final int code100 = 13;
        public static final int code101 = 77;
        public static final int code102 = 38;
        public static final int code103 = 35;
        public static final int code104 = 2;
        public static final int code105 = 3;
        public static final int code106 = 9;
        public static final int code107 = 1;
        public static final int code108 = 5;
        public static final int code109 = 10;
        public static final int code110 = 0;
        public static final int code111 = 0;
        public static final int code112 = 4;
        public static final int code113 = 27;
        public static final int code114 = 15;
        public static final int code115 = 9;
        public static final int code116 = 2;
        public static final int code117 = 9;
        public static final int code118 = 0;
        public static final int code119 = 1;
        public static final int code120 = 9;
        public static final int code121 = 0;
        public static final int code122 = 42;
        public static final int code123 = 12;
        public static final int code124 = 7;
        public static final int code125 = 22;
        public static final int code126 = 19;
        public static final int code127 = 4;
        public static final int code128 = 25;
        public static final int code129 = 91;
        public static final int code130 = 20;
        public static final int code131 = 13;
        public static final int code132 = 1;
        public static final int code133 = 5;
        public static final int code134 = 8;
        public static final int code135 = 9;
        public static final int code136 = 5;
        public static final int code137 = 41;
        public static final int code138 = 6;
        public static final int code139 = 2;
        public static final int code140 = 0;
        public static final int code141 = 21;
        /**
         * Only a few values pass 100. This one is 104; the others include code189 = 102, code227 =
         * 110, code280 = 122 and code344 = 125.
         */
        public static final int code142 = 104;
        public static final int code143 = 13;
        public static final int code144 = 4;
        public static final int code145 = 0;
        public static final int code146 = 4;
        public static final int code147 = 93;
        public static final int code148 = 32;
        public static final int code149 = 30;
        public static final int code150 = 4;
        public static final int code151 = 28;
        public static final int code152 = 14;
        public static final int code153 = 39;
        public static final int code154 = 3;
        public static final int code155 = 2;
        public static final int code156 = 2;
        public static final int code157 = 2;
        public static final int code158 = 6;
        public static final int code159 = 11;
        public static final int code160 = 1;
        public static final int code161 = 1;
        public static final int code162 = 5;
        public static final int code163 = 16;
        public static final int code164 = 10;
        public static final int code165 = 3;
        public static final int code166 = 1;
        public static final int code167 = 1;
        public static final int code168 = 10;
        public static final int code169 = 43;
        public static final int code170 = 13;
        public static final int code171 = 8;
        public static final int code172 = 5;
        public static final int code173 = 92;
        public static final int code174 = 21;
        public static final int code175 = 14;
        public static final int code176 = 2;
        public static final int code177 = 6;
        public static final int code178 = 18;
        public static final int code179 = 9;
        public static final int code180 = 10;
        public static final int code181 = 6;
        public static final int code182 = 3;
        public static final int code183 = 1;
        public static final int code184 = 0;
        public static final int code185 = 38;
        public static final int code186 = 7;
        public static final int code187 = 22;
        public static final int code188 = 48;
        public static final int code189 = 102;
        public static final int code190 = 23;
        public static final int code191 = 15;
        public static final int code192 = 40;
        public static final int code193 = 4;
        public static final int code194 = 0;
        public static final int code195 = 0;
        public static final int code196 = 19;
        public static final int code197 = 7;
        public static final int code198 = 85;
        public static final int code199 = 12;
        public static final int code200 = 2;
        public static final int code201 = 6;
        public static final int code202 = 4;
        public static final int code203 = 0;
        public static final int code204 = 2;
        public static final int code205 = 11;
        public static final int code206 = 44;
        public static final int code207 = 19;
        public static final int code208 = 14;
        public static final int code209 = 37;
        public static final int code210 = 9;
        public static final int code211 = 53;
        public static final int code212 = 93;
        public static final int code213 = 22;
        public static final int code214 = 15;
        public static final int code215 = 3;
        public static final int code216 = 7;
        public static final int code217 = 10;
        public static final int code218 = 11;
        public static final int code219 = 7;
        public static final int code220 = 58;
        public static final int code221 = 4;
        public static final int code222 = 2;
        public static final int code223 = 53;
        public static final int code224 = 1;
        public static final int code225 = 57;
        public static final int code226 = 89;
        /**
         * The value 110 is one of the few in the list larger than 100, which matters if a caller
         * limits these numbers to two digits.
         */
        public static final int code227 = 110;
        public static final int code228 = 16;
        public static final int code229 = 41;
        public static final int code230 = 5;
        public static final int code231 = 1;
        public static final int code232 = 1;
        public static final int code233 = 0;
        public static final int code234 = 47;
        public static final int code235 = 8;
        public static final int code236 = 13;
        public static final int code237 = 3;
        public static final int code238 = 0;
        public static final int code239 = 3;
        public static final int code240 = 7;
        public static final int code241 = 97;
        public static final int code242 = 0;
        public static final int code243 = 0;
        public static final int code244 = 5;
        public static final int code245 = 1;
        public static final int code246 = 3;
        public static final int code247 = 12;
        public static final int code248 = 6;
        public static final int code249 = 45;
        public static final int code250 = 10;
        public static final int code251 = 0;
        public static final int code252 = 0;
        public static final int code253 = 94;
        public static final int code254 = 23;
        public static final int code255 = 16;
        public static final int code256 = 60;
        public static final int code257 = 4;
        public static final int code258 = 8;
        public static final int code259 = 11;
        public static final int code260 = 12;
        public static final int code261 = 2;
        public static final int code262 = 8;
        public static final int code263 = 5;
        public static final int code264 = 3;
        public static final int code265 = 2;
        public static final int code266 = 1;
        public static final int code267 = 0;
        public static final int code268 = 19;
        public static final int code269 = 18;
        public static final int code270 = 5;
        public static final int code271 = 4;
        public static final int code272 = 2;
        public static final int code273 = 17;
        public static final int code274 = 42;
        public static final int code275 = 51;
        public static final int code276 = 6;
        public static final int code277 = 39;
        public static final int code278 = 2;
        public static final int code279 = 2;
        /**
         * At 122, this is one of the larger values, second only to code344 = 125 and code55 = 126.
         */
        public static final int code280 = 122;
        public static final int code281 = 1;
        public static final int code282 = 1;
        public static final int code283 = 4;
        public static final int code284 = 5;
        public static final int code285 = 1;
        public static final int code286 = 1;
        public static final int code287 = 6;
        public static final int code288 = 2;
        public static final int code289 = 21;
        public static final int code290 = 27;
        public static final int code291 = 4;
        public static final int code292 = 77;
        public static final int code293 = 13;
        public static final int code294 = 46;
        public static final int code295 = 66;
        public static final int code296 = 0;
        public static final int code297 = 1;
        public static final int code298 = 6;
        public static final int code299 = 111;
        public static final int code300 = 95;
        public static final int code301 = 24;
        public static final int code302 = 17;
        public static final int code303 = 5;
        public static final int code304 = 7;
        public static final int code305 = 9;
        public static final int code306 = 12;
        public static final int code307 = 13;
        public static final int code308 = 9;
        public static final int code309 = 6;
        public static final int code310 = 4;
        public static final int code311 = 3;
        public static final int code312 = 7;
        public static final int code313 = 25;
        public static final int code314 = 0;
        public static final int code315 = 4;
        public static final int code316 = 0;
        public static final int code317 = 22;
        public static final int code318 = 48;
        public static final int code319 = 18;
        public static final int code320 = 43;
        public static final int code321 = 7;
        public static final int code322 = 3;
        public static final int code323 = 3;
        public static final int code324 = 2;
        public static final int code325 = 0;
        public static final int code326 = 19;
        public static final int code327 = 0;
        public static final int code328 = 2;
        public static final int code329 = 5;
        public static final int code330 = 0;
        public static final int code331 = 9;
        public static final int code332 = 1;
        public static final int code333 = 2;
        public static final int code334 = 2;
        public static final int code335 = 7;
        public static final int code336 = 0;
        public static final int code337 = 3;
        public static final int code338 = 8;
        public static final int code339 = 25;
        public static final int code340 = 5;
        public static final int code341 = 11;
        public static final int code342 = 14;
        public static final int code343 = 47;
        /**
         * At 125, this is second only to code55 in size. A byte cast still keeps it, since 125 is
         * below 127.
         */
        public static final int code344 = 125;
        public static final int code345 = 1;
        public static final int code346 = 0;
        public static final int code347 = 2;
        public static final int code348 = 28;
        public static final int code349 = 64;
        public static final int code350 = 96;
        public static final int code351 = 25;
        public static final int code352 = 18;
        public static final int code353 = 6;
        public static final int code354 = 23;
        public static final int code355 = 13;
        public static final int code356 = 14;
        public static final int code357 = 10;
        public static final int code358 = 7;
        public static final int code359 = 5;
        public static final int code360 = 16;
        public static final int code361 = 4;
        public static final int code362 = 3;
        public static final int code363 = 0;
        public static final int code364 = 19;
        public static final int code365 = 44;
        public static final int code366 = 8;
        public static final int code367 = 4;
        public static final int code368 = 4;
        public static final int code369 = 1;
        public static final int code370 = 1;
        public static final int code371 = 3;
        public static final int code372 = 1;
        public static final int code373 = 0;
        public static final int code374 = 3;
        public static final int code375 = 3;
        public static final int code376 = 8;
        public static final int code377 = 4;
        public static final int code378 = 6;
        public static final int code379 = 15;
        public static final int code380 = 48;
        public static final int code381 = 2;
        public static final int code382 = 1;
        public static final int code383 = 74;
        public static final int code384 = 97;
        public static final int code385 = 26;
        public static final int code386 = 7;
        public static final int code387 = 12;
        public static final int code388 = 19;
        public static final int code389 = 7;
        public static final int code390 = 0;
        public static final int code391 = 14;
        public static final int code392 = 15;
        public static final int code393 = 11;
        public static final int code394 = 8;
        public static final int code395 = 21;
        public static final int code396 = 6;
        public static final int code397 = 5;
        public static final int code398 = 6;
        public static final int code399 = 2;
        public static final int code400 = 20;
        public static final int code401 = 69;
        public static final int code402 = 20;
        public static final int code403 = 45;
        public static final int code404 = 5;
        public static final int code405 = 38;
        public static final int code406 = 5;
        public static final int code407 = 0;
        public static final int code408 = 75;
        public static final int code409 = 2;
        public static final int code410 = 2;
        public static final int code411 = 30;
        public static final int code412 = 4;
        public static final int code413 = 0;
        public static final int code414 = 2;
        public static final int code415 = 4;
        public static final int code416 = 4;
        public static final int code417 = 9;
        public static final int code418 = 9;
        public static final int code419 = 7;
        public static final int code420 = 49;
        public static final int code421 = 3;
        public static final int code422 = 2;
        public static final int code423 = 0;
        public static final int code424 = 5;
        public static final int code425 = 98;
        public static final int code426 = 27;
        public static final int code427 = 20;
        public static final int code428 = 8;
        public static final int code429 = 1;
        public static final int code430 = 15;
        public static final int code431 = 16;
        public static final int code432 = 34;
        public static final int code433 = 9;
        public static final int code434 = 7;
        public static final int code435 = 14;
        public static final int code436 = 6;
        public static final int code437 = 21;
        public static final int code438 = 73;
        public static final int code439 = 5;
        public static final int code440 = 30;
        public static final int code441 = 89;
        public static final int code442 = 21;
        public static final int code443 = 0;
        public static final int code444 = 46;
        public static final int code445 = 49;
        public static final int code446 = 0;
        public static final int code447 = 3;
        public static final int code448 = 6;
        public static final int code449 = 1;
        public static final int code450 = 34;
        public static final int code451 = 3;
        public static final int code452 = 3;
        public static final int code453 = 5;
        public static final int code454 = 1;
        public static final int code455 = 3;
        public static final int code456 = 5;
        public static final int code457 = 10;
        public static final int code458 = 0;
        public static final int code459 = 3;
        public static final int code460 = 8;
        public static final int code461 = 0;
        public static final int code462 = 50;
        public static final int code463 = 4;
        public static final int code464 = 52;
        public static final int code465 = 3;
        public static final int code466 = 1;
        public static final int code467 = 24;
        public static final int code468 = 99;
        public static final int code469 = 28;
        public static final int code470 = 21;
        public static final int code471 = 9;
        public static final int code472 = 2;
        public static final int code473 = 16;
        public static final int code474 = 17;
        public static final int code475 = 10;
        public static final int code476 = 0;
        public static final int code477 = 10;
        public static final int code478 = 8;
        public static final int code479 = 2;
        public static final int code480 = 7;
        public static final int code481 = 76;
        public static final int code482 = 11;
        public static final int code483 = 58;
        public static final int code484 = 101;
        public static final int code485 = 47;
        public static final int code486 = 1;
        public static final int code487 = 3;
        public static final int code488 = 0;
        public static final int code489 = 7;
        public static final int code490 = 4;
        public static final int code491 = 4;
        public static final int code492 = 6;
        public static final int code493 = 36;
        public static final int code494 = 2;
        public static final int code495 = 4;
        public static final int code496 = 0;
        public static final int code497 = 6;
        public static final int code498 = 19;
        public static final int code499 = 11;
        public static final int code500 = 1;
        public static final int code501 = 9;
        public static final int code502 = 51;
        public static final int code503 = 5;
        public static final int code504 = 4;
        public static final int code505 = 2;
        public static final int code506 = 64;
        public static final int code507 = 8;
        public static final int code508 = 6;
        /**
         * Holds exactly 100. Field names run from code1 to code525 in steps of one, with no gaps,
         * so the number in a name does not give its value.
         */
        public static final int code509 = 100;
        public static final int code510 = 29;
        public static final int code511 = 22;
        public static final int code512 = 10;
        public static final int code513 = 6;
        public static final int code514 = 12;
        public static final int code515 = 17;
        public static final int code516 = 18;
        public static final int code517 = 1;
        public static final int code518 = 51;
        public static final int code519 = 11;
        public static final int code520 = 9;
        public static final int code521 = 8;
        public static final int code522 = 3;
        public static final int code523 = 8;
        public static final int code524 = 56;
        /**
         * The last constant. The class holds 525 fields, and none of them depends on another or on
         * class initialization order, since each one is a literal.
         */
        public static final int code525 = 0;
    }

  /**
   * The nested class is static, so its fields need no instance of ResourceIds. Every field is
   * public static final with a literal initializer, which makes it a constant variable in the
   * language sense. That means it can be used in switch case labels, annotation elements and other
   * constant expressions. Reading one of these fields does not trigger initialization of this
   * class, because the value is already folded into the reader.
   */
  public static final class IntConstants {
    /**
     * The names follow a pattern in this list. The digits after "index" equal the value. A
     * trailing _N marks the Nth declaration of that same value, counting the unsuffixed name as
     * the first. For example, index5 here is the first 5, index5_2 further down is the second, and
     * index5_40 near the end is the fortieth. A new constant should take the next unused suffix
     * for its value, so the name and value keep agreeing.
     */
    public static final int index5 = 5;
    /**
     * Each initializer is a plain literal and never refers to another field. Reordering, inserting
     * or deleting declarations therefore cannot change any other constant's value. Only the suffix
     * pattern depends on order.
     */
    public static final int index10 = 10;
    public static final int index4 = 4;
    /**
     * Equal values are not kept together. The second 95, index95_2, is declared about a hundred
     * lines further down, so search by value rather than scanning nearby lines when looking for
     * duplicates.
     */
    public static final int index95 = 95;
    public static final int index12 = 12;
    public static final int index26 = 26;
    public static final int index24 = 24;
    public static final int index15 = 15;
    public static final int index14 = 14;
    /**
     * index10_2 has the same value as index10 above, so index10 == index10_2 is true. Nothing that
     * compares by value can tell which name produced a 10. The two also cannot both be case labels
     * in one switch, because javac rejects duplicate labels even when they are written with
     * different names.
     */
    public static final int index10_2 = 10;
    public static final int index66 = 66;
    public static final int index20 = 20;
    public static final int index50 = 50;
    /**
     * Zero is the value repeated most often here, continuing through index0_64 near the end. A
     * zero read through any of these names carries no trace of which constant it came from.
     */
    public static final int index0 = 0;
    public static final int index63 = 63;
    /**
     * A map from value to field name built by walking these fields with reflection meets key
     * collisions. For example, index0, index0_2 and index0_3 all map to 0, so whichever field is
     * stored last replaces the earlier names for that key.
     */
    public static final int index0_2 = 0;
    public static final int index0_3 = 0;
    /**
     * The value 1 is the next most repeated after 0. It runs through index1_60 near the end, and
     * every one of those names compares equal to index1.
     */
    public static final int index1 = 1;
    public static final int index5_2 = 5;
    public static final int index1_2 = 1;
    public static final int index0_4 = 0;
    public static final int index3 = 3;
    public static final int index7 = 7;
    public static final int index1_3 = 1;
    public static final int index5_3 = 5;
    public static final int index80 = 80;
    public static final int index55 = 55;
    public static final int index61 = 61;
    public static final int index2 = 2;
    public static final int index7_2 = 7;
    public static final int index2_2 = 2;
    public static final int index18 = 18;
    public static final int index1_4 = 1;
    public static final int index2_3 = 2;
    public static final int index2_4 = 2;
    public static final int index11 = 11;
    public static final int index63_2 = 63;
    public static final int index0_5 = 0;
    public static final int index61_2 = 61;
    public static final int index9 = 9;
    public static final int index12_2 = 12;
    public static final int index2_5 = 2;
    public static final int index3_2 = 3;
    public static final int index14_2 = 14;
    public static final int index0_6 = 0;
    public static final int index0_7 = 0;
    public static final int index31 = 31;
    public static final int index5_4 = 5;
    public static final int index76 = 76;
    public static final int index36 = 36;
    public static final int index13 = 13;
    public static final int index27 = 27;
    public static final int index0_8 = 0;
    public static final int index25 = 25;
    public static final int index15_2 = 15;
    public static final int index21 = 21;
    public static final int index9_2 = 9;
    public static final int index1_5 = 1;
    public static final int index1_6 = 1;
    public static final int index54 = 54;
    /**
     * index64 and index64_2 further down share the value 64. As with every duplicated pair, an
     * edit to just one of them separates values that were equal until then. Any code relying on
     * their equality changes behaviour silently once it is recompiled.
     */
    public static final int index64 = 64;
    public static final int index1_7 = 1;
    public static final int index1_8 = 1;
    public static final int index2_6 = 2;
    public static final int index0_9 = 0;
    public static final int index2_7 = 2;
    public static final int index1_9 = 1;
    public static final int index0_10 = 0;
    public static final int index4_2 = 4;
    public static final int index14_3 = 14;
    public static final int index8 = 8;
    public static final int index2_8 = 2;
    public static final int index1_10 = 1;
    public static final int index6 = 6;
    public static final int index0_11 = 0;
    public static final int index13_2 = 13;
    public static final int index65 = 65;
    public static final int index8_2 = 8;
    public static final int index3_3 = 3;
    public static final int index12_3 = 12;
    public static final int index64_2 = 64;
    public static final int index1_11 = 1;
    public static final int index10_3 = 10;
    public static final int index18_2 = 18;
    public static final int index3_4 = 3;
    public static final int index20_2 = 20;
    public static final int index4_3 = 4;
    public static final int index15_3 = 15;
    public static final int index1_12 = 1;
    public static final int index1_13 = 1;
    public static final int index0_12 = 0;
    public static final int index75 = 75;
    public static final int index6_2 = 6;
    public static final int index14_4 = 14;
    public static final int index76_2 = 76;
    public static final int index28 = 28;
    public static final int index33 = 33;
    public static final int index16 = 16;
    public static final int index0_13 = 0;
    public static final int index86 = 86;
    public static final int index22 = 22;
    public static final int index2_9 = 2;
    public static final int index41 = 41;
    public static final int index4_4 = 4;
    public static final int index95_2 = 95;
    public static final int index65_2 = 65;
    public static final int index2_10 = 2;
    public static final int index2_11 = 2;
    public static final int index3_5 = 3;
    public static final int index0_14 = 0;
    public static final int index3_6 = 3;
    public static final int index2_12 = 2;
    public static final int index5_5 = 5;
    public static final int index9_3 = 9;
    public static final int index4_5 = 4;
    public static final int index7_3 = 7;
    public static final int index0_15 = 0;
    /**
     * 107 is declared only once. When a number has a single name, removing that field leaves no
     * other constant with the same value. Previously compiled readers keep the inlined 107 and
     * fail only when they are recompiled, with a missing-symbol error.
     */
    public static final int index107 = 107;
    public static final int index45 = 45;
    public static final int index29 = 29;
    public static final int index2_13 = 2;
    public static final int index4_6 = 4;
    /**
     * 121 is the largest value in the table, and 0 is the smallest. Every constant therefore fits
     * in a signed byte, whose maximum is 127. A narrowing cast such as (byte) index121 keeps 121
     * unchanged, while any value above 127 would wrap to a negative number under the same cast.
     */
    public static final int index121 = 121;
    public static final int index4_7 = 4;
    public static final int index13_3 = 13;
    public static final int index65_3 = 65;
    public static final int index2_14 = 2;
    public static final int index11_2 = 11;
    public static final int index0_16 = 0;
    public static final int index4_8 = 4;
    /**
     * index26_2 repeats index26 from near the top. When one of two equal constants must take a new
     * value, rename it to match that value and renumber its suffix. Otherwise a name like
     * index26_2 would state a value it no longer has.
     */
    public static final int index26_2 = 26;
    public static final int index5_6 = 5;
    public static final int index16_2 = 16;
    public static final int index87 = 87;
    public static final int index2_15 = 2;
    public static final int index2_16 = 2;
    public static final int index7_4 = 7;
    public static final int index15_4 = 15;
    public static final int index29_2 = 29;
    public static final int index0_17 = 0;
    public static final int index0_18 = 0;
    public static final int index17 = 17;
    public static final int index16_3 = 16;
    public static final int index1_14 = 1;
    public static final int index23 = 23;
    public static final int index80_2 = 80;
    public static final int index3_7 = 3;
    public static final int index1_15 = 1;
    public static final int index66_2 = 66;
    public static final int index3_8 = 3;
    public static final int index3_9 = 3;
    public static final int index4_9 = 4;
    public static final int index1_16 = 1;
    public static final int index4_10 = 4;
    public static final int index3_10 = 3;
    public static final int index6_3 = 6;
    public static final int index10_4 = 10;
    public static final int index29_3 = 29;
    public static final int index0_19 = 0;
    public static final int index38 = 38;
    public static final int index8_3 = 8;
    public static final int index5_7 = 5;
    public static final int index60 = 60;
    public static final int index65_4 = 65;
    public static final int index5_8 = 5;
    public static final int index14_5 = 14;
    public static final int index66_3 = 66;
    public static final int index3_11 = 3;
    public static final int index12_4 = 12;
    public static final int index1_17 = 1;
    public static final int index55_2 = 55;
    public static final int index5_9 = 5;
    public static final int index17_2 = 17;
    public static final int index3_12 = 3;
    public static final int index0_20 = 0;
    public static final int index8_4 = 8;
    public static final int index16_4 = 16;
    public static final int index30 = 30;
    public static final int index1_18 = 1;
    public static final int index1_19 = 1;
    public static final int index18_3 = 18;
    public static final int index2_17 = 2;
    public static final int index24_2 = 24;
    public static final int index63_3 = 63;
    public static final int index4_11 = 4;
    public static final int index6_4 = 6;
    public static final int index1_20 = 1;
    public static final int index67 = 67;
    public static final int index4_12 = 4;
    public static final int index4_13 = 4;
    public static final int index5_10 = 5;
    public static final int index2_18 = 2;
    public static final int index5_11 = 5;
    /**
     * The value 4 recurs many times, up to index4_39 near the end of the list. All of these names
     * are interchangeable wherever only the value matters, such as an arithmetic result or an
     * argument passed by value.
     */
    public static final int index4_14 = 4;
    public static final int index7_5 = 7;
    public static final int index11_3 = 11;
    public static final int index1_21 = 1;
    public static final int index9_4 = 9;
    public static final int index21_2 = 21;
    public static final int index14_6 = 14;
    public static final int index12_5 = 12;
    public static final int index28_2 = 28;
    public static final int index8_5 = 8;
    public static final int index6_5 = 6;
    public static final int index23_2 = 23;
    public static final int index15_5 = 15;
    public static final int index4_15 = 4;
    public static final int index13_4 = 13;
    public static final int index2_19 = 2;
    public static final int index6_6 = 6;
    public static final int index5_12 = 5;
    public static final int index0_21 = 0;
    public static final int index10_5 = 10;
    public static final int index18_4 = 18;
    public static final int index6_7 = 6;
    public static final int index0_22 = 0;
    public static final int index4_16 = 4;
    public static final int index1_22 = 1;
    public static final int index9_5 = 9;
    public static final int index17_3 = 17;
    public static final int index9_6 = 9;
    public static final int index31_2 = 31;
    public static final int index2_20 = 2;
    public static final int index2_21 = 2;
    public static final int index19 = 19;
    public static final int index3_13 = 3;
    public static final int index25_2 = 25;
    public static final int index11_4 = 11;
    public static final int index14_7 = 14;
    public static final int index68 = 68;
    public static final int index5_13 = 5;
    public static final int index5_14 = 5;
    public static final int index11_5 = 11;
    public static final int index6_8 = 6;
    public static final int index6_9 = 6;
    public static final int index16_5 = 16;
    public static final int index15_6 = 15;
    public static final int index8_6 = 8;
    public static final int index7_6 = 7;
    public static final int index12_6 = 12;
    public static final int index3_14 = 3;
    public static final int index10_6 = 10;
    public static final int index34 = 34;
    public static final int index28_3 = 28;
    public static final int index0_23 = 0;
    public static final int index3_15 = 3;
    public static final int index7_7 = 7;
    public static final int index5_15 = 5;
    public static final int index42 = 42;
    public static final int index7_8 = 7;
    public static final int index32 = 32;
    public static final int index16_6 = 16;
    public static final int index0_24 = 0;
    public static final int index5_16 = 5;
    public static final int index14_8 = 14;
    public static final int index3_16 = 3;
    public static final int index7_9 = 7;
    public static final int index1_23 = 1;
    public static final int index19_2 = 19;
    public static final int index5_17 = 5;
    public static final int index77 = 77;
    public static final int index16_7 = 16;
    public static final int index2_22 = 2;
    public static final int index72 = 72;
    public static final int index18_5 = 18;
    public static final int index32_2 = 32;
    public static final int index3_17 = 3;
    public static final int index20_3 = 20;
    public static final int index4_17 = 4;
    public static final int index26_3 = 26;
    public static final int index0_25 = 0;
    public static final int index37 = 37;
    public static final int index5_18 = 5;
    public static final int index69 = 69;
    public static final int index6_10 = 6;
    public static final int index6_11 = 6;
    public static final int index7_10 = 7;
    public static final int index0_26 = 0;
    public static final int index7_11 = 7;
    public static final int index5_19 = 5;
    public static final int index0_27 = 0;
    public static final int index13_5 = 13;
    public static final int index13_6 = 13;
    public static final int index5_20 = 5;
    /**
     * 91 is a single-use value. Its name is the only way to write it in the constant pool, so
     * references to it are exact and distinct from every other name here.
     */
    public static final int index91 = 91;
    public static final int index0_28 = 0;
    public static final int index7_12 = 7;
    public static final int index11_6 = 11;
    public static final int index5_21 = 5;
    public static final int index40 = 40;
    public static final int index67_2 = 67;
    public static final int index0_29 = 0;
    public static final int index1_24 = 1;
    public static final int index8_7 = 8;
    public static final int index59 = 59;
    public static final int index4_18 = 4;
    public static final int index17_4 = 17;
    public static final int index1_25 = 1;
    public static final int index6_12 = 6;
    public static final int index15_7 = 15;
    public static final int index4_19 = 4;
    public static final int index8_8 = 8;
    public static final int index3_18 = 3;
    public static final int index20_4 = 20;
    public static final int index0_30 = 0;
    public static final int index6_13 = 6;
    public static final int index3_19 = 3;
    public static final int index0_31 = 0;
    public static final int index5_22 = 5;
    public static final int index19_3 = 19;
    public static final int index3_20 = 3;
    public static final int index33_2 = 33;
    public static final int index0_32 = 0;
    public static final int index4_20 = 4;
    public static final int index21_3 = 21;
    public static final int index5_23 = 5;
    public static final int index27_2 = 27;
    public static final int index1_26 = 1;
    public static final int index1_27 = 1;
    public static final int index48 = 48;
    public static final int index70 = 70;
    public static final int index1_28 = 1;
    public static final int index8_9 = 8;
    public static final int index1_29 = 1;
    public static final int index0_33 = 0;
    public static final int index14_9 = 14;
    public static final int index1_30 = 1;
    public static final int index12_7 = 12;
    public static final int index47 = 47;
    public static final int index3_21 = 3;
    public static final int index44 = 44;
    public static final int index5_24 = 5;
    public static final int index14_10 = 14;
    public static final int index2_23 = 2;
    public static final int index4_21 = 4;
    public static final int index5_25 = 5;
    public static final int index37_2 = 37;
    public static final int index9_7 = 9;
    public static final int index18_6 = 18;
    public static final int index2_24 = 2;
    public static final int index7_13 = 7;
    public static final int index16_8 = 16;
    public static final int index5_26 = 5;
    public static final int index9_8 = 9;
    /**
     * Sums of these names are still constant expressions and are folded when compiled. For
     * example, index112 + index9 compiles to the literal 121 and compares equal to index121, since
     * 112 + 9 = 121.
     */
    public static final int index112 = 112;
    public static final int index86_2 = 86;
    public static final int index0_34 = 0;
    public static final int index21_4 = 21;
    public static final int index1_31 = 1;
    public static final int index53 = 53;
    public static final int index7_14 = 7;
    public static final int index4_22 = 4;
    public static final int index1_32 = 1;
    public static final int index20_5 = 20;
    public static final int index34_2 = 34;
    public static final int index20_6 = 20;
    public static final int index1_33 = 1;
    public static final int index5_27 = 5;
    public static final int index22_2 = 22;
    public static final int index49 = 49;
    public static final int index73 = 73;
    public static final int index6_14 = 6;
    public static final int index55_3 = 55;
    public static final int index2_25 = 2;
    public static final int index71 = 71;
    public static final int index0_35 = 0;
    public static final int index0_36 = 0;
    public static final int index23_3 = 23;
    public static final int index0_37 = 0;
    public static final int index2_26 = 2;
    public static final int index9_9 = 9;
    public static final int index2_27 = 2;
    public static final int index1_34 = 1;
    public static final int index15_8 = 15;
    public static final int index0_38 = 0;
    public static final int index7_15 = 7;
    public static final int index2_28 = 2;
    public static final int index13_7 = 13;
    public static final int index19_4 = 19;
    public static final int index109 = 109;
    public static final int index1_35 = 1;
    public static final int index2_29 = 2;
    public static final int index1_36 = 1;
    public static final int index0_39 = 0;
    public static final int index24_3 = 24;
    public static final int index88 = 88;
    public static final int index20_7 = 20;
    public static final int index32_3 = 32;
    public static final int index19_5 = 19;
    public static final int index3_22 = 3;
    public static final int index8_10 = 8;
    public static final int index9_10 = 9;
    public static final int index13_8 = 13;
    public static final int index17_5 = 17;
    public static final int index6_15 = 6;
    public static final int index68_2 = 68;
    public static final int index10_7 = 10;
    public static final int index8_11 = 8;
    public static final int index1_37 = 1;
    public static final int index22_3 = 22;
    public static final int index2_30 = 2;
    public static final int index1_38 = 1;
    public static final int index8_12 = 8;
    public static final int index5_28 = 5;
    public static final int index35 = 35;
    public static final int index2_31 = 2;
    public static final int index21_5 = 21;
    public static final int index35_2 = 35;
    public static final int index4_23 = 4;
    public static final int index2_32 = 2;
    public static final int index6_16 = 6;
    public static final int index6_17 = 6;
    public static final int index23_4 = 23;
    public static final int index49_2 = 49;
    public static final int index7_16 = 7;
    public static final int index28_4 = 28;
    public static final int index3_23 = 3;
    public static final int index2_33 = 2;
    public static final int index72_2 = 72;
    public static final int index1_39 = 1;
    public static final int index1_40 = 1;
    public static final int index12_8 = 12;
    public static final int index3_24 = 3;
    public static final int index3_25 = 3;
    public static final int index2_34 = 2;
    public static final int index16_9 = 16;
    public static final int index58 = 58;
    public static final int index3_26 = 3;
    public static final int index14_11 = 14;
    public static final int index39 = 39;
    public static final int index20_8 = 20;
    public static final int index5_29 = 5;
    public static final int index17_6 = 17;
    /**
     * index100 is written once. Like every field in this class, it cannot be reassigned anywhere,
     * because an assignment to a final field is a compile error.
     */
    public static final int index100 = 100;
    public static final int index0_40 = 0;
    public static final int index20_9 = 20;
    public static final int index4_24 = 4;
    public static final int index9_11 = 9;
    public static final int index18_7 = 18;
    public static final int index7_17 = 7;
    public static final int index11_7 = 11;
    public static final int index7_18 = 7;
    public static final int index2_35 = 2;
    public static final int index23_5 = 23;
    public static final int index3_27 = 3;
    public static final int index9_12 = 9;
    public static final int index3_28 = 3;
    public static final int index36_2 = 36;
    public static final int index3_29 = 3;
    public static final int index0_41 = 0;
    public static final int index7_19 = 7;
    public static final int index24_4 = 24;
    public static final int index8_13 = 8;
    public static final int index29_4 = 29;
    public static final int index12_9 = 12;
    public static final int index4_25 = 4;
    public static final int index62 = 62;
    public static final int index73_2 = 73;
    public static final int index2_36 = 2;
    public static final int index5_30 = 5;
    public static final int index2_37 = 2;
    public static final int index0_42 = 0;
    public static final int index4_26 = 4;
    public static final int index0_43 = 0;
    public static final int index68_3 = 68;
    public static final int index4_27 = 4;
    public static final int index4_28 = 4;
    public static final int index15_9 = 15;
    public static final int index43 = 43;
    public static final int index4_29 = 4;
    public static final int index4_30 = 4;
    public static final int index22_4 = 22;
    public static final int index1_41 = 1;
    public static final int index0_44 = 0;
    public static final int index4_31 = 4;
    public static final int index9_13 = 9;
    public static final int index93 = 93;
    public static final int index1_42 = 1;
    public static final int index21_6 = 21;
    public static final int index5_31 = 5;
    public static final int index10_8 = 10;
    public static final int index19_6 = 19;
    public static final int index8_14 = 8;
    public static final int index12_10 = 12;
    public static final int index6_18 = 6;
    public static final int index1_43 = 1;
    public static final int index24_5 = 24;
    public static final int index56 = 56;
    public static final int index4_32 = 4;
    public static final int index10_9 = 10;
    public static final int index0_45 = 0;
    public static final int index4_33 = 4;
    public static final int index0_46 = 0;
    public static final int index4_34 = 4;
    public static final int index8_15 = 8;
    public static final int index44_2 = 44;
    public static final int index25_3 = 25;
    public static final int index13_9 = 13;
    public static final int index74 = 74;
    public static final int index3_30 = 3;
    public static final int index3_31 = 3;
    public static final int index1_44 = 1;
    public static final int index5_32 = 5;
    public static final int index22_5 = 22;
    public static final int index1_45 = 1;
    public static final int index0_47 = 0;
    public static final int index0_48 = 0;
    public static final int index5_33 = 5;
    public static final int index16_10 = 16;
    public static final int index0_49 = 0;
    public static final int index13_10 = 13;
    public static final int index0_50 = 0;
    public static final int index2_38 = 2;
    public static final int index22_6 = 22;
    public static final int index106 = 106;
    public static final int index6_19 = 6;
    public static final int index57 = 57;
    public static final int index11_8 = 11;
    /**
     * Every value here stays far below the int limit, so sums of a few constants never overflow.
     * For example, index119 + index121 gives 240, an ordinary int. An expression of int constants
     * is typed int, so it needs a cast before it can be stored into a narrower variable. The
     * exception is a constant whose value fits the target, which javac allows without a cast.
     */
    public static final int index119 = 119;
    public static final int index20_10 = 20;
    public static final int index9_14 = 9;
    public static final int index26_4 = 26;
    public static final int index13_11 = 13;
    public static final int index0_51 = 0;
    public static final int index25_4 = 25;
    public static final int index5_34 = 5;
    public static final int index11_9 = 11;
    public static final int index3_32 = 3;
    public static final int index7_20 = 7;
    public static final int index24_6 = 24;
    public static final int index5_35 = 5;
    public static final int index1_46 = 1;
    public static final int index0_52 = 0;
    public static final int index5_36 = 5;
    public static final int index32_4 = 32;
    public static final int index9_15 = 9;
    public static final int index26_5 = 26;
    public static final int index0_53 = 0;
    public static final int index0_54 = 0;
    public static final int index0_55 = 0;
    public static final int index36_3 = 36;
    public static final int index75_2 = 75;
    public static final int index4_35 = 4;
    public static final int index4_36 = 4;
    public static final int index6_20 = 6;
    public static final int index88_2 = 88;
    public static final int index2_39 = 2;
    public static final int index0_56 = 0;
    public static final int index1_47 = 1;
    public static final int index1_48 = 1;
    public static final int index6_21 = 6;
    public static final int index6_22 = 6;
    public static final int index17_7 = 17;
    public static final int index4_37 = 4;
    public static final int index2_40 = 2;
    public static final int index3_33 = 3;
    public static final int index23_6 = 23;
    public static final int index25_5 = 25;
    public static final int index3_34 = 3;
    public static final int index23_7 = 23;
    public static final int index7_21 = 7;
    public static final int index19_7 = 19;
    public static final int index12_11 = 12;
    public static final int index21_7 = 21;
    public static final int index10_10 = 10;
    public static final int index14_12 = 14;
    public static final int index1_49 = 1;
    public static final int index26_6 = 26;
    public static final int index90 = 90;
    public static final int index6_23 = 6;
    public static final int index18_8 = 18;
    public static final int index11_10 = 11;
    public static final int index0_57 = 0;
    public static final int index25_6 = 25;
    public static final int index6_24 = 6;
    public static final int index2_41 = 2;
    public static final int index71_2 = 71;
    public static final int index1_50 = 1;
    public static final int index6_25 = 6;
    public static final int index10_11 = 10;
    public static final int index17_8 = 17;
    public static final int index10_12 = 10;
    public static final int index27_3 = 27;
    public static final int index1_51 = 1;
    public static final int index25_7 = 25;
    public static final int index40_2 = 40;
    public static final int index1_52 = 1;
    public static final int index1_53 = 1;
    public static final int index0_58 = 0;
    public static final int index1_54 = 1;
    public static final int index76_3 = 76;
    public static final int index5_37 = 5;
    public static final int index5_38 = 5;
    public static final int index0_59 = 0;
    public static final int index7_22 = 7;
    public static final int index3_35 = 3;
    public static final int index1_55 = 1;
    public static final int index2_42 = 2;
    public static final int index2_43 = 2;
    public static final int index7_23 = 7;
    public static final int index18_9 = 18;
    public static final int index10_13 = 10;
    public static final int index31_3 = 31;
    public static final int index5_39 = 5;
    /**
     * index90_2 repeats index90 from a few dozen lines above. Any Set<Integer> built from these
     * values ends up smaller than the number of fields, because each repeated value is stored only
     * once.
     */
    public static final int index90_2 = 90;
    public static final int index10_14 = 10;
    public static final int index24_7 = 24;
    public static final int index86_3 = 86;
    public static final int index8_16 = 8;
    public static final int index13_12 = 13;
    public static final int index15_10 = 15;
    public static final int index2_44 = 2;
    public static final int index27_4 = 27;
    public static final int index7_24 = 7;
    public static final int index0_60 = 0;
    public static final int index1_56 = 1;
    public static final int index23_8 = 23;
    public static final int index0_61 = 0;
    public static final int index7_25 = 7;
    public static final int index3_36 = 3;
    public static final int index7_26 = 7;
    public static final int index11_11 = 11;
    public static final int index28_5 = 28;
    public static final int index2_45 = 2;
    public static final int index2_46 = 2;
    public static final int index2_47 = 2;
    public static final int index15_11 = 15;
    public static final int index7_27 = 7;
    public static final int index6_26 = 6;
    public static final int index77_2 = 77;
    public static final int index6_27 = 6;
    public static final int index62_2 = 62;
    public static final int index1_57 = 1;
    public static final int index37_3 = 37;
    public static final int index4_38 = 4;
    public static final int index2_48 = 2;
    public static final int index19_8 = 19;
    public static final int index3_37 = 3;
    public static final int index3_38 = 3;
    public static final int index1_58 = 1;
    public static final int index8_17 = 8;
    public static final int index46 = 46;
    public static final int index19_9 = 19;
    public static final int index27_5 = 27;
    public static final int index7_28 = 7;
    public static final int index5_40 = 5;
    public static final int index0_62 = 0;
    public static final int index25_8 = 25;
    public static final int index9_16 = 9;
    public static final int index14_13 = 14;
    public static final int index0_63 = 0;
    /**
     * index0_64 is the sixty-fourth and last declaration of zero. Counting suffixes shows how many
     * fields share a value without searching the file.
     */
    public static final int index0_64 = 0;
    public static final int index16_11 = 16;
    public static final int index59_2 = 59;
    /**
     * index3_39 is the last of the threes, so there are thirty-nine declarations of 3 in total. A
     * new 3 would be named index3_40.
     */
    public static final int index3_39 = 3;
    public static final int index28_6 = 28;
    public static final int index8_18 = 8;
    public static final int index1_59 = 1;
    public static final int index1_60 = 1;
    /**
     * index2_49 closes the run of twos at forty-nine declarations. Per the pattern, a further 2
     * would be index2_50.
     */
    public static final int index2_49 = 2;
    /**
     * index8_19 is the nineteenth 8. Together with the lines around it, it shows that the most
     * recent suffix for each value sits near the end of the list.
     */
    public static final int index8_19 = 8;
    /**
     * index4_39 is the thirty-ninth 4, so the next 4 added would become index4_40.
     */
    public static final int index4_39 = 4;
    /**
     * The list ends with the second 54, matching index54 near the top. New constants go after it,
     * named with the suffix that follows the highest one already used for their value.
     */
    public static final int index54_2 = 54;
  }}
