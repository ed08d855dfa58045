/*
 * Gathers Android attribute resource identifiers from several R classes into one nested holder, so
 * callers can reach them all through a single class. These sources are the app module, androidx
 * core and other library modules. Each int field copies the value of the R.attr field with the
 * same name, and that copy cannot be changed once it is set. Nothing here computes anything or
 * holds any state beyond these fields. Callers read the fields statically through AiSearchPattern,
 * and no instance of either class is needed. No call order matters beyond Java's rule that the
 * nested class is initialized on first active use.
 */
package app.resources8;

// Attribute identifiers taken from the resource tables of the app and its libraries.
public final class ClearNotificationTask {

    /**
     * Holds every alias field. Because it is static, it needs no enclosing ClearNotificationTask
     * instance. Because it is final, it cannot be extended, so callers see exactly the fields
     * listed below. It declares no constructor, so Java supplies a default public one, but an
     * instance would carry no data because every field is static.
     */
    public static final class AiSearchPattern {
        /**
         * Each initializer reads a static field of another class. If that source field is a
         * compile-time constant, javac copies its value into every caller and this field is a
         * constant too, so it can serve as a switch case label. If it is not a constant, the value
         * is assigned when AiSearchPattern is initialized, which loads the source R class first,
         * and using the field as a case label will not compile.
         */
        public static final int sidebarTextColor = com.callaria.gongkao.R.attr.sidebarTextColor;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        /**
         * Fields follow no grouping: app-module, library and androidx sources are interleaved. No
         * initializer reads another field of this class, so reordering or deleting lines never
         * changes the value of any field that remains.
         */
        public static final int gtui_checkbox_checked = com.callaria.gongkao.R.attr.gtui_checkbox_checked;
        /**
         * Each field keeps the exact name of its source field, so a caller can swap an R.attr
         * reference for the matching field here without other edits. Renaming a field breaks
         * callers that use the old name but leaves its value unchanged.
         */
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;
        public static final int constraint_referenced_ids = com.mobile.auth.R.attr.constraint_referenced_ids;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        public static final int gtui_button_primary_text_color = com.callaria.gongkao.R.attr.gtui_button_primary_text_color;
        public static final int gtui_icon_title_spacing = com.callaria.gongkao.R.attr.gtui_icon_title_spacing;
        /**
         * com.valravia.hubble.R is one more source table. Pointing a field at a different R class
         * changes its value only if the build gives that attribute a different identifier in the
         * other table, and that is decided by the build, not by this class.
         */
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int bottomAppBarStyle = com.mobile.auth.R.attr.bottomAppBarStyle;
        public static final int gtui_badge_text_style = com.callaria.gongkao.R.attr.gtui_badge_text_style;
        /**
         * Names such as the srl and gtui_ groups are copied verbatim, underscores and mixed case
         * included. The initializer must name an existing field of the chosen R class exactly, or
         * compilation fails.
         */
        public static final int srlEnablePureScrollMode = com.callaria.gongkao.R.attr.srlEnablePureScrollMode;
        public static final int state_lifted = com.mobile.auth.R.attr.state_lifted;
        public static final int tabStyle = com.mobile.auth.R.attr.tabStyle;
        public static final int textContent = com.callaria.gongkao.R.attr.textContent;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int topbar_title_color = com.callaria.gongkao.R.attr.topbar_title_color;
        public static final int blur_border_color = com.callaria.gongkao.R.attr.blur_border_color;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int wRatio = com.callaria.gongkao.R.attr.wRatio;
        /**
         * Every field holds an attribute identifier, not the attribute's setting. A caller that
         * reads this value gets the id and must still resolve it against a theme or style to get a
         * color, size, style or flag.
         */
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
         * Short or generic source names are kept as they are, because the field name has to stay
         * unique only within AiSearchPattern, not across the R classes it reads from.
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
        /**
         * Any field fed by com.zenberix.daltarex.R depends on that class being on the classpath at
         * build time. Removing that dependency makes every such initializer fail to compile, not
         * just this one.
         */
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
        /**
         * Similar-looking entries such as statusBarBackground, statusBarForeground and
         * statusBarScrim are separate attributes, each with its own identifier. None is derived
         * from another, so each must be kept or removed on its own.
         */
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
         * androidx.core.R supplies this field and fontProviderQuery further down. Both are read
         * from that library's table rather than from the app module's.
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
         * Fields from the crop, item_, tl_ and sidebar families come from com.callaria.gongkao.R,
         * as most fields here do. To add a new attribute, copy this pattern with the source class
         * that actually declares the attribute.
         */
        public static final int cropScaleType = com.callaria.gongkao.R.attr.cropScaleType;
        public static final int gtui_background_press_color = com.callaria.gongkao.R.attr.gtui_background_press_color;
        public static final int add_background = com.callaria.gongkao.R.attr.add_background;
        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int clip_background = com.callaria.gongkao.R.attr.clip_background;
        public static final int contentPaddingStart = com.zenberix.daltarex.R.attr.contentPaddingStart;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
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
        /**
         * Despite the PX suffix, this field holds an attribute identifier like every other field
         * here. Any pixel count comes only from resolving the attribute, never from this int.
         */
        public static final int cropMaxCropResultWidthPX = com.callaria.gongkao.R.attr.cropMaxCropResultWidthPX;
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
        /**
         * Java forbids two fields with the same name in one class. Each attribute name therefore
         * appears once, giving a single alias per attribute, and adding a name already used here
         * is a compile error even if it comes from a different R class.
         */
        public static final int gtui_grid_item_screen_width_adaptive = com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive;
        public static final int gtui_radius_top_left = com.callaria.gongkao.R.attr.gtui_radius_top_left;
        public static final int insetForeground = com.mobile.auth.R.attr.insetForeground;
        public static final int item_Selected_Background = com.callaria.gongkao.R.attr.item_Selected_Background;
        public static final int layout_constraintLeft_toRightOf = com.mobile.auth.R.attr.layout_constraintLeft_toRightOf;
        public static final int lineWidth = com.callaria.gongkao.R.attr.lineWidth;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int marginTopSystemWindowInsets = com.callaria.gongkao.R.attr.marginTopSystemWindowInsets;
        public static final int maxWidth = com.zenberix.daltarex.R.attr.maxWidth;
        public static final int no_voice_color = com.callaria.gongkao.R.attr.no_voice_color;
        public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;
        public static final int rightTextSize = com.callaria.gongkao.R.attr.rightTextSize;
        public static final int selectedTextSize = com.callaria.gongkao.R.attr.selectedTextSize;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int simpleItems = com.callaria.gongkao.R.attr.simpleItems;
        public static final int ensureMinTouchTargetSize = com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;
        /**
         * Reading any one field triggers initialization of AiSearchPattern as a whole, unless the
         * field was inlined as a constant. At that point every initializer runs in textual order,
         * not just the one being read.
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
        /**
         * The outer ClearNotificationTask has no fields or methods of its own. The fields are
         * reached through the AiSearchPattern qualifier, or through an import of the nested class,
         * which stops neither constant inlining nor class initialization.
         */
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
        public static final int gtui_nav_center_title = com.callaria.gongkao.R.attr.gtui_nav_center_title;
        /**
         * Because the fields are final, no code can change an identifier at run time. Any change
         * in value has to come from rebuilding with different resource tables.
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
         * com.valravia.hubble.R supplies this field, and the same table feeds the drawable*Compat and
         * nestedScrollViewStyle fields above. Each field names its source class directly, so no
         * import decides which table is read.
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
        /**
         * The daltarex and mobile.auth sources supply many of the layout, motion and Material
         * entries. An entry's source can be checked only from its initializer, not from where it
         * sits in the list.
         */
        public static final int telltales_tailColor = com.zenberix.daltarex.R.attr.telltales_tailColor;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int tl_divider_padding = com.callaria.gongkao.R.attr.tl_divider_padding;
        public static final int trackColor = com.zenberix.daltarex.R.attr.trackColor;
        public static final int gtui_max_row = com.callaria.gongkao.R.attr.gtui_max_row;
        /**
         * This is the last initializer, so AiSearchPattern is fully initialized once it runs. If a
         * non-constant source R class fails to load or initialize, the whole holder fails too.
         * Java then reports the failure on first access, and any later access throws
         * NoClassDefFoundError.
         */
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
    }
}
