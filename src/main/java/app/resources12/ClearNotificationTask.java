/*
 * Gathers Android resource IDs in one place. Three nested holders copy layout, string and style
 * IDs from the R classes of several libraries and from the app's own com.valravia.hubble R, so callers
 * can reach every ID through one class path. Each constant is read from its source field once,
 * when its holder class is initialized, and the holders share no state with one another. LayoutIds
 * and StringIds also carry a static Titan Interceptable hook, $ic, which their private
 * constructors check before doing anything. While $ic stays null, constructing either holder does
 * nothing.
 */
package app.resources12;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource IDs gathered from the application and its libraries.
 */
public final class ClearNotificationTask {

    /**
     * The application's layout IDs.
     */
    public static final class LayoutIds {
        /**
         * Static and non-final, so it can be assigned at run time. Because it is shared by every
         * instance, one assignment changes how every later LayoutIds construction behaves, and
         * while it is null the constructor below makes no Titan call at all.
         */
        public static Interceptable $ic;
        /**
         * Each constant has the name of the resource it mirrors and copies the same-named field of
         * the source R class. If that source field is a compile-time constant, javac folds the
         * number into this class; otherwise the copy is made when LayoutIds is first initialized.
         * Renaming a resource therefore means renaming both sides.
         */
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * Not every layout comes from com.zenberix.log.R. This one, the notification part_time and
         * part_chronometer templates, and custom_dialog are read from androidx.core.R, so their
         * values follow whatever that module assigns.
         */
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        /**
         * The only layout taken from the app's own R (com.valravia.hubble.R, imported unqualified as
         * R) rather than from a library module.
         */
        public static final int activity_endisable_service = R.layout.activity_endisable_service;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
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
        /**
         * notification_media_action comes from com.zenberix.log.R, while its neighbour
         * notification_media_cancel_action below comes from androidx.media.R. The two values are
         * copied independently and can change independently.
         */
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        /**
         * Read from androidx.media.R, as is notification_template_lines_media further down. The
         * other media notification templates in this holder are taken from com.zenberix.log.R.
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
        /**
         * The select_dialog_ layouts have no abc_ prefix but still come from com.zenberix.log.R, so
         * a name's prefix is no guide to which R class supplies the value.
         */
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
         * Also sourced from androidx.core.R, so dropping that dependency stops this line and the
         * other androidx.core entries from compiling.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * A per-instance field marked transient, so default Java serialization leaves it out. The
         * constructor neither reads nor writes it.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan interceptor take over construction.
        private LayoutIds() {
            // Reads the static hook once into a local. The null check and both later calls then
            // use the same interceptor even if $ic is reassigned by another thread partway
            // through.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction and carries data between the
                // two interceptor calls. It is never shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before any other constructor work so the interceptor can decide, by setting
                // bits in context.flag, whether it will run the constructor body itself. The same
                // id argument goes to both calls, which pairs them.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag selects takeover. With flag 1 or 3 the interceptor runs the
                // body. With 0 or 2, control falls through and the constructor ends normally,
                // which here does nothing more.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The new instance must be stored in the context before invokeInitBody,
                    // because that call receives only the id and the context and has no other way
                    // to reach this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the interceptor's body so no code of the
                    // constructor's own runs afterwards. The object is already allocated, so the
                    // new expression still yields this instance.
                    return;
                }
            }
        }
    }

    /**
     * The application's string res IDs.
     */
    public static final class StringIds {
        /**
         * A separate hook from LayoutIds.$ic. Setting one leaves construction of the other holder
         * unaffected.
         */
        public static Interceptable $ic;
        /**
         * Strings come from three sources. The push_cat, hms_ and identifier_hiad entries come
         * from com.valravia.hubble.R (the unqualified R), app_name comes from io.agora.rtc.R, and the
         * abc_ and other support strings come from com.zenberix.log.R.
         */
        public static final int push_cat_body = R.string.push_cat_body;
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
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
         * Like the other hms_ strings, this is read from the app's own R, so this line compiles
         * only while that module still declares the string.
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
         * identifier_hiad_str_2 and identifier_hiad_str_3 are separate constants, both from the
         * app's own R. Each further string of that family would need its own field here.
         */
        public static final int identifier_hiad_str_2 = R.string.identifier_hiad_str_2;
        public static final int hms_bindfaildlg_title = R.string.hms_bindfaildlg_title;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int hms_confirm = R.string.hms_confirm;
        /**
         * Holds the ID that io.agora.rtc.R assigns to app_name, not one from the app's own R.
         * Pointing it at another module's R would change the value every caller of this field
         * receives.
         */
        public static final int app_name = io.agora.rtc.R.string.app_name;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int hms_bindfaildlg_message = R.string.hms_bindfaildlg_message;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * The same kind of transient per-instance field as in LayoutIds, and this constructor also
         * leaves it untouched.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan interceptor take over construction.
        private StringIds() {
            // Follows the same takeover protocol as the LayoutIds constructor, but through
            // StringIds.$ic, so each holder is intercepted on its own.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor must fill context.flag during this call, because the flag is
                // read only afterwards.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, if invokeUnInit leaves the flag at 0, neither thisArg nor
                // invokeInitBody is touched and construction finishes as a no-op.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // As in LayoutIds, thisArg has to be set before the hand-off so the
                    // interceptor's body can act on this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction once the interceptor has run the body.
                    return;
                }
            }
        }
    }

    /**
     * The application's style IDs.
     */
    public static final class StyleIds {
        /**
         * Public, static and mutable like the other holders' hooks. StyleIds declares no
         * constructor or $fh of its own, so it gets the implicit constructor, which takes the
         * class's public access.
         */
        public static Interceptable $ic;
        /**
         * Style constants follow the Android R naming, where the dots of a style name such as
         * TextAppearance.AppCompat.Widget.DropDownItem become underscores. To find a style in XML,
         * search for the dotted form.
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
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
         * One of the few styles not taken from com.zenberix.log.R. This one comes from
         * androidx.media.R, TextAppearance_Compat_Notification_Info comes from androidx.core.R,
         * and three entries come from the app's own R.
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
         * Taken from androidx.core.R, unlike the media notification title style above, so the two
         * notification text styles depend on different modules.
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
         * This entry, Widget_AppCompat_TextView and Theme_AppCompat_Empty are read from the app's
         * own R (com.valravia.hubble.R), while the entries around them use com.zenberix.log.R. Both R
         * classes declare AppCompat names, so the AppCompat prefix does not show which module a
         * value comes from.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        /**
         * Like its two neighbours from the app's own R, this constant fails to compile if
         * com.valravia.hubble.R stops declaring the style, even though the similar names around it
         * still resolve.
         */
        public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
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
         * The order of the constants carries no meaning, because no constant reads another. Each
         * initializer depends only on its own source R field, so entries can be added or moved
         * freely.
         */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    }
}
