/*
 * Gathers Android resource ids into nested holder classes that other code reads by name: style ids
 * in AppCompatStyles, one raw id in RawResources, string ids in Strings, layout ids in Layouts,
 * and attribute-id arrays in ConstantValues, plus AttrGroups with arrays and int constants. Most
 * ids come from com.zenberix.log.R. The rest come from the imported com.valravia.hubble.R,
 * androidx.core.R, androidx.media.R, io.agora.rtc.R and com.callaria.gongkao.R, and only the
 * qualifier on each line decides which. RawResources, Strings and Layouts guard private
 * constructors with a Titan Interceptable. ConstantValues builds its arrays in a static block that
 * first asks the Titan class-init interceptor whether to run.
 */
package app.resources19;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Outer holder with no instance state and no declared constructor, so Java supplies a default
 * public one. Its own static $ic, declared after AttrGroups, is separate from the same-named
 * fields of the nested classes. Inside RawResources, Strings, Layouts and ConstantValues the bare
 * name $ic resolves to the nested class's own field, so setting the outer one changes nothing
 * those classes read.
 */
public final class MoreResourceIds {
    /**
     * Style ids keyed by name. There is no declared constructor, no $ic and no $fh, so unlike
     * RawResources, Strings and Layouts this class has no Titan hook, and Java gives it a default
     * public constructor. Six fields read the unqualified R:
     * ThemeOverlay_AppCompat_DayNight_ActionBar, Widget_AppCompat_TextView, Theme_AppCompat_Empty,
     * ThemeOverlay_AppCompat_DayNight, AlertTheme and Base_Widget_AppCompat_TextView. Eleven read
     * androidx.core.R or androidx.media.R, six and five respectively. The remaining fields are
     * written fully qualified against com.zenberix.log.R.
     */
    public final static class AppCompatStyles {
        /**
         * Each field is a static final int set from a field of the R class on its right-hand side,
         * and the field names here repeat the source names. If that source field is renamed or
         * removed, this line fails to compile instead of failing at run time. Field order carries
         * no meaning. Callers reach the fields by name and no initializer reads another, so
         * entries can be moved or sorted freely as long as each keeps its qualifier.
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        /**
         * Widget_AppCompat_SearchView and Widget_AppCompat_SearchView_ActionBar, further down, are
         * two fields read from two separate source fields. Neither is computed from the other, so
         * editing one leaves the other's value unchanged.
         */
        public static final int Widget_AppCompat_SearchView =
                com.zenberix.log.R.style.Widget_AppCompat_SearchView;

        /**
         * The RtlOverlay_ and RtlUnderlay_ entries are scattered through the class, and all of
         * them read com.zenberix.log.R. The prefix does not change the source class, so these
         * lines can be grouped or moved without touching their qualifiers.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static final int Base_ThemeOverlay_AppCompat_Dialog =
                com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int Widget_AppCompat_SeekBar =
                com.zenberix.log.R.style.Widget_AppCompat_SeekBar;

        /**
         * Base_Widget_AppCompat_Button_Colored, declared much later, reads its own source field.
         * The Base_ prefix links the two names only, and nothing here copies one value into the
         * other.
         */
        public static final int Widget_AppCompat_Button_Colored =
                com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;

        public static final int Theme_AppCompat_Light_Dialog =
                com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int Widget_AppCompat_Button_Small =
                com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

        /**
         * The V7, V21, V22, V23, V26 and V28 Base_ theme entries are separate fields spread
         * through the class. The version segment is just part of each name, and nothing in this
         * class chooses between them.
         */
        public static final int Base_V7_Theme_AppCompat =
                com.zenberix.log.R.style.Base_V7_Theme_AppCompat;

        public static final int Base_Widget_AppCompat_ActionMode =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int Base_Widget_AppCompat_PopupMenu =
                com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int Base_Theme_AppCompat_Light_Dialog =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int Base_ThemeOverlay_AppCompat_Light =
                com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int Base_V7_Widget_AppCompat_Toolbar =
                com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow =
                com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int Base_Widget_AppCompat_ProgressBar =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int Base_TextAppearance_AppCompat_Large =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

        public static final int Widget_AppCompat_AutoCompleteTextView =
                com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_Widget_AppCompat_ImageButton =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int Base_Widget_AppCompat_Button =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Button;

        public static final int Base_V23_Theme_AppCompat_Light =
                com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

        /**
         * The Platform_ entries all read com.zenberix.log.R: this one, Platform_AppCompat,
         * Platform_AppCompat_Light, the Platform_V21 and Platform_V25 variants, and the two
         * Platform_ThemeOverlay ones. A new Platform_ line copied from any of them keeps the right
         * qualifier.
         */
        public static final int Platform_Widget_AppCompat_Spinner =
                com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int TextAppearance_AppCompat_Medium =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

        /**
         * Theme_AppCompat and the fields whose names start with Theme_AppCompat_ read
         * com.zenberix.log.R, with one exception: Theme_AppCompat_Empty reads the imported R. When
         * adding a Theme_AppCompat_ variant, copy a qualified line rather than the Empty one.
         */
        public static final int Theme_AppCompat =
                com.zenberix.log.R.style.Theme_AppCompat;

        public static final int TextAppearance_AppCompat_Display3 =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

        public static final int Base_Theme_AppCompat_CompactMenu =
                com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

        /**
         * This id is taken from androidx.media.R rather than com.zenberix.log.R.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media =
                androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

        /**
         * This entry returns to com.zenberix.log.R directly after the androidx.media.R entry
         * above. A line copied from a neighbour needs its qualifier checked, because either form
         * compiles whenever both classes declare the name.
         */
        public static final int Widget_AppCompat_ActionButton =
                com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog =
                com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int Base_V21_Theme_AppCompat_Dialog =
                com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int Base_TextAppearance_AppCompat =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat;

        public static final int Theme_AppCompat_Dialog_MinWidth =
                com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static final int Base_TextAppearance_AppCompat_Title =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int TextAppearance_AppCompat_Title =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Title;

        public static final int Widget_AppCompat_ImageButton =
                com.zenberix.log.R.style.Widget_AppCompat_ImageButton;

