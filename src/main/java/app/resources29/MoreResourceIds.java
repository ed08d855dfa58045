/*
 * Republishes Android dimension resource IDs from several generated R classes as constants under
 * one nested holder, so callers can refer to them through a single name. Every constant is an int
 * copied from an R.dimen field when the nested class is initialized, and no member reads or
 * changes any state after that. The only behavior is the private constructor, which asks an
 * Interceptable held in a static field whether to take over setting up the instance. Nothing here
 * inflates views or looks up pixel sizes; a caller passes one of these IDs to Android's Resources
 * to get the actual value.
 */
package app.resources29;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Serves only as an enclosing scope: it declares no fields or methods of its own, and its only
 * content is the static nested holder below.
 */
public final class MoreResourceIds {

    /**
     * Despite its name, it implements no listener interface and handles no click. It is a constant
     * holder whose private constructor keeps outside code from creating instances, so its fields
     * are read statically as MoreResourceIds.DimenIds plus the field name.
     */
    public static final class DimenIds {
        /**
         * Static hook read by the constructor; while it is null, construction does nothing beyond
         * the default object setup. Because it is static and not final, one assignment affects
         * every later construction of this class.
         */
        public static Interceptable $ic;
        /**
         * Per-instance slot typed as the Titan runtime's FieldHolder; being transient, Java
         * serialization skips it. No code in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over construction when an interceptor is installed.
        private DimenIds() {
            // Copies the static field into a local once, so the null check and both calls below
            // use the same interceptor even if another thread reassigns the field in between.
            Interceptable ic = $ic;
            if (ic != null) {
                // A fresh InitContext carries data between the two interceptor calls: its flag is
                // read after the first call, and the second call receives the instance through
                // thisArg.
                InitContext context = TitanRuntime.newInitContext();
                ic.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag picks the path. When it is set, the interceptor also runs the
                // init body and the constructor returns early; when it is clear, the constructor
                // falls through with nothing left to do. Example: flag 3 has bit 1 set, so the
                // body is handed over; flag 2 has it clear, so it is not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be assigned before invokeInitBody, because that call receives
                    // the same context and this field is how it reaches the object under
                    // construction.
                    context.thisArg = this;
                    // Passes the same id as the invokeUnInit call above, so both calls refer to
                    // the same constructor.
                    ic.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each constant below stores a resource ID, not a size; resolve it with a Resources method
         * such as getDimensionPixelSize to get the value for the current configuration. The value
         * is copied from the named R field when this class is initialized. Most abc entries come
         * from com.zenberix.log.R, so check the prefix on each line before assuming where an ID
         * comes from.
         */
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;

        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;

        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;

        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;

        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;

        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;

        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;

        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;

        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;

        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;

        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;

        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;

        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;

        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;

        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;

        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;

        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;

        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;

        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;

        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

        /**
         * These three list item heights are read from the imported R, which is com.valravia.hubble.R,
         * not com.zenberix.log.R like their neighbors. Keep the fully qualified prefix when editing
         * nearby lines, since dropping it would switch them to the imported class.
         */
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;

        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;

        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;

        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;

        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;

        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;

        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;

        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;

        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

        /**
         * The three star sizes likewise come from the imported com.valravia.hubble.R rather than
         * com.zenberix.log.R.
         */
        public static final int abcStarBig = R.dimen.abc_star_big;

        public static final int abcStarMedium = R.dimen.abc_star_medium;

        public static final int abcStarSmall = R.dimen.abc_star_small;

        /**
         * From here the abc entries return to com.zenberix.log.R and continue through the text size
         * IDs.
         */
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;

        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;

        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;

        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;

        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;

        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;

        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;

        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;

        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;

        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * The compat button inset, padding and control corner IDs are taken from androidx.core.R,
         * while the two compat notification icon limits just after them come from
         * com.zenberix.log.R.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        /**
         * Alpha-named entries are still R.dimen IDs here, so reading one through Resources yields
         * a dimension value, not a color.
         */
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;

        /**
         * The highlight and hint alpha IDs that follow all come from com.zenberix.log.R, in dark,
         * light and colored or pressed variants.
         */
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;

        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;

        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;

        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        /**
         * Notification entries alternate between androidx.core.R and com.zenberix.log.R, so the
         * prefix on each line, not its position in the group, tells which class the ID comes from.
         */
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;

        /**
         * Subtext size and the two top pad IDs come from com.zenberix.log.R.
         */
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;


        /**
         * Tooltip entries all come from com.zenberix.log.R. They are plain ints with no
         * resource-type annotation, so nothing here stops a caller from passing one to a lookup
         * for some other kind of resource.
         */
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

