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
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Resource IDs gathered from the application and its libraries.
 */
public final class MoreResourceIds {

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
    /**
     * Most fields, like this one, read com.zenberix.log.R by its full name. Because each field keeps
     * exactly the source field's name, a rename or removal in the source surfaces as a compile
     * error on the matching line here, rather than as a wrong id.
     */
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

    /**
     * Every value is a bare int, so the compiler cannot tell one style from another. Mixing up two
     * close names, such as this entry and Base_Widget_AppCompat_RatingBar_Small further down,
     * compiles fine and only shows up at run time.
     */
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

    /**
     * If the source field is a compile-time constant, javac copies its number into every class
     * that reads this field, so those callers must be recompiled when ids are regenerated.
     * Otherwise the value is read once, while StyleIds is being initialized.
     */
    public static final int Base_Widget_AppCompat_ActionButton=com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

    /**
     * One of the few entries taken from the bare R, which the import binds to com.valravia.hubble.R
     * rather than android.R. A second single-type import of any other class named R would not
     * compile, which is why the other sources are written out in full.
     */
    public static final int ThemeOverlay_AppCompat_DayNight=R.style.ThemeOverlay_AppCompat_DayNight;

    /**
     * Fields are final, so an id cannot be swapped at run time. Code that needs a different dialog
     * style must read another entry rather than reassign this one.
     */
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    /**
     * No entry refers to another, so the order of declarations means nothing. Entries can be
     * moved, added or deleted without changing the value of any other entry.
     */
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    /**
     * Deleting an entry leaves this file compiling but breaks every caller that names it. Those
     * callers are found by the compiler, because the field is only reachable by its name.
     */
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int Base_V26_Widget_AppCompat_Toolbar=com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

    public static final int Widget_AppCompat_Light_ListPopupWindow=com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    /**
     * If a referenced R class cannot be loaded at run time and its field was not inlined, StyleIds
     * fails to initialize on first use. Every entry then becomes unreadable, not only the one that
     * named the missing class.
     */
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    public static final int Widget_AppCompat_PopupMenu=com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

    /**
     * Both this field and Base_Widget_AppCompat_ButtonBar further down are kept, and they read
     * separate source fields. A caller gets exactly the id it names; nothing here maps a Base_
     * entry to its plain counterpart or back.
     */
    public static final int Widget_AppCompat_ButtonBar=com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

    public static final int Platform_ThemeOverlay_AppCompat_Light=com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

    public static final int Widget_AppCompat_Toolbar=com.zenberix.log.R.style.Widget_AppCompat_Toolbar;

    public static final int Widget_AppCompat_RatingBar_Small=com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

    public static final int Base_Animation_AppCompat_DropDownUp=com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

    /**
     * The Icon1 and Icon2 entries read two separate source fields. The digit is part of each name
     * and must match the source exactly, or the line will not compile.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    public static final int Base_V7_Theme_AppCompat_Light=com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

    /**
     * Notification text styles are read from androidx.core.R instead of the log module's R.
     * Pointing this line at another R class would give that module's id, which need not be the
     * same number.
     */
    public static final int TextAppearance_Compat_Notification_Title=androidx.core.R.style.TextAppearance_Compat_Notification_Title;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int Base_V28_Theme_AppCompat_Light=com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

    public static final int Base_Widget_AppCompat_ButtonBar=com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

    /**
     * Media notification styles come from androidx.media.R, a fourth source. All four R classes
     * must be on the compile classpath, or this whole file fails to build, not just the lines that
     * use the missing one.
     */
    public static final int TextAppearance_Compat_Notification_Line2_Media=androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int Widget_AppCompat_Button=com.zenberix.log.R.style.Widget_AppCompat_Button;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

    public static final int TextAppearance_AppCompat_Display2=com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

    public static final int Base_Widget_AppCompat_Button_Colored=com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    public static final int Widget_AppCompat_Light_ListView_DropDown=com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int ThemeOverlay_AppCompat_ActionBar=com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

    /**
     * Parts such as V26 are plain characters of an identifier to Java. Nothing here chooses
     * between versioned entries by device, so a caller that reads one always gets that one id.
     */
    public static final int Base_V26_Theme_AppCompat=com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

