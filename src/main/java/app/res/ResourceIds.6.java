/*
 * Gathers Android style resource ids from three generated R classes under one set of Java names,
 * so code can refer to AppCompat themes, widget styles and text appearances without naming the
 * package that owns them. Nearly every value comes from com.zenberix.log.R.style. Five notification
 * styles come from androidx.core.R.style, and one empty theme comes from the imported
 * com.valravia.hubble R. There are no methods, no mutable state and no required call order. Each
 * constant is set once, when StyleIds is initialized, and is only read after that.
 */
package app.res;
import com.valravia.hubble.R;

/**
 * Serves only as an outer namespace. All the ids live in the nested StyleIds, so callers write
 * ResourceIds.StyleIds followed by the constant name.
 */
public final class ResourceIds {

    /**
     * Holds one public static final int per style. The field name is the style's resource name
     * with the underscores removed and the first letter lowercased; for example,
     * Base_Widget_AppCompat_PopupWindow becomes baseWidgetAppCompatPopupWindow. The fields do not
     * depend on one another, so adding, removing or reordering them changes nothing else. Renaming
     * a field breaks every caller that reads it by name.
     */
    public static final class StyleIds {

        /**
         * Reading a field initializes StyleIds and, through it, the R.style class the field points
         * at. The exception is when the source field is a compile-time constant: javac then copies
         * its value into the reader, and no initialization runs. Either way, the value cannot
         * change after it has been read once.
         */
        public static  final int themeAppCompatDialogAlert= com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        /**
         * The Base_ prefix is kept as base, never dropped. So this field and
         * textAppearanceAppCompatLargeInverse, further down, read two different R fields even
         * though their names differ only by that prefix.
         */
        public static  final int baseTextAppearanceAppCompatLargeInverse= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        /**
         * Long names are never shortened: every word of
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Header survives in the constant.
         * Searching for the style name with its underscores removed finds its alias.
         */
        public static  final int baseTextAppearanceAppCompatWidgetPopupMenuHeader= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static  final int baseWidgetAppCompatPopupWindow= com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

        public static  final int baseWidgetAppCompatImageButton= com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

        /**
         * Light and non-Light styles get separate constants. baseWidgetAppCompatActionBar, further
         * down, reads Base_Widget_AppCompat_ActionBar, not this Light field, and
         * baseWidgetAppCompatLightActionBarSolid is a third, separate entry.
         */
        public static  final int baseWidgetAppCompatLightActionBar= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static  final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        /**
         * widgetAppCompatProgressBarHorizontal, below, is a separate alias for the Horizontal
         * variant. This class never picks a style at run time, so choosing between the two is left
         * to the caller.
         */
        public static  final int widgetAppCompatProgressBar= com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

        public static  final int themeAppCompatLightDarkActionBar= com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static  final int widgetAppCompatLightActionButton= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        /**
         * Digits stay where the source name has them. Display1 to Display4 map to
         * baseTextAppearanceAppCompatDisplay1 to baseTextAppearanceAppCompatDisplay4, each its own
         * field. There is no array or lookup by number, so a caller who wants a given size must
         * pick the field by name.
         */
        public static  final int baseTextAppearanceAppCompatDisplay1= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public static  final int widgetAppCompatProgressBarHorizontal= com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        /**
         * The V25 segment is copied as it stands, capital V included, giving
         * platformV25AppCompatLight. The same rule gives baseV21ThemeAppCompat,
         * baseV22ThemeAppCompatLight and baseV26ThemeAppCompat elsewhere in this class.
         */
        public static  final int platformV25AppCompatLight= com.zenberix.log.R.style.Platform_V25_AppCompat_Light;

        public static  final int widgetAppCompatLightActionButtonOverflow= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static  final int textAppearanceAppCompatLightSearchResultSubtitle= com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        /**
         * Both forms of Light_DarkActionBar are exposed: the Theme_ one as
         * themeAppCompatLightDarkActionBar, and the Base_Theme_ one as this field. Code can refer
         * to either without importing com.zenberix.log.R.
         */
        public static  final int baseThemeAppCompatLightDarkActionBar= com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static  final int baseWidgetAppCompatSeekBar= com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static  final int baseV21ThemeAppCompat= com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

