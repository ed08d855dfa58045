/*
 * Gathers Android resource identifiers from several R classes under fixed names, in four static
 * nested holders: dimension ids, string ids, style ids, and CodeValues, which adds int index
 * constants and int[] attribute tables. Most values come from com.zenberix.log.R, and some from
 * androidx.core.R, the imported com.valravia.hubble.R, or com.callaria.gongkao.R, so each field
 * compiles only while its own source class defines that name. DimenIds, StringIds and CodeValues
 * each have a private constructor that first checks its class's static Interceptable $ic and may
 * let it run the body through TitanRuntime. The static initializer of CodeValues asks
 * ClassClinitInterceptorStorage whether to skip filling its arrays, and they stay null when it is
 * skipped.
 */
package app.res3;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * MoreResourceIds only groups the nested holder. It declares no members of its own.
 */
public final class MoreResourceIds {

    /**
     * Holds dimension resource ids as int constants under camelCase names, each copied from a
     * snake_case R.dimen field. Callers read them statically, as in
     * MoreResourceIds.DimenIds.tooltipMargin, and get the exact int that the named R field holds.
     * Most fields read com.zenberix.log.R, twelve read androidx.core.R and six read the imported
     * R. A renamed or removed resource in any of those three classes therefore stops DimenIds from
     * compiling.
     */
    public static final class DimenIds {
        /**
         * Public, static and not final, so any code may set it, and the private constructor reads
         * it on every construction. While it is null, construction does nothing beyond allocating
         * the object. It is a separate slot from the $ic fields of the other holders, so writing
         * one leaves the others unchanged.
         */
        public static Interceptable $ic;
        /**
         * When the R field is a compile-time constant, javac copies its number into this field and
         * into every class that reads it, so those readers must be recompiled to see a new value.
         * Reading such a field also does not trigger DimenIds initialization. When the R field is
         * not constant, the value is read once, as DimenIds initializes. Either way the field
         * holds a plain int with no link back to the resource name.
         */
        public static final int textSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int dialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * notification_big_circle_margin has no abc_ prefix but is still read from
         * com.zenberix.log.R. The prefix of a resource name does not tell which R class a field
         * uses. Only the qualified name on the right side does.
         */
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int textSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int textSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        /**
         * notificationRightIconSize reads com.zenberix.log.R, while
         * notificationRightSidePaddingTop further down reads androidx.core.R. Fields with similar
         * names can depend on different R classes, so check each one on its own before moving or
         * renaming it.
         */
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int controlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        /**
         * The three highlightAlpha fields (Light here, Dark and Colored further down) each read
         * their own R.dimen name. None is derived from another, so changing one leaves the other
         * two as they are.
         */
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int progressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int textSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;

        /**
         * notificationLargeIconWidth reads com.zenberix.log.R, but notificationLargeIconHeight
         * reads androidx.core.R. The width and height pair does not share a source class, and
         * changing the source of one leaves the other where it is.
         */
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        /**
         * compatNotificationLargeIconMaxHeight and its MaxWidth partner both read
         * com.zenberix.log.R. Their compat_ prefix matches androidx.core.R fields such as
         * compatControlCornerMaterial, so the name prefix does not decide the source class.
         */
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int actionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        /**
         * disabledAlphaMaterialDark reads abc_disabled_alpha_material_dark.
         * genericDisabledAlphaMaterialDark reads disabled_alpha_material_dark, a different
         * resource name in the same R class. The two constants can hold different ids, and only
         * the generic prefix in the field name tells them apart.
         */
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int textSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int dialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        /**
         * This id comes from the imported com.valravia.hubble.R, not from com.zenberix.log.R like most
         * fields. Changing that import changes which class supplies it.
         */
        public static final int starSmall = R.dimen.abc_star_small;

        public static final int dialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        /**
         * dialogFixedHeightMajor and its siblings dialogFixedHeightMinor, dialogFixedWidthMajor
         * and dialogFixedWidthMinor are four separate reads from com.zenberix.log.R.dimen. They
         * are scattered through the list, so find them by name rather than by position when
         * changing one.
         */
        public static final int dialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int seekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int actionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int actionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

        /**
         * Taken from androidx.core.R rather than com.zenberix.log.R. The other androidx.core ids
         * here follow the same rule, so moving one between R classes may yield a different id.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        /**
         * Right after the first androidx.core.R field, this line goes back to com.zenberix.log.R.
         * The source class can change from one line to the next with no grouping, which is why
         * each initializer names its class in full.
         */
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int textSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        /**
         * compatControlCornerMaterial reads compat_control_corner_material from androidx.core.R.
         * controlCornerMaterial further down reads abc_control_corner_material from
         * com.zenberix.log.R. These are two distinct resource names in two distinct classes.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;

        public static final int dropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        /**
         * The right side keeps the mixed-case resource name abc_config_prefDialogWidth. It must
         * match the R field's spelling exactly, case included, or compilation fails.
         */
        public static final int configPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int textSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int genericDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int listItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int textSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int searchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int actionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        /**
         * notificationLargeIconHeight and notificationActionIconSize on the next line both read
         * androidx.core.R. With the other androidx.core.R dimen fields they make up the twelve
         * entries that change if that class changes or drops a name.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int textSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int dropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int selectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int textSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        /**
         * genericDisabledAlphaMaterialLight pairs with genericDisabledAlphaMaterialDark above.
         * Like it, it reads a name without the abc_ prefix, unlike disabledAlphaMaterialLight,
         * which reads abc_disabled_alpha_material_light.
         */
        public static final int genericDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;

