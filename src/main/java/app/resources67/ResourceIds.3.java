/*
 * Gathers attribute resource ids from several generated R classes under one nested holder, so
 * callers can name them from a single place. Each field copies one R.attr value when its class is
 * initialized. Nothing here computes, resolves or changes a value afterwards. No field reads
 * another, so the order of the fields has no effect. The ints are ids, not attribute values: a
 * caller still has to resolve one against a theme or a styled-attribute array to get a color, size
 * or flag.
 */
package app.resources67;
import com.callaria.gongkao.R;

// Holds attribute identifiers, each a constant reference to a theme or widget attribute
// declared by the app or one of its libraries.
public final class ResourceIds {
    /**
     * The nested class is static, so its fields are reachable without any ResourceIds instance. If
     * an R field is not a compile-time constant, touching any one field here initializes AttrIds
     * and reads every R field below in one pass.
     */
    public static final class AttrIds {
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
    }
}