        public static final int Theme_AppCompat_CompactMenu =
                com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static final int Base_TextAppearance_AppCompat_Subhead =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int Base_V23_Theme_AppCompat =
                com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

        public static final int Widget_AppCompat_Spinner_Underlined =
                com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int TextAppearance_AppCompat_Display4 =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

        public static final int Widget_AppCompat_ListView_DropDown =
                com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
                com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int Theme_AppCompat_Light_DarkActionBar =
                com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_TextAppearance_AppCompat_Small =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Base_Animation_AppCompat_Tooltip =
                com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int Platform_V25_AppCompat_Light =
                com.zenberix.log.R.style.Platform_V25_AppCompat_Light;

        public static final int Widget_AppCompat_Light_ActionBar_TabText =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static final int Widget_AppCompat_ActionMode =
                com.zenberix.log.R.style.Widget_AppCompat_ActionMode;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int Animation_AppCompat_Tooltip =
                com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

        /**
         * TextAppearance_Compat_Notification_Info reads androidx.core.R, while
         * TextAppearance_Compat_Notification_Info_Media further down reads androidx.media.R. The
         * names differ only by the suffix. If the qualifiers were swapped during an edit and each
         * class declared both names, the code would still compile and would hand out the other id.
         */
        public static final int TextAppearance_Compat_Notification_Info =
                androidx.core.R.style.TextAppearance_Compat_Notification_Info;

        public static final int Base_V7_Theme_AppCompat_Dialog =
                com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int Widget_AppCompat_ActionBar_TabBar =
                com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int Widget_AppCompat_SearchView_ActionBar =
                com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int TextAppearance_AppCompat_Large_Inverse =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int Base_Widget_AppCompat_ActionBar_Solid =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int TextAppearance_AppCompat_Medium_Inverse =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

        /**
         * Within the ThemeOverlay_AppCompat group, the plain, Light, ActionBar, Dark_ActionBar and
         * Dialog_Alert variants read com.zenberix.log.R. The two DayNight variants read the
         * imported R. Inside this group the DayNight segment marks the switch of source, so a new
         * ThemeOverlay DayNight line should be checked against those two.
         */
        public static final int ThemeOverlay_AppCompat =
                com.zenberix.log.R.style.ThemeOverlay_AppCompat;

        public static final int Widget_AppCompat_DrawerArrowToggle =
                com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int Platform_V21_AppCompat_Light =
                com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        public static final int Widget_AppCompat_ActionButton_Overflow =
                com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
                com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow =
                com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Base_Widget_AppCompat_Spinner_Underlined =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int TextAppearance_AppCompat_Subhead =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

        public static final int Base_ThemeOverlay_AppCompat_Dark =
                com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete =
                com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int Widget_AppCompat_CompoundButton_Switch =
                com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int TextAppearance_AppCompat_Title_Inverse =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner =
                com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int TextAppearance_AppCompat_Widget_Button =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;

        /**
         * The unqualified R here is the imported com.valravia.hubble.R, not an R class of
         * app.resources19. Most entries in this class come from com.zenberix.log.R instead.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar =
                R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        /**
         * Like the entry above, this resolves through com.valravia.hubble.R.
         */
        public static final int Widget_AppCompat_TextView =
                R.style.Widget_AppCompat_TextView;

        /**
         * TextAppearance_AppCompat_Widget_ActionBar_Menu returns to com.zenberix.log.R after two
         * entries from the imported R. Widget_AppCompat_TextView just above and
         * Base_Widget_AppCompat_TextView far below both use the imported R, so that pair shares a
         * source even though the two lines are far apart.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int Base_Widget_AppCompat_Toolbar =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

        public static final int Base_V21_Theme_AppCompat =
                com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

        /**
         * This also resolves through the imported com.valravia.hubble.R.
         */
        public static final int Theme_AppCompat_Empty =
                R.style.Theme_AppCompat_Empty;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        /**
         * This is the one Widget_Support entry, and it reads com.zenberix.log.R like the
         * Widget_AppCompat ones. The Support segment in the name does not select another R class.
         */
        public static final int Widget_Support_CoordinatorLayout =
                com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton =
                com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        public static final int Base_V26_Theme_AppCompat_Light =
                com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int Widget_AppCompat_ActionBar_Solid =
                com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int Platform_AppCompat =
                com.zenberix.log.R.style.Platform_AppCompat;

        public static final int Widget_AppCompat_CompoundButton_CheckBox =
                com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int Base_TextAppearance_AppCompat_Tooltip =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
                com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation =
                com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * Most fields copy from com.zenberix.log.R.style, written fully qualified. The plain name R
         * already means com.valravia.hubble.R through the import. Shortening these to R.style would
         * silently switch them to the other class wherever it has a field of the same name.
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        /**
         * The bare R here is com.valravia.hubble.R, through the import at the top of the file, and not
         * com.zenberix.log.R like most neighbours. Only this field, AlertTheme and
         * Base_Widget_AppCompat_TextView read from it. Changing or removing that import re-points
         * or breaks exactly these three fields, and nothing else in the class shows the change.
         */
        public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * Notification text appearances come from androidx.core.R, not com.zenberix.log.R. The same
         * holds for Notification_Line2, Notification, and the two NotificationAction widget
         * styles. The _Media variants read androidx.media.R instead, so the source follows the
         * name suffix, not a single rule for the group.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        /**
         * The _Media variant of Notification_Line2 reads androidx.media.R, while
         * TextAppearance_Compat_Notification_Line2 further down reads androidx.core.R. These two
         * fields hold ids from different classes even though their names share every segment but
         * the last.
         */
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        /**
         * Like Notification_Title, this is read from androidx.core.R even though it sits among
         * com.zenberix.log.R entries. The mix of sources within one run of fields is deliberate per
         * field, so check the source class, not just the name, when copying a line.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        /**
         * Read from androidx.media.R, matching the other _Media entries. A field copied from a
         * non-Media line and renamed would keep pointing at androidx.core.R or com.zenberix.log.R.
         */
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * Both NotificationActionText here and NotificationActionContainer further down come from
         * androidx.core.R. These are the only Widget_Compat entries, and the only widget styles
         * not taken from com.zenberix.log.R or com.valravia.hubble.R.
         */
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        /**
         * Theme_AppCompat_DayNight and its DarkActionBar, Dialog_Alert, Dialog_MinWidth and
         * NoActionBar variants read com.zenberix.log.R. ThemeOverlay_AppCompat_DayNight reads the
         * imported R. DayNight in a name therefore does not mark the source class outside the
         * ThemeOverlay group.
         */
        public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int Widget_AppCompat_ListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        /**
         * AlertTheme is the one entry without an AppCompat-style name, and it comes from the
         * imported com.valravia.hubble.R, not com.zenberix.log.R. Keep its source if it is moved next to
         * related fields; its name alone does not tell which R class supplies it.
         */
        public static final int AlertTheme = R.style.AlertTheme;
        public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        /**
         * This entry comes from the imported com.valravia.hubble.R, unlike
         * Base_Widget_AppCompat_TextView's Base_Widget siblings, which read com.zenberix.log.R. A
         * bulk edit that rewrites every source to one R class has to keep this exception, or the
         * field compiles against a different class or fails to compile.
         */
        public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;
        /**
         * TextAppearance_Compat_Notification_Media is one of five androidx.media.R entries in this
         * class, together with Title_Media, Line2_Media, Time_Media and Info_Media. Each has a
         * non-Media namesake that reads androidx.core.R, so the two members of a pair carry
         * different ids.
         */
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        /**
         * This is the last style field. Adding a field whose name already exists in this class
         * fails compilation, so check a name copied from a source R class against the existing
         * list before adding it. Placement does not matter, because the fields are independent.
         */
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    }

