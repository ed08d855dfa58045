package app.resources61;

/**
 * Holder for resource IDs gathered from several modules' R classes. It has no state and no
 * behaviour, so the fields below can be read from any thread without synchronization.
 */
public final class ResourceIds {

    /**
     * Every field copies an R.attr ID from the module named in its initializer. Each field's name
     * matches its source field's name exactly, so a lookup here names the same attribute as the
     * source. These are attribute IDs, not attribute values. To get a color, size or style,
     * resolve the ID against a Theme or read it from a TypedArray. Fields don't depend on one
     * another, so their order in this class carries no meaning and can be changed freely. The
     * nested class is initialized on its own, not together with ResourceIds. If a source field is
     * a constant variable, its value is inlined at each use site and reading it never triggers
     * initialization. Otherwise the copy is made when AttrIds is first used actively.
     */
    public static final class AttrIds {
        /**
         * The source module is chosen per field and differs down the list. Moving a field to
         * another R class needs that class to declare the same attribute name. If it doesn't,
         * compilation fails. It does not fall back at runtime.
         */
        public static final int floatingActionButtonLargeSecondaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeSecondaryStyle;
        public static final int gtui_icon_title_spacing = com.callaria.gongkao.R.attr.gtui_icon_title_spacing;
        public static final int gtui_selector_item_normal_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color;
        public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;
        public static final int boxCollapsedPaddingTop = com.mobile.auth.R.attr.boxCollapsedPaddingTop;
        public static final int gtui_button_normal_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_border_color;
        public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;
        /**
         * textAppearanceHeadline1 through textAppearanceHeadline6 are all copied from the
         * mobile.auth R class. The Large, Medium and Small headline variants come from the gongkao
         * R class instead. Keep each variant tied to the module that declares it.
         */
        public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;
        /**
         * A single-word name that matches the source field. Renaming it here does not rename the
         * attribute; it only changes how callers refer to this copy.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int tl_indicator_width_equal_title = com.callaria.gongkao.R.attr.tl_indicator_width_equal_title;
        /**
         * Taken from the daltarex R class, like the neighbouring dragDirection and
         * riv_tile_mode_x. Keep the source unchanged unless the replacement module declares an
         * attribute of the same name.
         */
        public static final int values = com.zenberix.daltarex.R.attr.values;
        public static final int blur_down_sample = com.callaria.gongkao.R.attr.blur_down_sample;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int barrierAllowsGoneWidgets = com.mobile.auth.R.attr.barrierAllowsGoneWidgets;
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        public static final int layout_constraintLeft_creator = com.mobile.auth.R.attr.layout_constraintLeft_creator;
        public static final int lineSpacing = com.mobile.auth.R.attr.lineSpacing;
        public static final int marginTopSystemWindowInsets = com.callaria.gongkao.R.attr.marginTopSystemWindowInsets;
        public static final int maxWidth = com.zenberix.daltarex.R.attr.maxWidth;
        public static final int dragDirection = com.zenberix.daltarex.R.attr.dragDirection;
        public static final int no_voice_color = com.callaria.gongkao.R.attr.no_voice_color;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        /**
         * riv_tile_mode_x and riv_tile_mode_y come from the same daltarex R class. If one of them
         * is moved, move both so they keep resolving against the same declarations.
         */
        public static final int riv_tile_mode_x = com.zenberix.daltarex.R.attr.riv_tile_mode_x;
        /**
         * shadowOffsetX and shadowOffsetY are both copied from the gongkao R class. The same rule
         * applies: moving only one axis splits the pair across modules.
         */
        public static final int shadowOffsetX = com.callaria.gongkao.R.attr.shadowOffsetX;
        public static final int splitLineColor = com.callaria.gongkao.R.attr.splitLineColor;
        /**
         * All srlText fields here (Finish, Loading, Nothing, Pulling, Refreshing, Release,
         * Secondary, SizeTime) come from the gongkao R class, as do srlAccentColor,
         * srlClassicsSpinnerStyle and srlDisableContentWhenLoading.
         */
        public static final int srlTextFinish = com.callaria.gongkao.R.attr.srlTextFinish;
        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;
        public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;
        public static final int checkedIconEnabled = com.mobile.auth.R.attr.checkedIconEnabled;
        public static final int intervalHeight = com.callaria.gongkao.R.attr.intervalHeight;
        public static final int gtui_nav_right_icon_res = com.callaria.gongkao.R.attr.gtui_nav_right_icon_res;
        public static final int exitOffset = com.callaria.gongkao.R.attr.exitOffset;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int tl_tab_padding = com.callaria.gongkao.R.attr.tl_tab_padding;
        public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;
        public static final int forbidTextColor = com.callaria.gongkao.R.attr.forbidTextColor;
        public static final int gtui_grid_display_circle_image = com.callaria.gongkao.R.attr.gtui_grid_display_circle_image;
        public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int chipIconVisible = com.mobile.auth.R.attr.chipIconVisible;
        public static final int gtui_tabs_size_type = com.callaria.gongkao.R.attr.gtui_tabs_size_type;
        public static final int antiAlias = com.zenberix.daltarex.R.attr.antiAlias;
        public static final int itemTextSize = com.callaria.gongkao.R.attr.itemTextSize;
        public static final int layout_constraintLeft_toLeftOf = com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf;
        public static final int lineSpacingExtra = com.callaria.gongkao.R.attr.lineSpacingExtra;
        public static final int margin_line = com.callaria.gongkao.R.attr.margin_line;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int normalTextBg = com.callaria.gongkao.R.attr.normalTextBg;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int riv_tile_mode_y = com.zenberix.daltarex.R.attr.riv_tile_mode_y;
        public static final int isSingleTab = com.callaria.gongkao.R.attr.isSingleTab;
        public static final int shadowOffsetY = com.callaria.gongkao.R.attr.shadowOffsetY;
        public static final int splitLineHeight = com.callaria.gongkao.R.attr.splitLineHeight;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int srlTextLoading = com.callaria.gongkao.R.attr.srlTextLoading;
        public static final int clipboardPasteAuthorizationEnabled = com.callaria.gongkao.R.attr.clipboardPasteAuthorizationEnabled;
        public static final int gtui_textarea_indicator_color = com.callaria.gongkao.R.attr.gtui_textarea_indicator_color;
        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;
        public static final int fastScrollVerticalTrackDrawable = com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable;
        public static final int tl_tab_space_equal = com.callaria.gongkao.R.attr.tl_tab_space_equal;
        public static final int verticalOffsetWithText = com.callaria.gongkao.R.attr.verticalOffsetWithText;
        public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;
        public static final int autoTransition = com.zenberix.daltarex.R.attr.autoTransition;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int floatingActionButtonStyle = com.mobile.auth.R.attr.floatingActionButtonStyle;
        public static final int itemVerticalPadding = com.callaria.gongkao.R.attr.itemVerticalPadding;
        public static final int layout_constraintLeft_toRightOf = com.mobile.auth.R.attr.layout_constraintLeft_toRightOf;
        public static final int lineWidth = com.callaria.gongkao.R.attr.lineWidth;
        public static final int itemActiveIndicatorStyle = com.callaria.gongkao.R.attr.itemActiveIndicatorStyle;
        public static final int materialAlertDialogBodyTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle;
        /**
         * One of the few fields taken from the hubble R class;
         * listChoiceIndicatorMultipleAnimated, listChoiceIndicatorSingleAnimated and
         * drawableLeftCompat are the others. Removing that module from the build breaks all four
         * at compile time.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int normalTextColor = com.callaria.gongkao.R.attr.normalTextColor;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int behavior_overlapTop = com.mobile.auth.R.attr.behavior_overlapTop;
        /**
         * round, roundPercent, round_as_circle, round_corner and the round_corner_bottom fields
         * are separate attributes with separate IDs. The first two come from daltarex and the rest
         * from gongkao. Sharing a prefix does not make them interchangeable.
         */
        public static final int round = com.zenberix.daltarex.R.attr.round;
        public static final int shadowRadius = com.callaria.gongkao.R.attr.shadowRadius;
        public static final int splitLineWidth = com.callaria.gongkao.R.attr.splitLineWidth;
        public static final int srlTextNothing = com.callaria.gongkao.R.attr.srlTextNothing;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int badgeTextColor = com.zenberix.daltarex.R.attr.badgeTextColor;
        public static final int errorIconTint = com.zenberix.daltarex.R.attr.errorIconTint;
        public static final int gtui_badge_text_style = com.callaria.gongkao.R.attr.gtui_badge_text_style;
        public static final int gtui_actionsheet_title_color = com.callaria.gongkao.R.attr.gtui_actionsheet_title_color;
        public static final int gtui_border_width = com.callaria.gongkao.R.attr.gtui_border_width;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int textAppearanceHeadline4 = com.mobile.auth.R.attr.textAppearanceHeadline4;
        public static final int isCyclic = com.callaria.gongkao.R.attr.isCyclic;
        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int tl_tab_width = com.callaria.gongkao.R.attr.tl_tab_width;
        /**
         * Distinct from vertical_Spacing further down, which is copied from a different R class.
         * Java names are case-sensitive and underscore-sensitive, so the two fields coexist.
         * Renaming either one to match the other would not compile.
         */
        public static final int verticalSpacing = com.zenberix.daltarex.R.attr.verticalSpacing;
        public static final int columns = com.callaria.gongkao.R.attr.columns;
        public static final int dividerMarginLeft = com.callaria.gongkao.R.attr.dividerMarginLeft;
        public static final int gtui_button_line_press_border_color = com.callaria.gongkao.R.attr.gtui_button_line_press_border_color;
        public static final int add_background = com.callaria.gongkao.R.attr.add_background;
        public static final int gtui_tag_text_color = com.callaria.gongkao.R.attr.gtui_tag_text_color;
        public static final int closeIconStartPadding = com.mobile.auth.R.attr.closeIconStartPadding;
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int colorPrimaryVariant = com.zenberix.daltarex.R.attr.colorPrimaryVariant;
        public static final int itemWidth = com.callaria.gongkao.R.attr.itemWidth;
        public static final int layout_constraintRight_creator = com.mobile.auth.R.attr.layout_constraintRight_creator;
        public static final int linearProgressIndicatorStyle = com.zenberix.daltarex.R.attr.linearProgressIndicatorStyle;
        public static final int materialAlertDialogButtonSpacerVisibility = com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;
        public static final int menuGravity = com.zenberix.daltarex.R.attr.menuGravity;
        public static final int number = com.zenberix.daltarex.R.attr.number;
        public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
        public static final int roundPercent = com.zenberix.daltarex.R.attr.roundPercent;
        public static final int shadowRightHeight = com.callaria.gongkao.R.attr.shadowRightHeight;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int srlTextPulling = com.callaria.gongkao.R.attr.srlTextPulling;
        public static final int drawableBottomWidth = com.callaria.gongkao.R.attr.drawableBottomWidth;
        public static final int gtui_popover_style = com.callaria.gongkao.R.attr.gtui_popover_style;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int barTitle = com.callaria.gongkao.R.attr.barTitle;
        public static final int el_contentLayout = com.callaria.gongkao.R.attr.el_contentLayout;
        public static final int displayOneItem = com.callaria.gongkao.R.attr.displayOneItem;
        public static final int gtui_bar_button_icon_drawable = com.callaria.gongkao.R.attr.gtui_bar_button_icon_drawable;
        public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int textAppearanceHeadline5 = com.mobile.auth.R.attr.textAppearanceHeadline5;
        public static final int thumbLength = com.callaria.gongkao.R.attr.thumbLength;
        public static final int tl_textAllCaps = com.callaria.gongkao.R.attr.tl_textAllCaps;
        /**
         * Counterpart of verticalSpacing above, but copied from the gongkao R class. Callers must
         * pick the field whose source module defines the attribute they read.
         */
        public static final int vertical_Spacing = com.callaria.gongkao.R.attr.vertical_Spacing;
        public static final int gtui_button_line_disabled_text_color = com.callaria.gongkao.R.attr.gtui_button_line_disabled_text_color;
        public static final int dayInvalidStyle = com.zenberix.daltarex.R.attr.dayInvalidStyle;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int audioRimWidth = com.callaria.gongkao.R.attr.audioRimWidth;
        public static final int gtui_popup_bg_color = com.callaria.gongkao.R.attr.gtui_popup_bg_color;
        public static final int checkedIconSize = com.zenberix.daltarex.R.attr.checkedIconSize;
        public static final int drawableTopHeight = com.callaria.gongkao.R.attr.drawableTopHeight;
        public static final int common_message = com.callaria.gongkao.R.attr.common_message;
        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int gtui_tag_icon_background_color = com.callaria.gongkao.R.attr.gtui_tag_icon_background_color;
        /**
         * item_Background and item_Selected_Background keep the capital letters of their source
         * fields. Changing the case here would no longer match the source name and would fail to
         * compile.
         */
        public static final int item_Background = com.callaria.gongkao.R.attr.item_Background;
        public static final int layout_constraintRight_toLeftOf = com.mobile.auth.R.attr.layout_constraintRight_toLeftOf;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int materialAlertDialogTheme = com.zenberix.daltarex.R.attr.materialAlertDialogTheme;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int menuViewId = com.callaria.gongkao.R.attr.menuViewId;
        public static final int numberColor = com.callaria.gongkao.R.attr.numberColor;
        public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;
        public static final int round_as_circle = com.callaria.gongkao.R.attr.round_as_circle;
        public static final int shadowRound = com.callaria.gongkao.R.attr.shadowRound;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int srlTextRefreshing = com.callaria.gongkao.R.attr.srlTextRefreshing;
        public static final int floatingActionButtonLargePrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadline6 = com.mobile.auth.R.attr.textAppearanceHeadline6;
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        public static final int tl_textBold = com.callaria.gongkao.R.attr.tl_textBold;
        public static final int viewAbove = com.callaria.gongkao.R.attr.viewAbove;
        public static final int gtui_button_assist_press_border_color = com.callaria.gongkao.R.attr.gtui_button_assist_press_border_color;
        public static final int gtui_tag_post_yellow = com.callaria.gongkao.R.attr.gtui_tag_post_yellow;
        public static final int item_Selected_Background = com.callaria.gongkao.R.attr.item_Selected_Background;
        public static final int layout_constraintRight_toRightOf = com.mobile.auth.R.attr.layout_constraintRight_toRightOf;
        public static final int floatingActionButtonLargeTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int centerIfNoTextEnabled = com.callaria.gongkao.R.attr.centerIfNoTextEnabled;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;
        public static final int numberTextSize = com.zenberix.daltarex.R.attr.numberTextSize;
        public static final int prefixTextColor = com.zenberix.daltarex.R.attr.prefixTextColor;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int round_corner = com.callaria.gongkao.R.attr.round_corner;
        public static final int shadowTopHeight = com.callaria.gongkao.R.attr.shadowTopHeight;
        public static final int checkedIcon = com.mobile.auth.R.attr.checkedIcon;
        public static final int srlAccentColor = com.callaria.gongkao.R.attr.srlAccentColor;
        public static final int srlTextRelease = com.callaria.gongkao.R.attr.srlTextRelease;
        public static final int floatingActionButtonLargeSurfaceStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int cornerSizeTopLeft = com.zenberix.daltarex.R.attr.cornerSizeTopLeft;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int gtui_divider_text = com.callaria.gongkao.R.attr.gtui_divider_text;
        public static final int tabBackground = com.mobile.auth.R.attr.tabBackground;
        /**
         * Taken from the gongkao R class, unlike the numbered headline appearances above. A field
         * added next to this group should use the source that actually declares the new name.
         */
        public static final int textAppearanceHeadlineLarge = com.callaria.gongkao.R.attr.textAppearanceHeadlineLarge;
        public static final int thumbStrokeColor = com.zenberix.daltarex.R.attr.thumbStrokeColor;
        public static final int tl_textSelectColor = com.callaria.gongkao.R.attr.tl_textSelectColor;
        public static final int gtui_selector_style = com.callaria.gongkao.R.attr.gtui_selector_style;
        public static final int viewBehind = com.callaria.gongkao.R.attr.viewBehind;
        public static final int collapsedTitleTextColor = com.callaria.gongkao.R.attr.collapsedTitleTextColor;
        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int item_align = com.callaria.gongkao.R.attr.item_align;
        public static final int layout_constraintStart_toEndOf = com.mobile.auth.R.attr.layout_constraintStart_toEndOf;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int minHideDelay = com.zenberix.daltarex.R.attr.minHideDelay;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int round_corner_bottom_left = com.callaria.gongkao.R.attr.round_corner_bottom_left;
        public static final int expandedTitleTextColor = com.callaria.gongkao.R.attr.expandedTitleTextColor;
        public static final int shadowWidth = com.callaria.gongkao.R.attr.shadowWidth;
        public static final int srlClassicsSpinnerStyle = com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle;
        public static final int gtui_radius_bottom_right = com.callaria.gongkao.R.attr.gtui_radius_bottom_right;
        public static final int srlTextSecondary = com.callaria.gongkao.R.attr.srlTextSecondary;
        public static final int errorTextAppearance = com.mobile.auth.R.attr.errorTextAppearance;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int gtui_selector_item_height = com.callaria.gongkao.R.attr.gtui_selector_item_height;
        /**
         * Copied from the log R class, while most Material color attributes in this class come
         * from daltarex or gongkao. Code that reads several color attributes from one theme still
         * gets a valid ID from each source.
         */
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;
        public static final int behavior_halfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        public static final int textAppearanceHeadlineMedium = com.callaria.gongkao.R.attr.textAppearanceHeadlineMedium;
        public static final int intervalWidthScale = com.callaria.gongkao.R.attr.intervalWidthScale;
        public static final int thumbStrokeWidth = com.zenberix.daltarex.R.attr.thumbStrokeWidth;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int tl_textUnselectColor = com.callaria.gongkao.R.attr.tl_textUnselectColor;
        public static final int viewIcon = com.callaria.gongkao.R.attr.viewIcon;
        public static final int gtui_selector_item_selected_bg_color = com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color;
        public static final int deltaPolarRadius = com.zenberix.daltarex.R.attr.deltaPolarRadius;
        public static final int clearsAfterStop = com.zenberix.daltarex.R.attr.clearsAfterStop;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int item_gap = com.callaria.gongkao.R.attr.item_gap;
        public static final int layout_constraintStart_toStartOf = com.mobile.auth.R.attr.layout_constraintStart_toStartOf;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;
        public static final int minOffset = com.callaria.gongkao.R.attr.minOffset;
        public static final int onCross = com.zenberix.daltarex.R.attr.onCross;
        public static final int pressedTranslationZ = com.mobile.auth.R.attr.pressedTranslationZ;
        /**
         * The only field copied from an androidx R class. Every other source is an app or library
         * module of this program.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int round_corner_bottom_right = com.callaria.gongkao.R.attr.round_corner_bottom_right;
        public static final int shadow_blur = com.callaria.gongkao.R.attr.shadow_blur;
        public static final int srlDisableContentWhenLoading = com.callaria.gongkao.R.attr.srlDisableContentWhenLoading;
        public static final int behindScrollScale = com.callaria.gongkao.R.attr.behindScrollScale;
        public static final int srlTextSizeTime = com.callaria.gongkao.R.attr.srlTextSizeTime;
        public static final int gtui_tag_status_yellow = com.callaria.gongkao.R.attr.gtui_tag_status_yellow;
        public static final int dotHeight = com.callaria.gongkao.R.attr.dotHeight;
        public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;
        public static final int colorOnSurfaceInverse = com.callaria.gongkao.R.attr.colorOnSurfaceInverse;
        public static final int tabGravity = com.mobile.auth.R.attr.tabGravity;
        public static final int textAppearanceHeadlineSmall = com.callaria.gongkao.R.attr.textAppearanceHeadlineSmall;
    }

}