    public static final int Base_Widget_AppCompat_ActivityChooserView=com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

    public static final int Base_V22_Theme_AppCompat=com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

    public static final int Base_AlertDialog_AppCompat=com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    /**
     * A second read from androidx.core.R. These notification entries are scattered among the
     * others rather than grouped, so searching by the androidx.core prefix is the way to find them
     * all.
     */
    public static final int TextAppearance_Compat_Notification_Line2=androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

    public static final int Widget_AppCompat_PopupMenu_Overflow=com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

    /**
     * This entry comes from com.zenberix.log.R, while ThemeOverlay_AppCompat_DayNight near the top
     * comes from the imported R. Similar names do not imply the same source, so check the
     * right-hand side before moving or copying a line.
     */
    public static final int Theme_AppCompat_DayNight_DarkActionBar=com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;

    public static final int Base_TextAppearance_AppCompat_Inverse=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int Base_Widget_AppCompat_ListView_Menu=com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

    public static final int Widget_AppCompat_ListMenuView=com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

    public static final int Base_TextAppearance_AppCompat_Button=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

    public static final int Widget_AppCompat_ListPopupWindow=com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

    /**
     * Platform entries are read in the same way as the rest. The holder adds no check of its own,
     * so the id is whatever the log module's R holds when StyleIds is initialized or the caller is
     * compiled.
     */
    public static final int Platform_V21_AppCompat=com.zenberix.log.R.style.Platform_V21_AppCompat;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int TextAppearance_AppCompat_Inverse=com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

    public static final int Base_Widget_AppCompat_RatingBar_Small=com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Base_TextAppearance_AppCompat_Display1=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    public static final int TextAppearance_AppCompat_SearchResult_Title=com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    /**
     * AlertDialog_AppCompat and Base_AlertDialog_AppCompat are both exposed. There is no fallback
     * between entries: a caller that asks for a name not declared here fails to compile rather
     * than getting a default.
     */
    public static final int AlertDialog_AppCompat=com.zenberix.log.R.style.AlertDialog_AppCompat;

    public static final int Base_Widget_AppCompat_ListMenuView=com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

    public static final int Base_TextAppearance_AppCompat_Display2=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

    public static final int Base_TextAppearance_AppCompat_SearchResult=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int TextAppearance_AppCompat_Widget_Switch=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int TextAppearance_AppCompat_Body1=com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;

    /**
     * One of four androidx.media.R reads. If that module were dropped, only these four lines would
     * need new sources; the remaining entries would compile unchanged.
     */
    public static final int TextAppearance_Compat_Notification_Time_Media=androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int Widget_AppCompat_ActionBar_TabText=com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

    public static final int Base_Widget_AppCompat_RatingBar=com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

    public static final int Widget_AppCompat_DropDownItem_Spinner=com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int Theme_AppCompat_Dialog_Alert=com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

    public static final int Base_Widget_AppCompat_ListView_DropDown=com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int Base_Animation_AppCompat_Dialog=com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;

    public static final int Platform_AppCompat_Light=com.zenberix.log.R.style.Platform_AppCompat_Light;

    public static final int Base_AlertDialog_AppCompat_Light=com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;

    /**
     * Widget_Compat_NotificationActionText and Widget_Compat_NotificationActionContainer, further
     * down, both come from androidx.core.R, so changing that source affects both together.
     */
    public static final int Widget_Compat_NotificationActionText=androidx.core.R.style.Widget_Compat_NotificationActionText;

    public static final int Base_Theme_AppCompat_Light=com.zenberix.log.R.style.Base_Theme_AppCompat_Light;

    public static final int Widget_AppCompat_Light_ActionButton=com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    public static final int Base_Widget_AppCompat_SeekBar=com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    public static final int Widget_AppCompat_PopupWindow=com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

    public static final int Base_Widget_AppCompat_Light_ActionBar=com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int Widget_AppCompat_ActionBar_TabView=com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int TextAppearance_AppCompat_Menu=com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

