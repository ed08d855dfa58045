/*
 * Gathers attribute resource ids from the R classes of several modules and of androidx.core under
 * one set of names, so a caller reads ResourceIds.AttrIds.name instead of naming the module whose
 * R class holds each id. Every field is a static final int copied from an R.attr field when
 * AttrIds is initialized. Nothing is computed, combined, validated or looked up by name, and the
 * order of the fields carries no meaning. A caller must reference each field directly.
 */
package app.resources67;

/**
 * Final and holding only the nested AttrIds, this class groups the constants under one name. It
 * keeps no state and has no behaviour of its own.
 */
public final class ResourceIds {

    /**
     * Static nested, so its fields are reached as ResourceIds.AttrIds.name without an instance of
     * either class. Where a source R field is itself a compile-time constant, the matching field
     * here is one too, and javac copies the number into each caller's bytecode. Those callers then
     * have to be recompiled when the ids change. Otherwise the value is read once, when AttrIds is
     * first initialized, and stays fixed for the life of the class.
     */
    public static final class AttrIds {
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
    }
}
