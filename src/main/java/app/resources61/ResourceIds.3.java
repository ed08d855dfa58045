package app.resources61;

// This file is an excerpt of a larger class that groups resource identifiers. This part holds
// the nested class of attribute identifiers, each one a constant taken from a module's R classes.
public final class ResourceIds {
  /**
   * Each field copies one attribute resource ID from a module's R.attr class and keeps that
   * attribute's name. None of the initializers reads a sibling field, so declaration order has no
   * effect on any value. Entries can be moved or sorted without changing what they hold.
   */
  public static final class AttrIds {
    /**
     * The R class named in an initializer only says where the attribute name is looked up at
     * compile time. Any module swapped in must also declare or inherit the same attribute, or this
     * line stops compiling.
     */
    public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
    public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
    public static final int tl_text_select_size = com.callaria.gongkao.R.attr.tl_text_select_size;
    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
    public static final int gtui_selector_multiple_count = com.callaria.gongkao.R.attr.gtui_selector_multiple_count;
    public static final int checkedButton = com.zenberix.daltarex.R.attr.checkedButton;
    public static final int gtui_dialog_style = com.callaria.gongkao.R.attr.gtui_dialog_style;
    public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
    public static final int fadeDegree = com.callaria.gongkao.R.attr.fadeDegree;
    public static final int itemsDimmedAlpha = com.callaria.gongkao.R.attr.itemsDimmedAlpha;
    public static final int layout_constraintTag = com.zenberix.daltarex.R.attr.layout_constraintTag;
    public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
    /**
     * The materialButton style entries read from more than one module's R class. Each line depends
     * only on the module it names.
     */
    public static final int materialButtonOutlinedStyle = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
    public static final int minSeparation = com.zenberix.daltarex.R.attr.minSeparation;
    public static final int bottomInsetScrimEnabled = com.callaria.gongkao.R.attr.bottomInsetScrimEnabled;
    public static final int gtui_radius_adjust_bounds = com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds;
    /**
     * The onHide, onShow and other on-prefixed entries are attribute IDs like the rest. Nothing in
     * this class registers or calls a handler.
     */
    public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
    public static final int progressBarLength = com.callaria.gongkao.R.attr.progressBarLength;
    /**
     * Each corner has its own field and its own ID. One corner's ID never stands in for another,
     * so a lookup must name the exact corner it wants.
     */
    public static final int round_corner_top_left = com.callaria.gongkao.R.attr.round_corner_top_left;
    public static final int gtui_button_secondary_press_border_color = com.callaria.gongkao.R.attr.gtui_button_secondary_press_border_color;
    public static final int shadow_color = com.callaria.gongkao.R.attr.shadow_color;
    /**
     * The srl-prefixed IDs are read from one module's R class. They stay valid as long as that
     * module declares each name.
     */
    public static final int srlDisableContentWhenRefresh = com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh;
    public static final int srlTextSizeTitle = com.callaria.gongkao.R.attr.srlTextSizeTitle;
    public static final int customDimension = com.zenberix.daltarex.R.attr.customDimension;
    /**
     * The card entries read from one module's R class, while cardViewStyle on a later line reads
     * from the same one. A theme lookup through either needs that module's attributes to be
     * declared.
     */
    public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
    public static final int gtui_checkbox_selected_icon = com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon;
    public static final int flow_firstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;
    public static final int closeIconEndPadding = com.mobile.auth.R.attr.closeIconEndPadding;
    public static final int gtui_fake_search_bar_right_icon = com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon;
    public static final int autoPlay = com.zenberix.daltarex.R.attr.autoPlay;
    public static final int gtui_bar_button_drawable_need_rotate = com.callaria.gongkao.R.attr.gtui_bar_button_drawable_need_rotate;
    public static final int gtui_picker_bg_color = com.callaria.gongkao.R.attr.gtui_picker_bg_color;
    public static final int tabIconTint = com.mobile.auth.R.attr.tabIconTint;
    public static final int gtui_actionsheet_item_text_color = com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_color;
    /**
     * The textAppearanceLabel entries share one source module. Each is a separate ID pointing to a
     * text appearance style, not a size.
     */
    public static final int textAppearanceLabelLarge = com.callaria.gongkao.R.attr.textAppearanceLabelLarge;
    public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
    public static final int gtui_button_label_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_label_disabled_border_color;
    /**
     * The tl-prefixed IDs all come from one module's R class. Renaming an attribute there breaks
     * the matching line here at compile time.
     */
    public static final int tl_textsize = com.callaria.gongkao.R.attr.tl_textsize;
    public static final int viewSize = com.callaria.gongkao.R.attr.viewSize;
    public static final int flow_verticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
    /**
     * This attribute comes from the androidx.core R class, not from an app module. The other font
     * provider entries below follow the same rule, so they all resolve against that library's
     * attribute set.
     */
    public static final int font = androidx.core.R.attr.font;
    public static final int cardElevation = com.mobile.auth.R.attr.cardElevation;
    public static final int flow_lastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;
    public static final int itemsPadding = com.callaria.gongkao.R.attr.itemsPadding;
    /**
     * The layout_constraint entries read from one module's R class, while the flow entries read
     * from another. Each entry compiles as long as its own named module exposes the attribute.
     */
    public static final int layout_constraintTop_creator = com.mobile.auth.R.attr.layout_constraintTop_creator;
    public static final int listLayout = com.zenberix.log.R.attr.listLayout;
    public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;
    public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
    public static final int onNegativeCross = com.zenberix.daltarex.R.attr.onNegativeCross;
    public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
    public static final int round_corner_top_right = com.callaria.gongkao.R.attr.round_corner_top_right;
    /**
     * shadow_dx and shadow_dy are two separate attribute IDs. A style that sets only one of them
     * leaves the other unset when looked up.
     */
    public static final int shadow_dx = com.callaria.gongkao.R.attr.shadow_dx;
    public static final int srlDragRate = com.callaria.gongkao.R.attr.srlDragRate;
    public static final int srlTextTimeMarginTop = com.callaria.gongkao.R.attr.srlTextTimeMarginTop;
    public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
    public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;
    public static final int fadeLength = com.callaria.gongkao.R.attr.fadeLength;
    public static final int gtui_background_gradient_enable = com.callaria.gongkao.R.attr.gtui_background_gradient_enable;
    public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
    public static final int helperTextTextColor = com.zenberix.daltarex.R.attr.helperTextTextColor;
    public static final int tabIconTintMode = com.mobile.auth.R.attr.tabIconTintMode;
    public static final int textAppearanceLabelMedium = com.callaria.gongkao.R.attr.textAppearanceLabelMedium;
    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
    public static final int collapsingToolbarLayoutMediumSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumSize;
    public static final int tl_title_max_ems = com.callaria.gongkao.R.attr.tl_title_max_ems;
    /**
     * This holds the ID of the colorPrimary attribute, not a colour. Passing it where a colour int
     * is expected compiles without error but gives a wrong colour.
     */
    public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
    public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
    public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
    public static final int footerIndicatorUnderlinePadding = com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding;
    public static final int gtui_border_enable_color = com.callaria.gongkao.R.attr.gtui_border_enable_color;
    public static final int dotMiniWidth = com.callaria.gongkao.R.attr.dotMiniWidth;
    public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
    public static final int floatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonPrimaryStyle;
    public static final int keyPositionType = com.zenberix.daltarex.R.attr.keyPositionType;
    public static final int layout_constraintTop_toBottomOf = com.mobile.auth.R.attr.layout_constraintTop_toBottomOf;
    public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
    public static final int materialButtonToggleGroupStyle = com.zenberix.daltarex.R.attr.materialButtonToggleGroupStyle;
    /**
     * This is minWidth from the module's R.attr, separate from android.R.attr.minWidth. A style
     * item must use the matching namespace to be seen through this ID.
     */
    public static final int minWidth = com.zenberix.daltarex.R.attr.minWidth;
    public static final int onPositiveCross = com.zenberix.daltarex.R.attr.onPositiveCross;
    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
    public static final int round_rect_circle = com.callaria.gongkao.R.attr.round_rect_circle;
    public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;
    public static final int shadow_dy = com.callaria.gongkao.R.attr.shadow_dy;
    public static final int srlDrawableArrow = com.callaria.gongkao.R.attr.srlDrawableArrow;
    public static final int srlTextUpdate = com.callaria.gongkao.R.attr.srlTextUpdate;
    public static final int gtui_tag_line_red = com.callaria.gongkao.R.attr.gtui_tag_line_red;
    public static final int cardViewStyle = com.mobile.auth.R.attr.cardViewStyle;
    public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;
    public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
    public static final int gtui_textarea_hint_text_color = com.callaria.gongkao.R.attr.gtui_textarea_hint_text_color;
    public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;
    public static final int dividerInsetStart = com.callaria.gongkao.R.attr.dividerInsetStart;
    public static final int gridWidth = com.callaria.gongkao.R.attr.gridWidth;
    public static final int dotColor = com.callaria.gongkao.R.attr.dotColor;
    public static final int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
    public static final int textAppearanceLabelSmall = com.callaria.gongkao.R.attr.textAppearanceLabelSmall;
    public static final int tickColor = com.zenberix.daltarex.R.attr.tickColor;
    public static final int tl_underline_color = com.callaria.gongkao.R.attr.tl_underline_color;
    public static final int visibleItems = com.callaria.gongkao.R.attr.visibleItems;
    public static final int colorSurfaceInverse = com.callaria.gongkao.R.attr.colorSurfaceInverse;
    public static final int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;
    public static final int fabAlignmentMode = com.mobile.auth.R.attr.fabAlignmentMode;
    public static final int gtui_button_normal_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_bg_color;
    public static final int footerLineHeight = com.callaria.gongkao.R.attr.footerLineHeight;
    public static final int gtui_button_assist_text_color = com.callaria.gongkao.R.attr.gtui_button_assist_text_color;
    public static final int gtui_background_enable_color = com.callaria.gongkao.R.attr.gtui_background_enable_color;
    public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;
    public static final int layout_constraintTop_toTopOf = com.mobile.auth.R.attr.layout_constraintTop_toTopOf;
    public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
    public static final int materialCalendarDay = com.zenberix.daltarex.R.attr.materialCalendarDay;
    public static final int barrierMargin = com.zenberix.daltarex.R.attr.barrierMargin;
    /**
     * The mock-prefixed entries are ordinary attribute IDs read from their module's R class. They
     * follow the same rules as every other field here.
     */
    public static final int mock_diagonalsColor = com.zenberix.daltarex.R.attr.mock_diagonalsColor;
    public static final int onShow = com.zenberix.daltarex.R.attr.onShow;
    public static final int progressBarWidth = com.callaria.gongkao.R.attr.progressBarWidth;
    public static final int round_rect_corner = com.callaria.gongkao.R.attr.round_rect_corner;
    public static final int shadow_radius = com.callaria.gongkao.R.attr.shadow_radius;
    public static final int srlDrawableArrowSize = com.callaria.gongkao.R.attr.srlDrawableArrowSize;
    /**
     * The srp-prefixed IDs are separate from the srl ones above. Each is resolved by its own name.
     */
    public static final int srp_cornerCircle = com.callaria.gongkao.R.attr.srp_cornerCircle;
    public static final int gtui_button_primary_border_color = com.callaria.gongkao.R.attr.gtui_button_primary_border_color;
    public static final int gtui_bar_button_double_margin = com.callaria.gongkao.R.attr.gtui_bar_button_double_margin;
    public static final int gtui_tag_home_page = com.callaria.gongkao.R.attr.gtui_tag_home_page;
    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
    public static final int gtui_button_normal_style = com.callaria.gongkao.R.attr.gtui_button_normal_style;
    public static final int gtui_textarea_bg_color = com.callaria.gongkao.R.attr.gtui_textarea_bg_color;
    public static final int gtui_button_secondary_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_bg_color;
    public static final int tabIndicatorAnimationDuration = com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
    public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
    public static final int tickColorActive = com.zenberix.daltarex.R.attr.tickColorActive;
    public static final int tl_underline_gravity = com.callaria.gongkao.R.attr.tl_underline_gravity;
    public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
    /**
     * This name matches an Android framework attribute, but the ID comes from the module's own
     * R.attr. It is not android.R.attr.content, so styles written with the android: prefix do not
     * match it.
     */
    public static final int content = com.mobile.auth.R.attr.content;
    public static final int centered = com.callaria.gongkao.R.attr.centered;
    /**
     * This is read from the same R class as the neighbouring entries that use that module. Only
     * the ID is kept, not a duration value.
     */
    public static final int el_duration = com.callaria.gongkao.R.attr.el_duration;
    public static final int contrast = com.zenberix.daltarex.R.attr.contrast;
    public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
    public static final int keylines = com.zenberix.log.R.attr.keylines;
    public static final int layout_constraintVertical_bias = com.mobile.auth.R.attr.layout_constraintVertical_bias;
    public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
    public static final int materialCalendarDayOfWeekLabel = com.callaria.gongkao.R.attr.materialCalendarDayOfWeekLabel;
    public static final int mock_label = com.zenberix.daltarex.R.attr.mock_label;
    public static final int onTouchUp = com.zenberix.daltarex.R.attr.onTouchUp;
    public static final int progressRimColor = com.callaria.gongkao.R.attr.progressRimColor;
    public static final int round_rect_corner_bottom_to_left = com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_left;
    public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;
    public static final int srlDrawableMarginRight = com.callaria.gongkao.R.attr.srlDrawableMarginRight;
    public static final int srp_max = com.callaria.gongkao.R.attr.srp_max;
    public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
    public static final int horizontalOffsetWithText = com.callaria.gongkao.R.attr.horizontalOffsetWithText;
    /**
     * This is another androidx.core attribute. It is kept in the same source as font, fontStyle
     * and fontProviderFetchStrategy, so the font provider attributes stay in one namespace.
     */
    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
    public static final int gtui_multi_line_fixed_column = com.callaria.gongkao.R.attr.gtui_multi_line_fixed_column;
    public static final int boxStrokeErrorColor = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
    public static final int dividerColor = com.callaria.gongkao.R.attr.dividerColor;
    public static final int defaultState = com.zenberix.daltarex.R.attr.defaultState;
    public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
    public static final int closeIconEnabled = com.mobile.auth.R.attr.closeIconEnabled;
    public static final int indicatorDirectionCircular = com.zenberix.daltarex.R.attr.indicatorDirectionCircular;
    public static final int fabSize = com.mobile.auth.R.attr.fabSize;
    public static final int tabIndicatorAnimationMode = com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode;
    public static final int textAppearanceLineHeightEnabled = com.zenberix.daltarex.R.attr.textAppearanceLineHeightEnabled;
    public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;
    public static final int tickColorInactive = com.zenberix.daltarex.R.attr.tickColorInactive;
    public static final int tl_underline_height = com.callaria.gongkao.R.attr.tl_underline_height;
    public static final int volume_progress = com.callaria.gongkao.R.attr.volume_progress;
    /**
     * These gtui_radius corner IDs are separate from the round_corner and round_rect_corner IDs
     * above. Setting one attribute in a style does not set the others.
     */
    public static final int gtui_radius_bottom_left = com.callaria.gongkao.R.attr.gtui_radius_bottom_left;
    public static final int expandedTitleMarginTop = com.mobile.auth.R.attr.expandedTitleMarginTop;
    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
    /**
     * Each blur_corner_radius field is its own attribute ID, distinct from the radius attributes
     * in other groups.
     */
    public static final int blur_corner_radius_bottom_left = com.callaria.gongkao.R.attr.blur_corner_radius_bottom_left;
    public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
    public static final int drawableRightHeight = com.callaria.gongkao.R.attr.drawableRightHeight;
    public static final int fontStyle = androidx.core.R.attr.fontStyle;
    public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
    /**
     * This is taken from a different module's R class than most neighbours. That module must keep
     * declaring or inheriting the attribute for this line to compile.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    public static final int layout_constraintVertical_chainStyle = com.mobile.auth.R.attr.layout_constraintVertical_chainStyle;
    public static final int expandedTitleMarginStart = com.mobile.auth.R.attr.expandedTitleMarginStart;
    public static final int blur_border_width = com.callaria.gongkao.R.attr.blur_border_width;
    public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
    public static final int colorOutline = com.callaria.gongkao.R.attr.colorOutline;
    public static final int materialCalendarFullscreenTheme = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;
    public static final int mock_labelBackgroundColor = com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;
    /**
     * This is the module-level orientation attribute, separate from android.R.attr.orientation.
     * The two IDs differ, and a lookup with one never finds a value set under the other.
     */
    public static final int orientation = com.zenberix.daltarex.R.attr.orientation;
    public static final int flow_lastHorizontalStyle = com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle;
    public static final int gtui_fake_search_bar_bg_color = com.callaria.gongkao.R.attr.gtui_fake_search_bar_bg_color;
    public static final int progressRimWidth = com.callaria.gongkao.R.attr.progressRimWidth;
    public static final int gtui_radius_top_right = com.callaria.gongkao.R.attr.gtui_radius_top_right;
    public static final int round_rect_corner_bottom_to_right = com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_right;
    public static final int shapeAppearanceLargeComponent = com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
    public static final int srlDrawableProgress = com.callaria.gongkao.R.attr.srlDrawableProgress;
    public static final int srp_progressColor = com.callaria.gongkao.R.attr.srp_progressColor;
    /**
     * This ID refers to an attribute that itself points to an array resource. The array is read
     * only after resolving the attribute against a theme.
     */
    public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
    public static final int badgeWithTextRadius = com.callaria.gongkao.R.attr.badgeWithTextRadius;
    public static final int gtui_textarea_content_text_color = com.callaria.gongkao.R.attr.gtui_textarea_content_text_color;
    public static final int gtui_tabs_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_selected_text_color;
    public static final int gtui_padding_top = com.callaria.gongkao.R.attr.gtui_padding_top;
    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
    public static final int tabIndicatorColor = com.mobile.auth.R.attr.tabIndicatorColor;
    public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
    public static final int tickMark = com.zenberix.log.R.attr.tickMark;
    public static final int toolbarId = com.mobile.auth.R.attr.toolbarId;
    /**
     * The vpi-prefixed style attributes are IDs of style references. The style they point to is
     * known only after resolving them against a theme.
     */
    public static final int vpiCirclePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle;
    /**
     * Only the ID is stored here. Whether a theme sets this attribute, and to what, is known only
     * after resolving it against that theme.
     */
    public static final int isMaterial3Theme = com.callaria.gongkao.R.attr.isMaterial3Theme;
    public static final int drawPath = com.zenberix.daltarex.R.attr.drawPath;
    public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
    public static final int dotTextSize = com.callaria.gongkao.R.attr.dotTextSize;
    public static final int labelBehavior = com.zenberix.daltarex.R.attr.labelBehavior;
    public static final int layout_constraintVertical_weight = com.mobile.auth.R.attr.layout_constraintVertical_weight;
    public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
    public static final int materialCalendarHeaderCancelButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderCancelButton;
    public static final int mock_labelColor = com.zenberix.daltarex.R.attr.mock_labelColor;
    public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
    public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;
    public static final int progress_radius = com.callaria.gongkao.R.attr.progress_radius;
    public static final int round_rect_corner_top_to_left = com.callaria.gongkao.R.attr.round_rect_corner_top_to_left;
    public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;
    public static final int srlDrawableProgressSize = com.callaria.gongkao.R.attr.srlDrawableProgressSize;
    public static final int gtui_checkbox_text = com.callaria.gongkao.R.attr.gtui_checkbox_text;
    public static final int srp_progressWidth = com.callaria.gongkao.R.attr.srp_progressWidth;
    public static final int isAllVisible = com.callaria.gongkao.R.attr.isAllVisible;
    public static final int boxCornerRadiusTopStart = com.mobile.auth.R.attr.boxCornerRadiusTopStart;
    public static final int behavior_autoHide = com.mobile.auth.R.attr.behavior_autoHide;
    public static final int endIconDrawable = com.zenberix.daltarex.R.attr.endIconDrawable;
    public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;
    public static final int animate_relativeTo = com.zenberix.daltarex.R.attr.animate_relativeTo;
    /**
     * Like content and orientation, this shares its name with a framework attribute, but it holds
     * the module's own ID.
     */
    public static final int color = com.zenberix.log.R.attr.color;
    public static final int gtui_bar_button_single_margin = com.callaria.gongkao.R.attr.gtui_bar_button_single_margin;
    public static final int gridColumnNum = com.callaria.gongkao.R.attr.gridColumnNum;
    public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;
    public static final int tabIndicatorFullWidth = com.mobile.auth.R.attr.tabIndicatorFullWidth;
    public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
    public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
    public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
    public static final int gtui_background_disable_color = com.callaria.gongkao.R.attr.gtui_background_disable_color;
    public static final int vpiIconPageIndicatorStyle = com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle;
    public static final int gtui_padding_bottom = com.callaria.gongkao.R.attr.gtui_padding_bottom;
    public static final int gtui_tabs_normal_text_color = com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color;
    public static final int appBarLayoutStyle = com.zenberix.daltarex.R.attr.appBarLayoutStyle;
    public static final int gtui_checked = com.callaria.gongkao.R.attr.gtui_checked;
    public static final int gtui_grid_indicator_foreground_color = com.callaria.gongkao.R.attr.gtui_grid_indicator_foreground_color;
    public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;
    public static final int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;
    public static final int labelName = com.callaria.gongkao.R.attr.labelName;
    public static final int layout_constraintWidth_default = com.mobile.auth.R.attr.layout_constraintWidth_default;
    /**
     * This listPreferredItem entry reads from a different R class than the other listPreferredItem
     * fields above. Each line depends only on the module it names.
     */
    public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
  }

}