    /**
     * Holds raw resource ids behind a private constructor. The constructor body is the Titan
     * handshake, and Strings and Layouts repeat it line for line, each reading its own $ic.
     */
    public final static class RawResources {
        /**
         * Public and non-final, so any code can install or clear the interceptor at any time. The
         * constructor copies it into a local once, so a change made during one construction does
         * not affect that construction.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * 不可实例化。
         */
        private RawResources() {
            // Lets the Titan hotfix runtime take over construction when a patch is installed
            Interceptable interceptable = $ic;
            // With no interceptor installed, the body ends here and the object is a plain instance
            // with $fh left null. The check costs one static read.
            if (interceptable != null) {
                // A fresh InitContext is made for each construction. The same context object is
                // passed to both invoke calls below, so anything the first call stores in it,
                // including flag, is visible to the second.
                InitContext context = TitanRuntime.newInitContext();
                // The first call runs before anything is stored in context.thisArg. It receives
                // the constant 65536 and the context, and it sets context.flag, which the next
                // lines test.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag decides the path. For example, flag = 1 or 3 passes the test
                // and hands the body over, while flag = 0 or 2 skips it and the constructor
                // finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only on the hand-over path, just before invokeInitBody. The
                    // interceptor therefore sees the instance being built only when its own flag
                    // has asked to run the body.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning ends the constructor early. Because nothing follows the if block,
                    // the early return and a fall-through leave the object in the same state.
                    return;
                }
            }
        }

