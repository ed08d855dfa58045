/*
 * Gathers resource ids from several R classes under one set of names, split into string ids and
 * style ids. Other code can then write StringIds.x or StyleIds.y without naming the library that
 * declares each resource. Every field copies one int from another R class when its nested class is
 * initialized. Nothing here computes, checks or changes an id after that. Most values come from
 * com.zenberix.log.R, and a few come from the imported com.valravia.hubble.R, from androidx.core.R and
 * from io.agora.rtc.R. Each nested class has its own static Interceptable slot, and StringIds'
 * private constructor consults its slot so a Titan hook can replace the constructor body.
 */
package app.res;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Aliases of resource ids declared by the bundled libraries.
public final class ResourceIds {

    /**
     * Only static aliases and the two hook fields live here. The constructor is private, so only
     * code inside ResourceIds can create an instance, and reading the aliases never needs one.
     */
    public static final class StringIds {
        /**
         * The constructor reads this slot when it starts. While the slot is null the constructor
         * does nothing. The slot is public, static and not final, so any code can install or clear
         * a hook at run time. A construction already under way keeps whichever value it read
         * first.
         */
        public static Interceptable $ic;
        /**
         * Each alias is initialized from the field of the same name in another R class. If that
         * source field is a compile-time constant, javac folds its value into this field and into
         * every caller. If it is not, the value is copied once, when StringIds is first
         * initialized, and callers see whatever the source class held at that moment. Naming a
         * field the source class lacks fails at compile time.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        /**
         * No initializer here reads another alias. The textual order of these static fields
         * therefore has no effect on their values, and entries can be added, removed or reordered
         * without touching the others.
         */
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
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
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        /**
         * This is the only string alias taken from io.agora.rtc.R rather than com.zenberix.log.R.
         * StringIds therefore needs both classes on the compile path, and switching this line to a
         * different R class changes which declaration supplies the id for app_name.
         */
        public static final int app_name = io.agora.rtc.R.string.app_name;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * Unlike the static hook, this is a per-instance field. The transient modifier keeps it
         * out of the object's default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the hook protocol as two calls on the same context. invokeUnInit comes first, and
         * the code then reads context.flag to decide whether the hook takes over. Only in that
         * case does invokeInitBody follow, with the new object attached. When no hook is
         * installed, or the flag says no, the constructor falls through to an empty body, so
         * creating the object has no further effect.
         */
        private StringIds() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // Reading $ic once into a local means the null test and both calls below use the same
            // hook object. This holds even if another thread replaces or clears the static field
            // while the constructor runs.
            if (interceptable != null) {
                // A context is requested for this construction. It carries the flag back out of
                // the first call and the object into the second.
                InitContext context = TitanRuntime.newInitContext();
                // The first call runs before the object is handed over. At this point the context
                // holds no reference to this instance, and the code reads context.flag afterwards
                // as the outcome of this call.
                interceptable.invokeUnInit(65536, context);
                // The flag is copied once, so both bit tests below work on the same value even if
                // the context changes later.
                int flag = context.flag;
                // Only the lowest bit chooses the path. A flag of 1 or 3 gives a nonzero result
                // and hands the body to the hook. A flag of 0 or 2 gives 0, and execution falls
                // through to the ordinary, empty body.
                if ((flag & 1) != 0) {
                    // Extracts the second bit. For example, a flag of 3 gives 2, and a flag of 1
                    // gives 0.
                    int i = flag & 2;
                    // invokeInitBody receives only the id and the context, so the context is the
                    // one route by which the new object reaches the hook. That is why thisArg must
                    // be set before the call.
                    context.thisArg = this;
                    // Passes the same id, 65536, as the invokeUnInit call above. Keep the two
                    // calls in step if either id is ever edited.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means the hook's body replaces, rather than precedes,
                    // anything written after this block in the constructor.
                    return;
                }
            }
        }
    }

    /**
     * Applies the same aliasing scheme as StringIds to style resources. It has no instance fields
     * and declares no constructor of its own.
     */
    public static final class StyleIds {
        /**
         * This is a separate static slot from StringIds.$ic. Installing or clearing a hook on one
         * class leaves the other unaffected.
         */
        public static Interceptable $ic;
        /**
         * Most style aliases copy from com.zenberix.log.R, under the same folding and
         * class-initialization rules described for the string aliases. Every field keeps exactly
         * the name of its source field, which makes each line easy to check against the R class it
         * reads.
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * The unqualified R here resolves through the import to com.valravia.hubble.R, not to
         * com.zenberix.log.R. Declaring a nested type named R inside ResourceIds would shadow the
         * import, and adding a second import named R would not compile. Either change would affect
         * this line and the three others that use the short name.
         */
        public static final int Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        /**
         * This alias is read through the imported com.valravia.hubble.R, as is its ActionBar variant
         * further down. The DayNight themes such as Theme_AppCompat_DayNight come from
         * com.zenberix.log.R instead.
         */
        public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * Notification text styles come from androidx.core.R. That class is written out in full
         * because the simple name R is already taken by the import.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        /**
         * Like Widget_AppCompat_TextView, this alias goes through the imported R. Pointing it at
         * com.zenberix.log.R instead compiles only if that class declares a field of this name.
         */
        public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        /**
         * This is the second alias from androidx.core.R. Together with
         * TextAppearance_Compat_Notification_Title, it is the only StyleIds field that depends on
         * that class.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_ListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This is the last of the four fields that use the imported R. The others are
         * Widget_AppCompat_TextView, ThemeOverlay_AppCompat_DayNight and
         * Base_Widget_AppCompat_TextView. Removing the import would break exactly these four.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * Final entry, read from com.zenberix.log.R like Platform_AppCompat_Light above. A new alias
         * can go after it or anywhere else in the list, because nothing here depends on field
         * order.
         */
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
    }
}
