/*
 * Gathers Android resource ids into four nested holder classes, each keeping one kind of resource:
 * styles, layouts, a single raw resource, and strings. Each field takes its value from one of
 * several generated R classes, so code can read every id through ClearNotificationTask and need
 * not name each source R class. Nothing is computed here. If a resource is renamed or removed in
 * its source R class, the matching line here no longer compiles. Every holder has a static
 * Interceptable slot for the Titan runtime, and three of them send their private constructor
 * through that slot so a patch can take over construction.
 */
package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * The outer class declares nothing of its own besides the four nested holders, so it only serves
 * as a namespace. Callers write ids as ClearNotificationTask.Holder.field, and the outer class is
 * never needed as an object.
 */
public final class ClearNotificationTask {

    /**
     * Every field here is a style id, whatever the class name suggests. Unlike the other three
     * holders, it declares no constructor and no $fh field, so Java gives it an implicit public
     * no-argument constructor that contains no interception code.
     */
    public static final class LottieConstants {
        /**
         * This static slot starts out null, and this holder has no constructor or method that
         * reads it. It only matches the shape of the other holders.
         */
        public static Interceptable $ic;
        /**
         * Each field copies a style id from a generated R class. Most come from the fully
         * qualified R class used on this line, and only the lines that name another R class
         * differ. The id stays tied to that R entry, so removing or renaming the style there
         * breaks this declaration at compile time.
         */
        public static final int animationTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int baseAnimationTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseBorderlessColoredButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int baseTextAppearanceDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseTextAppearanceLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseTextAppearanceLightPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseTextAppearanceSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseTextAppearanceSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseTextAppearanceTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseTextAppearanceToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseTextAppearanceTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int baseThemeCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseThemeLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseThemeOverlayDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseThemeOverlayDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseThemeOverlayLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseToolbarNavigationButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseV21ThemeDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int baseV23Theme = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int baseV23ThemeLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseV26ThemeLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseV7ThemeDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseV7ThemeLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetDiscreteSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetLightTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int baseWidgetToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int baseWidgetUnderlinedSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int platformV21Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int platformV25Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int platformWidgetSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int rtlDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int rtlSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int rtlSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int rtlUnderlayActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int rtlUnderlayActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int textAppearanceActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int textAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int textAppearanceDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int textAppearanceDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int textAppearanceMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        /**
         * This line and the next reference the androidx core and androidx media R classes instead
         * of the main source. These two ids therefore depend on those libraries staying on the
         * classpath.
         */
        public static final int textAppearanceNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int textAppearanceSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int themeCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int themeDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int themeDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        /**
         * Plain R resolves to the R class imported at the top of the file, not to any R in this
         * package. Every unqualified R in the file therefore points at that one imported class.
         */
        public static final int themeEmpty = R.style.Theme_AppCompat_Empty;
        public static final int themeLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int themeLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        /**
         * This is another id from the imported R class, placed among ids from the main qualified
         * R. The ids are sorted by field name, not grouped by source.
         */
        public static final int themeOverlayDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int widgetActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int widgetActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetColoredButton = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int widgetCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int widgetDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int widgetImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int widgetLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int widgetLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int widgetLightTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetSmallButton = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * This is the last style id from the imported R class. The rest of this holder reads from
         * the main qualified R.
         */
        public static final int widgetTextView = R.style.Widget_AppCompat_TextView;
        public static final int widgetToolbarNavigationButton = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int widgetUnderlinedSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    }