        /**
         * Last field of the holder. A new ID added here should follow the same pattern: a static
         * final int copied from an R.dimen field, with the source class written out in full.
         */
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
    }
    /**
     * Public, static and not final, so code outside this class can set it; no statement in this
     * file assigns it, so here it keeps the default null.
     */
    public static Interceptable $ic;

    /**
     * Holds every attribute array. Its static block runs the first time any of these fields is
     * read, which is also when the interceptor check happens. The fields are arrays, not
     * compile-time constants, so every read goes through class initialization.
     */
    public static final class Styleable {
        /**
         * Written only by the static block below, and only when the init interceptor returns a
         * result whose interceptor is non-null; otherwise it stays null.
         */
        public static Interceptable $ic;
        /**
         * Entries in every array are ordered. For code that reads attributes by position in one of
         * these arrays, inserting, removing or reordering an entry shifts which index names which
         * attribute.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionBarPadding;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AlertDialogPadding;
        public static int[] Animation;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] CheckableState;
        public static int[] CheckableView;
        public static int[] CheckedTextView;
        public static int[] ColorStateListItem;
        public static int[] ColorStateListItemCompat;
        public static int[] CompoundButton;
        public static int[] CompoundButtonTint;
        public static int[] CoordinatorLayoutParams;
        public static int[] DrawerArrowToggle;
        public static int[] DrawerLayout;
        /**
         * Zero-length, like EmptyAttrsCompat. A lookup with either one covers no attributes. Each
         * is a separate array instance even though the contents are equal.
         */
        public static int[] EmptyAttrs;
        public static int[] EmptyAttrsCompat;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] ItemPadding;
        public static int[] LayoutPadding;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] LottieAnimationView;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupMenu;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] SearchView;
        public static int[] ShortcutQuery;
        public static int[] SwitchCompat;
        public static int[] SwitchCompound;
        public static int[] TextAppearance;
        public static int[] TextAppearanceFont;
        public static int[] ThemeOverlay;
        public static int[] Toolbar;
        public static int[] ViewAttrs;
        public static int[] ViewBackgroundTint;

        static {
            // Reads the shared interceptor registry once. When nothing is registered the value is
            // null, and initialization goes straight to the array assignments.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // Titan hotfix hook: an installed interceptor may take over this class's static initialization
            initialization:
            {
                if (classClinitInterceptable != null) {
                    // Asks the interceptor about this class, which is identified by a fixed
                    // numeric id and a descriptor string. The same pair is passed again to
                    // invokePostClinit below, so the two calls name the same class.
                    InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(-1351555581, "LcKh6xfT/YocuX73j$vHSZGoY5;");
                    if (invokeClinit != null) {
                        // A null result, or a result whose interceptor is null, leaves $ic
                        // untouched. Neither case stops initialization by itself; only the flag
                        // test below can do that.
                        Interceptable interceptable = invokeClinit.interceptor;
                        if (interceptable != null) {
                            $ic = interceptable;
                        }
                        // Only bit 0 of flags is tested. For example, flags 1 or 3 take this
                        // early-exit branch, while 0 or 2 fall through to the normal assignments.
                        if ((invokeClinit.flags & 1) != 0) {
                            // The post-init callback runs only on this early-exit path. When
                            // initialization continues normally, this block issues no post
                            // callback.
                            classClinitInterceptable.invokePostClinit(-1351555581, "LcKh6xfT/YocuX73j$vHSZGoY5;");
                            // Leaves the labelled block and skips every array assignment that
                            // follows.
                            break initialization;
                        }
                    }
                }
                // All 29 entries are R.attr constants from one fully qualified R class, with no
                // literals, and they are sorted by attribute name from background to
                // titleTextStyle.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // A single literal id. The same literal opens CoordinatorLayoutParams and
                // LinearLayoutCompat_Layout, but each statement creates its own array.
                ActionBarLayout = new int[]{16842931};
                ActionBarPadding = new int[]{16843071};
                // Assigned out of declaration order. The order of statements in this block does
                // not affect the results, because no assignment reads another field.
                EmptyAttrs = new int[0];
                // Reuses several names from ActionBar, such as background, height and the two text
                // styles, but the array is shorter, so the indexes differ. Height is index 3 here
                // and index 13 in ActionBar.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // One literal comes first and R.attr constants follow. Every mixed array in this
                // block puts its literals before its constants.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Holds the same six literals in the same order as SwitchCompound. The two arrays
                // are equal in content but are distinct objects, so writing into one leaves the
                // other unchanged.
                CompoundButton = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                CheckableView = new int[]{16842960, 16843161};
                // Starts with the value that ends CheckableView and that CheckableState holds
                // alone. The shared id sits at index 0 here and at index 1 in CheckableView.
                ItemPadding = new int[]{16843161, 16843849, 16843850, 16843851};
                EmptyAttrsCompat = new int[0];
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Mixes three resource classes: the imported R, a fully qualified R and
                // androidx.core's R. One literal comes first, followed by 21 constants, 22 entries
                // in all, sorted by attribute name regardless of which class supplies each one.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // The largest array: two literals, then constants sorted by attribute name, with
                // entries from the imported R interleaved among the others. Appending at the end
                // keeps every existing index, but inserting at a sorted position shifts every
                // later index by one.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                ActionMenuView = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Built only from androidx.core's R, with two entries and no literals.
                ShortcutQuery = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckedTextView = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
                // Three literals, then two R.attr constants from two different R classes.
                // ColorStateListItemCompat shares the first literal but has only two entries.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                CompoundButtonTint = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                DrawerLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // One literal at index 0, then six layout_ attributes. Index 0 holds the same
                // value as the only entry of ActionBarLayout.
                CoordinatorLayoutParams = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // Uses androidx.core's R only: seven fontProvider entries in name order.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals, then five androidx.core constants. Its fontVariationSettings is
                // the same constant that AppCompatTextView and TextAppearanceFont use.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                GradientColor = new int[]{16842755, 16842960, 16842961};
                // Keeps the first and third literals of GradientColor and drops the middle one.
                // The literal at index 1 here sits at index 2 in GradientColor.
                GradientColorItem = new int[]{16842755, 16842961};
                // Twelve literals and no R.attr constants, so its contents do not depend on
                // resource generation. The same holds for TextAppearance, CompoundButton,
                // Animation and the other all-literal arrays.
                ViewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literals. The first matches the first literal of ColorStateListItem.
                ColorStateListItemCompat = new int[]{16843173, 16844052};
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // Four literals. The first is the same value held by ActionBarLayout, which lines
                // up index 0 across the three layout arrays.
                LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
                Animation = new int[]{16843436, 16843437};
                // The only array taken from this third fully qualified R class. Its 21 lottie_
                // entries run in name order from asyncUpdates to useCompositionFrameRate.
                LottieAnimationView = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates, com.callaria.gongkao.R.attr.lottie_autoPlay, com.callaria.gongkao.R.attr.lottie_cacheComposition, com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox, com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds, com.callaria.gongkao.R.attr.lottie_colorFilter, com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension, com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName, com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations, com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop, com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes, com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount, com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed, com.callaria.gongkao.R.attr.lottie_url, com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                // MenuGroup's first literals reappear in MenuItem at shifted positions. Indexes 0
                // and 1 here are indexes 1 and 2 there, and index 2 here is index 4 there.
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literals, then ten constants. contentDescription and tooltipText come
                // from a fully qualified R, not the imported one.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                PopupMenu = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Identical in content to CompoundButton but built as its own array.
                SwitchCompound = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Holds one literal, which also appears in CheckableView and ItemPadding.
                CheckableState = new int[]{16843161};
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literals, then four constants. All four constants also appear in
                // AppCompatTextView, where other entries separate them.
                TextAppearanceFont = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // 30 entries. R.attr.menu comes from the imported R while its neighbours come from
                // a fully qualified R, yet the whole list stays in name order.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Two literals, then three constants in name order. paddingEnd and paddingStart
                // here come from the fully qualified R.
                ThemeOverlay = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundTint = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // The last assignment in the block. On this path every field declared above then
                // holds a non-null array, including the two zero-length ones.
                LayoutPadding = new int[]{16842960, 16842994, 16842995};
            }
        }

        private Styleable() {
            // Same sequence as XmlIds's constructor, passing 65537 instead of 65536
            // to both interceptor calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds the resource id of the file provider paths XML.
     */
    public static final class XmlIds {
        public static Interceptable $ic;
        /**
         * A static final constant is the only member callers can use, since the private
         * constructor leaves no way to make instances from outside.
         */
        public static final int filePathsRes = com.callaria.gongkao.R.xml.file_paths;
        public transient FieldHolder $fh;

        private XmlIds() {
            // Reading $ic once into a local keeps the null check and both interceptor calls on the
            // same object even if the field changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 of the flag left by invokeUnInit is set, invokeInitBody receives this
                // instance and the constructor returns early; when clear, construction finishes
                // with no further work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }}