        public static  final int baseTextAppearanceAppCompatDisplay3= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

        public static  final int baseTextAppearanceWidgetAppCompatToolbarTitle= com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static  final int baseWidgetAppCompatActivityChooserView= com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static  final int textAppearanceAppCompatSubhead= com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

        /**
         * This field and rtlOverlayWidgetAppCompatSearchDropDownIcon2 differ only in their
         * trailing digit. A typo between them still compiles and silently selects the other style.
         */
        public static  final int rtlOverlayWidgetAppCompatSearchDropDownIcon1= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static  final int alertDialogAppCompatLight= com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

        public static  final int baseWidgetAppCompatListViewDropDown= com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

        /**
         * Three tooltip entries exist: this text appearance, baseAnimationAppCompatTooltip and
         * animationAppCompatTooltip. All are plain ints here, so the compiler cannot catch an
         * animation id passed where a text appearance id belongs, or the reverse.
         */
        public static  final int textAppearanceAppCompatTooltip= com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        public static  final int baseTextAppearanceAppCompatDisplay4= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        public static  final int baseTextAppearanceAppCompatSearchResultTitle= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static  final int textAppearanceAppCompatWidgetButtonBorderlessColored= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        /**
         * The space after "style." is legal Java, because whitespace may sit between the dot and
         * the identifier of a qualified name. This line therefore reads
         * androidx.core.R.style.TextAppearance_Compat_Notification_Info exactly as if there were
         * no space. All five androidx.core entries in this class are written this way.
         */
        public static  final int textAppearanceCompatNotificationInfo= androidx.core.R.style. TextAppearance_Compat_Notification_Info;

        public static  final int textAppearanceAppCompatCaption= com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

        public static  final int themeOverlayAppCompatDark= com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

        public static  final int widgetAppCompatButton= com.zenberix.log.R.style.Widget_AppCompat_Button;

        public static  final int baseWidgetAppCompatSearchView= com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

        public static  final int widgetAppCompatLightActionBarTabText= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        /**
         * Dialog_MinWidth has four forms here, each a separate constant: Theme_, Theme_ Light,
         * Base_Theme_ (with and without Light) and DayNight. Only the caller decides which one
         * applies.
         */
        public static  final int themeAppCompatLightDialogMinWidth= com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static  final int baseWidgetAppCompatPopupMenuOverflow= com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static  final int textAppearanceAppCompatWidgetPopupMenuHeader= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        /**
         * The RtlOverlay and RtlUnderlay prefixes are kept like any other segment, giving names
         * such as this one and rtlUnderlayWidgetAppCompatActionButton. Here they are ordinary ints
         * with no extra handling.
         */
        public static  final int rtlOverlayWidgetAppCompatSearchViewMagIcon= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static  final int textAppearanceAppCompatMediumInverse= com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static  final int baseTextAppearanceAppCompatSmall= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

        public static  final int baseAnimationAppCompatTooltip= com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        public static  final int widgetAppCompatLightSearchView= com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

        public static  final int baseWidgetAppCompatActionButton= com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

        public static  final int baseWidgetAppCompatListPopupWindow= com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static  final int platformThemeOverlayAppCompatLight= com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static  final int baseAnimationAppCompatDropDownUp= com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

        public static  final int baseThemeAppCompatLightDialog= com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static  final int widgetAppCompatLightListViewDropDown= com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static  final int textAppearanceAppCompatWidgetButtonColored= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static  final int baseWidgetAppCompatSpinnerUnderlined= com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static  final int widgetAppCompatSeekBar= com.zenberix.log.R.style.Widget_AppCompat_SeekBar;

