package app.resources61;

/**
 * Holds no state of its own and only groups nested ID tables. Code reaches the values through the
 * nested class, for example ResourceIds.AttrIds.trackColor.
 */
public final class ResourceIds {
    /**
     * Each field copies an attribute ID out of a module's generated R.attr class under the same
     * name. In one packaged app an attribute name resolves to a single ID. So the module a line
     * reads through only decides which R class must be on the compile classpath and declare that
     * name. Pointing a line at a module whose R.attr lacks the name fails to compile rather than
     * yielding a different value. These are attribute IDs, not styleable indexes. They can be
     * passed to Theme.resolveAttribute or placed in an int[] for obtainStyledAttributes, but are
     * never valid as a direct index into a TypedArray.
     */
    public static final class AttrIds {
        /**
         * Declaration order carries no meaning because no field reads another. Lines can be moved,
         * grouped or sorted without changing any value. Every initializer reads a field of another
         * class, so these fields are compile-time constants only where the R field read is itself
         * one. Where it is not, the value is fixed when AttrIds is initialized, and the field
         * cannot serve as a case label in a switch.
         */
        public static final int textContent = com.callaria.gongkao.R.attr.textContent;
        public static final int titlePadding = com.callaria.gongkao.R.attr.titlePadding;
        /**
         * Modules are mixed freely through the list. The same attribute read through another
         * module's R would give the same ID, provided that R declares it.
         */
        public static final int trackColor = com.zenberix.daltarex.R.attr.trackColor;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int ellipsize_index = com.callaria.gongkao.R.attr.ellipsize_index;
        /**
         * This is the library attribute, not the framework's android.R.attr.backgroundTint. The
         * two carry different IDs, so a theme or TypedArray lookup with one does not find a value
         * set under the other.
         */
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int autoAnimationEnabled = com.callaria.gongkao.R.attr.autoAnimationEnabled;
        public static final int gtui_button_secondary_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_border_color;
        public static final int itemMinHeight = com.callaria.gongkao.R.attr.itemMinHeight;
        /**
         * Reads through com.mobile.auth even though the name follows the constraint-layout
         * attribute set. If that module stops exposing the attribute, this line and the other
         * layout_constraint lines read through it stop compiling together.
         */
        public static final int layout_constrainedWidth = com.mobile.auth.R.attr.layout_constrainedWidth;
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int lottie_cacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int materialCircleRadius = com.zenberix.daltarex.R.attr.materialCircleRadius;
        public static final int motionInterpolator = com.zenberix.daltarex.R.attr.motionInterpolator;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int region_widthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;
        public static final int selectTextBg = com.callaria.gongkao.R.attr.selectTextBg;
        public static final int sidebarItemHeight = com.callaria.gongkao.R.attr.sidebarItemHeight;
        public static final int srlEnablePreviewInEditMode = com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode;
        public static final int insetForeground = com.mobile.auth.R.attr.insetForeground;
        /**
         * Names a default-style attribute. It fits as the defStyleAttr argument of a view
         * constructor or obtainStyledAttributes, where it is looked up in the current theme.
         * Passing it where a style resource ID is expected reads the wrong resource.
         */
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int gtui_button_primary_text_color = com.callaria.gongkao.R.attr.gtui_button_primary_text_color;
        /**
         * The only line read through androidx.core rather than an app-side module. The name must
         * be visible in androidx.core.R.attr for this to compile.
         */
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        public static final int behavior_autoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;
        public static final int gtui_selector_spacing = com.callaria.gongkao.R.attr.gtui_selector_spacing;
        public static final int state_liftable = com.mobile.auth.R.attr.state_liftable;
        public static final int tabTextAppearance = com.mobile.auth.R.attr.tabTextAppearance;
        public static final int textEndPadding = com.mobile.auth.R.attr.textEndPadding;
        public static final int titlePositionInterpolator = com.callaria.gongkao.R.attr.titlePositionInterpolator;
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int colorSecondary = com.mobile.auth.R.attr.colorSecondary;
        public static final int gtui_textarea_counter_color = com.callaria.gongkao.R.attr.gtui_textarea_counter_color;
        public static final int clickAction = com.zenberix.daltarex.R.attr.clickAction;
        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;
        public static final int gtui_button_secondary_disabled_text_color = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_text_color;
        public static final int gtui_drawable_need_rotate = com.callaria.gongkao.R.attr.gtui_drawable_need_rotate;
        public static final int gtui_tabs_small_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_small_selected_text_color;
        public static final int itemOffsetPercent = com.callaria.gongkao.R.attr.itemOffsetPercent;
        public static final int layout_constraintBaseline_creator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;
        public static final int layout_newLine = com.zenberix.daltarex.R.attr.layout_newLine;
        public static final int checkedIconGravity = com.callaria.gongkao.R.attr.checkedIconGravity;
        public static final int lottie_clipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int materialClockStyle = com.zenberix.daltarex.R.attr.materialClockStyle;
        public static final int motionPath = com.zenberix.daltarex.R.attr.motionPath;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int region_widthMoreThan = com.zenberix.daltarex.R.attr.region_widthMoreThan;
        /**
         * Theme attribute, not a drawable ID. Resolve it against a Theme to get the drawable
         * reference before loading anything. It is also distinct from the framework's
         * android.R.attr.selectableItemBackground.
         */
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int sidebarTextColor = com.callaria.gongkao.R.attr.sidebarTextColor;
        public static final int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
        public static final int srlEnablePureScrollMode = com.callaria.gongkao.R.attr.srlEnablePureScrollMode;
        public static final int gtui_bar_button_background_color = com.callaria.gongkao.R.attr.gtui_bar_button_background_color;
        public static final int colorPrimaryInverse = com.callaria.gongkao.R.attr.colorPrimaryInverse;
        public static final int gtui_picker_center_line_color = com.callaria.gongkao.R.attr.gtui_picker_center_line_color;
        public static final int haloColor = com.zenberix.daltarex.R.attr.haloColor;
        public static final int badgeWidePadding = com.callaria.gongkao.R.attr.badgeWidePadding;
        public static final int gtui_border_disable_color = com.callaria.gongkao.R.attr.gtui_border_disable_color;
        public static final int horizontal_Spacing = com.callaria.gongkao.R.attr.horizontal_Spacing;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int forceApplySystemWindowInsetTop = com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop;
        public static final int iconSize = com.mobile.auth.R.attr.iconSize;
        public static final int state_lifted = com.mobile.auth.R.attr.state_lifted;
        public static final int tabTextColor = com.mobile.auth.R.attr.tabTextColor;
        public static final int textInputFilledDenseStyle = com.callaria.gongkao.R.attr.textInputFilledDenseStyle;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int flow_lastVerticalBias = com.zenberix.daltarex.R.attr.flow_lastVerticalBias;
        public static final int dotRingColor = com.callaria.gongkao.R.attr.dotRingColor;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int gtui_divider_style = com.callaria.gongkao.R.attr.gtui_divider_style;
        public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;
        public static final int fabCradleMargin = com.mobile.auth.R.attr.fabCradleMargin;
        public static final int chipIconSize = com.mobile.auth.R.attr.chipIconSize;
        public static final int gtui_picker_selected_item_text_color = com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int circleColor = com.callaria.gongkao.R.attr.circleColor;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int layout_constraintBaseline_toBaselineOf = com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layout_optimizationLevel = com.mobile.auth.R.attr.layout_optimizationLevel;
        public static final int flow_padding = com.zenberix.daltarex.R.attr.flow_padding;
        public static final int lottie_clipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int materialDisplayDividerStyle = com.callaria.gongkao.R.attr.materialDisplayDividerStyle;
        public static final int motionPathRotate = com.zenberix.daltarex.R.attr.motionPathRotate;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int reverseLayout = com.mobile.auth.R.attr.reverseLayout;
        /**
         * Like selectableItemBackground, this must be resolved through a Theme. Using the field
         * itself as a drawable ID fails at lookup time, not at compile time.
         */
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int gtui_tag_category_red = com.callaria.gongkao.R.attr.gtui_tag_category_red;
        public static final int sidebarTextColorChoose = com.callaria.gongkao.R.attr.sidebarTextColorChoose;
        public static final int srlEnableRefresh = com.callaria.gongkao.R.attr.srlEnableRefresh;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        public static final int flow_horizontalGap = com.zenberix.daltarex.R.attr.flow_horizontalGap;
        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;
        /**
         * A generic name that also exists as the framework attribute android:duration. This field
         * holds only the library attribute's ID, so values set under the android: namespace are
         * not read through it.
         */
        public static final int duration = com.zenberix.daltarex.R.attr.duration;
        public static final int gtui_nav_left_icon_res = com.callaria.gongkao.R.attr.gtui_nav_left_icon_res;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int tabTextViewRef = com.callaria.gongkao.R.attr.tabTextViewRef;
        public static final int textInputFilledExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int trackCornerRadius = com.zenberix.daltarex.R.attr.trackCornerRadius;
        public static final int gtui_button_assist_bg_color = com.callaria.gongkao.R.attr.gtui_button_assist_bg_color;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int behavior_expandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;
        public static final int gtui_picker_cancel_text_color = com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color;
        public static final int hideMotionSpec = com.mobile.auth.R.attr.hideMotionSpec;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int itemPaddingBottom = com.callaria.gongkao.R.attr.itemPaddingBottom;
        public static final int layout_constraintBottom_creator = com.mobile.auth.R.attr.layout_constraintBottom_creator;
        public static final int gtui_button_label_bg_color = com.callaria.gongkao.R.attr.gtui_button_label_bg_color;
        public static final int layout_scrollEffect = com.callaria.gongkao.R.attr.layout_scrollEffect;
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int materialDividerHeavyStyle = com.callaria.gongkao.R.attr.materialDividerHeavyStyle;
        public static final int motionProgress = com.zenberix.daltarex.R.attr.motionProgress;
        public static final int closeIconVisible = com.mobile.auth.R.attr.closeIconVisible;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        public static final int rightButton = com.callaria.gongkao.R.attr.rightButton;
        public static final int selectedBold = com.callaria.gongkao.R.attr.selectedBold;
        public static final int sidebarTextSize = com.callaria.gongkao.R.attr.sidebarTextSize;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int gtui_button_primary_style = com.callaria.gongkao.R.attr.gtui_button_primary_style;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int blur_corner_radius_top_right = com.callaria.gongkao.R.attr.blur_corner_radius_top_right;
        public static final int blur_border_color = com.callaria.gongkao.R.attr.blur_border_color;
        public static final int contentPaddingStart = com.zenberix.daltarex.R.attr.contentPaddingStart;
        public static final int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;
        public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;
        public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
        public static final int tabUnboundedRipple = com.mobile.auth.R.attr.tabUnboundedRipple;
        public static final int textInputFilledStyle = com.callaria.gongkao.R.attr.textInputFilledStyle;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int trackHeight = com.zenberix.daltarex.R.attr.trackHeight;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        public static final int applyMotionScene = com.zenberix.daltarex.R.attr.applyMotionScene;
        public static final int clipboardAuthorizeMessage = com.callaria.gongkao.R.attr.clipboardAuthorizeMessage;
        public static final int gtui_tabs_bg_color = com.callaria.gongkao.R.attr.gtui_tabs_bg_color;
        public static final int footerIndicatorStyle = com.callaria.gongkao.R.attr.footerIndicatorStyle;
        public static final int itemPaddingStartAndEnd = com.callaria.gongkao.R.attr.itemPaddingStartAndEnd;
        public static final int layout_constraintBottom_toBottomOf = com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf;
        public static final int layout_scrollFlags = com.mobile.auth.R.attr.layout_scrollFlags;
        public static final int lottie_defaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int materialDividerStyle = com.callaria.gongkao.R.attr.materialDividerStyle;
        public static final int gtui_button_line_press_text_color = com.callaria.gongkao.R.attr.gtui_button_line_press_text_color;
        public static final int motionStagger = com.zenberix.daltarex.R.attr.motionStagger;
        public static final int passwordToggleEnabled = com.mobile.auth.R.attr.passwordToggleEnabled;
        public static final int rightButtonDrawable = com.callaria.gongkao.R.attr.rightButtonDrawable;
        public static final int selectedColor = com.callaria.gongkao.R.attr.selectedColor;
        public static final int common_title = com.callaria.gongkao.R.attr.common_title;
        public static final int sidebarTextSizeChoose = com.callaria.gongkao.R.attr.sidebarTextSizeChoose;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int blur_radius = com.callaria.gongkao.R.attr.blur_radius;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int enforceMaterialTheme = com.mobile.auth.R.attr.enforceMaterialTheme;
        public static final int floatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonSecondaryStyle;
        /**
         * Library attribute alpha, separate from the framework android:alpha. A view reading this
         * ID sees only values given in the app namespace.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int statusBarScrim = com.mobile.auth.R.attr.statusBarScrim;
        public static final int tabVerticalPadding = com.callaria.gongkao.R.attr.tabVerticalPadding;
        public static final int gtui_padding_left = com.callaria.gongkao.R.attr.gtui_padding_left;
        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int isNeedHeader = com.callaria.gongkao.R.attr.isNeedHeader;
        public static final int tl_divider_color = com.callaria.gongkao.R.attr.tl_divider_color;
        public static final int colorTertiary = com.callaria.gongkao.R.attr.colorTertiary;
        public static final int trackThickness = com.zenberix.daltarex.R.attr.trackThickness;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;
        public static final int behavior_peekHeight = com.mobile.auth.R.attr.behavior_peekHeight;
        public static final int dividerThickness = com.callaria.gongkao.R.attr.dividerThickness;
        public static final int gtui_button_line_text_color = com.callaria.gongkao.R.attr.gtui_button_line_text_color;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int audioRimColor = com.callaria.gongkao.R.attr.audioRimColor;
        public static final int itemPaddingTop = com.callaria.gongkao.R.attr.itemPaddingTop;
        public static final int layout_constraintBottom_toTopOf = com.mobile.auth.R.attr.layout_constraintBottom_toTopOf;
        public static final int layout_scrollInterpolator = com.mobile.auth.R.attr.layout_scrollInterpolator;
        /**
         * Read through the Lottie module's generated R like the other lottie_ fields. Changing
         * which module exposes Lottie's attributes means updating each lottie_ line here, since
         * none of them reads through a shared alias.
         */
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;
        public static final int gtui_grid_item_display_left = com.callaria.gongkao.R.attr.gtui_grid_item_display_left;
        public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        public static final int rightButtonText = com.callaria.gongkao.R.attr.rightButtonText;
        public static final int selectedLength = com.callaria.gongkao.R.attr.selectedLength;
        /**
         * Separate from any framework attribute of the same name, as with backgroundTint and
         * alpha. A theme that sets only the android: form leaves this one unresolved.
         */
        public static final int backgroundColor = com.zenberix.daltarex.R.attr.backgroundColor;
        public static final int simpleItemLayout = com.callaria.gongkao.R.attr.simpleItemLayout;
        public static final int srlFinishDuration = com.callaria.gongkao.R.attr.srlFinishDuration;
        public static final int flow_horizontalBias = com.zenberix.daltarex.R.attr.flow_horizontalBias;
        public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int gtui_border_selected_color = com.callaria.gongkao.R.attr.gtui_border_selected_color;
        public static final int gtui_search_bar_right_button_title_color = com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title_color;
        public static final int gtui_search_bar_text_color = com.callaria.gongkao.R.attr.gtui_search_bar_text_color;
        public static final int stripeDrawable = com.callaria.gongkao.R.attr.stripeDrawable;
        public static final int targetId = com.zenberix.daltarex.R.attr.targetId;
        public static final int textInputOutlinedDenseStyle = com.callaria.gongkao.R.attr.textInputOutlinedDenseStyle;
        public static final int gtui_search_bar_hint_text = com.callaria.gongkao.R.attr.gtui_search_bar_hint_text;
        public static final int tl_divider_padding = com.callaria.gongkao.R.attr.tl_divider_padding;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int colorErrorContainer = com.callaria.gongkao.R.attr.colorErrorContainer;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int gtui_radius = com.callaria.gongkao.R.attr.gtui_radius;
        public static final int gtui_button_normal_bg_color = com.callaria.gongkao.R.attr.gtui_button_normal_bg_color;
        public static final int gtui_divider_text_font_size = com.callaria.gongkao.R.attr.gtui_divider_text_font_size;
        public static final int gtui_search_bar_bg_color = com.callaria.gongkao.R.attr.gtui_search_bar_bg_color;
        public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int expanded = com.mobile.auth.R.attr.expanded;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int fadeEnabled = com.callaria.gongkao.R.attr.fadeEnabled;
        public static final int gravity_grid = com.callaria.gongkao.R.attr.gravity_grid;
        public static final int itemPaddingTopAndBottom = com.callaria.gongkao.R.attr.itemPaddingTopAndBottom;
        public static final int layout_constraintCircle = com.mobile.auth.R.attr.layout_constraintCircle;
        public static final int layout_srlBackgroundColor = com.callaria.gongkao.R.attr.layout_srlBackgroundColor;
        public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int materialTimePickerStyle = com.zenberix.daltarex.R.attr.materialTimePickerStyle;
        public static final int motion_postLayoutCollision = com.zenberix.daltarex.R.attr.motion_postLayoutCollision;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        public static final int rightRect = com.callaria.gongkao.R.attr.rightRect;
        public static final int selectedTextColor = com.callaria.gongkao.R.attr.selectedTextColor;
        public static final int simpleItems = com.callaria.gongkao.R.attr.simpleItems;
        public static final int srlFixedFooterViewId = com.callaria.gongkao.R.attr.srlFixedFooterViewId;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int gtui_grid_item_text_color = com.callaria.gongkao.R.attr.gtui_grid_item_text_color;
        public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;
        public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
        public static final int telltales_tailColor = com.zenberix.daltarex.R.attr.telltales_tailColor;
        public static final int gtui_grid_indicator_bg_color = com.callaria.gongkao.R.attr.gtui_grid_indicator_bg_color;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int tl_divider_width = com.callaria.gongkao.R.attr.tl_divider_width;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int yearSelectedStyle = com.zenberix.daltarex.R.attr.yearSelectedStyle;
        public static final int gtui_bar_button_icon_text = com.callaria.gongkao.R.attr.gtui_bar_button_icon_text;
        public static final int drawerLayoutCornerSize = com.callaria.gongkao.R.attr.drawerLayoutCornerSize;
        /**
         * The only field read through com.valravia.hubble.R. Dropping that module from the build
         * breaks this line alone within the table.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
    }
}