    /**
     * Animation styles are held in the same way as widget and text styles. Since the int carries
     * no kind, this id can be passed where a text appearance is expected and the compiler will not
     * object.
     */
    public static final int Animation_AppCompat_DropDownUp=com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    public static final int Base_TextAppearance_AppCompat_Body1=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

    public static final int Base_ThemeOverlay_AppCompat=com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

    public static final int Base_Widget_AppCompat_ListPopupWindow=com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

    public static final int Base_Theme_AppCompat=com.zenberix.log.R.style.Base_Theme_AppCompat;

    public static final int Base_V28_Theme_AppCompat=com.zenberix.log.R.style.Base_V28_Theme_AppCompat;

    /**
     * This entry sits beside Base_V28_Theme_AppCompat with no link between them. The holder keeps
     * no grouping or index, so related themes can only be found by name.
     */
    public static final int Theme_AppCompat_DayNight=com.zenberix.log.R.style.Theme_AppCompat_DayNight;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

    public static final int Base_DialogWindowTitleBackground_AppCompat=com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

    public static final int Widget_AppCompat_ActionButton_CloseMode=com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    public static final int ThemeOverlay_AppCompat_Light=com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

    public static final int Base_V21_Theme_AppCompat_Light=com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

    public static final int TextAppearance_Compat_Notification=androidx.core.R.style.TextAppearance_Compat_Notification;

    public static final int Widget_AppCompat_ListView=com.zenberix.log.R.style.Widget_AppCompat_ListView;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

    public static final int Widget_AppCompat_Spinner=com.zenberix.log.R.style.Widget_AppCompat_Spinner;

    public static final int TextAppearance_AppCompat_Headline=com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

    /**
     * AlertTheme is read through the imported R, that is com.valravia.hubble.R, as are
     * ThemeOverlay_AppCompat_DayNight and Base_Widget_AppCompat_TextView. Every other entry spells
     * out its source package.
     */
    public static final int AlertTheme=R.style.AlertTheme;

    public static final int Platform_V25_AppCompat=com.zenberix.log.R.style.Platform_V25_AppCompat;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    public static final int TextAppearance_AppCompat_Small=com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

    public static final int TextAppearance_AppCompat_Tooltip=com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

    public static final int Base_Widget_AppCompat_Button_Small=com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

    public static final int Widget_AppCompat_Button_Borderless=com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

    /**
     * This entry is taken from the imported R, while its neighbours with Base_Widget_AppCompat
     * names come from com.zenberix.log.R. The source is chosen field by field, so a move between
     * sources has to be made one line at a time.
     */
    public static final int Base_Widget_AppCompat_TextView=R.style.Base_Widget_AppCompat_TextView;

    public static final int TextAppearance_Compat_Notification_Media=androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int Base_Widget_AppCompat_Button_Borderless=com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    /**
     * A read is a plain static field access whose only side effect is StyleIds' one-time
     * initialization. Java completes that initialization before any thread can see the fields, so
     * every thread sees the same ids.
     */
    public static final int Theme_AppCompat_Dialog=com.zenberix.log.R.style.Theme_AppCompat_Dialog;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int Base_Theme_AppCompat_Dialog_Alert=com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

    public static final int Theme_AppCompat_Light_NoActionBar=com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

    /**
     * The container entry pairs with the notification action text entry above; both read
     * androidx.core.R, and neither value is derived from the other.
     */
    public static final int Widget_Compat_NotificationActionContainer=androidx.core.R.style.Widget_Compat_NotificationActionContainer;

    public static final int TextAppearance_Compat_Notification_Info_Media=androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

    public static final int TextAppearance_AppCompat=com.zenberix.log.R.style.TextAppearance_AppCompat;

    public static final int Base_TextAppearance_AppCompat_Display4=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

    /**
     * This Discrete entry and Widget_AppCompat_SeekBar_Discrete's Base_Widget_AppCompat_SeekBar
     * relative read different source fields, so the two entries can hold different ids.
     */
    public static final int Widget_AppCompat_SeekBar_Discrete=com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

    public static final int Widget_AppCompat_ListView_Menu=com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

    public static final int Platform_ThemeOverlay_AppCompat=com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