    /**
     * Every field here is a layout id, whatever the class name suggests. The holder follows the
     * same pattern as the string and raw holders: a static interception slot, a transient field
     * holder, and a private constructor that a patch can take over.
     */
    public static final class SpeechQuestion {
        /**
         * This static slot is consulted on every construction. While it stays null, the private
         * constructor below does nothing.
         */
        public static Interceptable $ic;
        /**
         * The layout ids are mostly copied from the same main qualified R class as the styles. A
         * few entries below come from the imported R class or from the androidx libraries, as each
         * line's qualifier shows.
         */
        public static final int layoutActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int layoutActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int layoutActionMenu = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int layoutActionMenuItem = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int layoutActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int layoutActionModeCloseItem = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int layoutActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int layoutActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        /**
         * This is the only layout taken from the imported R class. Unlike its neighbours, its
         * resource name has no abc_ or notification prefix.
         */
        public static final int layoutActivityEndisableService = R.layout.activity_endisable_service;
        public static final int layoutAlertDialog = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int layoutAlertDialogButtonBar = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int layoutAlertDialogTitle = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int layoutCascadingMenuItem = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        /**
         * The androidx.core and androidx.media layout ids are mixed in alphabetically with the
         * main ones. Removing either library breaks every line that names it.
         */
        public static final int layoutCustomDialog = androidx.core.R.layout.custom_dialog;
        public static final int layoutDialogTitle = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int layoutExpandedMenu = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int layoutListMenuItem = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int layoutListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int layoutListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int layoutListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int layoutNotificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int layoutNotificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int layoutNotificationBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int layoutNotificationBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int layoutNotificationBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int layoutNotificationBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int layoutNotificationCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * This id and the two part_* layouts come from androidx.core. The lines media and media
         * cancel action layouts come from androidx.media.
         */
        public static final int layoutNotificationIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int layoutNotificationLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int layoutNotificationMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int layoutNotificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int layoutNotificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int layoutNotificationMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int layoutNotificationPartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int layoutNotificationPartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int layoutPopupMenuHeaderItem = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int layoutPopupMenuItem = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int layoutScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int layoutScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int layoutScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int layoutScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int layoutSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int layoutSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int layoutSelectDialog = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int layoutSelectDialogItem = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int layoutSelectDialogMultichoice = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int layoutSelectDialogSingleChoice = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int layoutSupportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int layoutTooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * This is a per-instance field holder for the Titan runtime and is never assigned in this
         * class. The transient keyword only keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so code outside the class cannot create an instance, and the
         * ids are meant to be read statically. With no patch installed, construction has no
         * effect.
         */
        private SpeechQuestion() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // A null slot, which is the default, skips all interception. The constructor then
            // simply returns with nothing done.
            if (interceptable != null) {
                // A fresh context is created for each construction. The patch reports its decision
                // back through this context's flag field, and the context also carries thisArg
                // into the body call.
                InitContext context = TitanRuntime.newInitContext();
                // This first call lets the patch run its pre-initialization step and set
                // context.flag. The same numeric id 65536 is passed to both calls so that they
                // refer to one constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides whether the patch takes over. For example, flag 1 or 3 enters
                // this branch, while flag 0 or 2 falls through to the end of the original empty
                // constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that the patched body receives
                    // the object under construction.
                    context.thisArg = this;
                    // The patch runs its replacement body here, within the same constructor call
                    // and on the same instance.
                    interceptable.invokeInitBody(65536, context);
                    // Returning keeps the original constructor body from running after the patch.
                    // This only matters if statements are ever added after the if blocks.
                    return;
                }
            }
        }
    }

    /**
     * This holder has just one raw resource id, yet it uses the same interception pattern as the
     * other constructed holders.
     */
    public static final class Raw {
        /**
         * This slot works like the layout holder's slot: while it is null, the constructor below
         * is a no-op.
         */
        public static Interceptable $ic;
        /**
         * This id comes from an R class that no other field in this file uses. Dropping that
         * resource or module breaks only this line.
         */
        public static final int ormliteConfig = com.callaria.gongkao.R.raw.ormlite_config;
        /**
         * This is never assigned here. Transient only matters if an instance is ever serialized.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so the class is never instantiated from outside. The
         * interception logic matches the layout holder's constructor step for step.
         */
        private Raw() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // Nothing is intercepted unless a patch has stored an Interceptable in the static
            // slot.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit fills in context.flag before the flag is read. Reordering these two
                // statements would test a flag the patch has not set yet.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag selects the patched path. Otherwise execution drops out of
                // both if blocks and the constructor ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The patched body needs the instance under construction, so this assignment
                    // has to come before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // This returns right after the patched body, so the original body is skipped.
                    return;
                }
            }
        }
    }

    /**
     * Every field here is a string id, whatever the class name suggests. Most come from the main
     * qualified R class, a few come from the imported R, and one comes from the io.agora.rtc R
     * class.
     */
    public static final class KnowledgeModelObserver {
        /**
         * While this static slot is null, constructing this holder runs no patch code.
         */
        public static Interceptable $ic;
        /**
         * These are string ids for menus, search and the action bar, copied from the main
         * qualified R class. Each line breaks at compile time if its source string is removed
         * there.
         */
        public static final int activityChooserViewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int activityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int actionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int actionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int actionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int actionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        /**
         * appName is the only id in this file read from the io.agora.rtc R class. The field
         * therefore depends on that library's resources being present.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;
        public static final int capitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int capitalOn = com.zenberix.log.R.string.abc_capital_on;
        /**
         * From here to identifierHiadStr3, every id reads from the imported R class. The field
         * names follow the resource names with their odd spellings left as they are.
         */
        public static final int hmsApkNotInstalledHints = R.string.hms_apk_not_installed_hints;
        public static final int hmsBindFailDialogMessage = R.string.hms_bindfaildlg_message;
        public static final int hmsBindFailDialogTitle = R.string.hms_bindfaildlg_title;
        public static final int hmsConfirm = R.string.hms_confirm;
        public static final int hmsIsSpoof = R.string.hms_is_spoof;
        public static final int hmsSpoofHints = R.string.hms_spoof_hints;
        public static final int identifierHiadStr2 = R.string.identifier_hiad_str_2;
        public static final int identifierHiadStr3 = R.string.identifier_hiad_str_3;
        public static final int menuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int menuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int menuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int menuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int menuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int menuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int menuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int menuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int menuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int prependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        /**
         * The two push_cat ids also come from the imported R class, not the main qualified one.
         */
        public static final int pushCatBody = R.string.push_cat_body;
        public static final int pushCatHead = R.string.push_cat_head;
        public static final int searchHint = com.zenberix.log.R.string.abc_search_hint;
        /**
         * searchMenuTitle and statusBarNotificationInfoOverflow come from the main qualified R
         * class, even though their resource names lack the abc_ prefix that their neighbours have.
         */
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int searchViewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int searchViewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int searchViewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int searchViewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int searchViewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int shareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int shareWithApplicationHint = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int toolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * As in the other constructed holders, this field is transient and never assigned here.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private and only runs the Titan interception check. When no patch is
         * installed, it leaves the new instance untouched.
         */
        private KnowledgeModelObserver() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // Interception happens only when a patch has set the static slot. Otherwise nothing
            // below runs.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The patch sets context.flag during this call. The later test only makes sense
                // after it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 in the flag means the patch supplies the whole constructor body. A flag
                // without bit 1 falls through, and the constructor ends having done nothing.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance under construction is handed to the patch through the context
                    // before the body call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // This return ends the constructor right after the patched body, so no
                    // original statements run after it.
                    return;
                }
            }
        }
    }
}