        public static final int actionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int editTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int controlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int panelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int controlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int alertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int textSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        /**
         * compatButtonInsetVerticalMaterial (androidx.core.R) and buttonInsetVerticalMaterial on
         * the next line (com.zenberix.log.R) read differently named resources from different
         * classes. The same split holds for the horizontal inset pair and both button padding
         * pairs further down.
         */
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int buttonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        /**
         * starBig reads the imported R, as starSmall and starMedium do, so all three star sizes
         * share that source while their neighbours read com.zenberix.log.R.
         */
        public static final int starBig = R.dimen.abc_star_big;

        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int actionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int buttonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int dialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int dialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int actionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int actionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int textSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int actionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int actionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int switchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int textSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int actionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int actionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int textSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * dialogMinWidthMajor and dialogMinWidthMinor near the top are independent fields. Neither
         * is computed from the other, and each follows its own R.dimen entry.
         */
        public static final int dialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int searchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int dropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int floatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int starMedium = R.dimen.abc_star_medium;
        public static final int textSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int dialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int cascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int dialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int dialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int editTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int actionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int textSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        /**
         * listItemHeightSmallMaterial, listItemHeightLargeMaterial and listItemHeightMaterial all
         * read the imported R. Together with the three star fields, these six are the only
         * DimenIds entries tied to that import, so replacing the import affects exactly these six.
         */
        public static final int listItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int editTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int actionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int buttonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int actionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;

        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int seekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int dialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int buttonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int dialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int listItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;
        public static final int listItemHeightMaterial = R.dimen.abc_list_item_height_material;
        public static final int actionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int alertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int textSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        /**
         * notificationRightSidePaddingTop is the last of the twelve androidx.core.R reads in
         * DimenIds. The field after it reads com.zenberix.log.R again.
         */
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int textSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * An instance field, so each DimenIds object gets its own, starting as null. The private
         * constructor neither reads nor writes it. Being transient, it would be skipped by default
         * Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can create an instance. All the
         * values are static, so reading them needs no instance.
         */
        private DimenIds() {
            // Titan hot-patch hook: an installed interceptor may replace the constructor body
            Interceptable interceptable = $ic;
            // The static $ic is copied into a local once, so the null check and both interceptor
            // calls use the same object even if $ic is reassigned meanwhile. When it is null, the
            // constructor just ends.
            if (interceptable != null) {
                // A fresh InitContext is created on each construction. It is the only link between
                // the invokeUnInit call and the invokeInitBody call that follow.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before thisArg is set, so the interceptor is not given the new
                // object at this point. The constructor then reads the interceptor's answer from
                // context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides the path. Flag 1 or 3 gives 1, and the interceptor
                // runs the body. Flag 0 or 2 gives 0, and the constructor ends with its own empty
                // body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be assigned before invokeInitBody for the interceptor to
                    // receive this instance. Moving it after the call would leave the interceptor
                    // without the object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means any statements written after the if-block run only when
                    // no interceptor took over the body.
                    return;
                }
            }
        }
    }

    /**
     * Holds string resource ids under the same snake_case names they have in
     * com.zenberix.log.R.string, so MoreResourceIds.StringIds.abc_search_hint and
     * com.zenberix.log.R.string.abc_search_hint are the same number. All 29 constants read that
     * one class, and none reads androidx.core.R or the imported R.
     */
    public static final class StringIds {
        /**
         * StringIds' own interceptor slot, read only by its private constructor. Setting
         * DimenIds.$ic or CodeValues.$ic does not affect it.
         */
        public static Interceptable $ic;

        /**
         * Each constant copies the value of the same-named field in com.zenberix.log.R.string.
         * Renaming or removing that resource there breaks compilation here. The value is always
         * whatever that R class holds, never a number chosen in this file.
         */
        public static final int abc_action_bar_home_description =
            com.zenberix.log.R.string.abc_action_bar_home_description;

        public static final int abc_action_bar_up_description =
            com.zenberix.log.R.string.abc_action_bar_up_description;

        public static final int abc_action_menu_overflow_description =
            com.zenberix.log.R.string.abc_action_menu_overflow_description;

        public static final int abc_action_mode_done =
            com.zenberix.log.R.string.abc_action_mode_done;

        public static final int abc_activity_chooser_view_see_all =
            com.zenberix.log.R.string.abc_activity_chooser_view_see_all;

        public static final int abc_activitychooserview_choose_application =
            com.zenberix.log.R.string.abc_activitychooserview_choose_application;

        public static final int abc_capital_off =
            com.zenberix.log.R.string.abc_capital_off;

        public static final int abc_capital_on =
            com.zenberix.log.R.string.abc_capital_on;

        /**
         * The shortcut-label constants from alt through sym are nine independent ids listed in
         * alphabetical order of their names. Their order in this class has no meaning, because
         * each one is read by name.
         */
        public static final int abc_menu_alt_shortcut_label =
            com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

        public static final int abc_menu_ctrl_shortcut_label =
            com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

        public static final int abc_menu_delete_shortcut_label =
            com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

        public static final int abc_menu_enter_shortcut_label =
            com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

        public static final int abc_menu_function_shortcut_label =
            com.zenberix.log.R.string.abc_menu_function_shortcut_label;

        public static final int abc_menu_meta_shortcut_label =
            com.zenberix.log.R.string.abc_menu_meta_shortcut_label;

        public static final int abc_menu_shift_shortcut_label =
            com.zenberix.log.R.string.abc_menu_shift_shortcut_label;

        public static final int abc_menu_space_shortcut_label =
            com.zenberix.log.R.string.abc_menu_space_shortcut_label;

        public static final int abc_menu_sym_shortcut_label =
            com.zenberix.log.R.string.abc_menu_sym_shortcut_label;

        public static final int abc_prepend_shortcut_label =
            com.zenberix.log.R.string.abc_prepend_shortcut_label;

        /**
         * abc_search_hint is separate from the five abc_searchview_description_ constants that
         * follow (clear, query, search, submit, voice). Each of the six mirrors its own R.string
         * field.
         */
        public static final int abc_search_hint =
            com.zenberix.log.R.string.abc_search_hint;

        public static final int abc_searchview_description_clear =
            com.zenberix.log.R.string.abc_searchview_description_clear;

        public static final int abc_searchview_description_query =
            com.zenberix.log.R.string.abc_searchview_description_query;

        public static final int abc_searchview_description_search =
            com.zenberix.log.R.string.abc_searchview_description_search;

        public static final int abc_searchview_description_submit =
            com.zenberix.log.R.string.abc_searchview_description_submit;

        public static final int abc_searchview_description_voice =
            com.zenberix.log.R.string.abc_searchview_description_voice;

        /**
         * The two share-with constants differ only by the _application suffix. Each reads its own
         * R.string field, so picking the wrong one yields a different string id rather than an
         * error.
         */
        public static final int abc_shareactionprovider_share_with =
            com.zenberix.log.R.string.abc_shareactionprovider_share_with;

        public static final int abc_shareactionprovider_share_with_application =
            com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;

        public static final int abc_toolbar_collapse_description =
            com.zenberix.log.R.string.abc_toolbar_collapse_description;

        /**
         * Like the abc_ entries, this still comes from com.zenberix.log.R.string. The missing prefix
         * does not mean it comes from another library.
         */
        public static final int search_menu_title =
            com.zenberix.log.R.string.search_menu_title;

        /**
         * This is the last string id. A new one added here needs the same name in
         * com.zenberix.log.R.string, or StringIds no longer compiles.
         */
        public static final int status_bar_notification_info_overflow =
            com.zenberix.log.R.string.status_bar_notification_info_overflow;

        /**
         * Per instance and null at first. The constructor below neither reads nor writes it, and
         * transient keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can call it, and the string ids are all
         * static, so reading them never needs an instance. With StringIds.$ic null it returns at
         * once; otherwise the interceptor is asked whether to run the body.
         */
        private StringIds() {
            // Titan hot-patch hook: an installed patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // The local copy is checked, not StringIds.$ic again, so the check and both calls use
            // one interceptor.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Passes 65536, the same number that DimenIds' constructor passes, and the later
                // invokeInitBody call reuses it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag picks the path. With flag 3, 3 & 1 = 1 and the interceptor
                // runs the body. With flag 2, 2 & 1 = 0 and construction ends with the empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Setting thisArg before invokeInitBody is what hands the new StringIds object
                    // to the interceptor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Once the interceptor has run the body, nothing else in the constructor
                    // executes.
                    return;
                }
            }
        }
    }

    /**
     * Style IDs, mostly copied from com.zenberix.log.R.style. StyleIds declares no constructor, so
     * Java gives it a public no-argument one. Unlike StringIds, it can be instantiated from
     * anywhere, and construction does not go through the $ic check.
     */
    public static final class StyleIds {
        /**
         * A static slot of its own, separate from the $ic fields of DimenIds, StringIds,
         * CodeValues and MoreResourceIds. Writing one does not touch the others.
         */
        public static Interceptable $ic;

        /**
         * Style constants keep the exact R.style field names, so a style can be found under the
         * same identifier in both classes. Unlike the other holders, StyleIds declares no $fh
         * field, so an instance made through the implicit constructor carries no per-object state.
         */
        public static final int Base_AlertDialog_AppCompat_Light =
            com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;

        public static final int Base_Animation_AppCompat_Dialog =
            com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

        public static final int Base_DialogWindowTitle_AppCompat =
            com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int Base_DialogWindowTitleBackground_AppCompat =
            com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int Base_TextAppearance_AppCompat_Body2 =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int Base_TextAppearance_AppCompat_Large =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int Base_TextAppearance_AppCompat_Subhead =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int Base_TextAppearance_AppCompat_Title =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int Base_TextAppearance_AppCompat_Tooltip =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =
            com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
            com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
            com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        /**
         * Base_Theme_AppCompat and Theme_AppCompat further down are two distinct R.style fields.
         * Base_ is part of the name, so one constant cannot stand in for the other.
         */
        public static final int Base_Theme_AppCompat =
            com.zenberix.log.R.style.Base_Theme_AppCompat;

        public static final int Base_Theme_AppCompat_CompactMenu =
            com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

        public static final int Base_Theme_AppCompat_DialogWhenLarge =
            com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize =
            com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static final int Base_Theme_AppCompat_Light =
            com.zenberix.log.R.style.Base_Theme_AppCompat_Light;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =
            com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =
            com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar =
            com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =
            com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int Base_ThemeOverlay_AppCompat_Dialog =
            com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_ThemeOverlay_AppCompat_Light =
            com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;

        /**
         * The Base_V21 to Base_V28 entries are ordinary separate fields. This class makes no
         * version check and gives the same int on every device, whatever digits the name contains.
         */
        public static final int Base_V21_Theme_AppCompat_Light_Dialog =
            com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int Base_V22_Theme_AppCompat =
            com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

        public static final int Base_V23_Theme_AppCompat =
            com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

        public static final int Base_V23_Theme_AppCompat_Light =
            com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int Base_V26_Theme_AppCompat_Light =
            com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int Base_V26_Widget_AppCompat_Toolbar =
            com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int Base_V28_Theme_AppCompat =
            com.zenberix.log.R.style.Base_V28_Theme_AppCompat;

        public static final int Base_V28_Theme_AppCompat_Light =
            com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int Base_V7_Theme_AppCompat_Dialog =
            com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog =
            com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =
            com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
            com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_V7_Widget_AppCompat_EditText =
            com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int Base_V7_Widget_AppCompat_Toolbar =
            com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar =
            com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int Base_Widget_AppCompat_ActionBar_TabView =
            com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int Base_Widget_AppCompat_ActionMode =
            com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView =
            com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_Widget_AppCompat_Button =
            com.zenberix.log.R.style.Base_Widget_AppCompat_Button;

        public static final int Base_Widget_AppCompat_Button_Borderless =
            com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
            com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int Base_Widget_AppCompat_Button_Small =
            com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int Base_Widget_AppCompat_ButtonBar =
            com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
            com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle =
            com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
            com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int Base_Widget_AppCompat_EditText =
            com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =
            com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Base_Widget_AppCompat_Light_PopupMenu =
            com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int Base_Widget_AppCompat_ListMenuView =
            com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int Base_Widget_AppCompat_ProgressBar =
            com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =
            com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator =
            com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar =
            com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        /**
         * Unlike its neighbours, this reads the imported com.valravia.hubble.R, not com.zenberix.log.R.
         * Changing the source class changes which R class must define this name.
         */
        public static final int Base_Widget_AppCompat_TextView =
            R.style.Base_Widget_AppCompat_TextView;

        /**
         * After Base_Widget_AppCompat_TextView, which reads the imported R, the source goes back
         * to com.zenberix.log.R. Across StyleIds, four constants read the imported R and two read
         * androidx.core.R; the rest read com.zenberix.log.R.
         */
        public static final int Base_Widget_AppCompat_Toolbar =
            com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

        /**
         * Platform_ styles are plain ids from com.zenberix.log.R like their neighbours. The prefix
         * does not make them come from the Android framework's own android.R class.
         */
        public static final int Platform_AppCompat_Light =
            com.zenberix.log.R.style.Platform_AppCompat_Light;

        public static final int Platform_ThemeOverlay_AppCompat =
            com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int Platform_ThemeOverlay_AppCompat_Dark =
            com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int Platform_V25_AppCompat =
            com.zenberix.log.R.style.Platform_V25_AppCompat;

        public static final int Platform_Widget_AppCompat_Spinner =
            com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

        /**
         * The RtlOverlay_ and RtlUnderlay_ constants are fixed ids. Nothing in this class chooses
         * between them by layout direction.
         */
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
            com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
            com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
            com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =
            com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =
            com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
            com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
            com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        /**
         * TextAppearance_AppCompat is the base name. The many TextAppearance_AppCompat_ variants
         * below are separate fields, not computed from it, so changing this one leaves them
         * intact.
         */
        public static final int TextAppearance_AppCompat =
            com.zenberix.log.R.style.TextAppearance_AppCompat;

        public static final int TextAppearance_AppCompat_Body1 =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;

        public static final int TextAppearance_AppCompat_Body2 =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

        public static final int TextAppearance_AppCompat_Headline =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        public static final int TextAppearance_AppCompat_Inverse =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

        public static final int TextAppearance_AppCompat_Large =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle =
            com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int TextAppearance_AppCompat_SearchResult_Title =
            com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_AppCompat_Small_Inverse =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int TextAppearance_AppCompat_Title =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Title;

        public static final int TextAppearance_AppCompat_Title_Inverse =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int TextAppearance_AppCompat_Widget_Button =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
            com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        /**
         * The first of the two StyleIds entries read from androidx.core.R.style. Its R field must
         * exist in that class, not in com.zenberix.log.R.
         */
        public static final int TextAppearance_Compat_Notification_Line2 =
            androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

        /**
         * Same source as the entry above: androidx.core.R.style, not com.zenberix.log.R.
         */
        public static final int TextAppearance_Compat_Notification_Title =
            androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
            com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        /**
         * Theme_AppCompat and its DayNight, Dialog, Light and NoActionBar variants each mirror one
         * R.style field. Choosing a theme at run time is up to whoever reads these ints, since
         * this class only stores them.
         */
        public static final int Theme_AppCompat =
            com.zenberix.log.R.style.Theme_AppCompat;

        public static final int Theme_AppCompat_DayNight =
            com.zenberix.log.R.style.Theme_AppCompat_DayNight;

        public static final int Theme_AppCompat_DayNight_DarkActionBar =
            com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int Theme_AppCompat_DayNight_Dialog =
            com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int Theme_AppCompat_DayNight_NoActionBar =
            com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int Theme_AppCompat_Dialog =
            com.zenberix.log.R.style.Theme_AppCompat_Dialog;

        public static final int Theme_AppCompat_Light =
            com.zenberix.log.R.style.Theme_AppCompat_Light;

        public static final int Theme_AppCompat_Light_NoActionBar =
            com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int Theme_AppCompat_NoActionBar =
            com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

        /**
         * This and the next DayNight overlay read the imported com.valravia.hubble.R. The neighbouring
         * overlays come from com.zenberix.log.R, so the two groups depend on different R classes.
         */
        public static final int ThemeOverlay_AppCompat_DayNight =
            R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar =
            R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
            com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int ThemeOverlay_AppCompat_Light =
            com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

        /**
         * The Widget_AppCompat_ run, from here to Widget_AppCompat_Toolbar, reads
         * com.zenberix.log.R.style except for Widget_AppCompat_TextView, which reads the imported
         * R.
         */
        public static final int Widget_AppCompat_ActionBar_Solid =
            com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int Widget_AppCompat_ActionBar_TabBar =
            com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int Widget_AppCompat_ActivityChooserView =
            com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int Widget_AppCompat_AutoCompleteTextView =
            com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int Widget_AppCompat_Button_Borderless_Colored =
            com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
            com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_Button_Small =
            com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog =
            com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_CompoundButton_CheckBox =
            com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int Widget_AppCompat_CompoundButton_RadioButton =
            com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Widget_AppCompat_CompoundButton_Switch =
            com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int Widget_AppCompat_ImageButton =
            com.zenberix.log.R.style.Widget_AppCompat_ImageButton;

        public static final int Widget_AppCompat_Light_ActionBar =
            com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int Widget_AppCompat_Light_ActionBar_Solid =
            com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar =
            com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
            com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_TabView =
            com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Widget_AppCompat_Light_ActivityChooserView =
            com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int Widget_AppCompat_Light_ListPopupWindow =
            com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow =
            com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Widget_AppCompat_ListPopupWindow =
            com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int Widget_AppCompat_ListView =
            com.zenberix.log.R.style.Widget_AppCompat_ListView;

        public static final int Widget_AppCompat_ListView_DropDown =
            com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int Widget_AppCompat_ListView_Menu =
            com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        public static final int Widget_AppCompat_PopupMenu =
            com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

        public static final int Widget_AppCompat_RatingBar_Indicator =
            com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int Widget_AppCompat_SearchView =
            com.zenberix.log.R.style.Widget_AppCompat_SearchView;

        public static final int Widget_AppCompat_Spinner =
            com.zenberix.log.R.style.Widget_AppCompat_Spinner;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
            com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int Widget_AppCompat_Spinner_Underlined =
            com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;

        /**
         * This reads the imported com.valravia.hubble.R, as Base_Widget_AppCompat_TextView does.
         * Widget_AppCompat_TextView_SpinnerItem, just below, still comes from com.zenberix.log.R.
         */
        public static final int Widget_AppCompat_TextView =
            R.style.Widget_AppCompat_TextView;

        public static final int Widget_AppCompat_TextView_SpinnerItem =
            com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;

        /**
         * The last style id. StyleIds ends with no constructor, $fh field or static initializer,
         * so initializing it only sets these int fields.
         */
        public static final int Widget_AppCompat_Toolbar =
            com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    }

    /**
     * Being static, this nested class needs no MoreResourceIds instance, and its fields can
     * be read as MoreResourceIds.CodeValues.name.
     */
    public static final class CodeValues {
        /**
         * Each index constant is a compile-time constant. javac inlines the literal into every
         * class that reads it, so reading one does not trigger the CodeValues static initializer,
         * and changing a value needs those readers recompiled. Values repeat: 0, 1, 2, 4 and 9
         * each occur more than once, so the numbers are not unique keys.
         */
        public static final int lookupTableIndex = 124;
        public static final int androidSingleAttrIndex = 1;
        public static final int androidOtherSingleAttrIndex = 9;
        public static final int emptyAttrsIndex = 72;
        public static final int actionModeAttrsIndex = 82;
        public static final int baseAttrsIndex = 0;
        public static final int alertDialogAttrsIndex = 8;
        public static final int androidViewAttrsIndex = 2;
        public static final int androidViewExtraAttrsIndex = 2;
        public static final int androidCheckedAttrsIndex = 9;
        public static final int emptyExtraAttrsIndex = 123;
        public static final int appCompatImageViewAttrsIndex = 42;
        public static final int appCompatSeekBarAttrsIndex = 17;
        public static final int commonAttrsIndex = 1;
        public static final int appCompatTextViewAttrsIndex = 0;
        public static final int appCompatThemeAttrsIndex = 28;
        public static final int allowStackingAttrsIndex = 4;
        public static final int searchViewQueryAttrsIndex = 0;
        public static final int checkedTextViewAttrsIndex = 2;
        public static final int colorStateListAttrsIndex = 2;
        public static final int compoundButtonAttrsIndex = 3;
        public static final int drawerArrowToggleAttrsIndex = 1;
        public static final int fontFamilyAttrsIndex = 1;
        public static final int fontFamilyFontAttrsIndex = 2;
        public static final int gradientColorAttrsIndex = 1;
        public static final int gradientColorItemAttrsIndex = 55;
        public static final int defaultAttrsIndex = 4;
        public static final int gradientAttrsIndex = 1;
        public static final int linearLayoutCompatAttrsIndex = 1;
        public static final int menuViewAttrsIndex = 15;
        public static final int menuGroupAttrsIndex = 90;
        public static final int lottieAnimationViewAttrsIndex = 3;
        public static final int menuViewExtraAttrsIndex = 1;
        public static final int menuItemAttrsIndex = 109;
        public static final int menuItemViewAttrsIndex = 17;
        public static final int popupWindowAttrsIndex = 36;
        public static final int stateAboveAnchorAttrsIndex = 65;
        public static final int alertDialogPaddingAttrsIndex = 110;
        public static final int searchViewAttrsIndex = 0;
        public static final int popupMenuAttrsIndex = 2;
        public static final int androidViewMoreAttrsIndex = 4;
        /**
         * Each element stays writable by any code, and all readers share the one array, so a write
         * anywhere changes it for every reader. Not final: nothing in this class assigns these
         * tables, so they stay null until code sets them.
         */
        public static int[] lookupTable;
        /**
         * The static initializer fills some fields of this group, such as actionModeAttrs and
         * alertDialogAttrs, but not this one. It also leaves out androidOtherSingleAttr,
         * emptyAttrs, baseAttrs, androidViewAttrs, androidViewExtraAttrs, emptyExtraAttrs,
         * commonAttrs, defaultAttrs, menuViewAttrs, menuViewExtraAttrs, androidViewMoreAttrs,
         * androidCheckedExtraAttrs, auxiliaryAttrs, fallbackAttrs, supplementaryAttrs and
         * trailingAttrs. Those hold whatever other code stores, null by default, so reading an
         * element of one before that throws NullPointerException.
         */
        public static int[] androidSingleAttr;
        public static int[] androidOtherSingleAttr;
        public static int[] emptyAttrs;
        /**
         * Although declared in this first group, actionModeAttrs is filled by the static
         * initializer. It is null only when an interceptor makes that block skip its assignments.
         */
        public static int[] actionModeAttrs;
        public static int[] baseAttrs;
        public static int[] alertDialogAttrs;
        public static int[] androidViewAttrs;
        public static int[] androidViewExtraAttrs;
        public static int[] androidCheckedAttrs;
        public static int[] emptyExtraAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] commonAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] allowStackingAttrs;
        public static int[] searchViewQueryAttrs;
        public static int[] checkedTextViewAttrs;
        public static int[] colorStateListAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] drawerArrowToggleAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] gradientColorAttrs;
        public static int[] gradientColorItemAttrs;
        public static int[] defaultAttrs;
        public static int[] gradientAttrs;
        public static int[] linearLayoutCompatAttrs;
        public static int[] menuViewAttrs;
        public static int[] menuGroupAttrs;
        public static int[] lottieAnimationViewAttrs;
        public static int[] menuViewExtraAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuItemViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] stateAboveAnchorAttrs;
        public static int[] alertDialogPaddingAttrs;
        public static int[] searchViewAttrs;
        public static int[] popupMenuAttrs;
        public static int[] androidViewMoreAttrs;
        public static int[] androidCheckedExtraAttrs;
        public static int[] switchCompatAttrs;
        public static int[] auxiliaryAttrs;
        public static int[] fallbackAttrs;
        public static int[] supplementaryAttrs;
        public static int[] trailingAttrs;
        public static int[] androidSharedAttrs;
        // Hooks used by the Titan hotfix runtime
        public static Interceptable $ic;
        /**
         * Per instance and null at first. The constructor does not touch it, and transient keeps
         * it out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * This field and every field from here to viewBackgroundHelperAttrs are filled by the
         * static initializer. When the interceptor result has bit 0 of flags set, that block is
         * skipped and all of them stay null.
         */
        public static int[] actionBarAttrs;
        public static int[] androidSingleAttrA;
        public static int[] androidSingleAttrB;
        public static int[] emptyAttrsA;
        public static int[] activityChooserViewAttrs;
        public static int[] androidViewAttrsA;
        public static int[] androidViewAttrsB;
        public static int[] emptyAttrsB;
        public static int[] textHelperAttrs;
        public static int[] gradientShapeAttrs;
        public static int[] menuViewAttrsA;
        public static int[] menuViewAttrsB;
        public static int[] androidViewAttrsC;
        public static int[] androidCheckedAttrsB;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewAttrs;
        public static int[] viewBackgroundHelperAttrs;

        static {
            // Titan 可拦截类初始化; 被拦截时跳过数组赋值
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // This block runs once, on the first use of CodeValues that requires initialization,
            // such as reading actionBarAttrs or constructing an instance, and the JVM makes
            // concurrent first users wait for it. The labelled block lets the skip path leave with
            // break init, because a return statement is not allowed in a static initializer.
            init:
            {
                // ClassClinitInterceptorStorage.$ic was copied into a local once. When it is null,
                // control goes straight to the array assignments, the path with no interception at
                // all.
                if (interceptable != null) {
                    // The same number and string are written out again in the invokePostClinit
                    // call below, so editing one occurrence alone leaves the two calls with
                    // different arguments. A RuntimeException thrown here surfaces as
                    // ExceptionInInitializerError on first access, and later accesses to
                    // CodeValues get NoClassDefFoundError.
                    InterceptResult result = interceptable.invokeClinit(170774543, "LcZc1n7Y/YocuX73j$Y6NpvrUP;");
                    // A null result means no decision came back, and initialization goes on to the
                    // array assignments as if no interceptor existed.
                    if (result != null) {
                        // The interceptor is taken out of the result whether or not the flags
                        // below skip the assignments.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Once set, CodeValues.$ic makes the private constructor consult this
                            // interceptor. A null interceptor leaves $ic as it was.
                            $ic = interceptor;
                        }
                        // Only bit 0 of flags is tested. Flags 1 or 3 skip the arrays, and flags 0
                        // or 2 fall through and fill them.
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit is called only on the skip path, just before the
                            // break. When the arrays are filled normally, no post call is made in
                            // this block.
                            interceptable.invokePostClinit(170774543, "LcZc1n7Y/YocuX73j$Y6NpvrUP;");
                            // break init jumps past the end of the labelled block, so every array
                            // field keeps its default null while CodeValues still finishes
                            // initializing.
                            break init;
                        }
                    }
                }
                // 29 entries, all from com.zenberix.log.R.attr. Code that reads these by position
                // depends on this order: title is element 27 and titleTextStyle element 28, and
                // inserting an entry shifts every later index by one.
                actionBarAttrs = new int[]{
                        com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.backgroundStacked,
                        com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.customNavigationLayout,
                        com.zenberix.log.R.attr.displayOptions,
                        com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.elevation,
                        com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.hideOnContentScroll,
                        com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.homeLayout,
                        com.zenberix.log.R.attr.icon,
                        com.zenberix.log.R.attr.indeterminateProgressStyle,
                        com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo,
                        com.zenberix.log.R.attr.navigationMode,
                        com.zenberix.log.R.attr.popupTheme,
                        com.zenberix.log.R.attr.progressBarPadding,
                        com.zenberix.log.R.attr.progressBarStyle,
                        com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle};

                // A one-element array holding a bare number rather than an R reference, so it does
                // not follow any R class. menuViewAttrsA below starts with the same number.
                androidSingleAttrA = new int[]{
                        16842931};

                // Also a single bare number, different from the one in androidSingleAttrA. Each
                // array literal creates its own array object.
                androidSingleAttrB = new int[]{
                        16843071};

                // A zero-length array, so reading any element throws
                // ArrayIndexOutOfBoundsException, whereas a null field throws
                // NullPointerException. emptyAttrsB is a second empty array, so emptyAttrsA ==
                // emptyAttrsB is false.
                emptyAttrsA = new int[0];

                // Six com.zenberix.log.R.attr entries. Five of them also appear in actionBarAttrs
                // but at other positions: height, for example, is element 3 here and element 13
                // there.
                actionModeAttrs = new int[]{
                        com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout,
                        com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.titleTextStyle};

                // Two com.zenberix.log.R.attr entries: expandActivityOverflowButtonDrawable at 0
                // and initialActivityCount at 1.
                activityChooserViewAttrs = new int[]{
                        com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};

                // Eight entries, a bare number first and then seven com.zenberix.log.R.attr names
                // at 1 to 7. The bare number is the same as element 1 of androidSharedAttrs.
                alertDialogAttrs = new int[]{
                        16842994,
                        com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout,
                        com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout,
                        com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle,
                        com.zenberix.log.R.attr.singleChoiceItemLayout};

                // Six bare numbers in ascending order. androidViewAttrsC further down holds the
                // same six values in a separate array, so writing into one leaves the other
                // unchanged.
                androidViewAttrsA = new int[]{
                        16843036,
                        16843156,
                        16843157,
                        16843158,
                        16843532,
                        16843533};

                // Two bare numbers. The second, 16843161, is also the first element of
                // androidCheckedAttrs and the only element of androidCheckedAttrsB.
                androidViewAttrsB = new int[]{
                        16842960,
                        16843161};

                // Four bare numbers. The first value is copied into each array that holds it, so
                // it is not an element shared with androidCheckedAttrsB.
                androidCheckedAttrs = new int[]{
                        16843161,
                        16843849,
                        16843850,
                        16843851};

                // A second zero-length array, separate from emptyAttrsA, with the same
                // out-of-range behaviour for any index.
                emptyAttrsB = new int[0];

                // Four entries: one bare number, then srcCompat, tint and tintMode from
                // com.zenberix.log.R.attr at positions 1 to 3.
                appCompatImageViewAttrs = new int[]{
                        16843033,
                        com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};

                // Same layout as appCompatImageViewAttrs: one bare number, then tickMark,
                // tickMarkTint and tickMarkTintMode at 1 to 3. Its number 16843074 also appears in
                // switchCompatAttrs.
                appCompatSeekBarAttrs = new int[]{
                        16843074,
                        com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};

                // Seven bare numbers and no R references, so its contents do not follow any R
                // class. Its first value also opens appCompatTextViewAttrs.
                textHelperAttrs = new int[]{
                        16842804,
                        16843117,
                        16843118,
                        16843119,
                        16843120,
                        16843666,
                        16843667};

                // 22 entries from three sources: one bare number, names from com.zenberix.log.R,
                // and names from the imported R for the drawable ones at 6 to 13,
                // emojiCompatEnabled at 14 and textLocale at 21. fontVariationSettings at 17 comes
                // from androidx.core.R. Positions follow the listed order no matter which class an
                // entry comes from.
                appCompatTextViewAttrs = new int[]{
                        16842804,
                        com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize,
                        com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity,
                        com.zenberix.log.R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat,
                        R.attr.drawableEndCompat,
                        R.attr.drawableLeftCompat,
                        R.attr.drawableRightCompat,
                        R.attr.drawableStartCompat,
                        R.attr.drawableTint,
                        R.attr.drawableTintMode,
                        R.attr.drawableTopCompat,
                        R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};

                // 127 entries: two bare numbers, then R references. Six come from the imported R:
                // actionModeCloseContentDescription, actionModeTheme, the two listChoiceIndicator
                // Animated names, listPreferredItemPaddingEnd and listPreferredItemPaddingStart.
                // The other 119 come from com.zenberix.log.R. Adding or removing one entry shifts
                // every later position.
                appCompatThemeAttrs = new int[]{
                        16842839,
                        16842926,
                        com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground,
                        com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize,
                        com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle,
                        com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle,
                        com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme,
                        com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle,
                        com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance,
                        com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground,
                        com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable,
                        com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable,
                        com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable,
                        com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable,
                        com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle,
                        R.attr.actionModeTheme,
                        com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                        com.zenberix.log.R.attr.actionOverflowButtonStyle,
                        com.zenberix.log.R.attr.actionOverflowMenuStyle,
                        com.zenberix.log.R.attr.activityChooserViewStyle,
                        com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons,
                        com.zenberix.log.R.attr.alertDialogStyle,
                        com.zenberix.log.R.attr.alertDialogTheme,
                        com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                        com.zenberix.log.R.attr.borderlessButtonStyle,
                        com.zenberix.log.R.attr.buttonBarButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle,
                        com.zenberix.log.R.attr.buttonBarStyle,
                        com.zenberix.log.R.attr.buttonStyle,
                        com.zenberix.log.R.attr.buttonStyleSmall,
                        com.zenberix.log.R.attr.checkboxStyle,
                        com.zenberix.log.R.attr.checkedTextViewStyle,
                        com.zenberix.log.R.attr.colorAccent,
                        com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal,
                        com.zenberix.log.R.attr.colorControlActivated,
                        com.zenberix.log.R.attr.colorControlHighlight,
                        com.zenberix.log.R.attr.colorControlNormal,
                        com.zenberix.log.R.attr.colorError,
                        com.zenberix.log.R.attr.colorPrimary,
                        com.zenberix.log.R.attr.colorPrimaryDark,
                        com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground,
                        com.zenberix.log.R.attr.dialogCornerRadius,
                        com.zenberix.log.R.attr.dialogPreferredPadding,
                        com.zenberix.log.R.attr.dialogTheme,
                        com.zenberix.log.R.attr.dividerHorizontal,
                        com.zenberix.log.R.attr.dividerVertical,
                        com.zenberix.log.R.attr.dropDownListViewStyle,
                        com.zenberix.log.R.attr.dropdownListPreferredItemHeight,
                        com.zenberix.log.R.attr.editTextBackground,
                        com.zenberix.log.R.attr.editTextColor,
                        com.zenberix.log.R.attr.editTextStyle,
                        com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.imageButtonStyle,
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        R.attr.listChoiceIndicatorMultipleAnimated,
                        R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog,
                        com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle,
                        com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        R.attr.listPreferredItemPaddingStart,
                        com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme,
                        com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle,
                        com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle,
                        com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator,
                        com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle,
                        com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
                        com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                        com.zenberix.log.R.attr.spinnerDropDownItemStyle,
                        com.zenberix.log.R.attr.spinnerStyle,
                        com.zenberix.log.R.attr.switchStyle,
                        com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                        com.zenberix.log.R.attr.textAppearanceListItem,
                        com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                        com.zenberix.log.R.attr.textAppearanceListItemSmall,
                        com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                        com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                        com.zenberix.log.R.attr.textColorAlertDialogListItem,
                        com.zenberix.log.R.attr.textColorSearchUrl,
                        com.zenberix.log.R.attr.toolbarNavigationButtonStyle,
                        com.zenberix.log.R.attr.toolbarStyle,
                        com.zenberix.log.R.attr.tooltipForegroundColor,
                        com.zenberix.log.R.attr.tooltipFrameBackground,
                        com.zenberix.log.R.attr.viewInflaterClass,
                        com.zenberix.log.R.attr.windowActionBar,
                        com.zenberix.log.R.attr.windowActionBarOverlay,
                        com.zenberix.log.R.attr.windowActionModeOverlay,
                        com.zenberix.log.R.attr.windowFixedHeightMajor,
                        com.zenberix.log.R.attr.windowFixedHeightMinor,
                        com.zenberix.log.R.attr.windowFixedWidthMajor,
                        com.zenberix.log.R.attr.windowFixedWidthMinor,
                        com.zenberix.log.R.attr.windowMinWidthMajor,
                        com.zenberix.log.R.attr.windowMinWidthMinor,
                        com.zenberix.log.R.attr.windowNoTitle};

                // A single entry, allowStacking, so 0 is the only valid index.
                allowStackingAttrs = new int[]{
                        com.zenberix.log.R.attr.allowStacking};

                // Two androidx.core.R.attr entries: queryPatterns at 0 and shortcutMatchRequired
                // at 1.
                searchViewQueryAttrs = new int[]{
                        androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired};

                // One bare number, then checkMarkCompat, checkMarkTint and checkMarkTintMode from
                // the imported R at 1 to 3.
                checkedTextViewAttrs = new int[]{
                        16843016,
                        R.attr.checkMarkCompat,
                        R.attr.checkMarkTint,
                        R.attr.checkMarkTintMode};

                // Five entries: three bare numbers, alpha from com.zenberix.log.R at 3, and lStar
                // from the imported R at 4.
                colorStateListAttrs = new int[]{
                        16843173,
                        16843551,
                        16844359,
                        com.zenberix.log.R.attr.alpha,
                        R.attr.lStar};

                // A bare number, then buttonCompat from the imported R at 1, with buttonTint and
                // buttonTintMode from com.zenberix.log.R at 2 and 3.
                compoundButtonAttrs = new int[]{
                        16843015,
                        R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};

                // Eight com.zenberix.log.R.attr names in alphabetical order, from arrowHeadLength
                // at 0 to thickness at 7.
                drawerArrowToggleAttrs = new int[]{
                        com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness};

                // Seven androidx.core.R.attr names, all starting with fontProvider, and no bare
                // numbers.
                fontFamilyAttrs = new int[]{
                        androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};

                // Ten entries: five bare numbers at 0 to 4, then five androidx.core.R.attr names
                // at 5 to 9. fontVariationSettings is element 7 here, element 17 of
                // appCompatTextViewAttrs and element 13 of textAppearanceAttrs, and all three read
                // the same R field.
                fontFamilyFontAttrs = new int[]{
                        16844082,
                        16844083,
                        16844095,
                        16844143,
                        16844144,
                        androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex};

                // Three bare numbers. gradientColorItemAttrs below repeats the first and third as
                // its two entries.
                gradientColorAttrs = new int[]{
                        16842755,
                        16842960,
                        16842961};

                // Two ints copied into a new array, so editing gradientColorAttrs does not change
                // this one.
                gradientColorItemAttrs = new int[]{
                        16842755,
                        16842961};

                // Twelve bare numbers in ascending order, with no R references.
                gradientShapeAttrs = new int[]{
                        16843165,
                        16843166,
                        16843169,
                        16843170,
                        16843171,
                        16843172,
                        16843265,
                        16843275,
                        16844048,
                        16844049,
                        16844050,
                        16844051};

                // Two bare numbers. The first is also the first element of colorStateListAttrs.
                gradientAttrs = new int[]{
                        16843173,
                        16844052};

                // Nine entries: five bare numbers at 0 to 4, then divider, dividerPadding,
                // measureWithLargestChild and showDividers at 5 to 8. The first number is shared
                // with toolbarAttrs.
                linearLayoutCompatAttrs = new int[]{
                        16842927,
                        16842948,
                        16843046,
                        16843047,
                        16843048,
                        com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};

                // Four bare numbers. The first equals the only element of androidSingleAttrA.
                menuViewAttrsA = new int[]{
                        16842931,
                        16842996,
                        16842997,
                        16843137};

                // Two bare numbers, in ascending order.
                menuGroupAttrs = new int[]{
                        16843436,
                        16843437};

                // 21 entries, all from com.callaria.gongkao.R.attr, and each name starts with
                // lottie_. No other array or holder in this file reads that R class, so a missing
                // name there breaks only CodeValues.
                lottieAnimationViewAttrs = new int[]{
                        com.callaria.gongkao.R.attr.lottie_asyncUpdates,
                        com.callaria.gongkao.R.attr.lottie_autoPlay,
                        com.callaria.gongkao.R.attr.lottie_cacheComposition,
                        com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox,
                        com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds,
                        com.callaria.gongkao.R.attr.lottie_colorFilter,
                        com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension,
                        com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove,
                        com.callaria.gongkao.R.attr.lottie_fallbackRes,
                        com.callaria.gongkao.R.attr.lottie_fileName,
                        com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations,
                        com.callaria.gongkao.R.attr.lottie_imageAssetsFolder,
                        com.callaria.gongkao.R.attr.lottie_loop,
                        com.callaria.gongkao.R.attr.lottie_progress,
                        com.callaria.gongkao.R.attr.lottie_rawRes,
                        com.callaria.gongkao.R.attr.lottie_renderMode,
                        com.callaria.gongkao.R.attr.lottie_repeatCount,
                        com.callaria.gongkao.R.attr.lottie_repeatMode,
                        com.callaria.gongkao.R.attr.lottie_speed,
                        com.callaria.gongkao.R.attr.lottie_url,
                        com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};

                // Six bare numbers. Five of them also appear in menuItemAttrs, but 16843232 does
                // not.
                menuViewAttrsB = new int[]{
                        16842766,
                        16842960,
                        16843156,
                        16843230,
                        16843231,
                        16843232};

                // 23 entries: thirteen bare numbers at 0 to 12, then ten com.zenberix.log.R.attr
                // names at 13 to 22, from actionLayout to tooltipText.
                menuItemAttrs = new int[]{
                        16842754,
                        16842766,
                        16842960,
                        16843014,
                        16843156,
                        16843230,
                        16843231,
                        16843233,
                        16843234,
                        16843235,
                        16843236,
                        16843237,
                        16843375,
                        com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass,
                        com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers,
                        com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint,
                        com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers,
                        com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};

                // Nine entries: seven bare numbers, then preserveIconSpacing at 7 and subMenuArrow
                // at 8.
                menuItemViewAttrs = new int[]{
                        16842926,
                        16843052,
                        16843053,
                        16843054,
                        16843055,
                        16843056,
                        16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing,
                        com.zenberix.log.R.attr.subMenuArrow};

                // Two bare numbers, then overlapAnchor from com.zenberix.log.R at 2. The first
                // number also appears as element 1 of popupMenuAttrs.
                popupWindowAttrs = new int[]{
                        16843126,
                        16843465,
                        com.zenberix.log.R.attr.overlapAnchor};

                // One entry, state_above_anchor, written in snake_case just as the R field spells
                // it.
                stateAboveAnchorAttrs = new int[]{
                        com.zenberix.log.R.attr.state_above_anchor};

                // Two com.zenberix.log.R.attr names: paddingBottomNoButtons at 0 and
                // paddingTopNoTitle at 1.
                alertDialogPaddingAttrs = new int[]{
                        com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};

                // 17 entries: four bare numbers, then thirteen com.zenberix.log.R.attr names at 4
                // to 16, from closeIcon to voiceIcon. The first number is also element 1 of
                // viewAttrs.
                searchViewAttrs = new int[]{
                        16842970,
                        16843039,
                        16843296,
                        16843364,
                        com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon,
                        com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon,
                        com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout,
                        com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint,
                        com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon,
                        com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout,
                        com.zenberix.log.R.attr.voiceIcon};

                // Five entries: four bare numbers, then popupTheme at 4. actionBarAttrs holds the
                // same R field at 22 and toolbarAttrs at 17.
                popupMenuAttrs = new int[]{
                        16842930,
                        16843126,
                        16843131,
                        16843362,
                        com.zenberix.log.R.attr.popupTheme};

                // The same six numbers as androidViewAttrsA, built as a new array, so the two are
                // equal in content but not the same object.
                androidViewAttrsC = new int[]{
                        16843036,
                        16843156,
                        16843157,
                        16843158,
                        16843532,
                        16843533};

                // A single bare number, copied from the same literal as androidCheckedAttrs[0] and
                // androidViewAttrsB[1].
                androidCheckedAttrsB = new int[]{
                        16843161};

                // 14 entries: three bare numbers, then eleven com.zenberix.log.R.attr names at 3
                // to 13, from showText to trackTintMode.
                switchCompatAttrs = new int[]{
                        16843044,
                        16843045,
                        16843074,
                        com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack,
                        com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding,
                        com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding,
                        com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode,
                        com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint,
                        com.zenberix.log.R.attr.trackTintMode};

                // 16 entries: twelve bare numbers, then fontFamily (com.zenberix.log.R),
                // fontVariationSettings (androidx.core.R), textAllCaps (com.zenberix.log.R) and
                // textLocale (imported R) at 12 to 15. The same four fields sit in
                // appCompatTextViewAttrs at 16, 17, 20 and 21.
                textAppearanceAttrs = new int[]{
                        16842901,
                        16842902,
                        16842903,
                        16842904,
                        16842906,
                        16842907,
                        16843105,
                        16843106,
                        16843107,
                        16843108,
                        16843692,
                        16844165,
                        com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};

                // 30 entries: two bare numbers, then names mostly from com.zenberix.log.R, with
                // menu at 14 read from the imported R. Positions follow the listed order, so
                // popupTheme is 17 and titleTextColor is 29.
                toolbarAttrs = new int[]{
                        16842927,
                        16843072,
                        com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription,
                        com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo,
                        com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight,
                        R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription,
                        com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme,
                        com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance,
                        com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom,
                        com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart,
                        com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins,
                        com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};

                // Five entries: two bare numbers, then paddingEnd, paddingStart and theme from
                // com.zenberix.log.R at 2 to 4.
                viewAttrs = new int[]{
                        16842752,
                        16842970,
                        com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};

                // One bare number, then backgroundTint at 1 and backgroundTintMode at 2.
                viewBackgroundHelperAttrs = new int[]{
                        16842964,
                        com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};

                // Three bare numbers, the last assignment in the labelled block. Element 1 is the
                // same number that opens alertDialogAttrs.
                androidSharedAttrs = new int[]{
                        16842960,
                        16842994,
                        16842995};
            }
        }

        /**
         * Private, so CodeValues can only be created inside MoreResourceIds, and all its data is
         * static. The check mirrors the other holders but passes 65537 to both calls and reads
         * CodeValues.$ic, which the static initializer may have set from result.interceptor.
         */
        private CodeValues() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Creating an instance first requires CodeValues to be initialized, so the static
            // block has already run by now and $ic holds whatever it left.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit gets 65537 and a fresh context before the new object is made
                // available through thisArg.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 decides again. Flag 1 hands the body to the interceptor, and flag 0 ends
                // construction with the empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only on the intercepted path, just before invokeInitBody
                    // receives the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // After the interceptor has run the body, the constructor returns without
                    // running anything else.
                    return;
                }
            }
        }
    }

    /**
     * MoreResourceIds' own interceptor slot, separate from the $ic field of each nested holder.
     * MoreResourceIds declares no constructor, so its implicit public constructor does not consult
     * this field.
     */
    public static Interceptable $ic;}
