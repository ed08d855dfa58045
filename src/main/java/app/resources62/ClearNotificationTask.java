package app.resources62;

/**
 * Holds no state or behavior of its own. Its only member is the nested constants class below, and
 * every value is read through that class.
 */
public final class ClearNotificationTask {

    /**
     * Each field copies one attribute resource ID from another module's R.attr class and keeps
     * that field's simple name. Code in this package can then reach attributes declared across
     * several modules through a single class. The fields do not depend on each other, so their
     * order can change and entries can be added or removed one at a time. Every referenced field
     * must exist in the R class named on its line, or this file will not compile. If a referenced
     * field is a final int with a constant initializer, the copy is a compile-time constant, and
     * Java inlines it into every caller. Callers then keep the old number until they are
     * recompiled. If the referenced field is not such a constant, the value is read once, when
     * this nested class is initialized.
     */
    public static final class AiSearchPattern {
        /**
         * The values are attribute IDs for resolving against a theme or styled attributes. They
         * are not the colors, sizes or styles themselves. Passing one where a color or dimension
         * is expected compiles without complaint, because both are plain ints.
         */
        public static final int gtui_checkbox_checked = com.callaria.gongkao.R.attr.gtui_checkbox_checked;
        /**
         * Neighboring fields draw on different R classes with no grouping by source. Check the
         * package prefix on each line before assuming which module declares an attribute.
         */
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;
        public static final int constraint_referenced_ids = com.mobile.auth.R.attr.constraint_referenced_ids;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        public static final int gtui_button_primary_text_color = com.callaria.gongkao.R.attr.gtui_button_primary_text_color;
        public static final int gtui_icon_title_spacing = com.callaria.gongkao.R.attr.gtui_icon_title_spacing;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int bottomAppBarStyle = com.mobile.auth.R.attr.bottomAppBarStyle;
        public static final int gtui_badge_text_style = com.callaria.gongkao.R.attr.gtui_badge_text_style;
        public static final int srlEnablePureScrollMode = com.callaria.gongkao.R.attr.srlEnablePureScrollMode;
        public static final int state_lifted = com.mobile.auth.R.attr.state_lifted;
        public static final int tabStyle = com.mobile.auth.R.attr.tabStyle;
        public static final int textContent = com.callaria.gongkao.R.attr.textContent;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int topbar_title_color = com.callaria.gongkao.R.attr.topbar_title_color;
        public static final int blur_border_color = com.callaria.gongkao.R.attr.blur_border_color;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int wRatio = com.callaria.gongkao.R.attr.wRatio;
        public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;
        public static final int indicatorInset = com.zenberix.daltarex.R.attr.indicatorInset;
        public static final int itemTextSize = com.callaria.gongkao.R.attr.itemTextSize;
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
        /**
         * Despite the name, this holds the ID of the duration attribute, not a time span. Read the
         * actual value through the attribute APIs and treat its unit as that attribute defines it.
         */
        public static final int duration = com.zenberix.daltarex.R.attr.duration;
        public static final int dotTextColor = com.callaria.gongkao.R.attr.dotTextColor;
        public static final int cardViewStyle = com.mobile.auth.R.attr.cardViewStyle;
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
        public static final int gtui_button_primary_border_color = com.callaria.gongkao.R.attr.gtui_button_primary_border_color;
        public static final int floatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonSecondaryStyle;
        public static final int customFloatValue = com.zenberix.daltarex.R.attr.customFloatValue;
        public static final int checkedIconTint = com.zenberix.daltarex.R.attr.checkedIconTint;
        public static final int gtui_picker_selected_item_text_color = com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int indicatorSize = com.zenberix.daltarex.R.attr.indicatorSize;
        public static final int itemVerticalPadding = com.callaria.gongkao.R.attr.itemVerticalPadding;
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
        public static final int behavior_autoHide = com.mobile.auth.R.attr.behavior_autoHide;
        public static final int percentY = com.zenberix.daltarex.R.attr.percentY;
        public static final int rightRect = com.callaria.gongkao.R.attr.rightRect;
        public static final int selectedLength = com.callaria.gongkao.R.attr.selectedLength;
        public static final int sidebarTextSizeChoose = com.callaria.gongkao.R.attr.sidebarTextSizeChoose;
        public static final int dividerColor = com.callaria.gongkao.R.attr.dividerColor;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        /**
         * One of only two fields here taken from androidx.core's R class rather than an app
         * module. Compiling this file therefore needs that library on the classpath.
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
        public static final int cropScaleType = com.callaria.gongkao.R.attr.cropScaleType;
        public static final int gtui_background_press_color = com.callaria.gongkao.R.attr.gtui_background_press_color;
        public static final int add_background = com.callaria.gongkao.R.attr.add_background;
        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int clip_background = com.callaria.gongkao.R.attr.clip_background;
        public static final int contentPaddingStart = com.zenberix.daltarex.R.attr.contentPaddingStart;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * The capital B is part of the referenced field's name. Java names are case-sensitive, so
         * a lowercase spelling would point to a different field that this line does not define.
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
         * Like fontProviderCerts above, this comes from androidx.core's R class. Changing that
         * dependency affects these two lines as well as the app modules.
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
        public static final int chainUseRtl = com.mobile.auth.R.attr.chainUseRtl;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int colorSecondaryVariant = com.zenberix.daltarex.R.attr.colorSecondaryVariant;
        public static final int gtui_grid_item_screen_width_adaptive = com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive;
        public static final int gtui_radius_top_left = com.callaria.gongkao.R.attr.gtui_radius_top_left;
        public static final int insetForeground = com.mobile.auth.R.attr.insetForeground;
        /**
         * Mixed case copied from the source field, as with item_Background. Callers must use
         * exactly this spelling.
         */
        public static final int item_Selected_Background = com.callaria.gongkao.R.attr.item_Selected_Background;
        public static final int layout_constraintLeft_toRightOf = com.mobile.auth.R.attr.layout_constraintLeft_toRightOf;
        public static final int lineWidth = com.callaria.gongkao.R.attr.lineWidth;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int marginTopSystemWindowInsets = com.callaria.gongkao.R.attr.marginTopSystemWindowInsets;
        /**
         * This is the attribute ID, not a pixel width. Resolve it before using it in any size
         * arithmetic.
         */
        public static final int maxWidth = com.zenberix.daltarex.R.attr.maxWidth;
        public static final int no_voice_color = com.callaria.gongkao.R.attr.no_voice_color;
        public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;
        public static final int rightTextSize = com.callaria.gongkao.R.attr.rightTextSize;
        public static final int selectedTextSize = com.callaria.gongkao.R.attr.selectedTextSize;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int simpleItems = com.callaria.gongkao.R.attr.simpleItems;
        public static final int ensureMinTouchTargetSize = com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;
        /**
         * This is the ID of the angle attribute, not a number of degrees. Compare or compute with
         * the resolved value only.
         */
        public static final int angle = com.callaria.gongkao.R.attr.angle;
        public static final int srlFixedFooterViewId = com.callaria.gongkao.R.attr.srlFixedFooterViewId;
        public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
        public static final int tabVerticalPadding = com.callaria.gongkao.R.attr.tabVerticalPadding;
        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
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
        /**
         * This is an attribute ID like the rest. The stroke width itself comes from resolving it,
         * and any unit conversion applies to the resolved value, not to this int.
         */
        public static final int strokeWidth = com.mobile.auth.R.attr.strokeWidth;
        public static final int targetId = com.zenberix.daltarex.R.attr.targetId;
        public static final int textInputOutlinedDenseStyle = com.callaria.gongkao.R.attr.textInputOutlinedDenseStyle;
        public static final int gtui_nav_center_title = com.callaria.gongkao.R.attr.gtui_nav_center_title;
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
        public static final int gtui_max_row = com.callaria.gongkao.R.attr.gtui_max_row;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int cropFlipVertically = com.callaria.gongkao.R.attr.cropFlipVertically;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        /**
         * Adding an entry means one more line in this same form. The new field's name must not
         * repeat an existing one in this class, because a duplicate field name is a compile error.
         */
        public static final int drawableRightHeight = com.callaria.gongkao.R.attr.drawableRightHeight;
    }
}
