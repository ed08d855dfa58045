package app.res3;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Holds nested resource-ID tables: string resource IDs and style resource IDs
// taken from the bundled libraries' R classes.
public final class ClearNotificationTask {

    public static final class StringIds {
        /**
         * This stays null until something assigns an Interceptable. While null, construction takes
         * the unpatched path.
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

        public static final int status_bar_notification_info_overflow =
            com.zenberix.log.R.string.status_bar_notification_info_overflow;

        /**
         * This holds per-instance state for the hook runtime. Being transient, it is skipped by
         * Java serialization, so a deserialized instance starts with it null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be made from inside StringIds; every ID is static, so the
         * table is read without an instance.
         */
        private StringIds() {
            // Titan hot-patch hook: an installed patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // The check uses the local copy of $ic, so reassigning the field partway through
            // construction cannot switch which path this call takes. While it is null the
            // constructor does nothing beyond the implicit super() call.
            if (interceptable != null) {
                // Each construction gets its own InitContext, so flags and thisArg from one
                // construction never carry into another.
                InitContext context = TitanRuntime.newInitContext();
                // This gives an installed patch a first look and lets it set context.flag. The
                // same id, 65536, is passed to invokeInitBody below, so the two calls refer to the
                // same entry.
                interceptable.invokeUnInit(65536, context);
                // The flag is read once, after invokeUnInit returns. The checks below use this
                // snapshot, not later changes to the context.
                int flag = context.flag;
                // Bit 1 set means the patch supplies the constructor body. When it is clear,
                // control falls through to the empty original body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody so the patched body works on the
                    // instance being built rather than on a null receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the original body from running after the patched one.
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
        public static Interceptable $ic;

        /**
         * Each entry mirrors the same-named field of its source R class. Removing or renaming that
         * style there makes this line fail to compile.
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

        public static final int Base_Widget_AppCompat_Toolbar =
            com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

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
         * This comes from androidx.core.R.style. Only the two TextAppearance_Compat_Notification
         * entries depend on that library's R class.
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

        public static final int Widget_AppCompat_Toolbar =
            com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    }
}