        public static  final int baseWidgetAppCompatLightActionBarTabText= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static  final int baseWidgetAppCompatLightActionBarTabView= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static  final int widgetAppCompatButtonBar= com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        public static  final int widgetAppCompatLightAutoCompleteTextView= com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static  final int textAppearanceAppCompatSmall= com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        public static  final int baseAlertDialogAppCompat= com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public static  final int baseV21ThemeOverlayAppCompatDialog= com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static  final int baseTextAppearanceAppCompatButton= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public static  final int baseThemeOverlayAppCompatDark= com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static  final int baseWidgetAppCompatListViewMenu= com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static  final int baseThemeAppCompatDialog= com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

        public static  final int baseV7ThemeAppCompat= com.zenberix.log.R.style.Base_V7_Theme_AppCompat;

        /**
         * DialogWhenLarge appears in plain, Light and DayNight forms, as
         * themeAppCompatLightDialogWhenLarge and themeAppCompatDayNightDialogWhenLarge. Each reads
         * its own R field.
         */
        public static  final int themeAppCompatDialogWhenLarge= com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

        public static  final int textAppearanceAppCompatLightWidgetPopupMenuSmall= com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static  final int rtlOverlayWidgetAppCompatPopupMenuItem= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static  final int baseTextAppearanceAppCompat= com.zenberix.log.R.style.Base_TextAppearance_AppCompat;

        public static  final int widgetAppCompatButtonBorderless= com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        public static  final int baseWidgetAppCompatDropDownItemSpinner= com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        /**
         * DayNight themes are exposed only in dialog forms: Dialog_MinWidth, Dialog_Alert and
         * DialogWhenLarge. This class has no DayNight entry outside those three.
         */
        public static  final int themeAppCompatDayNightDialogMinWidth= com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static  final int baseV22ThemeAppCompatLight= com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

        /**
         * Another androidx.core alias. Like the other notification entries, it does not come from
         * com.zenberix.log.R, so changes to that class's styles leave this value unchanged.
         */
        public static  final int textAppearanceCompatNotificationTime= androidx.core.R.style. TextAppearance_Compat_Notification_Time;

        public static  final int widgetAppCompatRatingBar= com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        public static  final int rtlUnderlayWidgetAppCompatActionButton= com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        /**
         * The two widget styles taken from androidx.core.R.style are NotificationActionContainer
         * and NotificationActionText, the latter as widgetCompatNotificationActionText. The other
         * three androidx.core entries are text appearances.
         */
        public static  final int widgetCompatNotificationActionContainer= androidx.core.R.style. Widget_Compat_NotificationActionContainer;

        public static  final int textAppearanceAppCompatLargeInverse= com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static  final int animationAppCompatDropDownUp= com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

        public static  final int rtlOverlayDialogWindowTitleAppCompat= com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static  final int baseV7ThemeAppCompatLight= com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

        public static  final int baseWidgetAppCompatRatingBarSmall= com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static  final int textAppearanceAppCompatSubheadInverse= com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static  final int textAppearanceAppCompatWidgetActionBarSubtitleInverse= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static  final int baseThemeAppCompatLightDialogMinWidth= com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        /**
         * The CompoundButton_Switch widget style and the Widget_Switch text appearance
         * (baseTextAppearanceAppCompatWidgetSwitch) are separate ids. One styles the view and the
         * other its text, so they are not interchangeable, even though both are ints.
         */
        public static  final int baseWidgetAppCompatCompoundButtonSwitch= com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static  final int baseTextAppearanceAppCompatSmallInverse= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static  final int baseWidgetAppCompatButtonBarAlertDialog= com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static  final int baseWidgetAppCompatActionButtonOverflow= com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static  final int widgetAppCompatDrawerArrowToggle= com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static  final int baseWidgetAppCompatToolbarButtonNavigation= com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * ThemeOverlay_AppCompat exists in several forms here, each its own field: plain, Dark,
         * Dialog, Dialog_Alert and ActionBar, plus their Base_ forms where listed. There is also
         * Platform_ThemeOverlay_AppCompat_Light.
         */
        public static  final int themeOverlayAppCompat= com.zenberix.log.R.style.ThemeOverlay_AppCompat;

        public static  final int baseWidgetAppCompatLightActionBarTabTextInverse= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static  final int baseTextAppearanceAppCompatWidgetSwitch= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static  final int textAppearanceAppCompatMenu= com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static  final int widgetAppCompatActionBarTabText= com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

