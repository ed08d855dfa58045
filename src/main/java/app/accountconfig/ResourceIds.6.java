package app.accountconfig;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Gathers Android resource ids from several R classes under camelCase names, split by resource
 * type. Each value is read from the R class named on its own line, and the unqualified R is
 * com.valravia.hubble.R. Renaming or removing a resource in that R class breaks compilation here.
 */
public final class ResourceIds {
    /**
     * String ids. The class holds only static ids, and the private constructor keeps code outside
     * ResourceIds from creating instances.
     */
    public static final class StringIds {
        /**
         * This field has no initializer, so it stays null until assigned, and until then the
         * constructor runs without interception.
         */
        public static Interceptable $ic;

        /**
         * Most string ids come from com.zenberix.log.R. appName and the hms, identifier and push ids
         * use other R classes. Check which R class actually holds a resource before adding a field
         * or moving one.
         */
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abcActivityChooserViewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abcShareActionProviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abcShareActionProviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * This is the only id in this class taken from io.agora.rtc.R.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;

        /**
         * The unqualified R here and below is com.valravia.hubble.R, per the import.
         */
        public static final int hmsApkNotInstalledHints = R.string.hms_apk_not_installed_hints;

        public static final int hmsBindfaildlgMessage = R.string.hms_bindfaildlg_message;

        public static final int hmsBindfaildlgTitle = R.string.hms_bindfaildlg_title;

        public static final int hmsConfirm = R.string.hms_confirm;

        public static final int hmsIsSpoof = R.string.hms_is_spoof;

        public static final int hmsSpoofHints = R.string.hms_spoof_hints;

        public static final int identifierHiadStr2 = R.string.identifier_hiad_str_2;

        public static final int identifierHiadStr3 = R.string.identifier_hiad_str_3;

        /**
         * This field is transient, so Java serialization skips it. It is per instance, unlike the
         * static ids around it.
         */
        public transient FieldHolder $fh;

        private StringIds() {
            // $ic is read once into a local, so the null test and both calls go through the same
            // object even if the static field is reassigned in between.
            Interceptable interceptable = $ic;
            // With no interceptable installed the constructor does nothing, and the instance is
            // plain.
            if (interceptable != null) {
                // A fresh InitContext is made for each construction. It carries the flag back from
                // invokeUnInit and the instance into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptable first decides, through context.flag, whether it takes over
                // this construction. The same key, 65536, goes to both this call and
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the interceptable supplies the constructor body. With
                // the bit clear, construction falls through to the original body, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, since that call gets the new
                    // instance only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after this block, so code later added below
                    // it would not run while the interceptable takes over.
                    return;
                }
            }
        }

        /**
         * Static fields are initialized in source order, but no initializer reads another field.
         * Placing these after the constructor therefore changes nothing.
         */
        public static final int pushCatBody = R.string.push_cat_body;

        public static final int pushCatHead = R.string.push_cat_head;

        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
    }

    /**
     * Layout ids, drawn from com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R and
     * androidx.media.R. The private constructor blocks instantiation from outside ResourceIds.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;

        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        /**
         * This layout comes from com.valravia.hubble.R, the only one here from that class.
         */
        public static final int activityEndisableService = R.layout.activity_endisable_service;

        /**
         * customDialog is taken from androidx.core.R, not com.zenberix.log.R.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        /**
         * The notification layouts are split across R classes: this one and
         * notificationTemplateLinesMedia come from androidx.media.R. The rest come from
         * com.zenberix.log.R, apart from the androidx.core.R ones marked below.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * notificationTemplateIconGroup and the two part layouts further down are read from
         * androidx.core.R.
         */
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        /**
         * This field is transient and per instance, so Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * This is the same interception hook as the StringIds constructor, with the same key and
         * the same rules. Setting thisArg must come before invokeInitBody, and the return skips
         * the rest of the body.
         */
        private LayoutIds() {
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
     * Style ids, in no particular order. The class declares no constructor, so Java gives it a
     * public no-arg one. That constructor never consults $ic, unlike the ones in StringIds and
     * LayoutIds.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Lookups go by field name, so the order here carries no meaning. No initializer depends
         * on another, so fields can be reordered or grouped freely.
         */
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        /**
         * This style is read from androidx.media.R; the styles around it use com.zenberix.log.R.
         */
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        /**
         * This style is read from androidx.core.R, not com.zenberix.log.R.
         */
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * This style, widgetAppCompatTextView and themeAppCompatEmpty come from com.valravia.hubble.R
         * rather than com.zenberix.log.R.
         */
        public static final int themeOverlayAppCompatDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int widgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int themeAppCompatEmpty = R.style.Theme_AppCompat_Empty;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int widgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    }

}
