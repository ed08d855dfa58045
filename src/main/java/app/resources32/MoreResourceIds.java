/*
 * Gathers Android resource ids for layouts, strings and styles into three static nested holder
 * classes, so callers read them from one place, such as MoreResourceIds.LayoutIds.abc_tooltip.
 * Each constant copies an id from a generated R class. Most come from com.zenberix.log.R, and
 * others come from androidx.core.R, androidx.media.R, io.agora.rtc.R and the imported
 * com.valravia.hubble.R, which is the unqualified R. No field reads another field in this file,
 * and no holder depends on another, so entries can be reordered freely. Each holder has its own
 * static Interceptable hook, $ic. LayoutIds and StringIds check that hook in their private
 * constructors and pass construction to TitanRuntime through an InitContext when it is set.
 */
package app.resources32;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Serves only as a namespace. It declares no fields, methods or constructor of its own, so Java
 * supplies a public no-argument constructor, and everything it offers is reached through the three
 * static nested classes.
 */
public final class MoreResourceIds {

    /**
     * Layout ids, mostly re-exported from com.zenberix.log.R, some from androidx.core.R and
     * androidx.media.R. Each value is read from its source R class when this class is initialized.
     * A field name that no longer exists in the named R class makes this file fail to compile, so
     * renaming a layout means editing the matching line here.
     */
    public static final class LayoutIds {
        /**
         * Hook read by the private constructor below. It is public, static and not final, and
         * starts as null, so construction does nothing extra until some code assigns it. Because
         * it is static, assigning it affects every LayoutIds instance built afterwards, not just
         * one object.
         */
        public static Interceptable $ic;
        /**
         * The notification_ layouts come from three sources. Most use com.zenberix.log.R.
         * notification_template_icon_group, notification_template_part_time and
         * notification_template_part_chronometer use androidx.core.R.
         * notification_media_cancel_action and notification_template_lines_media use
         * androidx.media.R. When you add or move one, copy the qualifier from the line itself, not
         * from its neighbour.
         */
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        /**
         * Every abc_ layout in this class reads com.zenberix.log.R, and none of them uses
         * androidx.core.R, androidx.media.R or the unqualified R. A new abc_ entry would normally
         * follow the same pattern.
         */
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * First of the four layout ids read from androidx.core.R. The others are
         * notification_template_part_time, notification_template_part_chronometer and
         * custom_dialog.
         */
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, not com.zenberix.log.R. Moving
         * this line to another source means qualifying the class explicitly.
         */
        public static final int activity_endisable_service = R.layout.activity_endisable_service;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        /**
         * Each value is a plain int, so the compiler cannot stop a layout id from being passed
         * where a string or style id is expected. The holder class it is read from is the only
         * guide to its kind.
         */
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        /**
         * One of exactly two layout ids taken from androidx.media.R. The other is
         * notification_template_lines_media further down.
         */
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        /**
         * custom_dialog also comes from androidx.core.R, unlike the com.zenberix.log.R entries
         * around it.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        /**
         * Last layout entry. No initializer here refers to another field of LayoutIds, so a new id
         * can be added at any position without changing the values of the others.
         */
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Per-instance FieldHolder that holds null until assigned. The transient modifier keeps it
         * out of default Java serialization. StringIds declares a matching field, and StyleIds
         * does not.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can create an instance.
         */
        private LayoutIds() {
            // Copies the static hook into a local once, so the null check and both interceptor
            // calls below use the same object even if $ic is reassigned during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for each construction. flag is read from it after
                // invokeUnInit returns, and thisArg is stored in it before invokeInitBody runs.
                InitContext context = TitanRuntime.newInitContext();
                // The value 65536 goes to both invokeUnInit and invokeInitBody here, and the
                // StringIds constructor passes the same value to the same two calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag picks the branch. For example, flag 1 or 3 sets thisArg and
                // calls invokeInitBody, while flag 0 or 2 skips both steps.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Stores the object under construction in the context before invokeInitBody
                    // runs. At this point $fh still holds its default null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor. Since no statement follows the outer if, this has the
                    // same effect as falling through, and both paths leave the instance with
                    // default field values unless the interceptor changed them.
                    return;
                }
            }
        }
    }

    /**
     * String ids drawn from four sources: com.zenberix.log.R for the abc_ and search entries, the
     * imported com.valravia.hubble.R for the push_, hms_ and identifier_ entries, and io.agora.rtc.R
     * for app_name. As with layouts, each name must exist in its source R class or the file will
     * not compile.
     */
    public static final class StringIds {
        /**
         * Separate from the LayoutIds and StyleIds hooks, so assigning StringIds.$ic leaves the
         * other two null, and the other way round.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R resolves to the imported com.valravia.hubble.R.
         */
        public static final int push_cat_body = R.string.push_cat_body;
        /**
         * Reads com.zenberix.log.R, as most string entries do. Entries that read the unqualified R
         * are mixed in among these, so check each line's qualifier before copying it.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        /**
         * Also read from com.zenberix.log.R, although its name starts with neither abc_ nor
         * search.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        /**
         * Like push_cat_body, this resolves against the imported com.valravia.hubble.R. So do
         * identifier_hiad_str_3 and hms_apk_not_installed_hints on the next two lines.
         */
        public static final int push_cat_head = R.string.push_cat_head;
        public static final int identifier_hiad_str_3 = R.string.identifier_hiad_str_3;
        public static final int hms_apk_not_installed_hints = R.string.hms_apk_not_installed_hints;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        /**
         * hms_is_spoof and hms_spoof_hints both use the unqualified R. If the import changed to
         * another R class, both lines, and every other unqualified entry in this file, would
         * resolve against that class instead.
         */
        public static final int hms_is_spoof = R.string.hms_is_spoof;
        public static final int hms_spoof_hints = R.string.hms_spoof_hints;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        /**
         * identifier_hiad_str_2 sits apart from identifier_hiad_str_3 above, but both read
         * com.valravia.hubble.R. Their order in this file has no effect on their values.
         */
        public static final int identifier_hiad_str_2 = R.string.identifier_hiad_str_2;
        /**
         * hms_bindfaildlg_title here and hms_bindfaildlg_message further down both come from the
         * unqualified R, as does hms_confirm.
         */
        public static final int hms_bindfaildlg_title = R.string.hms_bindfaildlg_title;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int hms_confirm = R.string.hms_confirm;
        /**
         * app_name comes from io.agora.rtc.R, so it is that module's app_name rather than one from
         * com.zenberix.log.R or com.valravia.hubble.R.
         */
        public static final int app_name = io.agora.rtc.R.string.app_name;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        /**
         * search_menu_title comes from com.zenberix.log.R, like the abc_search entries. It is the
         * only string here without the abc_ prefix that reads that class apart from
         * status_bar_notification_info_overflow.
         */
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int hms_bindfaildlg_message = R.string.hms_bindfaildlg_message;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        /**
         * Last string entry. No initializer depends on another field of StringIds, so a new id can
         * go anywhere in the list, but it must name its source R class explicitly unless it is
         * meant to come from com.valravia.hubble.R.
         */
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * Per-instance, transient and null by default, like LayoutIds.$fh.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be made from within MoreResourceIds. The body runs
         * only when StringIds.$ic is non-null.
         */
        private StringIds() {
            // Follows the same steps as the LayoutIds constructor. It reads $ic once, calls
            // invokeUnInit with 65536, and if bit 0 of context.flag is set, it stores this in
            // thisArg, calls invokeInitBody and returns. For example, flag 1 takes that path and
            // flag 2 does not.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style ids. Unlike LayoutIds and StringIds, this class declares no constructor, so Java
     * supplies a public no-argument one with no $ic check, and instances can be created from any
     * code. It also declares no $fh field.
     */
    public static final class StyleIds {
        /**
         * Static hook of StyleIds, separate from the LayoutIds and StringIds hooks. It starts as
         * null.
         */
        public static Interceptable $ic;
        /**
         * Nearly all styles come from com.zenberix.log.R. The exceptions use a different R class and
         * must keep their qualifier if lines are reordered or copied.
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        /**
         * Widget_AppCompat_SearchView and its ActionBar variant further down both read
         * com.zenberix.log.R, as do the RtlOverlay search drop-down entries that follow.
         */
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        /**
         * The only style read from androidx.media.R. TextAppearance_Compat_Notification_Info is
         * the only one read from androidx.core.R.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        /**
         * Keep the androidx.core.R qualifier when editing. Switching it to com.zenberix.log.R
         * would compile only if that class also declares this name.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * Unqualified R is the imported com.valravia.hubble.R, as for Widget_AppCompat_TextView and
         * Theme_AppCompat_Empty below. These three style names therefore resolve against that
         * module's resources.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView;
        /**
         * Back to com.zenberix.log.R after the two unqualified entries above.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        /**
         * Also from com.valravia.hubble.R. Changing this to com.zenberix.log.R requires that class to
         * define Theme_AppCompat_Empty too.
         */
        public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
        /**
         * Like nearly every style here, this reads com.zenberix.log.R. The only entries that don't
         * are the media and core notification styles and the three unqualified R lines.
         */
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Widget_Support_CoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * Last style entry. Nothing in StyleIds reads another of its own fields, so adding,
         * removing or reordering lines changes no other value. Removing a line does break any
         * caller that still refers to that field name.
         */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    }
}
