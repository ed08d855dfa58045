/*
 * Gathers Android attribute resource ids from the app module and several library modules into one
 * set of int constants, so other code can reach them all through a single nested class. Each field
 * copies exactly one R.attr field with no arithmetic, and that copy happens either at compile time
 * or when AttrIds is first initialized, depending on whether the source field is itself a
 * constant. Callers only read these fields: there are no methods, no mutable state and no order of
 * calls to keep.
 */
package app.resources8;

/**
 * Holds no fields or methods of its own and serves only as the enclosing scope for AttrIds. Being
 * final, it cannot be subclassed, and since no constructor is declared, Java gives it an implicit
 * public no-argument one, though an instance would carry nothing.
 */
public final class ClearNotificationTask {

    // Attribute resource ids taken from the app and its libraries.
    public static final class AttrIds {
        /**
         * When the field name matches the resource name exactly, as it does for
         * cropFlipVertically, a search for either name finds both the declaration and this alias.
         */
        public static final int cropFlipVertically = com.callaria.gongkao.R.attr.cropFlipVertically;
        /**
         * The source module changes from line to line. A static final int initialized from another
         * class's field is a compile-time constant only when that field is itself a constant
         * variable. Otherwise the value is read at run time while AttrIds is being initialized,
         * and the R class named on the right is loaded at that point.
         */
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int drawableRightHeight = com.callaria.gongkao.R.attr.drawableRightHeight;
        public static final int isAllVisible = com.callaria.gongkao.R.attr.isAllVisible;
        /**
         * Field names are camelCase forms of the resource names, so this field holds
         * item_checkCircle_borderColor, not an attribute called itemCheckCircleBorderColor. When
         * tracing where an attribute is declared or set in XML, search by the name on the
         * right-hand side. Renaming the field changes nothing about which attribute it holds.
         */
        public static final int itemCheckCircleBorderColor = com.callaria.gongkao.R.attr.item_checkCircle_borderColor;
        /**
         * Each underscore in the resource name is dropped and the letter after it is capitalised
         * to form the field name, so layout_constraintRight_toRightOf becomes
         * layoutConstraintRightToRightOf. The same rule produces the other layoutConstraint fields
         * further down.
         */
        public static final int layoutConstraintRightToRightOf = com.mobile.auth.R.attr.layout_constraintRight_toRightOf;
        /**
         * No initializer reads another field of AttrIds, so the textual order of the fields, which
         * follows no sort, has no effect on any value. Lines can be moved or regrouped without
         * forward-reference errors.
         */
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int materialAlertDialogButtonSpacerVisibility = com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int menuGravity = com.zenberix.daltarex.R.attr.menuGravity;
        public static final int normalTextSize = com.callaria.gongkao.R.attr.normalTextSize;
        public static final int fades = com.callaria.gongkao.R.attr.fades;
        public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;
        public static final int rippleColor = com.mobile.auth.R.attr.rippleColor;
        public static final int selectionDividerDimmedAlpha = com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha;
        public static final int behaviorHalfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        public static final int singleSelection = com.mobile.auth.R.attr.singleSelection;
        /**
         * The mapping can collapse two different resource names into one camelCase form, for
         * example tl_divider_width and tlDividerWidth. Java rejects two fields with the same name
         * in one class, so adding an attribute whose converted name is already taken means
         * choosing a different field name.
         */
        public static final int gtuiSelectorIsSingleStyle = com.callaria.gongkao.R.attr.gtui_selector_is_single_style;
        public static final int crossfade = com.zenberix.daltarex.R.attr.crossfade;
        public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;
        public static final int colorErrorContainer = com.callaria.gongkao.R.attr.colorErrorContainer;
        public static final int srlFooterInsetStart = com.callaria.gongkao.R.attr.srlFooterInsetStart;
        public static final int subheaderColor = com.callaria.gongkao.R.attr.subheaderColor;
        public static final int telltalesTailScale = com.zenberix.daltarex.R.attr.telltales_tailScale;
        public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;
        public static final int textInputOutlinedStyle = com.callaria.gongkao.R.attr.textInputOutlinedStyle;
        public static final int tlDividerWidth = com.callaria.gongkao.R.attr.tl_divider_width;
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        /**
         * Which module's R class a line names is a source-level choice only. In a standard Android
         * build, the resource merge gives each attribute name a single id across the whole app.
         * Reading windowActionBarOverlay through this module rather than another that also exposes
         * it therefore yields the same number.
         */
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int gtuiMultiLineSlitherColumn = com.callaria.gongkao.R.attr.gtui_multi_line_slither_column;
        public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
        public static final int gtuiButtonLineBgColor = com.callaria.gongkao.R.attr.gtui_button_line_bg_color;
        public static final int constraintSet = com.mobile.auth.R.attr.constraintSet;
        public static final int elevationOverlayEnabled = com.zenberix.daltarex.R.attr.elevationOverlayEnabled;
        public static final int isAutoHideType = com.callaria.gongkao.R.attr.isAutoHideType;
        public static final int itemGap = com.callaria.gongkao.R.attr.item_gap;
        public static final int layoutConstraintStartToEndOf = com.mobile.auth.R.attr.layout_constraintStart_toEndOf;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int materialAlertDialogTheme = com.zenberix.daltarex.R.attr.materialAlertDialogTheme;
        public static final int blurOverlayColor = com.callaria.gongkao.R.attr.blur_overlay_color;
        public static final int gtuiDrawableNeedRotate = com.callaria.gongkao.R.attr.gtui_drawable_need_rotate;
        public static final int menuViewId = com.callaria.gongkao.R.attr.menuViewId;
        /**
         * Because the fields are static, callers reach them as
         * ClearNotificationTask.AttrIds.number or through a static import. A statically imported
         * short name such as number, text or snap is shadowed by any local variable or parameter
         * with the same name in the calling method.
         */
        public static final int number = com.zenberix.daltarex.R.attr.number;
        public static final int placeholderEmptyVisibility = com.zenberix.daltarex.R.attr.placeholder_emptyVisibility;
        public static final int gtuiButtonAssistStyle = com.callaria.gongkao.R.attr.gtui_button_assist_style;
        public static final int rivBorderColor = com.zenberix.daltarex.R.attr.riv_border_color;
        public static final int selectionDividerHeight = com.callaria.gongkao.R.attr.selectionDividerHeight;
        public static final int sizePercent = com.zenberix.daltarex.R.attr.sizePercent;
        public static final int counterMaxLength = com.mobile.auth.R.attr.counterMaxLength;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int gtuiButtonLabelDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_label_disabled_bg_color;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int clickAction = com.zenberix.daltarex.R.attr.clickAction;
        public static final int gtuiButtonNormalStyle = com.callaria.gongkao.R.attr.gtui_button_normal_style;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        /**
         * This field and fontProviderFetchTimeout further down are the only ones read from the
         * AndroidX core library's R class, which declares the font provider attributes used in
         * font family resources.
         */
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int gtuiComponentType = com.callaria.gongkao.R.attr.gtui_component_type;
        public static final int srlFooterMaxDragRate = com.callaria.gongkao.R.attr.srlFooterMaxDragRate;
        public static final int flowHorizontalStyle = com.zenberix.daltarex.R.attr.flow_horizontalStyle;
        public static final int subheaderInsetEnd = com.callaria.gongkao.R.attr.subheaderInsetEnd;
        public static final int telltalesVelocityMode = com.zenberix.daltarex.R.attr.telltales_velocityMode;
        public static final int gridRowSpace = com.callaria.gongkao.R.attr.gridRowSpace;
        public static final int textInputStyle = com.mobile.auth.R.attr.textInputStyle;
        public static final int tlIconVisible = com.callaria.gongkao.R.attr.tl_iconVisible;
        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int fabAlignmentMode = com.mobile.auth.R.attr.fabAlignmentMode;
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int expandedTitleTextColor = com.callaria.gongkao.R.attr.expandedTitleTextColor;
        public static final int isCyclic = com.callaria.gongkao.R.attr.isCyclic;
        public static final int itemPlaceholder = com.callaria.gongkao.R.attr.item_placeholder;
        public static final int layoutConstraintStartToStartOf = com.mobile.auth.R.attr.layout_constraintStart_toStartOf;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;
        /**
         * This is the app-namespace attribute named minHeight, not android.R.attr.minHeight. The
         * two have different ids, so passing this one where the framework attribute is expected
         * looks up a different attribute. The same split applies to text, textAllCaps,
         * backgroundTint and subtitle here.
         */
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;
        public static final int numberColor = com.callaria.gongkao.R.attr.numberColor;
        public static final int playDrawable = com.callaria.gongkao.R.attr.playDrawable;
        public static final int rivBorderWidth = com.zenberix.daltarex.R.attr.riv_border_width;
        public static final int selectionDividerWidth = com.callaria.gongkao.R.attr.selectionDividerWidth;
        public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;
        public static final int contentPaddingBottom = com.mobile.auth.R.attr.contentPaddingBottom;
        public static final int clipboardAuthorizeMessage = com.callaria.gongkao.R.attr.clipboardAuthorizeMessage;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int flowVerticalAlign = com.zenberix.daltarex.R.attr.flow_verticalAlign;
        public static final int cornerSizeBottomRight = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;
        public static final int gtuiTabsSmallSelectedTextColor = com.callaria.gongkao.R.attr.gtui_tabs_small_selected_text_color;
        public static final int srlFooterTranslationViewId = com.callaria.gongkao.R.attr.srlFooterTranslationViewId;
        public static final int subheaderInsetStart = com.callaria.gongkao.R.attr.subheaderInsetStart;
        /**
         * A field with a one-word name like text is still unique within AttrIds. Because it is
         * final, an attempt to assign it anywhere, including inside AttrIds after its declaration,
         * fails to compile.
         */
        public static final int text = com.callaria.gongkao.R.attr.text;
        public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;
        public static final int tlIndicatorAnimDuration = com.callaria.gongkao.R.attr.tl_indicator_anim_duration;
        public static final int cropMaxZoom = com.callaria.gongkao.R.attr.cropMaxZoom;
        public static final int trackCornerRadius = com.zenberix.daltarex.R.attr.trackCornerRadius;
        public static final int fastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int footerIndicatorStyle = com.callaria.gongkao.R.attr.footerIndicatorStyle;
        public static final int currentState = com.zenberix.daltarex.R.attr.currentState;
        public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;
        public static final int errorIconTintMode = com.zenberix.daltarex.R.attr.errorIconTintMode;
        public static final int isFadeEnable = com.callaria.gongkao.R.attr.isFadeEnable;
        public static final int itemsDimmedAlpha = com.callaria.gongkao.R.attr.itemsDimmedAlpha;
        public static final int layoutConstraintTag = com.zenberix.daltarex.R.attr.layout_constraintTag;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int minHideDelay = com.zenberix.daltarex.R.attr.minHideDelay;
        public static final int numberTextSize = com.zenberix.daltarex.R.attr.numberTextSize;
        public static final int pointCount = com.callaria.gongkao.R.attr.pointCount;
        /**
         * Reading any field that is not a compile-time constant triggers initialization of
         * AttrIds. That runs every initializer in textual order, so it touches every R class named
         * here, not just the one behind the field being read.
         */
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int rivCornerRadius = com.zenberix.daltarex.R.attr.riv_corner_radius;
        public static final int selectionRequired = com.zenberix.daltarex.R.attr.selectionRequired;
        public static final int snackbarButtonStyle = com.mobile.auth.R.attr.snackbarButtonStyle;
        public static final int gtuiSearchBarRightButtonTitle = com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int backgroundOverlayColorAlpha = com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha;
        public static final int colorSecondary = com.mobile.auth.R.attr.colorSecondary;
        public static final int gtuiSingleLineColumn = com.callaria.gongkao.R.attr.gtui_single_line_column;
        public static final int circleColor = com.callaria.gongkao.R.attr.circleColor;
        /**
         * Not every R field is read through the same module's R class.
         * cropSaveBitmapToInstanceState and the other crop fields all go through one module, while
         * chip, snackbar and fab fields go through others. Whatever the source, the field here
         * holds only the id and never the attribute's value.
         */
        public static final int cropSaveBitmapToInstanceState = com.callaria.gongkao.R.attr.cropSaveBitmapToInstanceState;
        public static final int flowFirstVerticalStyle = com.zenberix.daltarex.R.attr.flow_firstVerticalStyle;
        public static final int cropSnapRadius = com.callaria.gongkao.R.attr.cropSnapRadius;
        public static final int srlFooterTriggerRate = com.callaria.gongkao.R.attr.srlFooterTriggerRate;
        public static final int subheaderTextAppearance = com.callaria.gongkao.R.attr.subheaderTextAppearance;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textPBHeight = com.callaria.gongkao.R.attr.textPBHeight;
        public static final int tlIndicatorAnimEnable = com.callaria.gongkao.R.attr.tl_indicator_anim_enable;
        public static final int colorOutline = com.callaria.gongkao.R.attr.colorOutline;
        public static final int checkedIconVisible = com.mobile.auth.R.attr.checkedIconVisible;
        public static final int trackHeight = com.zenberix.daltarex.R.attr.trackHeight;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int gtuiBadgeTextColor = com.callaria.gongkao.R.attr.gtui_badge_text_color;
        public static final int fastScrollVerticalTrackDrawable = com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int flowLastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int itemsPadding = com.callaria.gongkao.R.attr.itemsPadding;
        public static final int layoutConstraintTopCreator = com.mobile.auth.R.attr.layout_constraintTop_creator;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int badgeWidePadding = com.callaria.gongkao.R.attr.badgeWidePadding;
        public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;
        public static final int minOffset = com.callaria.gongkao.R.attr.minOffset;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int pointLayout = com.callaria.gongkao.R.attr.pointLayout;
        public static final int rivCornerRadiusBottomLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left;
        public static final int selectorDrawable = com.callaria.gongkao.R.attr.selectorDrawable;
        public static final int snackbarStyle = com.mobile.auth.R.attr.snackbarStyle;
        public static final int gtuiBarButtonSubTitleText = com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text;
        /**
         * If the referenced R field is a constant, javac copies its value into every class that
         * reads this alias. A change in resource ids then shows up in those classes only after
         * they are recompiled, not merely after this file changes.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int gtuiRadiusAdjustBounds = com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds;
        public static final int cropShowProgressBar = com.callaria.gongkao.R.attr.cropShowProgressBar;
        public static final int gtuiBarButtonIconText = com.callaria.gongkao.R.attr.gtui_bar_button_icon_text;
        public static final int gtuiSelectorItemSelectedTextColor = com.callaria.gongkao.R.attr.gtui_selector_item_selected_text_color;
        public static final int gtuiButtonAssistDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_assist_disabled_text_color;
        public static final int srlHeaderHeight = com.callaria.gongkao.R.attr.srlHeaderHeight;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        /**
         * Ids like these are what Theme.resolveAttribute and obtainStyledAttributes take.
         * obtainStyledAttributes expects its attribute array in ascending id order, and nothing
         * here sorts anything, so an array built from several of these fields needs sorting before
         * that call. The index of each result then follows the sorted order.
         */
        public static final int textAppearanceBody1 = com.mobile.auth.R.attr.textAppearanceBody1;
        public static final int textPBMax = com.callaria.gongkao.R.attr.textPBMax;
        public static final int tlIndicatorBounceEnable = com.callaria.gongkao.R.attr.tl_indicator_bounce_enable;
        public static final int trackThickness = com.zenberix.daltarex.R.attr.trackThickness;
        public static final int columns = com.callaria.gongkao.R.attr.columns;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int dividerMarginLeft = com.callaria.gongkao.R.attr.dividerMarginLeft;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int albumDropdownCountColor = com.callaria.gongkao.R.attr.album_dropdown_count_color;
        /**
         * isMaterial3Theme and isMaterialTheme further down differ only by a digit, yet they are
         * separate attributes read from different modules. Each field has to keep its own
         * right-hand side when lines are edited or copied.
         */
        public static final int isMaterial3Theme = com.callaria.gongkao.R.attr.isMaterial3Theme;
        public static final int keyPositionType = com.zenberix.daltarex.R.attr.keyPositionType;
        public static final int layoutConstraintTopToBottomOf = com.mobile.auth.R.attr.layout_constraintTop_toBottomOf;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int materialButtonOutlinedStyle = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
        public static final int minSeparation = com.zenberix.daltarex.R.attr.minSeparation;
        public static final int onCross = com.zenberix.daltarex.R.attr.onCross;
        public static final int popupMenuBackground = com.zenberix.daltarex.R.attr.popupMenuBackground;
        public static final int rivCornerRadiusBottomRight = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right;
        public static final int selectorEnabled = com.callaria.gongkao.R.attr.selectorEnabled;
        public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int gtuiTagKeywords = com.callaria.gongkao.R.attr.gtui_tag_keywords;
        public static final int fabCradleMargin = com.mobile.auth.R.attr.fabCradleMargin;
        public static final int gtuiButtonSecondaryDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_bg_color;
        public static final int bottomToolbarBg = com.callaria.gongkao.R.attr.bottomToolbar_bg;
        /**
         * The numeric prefix makes no difference to the mapping, so cropMinCropWindowHeight keeps
         * the same name on both sides. Only underscores trigger a change in the field name.
         */
        public static final int cropMinCropWindowHeight = com.callaria.gongkao.R.attr.cropMinCropWindowHeight;
        public static final int cropBorderLineThickness = com.callaria.gongkao.R.attr.cropBorderLineThickness;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int clearsAfterStop = com.zenberix.daltarex.R.attr.clearsAfterStop;
        public static final int gtuiTextareaCounterColor = com.callaria.gongkao.R.attr.gtui_textarea_counter_color;
        public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;
        public static final int srlHeaderInsetStart = com.callaria.gongkao.R.attr.srlHeaderInsetStart;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;
        public static final int textAppearanceBody2 = com.mobile.auth.R.attr.textAppearanceBody2;
        public static final int textPBPPrefix = com.callaria.gongkao.R.attr.textPBPPrefix;
        public static final int tlIndicatorColor = com.callaria.gongkao.R.attr.tl_indicator_color;
        /**
         * trackTint here and trackColorActive and trackColorInactive above are distinct attributes
         * read from different modules. Grouping fields by a shared prefix does not imply they come
         * from one source.
         */
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int gtuiDropDownMenuBgColor = com.callaria.gongkao.R.attr.gtui_drop_down_menu_bg_color;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int drawableTopWidth = com.callaria.gongkao.R.attr.drawableTopWidth;
        public static final int collapsingToolbarLayoutLargeSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int behindOffset = com.callaria.gongkao.R.attr.behindOffset;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int defaultState = com.zenberix.daltarex.R.attr.defaultState;
        public static final int fadeEnabled = com.callaria.gongkao.R.attr.fadeEnabled;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;
        public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;
        public static final int drawableTopHeight = com.callaria.gongkao.R.attr.drawableTopHeight;
        public static final int behaviorSaveFlags = com.zenberix.daltarex.R.attr.behavior_saveFlags;
        public static final int layoutConstraintTopToTopOf = com.mobile.auth.R.attr.layout_constraintTop_toTopOf;
        public static final int colorOnErrorContainer = com.callaria.gongkao.R.attr.colorOnErrorContainer;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;
        public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
        /**
         * expandedTitleMarginTop is read through one module while expandedTitleTextColor above
         * goes through another. With the merge rule described earlier, that split does not change
         * either id.
         */
        public static final int expandedTitleMarginTop = com.mobile.auth.R.attr.expandedTitleMarginTop;
        public static final int gtuiButtonNormalPressBorderColor = com.callaria.gongkao.R.attr.gtui_button_normal_press_border_color;
        public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
        public static final int gtuiDropDownMenuStyle = com.callaria.gongkao.R.attr.gtui_drop_down_menu_style;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int rivCornerRadiusTopLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_top_left;
        public static final int selectorSize = com.zenberix.daltarex.R.attr.selectorSize;
        public static final int snap = com.callaria.gongkao.R.attr.snap;
        public static final int audioRimColor = com.callaria.gongkao.R.attr.audioRimColor;
        /**
         * backgroundTint is the app-namespace attribute, separate from
         * android.R.attr.backgroundTint. Code that reads a tint set in XML has to use the id that
         * matches the namespace the layout actually uses.
         */
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int gtuiSelectorMultipleCount = com.callaria.gongkao.R.attr.gtui_selector_multiple_count;
        public static final int gtuiPickerNormalItemTextColor = com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color;
        public static final int gtuiChecked = com.callaria.gongkao.R.attr.gtui_checked;
        public static final int fabCradleVerticalOffset = com.mobile.auth.R.attr.fabCradleVerticalOffset;
        public static final int srlHeaderMaxDragRate = com.callaria.gongkao.R.attr.srlHeaderMaxDragRate;
        public static final int subtitleCentered = com.zenberix.daltarex.R.attr.subtitleCentered;
        public static final int textAppearanceBodyLarge = com.callaria.gongkao.R.attr.textAppearanceBodyLarge;
        public static final int textPBProgress = com.callaria.gongkao.R.attr.textPBProgress;
        public static final int tlIndicatorCornerRadius = com.callaria.gongkao.R.attr.tl_indicator_corner_radius;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int headerLayout = com.mobile.auth.R.attr.headerLayout;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int drawableBottomWidth = com.callaria.gongkao.R.attr.drawableBottomWidth;
        /**
         * A new attribute needs only one more line of this form, naming a module whose R class
         * exposes the attribute. If the named module does not expose it, the line fails to compile
         * rather than yielding a wrong id at run time.
         */
        public static final int customColorDrawableValue = com.zenberix.daltarex.R.attr.customColorDrawableValue;
    }
}