        /**
         * This is the only raw id in the class, and it is read from com.callaria.gongkao.R.
         */
        public static final int ormlite_config =
                com.callaria.gongkao.R.raw.ormlite_config;
    }

    /**
     * String ids keyed by name, behind the same private-constructor Titan guard as RawResources.
     * Every abc_ entry, as well as search_menu_title and status_bar_notification_info_overflow,
     * reads com.zenberix.log.R. Field order is irrelevant, because every entry is reached by name.
     */
    public final static class Strings {
        /**
         * Strings' own interceptor slot, read once per construction by the constructor below.
         * While it is null, creating an instance does nothing beyond the implicit super call.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * 不可实例化。
         */
        private Strings() {
            // Lets the Titan hotfix runtime take over construction when a patch is installed
            Interceptable interceptable = $ic;
            // This is the same handshake as in RawResources, but it reads Strings.$ic, so
            // installing an interceptor on one class does not affect the other.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag chooses the hand-over path. For example, flag = 2 gives 2 & 1
                // = 0, so invokeInitBody is never called and construction completes with the empty
                // default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // The second call receives the same context, now carrying thisArg, so it can
                    // act on this instance.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The unqualified R here is com.valravia.hubble.R, which supplies the push_, hms_ and
         * identifier_ entries in this class.
         */
        public static final int push_cat_body  =
                R.string.push_cat_body ;

        public static final int abc_shareactionprovider_share_with_application  =
                com.zenberix.log.R.string.abc_shareactionprovider_share_with_application ;

        public static final int abc_menu_shift_shortcut_label  =
                com.zenberix.log.R.string.abc_menu_shift_shortcut_label ;

        public static final int status_bar_notification_info_overflow  =
                com.zenberix.log.R.string.status_bar_notification_info_overflow ;

        public static final int push_cat_head  =
                R.string.push_cat_head ;

        public static final int identifier_hiad_str_3  =
                R.string.identifier_hiad_str_3 ;

        public static final int hms_apk_not_installed_hints  =
                R.string.hms_apk_not_installed_hints ;

        public static final int abc_menu_enter_shortcut_label  =
                com.zenberix.log.R.string.abc_menu_enter_shortcut_label ;

        public static final int abc_capital_off  =
                com.zenberix.log.R.string.abc_capital_off ;

        public static final int abc_searchview_description_voice  =
                com.zenberix.log.R.string.abc_searchview_description_voice ;

        public static final int abc_menu_delete_shortcut_label  =
                com.zenberix.log.R.string.abc_menu_delete_shortcut_label ;

        public static final int abc_capital_on  =
                com.zenberix.log.R.string.abc_capital_on ;

        public static final int abc_shareactionprovider_share_with  =
                com.zenberix.log.R.string.abc_shareactionprovider_share_with ;

        public static final int abc_toolbar_collapse_description  =
                com.zenberix.log.R.string.abc_toolbar_collapse_description ;

        public static final int abc_prepend_shortcut_label  =
                com.zenberix.log.R.string.abc_prepend_shortcut_label ;

        public static final int abc_searchview_description_clear  =
                com.zenberix.log.R.string.abc_searchview_description_clear ;

        public static final int abc_action_bar_up_description  =
                com.zenberix.log.R.string.abc_action_bar_up_description ;

        public static final int abc_searchview_description_query  =
                com.zenberix.log.R.string.abc_searchview_description_query ;

        /**
         * hms_is_spoof and hms_spoof_hints sit together and both read the imported R. Moving
         * either line elsewhere in the class changes nothing at run time, since callers look them
         * up by field name.
         */
        public static final int hms_is_spoof  =
                R.string.hms_is_spoof ;

        public static final int hms_spoof_hints  =
                R.string.hms_spoof_hints ;

        public static final int abc_menu_ctrl_shortcut_label  =
                com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label ;

        public static final int abc_menu_alt_shortcut_label  =
                com.zenberix.log.R.string.abc_menu_alt_shortcut_label ;

        public static final int abc_activitychooserview_choose_application  =
                com.zenberix.log.R.string.abc_activitychooserview_choose_application ;

        public static final int abc_menu_space_shortcut_label  =
                com.zenberix.log.R.string.abc_menu_space_shortcut_label ;

        public static final int abc_menu_function_shortcut_label  =
                com.zenberix.log.R.string.abc_menu_function_shortcut_label ;

        public static final int abc_action_mode_done  =
                com.zenberix.log.R.string.abc_action_mode_done ;

        public static final int identifier_hiad_str_2  =
                R.string.identifier_hiad_str_2 ;

        public static final int hms_bindfaildlg_title  =
                R.string.hms_bindfaildlg_title ;

        public static final int abc_searchview_description_submit  =
                com.zenberix.log.R.string.abc_searchview_description_submit ;

        public static final int hms_confirm  =
                R.string.hms_confirm ;

        /**
         * app_name is the only string here read from io.agora.rtc.R. Shortened to
         * R.string.app_name, it would compile against the imported com.valravia.hubble.R whenever
         * that class declares the name, yielding a different id with no warning.
         */
        public static final int app_name  =
                io.agora.rtc.R.string.app_name ;

        public static final int abc_action_bar_home_description  =
                com.zenberix.log.R.string.abc_action_bar_home_description ;

        public static final int abc_menu_meta_shortcut_label  =
                com.zenberix.log.R.string.abc_menu_meta_shortcut_label ;

        public static final int abc_searchview_description_search  =
                com.zenberix.log.R.string.abc_searchview_description_search ;

        public static final int abc_activity_chooser_view_see_all  =
                com.zenberix.log.R.string.abc_activity_chooser_view_see_all ;

        public static final int search_menu_title  =
                com.zenberix.log.R.string.search_menu_title ;

        public static final int abc_search_hint  =
                com.zenberix.log.R.string.abc_search_hint ;

        public static final int hms_bindfaildlg_message  =
                R.string.hms_bindfaildlg_message ;

        public static final int abc_action_menu_overflow_description  =
                com.zenberix.log.R.string.abc_action_menu_overflow_description ;

        public static final int abc_menu_sym_shortcut_label  =
                com.zenberix.log.R.string.abc_menu_sym_shortcut_label ;
    }

    /**
     * Layout ids keyed by name, behind the same private-constructor Titan guard. The media naming
     * does not predict the source here. notification_template_media and the big_media entries read
     * com.zenberix.log.R, while notification_template_lines_media and
     * notification_media_cancel_action read androidx.media.R.
     */
    public final static class Layouts {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * 不可实例化。
         */
        private Layouts() {
            // Lets the Titan hotfix runtime take over construction when a patch is installed
            Interceptable interceptable = $ic;
            // Layouts.$ic is read once here. A null value leaves construction as a plain object
            // creation, and a non-null one goes through the two-step invokeUnInit and
            // invokeInitBody exchange.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in the other two constructors, only bit 0 matters. With flag = 3, 3 & 1 = 1,
                // so the interceptor receives this instance and runs the body, and the constructor
                // then returns.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int notification_template_big_media_narrow =
                com.zenberix.log.R.layout.notification_template_big_media_narrow;

        public static final int abc_search_view =
                com.zenberix.log.R.layout.abc_search_view;

        public static final int abc_list_menu_item_checkbox =
                com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        /**
         * notification_template_icon_group reads androidx.core.R. So do
         * notification_template_part_time, notification_template_part_chronometer and
         * custom_dialog, while the other notification_template entries read com.zenberix.log.R or
         * androidx.media.R.
         */
        public static final int notification_template_icon_group =
                androidx.core.R.layout.notification_template_icon_group;

        public static final int notification_template_big_media_narrow_custom =
                com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

        public static final int notification_template_big_media_custom =
                com.zenberix.log.R.layout.notification_template_big_media_custom;

        /**
         * The unqualified R resolves to the imported com.valravia.hubble.R. This is the only layout
         * here that comes from that class.
         */
        public static final int activity_endisable_service =
                R.layout.activity_endisable_service;

        public static final int abc_cascading_menu_item_layout =
                com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

        public static final int abc_activity_chooser_view =
                com.zenberix.log.R.layout.abc_activity_chooser_view;

        public static final int notification_template_media =
                com.zenberix.log.R.layout.notification_template_media;

        public static final int abc_screen_toolbar =
                com.zenberix.log.R.layout.abc_screen_toolbar;

        public static final int abc_alert_dialog_title_material =
                com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        public static final int notification_template_media_custom =
                com.zenberix.log.R.layout.notification_template_media_custom;

        public static final int abc_activity_chooser_view_list_item =
                com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        public static final int notification_template_part_time =
                androidx.core.R.layout.notification_template_part_time;

        public static final int abc_search_dropdown_item_icons_2line =
                com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int abc_select_dialog_material =
                com.zenberix.log.R.layout.abc_select_dialog_material;

        public static final int abc_list_menu_item_radio =
                com.zenberix.log.R.layout.abc_list_menu_item_radio;

        public static final int abc_popup_menu_item_layout =
                com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        public static final int abc_action_bar_up_container =
                com.zenberix.log.R.layout.abc_action_bar_up_container;

        public static final int abc_screen_content_include =
                com.zenberix.log.R.layout.abc_screen_content_include;

        /**
         * notification_media_action reads com.zenberix.log.R, yet notification_media_cancel_action
         * just below reads androidx.media.R. Making one line from a copy of the other needs the
         * qualifier changed as well as the name.
         */
        public static final int notification_media_action =
                com.zenberix.log.R.layout.notification_media_action;

        public static final int notification_media_cancel_action =
                androidx.media.R.layout.notification_media_cancel_action;

        public static final int abc_alert_dialog_material =
                com.zenberix.log.R.layout.abc_alert_dialog_material;

        public static final int abc_alert_dialog_button_bar_material =
                com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        public static final int abc_action_mode_close_item_material =
                com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        public static final int abc_list_menu_item_icon =
                com.zenberix.log.R.layout.abc_list_menu_item_icon;

        public static final int abc_dialog_title_material =
                com.zenberix.log.R.layout.abc_dialog_title_material;

        public static final int abc_action_menu_layout =
                com.zenberix.log.R.layout.abc_action_menu_layout;

        public static final int notification_template_big_media =
                com.zenberix.log.R.layout.notification_template_big_media;

        public static final int notification_template_part_chronometer =
                androidx.core.R.layout.notification_template_part_chronometer;

        public static final int select_dialog_singlechoice_material =
                com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        public static final int notification_action =
                com.zenberix.log.R.layout.notification_action;

        public static final int abc_screen_simple_overlay_action_mode =
                com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int notification_action_tombstone =
                com.zenberix.log.R.layout.notification_action_tombstone;

        public static final int abc_tooltip =
                com.zenberix.log.R.layout.abc_tooltip;

        public static final int select_dialog_item_material =
                com.zenberix.log.R.layout.select_dialog_item_material;

        public static final int abc_action_bar_title_item =
                com.zenberix.log.R.layout.abc_action_bar_title_item;

        /**
         * notification_template_lines_media is the one notification_template entry read from
         * androidx.media.R. Its template neighbours read com.zenberix.log.R or androidx.core.R.
         */
        public static final int notification_template_lines_media =
                androidx.media.R.layout.notification_template_lines_media;

        public static final int select_dialog_multichoice_material =
                com.zenberix.log.R.layout.select_dialog_multichoice_material;

        public static final int abc_expanded_menu_layout =
                com.zenberix.log.R.layout.abc_expanded_menu_layout;

        public static final int abc_screen_simple =
                com.zenberix.log.R.layout.abc_screen_simple;

        public static final int abc_action_mode_bar =
                com.zenberix.log.R.layout.abc_action_mode_bar;

        public static final int notification_template_custom_big =
                com.zenberix.log.R.layout.notification_template_custom_big;

        public static final int abc_popup_menu_header_item_layout =
                com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        /**
         * custom_dialog is read from androidx.core.R rather than com.zenberix.log.R.
         */
        public static final int custom_dialog =
            androidx.core.R.layout.custom_dialog;

        public static final int support_simple_spinner_dropdown_item =
                com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        public static final int abc_action_menu_item_layout =
                com.zenberix.log.R.layout.abc_action_menu_item_layout;

        /**
         * This is the last layout field. Like the other entries it is independent, so a new layout
         * can go anywhere in the class, provided its name is not already declared here.
         */
        public static final int abc_list_menu_item_layout =
                com.zenberix.log.R.layout.abc_list_menu_item_layout;
    }

    /**
     * Fifty public, non-final int[] fields followed by a run of int constants. The arrays have no
     * initializer and the class has no static block, so each array reads as null until some code
     * assigns it. Being public and non-final, any of them can also be replaced at any time.
     */
    public static final class AttrGroups {
        public static int[] attrGroupOne;
        public static int[] attrGroupTwo;
        public static int[] attrGroupThree;
        public static int[] attrGroupFour;
        public static int[] attrGroupFive;
        public static int[] attrGroupSix;
        public static int[] attrGroupSeven;
        public static int[] attrGroupEight;
        public static int[] attrGroupNine;
        public static int[] attrGroupTen;
        public static int[] attrGroupEleven;
        public static int[] attrGroupTwelve;
        public static int[] attrGroupThirteen;
        public static int[] attrGroupFourteen;
        public static int[] attrGroupFifteen;
        public static int[] attrGroupSixteen;
        public static int[] attrGroupSeventeen;
        public static int[] attrGroupEighteen;
        public static int[] attrGroupNineteen;
        public static int[] attrGroupTwenty;
        public static int[] attrGroupTwentyOne;
        public static int[] attrGroupTwentyTwo;
        public static int[] attrGroupTwentyThree;
        public static int[] attrGroupTwentyFour;
        public static int[] attrGroupTwentyFive;
        public static int[] attrGroupTwentySix;
        public static int[] attrGroupTwentySeven;
        public static int[] attrGroupTwentyEight;
        public static int[] attrGroupTwentyNine;
        public static int[] attrGroupThirty;
        public static int[] attrGroupThirtyOne;
        public static int[] attrGroupThirtyTwo;
        public static int[] attrGroupThirtyThree;
        public static int[] attrGroupThirtyFour;
        public static int[] attrGroupThirtyFive;
        public static int[] attrGroupThirtySix;
        public static int[] attrGroupThirtySeven;
        public static int[] attrGroupThirtyEight;
        public static int[] attrGroupThirtyNine;
        public static int[] attrGroupForty;
        public static int[] attrGroupFortyOne;
        public static int[] attrGroupFortyTwo;
        public static int[] attrGroupFortyThree;
        public static int[] attrGroupFortyFour;
        public static int[] attrGroupFortyFive;
        public static int[] attrGroupFortySix;
        public static int[] attrGroupFortySeven;
        public static int[] attrGroupFortyEight;
        public static int[] attrGroupFortyNine;
        public static int[] attrGroupFifty;

        public static Interceptable $ic;

        public transient FieldHolder $fh;

        /**
         * limit001 through limit185 are compile-time constants, since they are static final ints
         * with literal values. javac therefore copies each value into every class that reads it: a
         * caller compiled while limit007 was 116 keeps 116 until it is recompiled. The values in
         * this run range from 0 to 124, and they can serve as switch case labels.
         */
        public static final int limit001 = 20;
        public static final int limit002 = 7;
        public static final int limit003 = 16;
        /**
         * limit004 = 0. Several other constants also hold 0, and other values repeat too, so a
         * value alone cannot tell these constants apart. Callers must use the names.
         */
        public static final int limit004 = 0;
        public static final int limit005 = 11;
        public static final int limit006 = 11;
        public static final int limit007 = 116;
        public static final int limit008 = 2;
        public static final int limit009 = 0;
        public static final int limit010 = 44;
        public static final int limit011 = 9;
        public static final int limit012 = 1;
        public static final int limit013 = 0;
        public static final int limit014 = 21;
        public static final int limit015 = 23;
        public static final int limit016 = 6;
        public static final int limit017 = 8;
        public static final int limit018 = 98;
        public static final int limit019 = 4;
        public static final int limit020 = 0;
        public static final int limit021 = 14;
        public static final int limit022 = 0;
        public static final int limit023 = 0;
        public static final int limit024 = 28;
        public static final int limit025 = 30;
        public static final int limit026 = 10;
        public static final int limit027 = 7;
        public static final int limit028 = 92;
        public static final int limit029 = 4;
        public static final int limit030 = 62;
        public static final int limit031 = 11;
        public static final int limit032 = 0;
        public static final int limit033 = 15;
        public static final int limit034 = 6;
        public static final int limit035 = 2;
        public static final int limit036 = 13;
        public static final int limit037 = 4;
        public static final int limit038 = 0;
        public static final int limit039 = 7;
        public static final int limit040 = 74;
        public static final int limit041 = 7;
        public static final int limit042 = 88;
        public static final int limit043 = 2;
        public static final int limit044 = 16;
        public static final int limit045 = 2;
        public static final int limit046 = 59;
        public static final int limit047 = 9;
        public static final int limit048 = 6;
        public static final int limit049 = 9;
        public static final int limit050 = 38;
        public static final int limit051 = 101;
        public static final int limit052 = 107;
        public static final int limit053 = 12;
        public static final int limit054 = 4;
        public static final int limit055 = 21;
        public static final int limit056 = 8;
        public static final int limit057 = 48;
        public static final int limit058 = 22;
        public static final int limit059 = 0;
        public static final int limit060 = 95;
        public static final int limit061 = 6;
        public static final int limit062 = 8;
        public static final int limit063 = 0;
        public static final int limit064 = 9;
        public static final int limit065 = 1;
        public static final int limit066 = 6;
        public static final int limit067 = 4;
        public static final int limit068 = 14;
        public static final int limit069 = 20;
        public static final int limit070 = 71;
        public static final int limit071 = 5;
        public static final int limit072 = 2;
        public static final int limit073 = 8;
        public static final int limit074 = 0;
        public static final int limit075 = 15;
        public static final int limit076 = 6;
        public static final int limit077 = 3;
        public static final int limit078 = 79;
        public static final int limit079 = 21;
        public static final int limit080 = 6;
        public static final int limit081 = 2;
        public static final int limit082 = 2;
        public static final int limit083 = 54;
        public static final int limit084 = 8;
        public static final int limit085 = 0;
        public static final int limit086 = 7;
        public static final int limit087 = 20;
        public static final int limit088 = 26;
        public static final int limit089 = 10;
        public static final int limit090 = 2;
        public static final int limit091 = 31;
        public static final int limit092 = 19;
        public static final int limit093 = 5;
        public static final int limit094 = 3;
        public static final int limit095 = 19;
        public static final int limit096 = 15;
        public static final int limit097 = 7;
        public static final int limit098 = 7;
        public static final int limit099 = 1;
        public static final int limit100 = 122;
        public static final int limit101 = 83;
        public static final int limit102 = 25;
        public static final int limit103 = 43;
        public static final int limit104 = 81;
        public static final int limit105 = 2;
        public static final int limit106 = 0;
        public static final int limit107 = 29;
        public static final int limit108 = 4;
        public static final int limit109 = 12;
        public static final int limit110 = 0;
        public static final int limit111 = 4;
        public static final int limit112 = 4;
        public static final int limit113 = 18;
        public static final int limit114 = 3;
        public static final int limit115 = 15;
        public static final int limit116 = 1;
        public static final int limit117 = 118;
        public static final int limit118 = 10;
        public static final int limit119 = 1;
        public static final int limit120 = 67;
        public static final int limit121 = 0;
        public static final int limit122 = 1;
        public static final int limit123 = 7;
        public static final int limit124 = 84;
        public static final int limit125 = 8;
        public static final int limit126 = 0;
        public static final int limit127 = 0;
        public static final int limit128 = 20;
        public static final int limit129 = 12;
        public static final int limit130 = 7;
        public static final int limit131 = 4;
        public static final int limit132 = 20;
        public static final int limit133 = 46;
        public static final int limit134 = 0;
        public static final int limit135 = 3;
        public static final int limit136 = 1;
        public static final int limit137 = 0;
        public static final int limit138 = 66;
        public static final int limit139 = 3;
        public static final int limit140 = 4;
        public static final int limit141 = 2;
        public static final int limit142 = 3;
        public static final int limit143 = 93;
        /**
         * limit144 = 124 is the largest value in the run. limit155 = 123 and limit100 = 122 come
         * next.
         */
        public static final int limit144 = 124;
        public static final int limit145 = 1;
        public static final int limit146 = 1;
        public static final int limit147 = 6;
        public static final int limit148 = 72;
        public static final int limit149 = 82;
        public static final int limit150 = 4;
        public static final int limit151 = 0;
        public static final int limit152 = 2;
        public static final int limit153 = 2;
        public static final int limit154 = 5;
        public static final int limit155 = 123;
        public static final int limit156 = 42;
        public static final int limit157 = 17;
        public static final int limit158 = 7;
        public static final int limit159 = 28;
        public static final int limit160 = 4;
        public static final int limit161 = 5;
        public static final int limit162 = 2;
        public static final int limit163 = 1;
        public static final int limit164 = 2;
        public static final int limit165 = 3;
        public static final int limit166 = 27;
        public static final int limit167 = 12;
        public static final int limit168 = 2;
        public static final int limit169 = 1;
        public static final int limit170 = 55;
        public static final int limit171 = 1;
        public static final int limit172 = 1;
        public static final int limit173 = 14;
        public static final int limit174 = 15;
        public static final int limit175 = 90;
        public static final int limit176 = 3;
        public static final int limit177 = 0;
        public static final int limit178 = 109;
        public static final int limit179 = 17;
        public static final int limit180 = 36;
        public static final int limit181 = 65;
        public static final int limit182 = 110;
        public static final int limit183 = 0;
        public static final int limit184 = 9;
        /**
         * The names use three zero-padded digits, so they sort in declaration order, but the
         * values follow no order. For example, limit183 = 0 sits between limit182 = 110 and
         * limit184 = 9.
         */
        public static final int limit185 = 9;
    }
    public static Interceptable $ic;

    /**
     * Attribute-id arrays, all assigned in one static block when the class is first actively used.
     * The fields have no initializers, so nothing is built before that block runs. The arrays are
     * public, non-final and mutable, so a caller that writes into one changes it for every reader.
     * An index is a position in an array, so inserting or reordering entries shifts every later
     * index.
     */
    public static final class ConstantValues {

        /**
         * Styleable values
         */
        public static int[] ActionBar;

        public static int[] ActionBarLayout;

        public static int[] ActionMenuItemView;

        /**
         * Assigned an empty array, not null, in the static block. Its length is 0, so a loop over
         * it runs zero times and any index read throws ArrayIndexOutOfBoundsException.
         */
        public static int[] ActionMenuView;

        public static int[] ActionMode;

        public static int[] ActivityChooserView;

        public static int[] AlertDialog;

        public static int[] AnimatedStateListDrawableCompat;

        public static int[] AnimatedStateListDrawableItem;

        public static int[] AnimatedStateListDrawableTransition;

        /**
         * Like ActionMenuView, this gets a length-zero array on the build path, so a length check,
         * not a null check, distinguishes it from the populated arrays there.
         */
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
         * Set inside the static block from the class-init result's interceptor, and only when that
         * interceptor is non-null. It stays null otherwise, including when no class-init
         * interceptor is stored at all.
         */
        public static Interceptable $ic;

        static {
            // A hot-fix interceptor may replace this initializer or skip it.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block lets break l1 jump past every array assignment at once. Code
            // placed after the block but still inside the static initializer would run on the skip
            // path as well.
            l1: {
                // With no class-init interceptor stored, the whole skip logic is bypassed and
                // every array is built.
                if (interceptable != null) {
                    // The same int and string pair is passed to invokeClinit here and to
                    // invokePostClinit below, so both calls receive identical arguments and must
                    // be edited together.
                    InterceptResult result = interceptable.invokeClinit(1303360766, "LcEHM5dK/YocuX73j$vHSZGoY5;");
                    // A null result means the interceptor gave no instructions. $ic stays null and
                    // the arrays are built.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored before the flags are checked, so $ic is set on
                        // both the skip path and the build path.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of flags chooses skipping: flags = 1 or 3 skips, while flags = 0
                        // or 2 builds. On the skip path every array field stays null, so readers
                        // get a NullPointerException rather than an empty array.
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit runs only on the skip path, just before leaving the
                            // block. The build path never calls it.
                            interceptable.invokePostClinit(1303360766, "LcEHM5dK/YocuX73j$vHSZGoY5;");
                            break l1;
                        }
                    }
                }
                // The arrays mix ids from several R classes with literal integers. Unqualified R
                // resolves through the import to com.valravia.hubble.R, not to com.zenberix.log.R, so a
                // moved attribute needs its qualifier checked.
                ActionBar = new int[] { com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle };
                // One literal and nothing else. The same literal, 16842931, also opens
                // CoordinatorLayout_Layout and LinearLayoutCompat_Layout, each in its own array
                // object.
                ActionBarLayout = new int[] { 16842931 };
                ActionMenuItemView = new int[] { 16843071 };
                // This length-zero array is distinct from null. A reader that only checks for null
                // will still fail on any index read.
                ActionMenuView = new int[0];
                // Six ids, all from com.zenberix.log.R. background, backgroundSplit, height,
                // subtitleTextStyle and titleTextStyle also appear in ActionBar but at other
                // positions. For example, titleTextStyle is index 5 here and index 28 in
                // ActionBar, whose 29 entries end with it.
                ActionMode = new int[] { com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle };
                ActivityChooserView = new int[] { com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount };
                // One literal at index 0, then seven com.zenberix.log.R ids at indexes 1 to 7. For
                // example, showTitle is index 6 and singleChoiceItemLayout is index 7.
                AlertDialog = new int[] { 16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout };
                // Same six literals in the same order as StateListDrawable below, but built as a
                // separate array object. Writing into one leaves the other unchanged.
                AnimatedStateListDrawableCompat = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
                // 16843161 appears at index 1 here, at index 0 of
                // AnimatedStateListDrawableTransition and at index 0 of StateListDrawableItem. The
                // same id therefore has a different index depending on which array it is read
                // through.
                AnimatedStateListDrawableItem = new int[] { 16842960, 16843161 };
                AnimatedStateListDrawableTransition = new int[] { 16843161, 16843849, 16843850, 16843851 };
                // Like ActionMenuView, this is an empty array rather than null, so its length is 0
                // on the build path.
                AppCompatEmojiHelper = new int[0];
                // One literal at index 0, then srcCompat, tint and tintMode from
                // com.zenberix.log.R at indexes 1 to 3.
                AppCompatImageView = new int[] { 16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode };
                // Same shape as AppCompatImageView: one literal and three com.zenberix.log.R ids.
                // Its literal 16843074 also appears at index 2 of SwitchCompat.
                AppCompatSeekBar = new int[] { 16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode };
                // Seven literals in ascending order, with no R ids. Its first value, 16842804,
                // also opens AppCompatTextView, so index 0 refers to the same id in both arrays.
                AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
                // This array draws on three R classes: com.zenberix.log.R, the imported R, and
                // androidx.core.R for fontVariationSettings. TextAppearance uses the same
                // androidx.core.R entry.
                AppCompatTextView = new int[] { 16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale };
                // Two literals, then ids mostly from com.zenberix.log.R, with six from the
                // imported R. In the list-padding run the order is End (imported R), Left and
                // Right (com.zenberix.log.R), Start (imported R). Moving any of these four shifts
                // the indexes of everything after it. The literal 16842926 at index 1 is also
                // index 0 of MenuView.
                AppCompatTheme = new int[] { 16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle };
                ButtonBarLayout = new int[] { com.zenberix.log.R.attr.allowStacking };
                // Both ids come from androidx.core.R, with no literal and no com.zenberix.log.R
                // id, so this array depends on that class alone.
                Capability = new int[] { androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired };
                // A literal at index 0, followed by checkMarkCompat, checkMarkTint and
                // checkMarkTintMode from the imported R at 1 to 3. Unlike CompoundButton below,
                // none of these comes from com.zenberix.log.R.
                CheckedTextView = new int[] { 16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode };
                // Three literals precede alpha from com.zenberix.log.R and lStar from the imported
                // R; positions 3 and 4 depend on that order.
                ColorStateListItem = new int[] { 16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar };
                // buttonCompat at index 1 reads the imported R, while buttonTint and
                // buttonTintMode at 2 and 3 read com.zenberix.log.R, so the source class changes
                // in the middle of the array.
                CompoundButton = new int[] { 16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode };
                CoordinatorLayout = new int[] { com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground };
                // Index 0 is the literal shared with ActionBarLayout and
                // LinearLayoutCompat_Layout. Indexes 1 to 6 hold the layout_ ids from
                // com.zenberix.log.R, ending with layout_keyline at 6.
                CoordinatorLayout_Layout = new int[] { 16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline };
                // Eight com.zenberix.log.R ids and no literal, running from arrowHeadLength at
                // index 0 to thickness at index 7.
                DrawerArrowToggle = new int[] { com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness };
                // Seven ids, all from androidx.core.R, from fontProviderAuthority at index 0 to
                // fontProviderSystemFontFamily at index 6.
                FontFamily = new int[] { androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily };
                // Five literals at 0 to 4, then five androidx.core.R ids at 5 to 9.
                // fontVariationSettings, at index 7 here, is the same androidx.core.R field used
                // at index 17 of AppCompatTextView and index 13 of TextAppearance.
                FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex };
                // Three literals. FragmentContainerView below keeps 16842755 and 16842961 but
                // drops 16842960, so 16842961 is index 2 here and index 1 there.
                Fragment = new int[] { 16842755, 16842960, 16842961 };
                FragmentContainerView = new int[] { 16842755, 16842961 };
                // Twelve literals in ascending order and no R ids, so building this array never
                // depends on an R class.
                GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
                // 16843173 at index 0 also opens ColorStateListItem.
                GradientColorItem = new int[] { 16843173, 16844052 };
                // Five literals at 0 to 4, then divider, dividerPadding, measureWithLargestChild
                // and showDividers from com.zenberix.log.R at 5 to 8. divider here reads the same
                // field as the divider entry in ActionBar.
                LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers };
                LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
                ListPopupWindow = new int[] { 16843436, 16843437 };
                // Every entry comes from com.callaria.gongkao.R; this is the only array that draws
                // on that class.
                LottieAnimationView = new int[] { com.callaria.gongkao.R.attr.lottie_asyncUpdates, com.callaria.gongkao.R.attr.lottie_autoPlay, com.callaria.gongkao.R.attr.lottie_cacheComposition, com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox, com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds, com.callaria.gongkao.R.attr.lottie_colorFilter, com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension, com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName, com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations, com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop, com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes, com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount, com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed, com.callaria.gongkao.R.attr.lottie_url, com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate };
                // Five of its six literals also appear in MenuItem, but MenuItem inserts other
                // literals between them. For example, 16843156 is index 2 here and index 4 in
                // MenuItem, and 16843232 appears only here.
                MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
                // Thirteen literals at 0 to 12, then ten com.zenberix.log.R ids at 13 to 22, from
                // actionLayout at 13 to tooltipText at 22.
                MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText };
                // Seven literals at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow at 8,
                // both from com.zenberix.log.R.
                MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow };
                // 16843126 at index 0 is also index 1 of Spinner. overlapAnchor at index 2 is the
                // only R id here.
                PopupWindow = new int[] { 16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor };
                PopupWindowBackgroundState = new int[] { com.zenberix.log.R.attr.state_above_anchor };
                RecycleListView = new int[] { com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle };
                // Four literals, then thirteen com.zenberix.log.R ids, from closeIcon at 4 to
                // voiceIcon at 16. The literal 16842970 at index 0 also sits at index 1 of View.
                SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon };
                // popupTheme at index 4 reads the same com.zenberix.log.R field that ActionBar and
                // Toolbar also list, at different indexes.
                Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme };
                StateListDrawable = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
                StateListDrawableItem = new int[] { 16843161 };
                // Three literals, then eleven com.zenberix.log.R ids, fourteen entries in all.
                // trackTintMode is the last, at index 13.
                SwitchCompat = new int[] { 16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode };
                // Twelve literals at 0 to 11, then fontFamily (com.zenberix.log.R) at 12,
                // fontVariationSettings (androidx.core.R) at 13, textAllCaps (com.zenberix.log.R)
                // at 14 and textLocale (imported R) at 15. This tail matches the order of
                // AppCompatTextView's tail, minus lastBaselineToBottomHeight and lineHeight.
                TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale };
                // menu is the one entry here from the imported R; the rest come from
                // com.zenberix.log.R after two literals.
                Toolbar = new int[] { 16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor };
                // Two literals, then paddingEnd, paddingStart and theme from com.zenberix.log.R at
                // indexes 2 to 4.
                View = new int[] { 16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme };
                ViewBackgroundHelper = new int[] { 16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode };
                // Last array built. Its literals reuse 16842960, also found in Fragment,
                // MenuGroup, MenuItem and AnimatedStateListDrawableItem, and 16842994, index 0 of
                // AlertDialog. A new array must be assigned inside block l1 as well; placed after
                // the block, it would be built even on the skip path.
                ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
            }
        }
    }}