        public static  final int baseWidgetAppCompatButtonColored= com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static  final int baseTextAppearanceAppCompatWidgetActionBarTitle= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static  final int baseTextAppearanceAppCompatWidgetButton= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static  final int themeAppCompatLightDialogWhenLarge= com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static  final int baseWidgetAppCompatActionBar= com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

        public static  final int rtlOverlayWidgetAppCompatSearchDropDownIcon2= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static  final int baseThemeOverlayAppCompat= com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

        public static  final int baseThemeAppCompatDialogMinWidth= com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static  final int widgetAppCompatActionButtonCloseMode= com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

        /**
         * This source name keeps its own word order, with Widget before AppCompat. The constant
         * therefore starts with textAppearanceWidget rather than textAppearanceAppCompat, so
         * search by the source name, not by a guessed prefix.
         */
        public static  final int textAppearanceWidgetAppCompatExpandedMenuItem= com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static  final int baseTextAppearanceAppCompatSearchResult= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static  final int textAppearanceAppCompatButton= com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

        public static  final int baseTextAppearanceAppCompatInverse= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

        public static  final int widgetAppCompatToolbarButtonNavigation= com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static  final int widgetAppCompatRatingBarSmall= com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        /**
         * platformV21AppCompat and platformV21AppCompatLight are the only V21 Platform entries;
         * the other V21 entries carry Base_. Together with platformV25AppCompatLight, they are the
         * only Platform_ style aliases in the class.
         */
        public static  final int platformV21AppCompat= com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static  final int widgetCompatNotificationActionText= androidx.core.R.style. Widget_Compat_NotificationActionText;

        public static  final int widgetAppCompatEditText= com.zenberix.log.R.style.Widget_AppCompat_EditText;

        public static  final int baseTextAppearanceAppCompatSearchResultSubtitle= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static  final int widgetAppCompatActionButton= com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static  final int widgetAppCompatPopupWindow= com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        public static  final int baseTextAppearanceAppCompatMedium= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;

        public static  final int baseWidgetAppCompatCompoundButtonCheckBox= com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static  final int baseWidgetAppCompatPopupMenu= com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;

        public static  final int themeAppCompatLightDialog= com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

        public static  final int themeAppCompatDayNightDialogAlert= com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static  final int baseTextAppearanceAppCompatWidgetActionModeSubtitle= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static  final int baseWidgetAppCompatLightActionBarSolid= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        /**
         * The repeated Button comes from the source name
         * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog itself.
         * baseWidgetAppCompatButtonBarAlertDialog, above, names a different style, so the two are
         * easy to confuse.
         */
        public static  final int baseWidgetAppCompatButtonButtonBarAlertDialog= com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static  final int textAppearanceAppCompatWidgetSwitch= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static  final int textAppearanceAppCompatDisplay3= com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

        public static  final int alertDialogAppCompat= com.zenberix.log.R.style.AlertDialog_AppCompat;

        public static  final int baseWidgetAppCompatLightPopupMenuOverflow= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static  final int baseWidgetAppCompatSpinner= com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

        public static  final int textAppearanceAppCompatDisplay1= com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;

        public static  final int widgetAppCompatActionMode= com.zenberix.log.R.style.Widget_AppCompat_ActionMode;

        public static  final int baseThemeOverlayAppCompatDialogAlert= com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static  final int baseTextAppearanceAppCompatWidgetActionBarMenu= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static  final int baseTextAppearanceAppCompatWidgetButtonInverse= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static  final int widgetAppCompatActionBar= com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

        public static  final int baseWidgetAppCompatActionBarSolid= com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        /**
         * The Discrete SeekBar has both a Widget_ alias here and a Base_ alias
         * (baseWidgetAppCompatSeekBarDiscrete). Both sit next to the plain SeekBar entries, and
         * all four are distinct constants.
         */
        public static  final int widgetAppCompatSeekBarDiscrete= com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static  final int textAppearanceAppCompatWidgetDropDownItem= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static  final int widgetAppCompatActionButtonOverflow= com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static  final int rtlOverlayWidgetAppCompatPopupMenuItemTitle= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        public static  final int themeOverlayAppCompatDialog= com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

