/*
 * Collects integer style resource ids from several R classes (the app's, other packages' and
 * AndroidX's) under one nested holder, so callers read ResourceIds.StyleIds fields instead of each
 * package's R.style directly. No logic is involved: each field is assigned once from another
 * class's static field and cannot be reassigned. The field names do not describe the style their
 * value refers to, so the referenced style on the right, not the name on the left, decides which
 * API a field can be passed to. Every value is a style id, never an attribute, colour, dimension
 * or drawable id.
 */
package app.resources67;

/**
 * Outer holder whose only member is the nested class, so every id is reached by the full path
 * ResourceIds.StyleIds.name.
 */
public final class ResourceIds {

    /**
     * All fields are public static final int copied from R.style fields. Java sees only int, so
     * nothing stops a field named like an attribute (alpha, color, height, elevation) from being
     * passed where an R.attr, R.color or R.dimen id is expected. Such a call looks up a style
     * under the wrong resource type, so check the right-hand side before choosing a field.
     */
    public static final class StyleIds {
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
    }
}