    public static final int Widget_AppCompat_Spinner_DropDown=com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int Base_TextAppearance_AppCompat_Menu=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int Base_Widget_AppCompat_ListView=com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;

    /**
     * Like every entry, this one is public, so any package can read it through
     * MoreResourceIds.StyleIds. Narrowing an entry's access would break callers outside
     * app.resources12.
     */
    public static final int Theme_AppCompat_DayNight_NoActionBar=com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int Base_Widget_AppCompat_EditText=com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

    /**
     * A new entry can go anywhere in the holder, since nothing walks the fields in order. A name
     * that is already declared here would fail to compile as a duplicate field.
     */
    public static final int TextAppearance_AppCompat_Caption=com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
    }
    /**
     * Distinct from InitGuard.$ic: the static initializer below writes only the nested class's
     * field and never touches this one.
     */
    public static Interceptable $ic;

    /**
     * Every field below stays null until the static block assigns it; there are no field
     * initializers, and the assignments follow the same order as these declarations.
     */
    public static final class InitGuard {
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppCompatEmojiHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CheckedTextView;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] ListPopupWindow;
        public static int[] LottieAnimationView;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] RecycleListView;
        public static int[] SearchView;
        public static int[] Spinner;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] View;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewStubCompat;
        /**
         * Set from result.interceptor only when the storage interceptor exists, returns a non-null
         * result and that result carries a non-null interceptor; in every other case it keeps its
         * prior value, null by default.
         */
        public static Interceptable $ic;

        static {
            // The label lets one break jump out of the nested ifs and past every array assignment
            // at once; all assignments sit inside this labelled block.
            clinit: {
            // The Titan runtime may take over static initialization of this class.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // With no interceptor in storage, control falls straight through to the assignments,
            // so the arrays are always filled on this path.
            if (interceptable != null) {
                // The int and descriptor string identify this class to the interceptor; the
                // identical pair is passed again to invokePostClinit, so both calls refer to the
                // same class.
                InterceptResult result = interceptable.invokeClinit(1248484723, "LcAUs7VB/YocuX73j$Y6NpvrUP;");
                // A null result leaves $ic untouched and lets initialization continue to the
                // assignments.
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    // Only a non-null interceptor overwrites $ic, so a result without one leaves
                    // any earlier value in place.
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Bit 0 of flags chooses between skipping and filling. Example: flags 3 gives
                    // 3 & 1 = 1, so invokePostClinit runs and the break skips every assignment,
                    // leaving all arrays null; flags 2 gives 2 & 1 = 0, so the arrays are filled
                    // as usual even though an interceptor may already have been stored above.
                    if ((result.flags & 1) != 0) {
                        // Runs only on the skip path, after $ic has been set, so it is the last
                        // thing the initializer does before leaving the block.
                        interceptable.invokePostClinit(1248484723, "LcAUs7VB/YocuX73j$Y6NpvrUP;");
                        // Jumps to the end of the labelled block; nothing follows it there, so the
                        // static initializer finishes with every array field still null.
                        break clinit;
                    }
                }
            }
            // Built entirely from the fully qualified R class and kept in name order; 29 entries,
            // so valid indices run 0 to 28, and inserting an id shifts the index of everything
            // after it.
            ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                    com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd,
                    com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                    com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                    com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                    com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions,
                    com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height,
                    com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator,
                    com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon,
                    com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding,
                    com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode,
                    com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding,
                    com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle,
                    com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
                    com.zenberix.log.R.attr.titleTextStyle};
            // A single literal id; the same value also opens CoordinatorLayout_Layout and
            // LinearLayoutCompat_Layout, so index 0 holds the same attribute in all three arrays.
            ActionBarLayout = new int[]{16842931};
            // One literal entry, reached only at index 0.
            ActionMenuItemView = new int[]{16843071};
            // Zero-length but non-null once assigned: any index read throws
            // ArrayIndexOutOfBoundsException, while length checks and loops simply see nothing.
            ActionMenuView = new int[0];
            // Six entries, five of them also found in ActionBar, plus closeItemLayout, which
            // ActionBar lacks; shared ids sit at different indices, for example height is index 3
            // here but 13 in ActionBar.
            ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                    com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                    com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
            ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                    com.zenberix.log.R.attr.initialActivityCount};
            // Mixes one literal at index 0 with seven R references at indices 1 to 7; in every
            // mixed array here the literal ids come before the R references.
            AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                    com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                    com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                    com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
            // Holds the same six literal values, in the same order, as StateListDrawable below,
            // but as a separate array object, so changing an entry in one leaves the other
            // unchanged.
            AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Its last value, 16843161, also opens AnimatedStateListDrawableTransition and is the
            // only entry of StateListDrawableItem.
            AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
            AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
            // Zero-length like ActionMenuView: non-null after this line, but it has no valid
            // index.
            AppCompatEmojiHelper = new int[0];
            // Four entries, a literal at index 0 followed by three R references, so tintMode is
            // index 3.
            AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                    com.zenberix.log.R.attr.tintMode};
            // Same shape as AppCompatImageView: one literal then three R references; the literal
            // reappears in SwitchCompat at index 2 instead of 0.
            AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                    com.zenberix.log.R.attr.tickMarkTintMode};
            // Seven literals and no R reference, so its contents never depend on generated
            // resource classes; its first value also opens AppCompatTextView.
            AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Draws on three sources: the fully qualified R class, the imported R class for the
            // unqualified entries such as drawableTint and textLocale, and androidx.core.R for
            // fontVariationSettings. Every reference is just an int once stored, and the array has
            // 22 entries, with textLocale last at index 21.
            AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                    com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                    com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                    R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat,
                    R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint,
                    R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled,
                    com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
                    androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                    com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
            // The largest array here: two literals at indices 0 and 1, then R references kept in
            // name order, with entries from the imported R class interleaved by name rather than
            // grouped, so adding or removing one id moves the index of every later entry.
            AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                    com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                    com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                    com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                    com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                    com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                    com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                    com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                    com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                    R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable,
                    com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable,
                    com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable,
                    com.zenberix.log.R.attr.actionModePopupWindowStyle,
                    com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                    com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                    com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme,
                    com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                    com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
                    com.zenberix.log.R.attr.activityChooserViewStyle,
                    com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                    com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
                    com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                    com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
                    com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                    com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                    com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
                    com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
                    com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle,
                    com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating,
                    com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated,
                    com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal,
                    com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary,
                    com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
                    com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
                    com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
                    com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical,
                    com.zenberix.log.R.attr.dropDownListViewStyle,
                    com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground,
                    com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle,
                    com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle,
                    com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated,
                    R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog,
                    com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle,
                    com.zenberix.log.R.attr.listPreferredItemHeight,
                    com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                    com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd,
                    com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                    com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart,
                    com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme,
                    com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle,
                    com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle,
                    com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator,
                    com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle,
                    com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground,
                    com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                    com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle,
                    com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                    com.zenberix.log.R.attr.textAppearanceListItem,
                    com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                    com.zenberix.log.R.attr.textAppearanceListItemSmall,
                    com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                    com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                    com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                    com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                    com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl,
                    com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle,
                    com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
                    com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar,
                    com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay,
                    com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor,
                    com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
                    com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor,
                    com.zenberix.log.R.attr.windowNoTitle};
            // Single entry from the fully qualified R class.
            ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
            // Both entries come from androidx.core.R and none from the other R classes.
            Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
            // One literal at index 0, then three entries from the imported R class.
            CheckedTextView = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
            // Five entries: three literals, then alpha from the fully qualified R class at index 3
            // and lStar from the imported R class at index 4.
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
            // One literal, then buttonCompat from the imported R class and two entries from the
            // fully qualified one.
            CompoundButton = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                    com.zenberix.log.R.attr.buttonTintMode};
            // Two entries from the fully qualified R class.
            CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
            // Seven entries; index 0 repeats the single value of ActionBarLayout, and the six
            // layout_ entries follow in name order.
            CoordinatorLayout_Layout = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                    com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                    com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                    com.zenberix.log.R.attr.layout_keyline};
            // Eight entries, all from the fully qualified R class, with no literal ids.
            DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                    com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                    com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                    com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
            // Seven entries, all from androidx.core.R.
            FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                    androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                    androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                    androidx.core.R.attr.fontProviderSystemFontFamily};
            // Ten entries: five literals at indices 0 to 4, then five androidx.core.R references,
            // so font is index 5.
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                    androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                    androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
            // Three literals; FragmentContainerView repeats the first and last but drops the
            // middle one.
            Fragment = new int[]{16842755, 16842960, 16842961};
            // Because the middle value of Fragment is dropped, index 1 means different ids in the
            // two arrays: Fragment[1] is 16842960 but FragmentContainerView[1] is 16842961.
            FragmentContainerView = new int[]{16842755, 16842961};
            // Twelve literal ids and no R reference.
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            // Two literals; index 0 matches index 0 of ColorStateListItem.
            GradientColorItem = new int[]{16843173, 16844052};
            // Nine entries: five literals, then four R references, so divider is index 5.
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                    com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                    com.zenberix.log.R.attr.showDividers};
            // Four literals; index 0 repeats the value that opens ActionBarLayout.
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two literal ids only.
            ListPopupWindow = new int[]{16843436, 16843437};
            // The only array drawn wholly from the third, fully qualified R class used here; 21
            // entries in name order, with no literals.
            LottieAnimationView = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates,
                    com.callaria.gongkao.R.attr.lottie_autoPlay,
                    com.callaria.gongkao.R.attr.lottie_cacheComposition,
                    com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox,
                    com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds,
                    com.callaria.gongkao.R.attr.lottie_colorFilter,
                    com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension,
                    com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove,
                    com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName,
                    com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations,
                    com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop,
                    com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes,
                    com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount,
                    com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed,
                    com.callaria.gongkao.R.attr.lottie_url,
                    com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
            // Six literals, five of which also occur in MenuItem at shifted positions; for example
            // 16842766 is index 0 here but index 1 in MenuItem.
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three entries: thirteen literals at indices 0 to 12, then ten R references
            // starting with actionLayout at index 13.
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                    com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                    com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                    com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                    com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                    com.zenberix.log.R.attr.tooltipText};
            // Nine entries: seven literals, then two R references at indices 7 and 8.
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
            // Two literals, then overlapAnchor at index 2.
            PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
            // Single R reference at index 0.
            PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
            // Two R references, paddingBottomNoButtons before paddingTopNoTitle.
            RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                    com.zenberix.log.R.attr.paddingTopNoTitle};
            // Seventeen entries: four literals, then thirteen R references in name order, so
            // closeIcon is index 4.
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                    com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                    com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                    com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                    com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                    com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                    com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
            // Five entries; popupTheme sits last at index 4 here, while ActionBar and Toolbar hold
            // it at other positions.
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
            // Same contents and order as AnimatedStateListDrawableCompat, stored as its own array.
            StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Single literal, also present in both AnimatedStateListDrawable item and transition
            // arrays.
            StateListDrawableItem = new int[]{16843161};
            // Fourteen entries: three literals, then eleven R references, so showText is index 3.
            SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                    com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                    com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                    com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                    com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                    com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
            // Sixteen entries: twelve literals, then fontFamily, fontVariationSettings from
            // androidx.core.R, textAllCaps and textLocale from the imported R class at indices 12
            // to 15.
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                    androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                    R.attr.textLocale};
            // Thirty entries: two literals, then twenty-eight R references, with menu from the
            // imported R class among them; the contentInset ids also appear in ActionBar, but
            // start at index 5 here and at index 3 there.
            Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                    com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                    com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                    com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                    com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                    com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                    com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu,
                    com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                    com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                    com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                    com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                    com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                    com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                    com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                    com.zenberix.log.R.attr.titleTextColor};
            // Five entries: two literals, then paddingEnd, paddingStart and theme at indices 2 to
            // 4.
            View = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                    com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
            // One literal, then backgroundTint and backgroundTintMode at indices 1 and 2.
            ViewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                    com.zenberix.log.R.attr.backgroundTintMode};
            // The last assignment, with three literal ids; once it runs, every array field in
            // InitGuard is non-null.
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            }
        }
    }}