        public static  final int baseV26ThemeAppCompat= com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        public static  final int widgetAppCompatActionBarTabView= com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static  final int textAppearanceAppCompatDisplay4= com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

        public static  final int baseTextAppearanceAppCompatWidgetActionModeTitle= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static  final int widgetAppCompatLightPopupMenu= com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

        public static  final int widgetAppCompatLightActionBarSolidInverse= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static  final int widgetAppCompatLightActionBarTabTextInverse= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static  final int baseWidgetAppCompatActionButtonCloseMode= com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static  final int baseTextAppearanceAppCompatBody1= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

        public static  final int baseTextAppearanceAppCompatHeadline= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

        public static  final int baseWidgetAppCompatTextViewSpinnerItem= com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static  final int widgetAppCompatSpinnerDropDown= com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

        public static  final int widgetAppCompatButtonColored= com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;

        public static  final int themeOverlayAppCompatActionBar= com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static  final int rtlOverlayWidgetAppCompatPopupMenuItemText= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static  final int animationAppCompatTooltip= com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

        /**
         * This is the only constant read through the bare R imported from com.valravia.hubble; every
         * other entry names its R class in full. Removing that import breaks only this line.
         * Changing the line to com.zenberix.log.R would make it read a different generated class.
         */
        public static  final int themeAppCompatEmpty= R.style.Theme_AppCompat_Empty;

        public static  final int baseV21ThemeAppCompatLight= com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

        public static  final int textAppearanceAppCompatMedium= com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

        /**
         * The base notification text appearance from androidx.core.R.style. The Info and Time
         * entries above are separate fields, and neither is computed from this one.
         */
        public static  final int textAppearanceCompatNotification= androidx.core.R.style. TextAppearance_Compat_Notification;

        public static  final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static  final int widgetAppCompatPopupMenuOverflow= com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static  final int rtlOverlayWidgetAppCompatSearchDropDownQuery= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static  final int textAppearanceAppCompatDisplay2= com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

        public static  final int widgetAppCompatLightSpinnerDropDownActionBar= com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static  final int widgetAppCompatLightActionButtonCloseMode= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static  final int baseTextAppearanceAppCompatTitleInverse= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static  final int baseV21ThemeAppCompatDialog= com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static  final int textAppearanceAppCompatWidgetTextViewSpinnerItem= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static  final int baseWidgetAppCompatSeekBarDiscrete= com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static  final int baseTextAppearanceAppCompatDisplay2= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

        public static  final int themeAppCompatLightDialogAlert= com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static  final int baseTextAppearanceAppCompatMenu= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

        /**
         * CompactMenu is exposed only as a Theme_ alias. No Base_ form of it appears in this
         * class.
         */
        public static  final int themeAppCompatCompactMenu= com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

        public static  final int widgetAppCompatLightActionBarTabViewInverse= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static  final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static  final int baseTextAppearanceAppCompatWidgetButtonColored= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static  final int themeAppCompatDayNightDialogWhenLarge= com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static  final int themeOverlayAppCompatDialogAlert= com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static  final int platformV21AppCompatLight= com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        public static  final int themeAppCompatDialogMinWidth= com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static  final int animationAppCompatDialog= com.zenberix.log.R.style.Animation_AppCompat_Dialog;

        public static  final int baseTextAppearanceAppCompatCaption= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

        public static  final int textAppearanceAppCompatLightSearchResultTitle= com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        /**
         * FixedSize occurs only in this Light dialog form within the class. There is no non-Light
         * Base_Theme_AppCompat_Dialog_FixedSize alias to use beside it.
         */
        public static  final int baseThemeAppCompatLightDialogFixedSize= com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        /**
         * A new alias can go anywhere in StyleIds, since nothing depends on field order. It must
         * name an existing R.style field, or the class no longer compiles.
         */
        public static  final int widgetAppCompatListMenuView= com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

    }
}
