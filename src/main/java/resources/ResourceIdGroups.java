package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Groups resource-related constants in nested classes. The outer class itself declares no methods.
 */
public final class ResourceIdGroups {
  /**
   * Declared public and static so it can be assigned from outside the class. Nothing in the outer
   * class shown here reads it.
   */
  public static Interceptable $ic;

  /**
   * Plain int constants. Their initializers are literals, so each field is a compile-time constant
   * and is inlined into every class that reads it. Changing a value here has no effect on callers
   * until they are recompiled too.
   */
  public static final class AttrArrays {
    /**
     * The name carries the value as written. Renaming a constant without changing its value, or
     * the reverse, makes name and value disagree.
     */
    public static final int ATTR_INDEX_0 = 0;
    public static final int ATTR_INDEX_122 = 122;
    public static final int ATTR_INDEX_20 = 20;
    public static final int ATTR_INDEX_76 = 76;
    public static final int ATTR_INDEX_1 = 1;
    /**
     * Same value as ATTR_INDEX_1 under a separate name. Code that uses one of the two names will
     * not follow a change made to the other.
     */
    public static final int SECOND_ATTR_INDEX_1 = 1;
    public static final int ATTR_INDEX_4 = 4;
    public static final int ATTR_INDEX_12 = 12;
    public static final int ATTR_INDEX_8 = 8;
    /**
     * Same value as ATTR_INDEX_0. Changing one of the pair does not move the other.
     */
    public static final int SECOND_ATTR_INDEX_0 = 0;
    public static final int ATTR_INDEX_5 = 5;
    public static final int ATTR_INDEX_11 = 11;
    public static final int ATTR_INDEX_3 = 3;
    public static final int ATTR_INDEX_35 = 35;
    /**
     * SECOND_, THIRD_ and FOURTH_ATTR_INDEX_3 all equal ATTR_INDEX_3. They are four independent
     * fields, so changing the value means editing each one that should follow.
     */
    public static final int SECOND_ATTR_INDEX_3 = 3;
    public static final int THIRD_ATTR_INDEX_3 = 3;
    public static final int FOURTH_ATTR_INDEX_3 = 3;
    public static final int ATTR_INDEX_23 = 23;
    public static final int ATTR_INDEX_7 = 7;
    public static final int ATTR_INDEX_10 = 10;
    public static final int ATTR_INDEX_17 = 17;
    public static final int ATTR_INDEX_36 = 36;
    public static final int ATTR_INDEX_38 = 38;
  }

  /**
   * Mirrors style resource ids from other generated R classes under one name each. Each field gets
   * its value from the referenced field when this class is initialized, or at compile time if that
   * field is itself a constant. It cannot change afterwards.
   */
  public static final class AppCompatStyleIds {
    /**
     * This static hook belongs to this nested class and is separate from the outer $ic. Only this
     * one is read by the constructor below.
     */
    public static Interceptable $ic;
    /**
     * Most entries come from com.zenberix.log.R. The field name here matches the referenced style
     * name, so lookups by name and by source line up.
     */
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    /**
     * Notification-related entries come from androidx.core.R instead of com.zenberix.log.R. Moving
     * one to the other R class would point it at a different module's id.
     */
    public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
    public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
    public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
    public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
    public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
    public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
    public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
    public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int Base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
    public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
    public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
    public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
    public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
    public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
    public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
    public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
    public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
    public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
    public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
    public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
    public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
    public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
    public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
    /**
     * The only entry taken from the imported R, not com.zenberix.log.R or androidx.core.R. Removing
     * that import breaks this line alone.
     */
    public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
    public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
    public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
    public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
    public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
    public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    /**
     * Transient, so default Java serialization skips it. No code shown here reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so the class is never instantiated from outside and only serves as a holder for its
     * constants. The body only does work when a hook is installed in $ic. With $ic null it falls
     * through and builds an empty object.
     */
    private AppCompatStyleIds() {
      // Reads the static hook once into a local, so the null check and both calls below use the
      // same instance even if $ic is reassigned meanwhile.
      Interceptable interceptable = $ic;
      // Null means no hook is installed, and construction is then a no-op.
      if (interceptable != null) {
        // A fresh context per construction. It carries the flag the hook sets and the receiver for
        // the body call, so it must not be shared between constructions.
        InitContext context = TitanRuntime.newInitContext();
        // The same id is passed here and to invokeInitBody below, so both calls refer to one
        // constructor. Changing it in one place but not the other would pair the calls wrongly.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 0 of the flag decides whether the hook takes over the constructor body. Other bits
        // do not change the path taken here.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg must be set before invokeInitBody, because that call gets the object under
          // construction only through the context.
          context.thisArg = this;
          // The hook runs the constructor body in place of this class; the return below skips
          // anything that would follow.
          interceptable.invokeInitBody(65536, context);
          // Returning here skips anything after the hook block, so when the hook takes over it
          // owns the whole body. Any code added after the if would run only when no hook is
          // installed or bit 0 is clear.
          return;
        }
      }
    }
  }

    /**
     * Because the class is static, members are read as
     * ResourceIdGroups.ColorAndDimenIds.name with no outer instance. Each initializer
     * copies a field of some package's R.color. If that R field is a compile-time constant, javac
     * copies the number itself into every caller. A caller compiled against older R classes then
     * keeps the older number until it is rebuilt as well.
     */
    public static final class ColorAndDimenIds {
        /**
         * This value is a resource id, not an ARGB colour. Passing it straight to an API that
         * expects a colour int, such as TextView.setTextColor(int), paints whatever colour the
         * id's bits happen to spell. Resolve it first, for example ContextCompat.getColor(context,
         * gtuiColorFontGy4), and pass the returned int.
         */
        public static final int gtuiColorFontGy4 = com.callaria.gongkao.R.color.gtui_color_font_gy_4;

        /**
         * The hex digits in the field name are copied from the resource name color_1A000000. The
         * colour is defined in resource files, and nothing in this class checks that the name and
         * the defined colour still agree.
         */
        public static final int color1A000000 = com.callaria.gongkao.R.color.color_1A000000;

        public static final int draculaPrimaryDark = com.callaria.gongkao.R.color.dracula_primary_dark;

        public static final int m3RefPaletteDynamicNeutralVariant10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant10;

        /**
         * Resource ids are assigned at build time and can shift when resources are added or
         * removed. Anything that outlives the installed build, such as saved preferences or server
         * payloads, should store the resolved colour or the resource name, never this int.
         */
        public static final int colorF9FAFB = com.callaria.gongkao.R.color.color_F9FAFB;

        /**
         * The same id can resolve to different colours under different resource qualifiers, such
         * as night mode. Resolve it with the Context that is actually drawing, and do not cache
         * one resolved value across configuration changes.
         */
        public static final int m3SysColorLightOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary;

        /**
         * This one is taken from com.zenberix.log.R rather than the app's R class. The compiler
         * checks only the R class named in the initializer. Removing that library, or its
         * resource, breaks this line even if another module defines a colour with the same name.
         */
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;

        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int materialDynamicSecondary50 = com.callaria.gongkao.R.color.material_dynamic_secondary50;

        public static final int materialsVideoListDialogBg = com.callaria.gongkao.R.color.materials_video_list_dialog_bg;

        public static final int mycourseFilterDisableTextColor = com.callaria.gongkao.R.color.mycourse_filter_disable_text_color;

        public static final int shareBlue600N = com.callaria.gongkao.R.color.share_blue_600_n;

        public static final int m3RefPaletteNeutral0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral0;

        public static final int tabNameColor = com.callaria.gongkao.R.color.tab_name_color;

        public static final int colorCounselorCardBackground = com.callaria.gongkao.R.color.colorCounselorCardBackground;

        public static final int gtuiColorRed100 = com.callaria.gongkao.R.color.gtui_color_red_100;

        public static final int courseV2Black1B1E2E = com.callaria.gongkao.R.color.course_v2_black_1B1E2E;

        public static final int draculaPreviewBottomToolbarApply = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_apply;

        public static final int m3DynamicDefaultColorSecondaryText = com.callaria.gongkao.R.color.m3_dynamic_default_color_secondary_text;

        public static final int m3RefPaletteSecondary50 = com.callaria.gongkao.R.color.m3_ref_palette_secondary50;

        public static final int m3RefPaletteSecondary70 = com.callaria.gongkao.R.color.m3_ref_palette_secondary70;

        public static final int m3RefPaletteSecondary100 = com.callaria.gongkao.R.color.m3_ref_palette_secondary100;

        /**
         * colorFFFFF5EB here and colorFFF5EB further down point at two different resources,
         * color_FFFFF5EB and color_FFF5EB. Their ids are separate, so comparing the ints says
         * nothing about whether the colours match. Compare resolved colours instead.
         */
        public static final int colorFFFFF5EB = com.callaria.gongkao.R.color.color_FFFFF5EB;

        public static final int albumPhotoPickerFinishDisabled = com.callaria.gongkao.R.color.album_photo_picker_finish_disabled;

        public static final int m3RefPalettePrimary60 = com.callaria.gongkao.R.color.m3_ref_palette_primary60;

        public static final int m3RefPaletteDynamicNeutralVariant100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant100;

        public static final int m3RefPaletteDynamicTertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary80;

        public static final int m3RefPaletteSecondary0 = com.callaria.gongkao.R.color.m3_ref_palette_secondary0;

        public static final int gtuiColorBlue800 = com.callaria.gongkao.R.color.gtui_color_blue_800;

        public static final int gtuiColorFontGy3 = com.callaria.gongkao.R.color.gtui_color_font_gy_3;

        public static final int colorFEF7DF = com.callaria.gongkao.R.color.color_FEF7DF;

        public static final int gtuiColorGreen600 = com.callaria.gongkao.R.color.gtui_color_green_600;

        public static final int listviewPressedColor = com.callaria.gongkao.R.color.listview_pressed_color;

        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int materialDynamicSecondary60 = com.callaria.gongkao.R.color.material_dynamic_secondary60;

        /**
         * If the referenced resource is a colour state list, read it with
         * ContextCompat.getColorStateList so the colours for each state are kept.
         * Resources.getColor on a state list returns only its default colour, so a pressed or
         * disabled look would be lost.
         */
        public static final int mtrlBtnBgColorSelector = com.mobile.auth.R.color.mtrl_btn_bg_color_selector;

        public static final int myorderOrderStatusTextColor = com.callaria.gongkao.R.color.myorder_order_status_text_color;

        public static final int shareBlueN = com.callaria.gongkao.R.color.share_blue_n;

        public static final int tabNameColorV2 = com.callaria.gongkao.R.color.tab_name_color_v2;

        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        public static final int m3SysColorLightInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_primary;

        public static final int draculaBottomToolbarBg = com.callaria.gongkao.R.color.dracula_bottom_toolbar_bg;

        public static final int m3RefPaletteNeutral100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral100;

        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;

        public static final int m3RefPaletteError95 = com.callaria.gongkao.R.color.m3_ref_palette_error95;

        public static final int m3DefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_default_color_primary_text;

        public static final int gtCheckOriginalRadioDisable = com.callaria.gongkao.R.color.gt_check_original_radio_disable;

        public static final int colorE6FFFFFF = com.callaria.gongkao.R.color.color_E6FFFFFF;

        public static final int draculaBottomToolbarPreviewText = com.callaria.gongkao.R.color.dracula_bottom_toolbar_preview_text;

        /**
         * Taken from com.zenberix.daltarex.R. The list mixes ids from the app's R class and from
         * com.zenberix.log, com.mobile.auth, com.zenberix.daltarex, androidx.core and com.valravia.hubble.
         * When adding or moving an entry, keep the package of the module that actually provides
         * the resource.
         */
        public static final int designDarkDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;

        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int materialDynamicSecondary70 = com.callaria.gongkao.R.color.material_dynamic_secondary70;

        public static final int m3RefPaletteDynamicTertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary0;

        public static final int mtrlBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_ripple_color;

        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int m3RefPaletteDynamicPrimary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary10;

        public static final int shareBlueTransparent = com.callaria.gongkao.R.color.share_blue_transparent;

        public static final int tabTextSelectColor = com.callaria.gongkao.R.color.tab_text_select_color;

        public static final int albumPhotoPickerImageCheckedBg = com.callaria.gongkao.R.color.album_photo_picker_image_checked_bg;

        public static final int courseSectionTitleColor = com.callaria.gongkao.R.color.course_section_title_color;

        public static final int m3RefPaletteDynamicPrimary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary90;

        public static final int m3SysColorDynamicDarkOutline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_outline;

        public static final int m3SysColorLightBackground = com.callaria.gongkao.R.color.m3_sys_color_light_background;

        public static final int m3SysColorDynamicLightInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_primary;

        /**
         * The same advice applies to every entry whose resource may be a state list, such as this
         * one, btnTextBlackColorSelector and the mtrl_btn_* entries. Use getColorStateList for any
         * view attribute that changes with state. A single getColor value would freeze the colour
         * in its default state.
         */
        public static final int dialogOptionsItemTextSelector = com.callaria.gongkao.R.color.dialog_options_item_text_selector;

        public static final int m3SysColorDarkOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error_container;

        public static final int m3SysColorDynamicDarkSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface;

        public static final int m3RefPaletteDynamicSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary40;

        public static final int gtBottomToolbarApplyTextDisable = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply_text_disable;

        public static final int addressChoice = com.callaria.gongkao.R.color.address_choice;

        public static final int materialCursorColor = com.zenberix.daltarex.R.color.material_cursor_color;

        public static final int materialDynamicSecondary80 = com.callaria.gongkao.R.color.material_dynamic_secondary80;

        public static final int mtrlBtnStrokeColorSelector = com.mobile.auth.R.color.mtrl_btn_stroke_color_selector;

        /**
         * This is the only entry whose id comes from an AndroidX R class, androidx.core. It
         * depends on that artifact staying on the compile classpath, not only on the app's own
         * resources.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        public static final int shareDetailGray200N = com.callaria.gongkao.R.color.share_detail_gray_200_n;

        public static final int teacherMainPhotoPriseColorDisabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_disabled;

        public static final int color525461 = com.callaria.gongkao.R.color.color_525461;

        public static final int m3RefPaletteDynamicNeutralVariant60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant60;

        public static final int gtuiColorGreen900 = com.callaria.gongkao.R.color.gtui_color_green_900;

        public static final int colorA8AFB6 = com.callaria.gongkao.R.color.color_A8AFB6;

        public static final int gtBottomToolbarApplyText = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply_text;

        public static final int commonLightGrayTextColor = com.callaria.gongkao.R.color.common_light_gray_text_color;

        public static final int commonBlueColor = com.callaria.gongkao.R.color.common_blue_color;

        public static final int m3SysColorLightPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_primary_container;

        public static final int m3SysColorLightOutline = com.callaria.gongkao.R.color.m3_sys_color_light_outline;

        /**
         * The resource name is camelCase, bigButtonTextColorUnBought, and the field repeats it
         * exactly. Likewise colorCounselorCardBackground, livingBg, colorGTPrimary and
         * colorGTPrimaryDisable keep their resource spelling. Searching the resources for a
         * snake_case form of these names finds nothing.
         */
        public static final int bigButtonTextColorUnBought = com.callaria.gongkao.R.color.bigButtonTextColorUnBought;

        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;

        public static final int m3RefPaletteSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_secondary10;

        public static final int m3ChipBackgroundColor = com.callaria.gongkao.R.color.m3_chip_background_color;

        public static final int inputNumberNormalColor = com.callaria.gongkao.R.color.input_number_normal_color;

        public static final int color7FFF5E0C = com.callaria.gongkao.R.color.color_7FFF5E0C;

        public static final int gtuiColorRed700 = com.callaria.gongkao.R.color.gtui_color_red_700;

        public static final int gtuiColorOrange300 = com.callaria.gongkao.R.color.gtui_color_orange_300;

        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int materialDynamicSecondary90 = com.callaria.gongkao.R.color.material_dynamic_secondary90;

        public static final int mtrlBtnTextBtnBgColorSelector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;

        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

        public static final int m3RefPaletteDynamicPrimary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary20;

        public static final int shareGray100N = com.callaria.gongkao.R.color.share_gray_100_n;

        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_enabled;

        public static final int color4D000000 = com.callaria.gongkao.R.color.color_4D000000;

        public static final int homeSubjectNormalTextColor = com.callaria.gongkao.R.color.home_subject_normal_text_color;

        public static final int errorviewTextColor = com.callaria.gongkao.R.color.errorview_text_color;

        /**
         * colorFFFF2D2D and colorFF2D2D further down read different resources, color_FFFF2D2D and
         * color_FF2D2D. Keep both fields. Folding one into the other would swap which resource
         * callers load, even if today's XML defines equal colours.
         */
        public static final int colorFFFF2D2D = com.callaria.gongkao.R.color.color_FFFF2D2D;

        public static final int colorFF333333 = com.callaria.gongkao.R.color.color_FF333333;

        public static final int m3RefPaletteDynamicNeutral40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral40;

        public static final int liveLessonRemindTeacher = com.callaria.gongkao.R.color.live_lesson_remind_teacher;

        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int color8FC7F8 = com.callaria.gongkao.R.color.color_8FC7F8;

        public static final int m3RefPaletteNeutralVariant95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant95;

        /**
         * Resource ids taken from R are never 0, because Android reserves 0 to mean "no resource".
         * Code that treats 0 as "no colour chosen" therefore never mistakes any field here for
         * that case. Resolving 0 itself throws Resources.NotFoundException.
         */
        public static final int m3SliderActiveTrackColor = com.callaria.gongkao.R.color.m3_slider_active_track_color;

        public static final int m3SwitchTrackTint = com.callaria.gongkao.R.color.m3_switch_track_tint;

        public static final int colorCCFFFFFF = com.callaria.gongkao.R.color.color_CCFFFFFF;

        public static final int m3SysColorLightOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_error_container;

        public static final int colorFF2A2A = com.callaria.gongkao.R.color.color_FF2A2A;

        public static final int m3SysColorDynamicDarkOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_primary;

        public static final int m3ButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_button_foreground_color_selector;

        public static final int m3HighlightedText = com.callaria.gongkao.R.color.m3_highlighted_text;

        public static final int m3RefPaletteDynamicNeutral90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral90;

        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int materialDynamicSecondary95 = com.callaria.gongkao.R.color.material_dynamic_secondary95;

        public static final int mtrlBtnTextBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_text_btn_ripple_color;

        public static final int orange = com.callaria.gongkao.R.color.orange;

        public static final int shareGray1e1e1eN = com.callaria.gongkao.R.color.share_gray_1e1e1e_n;

        public static final int m3RefPaletteError80 = com.callaria.gongkao.R.color.m3_ref_palette_error80;

        public static final int textColor3B8CFF = com.callaria.gongkao.R.color.text_color_3B8CFF;

        public static final int courseV2Gray414455 = com.callaria.gongkao.R.color.course_v2_gray_414455;

        public static final int cardviewDarkBackground = com.mobile.auth.R.color.cardview_dark_background;

        public static final int gtuiColorWhite = com.callaria.gongkao.R.color.gtui_color_white;

        public static final int m3RefPaletteTertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary90;

        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        public static final int grey = com.callaria.gongkao.R.color.grey;

        public static final int gtuiColorFontGy1 = com.callaria.gongkao.R.color.gtui_color_font_gy_1;

        public static final int gtuiColorBlue600 = com.callaria.gongkao.R.color.gtui_color_blue_600;

        public static final int gtTopbarBg = com.callaria.gongkao.R.color.gt_topbar_bg;

        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        public static final int gtBottomToolbarApply = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply;

        public static final int m3RefPaletteSecondary80 = com.callaria.gongkao.R.color.m3_ref_palette_secondary80;

        public static final int livingBg = com.callaria.gongkao.R.color.livingBg;

        public static final int m3SysColorLightOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary_container;

        public static final int commonRedColor = com.callaria.gongkao.R.color.common_red_color;

        public static final int m3RefPaletteDynamicNeutralVariant70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant70;

        public static final int m3SysColorLightTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary_container;

        /**
         * color1AFF382E and colorFf382e, further down, are separate resources with separate ids,
         * color_1AFF382E and color_ff382e. The digits in the names alone do not make one a variant
         * of the other. Only the resource files define what each one contains.
         */
        public static final int color1AFF382E = com.callaria.gongkao.R.color.color_1AFF382E;

        public static final int draculaAlbumDropdownCountText = com.callaria.gongkao.R.color.dracula_album_dropdown_count_text;

        public static final int m3SysColorDynamicLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary;

        public static final int colorFFF5EB = com.callaria.gongkao.R.color.color_FFF5EB;

        public static final int gray500N = com.callaria.gongkao.R.color.gray_500_n;

        public static final int materialDividerColor = com.callaria.gongkao.R.color.material_divider_color;

        public static final int materialDynamicSecondary99 = com.callaria.gongkao.R.color.material_dynamic_secondary99;

        public static final int mtrlBtnTextColorDisabled = com.mobile.auth.R.color.mtrl_btn_text_color_disabled;

        public static final int orangeF97D49 = com.callaria.gongkao.R.color.orange_F97D49;

        public static final int shareGray200N = com.callaria.gongkao.R.color.share_gray_200_n;

        public static final int thinRed = com.callaria.gongkao.R.color.thin_red;

        public static final int courseV2ColorBigCornerButton = com.callaria.gongkao.R.color.course_v2_color_big_corner_button;

        public static final int colorF6F8FC = com.callaria.gongkao.R.color.color_F6F8FC;

        public static final int colorFf382e = com.callaria.gongkao.R.color.color_ff382e;

        public static final int colorPrimaryDark = com.mobile.auth.R.color.colorPrimaryDark;

        public static final int courseNewPeopleZoneTabTextColor = com.callaria.gongkao.R.color.course_new_people_zone_tab_text_color;

        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary_container;

        public static final int colorFF333C6A = com.callaria.gongkao.R.color.color_FF333C6A;

        public static final int gtuiColorBrand100 = com.callaria.gongkao.R.color.gtui_color_brand_100;

        /**
         * The field name and the resource name differ here. The field is colorBlack, but the
         * initializer reads R.color.black, so a search for color_black in the resources finds
         * nothing.
         */
        public static final int colorBlack = com.callaria.gongkao.R.color.black;

        public static final int designError = com.mobile.auth.R.color.design_error;

        public static final int m3TextfieldLabelColor = com.callaria.gongkao.R.color.m3_textfield_label_color;

        public static final int designDarkDefaultColorSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;

        public static final int designDefaultColorError = com.zenberix.daltarex.R.color.design_default_color_error;

        public static final int color313A41 = com.callaria.gongkao.R.color.color_313A41;

        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;

        public static final int forgetPasswordColor = com.callaria.gongkao.R.color.forget_password_color;

        public static final int headerBarBg = com.callaria.gongkao.R.color.header_bar_bg;

        /**
         * The number in m3RefPalette* and materialDynamic* field names is copied unchanged from
         * the resource name. Each such field is an independent id, and the code does no arithmetic
         * on or ordering by those numbers.
         */
        public static final int m3RefPaletteNeutralVariant99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant99;

        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;

        public static final int colorD9D9D9 = com.callaria.gongkao.R.color.color_D9D9D9;

        public static final int materialDynamicNeutral0 = com.callaria.gongkao.R.color.material_dynamic_neutral0;

        public static final int materialDynamicTertiary0 = com.callaria.gongkao.R.color.material_dynamic_tertiary0;

        public static final int mtrlBtnTextColorSelector = com.mobile.auth.R.color.mtrl_btn_text_color_selector;

        public static final int orangeFE9467 = com.callaria.gongkao.R.color.orange_FE9467;

        public static final int shareGray300N = com.callaria.gongkao.R.color.share_gray_300_n;

        public static final int titleFlagOrangeDeep = com.callaria.gongkao.R.color.title_flag_orange_deep;

        public static final int draculaAlbumDropdownTitleText = com.callaria.gongkao.R.color.dracula_album_dropdown_title_text;

        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;

        public static final int designBoxStrokeColor = com.zenberix.daltarex.R.color.design_box_stroke_color;

        public static final int gtuiColorGradientBlueEnd = com.callaria.gongkao.R.color.gtui_color_gradient_blue_end;

        public static final int m3RefPaletteDynamicNeutralVariant50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant50;

        /**
         * Hex case in the name follows the resource exactly, color_b7bfc8 here and color_F6F7FC
         * below. Android resource names are case-sensitive, so the initializer must match the
         * declared case or the line will not compile.
         */
        public static final int colorB7bfc8 = com.callaria.gongkao.R.color.color_b7bfc8;

        public static final int colorF6F7FC = com.callaria.gongkao.R.color.color_F6F7FC;

        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        public static final int gtuiColorGray1 = com.callaria.gongkao.R.color.gtui_color_gray_1;

        public static final int commonGrayTextColor = com.callaria.gongkao.R.color.common_gray_text_color;

        public static final int colorGTPrimaryDisable = com.callaria.gongkao.R.color.colorGTPrimaryDisable;

        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary_container;

        public static final int colorFF717B9C = com.callaria.gongkao.R.color.color_FF717B9C;

        public static final int colorFFFF7878 = com.callaria.gongkao.R.color.color_FFFF7878;

        public static final int btnTextBlackColorSelector = com.callaria.gongkao.R.color.btn_text_black_color_selector;

        public static final int materialDynamicNeutral10 = com.callaria.gongkao.R.color.material_dynamic_neutral10;

        public static final int materialDynamicTertiary10 = com.callaria.gongkao.R.color.material_dynamic_tertiary10;

        public static final int mtrlBtnTransparentBgColor = com.mobile.auth.R.color.mtrl_btn_transparent_bg_color;

        public static final int orangeFF8738 = com.callaria.gongkao.R.color.orange_FF8738;

        public static final int shareGray400N = com.callaria.gongkao.R.color.share_gray_400_n;

        public static final int titleFlagOrangeShallow = com.callaria.gongkao.R.color.title_flag_orange_shallow;

        public static final int gtuiColorBlue100 = com.callaria.gongkao.R.color.gtui_color_blue_100;

        public static final int dialogBtnBg = com.callaria.gongkao.R.color.dialog_btn_bg;

        public static final int colorFB6600 = com.callaria.gongkao.R.color.color_FB6600;

        public static final int m3RefPaletteError70 = com.callaria.gongkao.R.color.m3_ref_palette_error70;

        public static final int m3SysColorDynamicDarkSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary_container;

        /**
         * Here too the id is fixed per build, as with every field. A switch on these values needs
         * constant case labels. That compiles only when the R field read here is itself a
         * compile-time constant, so prefer if/else comparisons when the source module's R fields
         * might not be final.
         */
        public static final int colorFF2D2D = com.callaria.gongkao.R.color.color_FF2D2D;

        public static final int designFabShadowStartColor = com.mobile.auth.R.color.design_fab_shadow_start_color;

        public static final int designDefaultColorOnSecondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;

        public static final int gtuiColorBlack = com.callaria.gongkao.R.color.gtui_color_black;

        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        public static final int m3DynamicDarkDefaultColorSecondaryText = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_secondary_text;

        public static final int m3DynamicDarkHighlightedText = com.callaria.gongkao.R.color.m3_dynamic_dark_highlighted_text;

        public static final int colorGTPrimary = com.callaria.gongkao.R.color.colorGTPrimary;

        /**
         * This is the only entry read from com.valravia.hubble.R, so this line ties the class to that
         * library's resources being on the compile classpath.
         */
        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

        public static final int materialDynamicNeutral100 = com.callaria.gongkao.R.color.material_dynamic_neutral100;

        public static final int materialDynamicTertiary100 = com.callaria.gongkao.R.color.material_dynamic_tertiary100;

        public static final int m3SysColorDarkOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary;

        /**
         * To add a colour, append another static final int that points at the R.color field of the
         * module that declares or can see the resource. Field order has no effect, because each
         * initializer stands alone and none reads another field of this class.
         */
        public static final int mtrlCalendarItemStrokeColor = com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;

        /**
         * This is the interception hook for the Titan runtime. It is public, static and not final,
         * so it can be assigned at run time. While it is null, the constructor just runs its
         * normal empty body.
         */
        public static Interceptable $ic;
        /**
         * This per-instance holder for the Titan runtime is marked transient, so default Java
         * serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Each value is copied from the source R field when this class is initialized. Most come
         * from com.zenberix.log.R, named in full because the bare R import points to a different
         * class.
         */
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;

        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;

        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;

        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;

        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;

        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;

        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;

        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;

        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;

        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;

        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;

        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;

        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;

        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;

        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;

        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;

        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;

        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;

        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;

        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

        /**
         * The bare R here is the imported com.valravia.hubble.R, not com.zenberix.log.R. Changing that
         * import silently changes which IDs these three list-item fields hold.
         */
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;

        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;

        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;

        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;

        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;

        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;

        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;

        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;

        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

        /**
         * These three star sizes also resolve through the imported com.valravia.hubble.R. Keep them in
         * step with that import, as with the list-item heights above.
         */
        public static final int abcStarBig = R.dimen.abc_star_big;

        public static final int abcStarMedium = R.dimen.abc_star_medium;

        public static final int abcStarSmall = R.dimen.abc_star_small;

        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;

        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;

        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;

        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;

        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;

        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;

        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;

        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;

        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;

        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        /**
         * The compat button and corner dimensions come from androidx.core.R. Nearby notification
         * fields mix androidx.core.R and com.zenberix.log.R one by one, so check each source before
         * editing.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;

        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;

        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;

        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;

        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;

        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;

        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;

        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;

        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;

        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;

        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;

        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;

        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;

        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;

        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;

        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;

        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;

        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;

        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;

        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;

        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;

        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

        /**
         * The constructor is private, so the fields can only be reached statically. Its only logic
         * is the Titan interception check; when nothing intercepts, the body is empty.
         */
        private ColorAndDimenIds() {
            // Reading the static hook into a local once means a change to $ic after the null check
            // cannot cause a NullPointerException in the calls below.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is created on every construction, so flag and thisArg never
                // carry over from an earlier instance.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same id, 65536, is passed to both invokeUnInit and invokeInitBody. The two
                // calls must keep matching ids so the handler pairs them up.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only the lowest bit of the flag returned by invokeUnInit decides whether
                // construction is handed to the interceptor. With the bit clear, execution falls
                // through to the normal empty body.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg has to be set before invokeInitBody so the handler gets the object
                    // under construction and not null.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the normal constructor body, so the interceptor's body
                    // is the only one that runs for this instance.
                    return;
                }
            }
        }
    }


  /**
   * Each field copies a static int from a named R.dimen class when DimenIds is initialized, or
   * javac inlines it if the source field is a compile-time constant. The order of the fields does
   * not matter because no field reads another. Each name comes from the resource name by dropping
   * underscores and capitalizing the next letter: abc_dialog_fixed_width_minor becomes
   * abcDialogFixedWidthMinor. Before adding or moving a field, check that the resource exists in
   * the R class you reference, or the code will not compile.
   */
  public static final class DimenIds {
    /**
     * Taken from com.zenberix.log.R rather than the app's R, so this id depends on that library's
     * generated resources. The other abc, tooltip and highlight-alpha fields use the same source.
     */
    public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

    /**
     * The dp-numbered ids come from two sources: this one and others such as dp388 and dp300 read
     * the app's R, while most, such as dp46, read com.zenberix.daltarex.R. Pointing a field at the
     * other class changes which resource it resolves to.
     */
    public static final int dp222 = com.callaria.gongkao.R.dimen.dp_222;

    /**
     * One of the m3_sys_motion_easing control-point ids from the app's R. The field keeps both the
     * curve name and the point suffix (accelerate, control, y1), so each of the x1, y1, x2 and y2
     * variants gets its own field.
     */
    public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;

    /**
     * Reads com.zenberix.daltarex.R. The extended-fab, calendar, textinput, slider and tooltip mtrl
     * ids below mostly come from this class, though some mtrl ids come from com.mobile.auth.R.
     */
    public static final int mtrlExtendedFabDisabledTranslationZ = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;

    /**
     * Comes from com.mobile.auth.R, unlike mtrlNavigationRailIconMargin further down, which reads
     * com.zenberix.daltarex.R. The mtrl prefix alone does not show which library supplies an id.
     */
    public static final int mtrlNavigationItemIconPadding = com.mobile.auth.R.dimen.mtrl_navigation_item_icon_padding;

    public static final int mtrlExtendedFabTranslationZBase = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;

    /**
     * An example of a daltarex dp id. The number in the field name is taken from the resource name
     * dp_46 unchanged and is not a stored value.
     */
    public static final int dp46 = com.zenberix.daltarex.R.dimen.dp_46;

    public static final int mtrlCalendarMonthHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;

    public static final int mtrlExtendedFabIconTextSpacing = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;

    public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;

    public static final int dp98 = com.zenberix.daltarex.R.dimen.dp_98;

    public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

    public static final int mtrlTextinputCounterMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;

    /**
     * The sp-numbered ids (sp31 to sp39 and sp4) all read the app's R in this class, unlike most
     * dp ids.
     */
    public static final int sp31 = com.callaria.gongkao.R.dimen.sp_31;

    public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

    /**
     * Reads com.mobile.auth.R. The design_fab, design_snackbar and design_bottom_navigation ids
     * generally come from this class.
     */
    public static final int designFabSizeMini = com.mobile.auth.R.dimen.design_fab_size_mini;

    public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;

    /**
     * The layout-numbered ids (layout5, layout13, layout23, layout36, layout42) read the app's R
     * and follow the same rule: the underscore is dropped and the digits are kept.
     */
    public static final int layout36 = com.callaria.gongkao.R.dimen.layout_36;

    public static final int designSnackbarPaddingVertical = com.mobile.auth.R.dimen.design_snackbar_padding_vertical;

    public static final int dp97 = com.zenberix.daltarex.R.dimen.dp_97;

    public static final int dp199 = com.zenberix.daltarex.R.dimen.dp_199;

    public static final int dp19 = com.zenberix.daltarex.R.dimen.dp_19;

    public static final int mtrlProgressCircularSizeExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;

    public static final int mtrlProgressCircularRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_radius;

    public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

    /**
     * Where an underscore sits between two digits, the field keeps it. The resource dp_7_5 becomes
     * dp7_5, not dp75, which would read as a different number. dp32_5 and dp11_5 follow this rule.
     */
    public static final int dp7_5 = com.callaria.gongkao.R.dimen.dp_7_5;

    public static final int mtrlBtnIconBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_icon_btn_padding_left;

    public static final int m3DividerHeavyThickness = com.callaria.gongkao.R.dimen.m3_divider_heavy_thickness;

    public static final int m3BtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_padding_right;

    /**
     * A design_ id read from the app's R, while designFabSizeMini and other design ids read
     * com.mobile.auth.R. The source is chosen per field, not per prefix.
     */
    public static final int designNavigationItemVerticalPadding = com.callaria.gongkao.R.dimen.design_navigation_item_vertical_padding;

    public static final int m3BadgeVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_vertical_offset;

    public static final int layout5 = com.callaria.gongkao.R.dimen.layout_5;

    public static final int mtrlTextinputEndIconMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;

    public static final int sp32 = com.callaria.gongkao.R.dimen.sp_32;

    public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

    public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;

    public static final int designFabBorderWidth = com.mobile.auth.R.dimen.design_fab_border_width;

    public static final int m3BtnPaddingBottom = com.callaria.gongkao.R.dimen.m3_btn_padding_bottom;

    public static final int dp80 = com.zenberix.daltarex.R.dimen.dp_80;

    public static final int dp167 = com.zenberix.daltarex.R.dimen.dp_167;

    public static final int dp134 = com.zenberix.daltarex.R.dimen.dp_134;

    public static final int m3SysElevationLevel1 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level1;

    public static final int m3BtnTextBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_right;

    public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

    public static final int designSnackbarBackgroundCornerRadius = com.mobile.auth.R.dimen.design_snackbar_background_corner_radius;

    public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;

    public static final int mtrlCalendarDayWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;

    public static final int mtrlCalendarHeaderDividerThickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;

    public static final int dp10 = com.zenberix.daltarex.R.dimen.dp_10;

    public static final int mtrlNavigationRailIconMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_margin;

    public static final int dp132 = com.zenberix.daltarex.R.dimen.dp_132;

    public static final int mtrlCardSpacing = com.mobile.auth.R.dimen.mtrl_card_spacing;

    public static final int m3CardHoveredZ = com.callaria.gongkao.R.dimen.m3_card_hovered_z;

    public static final int m3NavigationMenuDividerHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_menu_divider_horizontal_padding;

    public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;

    public static final int mtrlTextinputOutlineBoxExpandedPadding = com.mobile.auth.R.dimen.mtrl_textinput_outline_box_expanded_padding;

    public static final int sp33 = com.callaria.gongkao.R.dimen.sp_33;

    public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

    /**
     * This name breaks the digit rule above: material_filled_edittext_font_2_0_padding_bottom
     * becomes ...Font20PaddingBottom, with the underscore between 2 and 0 dropped. A lookup by
     * name must therefore use the exact field shown, not one derived by rule.
     */
    public static final int materialFilledEdittextFont20PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_bottom;

    public static final int dp23 = com.zenberix.daltarex.R.dimen.dp_23;

    public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

    public static final int m3BottomappbarFabCradleVerticalOffset = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrlCalendarDayCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;

    /**
     * Like the ripple and highlight alpha fields, this holds the id of a dimen resource, not the
     * alpha itself. Read the value through Resources to get the number.
     */
    public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;

    public static final int dp90 = com.zenberix.daltarex.R.dimen.dp_90;

    /**
     * Named as its resource kingkong_indicator_width in the app's R. The gtui-prefixed fields
     * after it also read the app's R.
     */
    public static final int kingkongIndicatorWidth = com.callaria.gongkao.R.dimen.kingkong_indicator_width;

    public static final int gtuiRadiusXs = com.callaria.gongkao.R.dimen.gtui_radius_xs;

    public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.gongkao.R.dimen.gtui_font_size_caption_regular_small;

    /**
     * Reads com.valravia.hubble.R, the only source for the abc_list_item_height ids (small, large and
     * plain). The other abc ids come from com.zenberix.log.R.
     */
    public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;

    public static final int dp96 = com.zenberix.daltarex.R.dimen.dp_96;

    public static final int mtrlBtnPaddingTop = com.mobile.auth.R.dimen.mtrl_btn_padding_top;

    public static final int m3BtnTranslationZHovered = com.callaria.gongkao.R.dimen.m3_btn_translation_z_hovered;

    public static final int mtrlNavigationRailMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_margin;

    public static final int dp210 = com.zenberix.daltarex.R.dimen.dp_210;

    public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;

    public static final int mtrlProgressIndicatorFullRoundedCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;

    public static final int designBottomNavigationActiveItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_max_width;

    public static final int dp52 = com.zenberix.daltarex.R.dimen.dp_52;

    public static final int mtrlLowRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;

    public static final int dp163 = com.zenberix.daltarex.R.dimen.dp_163;

    public static final int dp89 = com.zenberix.daltarex.R.dimen.dp_89;

    public static final int mtrlTextinputStartIconMarginEnd = com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;

    public static final int sp34 = com.callaria.gongkao.R.dimen.sp_34;

    public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

    public static final int dp225 = com.zenberix.daltarex.R.dimen.dp_225;

    public static final int dp120 = com.zenberix.daltarex.R.dimen.dp_120;

    public static final int dp181 = com.zenberix.daltarex.R.dimen.dp_181;

    /**
     * An app-specific id from the app's R. chat_room_header_height has no counterpart in the
     * library R classes used here.
     */
    public static final int chatRoomHeaderHeight = com.callaria.gongkao.R.dimen.chat_room_header_height;

    public static final int dp220 = com.zenberix.daltarex.R.dimen.dp_220;

    public static final int mtrlFabTranslationZPressed = com.mobile.auth.R.dimen.mtrl_fab_translation_z_pressed;

    public static final int dp135 = com.zenberix.daltarex.R.dimen.dp_135;

    public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

    public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;

    /**
     * dp388 reads the app's R while its neighbours dp135 and dp32 read daltarex. Keep each field's
     * source when regrouping the list.
     */
    public static final int dp388 = com.callaria.gongkao.R.dimen.dp_388;

    public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;

    public static final int dp300 = com.callaria.gongkao.R.dimen.dp_300;

    public static final int dp32 = com.zenberix.daltarex.R.dimen.dp_32;

    public static final int designBottomNavigationIconSize = com.mobile.auth.R.dimen.design_bottom_navigation_icon_size;

    public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;

    public static final int dp86 = com.zenberix.daltarex.R.dimen.dp_86;

    public static final int m3BtnElevation = com.callaria.gongkao.R.dimen.m3_btn_elevation;

    public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;

    public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;

    public static final int dp102 = com.zenberix.daltarex.R.dimen.dp_102;

    public static final int mtrlToolbarDefaultHeight = com.mobile.auth.R.dimen.mtrl_toolbar_default_height;

    public static final int sp35 = com.callaria.gongkao.R.dimen.sp_35;

    public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

    public static final int dp54 = com.zenberix.daltarex.R.dimen.dp_54;

    public static final int m3BtnIconOnlyIconPadding = com.callaria.gongkao.R.dimen.m3_btn_icon_only_icon_padding;

    public static final int dp256 = com.zenberix.daltarex.R.dimen.dp_256;

    public static final int layout13 = com.callaria.gongkao.R.dimen.layout_13;

    public static final int m3SysMotionEasingLegacyAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;

    public static final int dp177 = com.zenberix.daltarex.R.dimen.dp_177;

    public static final int dp12 = com.zenberix.daltarex.R.dimen.dp_12;

    public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;

    public static final int layout23 = com.callaria.gongkao.R.dimen.layout_23;

    public static final int dp196 = com.zenberix.daltarex.R.dimen.dp_196;

    /**
     * Like mediaGridSpacing and activityVerticalMargin, this app-level id reads the app's R
     * directly.
     */
    public static final int albumItemHeight = com.callaria.gongkao.R.dimen.album_item_height;

    public static final int mtrlFabMinTouchTarget = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;

    public static final int dp142 = com.zenberix.daltarex.R.dimen.dp_142;

    public static final int dp169 = com.zenberix.daltarex.R.dimen.dp_169;

    public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;

    /**
     * A resource name that already has camel case (mtrl_tooltip_arrowSize) keeps its inner
     * capital. The same holds for mtrlTooltipCornerSize, MinHeight and MinWidth.
     */
    public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;

    public static final int sp36 = com.callaria.gongkao.R.dimen.sp_36;

    public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

    public static final int gtuiFontSizeTitleSmall = com.callaria.gongkao.R.dimen.gtui_font_size_title_small;

    public static final int dp450 = com.zenberix.daltarex.R.dimen.dp_450;

    public static final int dp125 = com.zenberix.daltarex.R.dimen.dp_125;

    public static final int materialFilledEdittextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;

    public static final int mtrlExtendedFabIconSize = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;

    public static final int dp133 = com.zenberix.daltarex.R.dimen.dp_133;

    public static final int dp4 = com.zenberix.daltarex.R.dimen.dp_4;

    public static final int dp34 = com.zenberix.daltarex.R.dimen.dp_34;

    public static final int gtuiFontSizeTitleMedium = com.callaria.gongkao.R.dimen.gtui_font_size_title_medium;

    public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;

    public static final int m3LargeFabSize = com.callaria.gongkao.R.dimen.m3_large_fab_size;

    public static final int m3MenuElevation = com.callaria.gongkao.R.dimen.m3_menu_elevation;

    public static final int activityVerticalMargin = com.callaria.gongkao.R.dimen.activity_vertical_margin;

    public static final int dp79 = com.zenberix.daltarex.R.dimen.dp_79;

    public static final int mtrlTooltipCornerSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_cornerSize;

    public static final int sp37 = com.callaria.gongkao.R.dimen.sp_37;

    public static final int mtrlCalendarSelectionTextBaselineToBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

    /**
     * One of the view_shared_ ids. headbar and bottombar heights, headbar right text size and the
     * V2 variant all read the app's R.
     */
    public static final int viewSharedBottombarHeight = com.callaria.gongkao.R.dimen.view_shared_bottombar_height;

    public static final int mtrlCardCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;

    public static final int dp168 = com.zenberix.daltarex.R.dimen.dp_168;

    public static final int mtrlExtendedFabTopPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;

    public static final int dp1 = com.zenberix.daltarex.R.dimen.dp_1;

    public static final int m3CardElevatedElevation = com.callaria.gongkao.R.dimen.m3_card_elevated_elevation;

    public static final int m3NavigationItemVerticalPadding = com.callaria.gongkao.R.dimen.m3_navigation_item_vertical_padding;

    public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;

    public static final int m3SysElevationLevel3 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level3;

    public static final int mtrlBtnInset = com.mobile.auth.R.dimen.mtrl_btn_inset;

    public static final int dp2 = com.zenberix.daltarex.R.dimen.dp_2;

    public static final int mtrlBtnLetterSpacing = com.mobile.auth.R.dimen.mtrl_btn_letter_spacing;

    public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

    public static final int m3ExtendedFabEndPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_end_padding;

    public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;

    public static final int dp185 = com.zenberix.daltarex.R.dimen.dp_185;

    public static final int layout42 = com.callaria.gongkao.R.dimen.layout_42;

    public static final int mtrlLowRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;

    public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;

    public static final int sp38 = com.callaria.gongkao.R.dimen.sp_38;

    public static final int viewSharedHeadbarHeight = com.callaria.gongkao.R.dimen.view_shared_headbar_height;

    /**
     * Follows the digit-underscore rule: the resource dp_32_5 becomes dp32_5 and stays separate
     * from dp32, which reads daltarex.
     */
    public static final int dp32_5 = com.callaria.gongkao.R.dimen.dp_32_5;

    public static final int m3BtnDisabledElevation = com.callaria.gongkao.R.dimen.m3_btn_disabled_elevation;

    public static final int mtrlCalendarDaysOfWeekHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;

    public static final int mtrlCalendarYearHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;

    public static final int mtrlExtendedFabTranslationZHoveredFocused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

    public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;

    public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;

    public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;

    public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;

    public static final int mediaGridSpacing = com.callaria.gongkao.R.dimen.media_grid_spacing;

    public static final int mtrlAlertDialogBackgroundInsetEnd = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;

    public static final int m3BottomappbarFabCradleMargin = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_margin;

    public static final int mtrlTooltipMinWidth = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;

    public static final int sp39 = com.callaria.gongkao.R.dimen.sp_39;

    /**
     * The _v2 suffix becomes V2. The field is distinct from viewSharedHeadbarHeight and points to
     * a different resource.
     */
    public static final int viewSharedHeadbarHeightV2 = com.callaria.gongkao.R.dimen.view_shared_headbar_height_v2;

    public static final int dp65 = com.zenberix.daltarex.R.dimen.dp_65;

    public static final int m3DatepickerElevation = com.callaria.gongkao.R.dimen.m3_datepicker_elevation;

    public static final int dp189 = com.zenberix.daltarex.R.dimen.dp_189;

    public static final int dp182 = com.zenberix.daltarex.R.dimen.dp_182;

    public static final int mtrlNavigationRailTextBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_bottom_margin;

    public static final int m3SysMotionEasingStandardControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y1;

    public static final int dp110 = com.zenberix.daltarex.R.dimen.dp_110;

    public static final int dp195 = com.zenberix.daltarex.R.dimen.dp_195;

    public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;

    public static final int mtrlTooltipPadding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;

    /**
     * sp4 is a single-digit sp id read from the app's R. Its name does not share a range with sp31
     * to sp39, so nothing here links the two.
     */
    public static final int sp4 = com.callaria.gongkao.R.dimen.sp_4;

    public static final int m3SliderThumbElevation = com.callaria.gongkao.R.dimen.m3_slider_thumb_elevation;

    public static final int viewSharedHeadbarRightTextSize = com.callaria.gongkao.R.dimen.view_shared_headbar_right_text_size;

    public static final int dp92 = com.zenberix.daltarex.R.dimen.dp_92;

    public static final int m3NavigationItemIconPadding = com.callaria.gongkao.R.dimen.m3_navigation_item_icon_padding;

    public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;

    public static final int mtrlCardElevation = com.mobile.auth.R.dimen.mtrl_card_elevation;

    public static final int dp14 = com.zenberix.daltarex.R.dimen.dp_14;

    public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

    public static final int dp40 = com.zenberix.daltarex.R.dimen.dp_40;

    public static final int dp156 = com.zenberix.daltarex.R.dimen.dp_156;

    public static final int designBottomNavigationActiveTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_active_text_size;

    public static final int designTabTextSize = com.mobile.auth.R.dimen.design_tab_text_size;

    public static final int m3ChipDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_disabled_translation_z;

    public static final int mtrlCalendarNavigationTopPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;

    /**
     * Keeps the underscore between 11 and 5, matching dp_11_5 in the app's R.
     */
    public static final int dp11_5 = com.callaria.gongkao.R.dimen.dp_11_5;

    public static final int dp157 = com.zenberix.daltarex.R.dimen.dp_157;

    public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;

    public static final int dp289 = com.zenberix.daltarex.R.dimen.dp_289;

    /**
     * A dp id from the app's R like dp388 and dp300. The higher-numbered daltarex ids such as
     * dp289 and dp450 come from a different class.
     */
    public static final int dp368 = com.callaria.gongkao.R.dimen.dp_368;

    public static final int mtrlNavigationRailElevation = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_elevation;

    public static final int mtrlBtnTextSize = com.mobile.auth.R.dimen.mtrl_btn_text_size;

    /**
     * The last id entry. All fields above are static and final, so reading any of them needs no
     * instance of DimenIds.
     */
    public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;

    /**
     * This is the class's only instance field and the only use of the imported FieldHolder type.
     * It is not assigned here, so it starts as null on any instance. Being transient, default Java
     * serialization skips it. Unlike the id constants, it is neither static nor final.
     */
    public transient FieldHolder $fh;
        /**
         * Separate from the outer class's $ic. Interception of the DimenIds constructor is looked
         * up only through this field.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R is com.zenberix.daltarex.R, from the import. Every field without a package
         * prefix reads from that class.
         */
        public static final int dp_187 = com.zenberix.daltarex.R.dimen.dp_187;
        /**
         * The first field read from another module's R class. Fields below mix com.zenberix.log.R,
         * com.mobile.auth.R, com.valravia.hubble.R and androidx.core.R with the local R. If a resource
         * stops being declared where its qualifier points, that line no longer compiles.
         */
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int mtrl_snackbar_action_text_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int text_18 = com.zenberix.daltarex.R.dimen.text_18;
        public static final int md_dialog_max_width = com.zenberix.daltarex.R.dimen.md_dialog_max_width;
        public static final int md_simpleitem_height = com.zenberix.daltarex.R.dimen.md_simpleitem_height;
        public static final int dp_141 = com.zenberix.daltarex.R.dimen.dp_141;
        public static final int mtrl_bottomappbar_height = com.mobile.auth.R.dimen.mtrl_bottomappbar_height;
        public static final int mtrl_card_corner_radius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int dp_90 = com.zenberix.daltarex.R.dimen.dp_90;
        public static final int dp_8 = com.zenberix.daltarex.R.dimen.dp_8;
        public static final int mtrl_high_ripple_default_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int material_helper_text_font_1_3_padding_horizontal = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int dp_119 = com.zenberix.daltarex.R.dimen.dp_119;
        public static final int dp_92 = com.zenberix.daltarex.R.dimen.dp_92;
        public static final int dp_48 = com.zenberix.daltarex.R.dimen.dp_48;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int mtrl_textinput_counter_margin_start = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int dp_31 = com.zenberix.daltarex.R.dimen.dp_31;
        public static final int mtrl_tooltip_padding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;
        public static final int dp_75 = com.zenberix.daltarex.R.dimen.dp_75;
        /**
         * Read from androidx.core.R rather than any of the app's own R classes.
         */
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int material_filled_edittext_font_1_3_padding_top = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int design_navigation_item_icon_padding = com.mobile.auth.R.dimen.design_navigation_item_icon_padding;
        public static final int mtrl_snackbar_padding_horizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int mtrl_btn_disabled_elevation = com.mobile.auth.R.dimen.mtrl_btn_disabled_elevation;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int material_filled_edittext_font_1_3_padding_bottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int dp_25 = com.zenberix.daltarex.R.dimen.dp_25;
        public static final int dp_210 = com.zenberix.daltarex.R.dimen.dp_210;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int item_touch_helper_swipe_escape_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int mtrl_extended_fab_start_padding_icon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrl_calendar_year_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int design_snackbar_max_width = com.mobile.auth.R.dimen.design_snackbar_max_width;
        public static final int mtrl_calendar_day_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrl_btn_icon_btn_padding_left = com.mobile.auth.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrl_textinput_outline_box_expanded_padding = com.mobile.auth.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int design_navigation_icon_padding = com.mobile.auth.R.dimen.design_navigation_icon_padding;
        public static final int mtrl_calendar_year_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;
        public static final int lp_ppt_spacing_clear = com.zenberix.daltarex.R.dimen.lp_ppt_spacing_clear;
        public static final int dp_180 = com.zenberix.daltarex.R.dimen.dp_180;
        public static final int dp_145 = com.zenberix.daltarex.R.dimen.dp_145;
        public static final int mtrl_shape_corner_size_small_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int mtrl_card_elevation = com.mobile.auth.R.dimen.mtrl_card_elevation;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int design_tab_max_width = com.mobile.auth.R.dimen.design_tab_max_width;
        public static final int dp_109 = com.zenberix.daltarex.R.dimen.dp_109;
        public static final int dp_143 = com.zenberix.daltarex.R.dimen.dp_143;
        public static final int mtrl_extended_fab_disabled_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrl_navigation_item_shape_horizontal_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrl_slider_thumb_elevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int dp_34 = com.zenberix.daltarex.R.dimen.dp_34;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int material_clock_size = com.zenberix.daltarex.R.dimen.material_clock_size;
        public static final int md_notitle_vertical_padding = com.zenberix.daltarex.R.dimen.md_notitle_vertical_padding;
        public static final int md_dialog_frame_margin = com.zenberix.daltarex.R.dimen.md_dialog_frame_margin;
        public static final int md_button_padding_frame_side = com.zenberix.daltarex.R.dimen.md_button_padding_frame_side;
        /**
         * Read from com.valravia.hubble.R, while other abc_ dimens here come from com.zenberix.log.R.
         * The prefix alone does not tell which class a field uses.
         */
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int material_emphasis_medium = com.zenberix.daltarex.R.dimen.material_emphasis_medium;
        public static final int mtrl_chip_pressed_translation_z = com.mobile.auth.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int dp_289 = com.zenberix.daltarex.R.dimen.dp_289;
        public static final int mtrl_switch_thumb_elevation = com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;
        public static final int design_bottom_navigation_label_padding = com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding;
        public static final int dp_83 = com.zenberix.daltarex.R.dimen.dp_83;
        public static final int dp_177 = com.zenberix.daltarex.R.dimen.dp_177;
        public static final int material_clock_period_toggle_margin_left = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;
        public static final int dp_33 = com.zenberix.daltarex.R.dimen.dp_33;
        public static final int dp_130 = com.zenberix.daltarex.R.dimen.dp_130;
        public static final int dp_195 = com.zenberix.daltarex.R.dimen.dp_195;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int dp_30 = com.zenberix.daltarex.R.dimen.dp_30;
        public static final int dp_146 = com.zenberix.daltarex.R.dimen.dp_146;
        public static final int md_divider_height = com.zenberix.daltarex.R.dimen.md_divider_height;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int dp_65 = com.zenberix.daltarex.R.dimen.dp_65;
        public static final int dp_50 = com.zenberix.daltarex.R.dimen.dp_50;
        public static final int dp_54 = com.zenberix.daltarex.R.dimen.dp_54;
        public static final int design_bottom_sheet_modal_elevation = com.mobile.auth.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int material_clock_hand_stroke_width = com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width;
        public static final int mtrl_calendar_pre_l_text_clip_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int dp_111 = com.zenberix.daltarex.R.dimen.dp_111;
        public static final int dp_85 = com.zenberix.daltarex.R.dimen.dp_85;
        public static final int mtrl_calendar_text_input_padding_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int dp_42 = com.zenberix.daltarex.R.dimen.dp_42;
        public static final int md_simplelistitem_padding_top = com.zenberix.daltarex.R.dimen.md_simplelistitem_padding_top;
        public static final int mtrl_snackbar_message_margin_horizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int dp_190 = com.zenberix.daltarex.R.dimen.dp_190;
        public static final int dp_13 = com.zenberix.daltarex.R.dimen.dp_13;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int mtrl_badge_text_horizontal_edge_offset = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int dp_23 = com.zenberix.daltarex.R.dimen.dp_23;
        public static final int cardview_default_elevation = com.mobile.auth.R.dimen.cardview_default_elevation;
        public static final int dp_154 = com.zenberix.daltarex.R.dimen.dp_154;
        public static final int dp_182 = com.zenberix.daltarex.R.dimen.dp_182;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int md_button_textpadding_horizontal = com.zenberix.daltarex.R.dimen.md_button_textpadding_horizontal;
        public static final int dp_74 = com.zenberix.daltarex.R.dimen.dp_74;
        public static final int dp_135 = com.zenberix.daltarex.R.dimen.dp_135;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int dp_144 = com.zenberix.daltarex.R.dimen.dp_144;
        public static final int dp_68 = com.zenberix.daltarex.R.dimen.dp_68;
        public static final int dp_58 = com.zenberix.daltarex.R.dimen.dp_58;
        public static final int md_button_padding_vertical = com.zenberix.daltarex.R.dimen.md_button_padding_vertical;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int mtrl_high_ripple_pressed_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrl_low_ripple_default_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int cardview_compat_inset_shadow = com.mobile.auth.R.dimen.cardview_compat_inset_shadow;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int dp_181 = com.zenberix.daltarex.R.dimen.dp_181;
        public static final int dp_108 = com.zenberix.daltarex.R.dimen.dp_108;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrl_navigation_item_icon_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int mtrl_slider_label_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int dp_26 = com.zenberix.daltarex.R.dimen.dp_26;
        public static final int md_dialog_vertical_margin = com.zenberix.daltarex.R.dimen.md_dialog_vertical_margin;
        public static final int mtrl_extended_fab_translation_z_base = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int dp_199 = com.zenberix.daltarex.R.dimen.dp_199;
        public static final int mtrl_btn_focused_z = com.mobile.auth.R.dimen.mtrl_btn_focused_z;
        public static final int dp_56 = com.zenberix.daltarex.R.dimen.dp_56;
        public static final int mtrl_calendar_navigation_bottom_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int abc_list_item_height_large_material = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int mtrl_progress_circular_inset_medium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int mtrl_calendar_header_toggle_margin_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int dp_96 = com.zenberix.daltarex.R.dimen.dp_96;
        public static final int mtrl_extended_fab_start_padding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding;
        public static final int dp_21 = com.zenberix.daltarex.R.dimen.dp_21;
        public static final int dp_196 = com.zenberix.daltarex.R.dimen.dp_196;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int dp_12 = com.zenberix.daltarex.R.dimen.dp_12;
        public static final int dp_225 = com.zenberix.daltarex.R.dimen.dp_225;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = com.zenberix.daltarex.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int material_cursor_inset_top = com.zenberix.daltarex.R.dimen.material_cursor_inset_top;
        public static final int mtrl_low_ripple_pressed_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int dp_151 = com.zenberix.daltarex.R.dimen.dp_151;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int dp_69 = com.zenberix.daltarex.R.dimen.dp_69;
        public static final int dp_169 = com.zenberix.daltarex.R.dimen.dp_169;
        public static final int design_bottom_navigation_shadow_height = com.mobile.auth.R.dimen.design_bottom_navigation_shadow_height;
        public static final int dp_102 = com.zenberix.daltarex.R.dimen.dp_102;
        public static final int mtrl_extended_fab_end_padding_icon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int dp_129 = com.zenberix.daltarex.R.dimen.dp_129;
        public static final int dp_17 = com.zenberix.daltarex.R.dimen.dp_17;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int dp_47 = com.zenberix.daltarex.R.dimen.dp_47;
        public static final int dp_62 = com.zenberix.daltarex.R.dimen.dp_62;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private DimenIds() {
            // Reads $ic once into a local, so the null check and the calls below use the same
            // reference even if the static field is reassigned from another thread in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction, and the runtime reports back to
                // this code only through that context's flag.
                InitContext context = TitanRuntime.newInitContext();
                // The id 65536 names this constructor to the runtime. The same id is passed to
                // invokeInitBody below, so the two calls must always use the same value.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit, because that call is where the runtime
                // fills it in on the context.
                int flag = context.flag;
                // When bit 1 is set, the runtime's init body replaces the rest of this constructor
                // and the constructor returns early. When bit 1 is clear, or $ic is null, the
                // constructor does nothing.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, so the replacement body gets the
                    // instance under construction instead of null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        public static final int appcompatDialogBackgroundInset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
        public static final int clockFaceMarginStart = com.zenberix.daltarex.R.dimen.clock_face_margin_start;
        public static final int designBottomNavigationActiveItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int designBottomNavigationElevation = com.mobile.auth.R.dimen.design_bottom_navigation_elevation;
        public static final int designBottomNavigationItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_max_width;
        public static final int designSnackbarElevation = com.mobile.auth.R.dimen.design_snackbar_elevation;
        public static final int designTabTextSize2line = com.mobile.auth.R.dimen.design_tab_text_size_2line;
        public static final int dp100 = com.zenberix.daltarex.R.dimen.dp_100;
        public static final int dp103 = com.zenberix.daltarex.R.dimen.dp_103;
        public static final int dp111 = com.zenberix.daltarex.R.dimen.dp_111;
        /**
         * dp1352 reads dp_135. The trailing 2 is not part of the size, so look this one up under
         * dp_135.
         */
        public static final int dp1352 = com.zenberix.daltarex.R.dimen.dp_135;
        public static final int dp121 = com.zenberix.daltarex.R.dimen.dp_121;
        public static final int dp126 = com.zenberix.daltarex.R.dimen.dp_126;
        public static final int dp136 = com.zenberix.daltarex.R.dimen.dp_136;
        public static final int dp140 = com.zenberix.daltarex.R.dimen.dp_140;
        public static final int dp143 = com.zenberix.daltarex.R.dimen.dp_143;
        public static final int dp158 = com.zenberix.daltarex.R.dimen.dp_158;
        public static final int dp164 = com.zenberix.daltarex.R.dimen.dp_164;
        public static final int dp17 = com.zenberix.daltarex.R.dimen.dp_17;
        public static final int dp178 = com.zenberix.daltarex.R.dimen.dp_178;
        public static final int dp183 = com.zenberix.daltarex.R.dimen.dp_183;
        public static final int dp186 = com.zenberix.daltarex.R.dimen.dp_186;
        public static final int dp197 = com.zenberix.daltarex.R.dimen.dp_197;
        public static final int dp20 = com.zenberix.daltarex.R.dimen.dp_20;
        public static final int dp216 = com.zenberix.daltarex.R.dimen.dp_216;
        public static final int dp230 = com.callaria.gongkao.R.dimen.dp_230;
        public static final int dp26 = com.zenberix.daltarex.R.dimen.dp_26;
        public static final int dp29 = com.zenberix.daltarex.R.dimen.dp_29;
        public static final int dp304 = com.callaria.gongkao.R.dimen.dp_304;
        /**
         * dp3252 reads dp_325. As with dp1352, the trailing 2 is not part of the size.
         */
        public static final int dp3252 = com.callaria.gongkao.R.dimen.dp_325;
        public static final int dp33 = com.zenberix.daltarex.R.dimen.dp_33;
        public static final int dp343 = com.callaria.gongkao.R.dimen.dp_343;
        public static final int dp37 = com.zenberix.daltarex.R.dimen.dp_37;
        /**
         * dp385 reads dp_38_5, so its digits stand for 38.5, not 385.
         */
        public static final int dp385 = com.callaria.gongkao.R.dimen.dp_38_5;
        public static final int dp41 = com.zenberix.daltarex.R.dimen.dp_41;
        public static final int dp53 = com.zenberix.daltarex.R.dimen.dp_53;
        public static final int dp55 = com.zenberix.daltarex.R.dimen.dp_55;
        public static final int dp66 = com.zenberix.daltarex.R.dimen.dp_66;
        /**
         * dp752 reads dp_7_5. The digits stand for 7.5, and the trailing 2 is not part of the
         * size.
         */
        public static final int dp752 = com.callaria.gongkao.R.dimen.dp_7_5;
        public static final int dp81 = com.zenberix.daltarex.R.dimen.dp_81;
        public static final int dp87 = com.zenberix.daltarex.R.dimen.dp_87;
        public static final int dp91 = com.zenberix.daltarex.R.dimen.dp_91;
        public static final int dp93 = com.zenberix.daltarex.R.dimen.dp_93;
        public static final int dp9 = com.zenberix.daltarex.R.dimen.dp_9;
        public static final int gtuiRadiusM = com.callaria.gongkao.R.dimen.gtui_radius_m;
        public static final int gtuiRadiusS = com.callaria.gongkao.R.dimen.gtui_radius_s;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int layout11 = com.callaria.gongkao.R.dimen.layout_11;
        public static final int layout16 = com.callaria.gongkao.R.dimen.layout_16;
        public static final int layout27 = com.callaria.gongkao.R.dimen.layout_27;
        public static final int layout6 = com.callaria.gongkao.R.dimen.layout_6;
        public static final int m3BtnDialogBtnSpacing = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3BtnDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3BtnIconBtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3BtnIconOnlyDefaultSize = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3BtnStrokeSize = com.callaria.gongkao.R.dimen.m3_btn_stroke_size;
        public static final int m3CardElevatedDraggedZ = com.callaria.gongkao.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3CardElevatedHoveredZ = com.callaria.gongkao.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3CardStrokeWidth = com.callaria.gongkao.R.dimen.m3_card_stroke_width;
        public static final int m3ChipIconSize = com.callaria.gongkao.R.dimen.m3_chip_icon_size;
        public static final int m3ExtendedFabIconPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3ExtendedFabTopPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_top_padding;
        public static final int m3NavigationItemShapeInsetBottom = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3NavigationItemShapeInsetTop = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3NavigationRailItemPaddingTop = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3SysElevationLevel5 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level5;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int m3SysMotionEasingLegacyControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int m3SysMotionEasingLegacyControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int materialFont20BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int materialHelperTextDefaultPaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;
        public static final int mtrlAlertDialogBackgroundInsetTop = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlBadgeRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlBottomappbarFabCradleVerticalOffset = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrlBtnPressedZ = com.mobile.auth.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlBtnTextBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrlCalendarContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlCalendarHeaderHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;
        public static final int mtrlCalendarHeaderHeightFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlCalendarNavigationHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrlCalendarTextInputPaddingTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlCalendarYearCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlExposedDropdownMenuPopupElevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlExtendedFabBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlExtendedFabTranslationZPressed = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlHighRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlHighRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlNavigationElevation = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int mtrlProgressCircularInset = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset;
        public static final int mtrlProgressCircularInsetExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int mtrlProgressCircularInsetSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;
        public static final int mtrlSliderLabelPadding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int mtrlSnackbarBackgroundCornerRadius = com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int mtrlTransitionSharedAxisSlideDistance = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int sp40 = com.callaria.gongkao.R.dimen.sp_40;
        public static final int sp41 = com.callaria.gongkao.R.dimen.sp_41;
        public static final int sp42 = com.callaria.gongkao.R.dimen.sp_42;
        public static final int sp43 = com.callaria.gongkao.R.dimen.sp_43;
        public static final int sp44 = com.callaria.gongkao.R.dimen.sp_44;
        public static final int sp45 = com.callaria.gongkao.R.dimen.sp_45;
        public static final int viewSharedHeadbarTitleTextSize = com.callaria.gongkao.R.dimen.view_shared_headbar_title_text_size;
        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int viewSharedPagetitlebarMargin = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_margin;
        public static final int viewSharedPagetitlebarPadding = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int viewSharedTabbarHeight = com.callaria.gongkao.R.dimen.view_shared_tabbar_height;
        /**
         * This reads dp_32_5 from the app's R. The Java name writes the underscore suffix
         * differently from the resource name.
         */
        public static final int dp32Point5 = com.callaria.gongkao.R.dimen.dp_32_5;
        /**
         * This reads dp_156. The Java field name does not match the resource name, so search by
         * the right-hand side when tracing usages.
         */
        public static final int dp1562 = com.zenberix.daltarex.R.dimen.dp_156;
        /**
         * This reads dp_11_5 from the app's R, not from daltarex.
         */
        public static final int dp11Point5 = com.callaria.gongkao.R.dimen.dp_11_5;

        /**
         * Each field holds a resource id, never a size. Passing it with a Context to a Resources
         * getter such as getDimensionPixelSize gives the value for the current configuration.
         * Using the int directly as a pixel count in a layout parameter would give a meaningless
         * number.
         */
        public static final int dp_16                                                = com.zenberix.daltarex.R.dimen.dp_16;
        public static final int dp_122                                              = com.zenberix.daltarex.R.dimen.dp_122;
        /**
         * Most dp_ fields read the daltarex R, but this one reads the imported R. The qualifier
         * decides which R class must declare the name for the line to compile. Moving a field from
         * one qualifier to another therefore needs the target R to define that same name.
         */
        public static final int dp_252                                              = com.callaria.gongkao.R.dimen.dp_252;
        public static final int layout_40                                            = com.callaria.gongkao.R.dimen.layout_40;
        /**
         * This entry compiles against androidx.core.R, as do the two compat_button_ entries
         * further down. Removing that dependency from the build breaks this line and those two.
         */
        public static final int notification_right_side_padding_top                  = androidx.core.R.dimen.notification_right_side_padding_top;
        /**
         * Every sp_ field reads the imported R, while most dp_ fields read the daltarex R. Nothing
         * checks that a prefix stays tied to one R class. Read each line's qualifier rather than
         * inferring it from the name pattern of its neighbours.
         */
        public static final int sp_5                                                  = com.callaria.gongkao.R.dimen.sp_5;
        public static final int layout_17                                            = com.callaria.gongkao.R.dimen.layout_17;

        /**
         * Fields follow no sorted order, and blank lines carry no meaning. A new field can go
         * anywhere. Two fields with the same name fail compilation, so search the whole class
         * before adding one.
         */
        public static final int mtrl_btn_disabled_z                                  = com.mobile.auth.R.dimen.mtrl_btn_disabled_z;
        public static final int dp_159                                               = com.zenberix.daltarex.R.dimen.dp_159;

        /**
         * The abc_ entries and most notification_ and compat_notification_ entries read the R of
         * the log package. The exception is notification_right_side_padding_top, which reads
         * androidx.core.R. Each of these names must stay declared in the R class its line names.
         */
        public static final int abc_action_bar_icon_vertical_padding_material        = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

        /**
         * The mtrl_btn_ group, mtrl_fab_elevation, the mtrl_chip_ entries and mtrl_bottomappbar_
         * read the R of the auth package. The other mtrl_ entries, such as mtrl_calendar_,
         * mtrl_progress_ and mtrl_badge_, read the daltarex R. This split decides which lines
         * break if either package's R is no longer on the classpath.
         */
        public static final int mtrl_btn_text_btn_icon_padding                       = com.mobile.auth.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int dp_172                                              = com.zenberix.daltarex.R.dimen.dp_172;
        public static final int compat_notification_large_icon_max_height            = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int mtrl_progress_circular_track_thickness_extra_small   = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int dp_235                                              = com.zenberix.daltarex.R.dimen.dp_235;
        public static final int mtrl_btn_z                                          = com.mobile.auth.R.dimen.mtrl_btn_z;
        public static final int dp_140                                              = com.zenberix.daltarex.R.dimen.dp_140;
        public static final int layout_10                                            = com.callaria.gongkao.R.dimen.layout_10;

        public static final int notification_small_icon_background_padding           = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int sp_50                                                = com.callaria.gongkao.R.dimen.sp_50;
        /**
         * All m3_ entries read the imported R. They resolve through the same generated class as
         * the sp_ and layout_ fields, unlike the design_ and mtrl_ entries beside them, which go
         * through other packages' R classes.
         */
        public static final int m3_btn_disabled_translation_z                        = com.callaria.gongkao.R.dimen.m3_btn_disabled_translation_z;

        /**
         * Every design_ entry except design_snackbar_action_text_color_alpha reads the auth
         * package's R. That one reads the daltarex R, so a shared prefix here does not mean a
         * shared source either.
         */
        public static final int design_bottom_navigation_elevation                   = com.mobile.auth.R.dimen.design_bottom_navigation_elevation;
        public static final int mtrl_calendar_year_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;
        public static final int dp_76                                               = com.zenberix.daltarex.R.dimen.dp_76;
        public static final int dp_183                                              = com.zenberix.daltarex.R.dimen.dp_183;
        public static final int mtrl_calendar_action_height                          = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;
        public static final int dp_113                                              = com.zenberix.daltarex.R.dimen.dp_113;
        public static final int material_clock_face_margin_top = com.zenberix.daltarex.R.dimen.material_clock_face_margin_top;

        public static final int layout_30                                            = com.callaria.gongkao.R.dimen.layout_30;
        public static final int notification_small_icon_size_as_large                = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int sp_6                                                  = com.callaria.gongkao.R.dimen.sp_6;
        public static final int design_navigation_elevation                          = com.mobile.auth.R.dimen.design_navigation_elevation;
        public static final int mtrl_btn_dialog_btn_min_width                        = com.mobile.auth.R.dimen.mtrl_btn_dialog_btn_min_width;

        /**
         * Only the id is stored here. Whether the resource behind it holds a dimension with a unit
         * or a unitless number is fixed where the resource is declared. Callers must choose a
         * Resources getter that accepts that kind of value, since DimenIds records nothing about
         * it.
         */
        public static final int m3_sys_motion_easing_standard_control_y2             = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int dp_45                                              = com.zenberix.daltarex.R.dimen.dp_45;
        public static final int dp_103                                              = com.zenberix.daltarex.R.dimen.dp_103;

        /**
         * The same applies to the opacity, ripple alpha, emphasis and disabled alpha entries
         * scattered below. The field types are all int ids, so the compiler cannot catch a getter
         * that does not match the declared resource.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity             = com.callaria.gongkao.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int m3_alert_dialog_title_bottom_margin                  = com.callaria.gongkao.R.dimen.m3_alert_dialog_title_bottom_margin;

        public static final int dp_150                                               = com.zenberix.daltarex.R.dimen.dp_150;
        public static final int abc_text_size_body_2_material                        = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

        public static final int m3_fab_border_width                                  = com.callaria.gongkao.R.dimen.m3_fab_border_width;
        public static final int mtrl_badge_radius                                    = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;

        public static final int m3_card_elevation                                    = com.callaria.gongkao.R.dimen.m3_card_elevation;
        public static final int m3_ripple_hovered_alpha                              = com.callaria.gongkao.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3_badge_with_text_vertical_offset                   = com.callaria.gongkao.R.dimen.m3_badge_with_text_vertical_offset;

        public static final int m3_bottom_nav_item_padding_bottom                    = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int dp_101                                              = com.zenberix.daltarex.R.dimen.dp_101;

        public static final int m3_badge_radius                                      = com.callaria.gongkao.R.dimen.m3_badge_radius;
        public static final int notification_subtext_size                            = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int sp_7                                                  = com.callaria.gongkao.R.dimen.sp_7;
        /**
         * dp_304 reads the imported R. So do dp_252, dp_230, dp_280 and the dp_ names with a
         * second numeric part, such as dp_12_5. Every other dp_ field reads the daltarex R, so
         * check the qualifier before assuming where a dp_ name is declared.
         */
        public static final int dp_304                                              = com.callaria.gongkao.R.dimen.dp_304;
        public static final int dp_153                                              = com.zenberix.daltarex.R.dimen.dp_153;
        public static final int layout_33                                            = com.callaria.gongkao.R.dimen.layout_33;

        public static final int m3_chip_elevated_elevation                           = com.callaria.gongkao.R.dimen.m3_chip_elevated_elevation;
        public static final int dp_41                                              = com.zenberix.daltarex.R.dimen.dp_41;
        public static final int mtrl_fab_elevation                                   = com.mobile.auth.R.dimen.mtrl_fab_elevation;
        public static final int dp_162                                              = com.zenberix.daltarex.R.dimen.dp_162;
        public static final int dp_188                                              = com.zenberix.daltarex.R.dimen.dp_188;
        public static final int dp_64                                              = com.zenberix.daltarex.R.dimen.dp_64;
        public static final int m3_btn_icon_btn_padding_right                         = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3_navigation_item_horizontal_padding                 = com.callaria.gongkao.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int dp_77                                              = com.zenberix.daltarex.R.dimen.dp_77;
        public static final int dp_155                                              = com.zenberix.daltarex.R.dimen.dp_155;
        public static final int m3_alert_dialog_action_bottom_padding                 = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int notification_top_pad                                 = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int sp_8                                                  = com.callaria.gongkao.R.dimen.sp_8;
        /**
         * The field name is camel case, but the resource it copies is hint_alpha_material_dark. A
         * search for the resource name finds this line but not the callers, which use the field
         * name. The two hintPressedAlpha fields below have the same mismatch.
         */
        public static final int hintAlphaMaterialDark                                = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen        = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int dp_106                                              = com.zenberix.daltarex.R.dimen.dp_106;
        public static final int appcompat_dialog_background_inset                    = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
        public static final int mtrl_extended_fab_bottom_padding                     = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int dp_148                                              = com.zenberix.daltarex.R.dimen.dp_148;
        public static final int dp_7                                              = com.zenberix.daltarex.R.dimen.dp_7;

        public static final int m3_card_dragged_z                                    = com.callaria.gongkao.R.dimen.m3_card_dragged_z;

        public static final int dp_197                                              = com.zenberix.daltarex.R.dimen.dp_197;
        /**
         * The underscore inside the number is part of the resource name as declared, and the field
         * keeps it unchanged. Field and R name must match letter for letter for the line to
         * compile, so do not rewrite the number when renaming.
         */
        public static final int dp_12_5                                              = com.callaria.gongkao.R.dimen.dp_12_5;
        public static final int layout_24                                            = com.callaria.gongkao.R.dimen.layout_24;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;

        public static final int m3_btn_icon_only_default_padding                     = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3_navigation_rail_item_min_height                   = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_min_height;

        public static final int m3_chip_corner_size                                  = com.callaria.gongkao.R.dimen.m3_chip_corner_size;

        public static final int sp_9                                                  = com.callaria.gongkao.R.dimen.sp_9;

        /**
         * Unprefixed names read the imported R. These include common_text_size, one_line_size,
         * height_quicksidebaritem and the splash_, feedback_, search_edit_, cytalia_,
         * study_task_, mine_page_ and gtui_ entries. Their declarations are expected in the
         * package of that R rather than in a library.
         */
        public static final int common_text_size                                    = com.callaria.gongkao.R.dimen.common_text_size;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1    = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int m3_extended_fab_top_padding                         = com.callaria.gongkao.R.dimen.m3_extended_fab_top_padding;
        public static final int dp_73                                              = com.zenberix.daltarex.R.dimen.dp_73;
        public static final int m3_sys_motion_easing_legacy_control_x2               = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int mtrl_chip_text_size                                  = com.mobile.auth.R.dimen.mtrl_chip_text_size;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;

        public static final int dp_230                                              = com.callaria.gongkao.R.dimen.dp_230;

        public static final int gtui_font_size_caption_regular_large                 = com.callaria.gongkao.R.dimen.gtui_font_size_caption_regular_large;

        public static final int abc_dropdownitem_icon_width                           = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int one_line_size                                        = com.callaria.gongkao.R.dimen.one_line_size;
        public static final int splash_footer_height                                  = com.callaria.gongkao.R.dimen.splash_footer_height;
        public static final int mtrl_min_touch_target_size                           = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
        public static final int m3_bottom_nav_min_height                             = com.callaria.gongkao.R.dimen.m3_bottom_nav_min_height;
        public static final int material_time_picker_minimum_screen_width            = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_width;
        public static final int design_snackbar_elevation                            = com.mobile.auth.R.dimen.design_snackbar_elevation;
        public static final int dp_67                                              = com.zenberix.daltarex.R.dimen.dp_67;

        public static final int dp_55                                               = com.zenberix.daltarex.R.dimen.dp_55;
        /**
         * The mixed case here is part of the resource name itself, unlike the hint fields. Field
         * and resource name therefore match exactly, and a text search for either finds the other.
         */
        public static final int abc_config_prefDialogWidth                           = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int dp_15                                              = com.zenberix.daltarex.R.dimen.dp_15;
        public static final int mtrl_progress_circular_inset_extra_small             = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int layout_3                                             = com.callaria.gongkao.R.dimen.layout_3;
        public static final int dp_44                                              = com.zenberix.daltarex.R.dimen.dp_44;
        public static final int layout_15                                            = com.callaria.gongkao.R.dimen.layout_15;
        public static final int dp_170                                              = com.zenberix.daltarex.R.dimen.dp_170;
        public static final int design_bottom_navigation_margin                      = com.mobile.auth.R.dimen.design_bottom_navigation_margin;
        public static final int dp_94                                               = com.zenberix.daltarex.R.dimen.dp_94;
        public static final int m3_btn_dialog_btn_spacing                            = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int feedback_category_height                             = com.callaria.gongkao.R.dimen.feedback_category_height;
        public static final int search_edit_cancel_start                             = com.callaria.gongkao.R.dimen.search_edit_cancel_start;
        public static final int splash_footer_icon_bottom_margin                     = com.callaria.gongkao.R.dimen.splash_footer_icon_bottom_margin;
        /**
         * Despite the prefix, the layout_ entries are dimen ids, not layout resources. Both kinds
         * are plain int in Java, so passing one where an R.layout id is expected still compiles
         * but refers to the wrong kind of resource.
         */
        public static final int layout_144                                           = com.callaria.gongkao.R.dimen.layout_144;
        public static final int design_bottom_navigation_item_min_width              = com.mobile.auth.R.dimen.design_bottom_navigation_item_min_width;
        public static final int m3_appbar_size_medium                                = com.callaria.gongkao.R.dimen.m3_appbar_size_medium;
        public static final int material_emphasis_high_type                          = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
        public static final int abc_text_size_display_1_material                     = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation           = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrl_calendar_header_height_fullscreen               = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrl_badge_long_text_horizontal_padding              = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int m3_bottom_sheet_modal_elevation                      = com.callaria.gongkao.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int mtrl_shape_corner_size_large_component               = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int dp_84                                               = com.zenberix.daltarex.R.dimen.dp_84;
        public static final int sp_1                                                  = com.callaria.gongkao.R.dimen.sp_1;
        public static final int study_task_group_divide_height                       = com.callaria.gongkao.R.dimen.study_task_group_divide_height;
        public static final int dp_280                                              = com.callaria.gongkao.R.dimen.dp_280;
        public static final int m3_sys_state_focus_state_layer_opacity               = com.callaria.gongkao.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mtrl_progress_circular_track_thickness_medium        = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int design_snackbar_action_text_color_alpha              = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
        /**
         * The compat_button_ entries read androidx.core.R, while the compat_notification_ entries
         * read the log package's R. Entries with similar prefixes can still come from different R
         * classes.
         */
        public static final int compat_button_inset_horizontal_material              = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int height_quicksidebaritem                               = com.callaria.gongkao.R.dimen.height_quicksidebaritem;
        public static final int abc_list_item_padding_horizontal_material            = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int dp_165                                              = com.zenberix.daltarex.R.dimen.dp_165;
        public static final int m3_fab_translation_z_pressed                         = com.callaria.gongkao.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3_btn_text_btn_padding_left                         = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_left;
        public static final int dp_38_5                                              = com.callaria.gongkao.R.dimen.dp_38_5;
        public static final int abc_text_size_subhead_material                       = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int m3_chip_checked_hovered_translation_z                = com.callaria.gongkao.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int mtrl_alert_dialog_background_inset_top               = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrl_calendar_header_height                          = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;

        public static final int abc_search_view_preferred_height                     = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int m3_sys_state_pressed_state_layer_opacity             = com.callaria.gongkao.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int material_font_2_0_box_collapsed_padding_top          = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int hintPressedAlphaMaterialLight                        = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int design_navigation_icon_size                          = com.mobile.auth.R.dimen.design_navigation_icon_size;
        /**
         * Values read through these ids depend on the configuration in effect at the call. A pixel
         * result cached from one of them can become stale after a density or font-scale change.
         * Read it again from Resources rather than storing the converted number in a static field.
         */
        public static final int sp_10                                                 = com.callaria.gongkao.R.dimen.sp_10;
        public static final int cytalia_calendar_day_text_size                   = com.callaria.gongkao.R.dimen.cytalia_calendar_day_text_size;
        public static final int m3_appbar_size_compact                               = com.callaria.gongkao.R.dimen.m3_appbar_size_compact;
        public static final int dp_5                                                  = com.zenberix.daltarex.R.dimen.dp_5;
        public static final int dp_28                                                 = com.zenberix.daltarex.R.dimen.dp_28;
        public static final int mtrl_calendar_day_today_stroke                       = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int dp_66                                                = com.zenberix.daltarex.R.dimen.dp_66;
        public static final int m3_sys_elevation_level2                              = com.callaria.gongkao.R.dimen.m3_sys_elevation_level2;
        public static final int mtrl_calendar_dialog_background_inset                = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int sp_11                                                = com.callaria.gongkao.R.dimen.sp_11;
        public static final int cytalia_calendar_line_height                    = com.callaria.gongkao.R.dimen.cytalia_calendar_line_height;
        public static final int m3_card_elevated_dragged_z                          = com.callaria.gongkao.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3_appbar_expanded_title_margin_horizontal          = com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset         = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrl_calendar_header_content_padding_fullscreen      = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int abc_action_bar_stacked_tab_max_width                 = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int mtrl_btn_padding_left                                = com.mobile.auth.R.dimen.mtrl_btn_padding_left;
        public static final int layout_27                                            = com.callaria.gongkao.R.dimen.layout_27;
        public static final int dp_126                                               = com.zenberix.daltarex.R.dimen.dp_126;
        public static final int compat_notification_large_icon_max_width             = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int dp_186                                               = com.zenberix.daltarex.R.dimen.dp_186;
        public static final int dp_179 = com.zenberix.daltarex.R.dimen.dp_179;
        /**
         * The other mtrl_btn_ entries, including mtrl_btn_z, mtrl_btn_focused_z and
         * mtrl_btn_disabled_z, read the same auth package R as this one. Keep any new member of
         * that group on the same qualifier unless the target R declares the name.
         */
        public static final int mtrl_btn_pressed_z                                   = com.mobile.auth.R.dimen.mtrl_btn_pressed_z;
        public static final int design_bottom_sheet_peek_height_min                  = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int feedback_category_width                              = com.callaria.gongkao.R.dimen.feedback_category_width;
        public static final int dp_175                                               = com.zenberix.daltarex.R.dimen.dp_175;
        public static final int layout_28                                            = com.callaria.gongkao.R.dimen.layout_28;
        public static final int design_fab_translation_z_pressed                     = com.mobile.auth.R.dimen.design_fab_translation_z_pressed;
        public static final int sp_12                                                = com.callaria.gongkao.R.dimen.sp_12;
        public static final int cytalia_calendar_week_height                     = com.callaria.gongkao.R.dimen.cytalia_calendar_week_height;
        public static final int dp_15_5                                              = com.callaria.gongkao.R.dimen.dp_15_5;
        public static final int dp_27                                                = com.zenberix.daltarex.R.dimen.dp_27;
        public static final int m3_sys_state_hover_state_layer_opacity               = com.callaria.gongkao.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int mtrl_calendar_landscape_header_width                 = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int dp_53                                                = com.zenberix.daltarex.R.dimen.dp_53;
        public static final int dp_93                                                = com.zenberix.daltarex.R.dimen.dp_93;
        public static final int mtrl_btn_text_btn_padding_left                       = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mine_page_head_width                                 = com.callaria.gongkao.R.dimen.mine_page_head_width;
        public static final int m3_btn_text_btn_icon_padding_left                    = com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3_sys_elevation_level4                              = com.callaria.gongkao.R.dimen.m3_sys_elevation_level4;
        public static final int m3_btn_dialog_btn_min_width                          = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3_ripple_focused_alpha                              = com.callaria.gongkao.R.dimen.m3_ripple_focused_alpha;
        /**
         * A field here can appear as a switch case label only when its source R field is a
         * compile-time constant. Otherwise javac rejects it as a label. Changing an entry's
         * qualifier can therefore break switch statements in callers even when the name is
         * unchanged.
         */
        public static final int dp_136                                               = com.zenberix.daltarex.R.dimen.dp_136;
  }
    /**
     * Being static, the holder needs no ResourceIdGroups instance. Every member is a public
     * static final int, so callers read the ids directly and never construct this class.
     */
    public final static class DrawableIds {

        /**
         * Read from com.zenberix.log.R rather than the app's R. Compiling this line depends on that
         * module's generated R class still declaring the name. A drawable dropped or renamed there
         * shows up as a build error here, not as a failure at run time.
         */
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;

        /**
         * First id taken from the app's own R. Resource ids are opaque ints chosen by the resource
         * compiler and can change between builds. Pass them back to Android resource APIs, but
         * never store them across builds or do arithmetic on them.
         */
        public static final int homework_delete = com.callaria.gongkao.R.drawable.homework_delete;

        /**
         * Each field name repeats its resource name, with only two exceptions further down.
         * Renaming a drawable file means updating the R reference on the right. Keeping the
         * pattern also means renaming the field, and then every caller of it.
         */
        public static final int bg_70_transparent_background = com.callaria.gongkao.R.drawable.bg_70_transparent_background;

        public static final int share_new_bg = com.callaria.gongkao.R.drawable.share_new_bg;

        /**
         * A valid resource id is never 0 (Resources.ID_NULL). A caller can therefore use 0 to mean
         * "no drawable" without colliding with any constant in this holder.
         */
        public static final int circle_shape_gray = com.callaria.gongkao.R.drawable.circle_shape_gray;

        public static final int ui_download_select = com.callaria.gongkao.R.drawable.ui_download_select;

        public static final int bg_task_remind_capsule_protruding = com.callaria.gongkao.R.drawable.bg_task_remind_capsule_protruding;

        /**
         * The drop_down_load frames listed here are 3, 5, 8, 16, 20, 26, 27 and 28, scattered
         * through the holder. Code that walks the series by number cannot assume a field exists
         * for every index in between.
         */
        public static final int drop_down_load_5 = com.callaria.gongkao.R.drawable.drop_down_load_5;

        /**
         * Taken from com.zenberix.daltarex.R, a third source of ids besides the app and the log
         * module. Removing that dependency breaks every line that names it.
         */
        public static final int nav_close_pressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;

        public static final int nps_view_press = com.callaria.gongkao.R.drawable.nps_view_press;

        public static final int tab_indicator_bg = com.callaria.gongkao.R.drawable.tab_indicator_bg;

        public static final int bg_gradient_ff3741_ff7878_0dp = com.callaria.gongkao.R.drawable.bg_gradient_ff3741_ff7878_0dp;

        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int commoncourse_go_two = com.callaria.gongkao.R.drawable.commoncourse_go_two;

        public static final int bg_cornor_white_10 = com.callaria.gongkao.R.drawable.bg_cornor_white_10;

        public static final int intention_ic_drag = com.callaria.gongkao.R.drawable.intention_ic_drag;

        /**
         * The spelling "unslected" must match the drawable's file name exactly. Correcting it only
         * on the R side, or only in the resource, makes the reference unresolvable and the build
         * fails.
         */
        public static final int circle_pic_unslected = com.callaria.gongkao.R.drawable.circle_pic_unslected;

        public static final int red_point_drawable = com.callaria.gongkao.R.drawable.red_point_drawable;

        public static final int ui_ic_no_data_common = com.callaria.gongkao.R.drawable.ui_ic_no_data_common;

        public static final int album_placeholder = com.callaria.gongkao.R.drawable.album_placeholder;

        public static final int list_arrow = com.callaria.gongkao.R.drawable.list_arrow;

        public static final int ui_vector_indeterminate_progress = com.callaria.gongkao.R.drawable.ui_vector_indeterminate_progress;

        /**
         * Taken from com.valravia.hubble.R. If that module stops declaring this animation drawable in
         * its R class, this reference no longer compiles.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int ic_video_play = com.callaria.gongkao.R.drawable.ic_video_play;

        /**
         * "selsect" is kept as spelled in the resource name. The R reference resolves only while
         * both spellings agree.
         */
        public static final int view_tab_text_selsect_bg = com.callaria.gongkao.R.drawable.view_tab_text_selsect_bg;

        public static final int ic_m3_chip_close = com.callaria.gongkao.R.drawable.ic_m3_chip_close;

        public static final int drop_down_load_26 = com.callaria.gongkao.R.drawable.drop_down_load_26;

        /**
         * Library and app drawables merge into one namespace per resource type. An app drawable
         * with the same name as a library drawable replaces it at build time, so the id here then
         * resolves to the app's version.
         */
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;

        /**
         * If com.callaria.gongkao.R.drawable.delete_active is a constant variable, javac copies its number into every
         * class that reads this field. Such reads then never initialize DrawableIds, and callers
         * compiled against an older R keep the old number until they are recompiled.
         */
        public static final int delete_active = com.callaria.gongkao.R.drawable.delete_active;

        // Assigned in the class's static initializer
        public static int selector_study_center_tab_protruding;

        public static final int bg_s_1dp_d2d2d2_c_16dp = com.callaria.gongkao.R.drawable.bg_s_1dp_d2d2d2_c_16dp;

        public static final int red_press_bg = com.callaria.gongkao.R.drawable.red_press_bg;

        public static final int dot_normal = com.callaria.gongkao.R.drawable.dot_normal;

        public static final int bg_task_remind_capsule_button = com.callaria.gongkao.R.drawable.bg_task_remind_capsule_button;

        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * Taken from com.mobile.auth.R, the fourth library R class this holder reads. Like the
         * others, it is resolved at compile time.
         */
        public static final int ic_mtrl_chip_checked_circle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;

        public static final int tab_text_normal_bg = com.callaria.gongkao.R.drawable.tab_text_normal_bg;

        // Assigned in the class's static initializer
        public static int passexam_tab_normal;

        public static final int bg_gradient_ff2a2a_ff622c = com.callaria.gongkao.R.drawable.bg_gradient_ff2a2a_ff622c;

        public static final int ic_keyboard_black_24dp = com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;

        public static final int ui_shape_white_rect_conner_36 = com.callaria.gongkao.R.drawable.ui_shape_white_rect_conner_36;

        public static final int gtui_button_icon_single_demo = com.callaria.gongkao.R.drawable.gtui_button_icon_single_demo;

        public static final int red_corner_20dp = com.callaria.gongkao.R.drawable.red_corner_20dp;

        public static final int living_suspend_enter = com.callaria.gongkao.R.drawable.living_suspend_enter;

        public static final int bg_area_selecting = com.callaria.gongkao.R.drawable.bg_area_selecting;

        /**
         * Field order carries no meaning. Each initializer reads only its own R field and none
         * reads another constant here, so fields can be reordered or regrouped without changing
         * any value.
         */
        public static final int red_point_circle_drawable = com.callaria.gongkao.R.drawable.red_point_circle_drawable;

        public static final int ui_ic_triangle_up = com.callaria.gongkao.R.drawable.ui_ic_triangle_up;

        public static final int bg_ff443d_corner_12 = com.callaria.gongkao.R.drawable.bg_ff443d_corner_12;

        /**
         * An id alone is not a drawable. Resolve it through a Context, for example
         * ContextCompat.getDrawable(context, bg_toast_black), or pass it to a view method that
         * takes a resource id, such as setBackgroundResource.
         */
        public static final int bg_toast_black = com.callaria.gongkao.R.drawable.bg_toast_black;

        public static final int login_wechat = com.callaria.gongkao.R.drawable.login_wechat;

        public static final int bg_top_cornor_white_10 = com.callaria.gongkao.R.drawable.bg_top_cornor_white_10;

        public static final int mz_push_notification_small_icon = com.callaria.gongkao.R.drawable.mz_push_notification_small_icon;

        public static final int address_close_icon = com.callaria.gongkao.R.drawable.address_close_icon;

        public static final int bg_cornor_ff5d53_16 = com.callaria.gongkao.R.drawable.bg_cornor_ff5d53_16;

        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        public static final int bg_cornor_b2000000_44 = com.callaria.gongkao.R.drawable.bg_cornor_b2000000_44;

        public static final int bg_circle_01cb8b_left_corner_10 = com.callaria.gongkao.R.drawable.bg_circle_01cb8b_left_corner_10;

        public static final int course_back_w = com.callaria.gongkao.R.drawable.course_back_w;

        public static final int bg_fff3e4_c_5dp = com.callaria.gongkao.R.drawable.bg_fff3e4_c_5dp;

        public static final int btn_grey_bg = com.callaria.gongkao.R.drawable.btn_grey_bg;

        public static final int bg_e0ecff_2_radius = com.callaria.gongkao.R.drawable.bg_e0ecff_2_radius;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int bg_task_remind_dialog_gradient = com.callaria.gongkao.R.drawable.bg_task_remind_dialog_gradient;

        public static final int stroke_gray_radius_2 = com.callaria.gongkao.R.drawable.stroke_gray_radius_2;

        public static final int ic_toast_exercise_correct = com.callaria.gongkao.R.drawable.ic_toast_exercise_correct;

        /**
         * Another daltarex id. Several material keyboard arrow icons here come from
         * com.zenberix.daltarex.R rather than the app, so they follow that module's R class.
         */
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

        public static final int common_btn_red = com.callaria.gongkao.R.drawable.common_btn_red;

        public static final int bg_cornor_ff443d_20 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_20;

        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int gtui_search_bar_scan_icon = com.callaria.gongkao.R.drawable.gtui_search_bar_scan_icon;

        public static final int ic_default_video_cover = com.callaria.gongkao.R.drawable.ic_default_video_cover;

        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        public static final int red_light_bg_corner_2dp = com.callaria.gongkao.R.drawable.red_light_bg_corner_2dp;

        /**
         * The field name differs from the resource: ic_close holds com.callaria.gongkao.R.drawable.close. Searching the
         * code for "ic_close" will not find the drawable file, and searching for "close" will not
         * find this field.
         */
        public static final int ic_close = com.callaria.gongkao.R.drawable.close;

        // Assigned in the class's static initializer
        public static int selector_consult_tab;

        public static final int bg_border_1_19abfa_corner_10 = com.callaria.gongkao.R.drawable.bg_border_1_19abfa_corner_10;

        public static final int drop_down_load_20 = com.callaria.gongkao.R.drawable.drop_down_load_20;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

        public static final int bg_permission_reject_button = com.callaria.gongkao.R.drawable.bg_permission_reject_button;

        public static final int wheel_val_holo = com.callaria.gongkao.R.drawable.wheel_val_holo;

        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int promptbox_biack_bg = com.callaria.gongkao.R.drawable.promptbox_biack_bg;

        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int ic_header_my_course = com.callaria.gongkao.R.drawable.ic_header_my_course;

        public static final int commoncourse_deposit_bg = com.callaria.gongkao.R.drawable.commoncourse_deposit_bg;

        public static final int drop_down_load_16 = com.callaria.gongkao.R.drawable.drop_down_load_16;

        public static final int live_lesson_remind_small_icon = com.callaria.gongkao.R.drawable.live_lesson_remind_small_icon;

        public static final int section_more_top_triangle = com.callaria.gongkao.R.drawable.section_more_top_triangle;

        public static final int selector_btn_circle_hook = com.callaria.gongkao.R.drawable.selector_btn_circle_hook;

        public static final int search_line = com.callaria.gongkao.R.drawable.search_line;

        public static final int btn_f3f4f6_3dp = com.callaria.gongkao.R.drawable.btn_f3f4f6_3dp;

        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        /**
         * The resource name ends in an underscore that the field name drops. Both review_page_down
         * and com.callaria.gongkao.R.drawable.review_page_down_ must stay as written for the reference to resolve.
         */
        public static final int review_page_down = com.callaria.gongkao.R.drawable.review_page_down_;

        public static final int material_ic_keyboard_arrow_right_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

        /**
         * Taken from androidx.core.R, so it depends on the AndroidX core library being on the
         * compile classpath. A notification drawable from that library, not from the app.
         */
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;

        public static final int search_close = com.callaria.gongkao.R.drawable.search_close;

        public static final int gtui_picker_mask_bottom = com.callaria.gongkao.R.drawable.gtui_picker_mask_bottom;

        // Assigned in the class's static initializer
        public static int dynamic_drawable;

        public static final int bg_select_grade_confirm = com.callaria.gongkao.R.drawable.bg_select_grade_confirm;

        public static final int ic_arrow_drop_down_black_24dp = com.callaria.gongkao.R.drawable.ic_arrow_drop_down_black_24dp;

        public static final int icon_address_tip = com.callaria.gongkao.R.drawable.icon_address_tip;

        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int view_tab_text_normal_new_bg = com.callaria.gongkao.R.drawable.view_tab_text_normal_new_bg;

        public static final int division_vertical_ebebeb = com.callaria.gongkao.R.drawable.division_vertical_ebebeb;

        public static final int recharge_edit_cursor = com.callaria.gongkao.R.drawable.recharge_edit_cursor;

        /**
         * Read through com.mobile.auth.R, although the name suggests a material design icon. The
         * source is whatever R class is written on the right, whatever the prefix says.
         */
        public static final int design_ic_visibility = com.mobile.auth.R.drawable.design_ic_visibility;

        public static final int post_voice_record_selector = com.callaria.gongkao.R.drawable.post_voice_record_selector;

        public static final int item_audio_bg = com.callaria.gongkao.R.drawable.item_audio_bg;

        public static final int grey_border = com.callaria.gongkao.R.drawable.grey_border;

        public static final int bg_ffffff_30_radius = com.callaria.gongkao.R.drawable.bg_ffffff_30_radius;

        public static final int dot_press = com.callaria.gongkao.R.drawable.dot_press;

        public static final int course_detail_rectangle = com.callaria.gongkao.R.drawable.course_detail_rectangle;

        /**
         * A second androidx.core id. Both AndroidX references in this holder resolve against that
         * library's R, not the app's.
         */
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;

        public static final int mtrl_ic_cancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;

        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int common_listview_selector = com.callaria.gongkao.R.drawable.common_listview_selector;

        public static final int nav_back_white_normal = com.callaria.gongkao.R.drawable.nav_back_white_normal;

        public static final int ui_header_left_close = com.callaria.gongkao.R.drawable.ui_header_left_close;

        public static final int video_seek_bar_thumb = com.callaria.gongkao.R.drawable.video_seek_bar_thumb;

        public static final int ui_ic_search = com.callaria.gongkao.R.drawable.ui_ic_search;

        public static final int default_teacher_image = com.callaria.gongkao.R.drawable.default_teacher_image;

        public static final int tab_text_normal_stroke_bg = com.callaria.gongkao.R.drawable.tab_text_normal_stroke_bg;

        public static final int ui_ic_guide_arrow_right_top = com.callaria.gongkao.R.drawable.ui_ic_guide_arrow_right_top;

        public static final int navigation_empty_icon = com.mobile.auth.R.drawable.navigation_empty_icon;

        public static final int gray_bg_top_2_corner = com.callaria.gongkao.R.drawable.gray_bg_top_2_corner;

        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int bg_cornor_ff443d_24 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_24;

        public static final int mine_page_head_bg = com.callaria.gongkao.R.drawable.mine_page_head_bg;

        public static final int ic_arrow_right_gray = com.callaria.gongkao.R.drawable.ic_arrow_right_gray;

        public static final int bg_feedback_bottom_button = com.zenberix.daltarex.R.drawable.bg_feedback_bottom_button;

        public static final int gray_bg_bottom_2_corner = com.callaria.gongkao.R.drawable.gray_bg_bottom_2_corner;

        public static final int classcourse_recommend_selected = com.callaria.gongkao.R.drawable.classcourse_recommend_selected;

        /**
         * Pairs by name with circle_pic_unslected above. Both keep the "slected" spelling of their
         * resource files, so a rename must touch both drawables and both fields together.
         */
        public static final int circle_pic_slected = com.callaria.gongkao.R.drawable.circle_pic_slected;

        public static final int white_btn_bg_corner = com.callaria.gongkao.R.drawable.white_btn_bg_corner;

        public static final int white_bg_8_radius = com.callaria.gongkao.R.drawable.white_bg_8_radius;

        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int drop_down_load_28 = com.callaria.gongkao.R.drawable.drop_down_load_28;

        public static final int search_edittext_bg = com.callaria.gongkao.R.drawable.search_edittext_bg;

        public static final int icon_white_load = com.callaria.gongkao.R.drawable.icon_white_load;

        public static final int ic_xingxing = com.callaria.gongkao.R.drawable.ic_xingxing;

        public static final int bg_dialog_ffffff_20 = com.callaria.gongkao.R.drawable.bg_dialog_ffffff_20;

        public static final int ic_mtrl_chip_checked_black = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;

        public static final int ic_card = com.callaria.gongkao.R.drawable.ic_card;

        /**
         * Taken from daltarex even though the name carries the material prefix. The prefix does
         * not decide which R class supplies the id; only the qualified name on the right does.
         */
        public static final int mtrl_navigation_bar_item_background = com.zenberix.daltarex.R.drawable.mtrl_navigation_bar_item_background;

        public static final int bg_cornor_f6f8fc_8 = com.callaria.gongkao.R.drawable.bg_cornor_f6f8fc_8;

        public static final int ic_video_play_center = com.callaria.gongkao.R.drawable.ic_video_play_center;

        public static final int drop_down_load_3 = com.callaria.gongkao.R.drawable.drop_down_load_3;

        public static final int btn_back_selector = com.callaria.gongkao.R.drawable.btn_back_selector;

        public static final int bg_subject_new = com.callaria.gongkao.R.drawable.bg_subject_new;

        public static final int mall_list_bg = com.callaria.gongkao.R.drawable.mall_list_bg;

        public static final int icon_back_black = com.callaria.gongkao.R.drawable.icon_back_black;

        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int bg_f2f4f7_corner_5 = com.callaria.gongkao.R.drawable.bg_f2f4f7_corner_5;

        public static final int red_point_radius_16_drawable = com.callaria.gongkao.R.drawable.red_point_radius_16_drawable;

        public static final int stroke_red_radius_2 = com.callaria.gongkao.R.drawable.stroke_red_radius_2;

        public static final int study_page_small_voice = com.callaria.gongkao.R.drawable.study_page_small_voice;

        public static final int bg_ffeeeeee_corner_2 = com.callaria.gongkao.R.drawable.bg_ffeeeeee_corner_2;

        public static final int wechat_login_icon = com.callaria.gongkao.R.drawable.wechat_login_icon;

        public static final int bg_stroke_transparency = com.callaria.gongkao.R.drawable.bg_stroke_transparency;

        public static final int ui_bg_white_r16 = com.callaria.gongkao.R.drawable.ui_bg_white_r16;

        public static final int icon_oval = com.callaria.gongkao.R.drawable.icon_oval;

        public static final int living_suspend_waiting_icon = com.callaria.gongkao.R.drawable.living_suspend_waiting_icon;

        public static final int material_ic_clear_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;

        public static final int point_notice = com.callaria.gongkao.R.drawable.point_notice;

        public static final int commoncourse_free_bg = com.callaria.gongkao.R.drawable.commoncourse_free_bg;

        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int ic_renewal_success_point = com.callaria.gongkao.R.drawable.ic_renewal_success_point;

        public static final int show_more_dialog_icon = com.callaria.gongkao.R.drawable.show_more_dialog_icon;

        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        public static final int femaleteacher = com.callaria.gongkao.R.drawable.femaleteacher;

        public static final int home_icon_indicator_selector = com.callaria.gongkao.R.drawable.home_icon_indicator_selector;

        public static final int gtui_nav_title_segment_select_bg = com.callaria.gongkao.R.drawable.gtui_nav_title_segment_select_bg;

        public static final int gtui_drop_down_arrow_up_selected = com.callaria.gongkao.R.drawable.gtui_drop_down_arrow_up_selected;

        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        public static final int gray_bg_2dp_corner = com.callaria.gongkao.R.drawable.gray_bg_2dp_corner;

        public static final int selector_download_btn = com.callaria.gongkao.R.drawable.selector_download_btn;

        public static final int icon_edit = com.callaria.gongkao.R.drawable.icon_edit;

        public static final int white_back = com.callaria.gongkao.R.drawable.white_back;

        public static final int comment_red_select = com.callaria.gongkao.R.drawable.comment_red_select;

        public static final int mine_page_head_bg_tail = com.callaria.gongkao.R.drawable.mine_page_head_bg_tail;

        public static final int yellow_light_bg_corner_2dp = com.callaria.gongkao.R.drawable.yellow_light_bg_corner_2dp;

        public static final int bg_border_1_dee3ea_corner_10 = com.callaria.gongkao.R.drawable.bg_border_1_dee3ea_corner_10;

        public static final int dialog_close_img = com.zenberix.daltarex.R.drawable.dialog_close_img;

        public static final int ui_stroke_1a000000_4_corner = com.callaria.gongkao.R.drawable.ui_stroke_1a000000_4_corner;

        public static final int black_bg_2_corner = com.callaria.gongkao.R.drawable.black_bg_2_corner;

        /**
         * A short, generic resource name, which makes it easy for a library drawable with the same
         * name to merge with it. The id still comes from the app's R.
         */
        public static final int enable = com.callaria.gongkao.R.drawable.enable;

        public static final int commoncourse_end_bg = com.callaria.gongkao.R.drawable.commoncourse_end_bg;

        public static final int bg_gradint_red_24_radius = com.zenberix.daltarex.R.drawable.bg_gradint_red_24_radius;

        /**
         * Read from com.valravia.hubble.R, like the checkbox animation earlier. A change to that
         * module's R class affects both fields.
         */
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int audio_play_list_hide_top_bar = com.callaria.gongkao.R.drawable.audio_play_list_hide_top_bar;

        public static final int common_default_header_avatar = com.callaria.gongkao.R.drawable.common_default_header_avatar;

        public static final int ui_ic_unlogin = com.callaria.gongkao.R.drawable.ui_ic_unlogin;

        public static final int bg_subject_tag = com.callaria.gongkao.R.drawable.bg_subject_tag;

        public static final int gtui_search_bar_close_icon = com.callaria.gongkao.R.drawable.gtui_search_bar_close_icon;

        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        public static final int custom_dialog_btn_left_pressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_left_pressed;

        public static final int course_v2_bg_big_corner_button_normal = com.callaria.gongkao.R.drawable.course_v2_bg_big_corner_button_normal;

        public static final int course_v2_kingkong_item = com.callaria.gongkao.R.drawable.course_v2_kingkong_item;

        public static final int bg_btn_cornor_f6f8fc_24 = com.callaria.gongkao.R.drawable.bg_btn_cornor_f6f8fc_24;

        /**
         * The numeric suffix is part of the resource name, taken from com.zenberix.log.R. It is not
         * an index computed by this code.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        /**
         * Frame 8 of the drop_down_load set. With 3 and 5 it is one of the lower-numbered entries,
         * placed far from its neighbours in the field order.
         */
        public static final int drop_down_load_8 = com.callaria.gongkao.R.drawable.drop_down_load_8;

        public static final int ic_submit_success_new = com.callaria.gongkao.R.drawable.ic_submit_success_new;

        public static final int red_point_selected = com.callaria.gongkao.R.drawable.red_point_selected;

        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int bg_ffefed_corner_5 = com.callaria.gongkao.R.drawable.bg_ffefed_corner_5;

        public static final int dialog_closebtn = com.callaria.gongkao.R.drawable.dialog_closebtn;

        public static final int ic_unselect = com.callaria.gongkao.R.drawable.ic_unselect;

        public static final int commoncourse_price_bg = com.callaria.gongkao.R.drawable.commoncourse_price_bg;

        // Assigned in the class's static initializer
        public static int dynamic_drawable_secondary;

        public static final int mine_header_defaut_icon = com.callaria.gongkao.R.drawable.mine_header_defaut_icon;

        public static final int btn_grey_bg_selector = com.callaria.gongkao.R.drawable.btn_grey_bg_selector;

        public static final int bg_gradient_ffbb6d_ff9318 = com.callaria.gongkao.R.drawable.bg_gradient_ffbb6d_ff9318;

        /**
         * An appcompat-prefixed name read through com.valravia.hubble.R, not through com.zenberix.log.R
         * like most abc_ fields. Each abc_ field must keep the module it is written with.
         */
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

        // Assigned in the class's static initializer
        public static int dynamic_drawable_tertiary;

        public static final int circle_shape_red_1dp = com.callaria.gongkao.R.drawable.circle_shape_red_1dp;

        public static final int agreed = com.callaria.gongkao.R.drawable.agreed;

        public static final int ui_ic_triangle_down = com.callaria.gongkao.R.drawable.ui_ic_triangle_down;

        public static final int bg_task_remind_dialog = com.callaria.gongkao.R.drawable.bg_task_remind_dialog;

        /**
         * Another hubble id. Fields from one library are spread among the app's fields rather than
         * grouped, so search for the qualified R class to find all ids a module supplies.
         */
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;

        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int gtui_nav_more_icon = com.callaria.gongkao.R.drawable.gtui_nav_more_icon;

        public static final int default_place_holder = com.callaria.gongkao.R.drawable.default_place_holder;

        public static final int bg_popwindow_order_tips = com.callaria.gongkao.R.drawable.bg_popwindow_order_tips;

        public static final int picture_delete = com.callaria.gongkao.R.drawable.picture_delete;

        public static final int ui_ic_guide_arrow_right_bottom = com.callaria.gongkao.R.drawable.ui_ic_guide_arrow_right_bottom;

        public static final int bg_study_center_list = com.callaria.gongkao.R.drawable.bg_study_center_list;

        public static final int custom_dialog_right_btn_selector = com.callaria.gongkao.R.drawable.custom_dialog_right_btn_selector;

        public static final int course_v2_shape_rect_conner_bottom_right_8 = com.callaria.gongkao.R.drawable.course_v2_shape_rect_conner_bottom_right_8;

        public static final int gtui_nav_comment_icon = com.callaria.gongkao.R.drawable.gtui_nav_comment_icon;

        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        public static final int king_kong_indicator = com.callaria.gongkao.R.drawable.king_kong_indicator;

        public static final int king_kong_indicator_bg = com.callaria.gongkao.R.drawable.king_kong_indicator_bg;

        public static final int address_index_bg = com.callaria.gongkao.R.drawable.address_index_bg;

        public static final int drop_down_load_27 = com.callaria.gongkao.R.drawable.drop_down_load_27;

        public static final int titlebar_right_search_black = com.callaria.gongkao.R.drawable.titlebar_right_search_black;

        public static final int ui2_shape_dark_rect_conner_36 = com.callaria.gongkao.R.drawable.ui2_shape_dark_rect_conner_36;

        public static final int btn_bg_enable_ff443d = com.callaria.gongkao.R.drawable.btn_bg_enable_ff443d;

        public static final int ui_ic_right_arrow_mini = com.callaria.gongkao.R.drawable.ui_ic_right_arrow_mini;

        public static final int bg_ffedf0_2_radius = com.callaria.gongkao.R.drawable.bg_ffedf0_2_radius;

        public static final int icon_header_more = com.callaria.gongkao.R.drawable.icon_header_more;

        public static final int living_suspend_reminder2 = com.callaria.gongkao.R.drawable.living_suspend_reminder2;

        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;

        public static final int mark_message_read_all_icon = com.callaria.gongkao.R.drawable.mark_message_read_all_icon;

        public static final int search_new_cursor = com.callaria.gongkao.R.drawable.search_new_cursor;

        public static final int cms_book_default_icon = com.callaria.gongkao.R.drawable.cms_book_default_icon;

        public static final int search_new_return = com.callaria.gongkao.R.drawable.search_new_return;

        public static final int gtui_picker_mask_top = com.callaria.gongkao.R.drawable.gtui_picker_mask_top;

        public static final int intention_ic_add_success = com.callaria.gongkao.R.drawable.intention_ic_add_success;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int btn_white_b3b9c7 = com.callaria.gongkao.R.drawable.btn_white_b3b9c7;

        public static final int ic_arrow_up = com.callaria.gongkao.R.drawable.ic_arrow_up;

        public static final int ui_v2_shape_rect_conner_50 = com.callaria.gongkao.R.drawable.ui_v2_shape_rect_conner_50;

        public static final int course_v2_shape_rect_conner_8_home_default_bg = com.callaria.gongkao.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;

        public static final int ic_share = com.callaria.gongkao.R.drawable.ic_share;

        public static final int study2_correct_top_bar = com.callaria.gongkao.R.drawable.study2_correct_top_bar;

        public static final int ui2_course_tag_bg = com.callaria.gongkao.R.drawable.ui2_course_tag_bg;

        public static final int ui_ic_search_no_data = com.callaria.gongkao.R.drawable.ui_ic_search_no_data;

        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int ui_ic_no_data_study = com.callaria.gongkao.R.drawable.ui_ic_no_data_study;

        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int login_btn_not_press = com.callaria.gongkao.R.drawable.login_btn_not_press;

        public static final int red_btn_bg_not_click_corner = com.callaria.gongkao.R.drawable.red_btn_bg_not_click_corner;

        public static final int red_dot_radius_5 = com.callaria.gongkao.R.drawable.red_dot_radius_5;

        public static final int ic_renewal_success_close = com.callaria.gongkao.R.drawable.ic_renewal_success_close;

        public static final int drawable_bg_white = com.callaria.gongkao.R.drawable.drawable_bg_white;

        public static final int icon_set_address_default_true = com.callaria.gongkao.R.drawable.icon_set_address_default_true;

        public static final int circle_background_ffefefef = com.callaria.gongkao.R.drawable.circle_background_ffefefef;

        /**
         * Hubble again. Together with the other hubble fields, this line needs that module on the
         * compile classpath.
         */
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

        /**
         * Taken from daltarex, although several similarly named white background drawables in this
         * holder come from the app's R.
         */
        public static final int white_bg_10_radius = com.zenberix.daltarex.R.drawable.white_bg_10_radius;

        /**
         * The last constant in the holder, from the app's R. New ids can be added anywhere in the
         * class, because no code here depends on position or count.
         */
        public static final int nav_menu_blue_normal = com.callaria.gongkao.R.drawable.nav_menu_blue_normal;
        /**
         * Static hook slot for the Titan runtime. While it is null, the constructor runs its own
         * body unchanged. It is public and non-final so the runtime can set or clear it from
         * outside this class.
         */
        public static Interceptable $ic;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * Bare R resolves through the import to com.valravia.hubble.R, not com.zenberix.log.R. Lines
         * using the short form and lines using a qualified name point at different R classes. An
         * edit that changes which R is imported changes every unqualified line below at once.
         */
        public static final int testLevelDrawable = R.drawable.test_level_drawable;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        /**
         * The notification_* drawables are taken from androidx.core.R rather than from either
         * app-side R class.
         */
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Per-instance holder for the Titan runtime. Being transient, it is left out of default
         * Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private so that only this class can create an instance; callers use the static ids
         * directly.
         */
        private DrawableIds() {
            // Titan hot-fix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The first stage runs before any constructor body. The patch reports its decision
                // through context.flag, which is read only after this call returns. The id passed
                // here must match the one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the patch takes over the body. With bit 1 clear, control
                // falls through and the constructor's own body runs, which here is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, since the patch receives the
                    // instance under construction only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the constructor's own body from also running after the
                    // patched one.
                    return;
                }
            }
        }
        public static final int icon_permission_read_contacts = com.zenberix.daltarex.R.drawable.icon_permission_read_contacts;
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int shape_flow_chat_quick_reply_select_bg = com.zenberix.daltarex.R.drawable.shape_flow_chat_quick_reply_select_bg;
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int design_ic_visibility_off = com.mobile.auth.R.drawable.design_ic_visibility_off;
        public static final int flow_ic_push_self_off = com.zenberix.daltarex.R.drawable.flow_ic_push_self_off;
        public static final int flow_icon_mark_unselect = com.zenberix.daltarex.R.drawable.flow_icon_mark_unselect;
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int flow_icon_barrage_teacher = com.zenberix.daltarex.R.drawable.flow_icon_barrage_teacher;
        public static final int flow_default_avatar = com.zenberix.daltarex.R.drawable.flow_default_avatar;
        public static final int flow_icon_preview_play = com.zenberix.daltarex.R.drawable.flow_icon_preview_play;
        public static final int flow_icon_tool_chat_forbid = com.zenberix.daltarex.R.drawable.flow_icon_tool_chat_forbid;
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int shape_permission_guide_ok_bg = com.zenberix.daltarex.R.drawable.shape_permission_guide_ok_bg;
        public static final int flow_icon_download_pic = com.zenberix.daltarex.R.drawable.flow_icon_download_pic;
        public static final int flow_icon_arrow_up = com.zenberix.daltarex.R.drawable.flow_icon_arrow_up;
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int ic_menu_playback_on = com.zenberix.daltarex.R.drawable.ic_menu_playback_on;
        public static final int icon_permission_record = com.zenberix.daltarex.R.drawable.icon_permission_record;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int shape_chat_wall_item_bg = com.zenberix.daltarex.R.drawable.shape_chat_wall_item_bg;
        public static final int live_video_new_log_top = com.zenberix.daltarex.R.drawable.live_video_new_log_top;
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int selector_dialog_radius_6dp = com.zenberix.daltarex.R.drawable.selector_dialog_radius_6dp;
        public static final int shape_flow_quick_reply_eye_triangle = com.zenberix.daltarex.R.drawable.shape_flow_quick_reply_eye_triangle;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int shape_flow_bg_gesture_layout = com.zenberix.daltarex.R.drawable.shape_flow_bg_gesture_layout;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int md_btn_shape = com.zenberix.daltarex.R.drawable.md_btn_shape;
        public static final int shape_custom_toast_bg = com.zenberix.daltarex.R.drawable.shape_custom_toast_bg;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int lp_ic_next_action = com.zenberix.daltarex.R.drawable.lp_ic_next_action;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int ic_menu_vibrate_off = com.zenberix.daltarex.R.drawable.ic_menu_vibrate_off;
        public static final int shape_flow_chat_quick_reply_bg = com.zenberix.daltarex.R.drawable.shape_flow_chat_quick_reply_bg;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int ic_flow_menu_castscreen = com.zenberix.daltarex.R.drawable.ic_flow_menu_castscreen;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int ic_menu_playback_off = com.zenberix.daltarex.R.drawable.ic_menu_playback_off;
        public static final int mtrl_ic_arrow_drop_down = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int ic_mtrl_chip_close_circle = com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;
        public static final int shape_menu_thumb = com.zenberix.daltarex.R.drawable.shape_menu_thumb;
        public static final int mtrl_dialog_background = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int design_password_eye = com.mobile.auth.R.drawable.design_password_eye;
        public static final int shape_flow_label_bg = com.zenberix.daltarex.R.drawable.shape_flow_label_bg;
        public static final int flow_guide_open_stream = com.zenberix.daltarex.R.drawable.flow_guide_open_stream;
        public static final int material_ic_menu_arrow_down_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int selector_flow_menu_disturb_status = com.zenberix.daltarex.R.drawable.selector_flow_menu_disturb_status;
        public static final int ic_flow_menu_share = com.zenberix.daltarex.R.drawable.ic_flow_menu_share;
        public static final int shape_flow_quick_reply_triangle = com.zenberix.daltarex.R.drawable.shape_flow_quick_reply_triangle;
        public static final int flow_icon_custom = com.zenberix.daltarex.R.drawable.flow_icon_custom;
        public static final int ic_flow_chat_empty = com.zenberix.daltarex.R.drawable.ic_flow_chat_empty;
        public static final int md_btn_selector_ripple = com.zenberix.daltarex.R.drawable.md_btn_selector_ripple;
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int gray_circle = com.zenberix.daltarex.R.drawable.gray_circle;
        public static final int md_item_selected = com.zenberix.daltarex.R.drawable.md_item_selected;
        public static final int mtrl_ic_error = com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public static final int selector_flow_menu_vibrate_status = com.zenberix.daltarex.R.drawable.selector_flow_menu_vibrate_status;
        public static final int md_nav_back = com.zenberix.daltarex.R.drawable.md_nav_back;
        public static final int ic_flow_menu_camera_rotate = com.zenberix.daltarex.R.drawable.ic_flow_menu_camera_rotate;
        public static final int shape_flow_chat_new_message = com.zenberix.daltarex.R.drawable.shape_flow_chat_new_message;
        public static final int md_btn_selected = com.zenberix.daltarex.R.drawable.md_btn_selected;
        public static final int shape_ff5d53_stroke_conner_36 = com.zenberix.daltarex.R.drawable.shape_ff5d53_stroke_conner_36;
        public static final int icon_permission_store = com.zenberix.daltarex.R.drawable.icon_permission_store;
        public static final int shape_flow_interact_chat_bg = com.zenberix.daltarex.R.drawable.shape_flow_interact_chat_bg;
        public static final int ic_flow_menu_customer = com.zenberix.daltarex.R.drawable.ic_flow_menu_customer;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int icon_permission_write_contacts = com.zenberix.daltarex.R.drawable.icon_permission_write_contacts;
        public static final int flow_icon_filter_chat_select = com.zenberix.daltarex.R.drawable.flow_icon_filter_chat_select;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int md_btn_selector_dark = com.zenberix.daltarex.R.drawable.md_btn_selector_dark;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int flow_ic_more_new = com.zenberix.daltarex.R.drawable.flow_ic_more_new;
        public static final int flow_icon_tool_lock_open = com.zenberix.daltarex.R.drawable.flow_icon_tool_lock_open;
        public static final int flow_ic_gesture_voice_part_second = com.zenberix.daltarex.R.drawable.flow_ic_gesture_voice_part_second;
        public static final int selector_flow_menu_snapshot_status = com.zenberix.daltarex.R.drawable.selector_flow_menu_snapshot_status;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        /**
         * This unqualified R resolves through the import at the top of the file, not through the
         * package of this class.
         */
        public static final int gtuiSearchBarScanIcon = com.callaria.gongkao.R.drawable.gtui_search_bar_scan_icon;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation2 = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int studyPageSmallVoice = com.callaria.gongkao.R.drawable.study_page_small_voice;
        public static final int dialogCloseNew = com.callaria.gongkao.R.drawable.dialog_close_new;
        public static final int icArrowUp = com.callaria.gongkao.R.drawable.ic_arrow_up;
        public static final int bgPermissionRejectButton = com.callaria.gongkao.R.drawable.bg_permission_reject_button;
        public static final int ivTeenager = com.callaria.gongkao.R.drawable.iv_teenager;
        public static final int qrCode = com.callaria.gongkao.R.drawable.qr_code;
        public static final int dialogOptionsItemDivider = com.callaria.gongkao.R.drawable.dialog_options_item_divider;
        public static final int courseCommentDialogClose = com.callaria.gongkao.R.drawable.course_comment_dialog_close;
        public static final int postWordcountCleanall = com.callaria.gongkao.R.drawable.post_wordcount_cleanall;
        public static final int whiteBtnSelector = com.callaria.gongkao.R.drawable.white_btn_selector;
        public static final int gtuiNavTitleSegmentSelectBg = com.callaria.gongkao.R.drawable.gtui_nav_title_segment_select_bg;
        // Blank finals: assigned in a static initializer elsewhere in this class.
        public static final int bgCommentDialogConfirm = com.callaria.gongkao.R.drawable.bg_comment_dialog_confirm;
        /**
         * This reads the push module's R. The resource must stay declared in, or visible to, that
         * module.
         */
        public static final int statSysThirdAppNotify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int popupWindowBg = com.callaria.gongkao.R.drawable.popup_window_bg;
        public static final int courseDetailIconShare = com.callaria.gongkao.R.drawable.course_detail_icon_share;
        public static final int redLightCorner24dp = com.callaria.gongkao.R.drawable.red_light_corner_24dp;
        public static final int viewTabTextSelsectNewBg = com.callaria.gongkao.R.drawable.view_tab_text_selsect_new_bg;
        public static final int bgBadgeRedPointCircleDrawable = com.callaria.gongkao.R.drawable.bg_badge_red_point_circle_drawable;
        public static final int mtrlDialogBackground = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public static final int evaluationCourseTutuIp = com.callaria.gongkao.R.drawable.evaluation_course_tutu_ip;
        /**
         * Callers always read it at run time instead of inlining a value. Java requires exactly one
         * definite assignment to it in a static initializer of this class. Not final: nothing in
         * this class assigns these tables, so they stay null until code sets them.
         */
        public static int deferredDrawableId;
        public static final int bgF8f8f8210dpCorner = com.callaria.gongkao.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int folderBg = com.callaria.gongkao.R.drawable.folder_bg;
        public static final int icCheckWhite18dp = com.callaria.gongkao.R.drawable.ic_check_white_18dp;
        public static final int materialIcKeyboardArrowPreviousBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int redGradientBgCorner23dp = com.callaria.gongkao.R.drawable.red_gradient_bg_corner_23dp;
        public static final int redAudioStop = com.callaria.gongkao.R.drawable.red_audio_stop;
        /**
         * The same rule applies here. It must be assigned exactly once during static
         * initialization of this class, and a second assignment or none at all does not compile.
         */
        public static int staticBlockDrawableId;
    }

    /**
     * Holds colour resource IDs, all taken from R.color entries, under camel-case names. A caller
     * passes one to an API that expects a colour resource ID, not a colour value. To get the
     * actual ARGB int, a caller resolves the ID through Resources or a compat helper.
     */
    public static final class AppCompatColorIds {
        /**
         * The private constructor below checks this per-class hook. While it is null, constructing
         * an instance does nothing at all. Setting it affects only this class, not its siblings.
         */
        public static Interceptable $ic;
        /**
         * Each value is read from its R field when the JVM initialises this nested class on first
         * access. So it equals whatever ID that R class carries in the built app. Pointing a line
         * at a different R class changes which module's resource the ID refers to, even if the
         * resource name is the same.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * This ID comes from androidx.core's R, not from the package-qualified module R used by
         * most fields here. The notification icon background and the androidx core ripple entries
         * further down use the same source.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * The unqualified R here is the class imported at the top of the file, not the
         * package-qualified one on the neighbouring lines. Editing that import would quietly
         * retarget this field and the other unqualified colours: abcDecorViewStatusGuard, tmColor
         * and the emuiColorGray entries.
         */
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        /**
         * Only the field name gets the Color suffix. The resource key it reads is R.color.tm from
         * the imported R.
         */
        public static final int tmColor = R.color.tm;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int emuiColorGray7 = R.color.emui_color_gray_7;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * The dark primary text default comes from androidx.media's R, while its light counterpart
         * above reads the package-qualified module R. Light and dark pairs in this class therefore
         * do not always share a source, so check each line when moving resources between modules.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int emuiColorGray1 = R.color.emui_color_gray_1;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int emuiColorGray10 = R.color.emui_color_gray_10;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        /**
         * As with the dark primary text entry, this dark secondary text colour reads
         * androidx.media's R. Its light counterpart reads the package-qualified module R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        /**
         * Per-instance slot of the runtime's FieldHolder type. Java serialization skips it because
         * it is transient. The constructor never assigns it, so it stays null unless something
         * outside this class sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can be created only from code inside ResourceIdGroups. The
         * class's working content is its static constants, which need no instance.
         */
        private AppCompatColorIds() {
            // The static hook is read once into a local. The null check and both invoke calls then
            // use the same object, even if another thread reassigns $ic in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction asks TitanRuntime for its own context object. That object
                // carries the flag and thisArg between the two invoke calls below.
                InitContext context = TitanRuntime.newInitContext();
                // The hook is consulted before anything else in the constructor and reports back
                // through context.flag. The value 65536 is the identifier passed for this
                // constructor, and each nested class passes the same value to its own hook.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag chooses interception. For flag 3, 3 & 1 = 1, so the hook's
                // body runs in place of this one. For flag 2, 2 & 1 = 0, so construction falls
                // through to the empty default path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call receives only
                    // the context. Without it, the hook's body would have no reference to the
                    // object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends the constructor right after the hook's body. Nothing
                    // follows the if blocks, so both paths leave $fh unset.
                    return;
                }
            }
        }
    }

    /**
     * Holds attribute resource IDs from R.attr entries under camel-case names. They come from the
     * imported R, the package-qualified module R classes and androidx.core. Unlike the colour and
     * boolean holders, one group here comes from a separate package-qualified R used for the
     * lottie-prefixed attributes.
     */
    public static final class AttrIds {
        /**
         * This class's own constructor hook, separate from the hooks of its sibling holders. When
         * it is null, creating an instance has no effect.
         */
        public static Interceptable $ic;
        /**
         * Each constant is an attribute identifier, not a value. To get a themed value, a caller
         * resolves the ID against a Theme, for example through obtainStyledAttributes, and reads
         * the resulting TypedArray.
         */
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        /**
         * Lottie-prefixed attributes come from a different package-qualified R than their
         * neighbours, and their field names lose the underscore. For example, lottieSpeed holds
         * the ID of lottie_speed and lottieRawRes holds lottie_rawRes.
         */
        public static final int lottieSpeed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int title = com.zenberix.log.R.attr.title;
        /**
         * The unqualified R is the class imported at the top. The other unqualified attribute
         * entries follow the same import, among them drawableStartCompat, textLocale,
         * checkMarkTintMode, lStar and actionModeTheme.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int lottieAsyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottieRawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        /**
         * The font provider attributes and ttcIndex read androidx.core's R. Moving those resources
         * out of androidx.core would need these lines changed, not just the module R lines.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int textLocale = R.attr.textLocale;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int lottieColorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * Snake-case resource names become camel case in field names. So layout_keyline is exposed
         * as layoutKeyline, and later state_above_anchor as stateAboveAnchor.
         */
        public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int lottieFileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lottieEnableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int lottieIgnoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int lStar = R.attr.lStar;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int lottieUrl = com.callaria.gongkao.R.attr.lottie_url;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int lottieFallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int lottieRepeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int checkMarkCompat = R.attr.checkMarkCompat;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * Transient per-instance FieldHolder slot. As in the colour holder, the constructor never
         * writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor. It runs the same hook sequence as the colour holder, but against
         * this class's own $ic, so hooking one holder leaves the others untouched.
         */
        private AttrIds() {
            // The hook is copied to a local once, so a concurrent reassignment of $ic cannot split
            // the null check from the calls that follow.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook decides through context.flag, set during this call, whether it supplies
                // the constructor body. The identifier passed matches the one used by the sibling
                // holders.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 matters for the branch. A flag of 1 or 3 diverts to invokeInitBody,
                // while 0 or 2 leaves construction doing nothing further.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be stored in the context before the body call, since that
                    // call is given the context alone.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    /**
     * This field, drawableTint and menu are the only three read from com.valravia.hubble. Pointing any
     * field at a different library compiles only if that library's R.attr declares the same name.
     * The id then comes from that class instead.
     */
    public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;

    /**
     * If a library field read here is a compile-time constant, javac copies its number into every
     * class that reads the field below. Changing that library without recompiling those classes
     * would leave them holding the old value. If the source field is not a constant, the value is
     * read once, when this class is initialized.
     */
    public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;

    /**
     * A name can appear only once in AttrIds, because Java rejects two fields with the same
     * name in one class. To change which library backs a name, edit the existing line rather than
     * adding a second one.
     */
    public static final int flow_horizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;

    /**
     * Most constraint attributes, such as constraintSet and the layout_constraint fields, are read
     * from com.mobile.auth. The flow_, motion and wave fields, and layout_constraintTag, are read
     * from com.zenberix.daltarex. The source is chosen per field, so callers should reach an id
     * through its field here and not assume which library backs it.
     */
    public static final int constraintSet = com.mobile.auth.R.attr.constraintSet;

    public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;

    public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;

    /**
     * layout_keyline, layout_anchor, layout_anchorGravity and layout_dodgeInsetEdges are read from
     * com.zenberix.log. The other layout_ fields come from com.mobile.auth, except
     * layout_constraintTag, which comes from com.zenberix.daltarex.
     */
    public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;

    public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;

    public static final int tabGravity = com.mobile.auth.R.attr.tabGravity;

    /**
     * The font provider fields (fontProviderFetchTimeout, fontProviderPackage, fontProviderCerts,
     * fontProviderAuthority, fontProviderFetchStrategy), ttcIndex and fontVariationSettings are
     * the only ones read from androidx.core. Every other field depends on one of the app's own
     * libraries.
     */
    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

    public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;

    /**
     * The first of the four custom value fields. The other three appear further down and are read
     * from the same library.
     */
    public static final int customIntegerValue = com.zenberix.daltarex.R.attr.customIntegerValue;

    public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;

    public static final int spinBars = com.zenberix.log.R.attr.spinBars;

    public static final int closeIconStartPadding = com.mobile.auth.R.attr.closeIconStartPadding;

    /**
     * Short generic names are each bound to exactly one library here. duration and values come
     * from com.zenberix.daltarex, while theme and alpha come from com.zenberix.log. A lookup by one of
     * these names gets that library's id and no other.
     */
    public static final int duration = com.zenberix.daltarex.R.attr.duration;

    public static final int layout_collapseParallaxMultiplier = com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;

    public static final int cardUseCompatPadding = com.mobile.auth.R.attr.cardUseCompatPadding;

    /**
     * Field order carries no meaning. Every initializer reads a field of another class and never a
     * sibling here, so lines can be moved or sorted without changing any value.
     */
    public static final int selectorSize = com.zenberix.daltarex.R.attr.selectorSize;

    public static final int onPositiveCross = com.zenberix.daltarex.R.attr.onPositiveCross;

    public static final int fabAnimationMode = com.zenberix.daltarex.R.attr.fabAnimationMode;

    public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;

    public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;

    public static final int layout_constraintLeft_creator = com.mobile.auth.R.attr.layout_constraintLeft_creator;

    public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;

    public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;

    public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;

    public static final int round = com.zenberix.daltarex.R.attr.round;

    public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;

    public static final int layout_constraintVertical_weight = com.mobile.auth.R.attr.layout_constraintVertical_weight;

    public static final int layout_constraintWidth_percent = com.mobile.auth.R.attr.layout_constraintWidth_percent;

    public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;

    public static final int layout_constraintTop_toBottomOf = com.mobile.auth.R.attr.layout_constraintTop_toBottomOf;

    public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;

    public static final int enforceMaterialTheme = com.mobile.auth.R.attr.enforceMaterialTheme;

    public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;

    public static final int layout_constraintBaseline_creator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;

    public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;

    public static final int extendMotionSpec = com.zenberix.daltarex.R.attr.extendMotionSpec;

    public static final int telltales_velocityMode = com.zenberix.daltarex.R.attr.telltales_velocityMode;

    public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;

    public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;

    public static final int flow_lastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;

    public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;

    public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;

    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

    public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;

    public static final int layout_constraintHeight_max = com.mobile.auth.R.attr.layout_constraintHeight_max;

    public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;

    public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;

    public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;

    public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;

    public static final int behavior_overlapTop = com.mobile.auth.R.attr.behavior_overlapTop;

    public static final int dragDirection = com.zenberix.daltarex.R.attr.dragDirection;

    public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;

    public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;

    public static final int flow_verticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;

    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;

    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;

    public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;

    public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;

    public static final int motionEasingStandard = com.zenberix.daltarex.R.attr.motionEasingStandard;

    public static final int liftOnScrollTargetViewId = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;

    /**
     * menu shares its library with drawableTintMode and drawableTint. It is the one field from
     * com.valravia.hubble that is not a tint attribute.
     */
    public static final int menu = com.valravia.hubble.R.attr.menu;

    public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;

    public static final int values = com.zenberix.daltarex.R.attr.values;

    public static final int bottomSheetStyle = com.mobile.auth.R.attr.bottomSheetStyle;

    public static final int moveWhenScrollAtTop = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;

    public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;

    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

    public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;

    public static final int tabIndicatorGravity = com.mobile.auth.R.attr.tabIndicatorGravity;

    public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;

    public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;

    public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;

    public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;

    public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;

    public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;

    public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;

    public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;

    public static final int layout_editor_absoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;

    public static final int queryHint = com.zenberix.log.R.attr.queryHint;

    public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;

    public static final int flow_verticalAlign = com.zenberix.daltarex.R.attr.flow_verticalAlign;

    public static final int flow_firstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;

    public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;

    public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;

    public static final int layout_collapseMode = com.mobile.auth.R.attr.layout_collapseMode;

    public static final int fabAlignmentMode = com.mobile.auth.R.attr.fabAlignmentMode;

    public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;

    public static final int itemTextAppearanceInactive = com.mobile.auth.R.attr.itemTextAppearanceInactive;

    public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;

    public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;

    public static final int chipSpacingVertical = com.mobile.auth.R.attr.chipSpacingVertical;

    public static final int hideAnimationBehavior = com.zenberix.daltarex.R.attr.hideAnimationBehavior;

    public static final int layout_goneMarginTop = com.mobile.auth.R.attr.layout_goneMarginTop;

    public static final int iconEndPadding = com.mobile.auth.R.attr.iconEndPadding;

    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

    public static final int itemTextAppearanceActive = com.mobile.auth.R.attr.itemTextAppearanceActive;

    public static final int dayInvalidStyle = com.zenberix.daltarex.R.attr.dayInvalidStyle;

    public static final int layout_constraintTag = com.zenberix.daltarex.R.attr.layout_constraintTag;

    public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;

    public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;

    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;

    public static final int behavior_skipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;

    public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;

    public static final int state_liftable = com.mobile.auth.R.attr.state_liftable;

    public static final int rippleColor = com.mobile.auth.R.attr.rippleColor;

    public static final int layout_goneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;

    public static final int tickMark = com.zenberix.log.R.attr.tickMark;

    public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;

    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;

    public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;

    public static final int elevationOverlayEnabled = com.zenberix.daltarex.R.attr.elevationOverlayEnabled;

    public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;

    public static final int checkedIconTint = com.zenberix.daltarex.R.attr.checkedIconTint;

    public static final int boxBackgroundColor = com.mobile.auth.R.attr.boxBackgroundColor;

    public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;

    public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;

    public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;

    /**
     * cornerRadius, chipCornerRadius and boxCornerRadiusTopStart are all read from
     * com.mobile.auth. cornerFamilyBottomRight comes from com.zenberix.daltarex.
     */
    public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;

    public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;

    public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;

    public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;

    public static final int barrierMargin = com.zenberix.daltarex.R.attr.barrierMargin;

    public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;

    public static final int region_widthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;

    public static final int state_dragged = com.zenberix.daltarex.R.attr.state_dragged;

    public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;

    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

    public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;

    public static final int chainUseRtl = com.mobile.auth.R.attr.chainUseRtl;

    public static final int tabIndicatorFullWidth = com.mobile.auth.R.attr.tabIndicatorFullWidth;

    public static final int layout_constraintStart_toEndOf = com.mobile.auth.R.attr.layout_constraintStart_toEndOf;

    public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;

    public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;

    public static final int closeIconEndPadding = com.mobile.auth.R.attr.closeIconEndPadding;

    public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;

    public static final int flow_padding = com.zenberix.daltarex.R.attr.flow_padding;

    public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;

    public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;

    public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;

    public static final int warmth = com.zenberix.daltarex.R.attr.warmth;

    public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;

    public static final int layout_constraintLeft_toRightOf = com.mobile.auth.R.attr.layout_constraintLeft_toRightOf;

    public static final int flow_firstVerticalBias = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;

    public static final int state_collapsed = com.mobile.auth.R.attr.state_collapsed;

    public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;

    public static final int showText = com.zenberix.log.R.attr.showText;

    public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;

    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;

    public static final int boxCornerRadiusTopStart = com.mobile.auth.R.attr.boxCornerRadiusTopStart;

    /**
     * customStringValue, customBoolean, customColorValue and customIntegerValue are all read from
     * com.zenberix.daltarex. Moving one of them alone to another library would split the group
     * between two R classes.
     */
    public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;

    public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;

    public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;

    public static final int boxCollapsedPaddingTop = com.mobile.auth.R.attr.boxCollapsedPaddingTop;

    public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;

    public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;

    public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;

    public static final int placeholderTextAppearance = com.zenberix.daltarex.R.attr.placeholderTextAppearance;

    public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;

    public static final int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;

    public static final int waveDecay = com.zenberix.daltarex.R.attr.waveDecay;

    public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;

    public static final int elevation = com.zenberix.log.R.attr.elevation;

    public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;

    public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;

    public static final int floatingActionButtonStyle = com.mobile.auth.R.attr.floatingActionButtonStyle;

    public static final int helperTextTextColor = com.zenberix.daltarex.R.attr.helperTextTextColor;

    public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;

    /**
     * motionDurationLong2, motionEasingStandard and motionEasingLinear are all read from
     * com.zenberix.daltarex, the same library as motionTarget and motionDebug.
     */
    public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;

    public static final int layout_goneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;

    public static final int minSeparation = com.zenberix.daltarex.R.attr.minSeparation;

    public static final int colorPrimaryVariant = com.zenberix.daltarex.R.attr.colorPrimaryVariant;

    public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;

    public static final int tintMode = com.zenberix.log.R.attr.tintMode;

    public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;

    public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;

    public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;

    public static final int expandedTitleGravity = com.mobile.auth.R.attr.expandedTitleGravity;

    public static final int extraMultilineHeightEnabled = com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled;

    public static final int mock_labelBackgroundColor = com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;

    public static final int waveOffset = com.zenberix.daltarex.R.attr.waveOffset;

    public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;

    public static final int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;

    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;

    public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;

    public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;

    public static final int tabIconTintMode = com.mobile.auth.R.attr.tabIconTintMode;

    public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;

    public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;

    public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;

    public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;

    public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;

    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

    public static final int motion_triggerOnCollision = com.zenberix.daltarex.R.attr.motion_triggerOnCollision;

    public static final int layout_constraintVertical_chainStyle = com.mobile.auth.R.attr.layout_constraintVertical_chainStyle;

    public static final int contentScrim = com.mobile.auth.R.attr.contentScrim;

    public static final int alpha = com.zenberix.log.R.attr.alpha;

    public static final int lineSpacing = com.mobile.auth.R.attr.lineSpacing;

    public static final int wavePeriod = com.zenberix.daltarex.R.attr.wavePeriod;

    public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;

    public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;

    public static final int perpendicularPath_percent = com.zenberix.daltarex.R.attr.perpendicularPath_percent;

    public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;

    public static final int materialCalendarYearNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;

    public static final int motionEasingLinear = com.zenberix.daltarex.R.attr.motionEasingLinear;

    public static final int borderWidth = com.mobile.auth.R.attr.borderWidth;

    /**
     * The textAppearance fields are split by library. textAppearanceSearchResultTitle and
     * textAppearanceLargePopupMenu come from com.zenberix.log, while textAppearanceHeadline1 comes
     * from com.mobile.auth.
     */
    public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;

    public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;

    public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

    public static final int layout_constraintWidth_default = com.mobile.auth.R.attr.layout_constraintWidth_default;

    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;

    public static final int waveShape = com.zenberix.daltarex.R.attr.waveShape;

    public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;

    public static final int layout_constraintRight_creator = com.mobile.auth.R.attr.layout_constraintRight_creator;

    public static final int layout_constraintHorizontal_chainStyle = com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle;

    public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;

    public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
    }

    /**
     * Holds the two boolean resource IDs. The abc_ prefix is dropped from the field names, so
     * abc_config_actionMenuItemAllCaps becomes configActionMenuItemAllCaps and
     * abc_action_bar_embed_tabs becomes actionBarEmbedTabs.
     */
    public static final class BoolAndAttrIds {
        /**
         * Per-class constructor hook. It is null until assigned elsewhere, and in that case the
         * constructor is a no-op.
         */
        public static Interceptable $ic;
        /**
         * Both IDs come from the package-qualified module R. The field stores only the identifier,
         * so reading the boolean itself needs Resources.getBoolean with this ID, which may differ
         * by configuration.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Transient FieldHolder slot. Like the other holders' slots, nothing in this file assigns
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor following the same hook protocol as the other two holders. With $ic
         * null it does nothing, and no instances are needed to read the two IDs.
         */
        private BoolAndAttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is obtained for this construction. The flag and thisArg travel
                // through it from the first invoke call to the second.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For flag 1, 1 & 1 = 1, so the hook supplies the body. For flag 0, the if is
                // skipped and the constructor ends with nothing done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Runs the hook's body on the instance recorded in thisArg. The return right
                    // after means the default path is skipped.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The ids come from several modules' R classes. A field here is a compile-time constant
         * only if the R field it copies is one. Otherwise it is read when this class initializes
         * and cannot serve as a switch case label.
         */
        public static final int isAllVisible = com.callaria.gongkao.R.attr.isAllVisible;
        public static final int itemCheckCircleBorderColor = com.callaria.gongkao.R.attr.item_checkCircle_borderColor;
        public static final int layoutConstraintRightToRightOf = com.mobile.auth.R.attr.layout_constraintRight_toRightOf;
        /**
         * Which module's R class supplies an id only matters for compiling. The field still names
         * the attribute with the same name, so changing the source R class needs that module to
         * declare the attribute.
         */
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int materialAlertDialogButtonSpacerVisibility = com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int menuGravity = com.zenberix.daltarex.R.attr.menuGravity;
        public static final int normalTextSize = com.callaria.gongkao.R.attr.normalTextSize;
        /**
         * fades, fadeEnabled and isFadeEnable are three separate attributes with separate ids.
         * Swapping one for another reads a different attribute, and the lookup falls back to its
         * default if that attribute is unset.
         */
        public static final int fades = com.callaria.gongkao.R.attr.fades;
        public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;
        public static final int rippleColor = com.mobile.auth.R.attr.rippleColor;
        public static final int selectionDividerDimmedAlpha = com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha;
        public static final int behaviorHalfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        public static final int singleSelection = com.mobile.auth.R.attr.singleSelection;
        public static final int gtuiSelectorIsSingleStyle = com.callaria.gongkao.R.attr.gtui_selector_is_single_style;
        public static final int crossfade = com.zenberix.daltarex.R.attr.crossfade;
        public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;
        public static final int colorErrorContainer = com.callaria.gongkao.R.attr.colorErrorContainer;
        public static final int srlFooterInsetStart = com.callaria.gongkao.R.attr.srlFooterInsetStart;
        public static final int subheaderColor = com.callaria.gongkao.R.attr.subheaderColor;
        public static final int telltalesTailScale = com.zenberix.daltarex.R.attr.telltales_tailScale;
        public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;
        public static final int textInputOutlinedStyle = com.callaria.gongkao.R.attr.textInputOutlinedStyle;
        /**
         * Field names are camel-cased attribute names with the underscores dropped. Renaming the
         * field changes only Java references; in XML and styles the attribute stays
         * tl_divider_width.
         */
        public static final int tlDividerWidth = com.callaria.gongkao.R.attr.tl_divider_width;
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int gtuiMultiLineSlitherColumn = com.callaria.gongkao.R.attr.gtui_multi_line_slither_column;
        public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
        public static final int gtuiButtonLineBgColor = com.callaria.gongkao.R.attr.gtui_button_line_bg_color;
        public static final int constraintSet = com.mobile.auth.R.attr.constraintSet;
        public static final int elevationOverlayEnabled = com.zenberix.daltarex.R.attr.elevationOverlayEnabled;
        public static final int isAutoHideType = com.callaria.gongkao.R.attr.isAutoHideType;
        public static final int itemGap = com.callaria.gongkao.R.attr.item_gap;
        public static final int layoutConstraintStartToEndOf = com.mobile.auth.R.attr.layout_constraintStart_toEndOf;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int materialAlertDialogTheme = com.zenberix.daltarex.R.attr.materialAlertDialogTheme;
        public static final int blurOverlayColor = com.callaria.gongkao.R.attr.blur_overlay_color;
        public static final int gtuiDrawableNeedRotate = com.callaria.gongkao.R.attr.gtui_drawable_need_rotate;
        public static final int menuViewId = com.callaria.gongkao.R.attr.menuViewId;
        /**
         * Short names such as number, text and columns each still mean one specific attribute from
         * the R class shown on their line. A module that declares a like-named attribute does not
         * change what these fields hold.
         */
        public static final int number = com.zenberix.daltarex.R.attr.number;
        public static final int placeholderEmptyVisibility = com.zenberix.daltarex.R.attr.placeholder_emptyVisibility;
        public static final int gtuiButtonAssistStyle = com.callaria.gongkao.R.attr.gtui_button_assist_style;
        public static final int rivBorderColor = com.zenberix.daltarex.R.attr.riv_border_color;
        public static final int selectionDividerHeight = com.callaria.gongkao.R.attr.selectionDividerHeight;
        public static final int sizePercent = com.zenberix.daltarex.R.attr.sizePercent;
        public static final int counterMaxLength = com.mobile.auth.R.attr.counterMaxLength;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int gtuiButtonLabelDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_label_disabled_bg_color;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int clickAction = com.zenberix.daltarex.R.attr.clickAction;
        public static final int gtuiButtonNormalStyle = com.callaria.gongkao.R.attr.gtui_button_normal_style;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        /**
         * This id and fontProviderFetchTimeout come from androidx.core's R class. A TypedArray
         * lookup finds them only when the styleable array passed in includes them.
         */
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int gtuiComponentType = com.callaria.gongkao.R.attr.gtui_component_type;
        public static final int srlFooterMaxDragRate = com.callaria.gongkao.R.attr.srlFooterMaxDragRate;
        public static final int flowHorizontalStyle = com.zenberix.daltarex.R.attr.flow_horizontalStyle;
        public static final int subheaderInsetEnd = com.callaria.gongkao.R.attr.subheaderInsetEnd;
        public static final int telltalesVelocityMode = com.zenberix.daltarex.R.attr.telltales_velocityMode;
        public static final int gridRowSpace = com.callaria.gongkao.R.attr.gridRowSpace;
        public static final int textInputStyle = com.mobile.auth.R.attr.textInputStyle;
        public static final int tlIconVisible = com.callaria.gongkao.R.attr.tl_iconVisible;
        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int fabAlignmentMode = com.mobile.auth.R.attr.fabAlignmentMode;
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int expandedTitleTextColor = com.callaria.gongkao.R.attr.expandedTitleTextColor;
        public static final int isCyclic = com.callaria.gongkao.R.attr.isCyclic;
        public static final int itemPlaceholder = com.callaria.gongkao.R.attr.item_placeholder;
        public static final int layoutConstraintStartToStartOf = com.mobile.auth.R.attr.layout_constraintStart_toStartOf;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;
        public static final int numberColor = com.callaria.gongkao.R.attr.numberColor;
        public static final int playDrawable = com.callaria.gongkao.R.attr.playDrawable;
        public static final int rivBorderWidth = com.zenberix.daltarex.R.attr.riv_border_width;
        public static final int selectionDividerWidth = com.callaria.gongkao.R.attr.selectionDividerWidth;
        public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;
        public static final int contentPaddingBottom = com.mobile.auth.R.attr.contentPaddingBottom;
        public static final int clipboardAuthorizeMessage = com.callaria.gongkao.R.attr.clipboardAuthorizeMessage;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int flowVerticalAlign = com.zenberix.daltarex.R.attr.flow_verticalAlign;
        public static final int cornerSizeBottomRight = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;
        public static final int gtuiTabsSmallSelectedTextColor = com.callaria.gongkao.R.attr.gtui_tabs_small_selected_text_color;
        public static final int srlFooterTranslationViewId = com.callaria.gongkao.R.attr.srlFooterTranslationViewId;
        public static final int subheaderInsetStart = com.callaria.gongkao.R.attr.subheaderInsetStart;
        /**
         * This is the app module's own text attribute, which is separate from textAllCaps and
         * textLocale that other R classes supply.
         */
        public static final int text = com.callaria.gongkao.R.attr.text;
        public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;
        public static final int tlIndicatorAnimDuration = com.callaria.gongkao.R.attr.tl_indicator_anim_duration;
        public static final int cropMaxZoom = com.callaria.gongkao.R.attr.cropMaxZoom;
        public static final int trackCornerRadius = com.zenberix.daltarex.R.attr.trackCornerRadius;
        public static final int fastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int footerIndicatorStyle = com.callaria.gongkao.R.attr.footerIndicatorStyle;
        public static final int currentState = com.zenberix.daltarex.R.attr.currentState;
        public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;
        public static final int errorIconTintMode = com.zenberix.daltarex.R.attr.errorIconTintMode;
        public static final int isFadeEnable = com.callaria.gongkao.R.attr.isFadeEnable;
        public static final int itemsDimmedAlpha = com.callaria.gongkao.R.attr.itemsDimmedAlpha;
        /**
         * Most constraint layout attributes here come from one module's R class, but
         * layoutConstraintTag comes from another. Keep each source R class as written when moving
         * or adding fields so each one still compiles.
         */
        public static final int layoutConstraintTag = com.zenberix.daltarex.R.attr.layout_constraintTag;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int minHideDelay = com.zenberix.daltarex.R.attr.minHideDelay;
        public static final int numberTextSize = com.zenberix.daltarex.R.attr.numberTextSize;
        public static final int pointCount = com.callaria.gongkao.R.attr.pointCount;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int rivCornerRadius = com.zenberix.daltarex.R.attr.riv_corner_radius;
        public static final int selectionRequired = com.zenberix.daltarex.R.attr.selectionRequired;
        public static final int snackbarButtonStyle = com.mobile.auth.R.attr.snackbarButtonStyle;
        public static final int gtuiSearchBarRightButtonTitle = com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int backgroundOverlayColorAlpha = com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha;
        public static final int colorSecondary = com.mobile.auth.R.attr.colorSecondary;
        public static final int gtuiSingleLineColumn = com.callaria.gongkao.R.attr.gtui_single_line_column;
        public static final int circleColor = com.callaria.gongkao.R.attr.circleColor;
        public static final int cropSaveBitmapToInstanceState = com.callaria.gongkao.R.attr.cropSaveBitmapToInstanceState;
        public static final int flowFirstVerticalStyle = com.zenberix.daltarex.R.attr.flow_firstVerticalStyle;
        public static final int cropSnapRadius = com.callaria.gongkao.R.attr.cropSnapRadius;
        public static final int srlFooterTriggerRate = com.callaria.gongkao.R.attr.srlFooterTriggerRate;
        public static final int subheaderTextAppearance = com.callaria.gongkao.R.attr.subheaderTextAppearance;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textPBHeight = com.callaria.gongkao.R.attr.textPBHeight;
        public static final int tlIndicatorAnimEnable = com.callaria.gongkao.R.attr.tl_indicator_anim_enable;
        public static final int colorOutline = com.callaria.gongkao.R.attr.colorOutline;
        public static final int checkedIconVisible = com.mobile.auth.R.attr.checkedIconVisible;
        public static final int trackHeight = com.zenberix.daltarex.R.attr.trackHeight;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int gtuiBadgeTextColor = com.callaria.gongkao.R.attr.gtui_badge_text_color;
        public static final int fastScrollVerticalTrackDrawable = com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int flowLastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int itemsPadding = com.callaria.gongkao.R.attr.itemsPadding;
        public static final int layoutConstraintTopCreator = com.mobile.auth.R.attr.layout_constraintTop_creator;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int badgeWidePadding = com.callaria.gongkao.R.attr.badgeWidePadding;
        public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;
        public static final int minOffset = com.callaria.gongkao.R.attr.minOffset;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int pointLayout = com.callaria.gongkao.R.attr.pointLayout;
        public static final int rivCornerRadiusBottomLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left;
        public static final int selectorDrawable = com.callaria.gongkao.R.attr.selectorDrawable;
        public static final int snackbarStyle = com.mobile.auth.R.attr.snackbarStyle;
        public static final int gtuiBarButtonSubTitleText = com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int gtuiRadiusAdjustBounds = com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds;
        public static final int cropShowProgressBar = com.callaria.gongkao.R.attr.cropShowProgressBar;
        public static final int gtuiBarButtonIconText = com.callaria.gongkao.R.attr.gtui_bar_button_icon_text;
        public static final int gtuiSelectorItemSelectedTextColor = com.callaria.gongkao.R.attr.gtui_selector_item_selected_text_color;
        public static final int gtuiButtonAssistDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_assist_disabled_text_color;
        public static final int srlHeaderHeight = com.callaria.gongkao.R.attr.srlHeaderHeight;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int textAppearanceBody1 = com.mobile.auth.R.attr.textAppearanceBody1;
        public static final int textPBMax = com.callaria.gongkao.R.attr.textPBMax;
        public static final int tlIndicatorBounceEnable = com.callaria.gongkao.R.attr.tl_indicator_bounce_enable;
        public static final int trackThickness = com.zenberix.daltarex.R.attr.trackThickness;
        public static final int columns = com.callaria.gongkao.R.attr.columns;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int dividerMarginLeft = com.callaria.gongkao.R.attr.dividerMarginLeft;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int albumDropdownCountColor = com.callaria.gongkao.R.attr.album_dropdown_count_color;
        /**
         * isMaterial3Theme and isMaterialTheme are distinct attributes from different R classes. A
         * theme can set one without the other, so checking one says nothing about the other.
         */
        public static final int isMaterial3Theme = com.callaria.gongkao.R.attr.isMaterial3Theme;
        public static final int keyPositionType = com.zenberix.daltarex.R.attr.keyPositionType;
        public static final int layoutConstraintTopToBottomOf = com.mobile.auth.R.attr.layout_constraintTop_toBottomOf;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int materialButtonOutlinedStyle = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
        public static final int minSeparation = com.zenberix.daltarex.R.attr.minSeparation;
        public static final int onCross = com.zenberix.daltarex.R.attr.onCross;
        public static final int popupMenuBackground = com.zenberix.daltarex.R.attr.popupMenuBackground;
        public static final int rivCornerRadiusBottomRight = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right;
        public static final int selectorEnabled = com.callaria.gongkao.R.attr.selectorEnabled;
        public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int gtuiTagKeywords = com.callaria.gongkao.R.attr.gtui_tag_keywords;
        public static final int fabCradleMargin = com.mobile.auth.R.attr.fabCradleMargin;
        public static final int gtuiButtonSecondaryDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_bg_color;
        public static final int bottomToolbarBg = com.callaria.gongkao.R.attr.bottomToolbar_bg;
        public static final int cropMinCropWindowHeight = com.callaria.gongkao.R.attr.cropMinCropWindowHeight;
        public static final int cropBorderLineThickness = com.callaria.gongkao.R.attr.cropBorderLineThickness;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int clearsAfterStop = com.zenberix.daltarex.R.attr.clearsAfterStop;
        public static final int gtuiTextareaCounterColor = com.callaria.gongkao.R.attr.gtui_textarea_counter_color;
        public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;
        public static final int srlHeaderInsetStart = com.callaria.gongkao.R.attr.srlHeaderInsetStart;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;
        public static final int textAppearanceBody2 = com.mobile.auth.R.attr.textAppearanceBody2;
        /**
         * This name keeps its original capitals, unlike the underscore names converted elsewhere,
         * so the XML attribute is textPBPPrefix exactly.
         */
        public static final int textPBPPrefix = com.callaria.gongkao.R.attr.textPBPPrefix;
        public static final int tlIndicatorColor = com.callaria.gongkao.R.attr.tl_indicator_color;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int gtuiDropDownMenuBgColor = com.callaria.gongkao.R.attr.gtui_drop_down_menu_bg_color;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int drawableTopWidth = com.callaria.gongkao.R.attr.drawableTopWidth;
        public static final int collapsingToolbarLayoutLargeSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int behindOffset = com.callaria.gongkao.R.attr.behindOffset;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int defaultState = com.zenberix.daltarex.R.attr.defaultState;
        /**
         * Not the same attribute as fades or isFadeEnable, even though all three suggest fading.
         */
        public static final int fadeEnabled = com.callaria.gongkao.R.attr.fadeEnabled;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;
        public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;
        public static final int drawableTopHeight = com.callaria.gongkao.R.attr.drawableTopHeight;
        public static final int behaviorSaveFlags = com.zenberix.daltarex.R.attr.behavior_saveFlags;
        public static final int layoutConstraintTopToTopOf = com.mobile.auth.R.attr.layout_constraintTop_toTopOf;
        public static final int colorOnErrorContainer = com.callaria.gongkao.R.attr.colorOnErrorContainer;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;
        public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
        public static final int expandedTitleMarginTop = com.mobile.auth.R.attr.expandedTitleMarginTop;
        public static final int gtuiButtonNormalPressBorderColor = com.callaria.gongkao.R.attr.gtui_button_normal_press_border_color;
        public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
        public static final int gtuiDropDownMenuStyle = com.callaria.gongkao.R.attr.gtui_drop_down_menu_style;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int rivCornerRadiusTopLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_top_left;
        public static final int selectorSize = com.zenberix.daltarex.R.attr.selectorSize;
        public static final int snap = com.callaria.gongkao.R.attr.snap;
        public static final int audioRimColor = com.callaria.gongkao.R.attr.audioRimColor;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int gtuiSelectorMultipleCount = com.callaria.gongkao.R.attr.gtui_selector_multiple_count;
        public static final int gtuiPickerNormalItemTextColor = com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color;
        public static final int gtuiChecked = com.callaria.gongkao.R.attr.gtui_checked;
        public static final int fabCradleVerticalOffset = com.mobile.auth.R.attr.fabCradleVerticalOffset;
        public static final int srlHeaderMaxDragRate = com.callaria.gongkao.R.attr.srlHeaderMaxDragRate;
        public static final int subtitleCentered = com.zenberix.daltarex.R.attr.subtitleCentered;
        public static final int textAppearanceBodyLarge = com.callaria.gongkao.R.attr.textAppearanceBodyLarge;
        public static final int textPBProgress = com.callaria.gongkao.R.attr.textPBProgress;
        public static final int tlIndicatorCornerRadius = com.callaria.gongkao.R.attr.tl_indicator_corner_radius;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int headerLayout = com.mobile.auth.R.attr.headerLayout;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int drawableBottomWidth = com.callaria.gongkao.R.attr.drawableBottomWidth;
        public static final int customColorDrawableValue = com.zenberix.daltarex.R.attr.customColorDrawableValue;
        public static final int isNeedFooter = com.callaria.gongkao.R.attr.isNeedFooter;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int layoutConstraintVerticalBias = com.mobile.auth.R.attr.layout_constraintVertical_bias;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int materialButtonToggleGroupStyle = com.zenberix.daltarex.R.attr.materialButtonToggleGroupStyle;
        /**
         * The order of fields has no effect. Each initializer reads only an R field and never
         * another field of this class, so fields can be reordered or added anywhere.
         */
        public static final int minWidth = com.zenberix.daltarex.R.attr.minWidth;
    }

    /**
     * String resource ids collected from several library R classes under one set of names. Each
     * field keeps the exact name of the resource it copies, so renaming a field here does not
     * rename or redirect the resource.
     */
    public static final class StringIds {
        /**
         * Hook slot for the Titan runtime. It is null until something assigns it, and while it is
         * null the constructor below does nothing. It is public, static and non-final, so any code
         * can replace it at any time.
         */
        public static Interceptable $ic = null;
        /**
         * If the source field is a compile-time constant, javac copies its value here and into
         * every reader of this field, so those readers must be recompiled when that R class
         * changes. If it is not, the value is read once when StringIds is initialized.
         */
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * A bare R here is com.mobile.auth.R because of the import above, not an R class of this
         * package. Adding an R class to this package would not change that while the single-type
         * import stays.
         */
        public static final int appbar_scrolling_view_behavior = com.mobile.auth.R.string.appbar_scrolling_view_behavior;
        public static final int bottom_sheet_behavior = com.mobile.auth.R.string.bottom_sheet_behavior;
        /**
         * Ids in this class come from four different R classes: com.zenberix.log,
         * com.zenberix.daltarex, com.mobile.auth and, in StyleIds, com.valravia.hubble. Changing which
         * class a field reads from can change its value even when the name stays the same.
         */
        public static final int bottomsheet_action_expand_halfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
        public static final int character_counter_content_description = com.mobile.auth.R.string.character_counter_content_description;
        public static final int character_counter_overflowed_content_description = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;
        public static final int character_counter_pattern = com.mobile.auth.R.string.character_counter_pattern;
        public static final int clear_text_end_icon_content_description = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;
        public static final int error_icon_content_description = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int exposed_dropdown_menu_content_description = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;
        public static final int fab_transformation_scrim_behavior = com.mobile.auth.R.string.fab_transformation_scrim_behavior;
        public static final int fab_transformation_sheet_behavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;
        public static final int hide_bottom_view_on_scroll_behavior = com.mobile.auth.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int icon_content_description = com.zenberix.daltarex.R.string.icon_content_description;
        public static final int item_view_role_description = com.zenberix.daltarex.R.string.item_view_role_description;
        public static final int material_clock_display_divider = com.zenberix.daltarex.R.string.material_clock_display_divider;
        public static final int material_clock_toggle_content_description = com.zenberix.daltarex.R.string.material_clock_toggle_content_description;
        public static final int material_hour_selection = com.zenberix.daltarex.R.string.material_hour_selection;
        public static final int material_hour_suffix = com.zenberix.daltarex.R.string.material_hour_suffix;
        public static final int material_minute_selection = com.zenberix.daltarex.R.string.material_minute_selection;
        public static final int material_minute_suffix = com.zenberix.daltarex.R.string.material_minute_suffix;
        public static final int material_motion_easing_accelerated = com.zenberix.daltarex.R.string.material_motion_easing_accelerated;
        public static final int material_motion_easing_decelerated = com.zenberix.daltarex.R.string.material_motion_easing_decelerated;
        public static final int material_motion_easing_emphasized = com.zenberix.daltarex.R.string.material_motion_easing_emphasized;
        public static final int material_motion_easing_linear = com.zenberix.daltarex.R.string.material_motion_easing_linear;
        public static final int material_motion_easing_standard = com.zenberix.daltarex.R.string.material_motion_easing_standard;
        public static final int material_slider_range_end = com.zenberix.daltarex.R.string.material_slider_range_end;
        public static final int material_slider_range_start = com.zenberix.daltarex.R.string.material_slider_range_start;
        public static final int material_timepicker_am = com.zenberix.daltarex.R.string.material_timepicker_am;
        public static final int material_timepicker_clock_mode_description = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
        public static final int material_timepicker_hour = com.zenberix.daltarex.R.string.material_timepicker_hour;
        public static final int material_timepicker_minute = com.zenberix.daltarex.R.string.material_timepicker_minute;
        public static final int material_timepicker_pm = com.zenberix.daltarex.R.string.material_timepicker_pm;
        public static final int material_timepicker_select_time = com.zenberix.daltarex.R.string.material_timepicker_select_time;
        public static final int material_timepicker_text_input_mode_description = com.zenberix.daltarex.R.string.material_timepicker_text_input_mode_description;
        public static final int mtrl_badge_numberless_content_description = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;
        public static final int mtrl_chip_close_icon_content_description = com.mobile.auth.R.string.mtrl_chip_close_icon_content_description;
        public static final int mtrl_exceed_max_badge_number_content_description = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrl_exceed_max_badge_number_suffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrl_picker_a11y_next_month = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int mtrl_picker_a11y_prev_month = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
        public static final int mtrl_picker_announce_current_selection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;
        public static final int mtrl_picker_cancel = com.zenberix.daltarex.R.string.mtrl_picker_cancel;
        public static final int mtrl_picker_confirm = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
        public static final int mtrl_picker_date_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
        public static final int mtrl_picker_date_header_title = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
        public static final int mtrl_picker_date_header_unselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
        public static final int mtrl_picker_day_of_week_column_header = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;
        public static final int mtrl_picker_invalid_format = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;
        public static final int mtrl_picker_invalid_format_example = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        public static final int mtrl_picker_invalid_format_use = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;
        public static final int mtrl_picker_invalid_range = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
        public static final int mtrl_picker_navigate_to_year_description = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrl_picker_out_of_range = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
        public static final int mtrl_picker_range_header_only_end_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int mtrl_picker_range_header_only_start_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int mtrl_picker_range_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
        public static final int mtrl_picker_range_header_title = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
        public static final int mtrl_picker_range_header_unselected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
        public static final int mtrl_picker_save = com.zenberix.daltarex.R.string.mtrl_picker_save;
        public static final int mtrl_picker_text_input_date_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
        public static final int mtrl_picker_text_input_date_range_end_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int mtrl_picker_text_input_date_range_start_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int mtrl_picker_text_input_day_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int mtrl_picker_text_input_month_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
        public static final int mtrl_picker_text_input_year_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int mtrl_picker_toggle_to_day_selection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int mtrl_picker_toggle_to_text_input_mode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrl_picker_toggle_to_year_selection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int password_toggle_content_description = com.mobile.auth.R.string.password_toggle_content_description;
        public static final int path_password_eye = com.mobile.auth.R.string.path_password_eye;
        public static final int path_password_eye_mask_strike_through = com.mobile.auth.R.string.path_password_eye_mask_strike_through;
        public static final int path_password_eye_mask_visible = com.mobile.auth.R.string.path_password_eye_mask_visible;
        public static final int path_password_strike_through = com.mobile.auth.R.string.path_password_strike_through;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        /**
         * Per-instance slot typed as the runtime's FieldHolder. It is never assigned in this
         * class. The transient modifier keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;


        /**
         * Private, so only code inside ResourceIdGroups can create a StringIds. Every field
         * above is static, so an instance carries nothing but $fh.
         */
        private StringIds() {
            // Read the hook once into a local. Another thread could change $ic between the null
            // check and the calls, and the local keeps both calls on the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction, so the flag and thisArg set
                // below belong to this call only.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same id is passed here and to invokeInitBody below. The interceptor reports
                // through the context's flag whether it will supply the constructor body.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag decides whether the interceptor takes over. When it is
                // clear, execution falls through to the normal constructor body, which is empty.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // This must be set before invokeInitBody runs, because that call receives the
                    // new instance only through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips whatever follows in the normal body. Any statement
                    // added after this if block runs only when no interceptor takes over.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids collected from the same library R classes as StringIds, plus
     * com.valravia.hubble.R. The fields are independent of each other, so their order does not affect
     * any value. The order shown is not strictly alphabetical.
     */
    public static final class StyleIds {
        /**
         * Declared like the hook in StringIds. This class has no explicit constructor, so the
         * implicit public one never consults $ic, and an instance can be created from any code
         * that can see the class.
         */
        public static Interceptable $ic = null;
        /**
         * The same inlining rule as in StringIds applies. A constant source value is copied into
         * readers at compile time, and a non-constant one is read when StyleIds is first
         * initialized.
         */
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        /**
         * A bare R is com.mobile.auth.R here as well, so these Material styles are taken from that
         * library's table rather than from com.zenberix.daltarex.R, which other Material styles in
         * this class use.
         */
        public static final int Base_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_Design_Prefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
        public static final int TextAppearance_Design_Suffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;
        public static final int TextAppearance_MaterialComponents_Button = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Button;
        public static final int TextAppearance_MaterialComponents_Headline6 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int TextAppearance_MaterialComponents_Overline = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        /**
         * One of three fields here that read from com.valravia.hubble.R, the only R class StringIds
         * does not use.
         */
        public static final int Theme_AppCompat_Empty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_Design_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;
        public static final int Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int ThemeOverlay_AppCompat_DayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int ThemeOverlay_MaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_Design_AppBarLayout = com.mobile.auth.R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Design_NavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;
        public static final int Widget_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_Button_TextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Widget_MaterialComponents_Chip_Entry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int Widget_MaterialComponents_FloatingActionButton = com.mobile.auth.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
        public static final int Widget_MaterialComponents_ProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int Widget_MaterialComponents_Snackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
    /**
     * Each constant copies the id of the named style at the moment StyleIds is initialized.
     * Renaming or removing the style in its source module breaks compilation here rather than at
     * run time.
     */
    public static final int shapeAppearanceOverlayBottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
    public static final int dayNightDialogTheme = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int ratingBarIndicatorStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int baseLargeTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
    public static final int rtlDialogWindowTitleStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    /**
     * Unqualified R resolves through the import, so this id and the other bare R entries come from
     * com.mobile.auth.R.
     */
    public static final int materialDialogAlertTheme = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int subheadInverseTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int checkBoxStyle = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int baseActionBarSubtitleInverseTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int baseActionBarTitleTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int tabLayoutStyle = com.mobile.auth.R.style.Widget_Design_TabLayout;
    public static final int filledBoxDenseEditTextStyle = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int filledBoxDenseInputLayoutStyle = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    public static final int borderlessButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
    public static final int chipTextAppearance = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;
    public static final int progressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
    public static final int rtlPopupMenuItemInternalGroupStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int platformV25Theme = com.zenberix.log.R.style.Platform_V25_AppCompat;
    public static final int materialSwitchStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;
    public static final int baseButtonBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int rtlSearchDropDownIcon1Style = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int dialogAnimationStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
    public static final int filledBoxAutoCompleteStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int filledBoxDenseAutoCompleteThemeOverlay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    /**
     * This is the only entry taken from androidx.core; it needs that library's resources on the
     * build path.
     */
    public static final int notificationActionContainerStyle = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
    public static final int baseMaterialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int baseSmallRatingBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int baseFrameworkDialogAlertThemeOverlay = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int borderlessColoredButtonTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int baseOverflowPopupMenuStyle = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int baseLightBridgeTheme = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;
    public static final int baseV7Theme = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    public static final int dropDownListViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int baseDrawerArrowToggleStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int baseSliderStyle = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;
    public static final int baseActionBarThemeOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int lightSearchResultTitleTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int actionBarTitleTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    /**
     * Marked transient, so Java default serialization skips it. Nothing in the code shown here
     * reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIdGroups can create an instance. The class is
     * meant to be used through its static fields.
     */
    private StyleIds() {
      // Lets the Titan hotfix runtime replace this constructor when a patch is loaded.
      Interceptable interceptable = $ic;
      // With no interceptor installed, this block is skipped and the constructor body is empty, so
      // construction does nothing.
      if (interceptable != null) {
        // A fresh context is created for each construction, so a flag set for one instance never
        // carries over to the next.
        InitContext context = TitanRuntime.newInitContext();
        // The flag is read only after this call, so the interceptor has to fill in context.flag
        // here. Reading the flag before the call would always see the value the new context
        // started with.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // When bit 1 is set, the patched body replaces the original one. When it is clear,
        // execution falls through to the original, empty body.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Must be assigned before invokeInitBody so the patched body can reach the instance
          // being built; assigning it afterwards would leave that body without the instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here keeps the original body from running as well, so a patched constructor
          // never runs twice.
          return;
        }
      }
    }
        /**
         * The value is whatever the referenced R.style field holds. The constant's name is not a
         * mechanical copy of the resource name: "MaterialComponents" is shortened to "Material"
         * and a trailing word is added. To find which style a constant refers to, follow the
         * right-hand side, not the left.
         */
        public static final int widgetMaterialButtonToggleGroupDaltarex = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int baseThemeOverlayMaterialLightDialogAlertFrameworkDaltarex = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        /**
         * This is the first constant read from a second R class. Every R class referenced in this
         * block must be on the compile classpath, or this line and the whole class fail to
         * compile. Removing a dependency, or a style from a dependency, therefore breaks StyleIds
         * as a whole, not just the one field.
         */
        public static final int baseV14ThemeMaterialLightDarkActionBarBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        /**
         * This is the first constant read from a third R class, which supplies most of the
         * AppCompat entries below. Which R class a line reads from only decides which class must
         * be present to resolve it. The int obtained is that class's value for the named style.
         */
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseV14ThemeOverlayMaterialDialogAlert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseThemeMaterialLightDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        /**
         * A TextAppearance style id, of the kind Android APIs that apply a text appearance take as
         * an int argument. Plain-int constants carry no check that a caller passes them only where
         * a style is expected.
         */
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int baseV21ThemeMaterialLight = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetMaterialButtonTextButtonDialog = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int shapeAppearanceMaterialSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int baseV14ThemeMaterialDialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int themeMaterialLightDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int shapeAppearanceOverlayMaterialFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int themeDesignLightNoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;
        public static final int baseThemeMaterialDialogFixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        /**
         * It is read from the same R class as the AppCompat text appearances around it. Its field
         * name keeps every segment of the resource name, apart from changing the case.
         */
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetMaterialButtonTextButtonDialogIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetMaterialToolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        /**
         * Entries are not grouped by R class or by kind. When adding a constant, search the whole
         * block for an existing one with the same right-hand side before adding another.
         */
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int textAppearanceMaterialOverline = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int widgetDesignScrimInsetsFrameLayout = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int platformMaterialLightDialog = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int widgetMaterialButtonTextButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int widgetMaterialSnackbarTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int themeDesignLightBottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int baseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeMaterialDialogAlertBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int textAppearanceMaterialButton = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Button;
        public static final int widgetMaterialToolbarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int textAppearanceDesignCounterOverflow = com.mobile.auth.R.style.TextAppearance_Design_Counter_Overflow;
        public static final int widgetMaterialTextInputLayoutOutlinedBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int themeOverlayMaterialAlertDialogPickerDateCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int textAppearanceMaterialChip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int widgetMaterialNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_NavigationView;
        public static final int widgetMaterialCompoundButtonRadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int widgetMaterialCalendarDayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int widgetMaterialCalendarHeaderSelection = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int themeOverlayMaterialDialogAlertFramework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseV14ThemeMaterialLight = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int widgetMaterialCheckedTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int themeMaterialDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int themeOverlayMaterialDialogAlert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int shapeAppearanceOverlayMaterialExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int themeMaterialLightBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int widgetMaterialExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int baseV14ThemeMaterialBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int materialAlertDialogMaterialTitleTextDaltarex = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int widgetMaterialBottomSheet = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetMaterialActionBarPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialButtonOutlinedButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int widgetMaterialTextInputLayoutOutlinedBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int baseTextAppearanceMaterialHeadline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int themeOverlayMaterialBottomAppBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int themeDesign = com.mobile.auth.R.style.Theme_Design;
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int themeOverlayMaterialToolbarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int themeOverlayMaterialDialog = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog;
        public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int shapeAppearanceMaterial = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;
        public static final int widgetMaterialChipGroup = com.mobile.auth.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int baseThemeMaterialDialogMinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int textAppearanceDesignPlaceholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;
        public static final int materialAlertDialogMaterialTitleIconDaltarex = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int themeOverlayMaterialAutoCompleteTextViewOutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int shapeAppearanceMaterialTooltip = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int baseThemeMaterialLightDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int themeOverlayMaterialAutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int textAppearanceDesignSnackbarMessage = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int themeMaterialBottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int widgetMaterialCardView = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeMaterialDayNightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int widgetMaterialTextInputLayoutOutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int widgetDesignBottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;
        public static final int widgetDesignBottomSheetModal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int themeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int materialAlertDialogMaterialTitleTextCenterStackedDaltarex = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetDesignTextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int widgetMaterialButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button;
        public static final int shapeAppearanceOverlayMaterialCalendarDay = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int themeMaterialLight = com.mobile.auth.R.style.Theme_MaterialComponents_Light;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int widgetMaterialAppBarLayoutPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int textAppearanceMaterialHeadline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int widgetMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * This is an Animation style id rather than a theme or text appearance. The class stores
         * it as a plain int like every other entry, with nothing marking the kind.
         */
        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int widgetMaterialBottomAppBarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int themeOverlayMaterialBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int widgetDesignNavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;
        public static final int baseMaterialAlertDialogMaterialTitlePanelDaltarex = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseThemeOverlayMaterialDialogAlertFrameworkDaltarex = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        /**
         * This is the last initializer StyleIds runs, in textual order. Since no field reads
         * another, adding, removing or reordering entries changes no other constant's value.
         */
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * The right-hand side only decides which module's R class must declare the name. If that
         * module stops exposing the style, this line stops compiling, and the style is not
         * affected. If the R field is a compile-time constant, Java copies its value into every
         * class that reads this field at compile time, so those readers need recompiling when the
         * id changes. Otherwise the value is read when StyleIds is first initialized.
         */
        public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        /**
         * The same family of MaterialComponents names is reached through three different R classes
         * (com.mobile.auth, com.zenberix.daltarex and com.callaria.gongkao). Moving an entry from
         * one to another only compiles if the target R class also declares that exact name.
         */
        public static final int Base_V14_Theme_MaterialComponents = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        /**
         * Every Material3 and M3 name in this table resolves through com.callaria.gongkao.R.
         * Removing that module's access to the library declaring them breaks all of those lines at
         * once.
         */
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int Widget_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int Base_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_Theme_Material3_Light;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        /**
         * GTUI and the other names without a library prefix are read only through
         * com.callaria.gongkao.R. Renaming one of those styles means renaming the field on the
         * right-hand side here as well.
         */
        public static final int GTUI = com.callaria.gongkao.R.style.GTUI;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Bridge;

        public static final int TextAppearance_Design_Hint = com.mobile.auth.R.style.TextAppearance_Design_Hint;

        public static final int Widget_Design_BottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;

        public static final int Widget_Material3_Chip_Suggestion = com.callaria.gongkao.R.style.Widget_Material3_Chip_Suggestion;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year_Today;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

        public static final int ThemeOverlay_Material3_Button_TextButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton;

        /**
         * This MaterialComponents TimePicker name is read through com.callaria.gongkao.R, unlike
         * its sibling TimePicker entries, which go through com.zenberix.daltarex.R. Both R classes
         * must keep declaring the names they are asked for.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

        public static final int Base_Widget_MaterialComponents_Snackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;

        public static final int Base_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int Base_Widget_MaterialComponents_Chip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;

        public static final int ShapeAppearance_Material3_Corner_Large = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Large;

        public static final int MaterialAlertDialog_Material3_Title_Icon = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon;

        public static final int ThemeOverlay_Material3_Button_TonalButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TonalButton;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int Widget_Design_BottomSheet_Modal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Suggestion_Elevated;

        public static final int Widget_Material3_MaterialDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialDivider;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        /**
         * Field names repeat the style names, with dots replaced by underscores as in the R
         * classes. A new entry needs a name not already used here, because Java rejects a
         * duplicate field in the same class.
         */
        public static final int Base_Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;

        public static final int LoginButtonStyle = com.callaria.gongkao.R.style.LoginButtonStyle;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_MinWidth;

        public static final int Theme_Material3_DayNight = com.callaria.gongkao.R.style.Theme_Material3_DayNight;

        public static final int Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Theme_Material3_Dark_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

        public static final int ThemeOverlay_Material3_Chip = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int Theme_Design_NoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;

        public static final int ShapeAppearance_Material3_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Full;

        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public static final int Widget_Design_CollapsingToolbar = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;

        public static final int Widget_Material3_CircularProgressIndicator = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator;

        public static final int Widget_Material3_MaterialDivider_Heavy = com.callaria.gongkao.R.style.Widget_Material3_MaterialDivider_Heavy;

        public static final int Widget_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int GTUI_TextView = com.callaria.gongkao.R.style.GTUI_TextView;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

        public static final int GTUI_Tag_CategoryGray = com.callaria.gongkao.R.style.GTUI_Tag_CategoryGray;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

        public static final int TextAppearance_MaterialComponents_Caption = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        /**
         * Version-qualified names such as Base_V21 and Base_V14 are separate style names in the R
         * class. Each needs its own entry, and one cannot stand in for another at compile time.
         */
        public static final int Base_V21_Theme_MaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;

        public static final int GTUI_Toast = com.callaria.gongkao.R.style.GTUI_Toast;

        public static final int GTUIBottomDialog = com.callaria.gongkao.R.style.GTUIBottomDialog;

        public static final int Widget_Design_FloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

        public static final int Widget_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker;

        public static final int Widget_MaterialComponents_BottomAppBar = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int ThemeOverlay_Material3_MaterialCalendar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar;

        public static final int VerticalAnim = com.callaria.gongkao.R.style.VerticalAnim;

        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int GTUI_Tabs_Big = com.callaria.gongkao.R.style.GTUI_Tabs_Big;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;

        public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Medium;

        public static final int Widget_Material3_MaterialTimePicker_Button = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Button;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int ThemeOverlay_Material3_Dialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog;

        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;

        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int Theme_Material3_Dark = com.callaria.gongkao.R.style.Theme_Material3_Dark;

        public static final int TextAppearance_Material3_LabelSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelSmall;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int Widget_Design_ScrimInsetsFrameLayout = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int Widget_Material3_CircularProgressIndicator_Small = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Small;

        public static final int Widget_Material3_MaterialTimePicker_Clock = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Clock;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int Base_Theme_MaterialComponents = com.mobile.auth.R.style.Base_Theme_MaterialComponents;

        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;

        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;

        public static final int AddressDialog = com.callaria.gongkao.R.style.AddressDialog;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int TextAppearance_Material3_BodyMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyMedium;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int ThemeOverlay_Material3_Button = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button;

        public static final int Widget_Design_Snackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;

        public static final int Widget_Material3_CollapsingToolbar = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar;

        public static final int Widget_Material3_MaterialTimePicker_Display = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display;

        public static final int Widget_MaterialComponents_BottomNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int Widget_MaterialComponents_Toolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;

        public static final int BottomSheetDialogFragmentStyle = com.callaria.gongkao.R.style.BottomSheetDialogFragmentStyle;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        /**
         * This is the only entry taken from androidx.core.R. It compiles only while androidx.core
         * is on this module's compile classpath.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int Theme_Material3_Light_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_MinWidth;

        public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_BottomSheetDialog;

        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;

        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int ThemeOverlay_Material3_Dialog_Alert = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert;

        /**
         * Every value here is a plain int. Nothing checks that it names a style of the kind the
         * field name suggests, so a wrong right-hand side still compiles and is only noticed where
         * the id is applied.
         */
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
    }

  /**
   * Every field is a static final int with a literal value, which makes it a compile-time
   * constant. Java copies these values into the classes that use them, so changing a value here
   * only takes effect once those users are recompiled as well. This class declares no constructor
   * and no $ic field, so it keeps the default public constructor, and the hotfix hook used by
   * StyleIds does not reach it.
   */
  public static final class Constants2 {
    /**
     * The values run from 0 to 123, none are negative, and many repeat. For example,
     * styleableIndex5 and styleableIndex10 are both 7. A value therefore does not identify a
     * single constant; callers must refer to each constant by its name.
     */
    public static final int styleableIndex1 = 11;
    public static final int styleableIndex2 = 8;
    public static final int styleableIndex3 = 49;
    /**
     * Zero is a legal value here. It appears many times, so it cannot mark an unset entry.
     */
    public static final int styleableIndex4 = 0;
    public static final int styleableIndex5 = 7;
    public static final int styleableIndex6 = 68;
    public static final int styleableIndex7 = 3;
    public static final int styleableIndex8 = 10;
    public static final int styleableIndex9 = 4;
    public static final int styleableIndex10 = 7;
    public static final int styleableIndex11 = 0;
    public static final int styleableIndex12 = 104;
    public static final int styleableIndex13 = 87;
    public static final int styleableIndex14 = 5;
    public static final int styleableIndex15 = 9;
    public static final int styleableIndex16 = 58;
    public static final int styleableIndex17 = 76;
    public static final int styleableIndex18 = 1;
    public static final int styleableIndex19 = 9;
    /**
     * Equal to styleableIndex19. Adjacent names can hold the same value, so reordering or merging
     * these fields by value would change what callers receive.
     */
    public static final int styleableIndex20 = 9;
    public static final int styleableIndex21 = 103;
    public static final int styleableIndex22 = 3;
    public static final int styleableIndex23 = 15;
    public static final int styleableIndex24 = 7;
    public static final int styleableIndex25 = 7;
    public static final int styleableIndex26 = 0;
    public static final int styleableIndex27 = 1;
    public static final int styleableIndex28 = 0;
    public static final int styleableIndex29 = 12;
    public static final int styleableIndex30 = 9;
    public static final int styleableIndex31 = 50;
    public static final int styleableIndex32 = 1;
    public static final int styleableIndex33 = 8;
    public static final int styleableIndex34 = 0;
    public static final int styleableIndex35 = 4;
    public static final int styleableIndex36 = 4;
    public static final int styleableIndex37 = 23;
    public static final int styleableIndex38 = 11;
    public static final int styleableIndex39 = 7;
    public static final int styleableIndex40 = 8;
    public static final int styleableIndex41 = 78;
    public static final int styleableIndex42 = 0;
    public static final int styleableIndex43 = 1;
    public static final int styleableIndex44 = 21;
    public static final int styleableIndex45 = 10;
    public static final int styleableIndex46 = 16;
    public static final int styleableIndex47 = 0;
    public static final int styleableIndex48 = 8;
    public static final int styleableIndex49 = 10;
    public static final int styleableIndex50 = 1;
    public static final int styleableIndex51 = 36;
    public static final int styleableIndex52 = 5;
    public static final int styleableIndex53 = 1;
    public static final int styleableIndex54 = 13;
    public static final int styleableIndex55 = 8;
    public static final int styleableIndex56 = 51;
    public static final int styleableIndex57 = 2;
    public static final int styleableIndex58 = 9;
    public static final int styleableIndex59 = 1;
    public static final int styleableIndex60 = 5;
    public static final int styleableIndex61 = 17;
    public static final int styleableIndex62 = 12;
    public static final int styleableIndex63 = 0;
    public static final int styleableIndex64 = 9;
    public static final int styleableIndex65 = 3;
    public static final int styleableIndex66 = 1;
    public static final int styleableIndex67 = 12;
    public static final int styleableIndex68 = 27;
    public static final int styleableIndex69 = 21;
    public static final int styleableIndex70 = 18;
    public static final int styleableIndex71 = 0;
    public static final int styleableIndex72 = 6;
    public static final int styleableIndex73 = 11;
    public static final int styleableIndex74 = 74;
    public static final int styleableIndex75 = 17;
    public static final int styleableIndex76 = 1;
    public static final int styleableIndex77 = 9;
    public static final int styleableIndex78 = 1;
    public static final int styleableIndex79 = 15;
    public static final int styleableIndex80 = 61;
    public static final int styleableIndex81 = 18;
    public static final int styleableIndex82 = 6;
    public static final int styleableIndex83 = 14;
    public static final int styleableIndex84 = 0;
    public static final int styleableIndex85 = 52;
    public static final int styleableIndex86 = 3;
    public static final int styleableIndex87 = 2;
    public static final int styleableIndex88 = 64;
    public static final int styleableIndex89 = 21;
    public static final int styleableIndex90 = 13;
    public static final int styleableIndex91 = 20;
    public static final int styleableIndex92 = 33;
    public static final int styleableIndex93 = 24;
    /**
     * Same value as styleableIndex93, just above. Treat each name as independent even where
     * neighbours match.
     */
    public static final int styleableIndex94 = 24;
    public static final int styleableIndex95 = 13;
    public static final int styleableIndex96 = 32;
    public static final int styleableIndex97 = 22;
    public static final int styleableIndex98 = 71;
    public static final int styleableIndex99 = 3;
    public static final int styleableIndex100 = 51;
    public static final int styleableIndex101 = 1;
    public static final int styleableIndex102 = 12;
    public static final int styleableIndex103 = 18;
    public static final int styleableIndex104 = 2;
    public static final int styleableIndex105 = 10;
    public static final int styleableIndex106 = 11;
    public static final int styleableIndex107 = 2;
    public static final int styleableIndex108 = 0;
    public static final int styleableIndex109 = 15;
    public static final int styleableIndex110 = 1;
    public static final int styleableIndex111 = 53;
    public static final int styleableIndex112 = 4;
    public static final int styleableIndex113 = 33;
    public static final int styleableIndex114 = 0;
    public static final int styleableIndex115 = 3;
    public static final int styleableIndex116 = 0;
    public static final int styleableIndex117 = 14;
    public static final int styleableIndex118 = 0;
    public static final int styleableIndex119 = 0;
    public static final int styleableIndex120 = 7;
    public static final int styleableIndex121 = 15;
    public static final int styleableIndex122 = 44;
    public static final int styleableIndex123 = 2;
    public static final int styleableIndex124 = 31;
    public static final int styleableIndex125 = 3;
    public static final int styleableIndex126 = 2;
    public static final int styleableIndex127 = 13;
    public static final int styleableIndex128 = 1;
    public static final int styleableIndex129 = 19;
    public static final int styleableIndex130 = 80;
    public static final int styleableIndex131 = 14;
    public static final int styleableIndex132 = 86;
    public static final int styleableIndex133 = 34;
    public static final int styleableIndex134 = 59;
    public static final int styleableIndex135 = 92;
    public static final int styleableIndex136 = 7;
    public static final int styleableIndex137 = 1;
    public static final int styleableIndex138 = 16;
    public static final int styleableIndex139 = 2;
    public static final int styleableIndex140 = 54;
    public static final int styleableIndex141 = 5;
    public static final int styleableIndex142 = 1;
    public static final int styleableIndex143 = 4;
    public static final int styleableIndex144 = 1;
    public static final int styleableIndex145 = 4;
    public static final int styleableIndex146 = 15;
    public static final int styleableIndex147 = 1;
    public static final int styleableIndex148 = 1;
    public static final int styleableIndex149 = 79;
    public static final int styleableIndex150 = 5;
    public static final int styleableIndex151 = 4;
    public static final int styleableIndex152 = 3;
    public static final int styleableIndex153 = 14;
    public static final int styleableIndex154 = 20;
    public static final int styleableIndex155 = 27;
    public static final int styleableIndex156 = 0;
    public static final int styleableIndex157 = 0;
    public static final int styleableIndex158 = 69;
    public static final int styleableIndex159 = 0;
    /**
     * At 119, one of the largest values in this class; only styleableIndex319, at 123, is higher.
     */
    public static final int styleableIndex160 = 119;
    public static final int styleableIndex161 = 8;
    public static final int styleableIndex162 = 38;
    public static final int styleableIndex163 = 2;
    public static final int styleableIndex164 = 17;
    public static final int styleableIndex165 = 3;
    public static final int styleableIndex166 = 6;
    public static final int styleableIndex167 = 55;
    public static final int styleableIndex168 = 2;
    public static final int styleableIndex169 = 5;
    public static final int styleableIndex170 = 4;
    public static final int styleableIndex171 = 16;
    public static final int styleableIndex172 = 2;
    public static final int styleableIndex173 = 1;
    public static final int styleableIndex174 = 2;
    public static final int styleableIndex175 = 2;
    public static final int styleableIndex176 = 99;
    public static final int styleableIndex177 = 16;
    public static final int styleableIndex178 = 13;
    public static final int styleableIndex179 = 4;
    public static final int styleableIndex180 = 15;
    public static final int styleableIndex181 = 5;
    public static final int styleableIndex182 = 21;
    public static final int styleableIndex183 = 0;
    public static final int styleableIndex184 = 1;
    public static final int styleableIndex185 = 1;
    public static final int styleableIndex186 = 3;
    public static final int styleableIndex187 = 20;
    public static final int styleableIndex188 = 44;
    public static final int styleableIndex189 = 3;
    public static final int styleableIndex190 = 1;
    public static final int styleableIndex191 = 88;
    public static final int styleableIndex192 = 8;
    public static final int styleableIndex193 = 5;
    public static final int styleableIndex194 = 3;
    public static final int styleableIndex195 = 18;
    public static final int styleableIndex196 = 4;
    public static final int styleableIndex197 = 56;
    public static final int styleableIndex198 = 4;
    public static final int styleableIndex199 = 0;
    public static final int styleableIndex200 = 3;
    public static final int styleableIndex201 = 0;
    public static final int styleableIndex202 = 17;
    public static final int styleableIndex203 = 0;
    public static final int styleableIndex204 = 3;
    public static final int styleableIndex205 = 39;
    public static final int styleableIndex206 = 46;
    public static final int styleableIndex207 = 1;
    public static final int styleableIndex208 = 3;
    public static final int styleableIndex209 = 4;
    public static final int styleableIndex210 = 12;
    public static final int styleableIndex211 = 6;
    public static final int styleableIndex212 = 70;
    public static final int styleableIndex213 = 16;
    public static final int styleableIndex214 = 22;
    public static final int styleableIndex215 = 2;
    public static final int styleableIndex216 = 2;
    public static final int styleableIndex217 = 42;
    public static final int styleableIndex218 = 9;
    public static final int styleableIndex219 = 29;
    public static final int styleableIndex220 = 47;
    /**
     * Equal to styleableIndex220 on the line above. Duplicates are kept as separate fields so each
     * name keeps its own value if one is later changed.
     */
    public static final int styleableIndex221 = 47;
    public static final int styleableIndex222 = 6;
    public static final int styleableIndex223 = 67;
    /**
     * Repeats the value 103 already held by styleableIndex21, well earlier in the list. Equal
     * values are not limited to adjacent names.
     */
    public static final int styleableIndex224 = 103;
    public static final int styleableIndex225 = 4;
    public static final int styleableIndex226 = 19;
    public static final int styleableIndex227 = 5;
    public static final int styleableIndex228 = 57;
    public static final int styleableIndex229 = 1;
    public static final int styleableIndex230 = 4;
    public static final int styleableIndex231 = 0;
    public static final int styleableIndex232 = 1;
    public static final int styleableIndex233 = 18;
    public static final int styleableIndex234 = 1;
    public static final int styleableIndex235 = 27;
    public static final int styleableIndex236 = 4;
    public static final int styleableIndex237 = 31;
    public static final int styleableIndex238 = 2;
    public static final int styleableIndex239 = 0;
    public static final int styleableIndex240 = 17;
    public static final int styleableIndex241 = 23;
    public static final int styleableIndex242 = 3;
    public static final int styleableIndex243 = 3;
    public static final int styleableIndex244 = 23;
    public static final int styleableIndex245 = 1;
    public static final int styleableIndex246 = 5;
    public static final int styleableIndex247 = 35;
    public static final int styleableIndex248 = 34;
    public static final int styleableIndex249 = 6;
    public static final int styleableIndex250 = 58;
    public static final int styleableIndex251 = 2;
    public static final int styleableIndex252 = 5;
    public static final int styleableIndex253 = 1;
    public static final int styleableIndex254 = 10;
    public static final int styleableIndex255 = 2;
    public static final int styleableIndex256 = 19;
    public static final int styleableIndex257 = 43;
    public static final int styleableIndex258 = 5;
    public static final int styleableIndex259 = 34;
    public static final int styleableIndex260 = 14;
    public static final int styleableIndex261 = 1;
    public static final int styleableIndex262 = 1;
    public static final int styleableIndex263 = 1;
    public static final int styleableIndex264 = 1;
    public static final int styleableIndex265 = 18;
    public static final int styleableIndex266 = 24;
    public static final int styleableIndex267 = 4;
    public static final int styleableIndex268 = 77;
    public static final int styleableIndex269 = 4;
    public static final int styleableIndex270 = 97;
    public static final int styleableIndex271 = 52;
    public static final int styleableIndex272 = 11;
    public static final int styleableIndex273 = 25;
    public static final int styleableIndex274 = 6;
    public static final int styleableIndex275 = 0;
    public static final int styleableIndex276 = 7;
    public static final int styleableIndex277 = 59;
    public static final int styleableIndex278 = 3;
    public static final int styleableIndex279 = 6;
    public static final int styleableIndex280 = 2;
    public static final int styleableIndex281 = 3;
    public static final int styleableIndex282 = 3;
    public static final int styleableIndex283 = 20;
    public static final int styleableIndex284 = 0;
    public static final int styleableIndex285 = 53;
    public static final int styleableIndex286 = 6;
    public static final int styleableIndex287 = 1;
    public static final int styleableIndex288 = 95;
    public static final int styleableIndex289 = 5;
    public static final int styleableIndex290 = 69;
    public static final int styleableIndex291 = 111;
    public static final int styleableIndex292 = 2;
    public static final int styleableIndex293 = 19;
    public static final int styleableIndex294 = 3;
    public static final int styleableIndex295 = 25;
    public static final int styleableIndex296 = 5;
    public static final int styleableIndex297 = 5;
    public static final int styleableIndex298 = 5;
    public static final int styleableIndex299 = 73;
    public static final int styleableIndex300 = 6;
    public static final int styleableIndex301 = 74;
    public static final int styleableIndex302 = 4;
    public static final int styleableIndex303 = 7;
    public static final int styleableIndex304 = 1;
    public static final int styleableIndex305 = 8;
    public static final int styleableIndex306 = 60;
    public static final int styleableIndex307 = 4;
    public static final int styleableIndex308 = 7;
    public static final int styleableIndex309 = 3;
    public static final int styleableIndex310 = 71;
    public static final int styleableIndex311 = 4;
    public static final int styleableIndex312 = 21;
    public static final int styleableIndex313 = 1;
    public static final int styleableIndex314 = 1;
    public static final int styleableIndex315 = 7;
    public static final int styleableIndex316 = 0;
    public static final int styleableIndex317 = 26;
    public static final int styleableIndex318 = 80;
    /**
     * 123 is the largest value in this class. Any array these constants index into would need at
     * least 124 entries for this one to be in range.
     */
    public static final int styleableIndex319 = 123;
    public static final int styleableIndex320 = 0;
    public static final int styleableIndex321 = 20;
    public static final int styleableIndex322 = 26;
    public static final int styleableIndex323 = 5;
    public static final int styleableIndex324 = 6;
    public static final int styleableIndex325 = 6;
    public static final int styleableIndex326 = 75;
    public static final int styleableIndex327 = 41;
    public static final int styleableIndex328 = 87;
    public static final int styleableIndex329 = 10;
    public static final int styleableIndex330 = 18;
    public static final int styleableIndex331 = 8;
    public static final int styleableIndex332 = 2;
    public static final int styleableIndex333 = 9;
    public static final int styleableIndex334 = 61;
    public static final int styleableIndex335 = 5;
    public static final int styleableIndex336 = 20;
    public static final int styleableIndex337 = 51;
    public static final int styleableIndex338 = 8;
    public static final int styleableIndex339 = 4;
    public static final int styleableIndex340 = 5;
    public static final int styleableIndex341 = 74;
    public static final int styleableIndex342 = 22;
    public static final int styleableIndex343 = 2;
    public static final int styleableIndex344 = 8;
    public static final int styleableIndex345 = 3;
    public static final int styleableIndex346 = 30;
    public static final int styleableIndex347 = 79;
    public static final int styleableIndex348 = 42;
    public static final int styleableIndex349 = 86;
    public static final int styleableIndex350 = 11;
    public static final int styleableIndex351 = 5;
    public static final int styleableIndex352 = 38;
    public static final int styleableIndex353 = 1;
    public static final int styleableIndex354 = 97;
    public static final int styleableIndex355 = 21;
    public static final int styleableIndex356 = 27;
    public static final int styleableIndex357 = 31;
    public static final int styleableIndex358 = 7;
    public static final int styleableIndex359 = 7;
    public static final int styleableIndex360 = 56;
    public static final int styleableIndex361 = 60;
    public static final int styleableIndex362 = 28;
    public static final int styleableIndex363 = 52;
    public static final int styleableIndex364 = 3;
    public static final int styleableIndex365 = 10;
    public static final int styleableIndex366 = 62;
    public static final int styleableIndex367 = 6;
    public static final int styleableIndex368 = 9;
    public static final int styleableIndex369 = 5;
    public static final int styleableIndex370 = 23;
    public static final int styleableIndex371 = 3;
    public static final int styleableIndex372 = 9;
    public static final int styleableIndex373 = 4;
    public static final int styleableIndex374 = 89;
    public static final int styleableIndex375 = 21;
    public static final int styleableIndex376 = 104;
    public static final int styleableIndex377 = 1;
    public static final int styleableIndex378 = 2;
    public static final int styleableIndex379 = 22;
    public static final int styleableIndex380 = 28;
    public static final int styleableIndex381 = 100;
    public static final int styleableIndex382 = 8;
    public static final int styleableIndex383 = 0;
    public static final int styleableIndex384 = 8;
    public static final int styleableIndex385 = 13;
    public static final int styleableIndex386 = 75;
    public static final int styleableIndex387 = 13;
    public static final int styleableIndex388 = 27;
    public static final int styleableIndex389 = 91;
    public static final int styleableIndex390 = 36;
    public static final int styleableIndex391 = 0;
    public static final int styleableIndex392 = 4;
    public static final int styleableIndex393 = 11;
    public static final int styleableIndex394 = 63;
    public static final int styleableIndex395 = 7;
    public static final int styleableIndex396 = 10;
    public static final int styleableIndex397 = 6;
    public static final int styleableIndex398 = 0;
    public static final int styleableIndex399 = 22;
    public static final int styleableIndex400 = 24;
    public static final int styleableIndex401 = 4;
    public static final int styleableIndex402 = 10;
    public static final int styleableIndex403 = 110;
    public static final int styleableIndex404 = 33;
    public static final int styleableIndex405 = 1;
    public static final int styleableIndex406 = 4;
    public static final int styleableIndex407 = 4;
    public static final int styleableIndex408 = 82;
    public static final int styleableIndex409 = 19;
    public static final int styleableIndex410 = 93;
    public static final int styleableIndex411 = 24;
    public static final int styleableIndex412 = 3;
    public static final int styleableIndex413 = 23;
    public static final int styleableIndex414 = 29;
    public static final int styleableIndex415 = 9;
    public static final int styleableIndex416 = 9;
    public static final int styleableIndex417 = 10;
    public static final int styleableIndex418 = 60;
    public static final int styleableIndex419 = 11;
    public static final int styleableIndex420 = 50;
    public static final int styleableIndex421 = 76;
    public static final int styleableIndex422 = 26;
    public static final int styleableIndex423 = 101;
    public static final int styleableIndex424 = 1;
    public static final int styleableIndex425 = 5;
    public static final int styleableIndex426 = 12;
    public static final int styleableIndex427 = 64;
    public static final int styleableIndex428 = 1;
    public static final int styleableIndex429 = 8;
    public static final int styleableIndex430 = 11;
    public static final int styleableIndex431 = 7;
    public static final int styleableIndex432 = 1;
    public static final int styleableIndex433 = 25;
    public static final int styleableIndex434 = 5;
    public static final int styleableIndex435 = 59;
    public static final int styleableIndex436 = 4;
    public static final int styleableIndex437 = 100;
    public static final int styleableIndex438 = 23;
    public static final int styleableIndex439 = 56;
    public static final int styleableIndex440 = 0;
    public static final int styleableIndex441 = 70;
    public static final int styleableIndex442 = 4;
    public static final int styleableIndex443 = 24;
    public static final int styleableIndex444 = 30;
    public static final int styleableIndex445 = 10;
    public static final int styleableIndex446 = 10;
    public static final int styleableIndex447 = 4;
    public static final int styleableIndex448 = 35;
    public static final int styleableIndex449 = 5;
    public static final int styleableIndex450 = 2;
    public static final int styleableIndex451 = 5;
    public static final int styleableIndex452 = 2;
    public static final int styleableIndex453 = 6;
    public static final int styleableIndex454 = 13;
    public static final int styleableIndex455 = 65;
    public static final int styleableIndex456 = 9;
    public static final int styleableIndex457 = 12;
    public static final int styleableIndex458 = 8;
    public static final int styleableIndex459 = 26;
    public static final int styleableIndex460 = 6;
    public static final int styleableIndex461 = 0;
    public static final int styleableIndex462 = 61;
    public static final int styleableIndex463 = 3;
    public static final int styleableIndex464 = 62;
    public static final int styleableIndex465 = 25;
    /**
     * Last constant. The numbering in the names runs from 1 to 466 without gaps, but the values
     * themselves follow no order.
     */
    public static final int styleableIndex466 = 9;
  }

    /**
     * Styleable is a table of int arrays built from R.attr fields and integer literals.
     * Each array is filled once, in the static block, unless initialization is taken over. Entries
     * are read by position, so the order inside each array is part of its contract: inserting or
     * removing one entry shifts every later index.
     */
    public static final class Styleable {
        /**
         * This hook is for the private constructor. It is set during class initialization when
         * invokeClinit returns a result with a non-null interceptor, and otherwise stays null.
         * Once it is set, every construction calls invokeUnInit first.
         */
        public static Interceptable $ic;
        /**
         * ItemCount is a compile-time constant, so javac copies 14 into every class that reads it.
         * Changing it here has no effect on callers until they are recompiled. Reading it also
         * does not trigger this class's static initializer, so it is usable even when the arrays
         * are still null.
         */
        public static final int ItemCount = 14;
        /**
         * ActionBarAttrs holds 29 entries, indices 0 through 28. Not final: the static block
         * assigns it only when the Titan runtime does not take over class initialization; otherwise
         * it stays null.
         */
        public static int[] ActionBarAttrs;
        /**
         * There is one shared array instance per field. Writing into an element changes what every
         * later reader sees, and reassigning the field replaces the array for all of them.
         */
        public static int[] ViewStubLayout;
        public static int[] ColorDrawableAttrs;
        public static int[] EmptyAttrs;
        public static int[] ActionBarContextView;
        public static int[] ActivityChooserViewAttrs;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawable;
        public static int[] AnimatedStateListItem;
        public static int[] AppBarStates;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayoutBehavior;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] BadgeView;
        public static int[] CircularProgressIndicator;
        public static int[] BottomAppBar;
        public static int[] BottomNavigationView;
        public static int[] BottomSheetBehavior;
        public static int[] StackedLayout;
        public static int[] CardView;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] CircularIndicator;
        public static int[] ClockFace;
        public static int[] ClockHand;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayoutChild;
        public static int[] ColorStateList;
        public static int[] CompoundButton;
        public static int[] ConstraintLayout;
        public static int[] ConstraintSet;
        public static int[] ConstraintLayoutPlaceholder;
        public static int[] ConstraintLayoutStates;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutChild;
        public static int[] CustomAttribute;
        public static int[] DrawerArrowToggle;
        public static int[] ExtendedFloatingActionButton;
        public static int[] FloatingActionButtonBehavior;
        public static int[] FloatingActionButton;
        public static int[] FabBehaviorAutoHide;
        public static int[] Flow;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] FrameLayout;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] GradientAttrs;
        public static int[] GuidelineAttrs;
        public static int[] ImageFilterView;
        public static int[] Insets;
        public static int[] KeyAttribute;
        public static int[] KeyCycle;
        public static int[] KeyPosition;
        public static int[] KeyTimeCycle;
        public static int[] KeyTrigger;
        public static int[] Layout;
        public static int[] LinearLayoutCompat;
        public static int[] LoadingIndicator;
        public static int[] LinearProgressIndicatorStates;
        public static int[] MaterialCalendar;
        public static int[] MaterialCardCorner;
        public static int[] MaterialAlertDialogTheme;
        public static int[] MaterialAutoCompleteTextView;
        public static int[] MaterialButton;
        public static int[] MaterialButtonToggleGroup;
        public static int[] MaterialCalendarDay;
        public static int[] MaterialCheckableItem;
        public static int[] MaterialCardView;
        public static int[] MaterialCheckBox;
        public static int[] MaterialCheckBoxTint;
        public static int[] MaterialShape;
        public static int[] MaterialTextAppearance;
        public static int[] MaterialTextAppearanceCompat;
        public static int[] MaterialClockIcons;
        public static int[] MaterialToolbar;
        public static int[] MenuAttrs;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] MockView;
        public static int[] MotionHelper;
        public static int[] MotionHelperHideShow;
        public static int[] MotionLayout;
        public static int[] MotionLayoutDuration;
        public static int[] MotionTelltales;
        public static int[] NavigationBar;
        public static int[] NavigationHeader;
        public static int[] NavigationView;
        public static int[] OnClick;
        public static int[] OnSwipe;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackground;
        public static int[] PropertySet;
        public static int[] RadialViewGroup;
        public static int[] RangeSlider;
        public static int[] RecycleListView;
        public static int[] RecyclerView;
        public static int[] ScrimInsets;
        public static int[] ScrollingViewBehavior;
        public static int[] SearchView;
        public static int[] ShapeAppearance;
        public static int[] ShapeableImageView;
        public static int[] Slider;
        public static int[] Snackbar;
        public static int[] SnackbarLayout;
        public static int[] Spinner;
        public static int[] Constraint;
        public static int[] ProgressBar;
        public static int[] ViewPadding;
        public static int[] StateDefault;
        public static int[] SwitchCompat;
        public static int[] SwitchMaterial;
        public static int[] TabItem;
        public static int[] TabLayout;
        public static int[] TextAppearance;
        public static int[] TextInputLayoutFocus;
        public static int[] TextInputLayout;
        public static int[] ThemeEnforcement;
        public static int[] Toolbar;
        public static int[] ViewBackground;
        public static int[] Transition;
        public static int[] TransitionSet;
        public static int[] ConstraintOverride;
        public static int[] ViewStub;
        public static int[] ViewTint;
        public static int[] View;
        public static int[] ViewGroup;

        static {
            // The storage field is read once into a local. The null check, invokeClinit and
            // invokePostClinit then all use the same object even if the storage field is
            // reassigned meanwhile.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // The Titan runtime may take over class initialization; the arrays are then left unset here.
            initFields: {
                if (classClinitInterceptable != null) {
                    // The id and descriptor string passed here are passed again, unchanged, to
                    // invokePostClinit below, so edit both calls together. Any unchecked exception
                    // thrown from this call leaves the static block. The JVM then wraps it in
                    // ExceptionInInitializerError, and every later use of Styleable in the
                    // same class loader fails with NoClassDefFoundError.
                    InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(-902323892, "LcAz1lqa/YocuX73j$vHSZGoY5;");
                    // A null result means there is no interception. Control falls through to the
                    // assignments and the class initializes as plain Java.
                    if (invokeClinit != null) {
                        Interceptable interceptable = invokeClinit.interceptor;
                        // The interceptor is stored only when it is non-null, and before the flag
                        // test. That means it is installed whether or not the runtime also takes
                        // over field setup, and the private constructor routes through it in both
                        // cases. A null interceptor leaves $ic as it was.
                        if (interceptable != null) {
                            $ic = interceptable;
                        }
                        // Only bit 0 of flags decides whether the assignments are skipped, and the
                        // other bits are ignored here. With flags of 1 or 3 every array field
                        // stays null. With 0 or 2 control falls through and all arrays below are
                        // built.
                        if ((invokeClinit.flags & 1) != 0) {
                            // invokePostClinit is reached only on the take-over path. When the
                            // arrays are built normally it is never called, and nothing runs after
                            // the last assignment.
                            classClinitInterceptable.invokePostClinit(-902323892, "LcAz1lqa/YocuX73j$vHSZGoY5;");
                            break initFields;
                        }
                    }
                }
                // In each array, integer literals come first in ascending order, followed by
                // R.attr entries in order of attribute name. New entries should keep that layout.
                // No array reads another, so reordering these assignment statements is harmless,
                // but reordering entries inside an array is not. An unqualified R here means
                // com.mobile.auth.R from the import, and every qualified reference must name a
                // field that exists in that exact R class, or compilation fails.
                ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
                // ViewStubLayout and ColorDrawableAttrs each hold one literal, so their only valid
                // index is 0.
                ViewStubLayout = new int[]{16842931};
                ColorDrawableAttrs = new int[]{16843071};
                // EmptyAttrs is a zero-length array, not null. Its length is 0 and a loop over it
                // does nothing, but index 0 is already out of bounds.
                EmptyAttrs = new int[0];
                // ActionBarContextView has 6 entries. background at 0 and backgroundSplit at 1
                // line up with ActionBarAttrs, but height is at 3 here and at 13 there, so an
                // index valid in one array cannot be reused in the other, even for the same
                // attribute.
                ActionBarContextView = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // AlertDialog has one literal at index 0 followed by seven symbolic entries, 8 in
                // all. showTitle sits at 6 and singleChoiceItemLayout is last, at 7.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // AnimatedStateListDrawable and ProgressBar hold the same six literals in the same
                // order, but they are separate array objects. A write into one does not reach the
                // other, and an edit to one list is not reflected in the other.
                AnimatedStateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AnimatedStateListItem = new int[]{16842960, 16843161};
                // AppBarStates starts with the same literal that is ViewPadding's only entry and
                // AnimatedStateListItem's entry at index 1.
                AppBarStates = new int[]{16843161, 16843849, 16843850, 16843851};
                // AppBarLayout draws on three R classes: com.zenberix.log.R for elevation at 3, the
                // imported R for expanded and liftOnScroll at 4 and 5, and com.zenberix.daltarex.R
                // for the last two. That gives 8 entries, indices 0 through 7.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll,
                        com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId,
                        com.zenberix.daltarex.R.attr.statusBarForeground};
                AppBarLayoutStates = new int[]{com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible,
                        com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
                // AppBarLayoutBehavior has 3 entries. layout_scrollEffect comes from
                // com.callaria.gongkao.R and the other two from the imported R.
                AppBarLayoutBehavior = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect,
                        com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // AppCompatTextHelper holds seven literals and no symbolic entries. Its first
                // literal is also the first entry of AppCompatTextView, Chip, ThemeEnforcement,
                // ViewBackground and MaterialTextAppearanceCompat.
                AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // AppCompatTextView has 22 entries. There is one literal at 0, the five autoSize
                // entries at 1 through 5, and the eight drawable entries from com.valravia.hubble.R at
                // 6 through 13. textLocale is last, at 21.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat,
                        com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat,
                        com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint,
                        com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // AppCompatTheme is the longest list: two literals at 0 and 1, then symbolic
                // entries in name order. A few com.valravia.hubble.R entries are interleaved among the
                // com.zenberix.log.R ones by that order; for example,
                // actionModeCloseContentDescription sits between actionModeCloseButtonStyle and
                // actionModeCloseDrawable. Inserting anywhere shifts every later index.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme,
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
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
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
                // BadgeView has 12 entries, all symbolic, mixing com.zenberix.daltarex.R and
                // com.callaria.gongkao.R in name order. horizontalOffset from daltarex is at 6,
                // and horizontalOffsetWithText from gongkao follows at 7.
                BadgeView = new int[]{com.zenberix.daltarex.R.attr.backgroundColor,
                        com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius,
                        com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding,
                        com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset,
                        com.callaria.gongkao.R.attr.horizontalOffsetWithText,
                        com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number,
                        com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // CircularProgressIndicator has 9 entries: one literal at 0, with trackThickness
                // last at 8.
                CircularProgressIndicator = new int[]{16843065, com.zenberix.daltarex.R.attr.hideAnimationBehavior,
                        com.zenberix.daltarex.R.attr.indicatorColor, com.zenberix.daltarex.R.attr.minHideDelay,
                        com.zenberix.daltarex.R.attr.showAnimationBehavior, com.zenberix.daltarex.R.attr.showDelay,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackCornerRadius,
                        com.zenberix.daltarex.R.attr.trackThickness};
                // BottomAppBar has 16 entries, all symbolic. fabAlignmentMode is at 2 and
                // removeEmbeddedFabElevation is last, at 15.
                BottomAppBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin,
                        com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode,
                        com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius,
                        com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll,
                        com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
                BottomNavigationView = new int[]{16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
                // BottomSheetBehavior has 22 entries, with three literals at 0 through 2. The
                // seven inset entries at 13 through 19 are the same attributes that Insets holds
                // at 0 through 6.
                BottomSheetBehavior = new int[]{16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.daltarex.R.attr.behavior_draggable,
                        com.zenberix.daltarex.R.attr.behavior_expandedOffset,
                        com.mobile.auth.R.attr.behavior_fitToContents,
                        com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio, com.mobile.auth.R.attr.behavior_hideable,
                        com.mobile.auth.R.attr.behavior_peekHeight, com.zenberix.daltarex.R.attr.behavior_saveFlags,
                        com.mobile.auth.R.attr.behavior_skipCollapsed,
                        com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored,
                        com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                StackedLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // CardView has 13 entries. Its first literal equals ColorDrawableAttrs's only
                // entry, and its second equals BottomNavigationView's first.
                CardView = new int[]{16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor,
                        com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation,
                        com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap,
                        com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding,
                        com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
                // Chip has 42 entries: seven literals at 0 through 6, then 35 symbolic entries,
                // ending with textStartPadding at 41.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                        com.mobile.auth.R.attr.checkedIcon, com.mobile.auth.R.attr.checkedIconEnabled,
                        com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.checkedIconVisible,
                        com.mobile.auth.R.attr.chipBackgroundColor, com.mobile.auth.R.attr.chipCornerRadius,
                        com.mobile.auth.R.attr.chipEndPadding, com.mobile.auth.R.attr.chipIcon,
                        com.mobile.auth.R.attr.chipIconEnabled, com.mobile.auth.R.attr.chipIconSize,
                        com.mobile.auth.R.attr.chipIconTint, com.mobile.auth.R.attr.chipIconVisible,
                        com.mobile.auth.R.attr.chipMinHeight, com.zenberix.daltarex.R.attr.chipMinTouchTargetSize,
                        com.mobile.auth.R.attr.chipStartPadding, com.mobile.auth.R.attr.chipStrokeColor,
                        com.mobile.auth.R.attr.chipStrokeWidth, com.zenberix.daltarex.R.attr.chipSurfaceColor,
                        com.zenberix.log.R.attr.closeIcon, com.mobile.auth.R.attr.closeIconEnabled,
                        com.mobile.auth.R.attr.closeIconEndPadding, com.mobile.auth.R.attr.closeIconSize,
                        com.mobile.auth.R.attr.closeIconStartPadding, com.mobile.auth.R.attr.closeIconTint,
                        com.mobile.auth.R.attr.closeIconVisible, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize,
                        com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.iconEndPadding,
                        com.mobile.auth.R.attr.iconStartPadding, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.textEndPadding,
                        com.mobile.auth.R.attr.textStartPadding};
                // ChipGroup has 7 entries. selectionRequired, the only one from
                // com.zenberix.daltarex.R, is at 4, and singleSelection is at 6.
                ChipGroup = new int[]{com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing,
                        com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical,
                        com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine,
                        com.mobile.auth.R.attr.singleSelection};
                CircularIndicator = new int[]{com.zenberix.daltarex.R.attr.indicatorDirectionCircular,
                        com.zenberix.daltarex.R.attr.indicatorInset, com.zenberix.daltarex.R.attr.indicatorSize};
                ClockFace = new int[]{com.zenberix.daltarex.R.attr.clockFaceBackgroundColor,
                        com.zenberix.daltarex.R.attr.clockNumberTextColor};
                ClockHand = new int[]{com.zenberix.daltarex.R.attr.clockHandColor,
                        com.zenberix.daltarex.R.attr.materialCircleRadius, com.zenberix.daltarex.R.attr.selectorSize};
                CollapsingToolbarLayout = new int[]{com.mobile.auth.R.attr.collapsedTitleGravity,
                        com.mobile.auth.R.attr.collapsedTitleTextAppearance,
                        com.callaria.gongkao.R.attr.collapsedTitleTextColor, com.mobile.auth.R.attr.contentScrim,
                        com.mobile.auth.R.attr.expandedTitleGravity, com.mobile.auth.R.attr.expandedTitleMargin,
                        com.mobile.auth.R.attr.expandedTitleMarginBottom, com.mobile.auth.R.attr.expandedTitleMarginEnd,
                        com.mobile.auth.R.attr.expandedTitleMarginStart, com.mobile.auth.R.attr.expandedTitleMarginTop,
                        com.mobile.auth.R.attr.expandedTitleTextAppearance,
                        com.callaria.gongkao.R.attr.expandedTitleTextColor,
                        com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled,
                        com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop, com.zenberix.daltarex.R.attr.maxLines,
                        com.mobile.auth.R.attr.scrimAnimationDuration, com.mobile.auth.R.attr.scrimVisibleHeightTrigger,
                        com.mobile.auth.R.attr.statusBarScrim, com.zenberix.log.R.attr.title,
                        com.zenberix.daltarex.R.attr.titleCollapseMode, com.mobile.auth.R.attr.titleEnabled,
                        com.callaria.gongkao.R.attr.titlePositionInterpolator,
                        com.callaria.gongkao.R.attr.titleTextEllipsize, com.mobile.auth.R.attr.toolbarId};
                CollapsingToolbarLayoutChild = new int[]{com.mobile.auth.R.attr.layout_collapseMode,
                        com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
                // ColorStateList has 5 entries: three literals, then alpha at 3 and lStar at 4.
                // Its first literal also starts GuidelineAttrs.
                ColorStateList = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // ConstraintLayout has 27 literals at 0 through 26, so its symbolic entries start
                // at 27 with animate_relativeTo. It ends with visibilityMode.
                ConstraintLayout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                        16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.animate_relativeTo,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.visibilityMode};
                // ConstraintSet has 14 literals, so barrierAllowsGoneWidgets is at 14 here,
                // against 27 in ConstraintLayout and 9 in Layout. Only this list includes
                // constraintSet and layoutDescription, and it ends with layout_optimizationLevel.
                ConstraintSet = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                        16843040, 16843071, 16843072, 16843699, 16843700, 16843840,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraintSet, com.mobile.auth.R.attr.constraint_referenced_ids,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        com.zenberix.daltarex.R.attr.layoutDescription, com.mobile.auth.R.attr.layout_constrainedHeight,
                        com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.mobile.auth.R.attr.layout_optimizationLevel};
                ConstraintLayoutPlaceholder = new int[]{com.mobile.auth.R.attr.content,
                        com.zenberix.daltarex.R.attr.placeholder_emptyVisibility};
                // ConstraintLayoutStates has 29 literals, the same as ConstraintLayout plus two
                // more right after the one at index 12. That puts animate_relativeTo at 29 instead
                // of 27. This list also adds deriveConstraintsFrom and has no visibilityMode, so
                // indices from ConstraintLayout do not carry over.
                ConstraintLayoutStates = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                        16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                        16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                        16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids,
                        com.zenberix.daltarex.R.attr.deriveConstraintsFrom, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate};
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // CoordinatorLayoutChild has 7 entries. Its literal at 0 equals ViewStubLayout's
                // only entry, and layout_keyline is last, at 6.
                CoordinatorLayoutChild = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                CustomAttribute = new int[]{com.zenberix.daltarex.R.attr.attributeName, com.zenberix.daltarex.R.attr.customBoolean,
                        com.zenberix.daltarex.R.attr.customColorDrawableValue,
                        com.zenberix.daltarex.R.attr.customColorValue, com.zenberix.daltarex.R.attr.customDimension,
                        com.zenberix.daltarex.R.attr.customFloatValue, com.zenberix.daltarex.R.attr.customIntegerValue,
                        com.zenberix.daltarex.R.attr.customPixelDimension, com.zenberix.daltarex.R.attr.customStringValue};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // ExtendedFloatingActionButton has 6 entries. elevation from com.zenberix.log.R is
                // at 1, and hideMotionSpec and showMotionSpec come from the imported R.
                ExtendedFloatingActionButton = new int[]{com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation,
                        com.zenberix.daltarex.R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec,
                        com.mobile.auth.R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
                // FloatingActionButtonBehavior and FabBehaviorAutoHide both hold behavior_autoHide
                // at index 0. Only this one also has behavior_autoShrink, at 1.
                FloatingActionButtonBehavior = new int[]{com.mobile.auth.R.attr.behavior_autoHide,
                        com.zenberix.daltarex.R.attr.behavior_autoShrink};
                // FloatingActionButton has 17 entries, running from one literal at 0 to
                // useCompatPadding at 16. shapeAppearance and shapeAppearanceOverlay are at 13 and
                // 14.
                FloatingActionButton = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.borderWidth,
                        com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize,
                        com.mobile.auth.R.attr.fabCustomSize, com.mobile.auth.R.attr.fabSize,
                        com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.hoveredFocusedTranslationZ,
                        com.mobile.auth.R.attr.maxImageSize, com.mobile.auth.R.attr.pressedTranslationZ,
                        com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec,
                        com.mobile.auth.R.attr.useCompatPadding};
                FabBehaviorAutoHide = new int[]{com.mobile.auth.R.attr.behavior_autoHide};
                Flow = new int[]{com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing,
                        com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing,
                        com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
                // FontFamily holds 7 entries, all from androidx.core.R.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // FontFamilyFont has five literals followed by five androidx.core.R entries.
                // ttcIndex is last, at 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                FrameLayout = new int[]{16843017, 16843264, com.mobile.auth.R.attr.foregroundInsidePadding};
                // GradientColor and GradientColorItem share their first literal. The literal at
                // index 2 here is at index 1 in GradientColorItem.
                GradientColor = new int[]{16842755, 16842960, 16842961};
                GradientColorItem = new int[]{16842755, 16842961};
                // GradientAttrs is all literals, 12 in ascending order.
                GradientAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                GuidelineAttrs = new int[]{16843173, 16844052};
                ImageFilterView = new int[]{com.zenberix.daltarex.R.attr.altSrc, com.zenberix.daltarex.R.attr.brightness,
                        com.zenberix.daltarex.R.attr.contrast, com.zenberix.daltarex.R.attr.crossfade,
                        com.zenberix.daltarex.R.attr.overlay, com.zenberix.daltarex.R.attr.round,
                        com.zenberix.daltarex.R.attr.roundPercent, com.zenberix.daltarex.R.attr.saturation,
                        com.zenberix.daltarex.R.attr.warmth};
                // Insets has 7 entries: three from com.callaria.gongkao.R, then four from
                // com.zenberix.daltarex.R.
                Insets = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // KeyAttribute has 18 entries: 12 literals, then six symbolic entries ending with
                // transitionPathRotate at 17.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing,
                        com.zenberix.daltarex.R.attr.transitionPathRotate};
                // KeyCycle has 20 entries. waveOffset is at 16 here, while KeyTimeCycle puts
                // waveDecay at 16 and waveOffset at 17, even though both lists share their first
                // 16 entries.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod,
                        com.zenberix.daltarex.R.attr.waveShape, com.zenberix.daltarex.R.attr.waveVariesBy};
                // KeyPosition has 12 entries, all from com.zenberix.daltarex.R, running from
                // curveFit at 0 to transitionEasing at 11.
                KeyPosition = new int[]{com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.keyPositionType,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.percentHeight, com.zenberix.daltarex.R.attr.percentWidth,
                        com.zenberix.daltarex.R.attr.percentX, com.zenberix.daltarex.R.attr.percentY,
                        com.zenberix.daltarex.R.attr.sizePercent, com.zenberix.daltarex.R.attr.transitionEasing};
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveDecay, com.zenberix.daltarex.R.attr.waveOffset,
                        com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape};
                KeyTrigger = new int[]{com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.motion_postLayoutCollision,
                        com.zenberix.daltarex.R.attr.motion_triggerOnCollision, com.zenberix.daltarex.R.attr.onCross,
                        com.zenberix.daltarex.R.attr.onNegativeCross, com.zenberix.daltarex.R.attr.onPositiveCross,
                        com.zenberix.daltarex.R.attr.triggerId, com.zenberix.daltarex.R.attr.triggerReceiver,
                        com.zenberix.daltarex.R.attr.triggerSlack};
                // Layout has 9 literals, so barrierAllowsGoneWidgets is at 9. It ends with
                // maxHeight, maxWidth, minHeight and minWidth, which the other constraint lists
                // lack.
                Layout = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids,
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.maxHeight, com.zenberix.daltarex.R.attr.maxWidth,
                        com.zenberix.daltarex.R.attr.minHeight, com.zenberix.daltarex.R.attr.minWidth};
                // LinearLayoutCompat has 9 entries: five literals, then divider at 5 and
                // showDividers at 8.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // LoadingIndicator holds four literals. Its first equals ViewStubLayout's only
                // entry.
                LoadingIndicator = new int[]{16842931, 16842996, 16842997, 16843137};
                LinearProgressIndicatorStates = new int[]{com.zenberix.daltarex.R.attr.indeterminateAnimationType,
                        com.zenberix.daltarex.R.attr.indicatorDirectionLinear};
                MaterialCalendar = new int[]{16843436, 16843437};
                MaterialCardCorner = new int[]{com.zenberix.daltarex.R.attr.backgroundInsetBottom,
                        com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart,
                        com.zenberix.daltarex.R.attr.backgroundInsetTop};
                MaterialAlertDialogTheme = new int[]{com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle,
                        com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTheme,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
                MaterialAutoCompleteTextView = new int[]{16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout,
                        com.callaria.gongkao.R.attr.simpleItemSelectedColor,
                        com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor,
                        com.callaria.gongkao.R.attr.simpleItems};
                // MaterialButton has 22 entries: six literals, then 16 symbolic entries ending
                // with toggleCheckedStateOnClick at 21.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation,
                        com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity,
                        com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                MaterialButtonToggleGroup = new int[]{com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired,
                        com.mobile.auth.R.attr.singleSelection};
                MaterialCalendarDay = new int[]{16843277, com.zenberix.daltarex.R.attr.dayInvalidStyle,
                        com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle,
                        com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable,
                        com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle,
                        com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
                // MaterialCheckableItem has 10 entries. Its four literals equal MaterialButton's
                // entries at 1 through 4, and itemTextColor is last, at 9.
                MaterialCheckableItem = new int[]{16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth,
                        com.mobile.auth.R.attr.itemTextColor};
                MaterialCardView = new int[]{16843237, com.zenberix.daltarex.R.attr.cardForegroundColor,
                        com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity,
                        com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize,
                        com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // MaterialCheckBox has 11 entries, with buttonTint at 5 and useMaterialThemeColors
                // at 10. MaterialCheckBoxTint holds the same two attributes at 0 and 1.
                MaterialCheckBox = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon,
                        com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode,
                        com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled,
                        com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel,
                        com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                MaterialCheckBoxTint = new int[]{com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                MaterialShape = new int[]{com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // MaterialTextAppearance and MaterialTextAppearanceCompat differ only in their
                // first literal. lineHeight is at 2 in both.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                MaterialTextAppearanceCompat = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                MaterialClockIcons = new int[]{com.zenberix.daltarex.R.attr.clockIcon, com.zenberix.daltarex.R.attr.keyboardIcon};
                MaterialToolbar = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds,
                        com.callaria.gongkao.R.attr.logoScaleType, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.subtitleCentered, com.zenberix.daltarex.R.attr.titleCentered};
                MenuAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // MenuItem has 23 entries: 13 literals, then 10 symbolic entries ending with
                // tooltipText at 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // MenuView has 9 entries: seven literals, then preserveIconSpacing at 7 and
                // subMenuArrow at 8.
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                MockView = new int[]{com.zenberix.daltarex.R.attr.mock_diagonalsColor, com.zenberix.daltarex.R.attr.mock_label,
                        com.zenberix.daltarex.R.attr.mock_labelBackgroundColor,
                        com.zenberix.daltarex.R.attr.mock_labelColor, com.zenberix.daltarex.R.attr.mock_showDiagonals,
                        com.zenberix.daltarex.R.attr.mock_showLabel};
                MotionHelper = new int[]{com.zenberix.daltarex.R.attr.animate_relativeTo, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.motionPathRotate, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.transitionEasing};
                MotionHelperHideShow = new int[]{com.zenberix.daltarex.R.attr.onHide, com.zenberix.daltarex.R.attr.onShow};
                MotionLayout = new int[]{com.zenberix.daltarex.R.attr.applyMotionScene, com.zenberix.daltarex.R.attr.currentState,
                        com.zenberix.daltarex.R.attr.layoutDescription, com.zenberix.daltarex.R.attr.motionDebug,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.showPaths};
                MotionLayoutDuration = new int[]{com.zenberix.daltarex.R.attr.defaultDuration,
                        com.zenberix.daltarex.R.attr.layoutDuringTransition};
                MotionTelltales = new int[]{com.zenberix.daltarex.R.attr.telltales_tailColor,
                        com.zenberix.daltarex.R.attr.telltales_tailScale,
                        com.zenberix.daltarex.R.attr.telltales_velocityMode};
                // NavigationBar has 14 entries. menu, the only one from com.valravia.hubble.R, is
                // last, at 13.
                NavigationBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        com.callaria.gongkao.R.attr.itemActiveIndicatorStyle, com.mobile.auth.R.attr.itemBackground,
                        com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint,
                        com.callaria.gongkao.R.attr.itemPaddingBottom, com.callaria.gongkao.R.attr.itemPaddingTop,
                        com.zenberix.daltarex.R.attr.itemRippleColor, com.mobile.auth.R.attr.itemTextAppearanceActive,
                        com.mobile.auth.R.attr.itemTextAppearanceInactive, com.mobile.auth.R.attr.itemTextColor,
                        com.mobile.auth.R.attr.labelVisibilityMode, com.valravia.hubble.R.attr.menu};
                NavigationHeader = new int[]{com.mobile.auth.R.attr.headerLayout, com.callaria.gongkao.R.attr.itemMinHeight,
                        com.zenberix.daltarex.R.attr.menuGravity,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // NavigationView has 35 entries: four literals, then 31 symbolic entries ending
                // with topInsetScrimEnabled at 34.
                NavigationView = new int[]{16842931, 16842964, 16842973, 16843039,
                        com.callaria.gongkao.R.attr.bottomInsetScrimEnabled,
                        com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart,
                        com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.headerLayout, com.mobile.auth.R.attr.itemBackground,
                        com.mobile.auth.R.attr.itemHorizontalPadding, com.mobile.auth.R.attr.itemIconPadding,
                        com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint,
                        com.zenberix.daltarex.R.attr.itemMaxLines, com.zenberix.daltarex.R.attr.itemRippleColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemShapeFillColor, com.zenberix.daltarex.R.attr.itemShapeInsetBottom,
                        com.zenberix.daltarex.R.attr.itemShapeInsetEnd, com.zenberix.daltarex.R.attr.itemShapeInsetStart,
                        com.zenberix.daltarex.R.attr.itemShapeInsetTop, com.mobile.auth.R.attr.itemTextAppearance,
                        com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding,
                        com.valravia.hubble.R.attr.menu, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor,
                        com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart,
                        com.callaria.gongkao.R.attr.subheaderTextAppearance,
                        com.callaria.gongkao.R.attr.topInsetScrimEnabled};
                OnClick = new int[]{com.zenberix.daltarex.R.attr.clickAction, com.zenberix.daltarex.R.attr.targetId};
                OnSwipe = new int[]{com.zenberix.daltarex.R.attr.dragDirection, com.zenberix.daltarex.R.attr.dragScale,
                        com.zenberix.daltarex.R.attr.dragThreshold, com.zenberix.daltarex.R.attr.limitBoundsTo,
                        com.zenberix.daltarex.R.attr.maxAcceleration, com.zenberix.daltarex.R.attr.maxVelocity,
                        com.zenberix.daltarex.R.attr.moveWhenScrollAtTop, com.zenberix.daltarex.R.attr.nestedScrollFlags,
                        com.zenberix.daltarex.R.attr.onTouchUp, com.zenberix.daltarex.R.attr.touchAnchorId,
                        com.zenberix.daltarex.R.attr.touchAnchorSide, com.zenberix.daltarex.R.attr.touchRegionId};
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackground = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                PropertySet = new int[]{16842972, 16843551, com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.visibilityMode};
                RadialViewGroup = new int[]{com.zenberix.daltarex.R.attr.materialCircleRadius};
                RangeSlider = new int[]{com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
                RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // RecyclerView has 12 entries: three literals, with stackFromEnd last at 11.
                RecyclerView = new int[]{16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled,
                        com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager,
                        com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount,
                        com.mobile.auth.R.attr.stackFromEnd};
                ScrimInsets = new int[]{com.mobile.auth.R.attr.insetForeground};
                ScrollingViewBehavior = new int[]{com.mobile.auth.R.attr.behavior_overlapTop};
                // SearchView has 17 entries, with four literals at 0 through 3.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                ShapeAppearance = new int[]{com.zenberix.daltarex.R.attr.cornerFamily,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomRight,
                        com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight,
                        com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeTopRight};
                // ShapeableImageView has 11 entries. contentPaddingEnd at 2 and
                // contentPaddingStart at 5 come from com.zenberix.daltarex.R, between entries from
                // the imported R.
                ShapeableImageView = new int[]{com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom,
                        com.zenberix.daltarex.R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart,
                        com.mobile.auth.R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // Slider has 22 entries: five literals, then 17 symbolic entries ending with
                // trackHeight at 21.
                Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.zenberix.daltarex.R.attr.haloColor,
                        com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior,
                        com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor,
                        com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius,
                        com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth,
                        com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive,
                        com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive,
                        com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
                Snackbar = new int[]{com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle,
                        com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
                SnackbarLayout = new int[]{16843039, com.zenberix.daltarex.R.attr.actionTextColorAlpha,
                        com.zenberix.daltarex.R.attr.animationMode,
                        com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Spinner has 5 entries, with popupTheme last at 4.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                Constraint = new int[]{16842960, com.zenberix.daltarex.R.attr.constraints};
                // This list repeats AnimatedStateListDrawable's six literals in a separate array
                // object.
                ProgressBar = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // ViewPadding holds one literal, so its only valid index is 0.
                ViewPadding = new int[]{16843161};
                StateDefault = new int[]{com.zenberix.daltarex.R.attr.defaultState};
                // SwitchCompat has 14 entries: three literals, then showText at 3 and
                // trackTintMode at 13.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                SwitchMaterial = new int[]{com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                TabItem = new int[]{16842754, 16842994, 16843087};
                // TabLayout has 26 entries, all symbolic. tabIndicatorAnimationMode, at 7, is the
                // only one from com.zenberix.daltarex.R.
                TabLayout = new int[]{com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart,
                        com.mobile.auth.R.attr.tabGravity, com.mobile.auth.R.attr.tabIconTint,
                        com.mobile.auth.R.attr.tabIconTintMode, com.mobile.auth.R.attr.tabIndicator,
                        com.mobile.auth.R.attr.tabIndicatorAnimationDuration,
                        com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode, com.mobile.auth.R.attr.tabIndicatorColor,
                        com.mobile.auth.R.attr.tabIndicatorFullWidth, com.mobile.auth.R.attr.tabIndicatorGravity,
                        com.mobile.auth.R.attr.tabIndicatorHeight, com.mobile.auth.R.attr.tabInlineLabel,
                        com.mobile.auth.R.attr.tabMaxWidth, com.mobile.auth.R.attr.tabMinWidth,
                        com.mobile.auth.R.attr.tabMode, com.mobile.auth.R.attr.tabPadding,
                        com.mobile.auth.R.attr.tabPaddingBottom, com.mobile.auth.R.attr.tabPaddingEnd,
                        com.mobile.auth.R.attr.tabPaddingStart, com.mobile.auth.R.attr.tabPaddingTop,
                        com.mobile.auth.R.attr.tabRippleColor, com.mobile.auth.R.attr.tabSelectedTextColor,
                        com.mobile.auth.R.attr.tabTextAppearance, com.mobile.auth.R.attr.tabTextColor,
                        com.mobile.auth.R.attr.tabUnboundedRipple};
                // TextAppearance has 16 entries: 12 literals, then fontFamily at 12 and textLocale
                // at 15.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                TextInputLayoutFocus = new int[]{com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
                // TextInputLayout has seven literals, so its first symbolic entry,
                // boxBackgroundColor, is at 7.
                TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                        com.mobile.auth.R.attr.boxBackgroundColor, com.mobile.auth.R.attr.boxBackgroundMode,
                        com.mobile.auth.R.attr.boxCollapsedPaddingTop, com.mobile.auth.R.attr.boxCornerRadiusBottomEnd,
                        com.mobile.auth.R.attr.boxCornerRadiusBottomStart, com.mobile.auth.R.attr.boxCornerRadiusTopEnd,
                        com.mobile.auth.R.attr.boxCornerRadiusTopStart, com.mobile.auth.R.attr.boxStrokeColor,
                        com.zenberix.daltarex.R.attr.boxStrokeErrorColor, com.mobile.auth.R.attr.boxStrokeWidth,
                        com.zenberix.daltarex.R.attr.boxStrokeWidthFocused, com.mobile.auth.R.attr.counterEnabled,
                        com.mobile.auth.R.attr.counterMaxLength, com.mobile.auth.R.attr.counterOverflowTextAppearance,
                        com.zenberix.daltarex.R.attr.counterOverflowTextColor,
                        com.mobile.auth.R.attr.counterTextAppearance, com.zenberix.daltarex.R.attr.counterTextColor,
                        com.zenberix.daltarex.R.attr.endIconCheckable,
                        com.zenberix.daltarex.R.attr.endIconContentDescription,
                        com.zenberix.daltarex.R.attr.endIconDrawable, com.zenberix.daltarex.R.attr.endIconMode,
                        com.zenberix.daltarex.R.attr.endIconTint, com.zenberix.daltarex.R.attr.endIconTintMode,
                        com.zenberix.daltarex.R.attr.errorContentDescription, com.mobile.auth.R.attr.errorEnabled,
                        com.zenberix.daltarex.R.attr.errorIconDrawable, com.zenberix.daltarex.R.attr.errorIconTint,
                        com.zenberix.daltarex.R.attr.errorIconTintMode, com.mobile.auth.R.attr.errorTextAppearance,
                        com.zenberix.daltarex.R.attr.errorTextColor, com.zenberix.daltarex.R.attr.expandedHintEnabled,
                        com.mobile.auth.R.attr.helperText, com.mobile.auth.R.attr.helperTextEnabled,
                        com.mobile.auth.R.attr.helperTextTextAppearance, com.zenberix.daltarex.R.attr.helperTextTextColor,
                        com.mobile.auth.R.attr.hintAnimationEnabled, com.mobile.auth.R.attr.hintEnabled,
                        com.mobile.auth.R.attr.hintTextAppearance, com.zenberix.daltarex.R.attr.hintTextColor,
                        com.mobile.auth.R.attr.passwordToggleContentDescription,
                        com.mobile.auth.R.attr.passwordToggleDrawable, com.mobile.auth.R.attr.passwordToggleEnabled,
                        com.mobile.auth.R.attr.passwordToggleTint, com.mobile.auth.R.attr.passwordToggleTintMode,
                        com.zenberix.daltarex.R.attr.placeholderText,
                        com.zenberix.daltarex.R.attr.placeholderTextAppearance,
                        com.zenberix.daltarex.R.attr.placeholderTextColor, com.zenberix.daltarex.R.attr.prefixText,
                        com.zenberix.daltarex.R.attr.prefixTextAppearance, com.zenberix.daltarex.R.attr.prefixTextColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.startIconCheckable,
                        com.zenberix.daltarex.R.attr.startIconContentDescription,
                        com.zenberix.daltarex.R.attr.startIconDrawable, com.zenberix.daltarex.R.attr.startIconTint,
                        com.zenberix.daltarex.R.attr.startIconTintMode, com.zenberix.daltarex.R.attr.suffixText,
                        com.zenberix.daltarex.R.attr.suffixTextAppearance, com.zenberix.daltarex.R.attr.suffixTextColor};
                ThemeEnforcement = new int[]{16842804, com.mobile.auth.R.attr.enforceMaterialTheme,
                        com.mobile.auth.R.attr.enforceTextAppearance};
                // Toolbar has 30 entries. contentInsetEnd is at 5 here against 3 in
                // ActionBarAttrs, and menu, from com.valravia.hubble.R, is at 14.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // ViewBackground has 8 entries: seven literals, then backgroundTint at 7.
                ViewBackground = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.zenberix.log.R.attr.backgroundTint};
                // Transition is all literals, 11 of them.
                Transition = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840};
                TransitionSet = new int[]{16842960, com.zenberix.daltarex.R.attr.autoTransition,
                        com.zenberix.daltarex.R.attr.constraintSetEnd, com.zenberix.daltarex.R.attr.constraintSetStart,
                        com.zenberix.daltarex.R.attr.duration, com.zenberix.daltarex.R.attr.layoutDuringTransition,
                        com.zenberix.daltarex.R.attr.motionInterpolator, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.staggered, com.zenberix.daltarex.R.attr.transitionDisable,
                        com.zenberix.daltarex.R.attr.transitionFlags};
                ConstraintOverride = new int[]{com.zenberix.daltarex.R.attr.constraints, com.zenberix.daltarex.R.attr.region_heightLessThan,
                        com.zenberix.daltarex.R.attr.region_heightMoreThan,
                        com.zenberix.daltarex.R.attr.region_widthLessThan,
                        com.zenberix.daltarex.R.attr.region_widthMoreThan};
                // ViewStub has 5 entries: two literals, then paddingEnd at 2, paddingStart at 3
                // and theme at 4.
                ViewStub = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};
                ViewTint = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                View = new int[]{16842948};
                ViewGroup = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * The constructor is private, so only code inside ResourceIdGroups can create an
         * instance. When $ic is null the body does nothing and a plain instance results.
         */
        private Styleable() {
            // $ic is copied into a local once, so the null check and both invoke calls see the
            // same interceptor even if the static field changes during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets its own InitContext. Its flag is read only after
                // invokeUnInit has run, because that call is what sets it.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 of the flag decides the path. When it is clear, the constructor falls out
                // of the if and finishes normally with nothing else done. The value 65537 is used
                // for both invoke calls and must stay the same in each.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody, so the body receives the instance
                    // under construction. The return that follows ends the constructor right after
                    // that call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
		/**
		 * Each INDEX_ field is a compile-time constant, so javac copies its value into every class
		 * that reads it. Changing a value here does not reach callers that are already compiled
		 * until they are rebuilt as well.
		 */
		public static final int INDEX_20 = 20;
		public static final int INDEX_7 = 7;
		public static final int INDEX_16 = 16;
		public static final int INDEX_0 = 0;
		public static final int INDEX_11 = 11;
		/**
		 * The suffix after the number only keeps the names distinct. INDEX_11 and INDEX_11_2 both
		 * hold 11, so comparing them gives equality and using one in place of the other changes
		 * nothing at run time.
		 */
		public static final int INDEX_11_2 = 11;
		/**
		 * Values are neither sorted nor contiguous: the smallest is 0 and the largest is 124
		 * (INDEX_124). If one of them is used to index an array, that array needs at least 125
		 * elements for INDEX_124 to be in range; otherwise an ArrayIndexOutOfBoundsException is
		 * thrown.
		 */
		public static final int INDEX_116 = 116;
		public static final int INDEX_2 = 2;
		/**
		 * Zero recurs more than any other value, under twenty-two names from INDEX_0 through
		 * INDEX_0_22.
		 */
		public static final int INDEX_0_2 = 0;
		public static final int INDEX_44 = 44;
		public static final int INDEX_9 = 9;
		public static final int INDEX_1 = 1;
		public static final int INDEX_0_3 = 0;
		public static final int INDEX_21 = 21;
		public static final int INDEX_23 = 23;
		public static final int INDEX_6 = 6;
		public static final int INDEX_8 = 8;
		public static final int INDEX_98 = 98;
		public static final int INDEX_4 = 4;
		public static final int INDEX_0_4 = 0;
		public static final int INDEX_14 = 14;
		public static final int INDEX_0_5 = 0;
		public static final int INDEX_0_6 = 0;
		public static final int INDEX_28 = 28;
		public static final int INDEX_30 = 30;
		public static final int INDEX_10 = 10;
		public static final int INDEX_7_2 = 7;
		public static final int INDEX_92 = 92;
		public static final int INDEX_4_2 = 4;
		public static final int INDEX_62 = 62;
		public static final int INDEX_11_3 = 11;
		public static final int INDEX_0_7 = 0;
		public static final int INDEX_15 = 15;
		public static final int INDEX_6_2 = 6;
		public static final int INDEX_2_2 = 2;
		public static final int INDEX_13 = 13;
		public static final int INDEX_4_3 = 4;
		public static final int INDEX_0_8 = 0;
		public static final int INDEX_7_3 = 7;
		public static final int INDEX_74 = 74;
		public static final int INDEX_7_4 = 7;
		public static final int INDEX_88 = 88;
		public static final int INDEX_2_3 = 2;
		public static final int INDEX_16_2 = 16;
		public static final int INDEX_2_4 = 2;
		public static final int INDEX_59 = 59;
		public static final int INDEX_9_2 = 9;
		public static final int INDEX_6_3 = 6;
		public static final int INDEX_9_3 = 9;
		public static final int INDEX_38 = 38;
		public static final int INDEX_101 = 101;
		public static final int INDEX_107 = 107;
		public static final int INDEX_12 = 12;
		public static final int INDEX_4_4 = 4;
		public static final int INDEX_21_2 = 21;
		public static final int INDEX_8_2 = 8;
		public static final int INDEX_48 = 48;
		public static final int INDEX_22 = 22;
		public static final int INDEX_0_9 = 0;
		public static final int INDEX_95 = 95;
		public static final int INDEX_6_4 = 6;
		public static final int INDEX_8_3 = 8;
		public static final int INDEX_0_10 = 0;
		public static final int INDEX_9_4 = 9;
		public static final int INDEX_1_2 = 1;
		public static final int INDEX_6_5 = 6;
		public static final int INDEX_4_5 = 4;
		public static final int INDEX_14_2 = 14;
		public static final int INDEX_20_2 = 20;
		public static final int INDEX_71 = 71;
		public static final int INDEX_5 = 5;
		public static final int INDEX_2_5 = 2;
		public static final int INDEX_8_4 = 8;
		public static final int INDEX_0_11 = 0;
		public static final int INDEX_15_2 = 15;
		public static final int INDEX_6_6 = 6;
		public static final int INDEX_3 = 3;
		public static final int INDEX_79 = 79;
		public static final int INDEX_21_3 = 21;
		public static final int INDEX_6_7 = 6;
		public static final int INDEX_2_6 = 2;
		public static final int INDEX_2_7 = 2;
		public static final int INDEX_54 = 54;
		public static final int INDEX_8_5 = 8;
		public static final int INDEX_0_12 = 0;
		public static final int INDEX_7_5 = 7;
		public static final int INDEX_20_3 = 20;
		public static final int INDEX_26 = 26;
		public static final int INDEX_10_2 = 10;
		public static final int INDEX_2_8 = 2;
		public static final int INDEX_31 = 31;
		public static final int INDEX_19 = 19;
		public static final int INDEX_5_2 = 5;
		public static final int INDEX_3_2 = 3;
		public static final int INDEX_19_2 = 19;
		public static final int INDEX_15_3 = 15;
		public static final int INDEX_7_6 = 7;
		public static final int INDEX_7_7 = 7;
		public static final int INDEX_1_3 = 1;
		public static final int INDEX_122 = 122;
		public static final int INDEX_83 = 83;
		public static final int INDEX_25 = 25;
		public static final int INDEX_43 = 43;
		public static final int INDEX_81 = 81;
		public static final int INDEX_2_9 = 2;
		public static final int INDEX_0_13 = 0;
		public static final int INDEX_29 = 29;
		public static final int INDEX_4_6 = 4;
		public static final int INDEX_12_2 = 12;
		public static final int INDEX_0_14 = 0;
		public static final int INDEX_4_7 = 4;
		public static final int INDEX_4_8 = 4;
		public static final int INDEX_18 = 18;
		public static final int INDEX_3_3 = 3;
		public static final int INDEX_15_4 = 15;
		public static final int INDEX_1_4 = 1;
		public static final int INDEX_118 = 118;
		public static final int INDEX_10_3 = 10;
		public static final int INDEX_1_5 = 1;
		public static final int INDEX_67 = 67;
		public static final int INDEX_0_15 = 0;
		public static final int INDEX_1_6 = 1;
		public static final int INDEX_7_8 = 7;
		public static final int INDEX_84 = 84;
		public static final int INDEX_8_6 = 8;
		public static final int INDEX_0_16 = 0;
		public static final int INDEX_0_17 = 0;
		public static final int INDEX_20_4 = 20;
		public static final int INDEX_12_3 = 12;
		public static final int INDEX_7_9 = 7;
		public static final int INDEX_4_9 = 4;
		public static final int INDEX_20_5 = 20;
		public static final int INDEX_46 = 46;
		public static final int INDEX_0_18 = 0;
		public static final int INDEX_3_4 = 3;
		public static final int INDEX_1_7 = 1;
		public static final int INDEX_0_19 = 0;
		public static final int INDEX_66 = 66;
		public static final int INDEX_3_5 = 3;
		public static final int INDEX_4_10 = 4;
		public static final int INDEX_2_10 = 2;
		public static final int INDEX_3_6 = 3;
		public static final int INDEX_93 = 93;
		public static final int INDEX_124 = 124;
		public static final int INDEX_1_8 = 1;
		public static final int INDEX_1_9 = 1;
		public static final int INDEX_6_8 = 6;
		public static final int INDEX_72 = 72;
		public static final int INDEX_82 = 82;
		public static final int INDEX_4_11 = 4;
		public static final int INDEX_0_20 = 0;
		public static final int INDEX_2_11 = 2;
		public static final int INDEX_2_12 = 2;
		public static final int INDEX_5_3 = 5;
		public static final int INDEX_123 = 123;
		public static final int INDEX_42 = 42;
		public static final int INDEX_17 = 17;
		public static final int INDEX_7_10 = 7;
		public static final int INDEX_28_2 = 28;
		public static final int INDEX_4_12 = 4;
		public static final int INDEX_5_4 = 5;
		public static final int INDEX_2_13 = 2;
		public static final int INDEX_1_10 = 1;
		public static final int INDEX_2_14 = 2;
		public static final int INDEX_3_7 = 3;
		public static final int INDEX_27 = 27;
		public static final int INDEX_12_4 = 12;
		public static final int INDEX_2_15 = 2;
		public static final int INDEX_1_11 = 1;
		public static final int INDEX_55 = 55;
		public static final int INDEX_1_12 = 1;
		public static final int INDEX_1_13 = 1;
		public static final int INDEX_14_3 = 14;
		public static final int INDEX_15_5 = 15;
		public static final int INDEX_90 = 90;
		public static final int INDEX_3_8 = 3;
		public static final int INDEX_0_21 = 0;
		public static final int INDEX_109 = 109;
		public static final int INDEX_17_2 = 17;
		public static final int INDEX_36 = 36;
		public static final int INDEX_65 = 65;
		public static final int INDEX_110 = 110;
		public static final int INDEX_0_22 = 0;
		public static final int INDEX_9_5 = 9;
		public static final int INDEX_9_6 = 9;
		/**
		 * After that the reference cannot change, but the elements stay writable by any code, because the
		 * fields are public and Java arrays have no read-only form. Not final: nothing in this class
		 * assigns these tables, so they stay null until code sets them.
		 */
		public static int[] extraIds1;
		public static int[] extraIds2;
		public static int[] extraIds3;
		public static int[] SwitchCompound;
		public static int[] extraIds4;
		public static int[] ImageView;
		public static int[] CheckableView;
		public static int[] ActionMode;
		public static int[] CheckableState;
		public static int[] PopupMenu;
		public static int[] ItemPadding;
		public static int[] MenuItemLayout;
		public static int[] CompoundButtonTint;
		public static int[] ColorStateListItemCompat;
		public static int[] LottieAnimationView;
		public static int[] ThemeOverlay;
		public static int[] Animation;
		public static int[] MenuGroup;
		public static int[] SeekBar;
		public static int[] AlertDialogPadding;
		public static int[] ActionBarPadding;
		public static int[] ViewAttrs;
		/**
		 * A name can suggest what an array holds, but only its initializer decides its length. If
		 * an array is assigned with no elements, every index, including 0, throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static int[] EmptyAttrsCompat;
		public static int[] CoordinatorLayoutParams;
		public static int[] DrawerLayout;
		public static int[] ActionMenuView;
		public static int[] CheckedTextView;
		public static int[] ViewBackgroundTint;
		public static int[] ShortcutQuery;
		public static int[] ActionBarLayout;
		public static int[] TextAppearanceFont;
		public static int[] PopupWindowBackgroundState;
		public static int[] LayoutPadding;
		/**
		 * $fh is the only instance field here, so it exists only on Styleable objects
		 * created through the implicit constructor. The transient modifier tells Java
		 * serialization to skip it.
		 */
		public transient FieldHolder $fh;
    }

    public static final class FilePathsHolder {
        public static Interceptable $ic;
        /**
         * Resource id of the file_paths XML, exposed under a shorter name.
         */
        public static final int FILE_PATHS = com.callaria.gongkao.R.xml.file_paths;
        public transient FieldHolder $fh;

        private FilePathsHolder() {
            // Lets an installed Titan patch replace the constructor body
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
     * Drawable resource ids.
     */
    public static final class AppCompatDrawableIds {
        /**
         * Static and shared by all instances. The constructor checks it on every call.
         */
        public static Interceptable $ic;
        /**
         * Every entry copies the field of the same name from another module's R class. If that
         * source field is a compile-time constant, javac copies its value into this class.
         * Otherwise it is read when this class is first initialized. Keep the name on both sides
         * identical when editing.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * The source class changes from entry to entry, so check which R class owns a name before
         * moving an entry between groups.
         */
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abc_text_select_handle_middle_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abc_text_select_handle_right_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btn_radio_on_to_off_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abc_star_black_48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btn_checkbox_unchecked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        /**
         * Declared blank and assigned in the static block below, unlike the fields above that get
         * their values inline.
         */
        public static final int icon_permission_calendar;
        public static final int icon_permission_camera;
        public static final int icon_permission_local;
        public static final int icon_permission_message;
        public static final int icon_permission_record;
        public static final int icon_permission_store;
        public static final int custom_dialog_background = com.zenberix.daltarex.R.drawable.custom_dialog_background;
        public static final int nav_close_pressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;
        public static final int bg_feedback_bottom_button = com.zenberix.daltarex.R.drawable.bg_feedback_bottom_button;
        /**
         * This is the only entry taken from the app's own R class, imported above. All the others
         * come from library or androidx R classes.
         */
        public static final int bg_permission_reject_button = com.callaria.gongkao.R.drawable.bg_permission_reject_button;
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;
        /**
         * Transient, so default Java serialization skips it. The shown code never reads or writes
         * it.
         */
        public transient FieldHolder $fh;

        static {
            icon_permission_local = com.zenberix.daltarex.R.drawable.icon_permission_local;
            icon_permission_camera = com.zenberix.daltarex.R.drawable.icon_permission_camera;
            icon_permission_record = com.zenberix.daltarex.R.drawable.icon_permission_record;
            icon_permission_store = com.zenberix.daltarex.R.drawable.icon_permission_store;
            icon_permission_message = com.zenberix.daltarex.R.drawable.icon_permission_message;
            icon_permission_calendar = com.zenberix.daltarex.R.drawable.icon_permission_calendar;
        }

        /**
         * Private, so no outside code can create an instance. The class exists only for its static
         * fields.
         */
        private AppCompatDrawableIds() {
            // The static hook is read once into a local, so a later change to it cannot split this
            // check from the calls below.
            Interceptable interceptable = $ic;
            // With no hook set, the constructor does nothing beyond the implicit Object
            // initialization.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook is asked first and answers through the context's flag. The same id is
                // passed again to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the hook runs the constructor body itself. The return then skips
                // the rest of this constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance being built is stored before invokeInitBody so the hook has an
                    // object to act on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The ids are read from three different R classes: com.zenberix.log.R (fully qualified),
         * com.valravia.hubble.R (the imported, unqualified R), and androidx.core.R. Moving a name to a
         * different R class makes it resolve against that package's resources instead.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * An unqualified R here means com.valravia.hubble.R from the import, not com.zenberix.log.R like
         * its neighbours. Keep the qualifier exactly as it is when editing these lines.
         */
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;

        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;

        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;

        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;

        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;

        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;

        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;

        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;

        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;

        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;

        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;

        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;

        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;

        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;

        public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;

        public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;

        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;

        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;

        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;

        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;

        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

        /**
         * The notification drawables come from androidx.core.R, except notificationIconBackground,
         * which is taken from com.zenberix.log.R.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;

        public static final int notificationBg = androidx.core.R.drawable.notification_bg;

        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;

        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;

        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;

        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        public static final int testLevelDrawable = R.drawable.test_level_drawable;

        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;

        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;

        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;

        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
    }

    /**
     * Every field here is a style id. Unlike the other three holders, it declares no constructor
     * and no $fh field, so Java gives it an implicit public no-argument constructor that contains
     * no interception code.
     */
    public static final class AppCompatStyleIds2 {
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
    public static final class LayoutIds {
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
        private LayoutIds() {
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
    public static final class StringIds2 {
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
        private StringIds2() {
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
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. javac copies the value into every class that reads it. Editing a number in this
     * file changes nothing in already compiled callers until they are rebuilt as well.
     */
    public static final class AttrStyleables
    {
        /**
         * Declaration order is not sorted by value; the table opens with 119. Reordering lines
         * keeps every value but breaks the running counts in the names. For example, moving
         * INDEX_0_3 above INDEX_0_2 leaves the suffixes out of order.
         */
        public static final int INDEX_119_1 = 119;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_32_1 = 32;
        /**
         * 0 is both the smallest and the most repeated value, declared as INDEX_0_1 through
         * INDEX_0_57.
         */
        public static final int INDEX_0_1 = 0;
        /**
         * INDEX_0_1 and INDEX_0_2 hold the same value, so nothing at run time can tell them apart.
         * An == test or a switch on the int sees only 0, whichever name the caller used. Putting
         * both names as case labels in one switch is a duplicate-label compile error.
         */
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_11_1 = 11;
        /**
         * The name carries the value, so changing the literal without renaming makes the name lie.
         * Setting this field to 21 would leave a field called INDEX_20_1 holding 21 next to
         * INDEX_21_1 and the other true 20s.
         */
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_2_1 = 2;
        /**
         * The suffix counter is kept per value, not across the whole table. INDEX_2_1 above and
         * INDEX_2_2 below are numbered 1 and 2 even though INDEX_1_1 and INDEX_16_1 sit between
         * them.
         */
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_2_4 = 2;
        /**
         * 123 is the largest value in the table. An array that must accept every constant here as
         * an index needs a length of at least 124, covering 0 through 123.
         */
        public static final int INDEX_123_1 = 123;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_54_2 = 54;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_62_2 = 62;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_56_2 = 56;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_83_2 = 83;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_98_2 = 98;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_53_2 = 53;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_54_3 = 54;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_67_3 = 67;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_49_2 = 49;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_55_3 = 55;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_75_2 = 75;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_50_2 = 50;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_56_3 = 56;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_86_2 = 86;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_57_3 = 57;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_107_1 = 107;
        public static final int INDEX_62_3 = 62;
        public static final int INDEX_103_1 = 103;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_62_4 = 62;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_101_2 = 101;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_50_3 = 50;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_65_2 = 65;
        public static final int INDEX_70_2 = 70;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_59_3 = 59;
        public static final int INDEX_52_3 = 52;
        public static final int INDEX_105_1 = 105;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_64_2 = 64;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_108_2 = 108;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_71_2 = 71;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_65_3 = 65;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_11_12 = 11;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_6_18 = 6;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_104_1 = 104;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_61_2 = 61;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_98_3 = 98;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_77_2 = 77;
        public static final int INDEX_11_13 = 11;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_6_19 = 6;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_49_3 = 49;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_29_4 = 29;
        public static final int INDEX_72_2 = 72;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_97_2 = 97;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_80_2 = 80;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_6_20 = 6;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_62_5 = 62;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_15_8 = 15;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_12_9 = 12;
        public static final int INDEX_21_6 = 21;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_14_10 = 14;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_11_14 = 11;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_91_1 = 91;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_74_2 = 74;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_62_6 = 62;
        public static final int INDEX_60_3 = 60;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_5_22 = 5;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_11_15 = 11;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_20_7 = 20;
        public static final int INDEX_15_9 = 15;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_6_21 = 6;
        public static final int INDEX_101_3 = 101;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_109_1 = 109;
        public static final int INDEX_47_3 = 47;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_15_10 = 15;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_2_36 = 2;
        public static final int INDEX_6_22 = 6;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_57_4 = 57;
        public static final int INDEX_64_3 = 64;
        public static final int INDEX_15_11 = 15;
        public static final int INDEX_4_26 = 4;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_56_4 = 56;
        public static final int INDEX_9_14 = 9;
        public static final int INDEX_2_37 = 2;
        public static final int INDEX_70_3 = 70;
        public static final int INDEX_2_38 = 2;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_6_23 = 6;
        public static final int INDEX_20_8 = 20;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_6_24 = 6;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_63_3 = 63;
        public static final int INDEX_5_23 = 5;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_5_24 = 5;
        public static final int INDEX_16_8 = 16;
        public static final int INDEX_9_15 = 9;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_93_2 = 93;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_65_4 = 65;
        public static final int INDEX_5_25 = 5;
        public static final int INDEX_5_26 = 5;
        public static final int INDEX_20_9 = 20;
        public static final int INDEX_83_3 = 83;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_11_16 = 11;
        public static final int INDEX_104_2 = 104;
        public static final int INDEX_11_17 = 11;
        public static final int INDEX_18_7 = 18;
        public static final int INDEX_2_39 = 2;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_0_47 = 0;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_2_40 = 2;
        public static final int INDEX_6_25 = 6;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_32_4 = 32;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_9_16 = 9;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_0_48 = 0;
        public static final int INDEX_6_26 = 6;
        public static final int INDEX_17_7 = 17;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_14_11 = 14;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_4_27 = 4;
        public static final int INDEX_6_27 = 6;
        public static final int INDEX_0_49 = 0;
        public static final int INDEX_77_3 = 77;
        public static final int INDEX_49_4 = 49;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_12_11 = 12;
        public static final int INDEX_0_50 = 0;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_11_18 = 11;
        public static final int INDEX_3_29 = 3;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_8_17 = 8;
        public static final int INDEX_10_12 = 10;
        public static final int INDEX_7_18 = 7;
        public static final int INDEX_18_8 = 18;
        public static final int INDEX_13_10 = 13;
        public static final int INDEX_0_51 = 0;
        public static final int INDEX_6_28 = 6;
        public static final int INDEX_3_30 = 3;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_7_19 = 7;
        public static final int INDEX_1_41 = 1;
        public static final int INDEX_18_9 = 18;
        public static final int INDEX_4_28 = 4;
        public static final int INDEX_0_52 = 0;
        public static final int INDEX_2_41 = 2;
        public static final int INDEX_9_17 = 9;
        public static final int INDEX_15_12 = 15;
        public static final int INDEX_0_53 = 0;
        public static final int INDEX_7_20 = 7;
        public static final int INDEX_4_29 = 4;
        public static final int INDEX_1_42 = 1;
        public static final int INDEX_13_11 = 13;
        public static final int INDEX_53_3 = 53;
        public static final int INDEX_2_42 = 2;
        public static final int INDEX_5_27 = 5;
        public static final int INDEX_2_43 = 2;
        public static final int INDEX_13_12 = 13;
        public static final int INDEX_1_43 = 1;
        public static final int INDEX_0_54 = 0;
        public static final int INDEX_20_10 = 20;
        public static final int INDEX_77_4 = 77;
        public static final int INDEX_4_30 = 4;
        public static final int INDEX_2_44 = 2;
        public static final int INDEX_9_18 = 9;
        public static final int INDEX_0_55 = 0;
        public static final int INDEX_3_31 = 3;
        public static final int INDEX_8_18 = 8;
        public static final int INDEX_19_6 = 19;
        public static final int INDEX_12_12 = 12;
        public static final int INDEX_0_56 = 0;
        public static final int INDEX_10_13 = 10;
        public static final int INDEX_91_2 = 91;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_30_2 = 30;
        /**
         * This is the last field with value 0, so a new zero-valued field takes suffix 58 to keep
         * the count rule. The highest suffixes used so far are: 1 up to 43, 2 up to 44, 3 up to
         * 31, 4 up to 30, 5 up to 27, 6 up to 28, 7 up to 20, 8 up to 19, 9 up to 18, 10 up to 13,
         * 11 up to 18, 12 up to 12 and 13 up to 12.
         */
        public static final int INDEX_0_57 = 0;
        /**
         * This closes the value-8 run at suffix 19, so the next field valued 8 would be
         * INDEX_8_20.
         */
        public static final int INDEX_8_19 = 8;
    }

    // Index constants and attribute-array fields; the arrays are assigned in another part of the class.
    public static final class Codes {
        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. After changing a value, recompile every user, or they keep using the old index.
         */
        public static final int attrIndex0 = 23;
        public static final int attrIndex1 = 6;
        public static final int attrIndex2 = 8;
        public static final int attrIndex3 = 98;
        public static final int attrIndex4 = 4;
        public static final int attrIndex5 = 0;
        public static final int attrIndex6 = 14;
        /**
         * Values repeat (attrIndex5, attrIndex7 and attrIndex8 are all 0), so a value does not
         * identify a single constant. Keep the names distinct and never build a lookup from value
         * back to name.
         */
        public static final int attrIndex7 = 0;
        public static final int attrIndex8 = 0;
        public static final int attrIndex9 = 28;
        public static final int attrIndex10 = 30;
        public static final int attrIndex11 = 10;
        public static final int attrIndex12 = 7;
        public static final int attrIndex13 = 92;
        public static final int attrIndex14 = 4;
        public static final int attrIndex15 = 62;
        public static final int attrIndex16 = 11;
        public static final int attrIndex17 = 0;
        public static final int attrIndex18 = 15;
        public static final int attrIndex19 = 6;
        public static final int attrIndex20 = 2;
        public static final int attrIndex21 = 13;
        public static final int attrIndex22 = 4;
        public static final int attrIndex23 = 0;
        public static final int attrIndex24 = 7;
        public static final int attrIndex25 = 74;
        public static final int attrIndex26 = 7;
        public static final int attrIndex27 = 88;
        public static final int attrIndex28 = 2;
        public static final int attrIndex29 = 16;
        public static final int attrIndex30 = 2;
        public static final int attrIndex31 = 59;
        public static final int attrIndex32 = 9;
        public static final int attrIndex33 = 6;
        public static final int attrIndex34 = 9;
        public static final int attrIndex35 = 38;
        public static final int attrIndex36 = 101;
        public static final int attrIndex37 = 107;
        public static final int attrIndex38 = 12;
        public static final int attrIndex39 = 4;
        public static final int attrIndex40 = 21;
        public static final int attrIndex41 = 8;
        public static final int attrIndex42 = 48;
        public static final int attrIndex43 = 22;
        public static final int attrIndex44 = 0;
        public static final int attrIndex45 = 95;
        public static final int attrIndex46 = 6;
        public static final int attrIndex47 = 8;
        public static final int attrIndex48 = 0;
        public static final int attrIndex49 = 9;
        public static final int attrIndex50 = 1;
        public static final int attrIndex51 = 6;
        public static final int attrIndex52 = 4;
        public static final int attrIndex53 = 14;
        public static final int attrIndex54 = 20;
        public static final int attrIndex55 = 71;
        public static final int attrIndex56 = 5;
        public static final int attrIndex57 = 2;
        public static final int attrIndex58 = 8;
        public static final int attrIndex59 = 0;
        public static final int attrIndex60 = 15;
        public static final int attrIndex61 = 6;
        public static final int attrIndex62 = 3;
        public static final int attrIndex63 = 79;
        public static final int attrIndex64 = 21;
        public static final int attrIndex65 = 6;
        public static final int attrIndex66 = 2;
        public static final int attrIndex67 = 2;
        public static final int attrIndex68 = 54;
        public static final int attrIndex69 = 8;
        public static final int attrIndex70 = 0;
        public static final int attrIndex71 = 7;
        public static final int attrIndex72 = 20;
        public static final int attrIndex73 = 26;
        public static final int attrIndex74 = 10;
        public static final int attrIndex75 = 2;
        public static final int attrIndex76 = 31;
        public static final int attrIndex77 = 19;
        public static final int attrIndex78 = 5;
        public static final int attrIndex79 = 3;
        public static final int attrIndex80 = 19;
        public static final int attrIndex81 = 15;
        public static final int attrIndex82 = 7;
        public static final int attrIndex83 = 7;
        public static final int attrIndex84 = 1;
        public static final int attrIndex85 = 122;
        public static final int attrIndex86 = 83;
        public static final int attrIndex87 = 25;
        public static final int attrIndex88 = 43;
        public static final int attrIndex89 = 81;
        public static final int attrIndex90 = 2;
        public static final int attrIndex91 = 0;
        public static final int attrIndex92 = 29;
        public static final int attrIndex93 = 4;
        public static final int attrIndex94 = 12;
        public static final int attrIndex95 = 0;
        public static final int attrIndex96 = 4;
        public static final int attrIndex97 = 4;
        public static final int attrIndex98 = 18;
        public static final int attrIndex99 = 3;
        public static final int attrIndex100 = 15;
        public static final int attrIndex101 = 1;
        public static final int attrIndex102 = 118;
        public static final int attrIndex103 = 10;
        public static final int attrIndex104 = 1;
        public static final int attrIndex105 = 67;
        public static final int attrIndex106 = 0;
        public static final int attrIndex107 = 1;
        public static final int attrIndex108 = 7;
        public static final int attrIndex109 = 84;
        public static final int attrIndex110 = 8;
        public static final int attrIndex111 = 0;
        public static final int attrIndex112 = 0;
        public static final int attrIndex113 = 20;
        public static final int attrIndex114 = 12;
        public static final int attrIndex115 = 7;
        public static final int attrIndex116 = 4;
        public static final int attrIndex117 = 20;
        public static final int attrIndex118 = 46;
        public static final int attrIndex119 = 0;
        public static final int attrIndex120 = 3;
        public static final int attrIndex121 = 1;
        public static final int attrIndex122 = 0;
        public static final int attrIndex123 = 66;
        public static final int attrIndex124 = 3;
        public static final int attrIndex125 = 4;
        public static final int attrIndex126 = 2;
        public static final int attrIndex127 = 3;
        public static final int attrIndex128 = 93;
        /**
         * At 124 this is the largest value here. Every index must stay below the length of the
         * array it is read against, or the read throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex129 = 124;
        public static final int attrIndex130 = 1;
        public static final int attrIndex131 = 1;
        public static final int attrIndex132 = 6;
        public static final int attrIndex133 = 72;
        public static final int attrIndex134 = 82;
        public static final int attrIndex135 = 4;
        public static final int attrIndex136 = 0;
        public static final int attrIndex137 = 2;
        public static final int attrIndex138 = 2;
        public static final int attrIndex139 = 5;
        public static final int attrIndex140 = 123;
        public static final int attrIndex141 = 42;
        public static final int attrIndex142 = 17;
        public static final int attrIndex143 = 7;
        public static final int attrIndex144 = 28;
        public static final int attrIndex145 = 4;
        public static final int attrIndex146 = 5;
        public static final int attrIndex147 = 2;
        public static final int attrIndex148 = 1;
        public static final int attrIndex149 = 2;
        public static final int attrIndex150 = 3;
        public static final int attrIndex151 = 27;
        public static final int attrIndex152 = 12;
        public static final int attrIndex153 = 2;
        public static final int attrIndex154 = 1;
        public static final int attrIndex155 = 55;
        public static final int attrIndex156 = 1;
        public static final int attrIndex157 = 1;
        public static final int attrIndex158 = 14;
        public static final int attrIndex159 = 15;
        public static final int attrIndex160 = 90;
        public static final int attrIndex161 = 3;
        public static final int attrIndex162 = 0;
        public static final int attrIndex163 = 109;
        public static final int attrIndex164 = 17;
        public static final int attrIndex165 = 36;
        public static final int attrIndex166 = 65;
        public static final int attrIndex167 = 110;
        public static final int attrIndex168 = 0;
        public static final int attrIndex169 = 9;
        public static final int attrIndex170 = 9;
        /**
         * The elements are still writable by any code, because the fields are public. Not final:
         * the static block assigns it only when the Titan runtime does not take over class
         * initialization; otherwise it stays null.
         */
        public static int[] alertDialogAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] actionBarLayoutAttrs;
        public static int[] viewAttrsWithTheme;
        public static int[] viewBackgroundAttrs;
        public static int[] actionMenuViewAttrs;
        public static int[] gradientColorAttrs;
        public static int[] appCompatAttrs;
        public static int[] progressBarAttrs;
        public static int[] activityNavigatorAttrs;
        public static int[] extendedFloatingActionButtonStatesAttrs;
        public static int[] searchViewAttrs;
        public static int[] btnLayoutAttrs;
        public static int[] actionBarAttrs;
        public static int[] bottomAppBarAttrs;
        public static int[] navigationViewAttrs;
        public static int[] collapsingToolbarLayoutAttrs;
        public static int[] materialToolbarAttrs;
        public static int[] actionMenuAttrs;
        public static int[] appCompatEmojiTextHelperAttrs;
        public static int[] actionBarOverlayAttrs;
        public static int[] tabLayoutAttrsForMaterialComponents;
        public static int[] colorStateListAttrs;
        public static int[] appCompatEmojiHelperAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] appCompatLayoutAttrs;
        public static int[] bottomNavigationBaseAttrs;
        public static int[] themePickerAttrs;
        public static int[] viewPagerAttrs;
        public static int[] coordinatorLayoutAttrs;
        public static int[] materialTabsAttrs;
        public static int[] linearLayoutCompatAttrs;
        public static int[] appCompatTextHelperAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] fontProviderAttrs;
        public static int[] marginAttrs;
        public static int[] buttonBarPaddingAttrs;
        public static int[] useCompatAttrs;
        public static int[] toolbarAttrs;
        public static int[] floatingActionButtonAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] topAppBarAttrs;
        public static int[] headlineAttrs;
        public static int[] fontAttrs;
        public static int[] avd_animateAttrs;
        public static int[] stateViewAttrs;
        public static int[] switchMaterialAttrs;
        public static int[] menuAttrs;
        public static int[] insetAttrs;
        /**
         * Unlike the constants above, this field is static but not final, so it can be set or
         * cleared at run time, and every reader sees the current value. Readers should allow for
         * null, its default until something assigns it.
         */
        public static Interceptable $ic;
        /**
         * This is the only instance field; every other member is static, so each Codes object gets
         * its own copy of this field and shares everything else. Being transient, it is skipped by
         * default Java serialization and comes back null after deserialization.
         */
        public transient FieldHolder $fh;
        public static int[] actionMenuItemViewAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogLayoutAttrs;
        public static int[] animatedStateListAttrs;
        public static int[] appCompatButtonAttrs;
        public static int[] appCompatCheckedTextViewAttrs;
        public static int[] checkMarkAttrs;
        public static int[] colorBackgroundAttr;
        public static int[] compoundButtonAttrs;
        public static int[] compoundButtonCompatAttrs;
        public static int[] coordinatorLayoutChildAttrs;
        public static int[] emptyAttrs;
        public static int[] emptyListAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] frameLayoutAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] lottieAnimationAttrs;
        public static int[] marginLayoutAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] popupViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] popupWindowBackgroundAttrs;
        public static int[] searchPatternAttrs;
        public static int[] squareDimensionAttrs;
        public static int[] switchCompatAttrs;
        public static int[] viewAttrs;
        public static int[] viewStubAttrs;
        public static int[] minWidthAttrs;
        public static int[] transitionAttrs;
        public static int[] textHelperAttrs;
        public static int[] themeAttrs;

        static {
            // Lets the Titan hotfix runtime take over or skip this initializer.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets one break skip every array assignment below when the runtime asks to
            // handle initialization itself.
            init: {
                if (interceptable != null) {
                    // The same integer and descriptor string are passed again to invokePostClinit.
                    // Change both calls together or the pre and post hooks no longer refer to the
                    // same class.
                    InterceptResult result = interceptable.invokeClinit(2059204191, "LclAVEwk/YocuX73j$Y6NpvrUP;");
                    // A null result means the hook declined, so initialization runs in full.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor and the flags are checked independently. A result may
                        // carry an interceptor with bit 0 clear, and then the arrays are still
                        // built here.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Only bit 0 of flags is tested; other bits have no effect here. The post
                        // hook runs only on this early-exit path. When the bit is clear, it is
                        // never called from this initializer.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(2059204191, "LclAVEwk/YocuX73j$Y6NpvrUP;");
                            break init;
                        }
                    }
                }
                // 29 entries, all from one qualified R class. The four contentInset* references
                // sit at indices 3 to 7, in the same relative order as in toolbarAttrs.
                actionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
                // Single-element array. Its only entry is index 0. The same literal also opens
                // coordinatorLayoutChildAttrs and menuGroupAttrs.
                colorBackgroundAttr = new int[]{16842931};
                minWidthAttrs = new int[]{16843071};
                // Zero-length, so any indexed read throws ArrayIndexOutOfBoundsException.
                // emptyListAttrs is a separate zero-length instance, so the two are never the same
                // reference.
                emptyAttrs = new int[0];
                actionModeAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                activityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // One literal at index 0, then seven references. The first reference,
                // buttonIconDimen, is at index 1.
                alertDialogAttrs = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Identical values to compoundButtonCompatAttrs but a separate array. Editing one
                // leaves the other unchanged.
                compoundButtonAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                gradientColorAttrs = new int[]{16842960, 16843161};
                // Shares its first literal with the second entry of gradientColorAttrs and with
                // checkMarkAttrs. Each still holds its own copy.
                transitionAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                emptyListAttrs = new int[0];
                appCompatImageViewAttrs = new int[]{16843033, com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                appCompatSeekBarAttrs = new int[]{16843074, com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Starts with the same literal as appCompatTextViewAttrs. Both arrays must hold it
                // at index 0 for callers that treat that slot alike.
                textHelperAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries drawn from three R classes. Unqualified R is the imported class, and
                // the others are fully qualified. For example, fontFamily is at index 16 and
                // textLocale at index 21.
                appCompatTextViewAttrs = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat,
                        R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint,
                        R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // The two literals occupy indices 0 and 1. All theme references start at index 2.
                // Entries from the imported R are interleaved by name rather than grouped by
                // class.
                themeAttrs = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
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
                // One entry, so the array length is 1 and its only index is 0.
                actionMenuItemViewAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both entries come from androidx.core's R class.
                searchPatternAttrs = new int[]{androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired};
                appCompatCheckedTextViewAttrs = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint,
                        R.attr.checkMarkTintMode};
                // Three ascending literals, then alpha at index 3 and lStar at index 4 from two
                // different R classes.
                animatedStateListAttrs = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        R.attr.lStar};
                appCompatButtonAttrs = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                coordinatorLayoutAttrs = new int[]{com.zenberix.log.R.attr.keylines,
                        com.zenberix.log.R.attr.statusBarBackground};
                // Index 0 is the same literal as colorBackgroundAttr. The layout_* references
                // occupy indices 1 to 6.
                coordinatorLayoutChildAttrs = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                drawerArrowAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness};
                // Seven androidx.core references with no literals, indexed 0 to 6 in name order.
                fontProviderAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals at indices 0 to 4, then androidx.core references. For example,
                // font is at 5 and fontVariationSettings at 7.
                fontFamilyAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                        androidx.core.R.attr.font, androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex};
                // Shares its first and last literals with linearLayoutAttrs. The middle literal
                // here also appears in gradientColorAttrs.
                frameLayoutAttrs = new int[]{16842755, 16842960, 16842961};
                linearLayoutAttrs = new int[]{16842755, 16842961};
                // Twelve literals, all ascending, with no resource references.
                marginLayoutAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                        16843275, 16844048, 16844049, 16844050, 16844051};
                insetAttrs = new int[]{16843173, 16844052};
                // Five literals at indices 0 to 4. divider is at 5 and showDividers at 8.
                linearLayoutCompatAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                menuGroupAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                squareDimensionAttrs = new int[]{16843436, 16843437};
                // 21 lottie_* references from a third R class, indices 0 to 20. For example,
                // lottie_url is at index 19.
                lottieAnimationAttrs = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates,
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
                // Six ascending literals and no references. Five of these six literals also appear
                // in menuItemAttrs.
                menuAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literals at indices 0 to 12. The references start with actionLayout at
                // 13 and end with tooltipText at 22.
                menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                        16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
                        com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass,
                        com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers,
                        com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint,
                        com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers,
                        com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // Seven literals, then preserveIconSpacing at index 7 and subMenuArrow at index 8.
                menuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Shares its first literal with the second entry of popupViewAttrs.
                popupWindowAttrs = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                popupWindowBackgroundAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                alertDialogLayoutAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // Four literals, then references starting with closeIcon at index 4.
                searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                popupViewAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Same six values, in the same order, as compoundButtonAttrs.
                compoundButtonCompatAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Single entry. The same literal appears in gradientColorAttrs and
                // transitionAttrs.
                checkMarkAttrs = new int[]{16843161};
                // Three literals, then eleven references. showText is at index 3 and trackTintMode
                // at 13.
                switchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literals at indices 0 to 11. fontFamily is at 12 and textLocale at 15.
                // The last four entries match, in order, the fontFamily, fontVariationSettings,
                // textAllCaps and textLocale subset of appCompatTextViewAttrs.
                textAppearanceAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                        16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};
                // The menu reference comes from the imported R. Every other reference comes from
                // the qualified R class, so moving it changes which R supplies that index.
                toolbarAttrs = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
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
                // Two literals, then paddingEnd at 2, paddingStart at 3 and theme at 4.
                viewAttrs = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // One literal at index 0, then backgroundTint and backgroundTintMode at 1 and 2.
                viewBackgroundAttrs = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // Its second literal is the same value as index 0 of alertDialogAttrs.
                viewStubAttrs = new int[]{16842960, 16842994, 16842995};
            }
        }
    }

    // Styleable attribute arrays; the raw numbers are framework attribute ids.
    public static final class IntConstants {
        /**
         * Only named attributes, 29 of them, all from one R class and in name order, so background
         * is position 0 and titleTextStyle position 28. Any lookup by position breaks if an entry
         * is inserted or removed in the middle: one added after contentInsetStart would move the
         * nine entries from contentInsetStartWithNavigation through titleTextStyle up by one.
         */
        public static final int[] actionBarAttrs = {com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
        /**
         * A one-element array whose only position is 0. The same raw id also opens
         * coordinatorChildAttrs, listViewAttrs and navigationViewAttrs, so one id can sit at the
         * same index in several arrays.
         */
        public static final int[] listItemAttrs = {16842931};
        /**
         * The same raw id sits at different positions in other arrays: index 0 in cardViewAttrs,
         * index 3 in textInputLayoutAttrs and index 4 in viewBackgroundAttrs. A position is
         * therefore only meaningful together with the array it was taken from.
         */
        public static final int[] inputTypeAttrs = {16843071};
        /**
         * Has zero length, so no index into it is valid, and a loop over it runs zero times.
         */
        public static final int[] emptyAttrs = {};
        /**
         * Shares background, height, subtitleTextStyle and titleTextStyle with actionBarAttrs, but
         * at its own positions: titleTextStyle is index 5 here and index 28 there.
         */
        public static final int[] actionModeAttrs = {com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
        /**
         * Two named entries in name order: expandActivityOverflowButtonDrawable at 0 and
         * initialActivityCount at 1.
         */
        public static final int[] actionMenuViewAttrs = {com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
        /**
         * One raw id at position 0, then seven named entries from buttonIconDimen at 1 to
         * singleChoiceItemLayout at 7. The same raw id is also index 1 of tabItemAttrs and of
         * checkboxIconAttrs.
         */
        public static final int[] alertDialogAttrs = {16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
        /**
         * Holds the same six raw ids in the same order as switchCompatAttrs. The two are separate
         * array objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] switchCompatBaseAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is index 1 here, index 0 of layoutParamsAttrs and the only element of
         * widthAttrs.
         */
        public static final int[] gravityAttrs = {16842960, 16843161};
        /**
         * Four raw ids only, ascending, with the shared 16843161 first.
         */
        public static final int[] layoutParamsAttrs = {16843161, 16843849, 16843850, 16843851};
        /**
         * The bare R here and below resolves to the imported class, so expanded and liftOnScroll
         * come from it, while the other entries name their R class in full. The three raw ids take
         * positions 0 to 2, and elevation through statusBarForeground follow at 3 to 7.
         */
        public static final int[] appBarLayoutAttrs = {16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll, com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId, com.zenberix.daltarex.R.attr.statusBarForeground};
        /**
         * Four state attributes, all from the imported R class, in name order from state_collapsed
         * at 0 to state_lifted at 3.
         */
        public static final int[] appBarStateAttrs = {com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible, com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
        /**
         * Three named entries from two R classes; sorting goes by attribute name, not by class, so
         * layout_scrollEffect at 0 comes before the imported class's layout_scrollFlags at 1.
         */
        public static final int[] scrollingLayoutAttrs = {com.callaria.gongkao.R.attr.layout_scrollEffect, com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
        /**
         * One raw id at 0, then srcCompat, tint and tintMode at 1 to 3.
         */
        public static final int[] imageViewAttrs = {16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
        /**
         * Same shape as imageViewAttrs: one raw id at 0, then tickMark, tickMarkTint and
         * tickMarkTintMode at 1 to 3.
         */
        public static final int[] tickMarkAttrs = {16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
        /**
         * Seven raw ids and no named ones, so no generated R class is needed to build it.
         */
        public static final int[] textViewAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two entries drawn from four R classes: the raw id at 0, the autoSize group at 1
         * to 5, the drawable group at 6 to 13, and fontVariationSettings from androidx.core at 17.
         * The raw id at 0 also opens chipAttrs, materialThemeAttrs, textAppearanceLineAttrs and
         * viewBackgroundAttrs.
         */
        public static final int[] autoSizeTextViewAttrs = {16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        /**
         * The longest array: two raw ids, then well over a hundred named entries in one name order
         * across three R classes. For example, actionModeCloseContentDescription from one class
         * sits between actionModeCloseButtonStyle and actionModeCloseDrawable from another, so a
         * new entry must go by name, not be grouped by its class.
         */
        public static final int[] themeAttrs = {16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
        /**
         * Twelve named entries and no raw ids, with two R classes interleaved by name:
         * backgroundColor at 0, badgeGravity at 1, badgeRadius at 2.
         */
        public static final int[] badgeAttrs = {com.zenberix.daltarex.R.attr.backgroundColor, com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius, com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding, com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset, com.callaria.gongkao.R.attr.horizontalOffsetWithText, com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number, com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
        /**
         * Sixteen named entries from three R classes, from backgroundTint at 0 to
         * removeEmbeddedFabElevation at 15.
         */
        public static final int[] bottomAppBarAttrs = {com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin, com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode, com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius, com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll, com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
        /**
         * One raw id at 0 and one named entry from the imported class at 1.
         */
        public static final int[] itemTranslationAttrs = {16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
        /**
         * Twenty-two entries: three raw ids, backgroundTint at 3, the eight behavior_ entries at 4
         * to 11, then the seven margin and padding inset entries at 13 to 19. Those seven match
         * insetAttrs entry for entry, so index i there is index i + 13 here; for example,
         * paddingTopSystemWindowInsets is 6 there and 19 here.
         */
        public static final int[] bottomSheetAttrs = {16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint, com.zenberix.daltarex.R.attr.behavior_draggable, com.zenberix.daltarex.R.attr.behavior_expandedOffset, com.mobile.auth.R.attr.behavior_fitToContents, com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio, com.mobile.auth.R.attr.behavior_hideable, com.mobile.auth.R.attr.behavior_peekHeight, com.zenberix.daltarex.R.attr.behavior_saveFlags, com.mobile.auth.R.attr.behavior_skipCollapsed, com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored, com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
        /**
         * A single named entry, so its only valid index is 0.
         */
        public static final int[] stackingAttrs = {com.zenberix.log.R.attr.allowStacking};
        /**
         * Two raw ids at 0 and 1, then eleven entries all from the imported R class, from
         * cardBackgroundColor at 2 to contentPaddingTop at 12.
         */
        public static final int[] cardViewAttrs = {16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor, com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation, com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap, com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
        /**
         * Seven raw ids at 0 to 6, then thirty-five named entries, so the total is 42, with
         * checkedIcon at 7 and textStartPadding at 41. Three R classes are interleaved purely by
         * name: checkedIconTint from one sits between checkedIconEnabled and checkedIconVisible
         * from another.
         */
        public static final int[] chipAttrs = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.mobile.auth.R.attr.checkedIcon, com.mobile.auth.R.attr.checkedIconEnabled, com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.checkedIconVisible, com.mobile.auth.R.attr.chipBackgroundColor, com.mobile.auth.R.attr.chipCornerRadius, com.mobile.auth.R.attr.chipEndPadding, com.mobile.auth.R.attr.chipIcon, com.mobile.auth.R.attr.chipIconEnabled, com.mobile.auth.R.attr.chipIconSize, com.mobile.auth.R.attr.chipIconTint, com.mobile.auth.R.attr.chipIconVisible, com.mobile.auth.R.attr.chipMinHeight, com.zenberix.daltarex.R.attr.chipMinTouchTargetSize, com.mobile.auth.R.attr.chipStartPadding, com.mobile.auth.R.attr.chipStrokeColor, com.mobile.auth.R.attr.chipStrokeWidth, com.zenberix.daltarex.R.attr.chipSurfaceColor, com.zenberix.log.R.attr.closeIcon, com.mobile.auth.R.attr.closeIconEnabled, com.mobile.auth.R.attr.closeIconEndPadding, com.mobile.auth.R.attr.closeIconSize, com.mobile.auth.R.attr.closeIconStartPadding, com.mobile.auth.R.attr.closeIconTint, com.mobile.auth.R.attr.closeIconVisible, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.iconEndPadding, com.mobile.auth.R.attr.iconStartPadding, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.textEndPadding, com.mobile.auth.R.attr.textStartPadding};
        /**
         * Seven named entries, with checkedChip at 0 and singleSelection at 6.
         */
        public static final int[] chipGroupAttrs = {com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing, com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical, com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine, com.mobile.auth.R.attr.singleSelection};
        /**
         * Twenty-four named entries and no raw ids; title comes from a different R class than its
         * neighbours and still sits in name order at index 18.
         */
        public static final int[] collapsingToolbarAttrs = {com.mobile.auth.R.attr.collapsedTitleGravity, com.mobile.auth.R.attr.collapsedTitleTextAppearance, com.callaria.gongkao.R.attr.collapsedTitleTextColor, com.mobile.auth.R.attr.contentScrim, com.mobile.auth.R.attr.expandedTitleGravity, com.mobile.auth.R.attr.expandedTitleMargin, com.mobile.auth.R.attr.expandedTitleMarginBottom, com.mobile.auth.R.attr.expandedTitleMarginEnd, com.mobile.auth.R.attr.expandedTitleMarginStart, com.mobile.auth.R.attr.expandedTitleMarginTop, com.mobile.auth.R.attr.expandedTitleTextAppearance, com.callaria.gongkao.R.attr.expandedTitleTextColor, com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled, com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop, com.zenberix.daltarex.R.attr.maxLines, com.mobile.auth.R.attr.scrimAnimationDuration, com.mobile.auth.R.attr.scrimVisibleHeightTrigger, com.mobile.auth.R.attr.statusBarScrim, com.zenberix.log.R.attr.title, com.zenberix.daltarex.R.attr.titleCollapseMode, com.mobile.auth.R.attr.titleEnabled, com.callaria.gongkao.R.attr.titlePositionInterpolator, com.callaria.gongkao.R.attr.titleTextEllipsize, com.mobile.auth.R.attr.toolbarId};
        /**
         * Two named entries: layout_collapseMode at 0 and layout_collapseParallaxMultiplier at 1.
         */
        public static final int[] collapsingLayoutAttrs = {com.mobile.auth.R.attr.layout_collapseMode, com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
        /**
         * Three raw ids, then alpha at 3 and lStar at 4. The first raw id also opens
         * gridLayoutAttrs.
         */
        public static final int[] colorStateListAttrs = {16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
        /**
         * Its first two entries, the raw id and buttonCompat, also open materialCheckBoxAttrs at
         * the same positions, but buttonTint is index 3 here and index 5 there.
         */
        public static final int[] compoundButtonAttrs = {16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
        /**
         * Two named entries: keylines at 0 and statusBarBackground at 1.
         */
        public static final int[] coordinatorLayoutAttrs = {com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
        /**
         * One raw id at 0, then the six layout_ entries from layout_anchor at 1 to layout_keyline
         * at 6.
         */
        public static final int[] coordinatorChildAttrs = {16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
        /**
         * Eight named entries from one R class, from arrowHeadLength at 0 to thickness at 7.
         */
        public static final int[] drawerArrowAttrs = {com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
        /**
         * Six named entries from two R classes; hideMotionSpec and showMotionSpec here are the
         * imported class's fields, the same ones chipAttrs uses.
         */
        public static final int[] extendedFabAttrs = {com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
        /**
         * behavior_autoHide at 0 is also the only entry of hideOnScrollAttrs.
         */
        public static final int[] fabBehaviorAttrs = {com.mobile.auth.R.attr.behavior_autoHide, com.zenberix.daltarex.R.attr.behavior_autoShrink};
        /**
         * One raw id at 0, then sixteen named entries, for seventeen in all, ending with
         * useCompatPadding at 16.
         */
        public static final int[] floatingActionButtonAttrs = {16842766, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.borderWidth, com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.fabCustomSize, com.mobile.auth.R.attr.fabSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.hoveredFocusedTranslationZ, com.mobile.auth.R.attr.maxImageSize, com.mobile.auth.R.attr.pressedTranslationZ, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.useCompatPadding};
        /**
         * A single entry that is also index 0 of fabBehaviorAttrs.
         */
        public static final int[] hideOnScrollAttrs = {com.mobile.auth.R.attr.behavior_autoHide};
        /**
         * Six named entries from two R classes, from debugDraw at 0 to verticalSpacing at 5.
         */
        public static final int[] flexboxAttrs = {com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing, com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing, com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
        /**
         * All seven entries come from androidx.core's R class, in name order from
         * fontProviderAuthority at 0 to fontProviderSystemFontFamily at 6.
         */
        public static final int[] fontFamilyAttrs = {androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
        /**
         * Five raw ids at 0 to 4, then five androidx.core entries: font at 5 through ttcIndex at
         * 9.
         */
        public static final int[] fontAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
        /**
         * Two raw ids, then foregroundInsidePadding from the imported class at 2.
         */
        public static final int[] frameLayoutAttrs = {16843017, 16843264, com.mobile.auth.R.attr.foregroundInsidePadding};
        /**
         * Twelve raw ids and nothing else, ascending throughout.
         */
        public static final int[] gradientAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two raw ids; the first also opens colorStateListAttrs.
         */
        public static final int[] gridLayoutAttrs = {16843173, 16844052};
        /**
         * The seven inset entries, three margin then four padding, in the same order as positions
         * 13 to 19 of bottomSheetAttrs.
         */
        public static final int[] insetAttrs = {com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
        /**
         * Five raw ids, then divider at 5, dividerPadding at 6, measureWithLargestChild at 7 and
         * showDividers at 8.
         */
        public static final int[] linearLayoutAttrs = {16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
        /**
         * Four raw ids; the first is the same id that fills listItemAttrs.
         */
        public static final int[] listViewAttrs = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two raw ids only.
         */
        public static final int[] menuGroupAttrs = {16843436, 16843437};
        /**
         * Four named entries, one per inset side, sorted so Bottom, End, Start and Top fall at 0
         * to 3.
         */
        public static final int[] insetDrawableAttrs = {com.zenberix.daltarex.R.attr.backgroundInsetBottom, com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart, com.zenberix.daltarex.R.attr.backgroundInsetTop};
        /**
         * Six named entries from two R classes, in name order.
         */
        public static final int[] materialAlertDialogAttrs = {com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle, com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility, com.zenberix.daltarex.R.attr.materialAlertDialogTheme, com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle, com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle, com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
        /**
         * Two raw ids, then four simpleItem entries at 2 to 5.
         */
        public static final int[] materialSimpleItemAttrs = {16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout, com.callaria.gongkao.R.attr.simpleItemSelectedColor, com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor, com.callaria.gongkao.R.attr.simpleItems};
        /**
         * Six raw ids, then sixteen named entries, twenty-two in all. Raw ids 16843191 to 16843194
         * sit at 1 to 4 here and at 0 to 3 in navigationItemColorAttrs, so shared ids do not share
         * indexes.
         */
        public static final int[] materialButtonAttrs = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity, com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
        /**
         * Three named entries; selectionRequired is the same field chipGroupAttrs uses, at index 1
         * in both.
         */
        public static final int[] materialButtonToggleGroupAttrs = {com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleSelection};
        /**
         * One raw id at 0, then nine day, year and range entries at 1 to 9.
         */
        public static final int[] calendarAttrs = {16843277, com.zenberix.daltarex.R.attr.dayInvalidStyle, com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle, com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable, com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle, com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
        /**
         * Four raw ids at 0 to 3, then six named entries from itemFillColor at 4 to itemTextColor
         * at 9.
         */
        public static final int[] navigationItemColorAttrs = {16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor, com.zenberix.daltarex.R.attr.itemShapeAppearance, com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay, com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth, com.mobile.auth.R.attr.itemTextColor};
        /**
         * One raw id, then twelve named entries, including state_dragged at 10 among the non-state
         * attributes, because the order is by name alone.
         */
        public static final int[] materialCardViewAttrs = {16843237, com.zenberix.daltarex.R.attr.cardForegroundColor, com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity, com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize, com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.zenberix.daltarex.R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
        /**
         * Eleven entries, a raw id and ten named ones drawn from four R classes;
         * useMaterialThemeColors is last at 10.
         */
        public static final int[] materialCheckBoxAttrs = {16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon, com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode, com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled, com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel, com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
        /**
         * Two named entries; useMaterialThemeColors at 1 is also the only entry of
         * materialThemeColorAttrs.
         */
        public static final int[] materialCompoundAttrs = {com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
        /**
         * The pair shapeAppearance and shapeAppearanceOverlay, which also sits side by side inside
         * many other arrays here, always shapeAppearance first.
         */
        public static final int[] materialShapeAttrs = {com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
        /**
         * Differs from textAppearanceLineAttrs only at index 0; indexes 1 and 2 hold the same raw
         * id and lineHeight in both.
         */
        public static final int[] materialTextViewAttrs = {16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
        /**
         * Its index 0 is the same raw id that opens autoSizeTextViewAttrs and chipAttrs.
         */
        public static final int[] textAppearanceLineAttrs = {16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
        /**
         * Six raw ids and no named ones.
         */
        public static final int[] popupWindowAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen raw ids at 0 to 12, then ten named entries from actionLayout at 13 to
         * tooltipText at 22.
         */
        public static final int[] menuItemAttrs = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
        /**
         * Seven raw ids, then preserveIconSpacing at 7 and subMenuArrow at 8.
         */
        public static final int[] menuViewAttrs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
        /**
         * Four raw ids, then thirty-one named entries from four R classes, thirty-five in all;
         * elevation lands at 8 and topInsetScrimEnabled at 34.
         */
        public static final int[] navigationViewAttrs = {16842931, 16842964, 16842973, 16843039, com.callaria.gongkao.R.attr.bottomInsetScrimEnabled, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.headerLayout, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemHorizontalPadding, com.mobile.auth.R.attr.itemIconPadding, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, com.zenberix.daltarex.R.attr.itemMaxLines, com.zenberix.daltarex.R.attr.itemRippleColor, com.zenberix.daltarex.R.attr.itemShapeAppearance, com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay, com.zenberix.daltarex.R.attr.itemShapeFillColor, com.zenberix.daltarex.R.attr.itemShapeInsetBottom, com.zenberix.daltarex.R.attr.itemShapeInsetEnd, com.zenberix.daltarex.R.attr.itemShapeInsetStart, com.zenberix.daltarex.R.attr.itemShapeInsetTop, com.mobile.auth.R.attr.itemTextAppearance, com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding, com.valravia.hubble.R.attr.menu, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor, com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart, com.callaria.gongkao.R.attr.subheaderTextAppearance, com.callaria.gongkao.R.attr.topInsetScrimEnabled};
        /**
         * Two raw ids, then overlapAnchor at 2.
         */
        public static final int[] popupAttrs = {16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
        /**
         * A single named state entry at index 0.
         */
        public static final int[] popupStateAttrs = {com.zenberix.log.R.attr.state_above_anchor};
        /**
         * Two named entries: minSeparation at 0 and values at 1.
         */
        public static final int[] rangeSliderAttrs = {com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
        /**
         * Two named entries: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
         */
        public static final int[] alertDialogPaddingAttrs = {com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
        /**
         * Three raw ids, then nine entries from the imported class, from fastScrollEnabled at 3 to
         * stackFromEnd at 11.
         */
        public static final int[] recyclerViewAttrs = {16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled, com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable, com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable, com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable, com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager, com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount, com.mobile.auth.R.attr.stackFromEnd};
        /**
         * A single entry from the imported class.
         */
        public static final int[] scrimInsetAttrs = {com.mobile.auth.R.attr.insetForeground};
        /**
         * A single entry from the imported class.
         */
        public static final int[] appBarOverlapAttrs = {com.mobile.auth.R.attr.behavior_overlapTop};
        /**
         * Four raw ids, then thirteen named entries, seventeen in all; closeIcon at 4 is the same
         * field that chipAttrs holds at 25.
         */
        public static final int[] searchViewAttrs = {16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
        /**
         * Ten named entries: cornerFamily and its four corner variants at 0 to 4, then cornerSize
         * and its four corner variants at 5 to 9, since name order puts each plain name before its
         * suffixed forms.
         */
        public static final int[] shapeAttrs = {com.zenberix.daltarex.R.attr.cornerFamily, com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft, com.zenberix.daltarex.R.attr.cornerFamilyBottomRight, com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight, com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft, com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft, com.zenberix.daltarex.R.attr.cornerSizeTopRight};
        /**
         * Shares contentPadding entries with cardViewAttrs but adds End and Start between them, so
         * contentPaddingLeft is index 3 here and index 10 there.
         */
        public static final int[] shapeableImageAttrs = {com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, com.zenberix.daltarex.R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart, com.mobile.auth.R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
        /**
         * Five raw ids, then seventeen named entries from haloColor at 5 to trackHeight at 21.
         */
        public static final int[] sliderAttrs = {16842766, 16842788, 16843078, 16843486, 16843487, com.zenberix.daltarex.R.attr.haloColor, com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior, com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor, com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius, com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth, com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive, com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible, com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive, com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
        /**
         * Three named entries, two from the imported class and snackbarTextViewStyle from another.
         */
        public static final int[] snackbarAttrs = {com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle, com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
        /**
         * One raw id, then nine named entries from three R classes, with maxActionInlineWidth at
         * 7.
         */
        public static final int[] snackbarLayoutAttrs = {16843039, com.zenberix.daltarex.R.attr.actionTextColorAlpha, com.zenberix.daltarex.R.attr.animationMode, com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
        /**
         * Four raw ids, then popupTheme at 4.
         */
        public static final int[] spinnerAttrs = {16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
        /**
         * Holds the same six raw ids in the same order as switchCompatBaseAttrs, in a separate
         * array object.
         */
        public static final int[] switchCompatAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single raw id, also found at index 1 of gravityAttrs and index 0 of layoutParamsAttrs.
         */
        public static final int[] widthAttrs = {16843161};
        /**
         * Three raw ids, then eleven named entries from showText at 3 to trackTintMode at 13.
         */
        public static final int[] switchMaterialAttrs = {16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
        /**
         * A single entry, also the last entry of materialCheckBoxAttrs and materialCompoundAttrs.
         */
        public static final int[] materialThemeColorAttrs = {com.zenberix.daltarex.R.attr.useMaterialThemeColors};
        /**
         * Three raw ids only; the middle one also sits at index 1 of alertDialogAttrs.
         */
        public static final int[] tabItemAttrs = {16842754, 16842994, 16843087};
        /**
         * Twenty-six named entries, all from the imported class except tabIndicatorAnimationMode
         * at 7.
         */
        public static final int[] tabLayoutAttrs = {com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart, com.mobile.auth.R.attr.tabGravity, com.mobile.auth.R.attr.tabIconTint, com.mobile.auth.R.attr.tabIconTintMode, com.mobile.auth.R.attr.tabIndicator, com.mobile.auth.R.attr.tabIndicatorAnimationDuration, com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode, com.mobile.auth.R.attr.tabIndicatorColor, com.mobile.auth.R.attr.tabIndicatorFullWidth, com.mobile.auth.R.attr.tabIndicatorGravity, com.mobile.auth.R.attr.tabIndicatorHeight, com.mobile.auth.R.attr.tabInlineLabel, com.mobile.auth.R.attr.tabMaxWidth, com.mobile.auth.R.attr.tabMinWidth, com.mobile.auth.R.attr.tabMode, com.mobile.auth.R.attr.tabPadding, com.mobile.auth.R.attr.tabPaddingBottom, com.mobile.auth.R.attr.tabPaddingEnd, com.mobile.auth.R.attr.tabPaddingStart, com.mobile.auth.R.attr.tabPaddingTop, com.mobile.auth.R.attr.tabRippleColor, com.mobile.auth.R.attr.tabSelectedTextColor, com.mobile.auth.R.attr.tabTextAppearance, com.mobile.auth.R.attr.tabTextColor, com.mobile.auth.R.attr.tabUnboundedRipple};
        /**
         * Twelve raw ids at 0 to 11, then fontFamily, fontVariationSettings, textAllCaps and
         * textLocale at 12 to 15, the same four names that close autoSizeTextViewAttrs.
         */
        public static final int[] textAppearanceAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        /**
         * A single named entry at index 0.
         */
        public static final int[] textInputFocusAttrs = {com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
        /**
         * Seven raw ids, then the box, counter, end icon, error, helper, hint, password toggle,
         * placeholder, prefix, shape, start icon and suffix groups, merged by name across two R
         * classes rather than kept by class.
         */
        public static final int[] textInputLayoutAttrs = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.mobile.auth.R.attr.boxBackgroundColor, com.mobile.auth.R.attr.boxBackgroundMode, com.mobile.auth.R.attr.boxCollapsedPaddingTop, com.mobile.auth.R.attr.boxCornerRadiusBottomEnd, com.mobile.auth.R.attr.boxCornerRadiusBottomStart, com.mobile.auth.R.attr.boxCornerRadiusTopEnd, com.mobile.auth.R.attr.boxCornerRadiusTopStart, com.mobile.auth.R.attr.boxStrokeColor, com.zenberix.daltarex.R.attr.boxStrokeErrorColor, com.mobile.auth.R.attr.boxStrokeWidth, com.zenberix.daltarex.R.attr.boxStrokeWidthFocused, com.mobile.auth.R.attr.counterEnabled, com.mobile.auth.R.attr.counterMaxLength, com.mobile.auth.R.attr.counterOverflowTextAppearance, com.zenberix.daltarex.R.attr.counterOverflowTextColor, com.mobile.auth.R.attr.counterTextAppearance, com.zenberix.daltarex.R.attr.counterTextColor, com.zenberix.daltarex.R.attr.endIconCheckable, com.zenberix.daltarex.R.attr.endIconContentDescription, com.zenberix.daltarex.R.attr.endIconDrawable, com.zenberix.daltarex.R.attr.endIconMode, com.zenberix.daltarex.R.attr.endIconTint, com.zenberix.daltarex.R.attr.endIconTintMode, com.zenberix.daltarex.R.attr.errorContentDescription, com.mobile.auth.R.attr.errorEnabled, com.zenberix.daltarex.R.attr.errorIconDrawable, com.zenberix.daltarex.R.attr.errorIconTint, com.zenberix.daltarex.R.attr.errorIconTintMode, com.mobile.auth.R.attr.errorTextAppearance, com.zenberix.daltarex.R.attr.errorTextColor, com.zenberix.daltarex.R.attr.expandedHintEnabled, com.mobile.auth.R.attr.helperText, com.mobile.auth.R.attr.helperTextEnabled, com.mobile.auth.R.attr.helperTextTextAppearance, com.zenberix.daltarex.R.attr.helperTextTextColor, com.mobile.auth.R.attr.hintAnimationEnabled, com.mobile.auth.R.attr.hintEnabled, com.mobile.auth.R.attr.hintTextAppearance, com.zenberix.daltarex.R.attr.hintTextColor, com.mobile.auth.R.attr.passwordToggleContentDescription, com.mobile.auth.R.attr.passwordToggleDrawable, com.mobile.auth.R.attr.passwordToggleEnabled, com.mobile.auth.R.attr.passwordToggleTint, com.mobile.auth.R.attr.passwordToggleTintMode, com.zenberix.daltarex.R.attr.placeholderText, com.zenberix.daltarex.R.attr.placeholderTextAppearance, com.zenberix.daltarex.R.attr.placeholderTextColor, com.zenberix.daltarex.R.attr.prefixText, com.zenberix.daltarex.R.attr.prefixTextAppearance, com.zenberix.daltarex.R.attr.prefixTextColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.zenberix.daltarex.R.attr.startIconCheckable, com.zenberix.daltarex.R.attr.startIconContentDescription, com.zenberix.daltarex.R.attr.startIconDrawable, com.zenberix.daltarex.R.attr.startIconTint, com.zenberix.daltarex.R.attr.startIconTintMode, com.zenberix.daltarex.R.attr.suffixText, com.zenberix.daltarex.R.attr.suffixTextAppearance, com.zenberix.daltarex.R.attr.suffixTextColor};
        /**
         * One raw id, then enforceMaterialTheme at 1 and enforceTextAppearance at 2.
         */
        public static final int[] materialThemeAttrs = {16842804, com.mobile.auth.R.attr.enforceMaterialTheme, com.mobile.auth.R.attr.enforceTextAppearance};
        /**
         * Shares the six contentInset entries with actionBarAttrs in the same order, but at 5 to
         * 10 here and 3 to 8 there, because the raw ids and the button and collapse entries come
         * first.
         */
        public static final int[] toolbarAttrs = {16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
        /**
         * Seven raw ids, then backgroundTint at 7.
         */
        public static final int[] viewBackgroundAttrs = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.zenberix.log.R.attr.backgroundTint};
        /**
         * Two raw ids, then paddingEnd at 2, paddingStart at 3 and theme at 4.
         */
        public static final int[] viewStubAttrs = {16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
        /**
         * Its raw id at 0 also opens appBarLayoutAttrs and materialButtonAttrs; backgroundTint and
         * backgroundTintMode follow at 1 and 2.
         */
        public static final int[] viewAttrs = {16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
        /**
         * This raw id is index 0 of recyclerViewAttrs and index 1 of linearLayoutAttrs.
         */
        public static final int[] gravityOnlyAttrs = {16842948};
        /**
         * Three raw ids only, ascending.
         */
        public static final int[] checkboxIconAttrs = {16842960, 16842994, 16842995};
        /**
         * A plain int rather than an id array, and a compile-time constant, so Java copies the
         * value 38 into any class that reads it, and such classes keep the old value until they
         * are recompiled.
         */
        public static final int defaultCount = 38;

        /**
         * Being private, this constructor makes new IntConstants() fail to compile outside this
         * class, so the fields are reached only statically.
         */
        private IntConstants() {
        }
    }

    /**
     * Holds a single resource id for an XML resource, kept apart from the attribute arrays.
     */
    public static final class NetworkConfigId {
        /**
         * Copies the xml entry network_security_config from another generated R class; the int
         * names the resource, not its content.
         */
        public static final int networkSecurityConfig = com.zenberix.daltarex.R.xml.network_security_config;

        /**
         * Private for the same reason as in IntConstants: only the static field is meant to be
         * used.
         */
        private NetworkConfigId() {
        }
    }

    /**
     * A static nested class, so it is reached as ResourceIdGroups.Codes without an outer
     * instance. Apart from $fh, every member is static. Creating a Codes object only gives a
     * holder for $fh and adds no behaviour.
     */
    public static final class Codes2 {

        /**
         * Each attrIndexN field is a public static final int set from a literal, which makes it a
         * constant variable in Java. The compiler copies the value straight into every class that
         * uses it, and those uses can serve as switch case labels. Changing a value here therefore
         * has no effect on callers until they are recompiled too. Reading one of these fields also
         * does not trigger class initialization of Codes.
         */
        public static final int attrIndex1 = 0;
        public static final int attrIndex2 = 6;
        /**
         * Values repeat across the table: attrIndex1, attrIndex3 and attrIndex5 are all 0. Equal
         * values therefore cannot show which constant was meant, so a switch over two equal
         * constants would not compile because of the duplicate case labels.
         */
        public static final int attrIndex3 = 0;
        public static final int attrIndex4 = 3;
        public static final int attrIndex5 = 0;
        public static final int attrIndex6 = 28;
        public static final int attrIndex7 = 7;
        public static final int attrIndex8 = 24;
        public static final int attrIndex9 = 2;
        public static final int attrIndex10 = 2;
        public static final int attrIndex11 = 1;
        public static final int attrIndex12 = 4;
        public static final int attrIndex13 = 10;
        public static final int attrIndex14 = 1;
        /**
         * Every value in the table is a non-negative literal, ranging from 0 up to 125 at
         * attrIndex55. The suffix N in attrIndexN simply counts the declarations, from 1 to 285 in
         * source order, and nothing in the code ties it to the stored value.
         */
        public static final int attrIndex15 = 49;
        public static final int attrIndex16 = 1;
        public static final int attrIndex17 = 9;
        public static final int attrIndex18 = 1;
        public static final int attrIndex19 = 23;
        public static final int attrIndex20 = 6;
        public static final int attrIndex21 = 33;
        public static final int attrIndex22 = 17;
        public static final int attrIndex23 = 18;
        public static final int attrIndex24 = 25;
        public static final int attrIndex25 = 27;
        public static final int attrIndex26 = 15;
        public static final int attrIndex27 = 3;
        public static final int attrIndex28 = 0;
        public static final int attrIndex29 = 28;
        public static final int attrIndex30 = 0;
        public static final int attrIndex31 = 7;
        public static final int attrIndex32 = 16;
        public static final int attrIndex33 = 57;
        public static final int attrIndex34 = 18;
        public static final int attrIndex35 = 4;
        public static final int attrIndex36 = 9;
        public static final int attrIndex37 = 89;
        public static final int attrIndex38 = 41;
        public static final int attrIndex39 = 1;
        public static final int attrIndex40 = 18;
        public static final int attrIndex41 = 4;
        public static final int attrIndex42 = 17;
        public static final int attrIndex43 = 0;
        /**
         * The value 100 here sits near the top of the table's range. Code that used any of these
         * numbers as an array offset would need an array longer than that number. A 100-element
         * array, for example, would reject attrIndex44 with an ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex44 = 100;
        public static final int attrIndex45 = 70;
        public static final int attrIndex46 = 10;
        public static final int attrIndex47 = 9;
        public static final int attrIndex48 = 0;
        public static final int attrIndex49 = 1;
        public static final int attrIndex50 = 29;
        public static final int attrIndex51 = 104;
        public static final int attrIndex52 = 19;
        public static final int attrIndex53 = 10;
        public static final int attrIndex54 = 115;
        public static final int attrIndex55 = 125;
        public static final int attrIndex56 = 80;
        public static final int attrIndex57 = 1;
        public static final int attrIndex58 = 39;
        public static final int attrIndex59 = 6;
        public static final int attrIndex60 = 3;
        public static final int attrIndex61 = 4;
        public static final int attrIndex62 = 32;
        public static final int attrIndex63 = 119;
        public static final int attrIndex64 = 0;
        public static final int attrIndex65 = 11;
        public static final int attrIndex66 = 68;
        public static final int attrIndex67 = 94;
        public static final int attrIndex68 = 1;
        public static final int attrIndex69 = 0;
        public static final int attrIndex70 = 20;
        public static final int attrIndex71 = 2;
        public static final int attrIndex72 = 8;
        public static final int attrIndex73 = 0;
        public static final int attrIndex74 = 18;
        public static final int attrIndex75 = 19;
        public static final int attrIndex76 = 27;
        public static final int attrIndex77 = 53;
        public static final int attrIndex78 = 0;
        public static final int attrIndex79 = 1;
        public static final int attrIndex80 = 7;
        public static final int attrIndex81 = 8;
        public static final int attrIndex82 = 0;
        public static final int attrIndex83 = 15;
        public static final int attrIndex84 = 7;
        public static final int attrIndex85 = 116;
        public static final int attrIndex86 = 3;
        public static final int attrIndex87 = 11;
        public static final int attrIndex88 = 44;
        public static final int attrIndex89 = 1;
        public static final int attrIndex90 = 0;
        public static final int attrIndex91 = 5;
        public static final int attrIndex92 = 21;
        public static final int attrIndex93 = 9;
        public static final int attrIndex94 = 23;
        public static final int attrIndex95 = 2;
        public static final int attrIndex96 = 12;
        public static final int attrIndex97 = 98;
        public static final int attrIndex98 = 4;
        public static final int attrIndex99 = 0;
        /**
         * attrIndex99 and attrIndex100 share the value 0 with many others, so a reverse lookup
         * from value to name cannot return a unique field. Any such map would keep only one of the
         * duplicate names for each value.
         */
        public static final int attrIndex100 = 0;
        public static final int attrIndex101 = 14;
        public static final int attrIndex102 = 0;
        public static final int attrIndex103 = 6;
        public static final int attrIndex104 = 9;
        public static final int attrIndex105 = 30;
        public static final int attrIndex106 = 21;
        public static final int attrIndex107 = 7;
        public static final int attrIndex108 = 0;
        public static final int attrIndex109 = 92;
        public static final int attrIndex110 = 0;
        public static final int attrIndex111 = 62;
        public static final int attrIndex112 = 11;
        public static final int attrIndex113 = 4;
        public static final int attrIndex114 = 15;
        public static final int attrIndex115 = 2;
        public static final int attrIndex116 = 3;
        public static final int attrIndex117 = 6;
        public static final int attrIndex118 = 7;
        public static final int attrIndex119 = 9;
        public static final int attrIndex120 = 0;
        public static final int attrIndex121 = 0;
        public static final int attrIndex122 = 18;
        public static final int attrIndex123 = 74;
        public static final int attrIndex124 = 88;
        public static final int attrIndex125 = 2;
        public static final int attrIndex126 = 12;
        public static final int attrIndex127 = 13;
        public static final int attrIndex128 = 59;
        public static final int attrIndex129 = 5;
        public static final int attrIndex130 = 2;
        public static final int attrIndex131 = 9;
        public static final int attrIndex132 = 38;
        public static final int attrIndex133 = 101;
        public static final int attrIndex134 = 107;
        public static final int attrIndex135 = 12;
        public static final int attrIndex136 = 4;
        public static final int attrIndex137 = 21;
        public static final int attrIndex138 = 1;
        public static final int attrIndex139 = 48;
        public static final int attrIndex140 = 4;
        public static final int attrIndex141 = 22;
        public static final int attrIndex142 = 0;
        public static final int attrIndex143 = 95;
        public static final int attrIndex144 = 0;
        public static final int attrIndex145 = 1;
        public static final int attrIndex146 = 8;
        public static final int attrIndex147 = 0;
        public static final int attrIndex148 = 5;
        public static final int attrIndex149 = 4;
        public static final int attrIndex150 = 1;
        public static final int attrIndex151 = 2;
        public static final int attrIndex152 = 0;
        public static final int attrIndex153 = 14;
        public static final int attrIndex154 = 2;
        public static final int attrIndex155 = 71;
        public static final int attrIndex156 = 5;
        public static final int attrIndex157 = 2;
        public static final int attrIndex158 = 4;
        public static final int attrIndex159 = 4;
        public static final int attrIndex160 = 7;
        public static final int attrIndex161 = 1;
        public static final int attrIndex162 = 2;
        public static final int attrIndex163 = 79;
        public static final int attrIndex164 = 25;
        public static final int attrIndex165 = 14;
        public static final int attrIndex166 = 21;
        public static final int attrIndex167 = 1;
        public static final int attrIndex168 = 2;
        public static final int attrIndex169 = 2;
        public static final int attrIndex170 = 22;
        public static final int attrIndex171 = 54;
        public static final int attrIndex172 = 0;
        public static final int attrIndex173 = 0;
        public static final int attrIndex174 = 3;
        public static final int attrIndex175 = 27;
        public static final int attrIndex176 = 16;
        public static final int attrIndex177 = 26;
        public static final int attrIndex178 = 10;
        public static final int attrIndex179 = 28;
        public static final int attrIndex180 = 31;
        public static final int attrIndex181 = 15;
        public static final int attrIndex182 = 1;
        public static final int attrIndex183 = 2;
        public static final int attrIndex184 = 2;
        public static final int attrIndex185 = 3;
        public static final int attrIndex186 = 10;
        public static final int attrIndex187 = 19;
        public static final int attrIndex188 = 11;
        public static final int attrIndex189 = 1;
        public static final int attrIndex190 = 7;
        /**
         * Because these are separate compile-time fields rather than entries of one array, they
         * cannot be looped over or counted at run time without reflection. Adding a new attrIndexN
         * changes nothing for existing readers.
         */
        public static final int attrIndex191 = 8;
        public static final int attrIndex192 = 4;
        public static final int attrIndex193 = 122;
        public static final int attrIndex194 = 83;
        public static final int attrIndex195 = 16;
        public static final int attrIndex196 = 25;
        public static final int attrIndex197 = 43;
        public static final int attrIndex198 = 81;
        public static final int attrIndex199 = 24;
        public static final int attrIndex200 = 6;
        public static final int attrIndex201 = 0;
        public static final int attrIndex202 = 10;
        public static final int attrIndex203 = 4;
        public static final int attrIndex204 = 8;
        public static final int attrIndex205 = 14;
        public static final int attrIndex206 = 0;
        public static final int attrIndex207 = 4;
        public static final int attrIndex208 = 14;
        public static final int attrIndex209 = 18;
        public static final int attrIndex210 = 7;
        public static final int attrIndex211 = 15;
        public static final int attrIndex212 = 6;
        public static final int attrIndex213 = 118;
        public static final int attrIndex214 = 6;
        public static final int attrIndex215 = 5;
        public static final int attrIndex216 = 67;
        public static final int attrIndex217 = 1;
        public static final int attrIndex218 = 1;
        public static final int attrIndex219 = 2;
        public static final int attrIndex220 = 84;
        public static final int attrIndex221 = 4;
        public static final int attrIndex222 = 0;
        public static final int attrIndex223 = 16;
        public static final int attrIndex224 = 0;
        public static final int attrIndex225 = 4;
        public static final int attrIndex226 = 20;
        public static final int attrIndex227 = 12;
        public static final int attrIndex228 = 3;
        public static final int attrIndex229 = 20;
        public static final int attrIndex230 = 46;
        public static final int attrIndex231 = 8;
        public static final int attrIndex232 = 4;
        public static final int attrIndex233 = 7;
        public static final int attrIndex234 = 3;
        public static final int attrIndex235 = 5;
        public static final int attrIndex236 = 66;
        public static final int attrIndex237 = 3;
        public static final int attrIndex238 = 15;
        public static final int attrIndex239 = 3;
        public static final int attrIndex240 = 3;
        public static final int attrIndex241 = 93;
        public static final int attrIndex242 = 124;
        public static final int attrIndex243 = 1;
        public static final int attrIndex244 = 26;
        public static final int attrIndex245 = 72;
        public static final int attrIndex246 = 82;
        public static final int attrIndex247 = 19;
        public static final int attrIndex248 = 8;
        public static final int attrIndex249 = 2;
        public static final int attrIndex250 = 2;
        public static final int attrIndex251 = 2;
        public static final int attrIndex252 = 1;
        public static final int attrIndex253 = 123;
        public static final int attrIndex254 = 42;
        public static final int attrIndex255 = 21;
        public static final int attrIndex256 = 17;
        public static final int attrIndex257 = 3;
        public static final int attrIndex258 = 3;
        public static final int attrIndex259 = 28;
        public static final int attrIndex260 = 2;
        public static final int attrIndex261 = 6;
        public static final int attrIndex262 = 13;
        public static final int attrIndex263 = 2;
        public static final int attrIndex264 = 3;
        public static final int attrIndex265 = 8;
        public static final int attrIndex266 = 4;
        public static final int attrIndex267 = 2;
        public static final int attrIndex268 = 1;
        public static final int attrIndex269 = 55;
        public static final int attrIndex270 = 2;
        public static final int attrIndex271 = 1;
        public static final int attrIndex272 = 10;
        public static final int attrIndex273 = 15;
        public static final int attrIndex274 = 90;
        public static final int attrIndex275 = 3;
        /**
         * The last constant in the table. The declarations that follow are array references rather
         * than constants, so they behave differently at run time.
         */
        public static final int attrIndex276 = 20;
        public static final int attrIndex277 = 109;
        public static final int attrIndex278 = 17;
        public static final int attrIndex279 = 36;
        public static final int attrIndex280 = 28;
        public static final int attrIndex281 = 65;
        public static final int attrIndex282 = 110;
        public static final int attrIndex283 = 0;
        public static final int attrIndex284 = 2;
        public static final int attrIndex285 = 13;
        /**
         * Each read goes through the field at run time, and the first such access initializes
         * Codes. Any holder of the array can still overwrite its elements, and that write is seen
         * by every other reader because they all share the same array object. Not final: nothing in
         * this class assigns these tables, so they stay null until code sets them.
         */
        public static int[] styleableExtraA;
        public static int[] ThemeAndroidAttrs;
        public static int[] FullscreenAttrs;
        public static int[] EmptyAttrs;
        public static int[] ActionModeAttrs;
        public static int[] styleableExtraB;
        public static int[] AlertDialogAttrs;
        public static int[] CompoundButtonAttrs;
        public static int[] ColorStateAttrs;
        public static int[] DrawableTintAttrs;
        /**
         * Like every other array field here, this one is a single shared static reference. Code
         * that needs a private, changeable list should copy it, for example with clone(), rather
         * than edit it in place.
         */
        public static int[] NoAttrs;
        public static int[] ImageViewAttrs;
        public static int[] SeekBarAttrs;
        public static int[] TextAppearanceAttrs;
        public static int[] AppCompatTextViewAttrs;
        public static int[] ToolbarThemeAttrs;
        public static int[] AutofillInlineAttrs;
        public static int[] FlowLayoutAttrs;
        public static int[] SearchableQueryAttrs;
        public static int[] CheckedTextAttrs;
        public static int[] ColorStateListItemAttrs;
        public static int[] CompoundButtonTintAttrs;
        public static int[] DrawerArrowAttrs;
        public static int[] FontProviderAttrs;
        public static int[] FontFamilyFontAttrs;
        public static int[] GradientColorAttrs;
        public static int[] GradientColorItemAttrs;
        public static int[] DraweeHolderAttrs;
        public static int[] ViewBackgroundAttrs;
        public static int[] ViewBackgroundTintAttrs;
        public static int[] LinearLayoutCompatAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemSpacingAttrs;
        public static int[] styleableExtraC;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewItemAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] PopupStateAttrs;
        public static int[] AlertDialogPaddingAttrs;
        /**
         * The declaration gives only the type, not the length. Callers should read length from the
         * array itself rather than assume a size tied to any attrIndexN value.
         */
        public static int[] SearchViewAttrs;
        public static int[] GenericDraweeAttrs;
        public static int[] SpinnerAttrs;
        public static int[] ProgressBarAttrs;
        public static int[] ViewStubAttrs;
        public static int[] SwitchCompatAttrs;
        public static int[] TextAppearanceCompatAttrs;
        public static int[] ToolbarAttrs;
        public static int[] ViewGroupPaddingAttrs;
        public static int[] ViewBackgroundHelperAttrs;
        public static int[] ViewAttrs;
        /**
         * A public static, non-final field of the Interceptable type from the imported titan
         * runtime package. It is the only member here that any code may reassign, and a single
         * value is shared by every user of Codes loaded by the same class loader.
         */
        public static Interceptable $ic;
        /**
         * The only instance field of Codes, so each Codes object carries its own FieldHolder slot.
         * The transient modifier excludes it from default Java serialization, so it would come
         * back as null after deserialization if the class were serialized.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Color resource ids collected from the app module and its libraries.
     */
    public static final class ColorIds {

        /**
         * Field names do not always match resource names. Many m3_ and material_dynamic_ ids are
         * renamed to camelCase; this one reads m3_dynamic_dark_hint_foreground. Others keep their
         * snake_case name. To trace where a color comes from, search by the R field on the
         * right-hand side, not by the field name on the left.
         */
        public static final int m3DynamicDarkHintForeground = com.callaria.gongkao.R.color.m3_dynamic_dark_hint_foreground;
        /**
         * Each value is copied from the referenced R field when ColorIds is initialized. If that R
         * field is not a compile-time constant, this field is not one either, and it cannot be
         * used as a switch case label or an annotation argument.
         */
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int m3SysColorDynamicDarkOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int materialDynamicTertiary70 = com.callaria.gongkao.R.color.material_dynamic_tertiary70;
        /**
         * An unqualified R here means com.zenberix.daltarex.R, through the import at the top. Every
         * other R class is written out in full. A second single-type import of a class named R
         * would clash with this one at compile time, and removing the import breaks every
         * unqualified reference in the list.
         */
        public static final int design_dark_default_color_on_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;
        /**
         * Entries taken from com.zenberix.log.R are the abc_ ids and the ids ending in
         * _material_dark, _material_light or _material. The material_on_ ids come from daltarex's
         * R instead, and material_divider_color comes from the gongkao R.
         */
        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int color_3C455A = com.callaria.gongkao.R.color.color_3C455A;
        public static final int gtui_color_gradient_gold_start = com.callaria.gongkao.R.color.gtui_color_gradient_gold_start;
        public static final int m3RefPaletteNeutralVariant70 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant70;
        public static final int color_FF595959 = com.callaria.gongkao.R.color.color_FF595959;
        public static final int materialDynamicSecondary0 = com.callaria.gongkao.R.color.material_dynamic_secondary0;
        /**
         * The cardview_, mtrl_scrim_, design_fab_shadow_ and mtrl_tabs_ entries go through
         * com.mobile.auth.R, while the other mtrl_ and design_ entries use daltarex's R. Keep each
         * line's qualifier when moving or regrouping lines, because each line compiles only
         * against an R class that declares that field.
         */
        public static final int cardview_shadow_end_color = com.mobile.auth.R.color.cardview_shadow_end_color;
        public static final int material_on_background_emphasis_medium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;
        public static final int mtrl_navigation_item_icon_tint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;
        public static final int share_blue_100_n = com.callaria.gongkao.R.color.share_blue_100_n;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int m3SysColorDarkOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int colorFF5D53 = com.callaria.gongkao.R.color.colorFF5D53;
        public static final int m3HintForeground = com.callaria.gongkao.R.color.m3_hint_foreground;
        public static final int design_default_color_on_error = com.zenberix.daltarex.R.color.design_default_color_on_error;
        public static final int gtui_color_gradient_blue_end = com.callaria.gongkao.R.color.gtui_color_gradient_blue_end;
        public static final int m3RefPaletteError100 = com.callaria.gongkao.R.color.m3_ref_palette_error100;
        public static final int m3SysColorDynamicLightOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int m3SysColorDynamicLightOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int m3SysColorDynamicLightOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int common_blue_color = com.callaria.gongkao.R.color.common_blue_color;
        public static final int album_photo_picker_preview_disabled = com.callaria.gongkao.R.color.album_photo_picker_preview_disabled;
        public static final int m3SysColorDynamicDarkSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3RefPaletteNeutralVariant80 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant80;
        public static final int m3SliderHaloColor = com.callaria.gongkao.R.color.m3_slider_halo_color;
        public static final int m3SysColorDynamicLightInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int gtui_color_sky_500 = com.callaria.gongkao.R.color.gtui_color_sky_500;
        public static final int header_white_line_color = com.callaria.gongkao.R.color.header_white_line_color;
        public static final int color_FF7908 = com.callaria.gongkao.R.color.color_FF7908;
        public static final int m3CardRippleColor = com.callaria.gongkao.R.color.m3_card_ripple_color;
        public static final int m3RefPaletteDynamicPrimary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary30;
        public static final int material_on_primary_disabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;
        public static final int mtrl_navigation_item_text_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;
        public static final int share_blue_200_n = com.callaria.gongkao.R.color.share_blue_200_n;
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int materialDynamicPrimary70 = com.callaria.gongkao.R.color.material_dynamic_primary70;
        public static final int gtui_color_brand_800 = com.callaria.gongkao.R.color.gtui_color_brand_800;
        public static final int m3SysColorDarkOnSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int gtui_color_blue_600 = com.callaria.gongkao.R.color.gtui_color_blue_600;
        public static final int m3SysColorDarkOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary_container;
        public static final int m3RefPaletteDynamicTertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int gtui_color_purple_300 = com.callaria.gongkao.R.color.gtui_color_purple_300;
        public static final int color_FB6600 = com.callaria.gongkao.R.color.color_FB6600;
        public static final int gtui_color_font_gy_1 = com.callaria.gongkao.R.color.gtui_color_font_gy_1;
        public static final int design_icon_tint = com.zenberix.daltarex.R.color.design_icon_tint;
        public static final int material_on_primary_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;
        public static final int mtrl_on_primary_text_btn_text_color_selector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int m3RefPaletteTertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary60;
        public static final int share_blue_50_n = com.callaria.gongkao.R.color.share_blue_50_n;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int m3RefPalettePrimary70 = com.callaria.gongkao.R.color.m3_ref_palette_primary70;
        public static final int album_photo_picker_preview_enabled = com.callaria.gongkao.R.color.album_photo_picker_preview_enabled;
        public static final int design_default_color_on_background = com.zenberix.daltarex.R.color.design_default_color_on_background;
        public static final int m3RefPaletteSecondary30 = com.callaria.gongkao.R.color.m3_ref_palette_secondary30;
        public static final int material_divider_color = com.callaria.gongkao.R.color.material_divider_color;
        public static final int materialDynamicPrimary30 = com.callaria.gongkao.R.color.material_dynamic_primary30;
        public static final int materialDynamicNeutral90 = com.callaria.gongkao.R.color.material_dynamic_neutral90;
        public static final int gtui_color_blue_200 = com.callaria.gongkao.R.color.gtui_color_blue_200;
        public static final int m3SysColorLightSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_light_surface_variant;
        public static final int materialDynamicNeutral30 = com.callaria.gongkao.R.color.material_dynamic_neutral30;
        public static final int m3RefPaletteSecondary99 = com.callaria.gongkao.R.color.m3_ref_palette_secondary99;
        public static final int gtui_color_orange_600 = com.callaria.gongkao.R.color.gtui_color_orange_600;
        public static final int airplay_method_orange = com.callaria.gongkao.R.color.airplay_method_orange;
        public static final int material_on_primary_emphasis_medium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;
        public static final int mtrl_on_surface_ripple_color = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;
        public static final int share_blue_600_n = com.callaria.gongkao.R.color.share_blue_600_n;
        public static final int tab_name_color = com.callaria.gongkao.R.color.tab_name_color;
        public static final int color_8C94AB = com.callaria.gongkao.R.color.color_8C94AB;
        public static final int m3RefPalettePrimary10 = com.callaria.gongkao.R.color.m3_ref_palette_primary10;
        public static final int m3ChipBackgroundColor = com.callaria.gongkao.R.color.m3_chip_background_color;
        public static final int color_D8D9E0 = com.callaria.gongkao.R.color.color_D8D9E0;
        public static final int gtui_color_orange_500 = com.callaria.gongkao.R.color.gtui_color_orange_500;
        public static final int design_dark_default_color_on_primary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;
        public static final int common_tab_unselect_color = com.callaria.gongkao.R.color.common_tab_unselect_color;
        public static final int materialDynamicSecondary90 = com.callaria.gongkao.R.color.material_dynamic_secondary90;
        public static final int materialDynamicSecondary70 = com.callaria.gongkao.R.color.material_dynamic_secondary70;
        public static final int blue = com.callaria.gongkao.R.color.blue;
        public static final int gtui_color_gray_2 = com.callaria.gongkao.R.color.gtui_color_gray_2;
        public static final int m3SysColorDynamicLightOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int m3RefPaletteDynamicSecondary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int m3RefPaletteDynamicPrimary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary0;
        public static final int color_B1BAC3 = com.callaria.gongkao.R.color.color_B1BAC3;
        public static final int m3NavigationItemTextColor = com.callaria.gongkao.R.color.m3_navigation_item_text_color;
        /**
         * This m3_ entry keeps its snake_case name, as does m3_timepicker_display_text_color
         * further down, while most m3_ entries here are camelCase.
         */
        public static final int m3_dark_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dark_default_color_secondary_text;
        public static final int material_on_surface_disabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;
        public static final int mtrl_outlined_icon_tint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;
        /**
         * shareBlueN maps to share_blue_n, while its siblings such as share_blue_100_n keep the
         * resource's own name. A search for "share_blue_n" on the left-hand side will not find
         * this field.
         */
        public static final int shareBlueN = com.callaria.gongkao.R.color.share_blue_n;
        public static final int tab_name_color_v2 = com.callaria.gongkao.R.color.tab_name_color_v2;
        public static final int m3RefPalettePrimary90 = com.callaria.gongkao.R.color.m3_ref_palette_primary90;
        public static final int color_80FFFFFF = com.callaria.gongkao.R.color.color_80FFFFFF;
        public static final int m3RefPaletteDynamicNeutralVariant95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant95;
        public static final int gtui_color_gray_4 = com.callaria.gongkao.R.color.gtui_color_gray_4;
        public static final int color_ffdddfe5 = com.callaria.gongkao.R.color.color_ffdddfe5;
        public static final int color_FF9318 = com.callaria.gongkao.R.color.color_FF9318;
        public static final int m3RefPaletteNeutral99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral99;
        public static final int m3RefPaletteDynamicPrimary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary50;
        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int color_BBBBBB = com.callaria.gongkao.R.color.color_BBBBBB;
        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3SysColorLightOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary;
        public static final int m3SysColorLightOnSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_light_on_surface_variant;
        public static final int color_EBEFF4 = com.callaria.gongkao.R.color.color_EBEFF4;
        public static final int materialDynamicPrimary99 = com.callaria.gongkao.R.color.material_dynamic_primary99;
        public static final int color_FF8991 = com.callaria.gongkao.R.color.color_FF8991;
        public static final int m3TonalButtonRippleColorSelector = com.callaria.gongkao.R.color.m3_tonal_button_ripple_color_selector;
        public static final int m3RefPaletteDynamicSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int m3RefPaletteError60 = com.callaria.gongkao.R.color.m3_ref_palette_error60;
        public static final int m3RefPaletteNeutralVariant30 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant30;
        public static final int material_on_surface_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;
        public static final int mtrl_outlined_stroke_color = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;
        public static final int share_blue_transparent = com.callaria.gongkao.R.color.share_blue_transparent;
        public static final int tab_text_select_color = com.callaria.gongkao.R.color.tab_text_select_color;
        public static final int m3SysColorDarkOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error_container;
        public static final int design_default_color_on_secondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;
        public static final int colorCounselorCardBackground = com.callaria.gongkao.R.color.colorCounselorCardBackground;
        public static final int m3RefPaletteDynamicNeutral80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3SysColorLightInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_primary;
        public static final int bigButtonBgBought = com.callaria.gongkao.R.color.bigButtonBgBought;
        public static final int gtui_color_mask = com.callaria.gongkao.R.color.gtui_color_mask;
        public static final int header_bar_bg = com.callaria.gongkao.R.color.header_bar_bg;
        public static final int gtui_color_sky_400 = com.callaria.gongkao.R.color.gtui_color_sky_400;
        public static final int gtui_color_red_400 = com.callaria.gongkao.R.color.gtui_color_red_400;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int gtui_color_orange_50 = com.callaria.gongkao.R.color.gtui_color_orange_50;
        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int m3RefPaletteDynamicPrimary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary70;
        public static final int materialDynamicSecondary10 = com.callaria.gongkao.R.color.material_dynamic_secondary10;
        public static final int design_dark_default_color_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;
        public static final int m3RefPalettePrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_primary100;
        public static final int materialDynamicTertiary20 = com.callaria.gongkao.R.color.material_dynamic_tertiary20;
        public static final int color_41A1FF = com.callaria.gongkao.R.color.color_41A1FF;
        public static final int gtui_color_brand_100 = com.callaria.gongkao.R.color.gtui_color_brand_100;
        public static final int materialDynamicNeutralVariant80 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant80;
        public static final int color_f6fcf5 = com.callaria.gongkao.R.color.color_f6fcf5;
        public static final int gtui_color_green_800 = com.callaria.gongkao.R.color.gtui_color_green_800;
        public static final int material_on_surface_emphasis_medium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;
        public static final int mtrl_popupmenu_overlay_color = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;
        public static final int share_detail_gray_200_n = com.callaria.gongkao.R.color.share_detail_gray_200_n;
        public static final int teacher_main_photo_prise_color_disabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_disabled;
        public static final int design_default_color_on_primary = com.zenberix.daltarex.R.color.design_default_color_on_primary;
        /**
         * This entry and color_FF999999 are read through daltarex's R, while the neighbouring
         * color_ entries use com.callaria.gongkao.R. A changed qualifier compiles only if the new
         * R class declares a field of the same name.
         */
        public static final int color_FF3741 = com.zenberix.daltarex.R.color.color_FF3741;
        public static final int common_head_divider_color = com.callaria.gongkao.R.color.common_head_divider_color;
        public static final int color_15171A = com.callaria.gongkao.R.color.color_15171A;
        public static final int design_default_color_error = com.zenberix.daltarex.R.color.design_default_color_error;
        public static final int materialDynamicNeutralVariant20 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant20;
        public static final int color_FF999999 = com.zenberix.daltarex.R.color.color_FF999999;
        public static final int gtui_color_sky_700 = com.callaria.gongkao.R.color.gtui_color_sky_700;
        public static final int bottom_bar_bg = com.callaria.gongkao.R.color.bottom_bar_bg;
        public static final int font_red_select_color = com.callaria.gongkao.R.color.font_red_select_color;
        public static final int materialDynamicTertiary99 = com.callaria.gongkao.R.color.material_dynamic_tertiary99;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int divider_color = com.callaria.gongkao.R.color.divider_color;
        public static final int color_4DFFFFFF = com.callaria.gongkao.R.color.color_4DFFFFFF;
        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
        public static final int gtui_color_green_500 = com.callaria.gongkao.R.color.gtui_color_green_500;
        public static final int m3RefPaletteDynamicNeutralVariant100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3SysColorDynamicDarkOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int color_F08123 = com.callaria.gongkao.R.color.color_F08123;
        public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;
        public static final int mtrl_scrim_color = com.mobile.auth.R.color.mtrl_scrim_color;
        public static final int share_gray_100_n = com.callaria.gongkao.R.color.share_gray_100_n;
        public static final int teacher_main_photo_prise_color_enabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_enabled;
        public static final int gtui_color_brand_300 = com.callaria.gongkao.R.color.gtui_color_brand_300;
        public static final int m3RefPaletteDynamicNeutralVariant60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int design_fab_shadow_end_color = com.mobile.auth.R.color.design_fab_shadow_end_color;
        public static final int home_subject_chemistry_selected_text_color = com.callaria.gongkao.R.color.home_subject_chemistry_selected_text_color;
        public static final int m3RefPalettePrimary0 = com.callaria.gongkao.R.color.m3_ref_palette_primary0;
        public static final int common_gray_black_color = com.callaria.gongkao.R.color.common_gray_black_color;
        public static final int color_FF333C6A = com.callaria.gongkao.R.color.color_FF333C6A;
        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int m3AssistChipIconTintColor = com.callaria.gongkao.R.color.m3_assist_chip_icon_tint_color;
        public static final int design_dark_default_color_error = com.zenberix.daltarex.R.color.design_dark_default_color_error;
        public static final int color_00FF5E0C = com.callaria.gongkao.R.color.color_00FF5E0C;
        public static final int materialDynamicNeutralVariant10 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant10;
        public static final int color_FFEEEE = com.callaria.gongkao.R.color.color_FFEEEE;
        public static final int common_ashy_color = com.callaria.gongkao.R.color.common_ashy_color;
        public static final int cafe_publish_bulletin_inputnum_color_enabled = com.callaria.gongkao.R.color.cafe_publish_bulletin_inputnum_color_enabled;
        public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
        public static final int mtrl_tabs_colored_ripple_color = com.mobile.auth.R.color.mtrl_tabs_colored_ripple_color;
        public static final int share_gray_1e1e1e_n = com.callaria.gongkao.R.color.share_gray_1e1e1e_n;
        public static final int text_color_3B8CFF = com.callaria.gongkao.R.color.text_color_3B8CFF;
        public static final int gtui_color_red_700 = com.callaria.gongkao.R.color.gtui_color_red_700;
        public static final int gtui_color_blue_100 = com.callaria.gongkao.R.color.gtui_color_blue_100;
        public static final int color_FF622C = com.callaria.gongkao.R.color.color_FF622C;
        public static final int m3SysColorDarkOnError = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error;
        public static final int materialDynamicNeutral20 = com.callaria.gongkao.R.color.material_dynamic_neutral20;
        public static final int color_FF899199 = com.callaria.gongkao.R.color.color_FF899199;
        public static final int forget_password_color = com.callaria.gongkao.R.color.forget_password_color;
        /**
         * This is the only entry read through com.valravia.hubble.R, so no other line here depends on
         * that R class.
         */
        public static final int emui_color_gray_1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int gtui_color_red_600 = com.callaria.gongkao.R.color.gtui_color_red_600;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
        public static final int m3RefPaletteDynamicTertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3RefPaletteDynamicTertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int colorUnActivatedCounselorTagText = com.callaria.gongkao.R.color.colorUnActivatedCounselorTagText;
        public static final int gtui_color_gray_1 = com.callaria.gongkao.R.color.gtui_color_gray_1;
        public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;
        public static final int mtrl_tabs_icon_color_selector = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector;
        public static final int m3TextButtonRippleColorSelector = com.callaria.gongkao.R.color.m3_text_button_ripple_color_selector;
        public static final int share_gray_200_n = com.callaria.gongkao.R.color.share_gray_200_n;
        public static final int thin_red = com.callaria.gongkao.R.color.thin_red;
        public static final int m3_timepicker_display_text_color = com.callaria.gongkao.R.color.m3_timepicker_display_text_color;
        public static final int color_select_city = com.callaria.gongkao.R.color.color_select_city;
        /**
         * Unlike the other material_dynamic_ entries, which are renamed to materialDynamic...,
         * this field keeps the resource's snake_case name.
         */
        public static final int material_dynamic_neutral80 = com.callaria.gongkao.R.color.material_dynamic_neutral80;
        public static final int color_EA9B0B = com.callaria.gongkao.R.color.color_EA9B0B;
        public static final int m3RefPaletteDynamicPrimary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3RefPaletteError50 = com.callaria.gongkao.R.color.m3_ref_palette_error50;
        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int m3RefPaletteNeutralVariant10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant10;
        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int design_dark_default_color_on_surface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;
        public static final int m3SysColorDynamicLightOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary;
        
        /**
         * Unqualified R always means the imported com.callaria.gongkao.R. A single-type import
         * shadows any R class that might sit in this same package, so adding such a class would
         * not change these values.
         */
        public static final int m3RefPaletteError40 = com.callaria.gongkao.R.color.m3_ref_palette_error40;

        public static final int draculaBottomToolbarPreviewText = com.callaria.gongkao.R.color.dracula_bottom_toolbar_preview_text;

        /**
         * A fully qualified library R class is used here. That class must be on the compile
         * classpath and must declare this exact field, so renaming or removing the resource in
         * that module stops this file from compiling rather than failing at runtime.
         */
        public static final int designDarkDefaultColorPrimaryVariant = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;

        public static final int m3RefPaletteError20 = com.callaria.gongkao.R.color.m3_ref_palette_error20;

        public static final int materialDynamicNeutralVariant0 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant0;

        /**
         * In an application build, resources of the same type and name coming from different
         * modules merge into one entry. A library R field and the app's R field for the same name
         * therefore resolve to the same ID at runtime, whichever class is named here.
         */
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;

        public static final int mtrlError = com.zenberix.daltarex.R.color.mtrl_error;

        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        public static final int shareTransmentWhite40 = com.callaria.gongkao.R.color.share_transment_white_40;

        public static final int zhihuAlbumPopupBg = com.callaria.gongkao.R.color.zhihu_album_popup_bg;

        public static final int m3SysColorLightSurface = com.callaria.gongkao.R.color.m3_sys_color_light_surface;

        public static final int gtuiColorBrand600 = com.callaria.gongkao.R.color.gtui_color_brand_600;

        public static final int courseNewPeopleZoneTabTextColor = com.callaria.gongkao.R.color.course_new_people_zone_tab_text_color;

        public static final int m3SliderActiveTrackColor = com.callaria.gongkao.R.color.m3_slider_active_track_color;

        public static final int anserSheet = com.callaria.gongkao.R.color.anser_sheet;

        public static final int m3RefPaletteError10 = com.callaria.gongkao.R.color.m3_ref_palette_error10;

        public static final int designDarkDefaultColorSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;

        public static final int m3RefPaletteNeutral90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral90;

        public static final int m3SysColorLightOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_error_container;

        /**
         * The field name drops the underscore from the resource name color_15171A. To draw with
         * it, resolve it through the resource APIs, for example ContextCompat.getColor(context,
         * color15171A), which returns the packed color for the active theme and configuration.
         */
        public static final int color15171A = com.callaria.gongkao.R.color.color_15171A;

        public static final int gtBottomToolbarApplyTextDisable = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply_text_disable;

        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;

        public static final int color41A1FF = com.callaria.gongkao.R.color.color_41A1FF;

        /**
         * An entry under R.color may name either a single color or a color state list, and this
         * int does not say which. Resources.getColorStateList returns the full list, while
         * getColor on a state list yields only its default color.
         */
        public static final int mtrlFabBgColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;

        public static final int privacyPrimaryColor = com.callaria.gongkao.R.color.privacy_primary_color;

        public static final int shareTransmentWhite60 = com.callaria.gongkao.R.color.share_transment_white_60;

        public static final int zhihuBottomToolbarApply = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_apply;

        public static final int colorB3000000 = com.callaria.gongkao.R.color.color_B3000000;

        /**
         * Here the resource name itself is colorFF443D with no underscore, while nearby entries
         * such as color_B3000000 have one. The Java name does not reveal the resource's exact
         * spelling, so the initializer is the only reliable record of it.
         */
        public static final int colorFF443D = com.callaria.gongkao.R.color.colorFF443D;

        public static final int color8B8FA1 = com.callaria.gongkao.R.color.color8B8FA1;

        public static final int gtBottomToolbarPreviewTextDisable = com.callaria.gongkao.R.color.gt_bottom_toolbar_preview_text_disable;

        public static final int gtuiColorGreen200 = com.callaria.gongkao.R.color.gtui_color_green_200;

        public static final int m3RefPaletteDynamicNeutral0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral0;

        public static final int m3NavigationItemRippleColor = com.callaria.gongkao.R.color.m3_navigation_item_ripple_color;

        public static final int m3RefPaletteNeutral60 = com.callaria.gongkao.R.color.m3_ref_palette_neutral60;

        public static final int m3RefPaletteError70 = com.callaria.gongkao.R.color.m3_ref_palette_error70;

        public static final int m3RefPaletteTertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary95;

        public static final int gtuiColorGradientBlueGrayEnd = com.callaria.gongkao.R.color.gtui_color_gradient_blue_gray_end;

        public static final int color52A8FF = com.callaria.gongkao.R.color.color_52A8FF;

        public static final int color222222 = com.callaria.gongkao.R.color.color_222222;

        public static final int m3RefPaletteSecondary95 = com.callaria.gongkao.R.color.m3_ref_palette_secondary95;

        public static final int colorB3FFFFFF = com.callaria.gongkao.R.color.color_B3FFFFFF;

        public static final int materialDynamicNeutralVariant100 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant100;

        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;

        public static final int mtrlFabIconTextColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;

        /**
         * A short plain name like this one is still just an ID under the app's com.callaria.gongkao.R.color. Its final
         * color comes from the resource files merged at build time, and any night or qualifier
         * variants are chosen when it is resolved.
         */
        public static final int red = com.callaria.gongkao.R.color.red;

        public static final int shareTransmentWhite95 = com.callaria.gongkao.R.color.share_transment_white_95;

        public static final int zhihuBottomToolbarApplyText = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_apply_text;

        public static final int draculaTopbarMenu = com.callaria.gongkao.R.color.dracula_topbar_menu;

        public static final int colorBBBBBB = com.callaria.gongkao.R.color.color_BBBBBB;

        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        public static final int gtuiColorOrange200 = com.callaria.gongkao.R.color.gtui_color_orange_200;

        public static final int designDarkDefaultColorOnBackground = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;

        public static final int gtuiColorOrange900 = com.callaria.gongkao.R.color.gtui_color_orange_900;

        public static final int m3RefPaletteNeutral95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral95;

        public static final int m3RefPaletteTertiary70 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary70;

        public static final int gtuiColorGradientGoldEnd = com.callaria.gongkao.R.color.gtui_color_gradient_gold_end;

        public static final int color8A8B95 = com.callaria.gongkao.R.color.color_8A8B95;

        public static final int color4D000000 = com.callaria.gongkao.R.color.color_4D000000;

        public static final int gtPrimaryDark = com.callaria.gongkao.R.color.gt_primary_dark;

        public static final int color00FF5E0C = com.callaria.gongkao.R.color.color_00FF5E0C;

        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;

        /**
         * This field alone reads com.mobile.auth.R. Dropping that dependency from the build would
         * break compilation only here, and pointing the field at another module's
         * com.callaria.gongkao.R.color.mtrl_fab_ripple_color would give the same merged ID if that module defines the
         * name.
         */
        public static final int mtrlFabRippleColor = com.mobile.auth.R.color.mtrl_fab_ripple_color;

        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int shareTransparentN = com.callaria.gongkao.R.color.share_transparent_n;

        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int zhihuBottomToolbarApplyTextDisable = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_apply_text_disable;

        public static final int gtuiColorGray1 = com.callaria.gongkao.R.color.gtui_color_gray_1;

        public static final int gtuiColorBlue800 = com.callaria.gongkao.R.color.gtui_color_blue_800;

        public static final int colorF0F0F0 = com.callaria.gongkao.R.color.color_F0F0F0;

        public static final int m3TabsRippleColor = com.callaria.gongkao.R.color.m3_tabs_ripple_color;

        public static final int m3RefPaletteNeutralVariant60 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant60;

        public static final int gtuiColorFontGy4 = com.callaria.gongkao.R.color.gtui_color_font_gy_4;

        /**
         * The resource name gt_item_checkCircle_borderColor mixes underscores with inner capitals.
         * The generated R field keeps that spelling exactly, so the initializer must match it
         * character for character.
         */
        public static final int gtItemCheckCircleBorderColor = com.callaria.gongkao.R.color.gt_item_checkCircle_borderColor;

        public static final int homeSubjectPhysicsSelectedTextColor = com.callaria.gongkao.R.color.home_subject_physics_selected_text_color;

        public static final int m3RefPaletteNeutral20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral20;

        /**
         * The resource is already named livingBg in camelCase, so the field and resource names are
         * identical. Renaming the resource requires editing this initializer as well as every
         * caller of the field.
         */
        public static final int livingBg = com.callaria.gongkao.R.color.livingBg;

        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        public static final int colorFEDDBA = com.callaria.gongkao.R.color.color_FEDDBA;

        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int materialDynamicNeutralVariant30 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant30;

        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;

        public static final int mtrlFilledBackgroundColor = com.zenberix.daltarex.R.color.mtrl_filled_background_color;

        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        public static final int shareWhite = com.callaria.gongkao.R.color.share_white;

        public static final int zhihuBottomToolbarBg = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_bg;

        public static final int m3TimepickerButtonRippleColor = com.callaria.gongkao.R.color.m3_timepicker_button_ripple_color;

        public static final int m3TextfieldIndicatorTextColor = com.callaria.gongkao.R.color.m3_textfield_indicator_text_color;

        public static final int colorFF878D = com.callaria.gongkao.R.color.color_FF878D;

        public static final int m3SysColorDynamicDarkSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface;

        public static final int commonGrayBlackColor = com.callaria.gongkao.R.color.common_gray_black_color;

        public static final int gtuiColorOrange50 = com.callaria.gongkao.R.color.gtui_color_orange_50;

        public static final int colorFF4984FA = com.callaria.gongkao.R.color.color_FF4984FA;

        public static final int colorB2B7C1 = com.callaria.gongkao.R.color.colorB2B7C1;

        /**
         * Case differs between the two names here. The Java field uses uppercase FF382E, while the
         * resource is color_ff382e in lowercase, so a search by field name will not find the
         * resource file entry.
         */
        public static final int colorFF382E = com.callaria.gongkao.R.color.color_ff382e;

        public static final int courseV2White = com.callaria.gongkao.R.color.course_v2_white;

        public static final int gtuiColorPurple500 = com.callaria.gongkao.R.color.gtui_color_purple_500;

        public static final int materialDynamicNeutralVariant40 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant40;

        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;

        public static final int mtrlFilledIconTint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;

        public static final int m3TimepickerClockTextColor = com.callaria.gongkao.R.color.m3_timepicker_clock_text_color;

        public static final int searchBtnSelected = com.callaria.gongkao.R.color.search_btn_selected;

        public static final int shareWhitePressed = com.callaria.gongkao.R.color.share_white_pressed;

        public static final int zhihuBottomToolbarPreview = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_preview;

        public static final int color1AFF382E = com.callaria.gongkao.R.color.color_1AFF382E;

        public static final int gtPrimary = com.callaria.gongkao.R.color.gt_primary;

        public static final int colorMainBackground = com.callaria.gongkao.R.color.colorMainBackground;

        public static final int gtuiColorFontGy1 = com.callaria.gongkao.R.color.gtui_color_font_gy_1;

        public static final int m3DefaultColorSecondaryText = com.callaria.gongkao.R.color.m3_default_color_secondary_text;

        public static final int m3NavigationBarItemWithIndicatorIconTint = com.callaria.gongkao.R.color.m3_navigation_bar_item_with_indicator_icon_tint;

        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        public static final int m3SysColorLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_light_primary;

        public static final int commonRedColor = com.callaria.gongkao.R.color.common_red_color;

        public static final int draculaTopbarBg = com.callaria.gongkao.R.color.dracula_topbar_bg;

        public static final int m3RefPaletteDynamicNeutralVariant30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant30;

        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_primary_container;

        public static final int colorFFB663 = com.callaria.gongkao.R.color.color_FFB663;

        public static final int designDefaultColorOnPrimary = com.zenberix.daltarex.R.color.design_default_color_on_primary;

        public static final int commonGrayColor = com.callaria.gongkao.R.color.common_gray_color;

        public static final int materialDynamicNeutralVariant50 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant50;

        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;

        public static final int mtrlFilledStrokeColor = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;

        public static final int searchResultPress = com.callaria.gongkao.R.color.search_result_press;

        public static final int colorDialogLeftBtnBg = com.callaria.gongkao.R.color.colorDialogLeftBtnBg;

        public static final int smallButtonBgBought = com.callaria.gongkao.R.color.smallButtonBgBought;

        public static final int zhihuBottomToolbarPreviewText = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_preview_text;

        public static final int gray600N = com.callaria.gongkao.R.color.gray_600_n;

        public static final int m3RefPalettePrimary80 = com.callaria.gongkao.R.color.m3_ref_palette_primary80;

        public static final int backgroundColor = com.callaria.gongkao.R.color.background_color;

        public static final int gtTopbarMenu = com.callaria.gongkao.R.color.gt_topbar_menu;

        public static final int draculaItemPlaceholder = com.callaria.gongkao.R.color.dracula_item_placeholder;

        public static final int colorFF595959 = com.callaria.gongkao.R.color.color_FF595959;

        public static final int downloadSizeSelected = com.callaria.gongkao.R.color.download_size_selected;

        public static final int gtuiColorOrange600 = com.callaria.gongkao.R.color.gtui_color_orange_600;

        public static final int cafePublishBulletinInputnumColorEnabled = com.callaria.gongkao.R.color.cafe_publish_bulletin_inputnum_color_enabled;

        public static final int colorF6F7FC = com.callaria.gongkao.R.color.color_F6F7FC;

        public static final int gtCheckOriginalRadioDisable = com.callaria.gongkao.R.color.gt_check_original_radio_disable;

        public static final int commonTextColor = com.callaria.gongkao.R.color.common_text_color;

        public static final int m3RefPaletteTertiary30 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary30;

        public static final int m3SysColorDarkPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_primary_container;

        public static final int materialDynamicNeutralVariant60 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant60;

        public static final int materialHarmonizedColorError = com.callaria.gongkao.R.color.material_harmonized_color_error;

        public static final int mtrlIndicatorTextColor = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;

        /**
         * This ID comes through androidx.media.R, while secondaryTextDefaultMaterialLight below
         * reads com.zenberix.log.R. Because of merging by name, the module chosen affects only which
         * R class must be compiled against, not the runtime value.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        /**
         * The androidx.core.R class is qualified in full because its simple name would clash with
         * the imported app R. Both can be used in one file only by writing one of them out
         * completely.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int smallButtonBgUnBought = com.callaria.gongkao.R.color.smallButtonBgUnBought;

        public static final int zhihuBottomToolbarPreviewTextDisable = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_preview_text_disable;

        public static final int addressNoChoice = com.callaria.gongkao.R.color.address_no_choice;

        public static final int gtuiColorOrange800 = com.callaria.gongkao.R.color.gtui_color_orange_800;

        public static final int btnTextWhiteColorSelector = com.callaria.gongkao.R.color.btn_text_white_color_selector;

        public static final int m3PopupmenuOverlayColor = com.callaria.gongkao.R.color.m3_popupmenu_overlay_color;

        public static final int m3SysColorDynamicDarkInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_surface;

        public static final int materialDynamicNeutralVariant70 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant70;

        public static final int materialHarmonizedColorErrorContainer = com.callaria.gongkao.R.color.material_harmonized_color_error_container;

        public static final int gtuiColorPurple300 = com.callaria.gongkao.R.color.gtui_color_purple_300;

        public static final int colorE6FFE8D1 = com.callaria.gongkao.R.color.color_E6FFE8D1;

        public static final int mtrlNavigationBarColoredItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;

        public static final int gtAlbumDropdownThumbnailPlaceholder = com.callaria.gongkao.R.color.gt_album_dropdown_thumbnail_placeholder;

        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;

        public static final int smallButtonTextColorBought = com.callaria.gongkao.R.color.smallButtonTextColorBought;

        public static final int zhihuCapture = com.callaria.gongkao.R.color.zhihu_capture;

        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        public static final int colorF08123 = com.callaria.gongkao.R.color.color_F08123;

        public static final int gtuiColorPurple200 = com.callaria.gongkao.R.color.gtui_color_purple_200;

        public static final int designDefaultColorSecondary = com.zenberix.daltarex.R.color.design_default_color_secondary;

        public static final int gtPreviewBottomToolbarApply = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_apply;

        public static final int m3SysColorDynamicLightTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_tertiary_container;

        public static final int m3RefPaletteError0 = com.callaria.gongkao.R.color.m3_ref_palette_error0;

        public static final int m3SelectionControlRippleColorSelector = com.callaria.gongkao.R.color.m3_selection_control_ripple_color_selector;

        public static final int colorFFF3F4F6 = com.callaria.gongkao.R.color.color_FFF3F4F6;

        public static final int colorF9FAFB = com.callaria.gongkao.R.color.color_F9FAFB;

        public static final int designDarkDefaultColorBackground = com.zenberix.daltarex.R.color.design_dark_default_color_background;

        public static final int gtuiColorOrange300 = com.callaria.gongkao.R.color.gtui_color_orange_300;

        public static final int materialHarmonizedColorOnError = com.callaria.gongkao.R.color.material_harmonized_color_on_error;

        public static final int mtrlNavigationBarColoredRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_ripple_color;

        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        public static final int smallButtonTextColorUnBought = com.callaria.gongkao.R.color.smallButtonTextColorUnBought;

        public static final int zhihuCheckOriginalRadioDisable = com.callaria.gongkao.R.color.zhihu_check_original_radio_disable;

        public static final int gtuiColorGradientRedOrangeStart = com.callaria.gongkao.R.color.gtui_color_gradient_red_orange_start;

        public static final int m3RefPaletteSecondary20 = com.callaria.gongkao.R.color.m3_ref_palette_secondary20;

        public static final int gtuiColorFontGy2 = com.callaria.gongkao.R.color.gtui_color_font_gy_2;

        public static final int colorFFF3E4 = com.callaria.gongkao.R.color.color_FFF3E4;

        /**
         * com.valravia.hubble.R supplies this entry and emuiColorGray7. Two holders, seven distinct R
         * classes in total, feed this one table, and each must declare the referenced field when
         * this file compiles.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        public static final int m3RefPaletteTertiary50 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary50;

        public static final int colorFFFFFF = com.callaria.gongkao.R.color.color_FFFFFF;

        public static final int color19ABFA = com.callaria.gongkao.R.color.color_19ABFA;

        public static final int m3TextButtonBackgroundColorSelector = com.callaria.gongkao.R.color.m3_text_button_background_color_selector;

        public static final int courseV2RedF9493E = com.callaria.gongkao.R.color.course_v2_red_F9493E;

        public static final int m3RefPaletteTertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary90;

        public static final int draculaBottomToolbarPreview = com.callaria.gongkao.R.color.dracula_bottom_toolbar_preview;

        public static final int colorFF717B9C = com.callaria.gongkao.R.color.color_FF717B9C;

        public static final int gtuiColorFontGy5 = com.callaria.gongkao.R.color.gtui_color_font_gy_5;

        public static final int materialDynamicNeutralVariant90 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant90;

        public static final int materialHarmonizedColorOnErrorContainer = com.callaria.gongkao.R.color.material_harmonized_color_on_error_container;

        public static final int mtrlNavigationBarItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_item_tint;

        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        public static final int cytaliaCalendarCurrentMonthDayColor = com.callaria.gongkao.R.color.cytalia_calendar_current_month_day_color;

        public static final int zhihuItemCheckCircleBackgroundColor = com.callaria.gongkao.R.color.zhihu_item_checkCircle_backgroundColor;

        public static final int headerTitleTextColor = com.callaria.gongkao.R.color.header_title_text_color;

        public static final int color313A41 = com.callaria.gongkao.R.color.color_313A41;

        public static final int m3SysColorDynamicDarkOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_primary;

        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

        public static final int colorFF8991 = com.callaria.gongkao.R.color.color_FF8991;

        /**
         * Entries follow no sorted order. Every initializer reads only its own R field, so moving,
         * adding or deleting a line changes no other constant's value. A new alias only needs an
         * existing R.color field from a module already on the classpath.
         */
        public static final int commonAshyColor = com.callaria.gongkao.R.color.common_ashy_color;
    }

    /**
     * Drawable ids. With no constructor declared, this class gets Java's implicit public
     * constructor, which has no interceptor check, unlike the private one in DimenIds.
     */
    public static final class Drawable2 {
        public static Interceptable $ic;
        /**
         * Each field copies the id from the R class named in its initializer. The field name is
         * that resource name in camel case. If the resource is removed or renamed in that R, this
         * file no longer compiles.
         */
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int bgCornorFf443d20 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_20;
        /**
         * An unqualified R here and below is the class imported at the top of the file. Every
         * other source is written out in full on its own line, so the prefix on each initializer
         * shows exactly which R supplies the id.
         */
        public static final int bgD2d2d224dpCorner = com.zenberix.daltarex.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int bgF6fcf5Corner8 = com.callaria.gongkao.R.drawable.bg_f6fcf5_corner_8;
        public static final int bgFf443dCorner5 = com.callaria.gongkao.R.drawable.bg_ff443d_corner_5;
        public static final int bgGradientFfbb6dFf9318 = com.callaria.gongkao.R.drawable.bg_gradient_ffbb6d_ff9318;
        public static final int bgGradintRed24Radius = com.zenberix.daltarex.R.drawable.bg_gradint_red_24_radius;
        public static final int bgLinearFf2a2aToFf622cCorner5 = com.callaria.gongkao.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int btnNormal = com.callaria.gongkao.R.drawable.btn_normal;
        public static final int defaultPicRecommendBannerView = com.callaria.gongkao.R.drawable.default_pic_recommend_banner_view;
        public static final int dropDownLoad8 = com.callaria.gongkao.R.drawable.drop_down_load_8;
        public static final int gtuiButtonIconLeft = com.callaria.gongkao.R.drawable.gtui_button_icon_left;
        public static final int gtuiDropDownArrowIcon = com.callaria.gongkao.R.drawable.gtui_drop_down_arrow_icon;
        public static final int gtuiDropDownArrowUpSelected = com.callaria.gongkao.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int icHeaderMyCourse = com.callaria.gongkao.R.drawable.ic_header_my_course;
        public static final int icLogo = com.callaria.gongkao.R.drawable.ic_logo;
        public static final int icRenewalSuccessDialogBg = com.callaria.gongkao.R.drawable.ic_renewal_success_dialog_bg;
        public static final int kingKongIconDefault = com.callaria.gongkao.R.drawable.king_kong_icon_default;
        public static final int listSelector = com.callaria.gongkao.R.drawable.list_selector;
        public static final int minePageHeadBg = com.callaria.gongkao.R.drawable.mine_page_head_bg;
        public static final int mtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;
        public static final int navBackWhiteNormal = com.callaria.gongkao.R.drawable.nav_back_white_normal;
        public static final int noAddress = com.callaria.gongkao.R.drawable.no_address;
        public static final int noSearch = com.callaria.gongkao.R.drawable.no_search;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int picDefaultItem = com.callaria.gongkao.R.drawable.pic_default_item;
        public static final int transparentBackground = com.callaria.gongkao.R.drawable.transparent_background;
        public static final int uiIcRightArrowMini = com.callaria.gongkao.R.drawable.ui_ic_right_arrow_mini;
        public static final int uiIcTriangleUp = com.callaria.gongkao.R.drawable.ui_ic_triangle_up;
        public static final int uiV2ShapeRectConner50 = com.callaria.gongkao.R.drawable.ui_v2_shape_rect_conner_50;
    }

    // Integer index constants.
    public static final class Indices {
        /**
         * Every field here is a public static final int set from a literal, so each is a
         * compile-time constant. The compiler copies the value into every class that reads it, and
         * a changed value reaches those classes only when they are recompiled too. Because they
         * are constant expressions, these fields can also serve as switch case labels and
         * annotation arguments.
         */
        public static final int index1 = 2 ;
        /**
         * Values are not unique. Zero occurs many times, and so do 1 through 9 and several larger
         * numbers such as 65. A value therefore cannot be mapped back to a single field name, and
         * code that compares two of these fields may find them equal.
         */
        public static final int index2 = 0 ;
        public static final int index3 = 2 ;
        public static final int index4 = 1 ;
        public static final int index5 = 0 ;
        /**
         * The numeric suffix follows declaration order and has no link to the value. For example,
         * index6 holds 4 and index7 holds 14. Editing a value does not require renaming, while
         * renaming a field breaks every caller that uses the old name.
         */
        public static final int index6 = 4 ;
        public static final int index7 = 14 ;
        public static final int index8 = 8 ;
        public static final int index9 = 2 ;
        public static final int index10 = 1 ;
        public static final int index11 = 6 ;
        public static final int index12 = 0 ;
        public static final int index13 = 13 ;
        public static final int index14 = 65 ;
        public static final int index15 = 8 ;
        public static final int index16 = 3 ;
        public static final int index17 = 12 ;
        public static final int index18 = 64 ;
        public static final int index19 = 1 ;
        public static final int index20 = 10 ;
        public static final int index21 = 18 ;
        public static final int index22 = 3 ;
        public static final int index23 = 20 ;
        public static final int index24 = 4 ;
        public static final int index25 = 15 ;
        public static final int index26 = 1 ;
        public static final int index27 = 1 ;
        public static final int index28 = 0 ;
        public static final int index29 = 75 ;
        public static final int index30 = 6 ;
        public static final int index31 = 14 ;
        public static final int index32 = 76 ;
        public static final int index33 = 28 ;
        public static final int index34 = 33 ;
        public static final int index35 = 16 ;
        public static final int index36 = 0 ;
        public static final int index37 = 86 ;
        public static final int index38 = 22 ;
        public static final int index39 = 2 ;
        public static final int index40 = 41 ;
        public static final int index41 = 4 ;
        public static final int index42 = 95 ;
        public static final int index43 = 65 ;
        public static final int index44 = 2 ;
        public static final int index45 = 2 ;
        public static final int index46 = 3 ;
        public static final int index47 = 0 ;
        public static final int index48 = 3 ;
        public static final int index49 = 2 ;
        public static final int index50 = 5 ;
        public static final int index51 = 9 ;
        public static final int index52 = 4 ;
        public static final int index53 = 7 ;
        public static final int index54 = 0 ;
        public static final int index55 = 107 ;
        public static final int index56 = 45 ;
        public static final int index57 = 29 ;
        public static final int index58 = 2 ;
        public static final int index59 = 4 ;
        /**
         * This is the largest value in the table at 121, and the smallest is 0. No value is
         * negative, so every entry fits in a byte-sized unsigned range.
         */
        public static final int index60 = 121 ;
        public static final int index61 = 4 ;
        public static final int index62 = 13 ;
        public static final int index63 = 65 ;
        public static final int index64 = 2 ;
        public static final int index65 = 11 ;
        public static final int index66 = 0 ;
        public static final int index67 = 4 ;
        public static final int index68 = 26 ;
        public static final int index69 = 5 ;
        public static final int index70 = 16 ;
        public static final int index71 = 87 ;
        public static final int index72 = 2 ;
        public static final int index73 = 2 ;
        public static final int index74 = 7 ;
        public static final int index75 = 15 ;
        public static final int index76 = 29 ;
        public static final int index77 = 0 ;
        public static final int index78 = 0 ;
        public static final int index79 = 17 ;
        public static final int index80 = 16 ;
        public static final int index81 = 1 ;
        public static final int index82 = 23 ;
        public static final int index83 = 80 ;
        public static final int index84 = 3 ;
        public static final int index85 = 1 ;
        public static final int index86 = 66 ;
        public static final int index87 = 3 ;
        public static final int index88 = 3 ;
        public static final int index89 = 4 ;
        public static final int index90 = 1 ;
        public static final int index91 = 4 ;
        public static final int index92 = 3 ;
        public static final int index93 = 6 ;
        public static final int index94 = 10 ;
        public static final int index95 = 29 ;
        public static final int index96 = 0 ;
        public static final int index97 = 38 ;
        public static final int index98 = 8 ;
        public static final int index99 = 5 ;
        public static final int index100 = 60 ;
        public static final int index101 = 65 ;
        public static final int index102 = 5 ;
        public static final int index103 = 14 ;
        public static final int index104 = 66 ;
        public static final int index105 = 3 ;
        public static final int index106 = 12 ;
        public static final int index107 = 1 ;
        public static final int index108 = 55 ;
        public static final int index109 = 5 ;
        public static final int index110 = 17 ;
        public static final int index111 = 3 ;
        public static final int index112 = 0 ;
        public static final int index113 = 8 ;
        public static final int index114 = 16 ;
        public static final int index115 = 30 ;
        public static final int index116 = 1 ;
        public static final int index117 = 1 ;
        public static final int index118 = 18 ;
        public static final int index119 = 2 ;
        public static final int index120 = 24 ;
        public static final int index121 = 63 ;
        public static final int index122 = 4 ;
        public static final int index123 = 6 ;
        public static final int index124 = 1 ;
        public static final int index125 = 67 ;
        public static final int index126 = 4 ;
        public static final int index127 = 4 ;
        public static final int index128 = 5 ;
        public static final int index129 = 2 ;
        public static final int index130 = 5 ;
        public static final int index131 = 4 ;
        public static final int index132 = 7 ;
        public static final int index133 = 11 ;
        public static final int index134 = 1 ;
        public static final int index135 = 9 ;
        public static final int index136 = 21 ;
        public static final int index137 = 14 ;
        public static final int index138 = 12 ;
        public static final int index139 = 28 ;
        public static final int index140 = 8 ;
        public static final int index141 = 6 ;
        public static final int index142 = 23 ;
        public static final int index143 = 15 ;
        public static final int index144 = 4 ;
        public static final int index145 = 13 ;
        public static final int index146 = 2 ;
        public static final int index147 = 6 ;
        public static final int index148 = 5 ;
        public static final int index149 = 0 ;
        public static final int index150 = 10 ;
        public static final int index151 = 18 ;
        public static final int index152 = 6 ;
        public static final int index153 = 0 ;
        public static final int index154 = 4 ;
        public static final int index155 = 1 ;
        public static final int index156 = 9 ;
        public static final int index157 = 17 ;
        public static final int index158 = 9 ;
        public static final int index159 = 31 ;
        public static final int index160 = 2 ;
        public static final int index161 = 2 ;
        public static final int index162 = 19 ;
        public static final int index163 = 3 ;
        public static final int index164 = 25 ;
        public static final int index165 = 11 ;
        public static final int index166 = 14 ;
        public static final int index167 = 68 ;
        public static final int index168 = 5 ;
        public static final int index169 = 5 ;
        public static final int index170 = 11 ;
        public static final int index171 = 6 ;
        public static final int index172 = 6 ;
        public static final int index173 = 16 ;
        public static final int index174 = 15 ;
        public static final int index175 = 8 ;
        public static final int index176 = 7 ;
        public static final int index177 = 12 ;
        public static final int index178 = 3 ;
        public static final int index179 = 10 ;
        public static final int index180 = 34 ;
        public static final int index181 = 28 ;
        public static final int index182 = 0 ;
        public static final int index183 = 3 ;
        public static final int index184 = 7 ;
        public static final int index185 = 5 ;
        public static final int index186 = 42 ;
        public static final int index187 = 7 ;
        public static final int index188 = 32 ;
        public static final int index189 = 16 ;
        public static final int index190 = 0 ;
        public static final int index191 = 5 ;
        public static final int index192 = 14 ;
        public static final int index193 = 3 ;
        public static final int index194 = 7 ;
        public static final int index195 = 1 ;
        public static final int index196 = 19 ;
        public static final int index197 = 5 ;
        public static final int index198 = 77 ;
        public static final int index199 = 16 ;
        public static final int index200 = 2 ;
        public static final int index201 = 72 ;
        public static final int index202 = 18 ;
        public static final int index203 = 32 ;
        public static final int index204 = 3 ;
        public static final int index205 = 20 ;
        public static final int index206 = 4 ;
        public static final int index207 = 26 ;
        public static final int index208 = 0 ;
        public static final int index209 = 37 ;
        public static final int index210 = 5 ;
        public static final int index211 = 69 ;
        public static final int index212 = 6 ;
        public static final int index213 = 6 ;
        public static final int index214 = 7 ;
        public static final int index215 = 0 ;
        public static final int index216 = 7 ;
        public static final int index217 = 5 ;
        public static final int index218 = 0 ;
        public static final int index219 = 13 ;
        public static final int index220 = 13 ;
        public static final int index221 = 5 ;
        public static final int index222 = 91 ;
        public static final int index223 = 0 ;
        public static final int index224 = 7 ;
        public static final int index225 = 11 ;
        public static final int index226 = 5 ;
        public static final int index227 = 40 ;
        public static final int index228 = 67 ;
        public static final int index229 = 0 ;
        public static final int index230 = 1 ;
        public static final int index231 = 8 ;
        public static final int index232 = 59 ;
        public static final int index233 = 4 ;
        public static final int index234 = 17 ;
        public static final int index235 = 1 ;
        public static final int index236 = 6 ;
        public static final int index237 = 15 ;
        public static final int index238 = 4 ;
        public static final int index239 = 8 ;
        public static final int index240 = 3 ;
        public static final int index241 = 20 ;
        public static final int index242 = 0 ;
        public static final int index243 = 6 ;
        public static final int index244 = 3 ;
        public static final int index245 = 0 ;
        public static final int index246 = 5 ;
        public static final int index247 = 19 ;
        public static final int index248 = 3 ;
        public static final int index249 = 33 ;
        public static final int index250 = 0 ;
        public static final int index251 = 4 ;
        public static final int index252 = 21 ;
        public static final int index253 = 5 ;
        public static final int index254 = 27 ;
        public static final int index255 = 1 ;
        public static final int index256 = 1 ;
        public static final int index257 = 48 ;
        public static final int index258 = 70 ;
        public static final int index259 = 1 ;
        public static final int index260 = 8 ;
        public static final int index261 = 1 ;
        public static final int index262 = 0 ;
        public static final int index263 = 14 ;
        public static final int index264 = 1 ;
        public static final int index265 = 12 ;
        public static final int index266 = 47 ;
        public static final int index267 = 3 ;
        public static final int index268 = 44 ;
        public static final int index269 = 5 ;
        public static final int index270 = 14 ;
        public static final int index271 = 2 ;
        public static final int index272 = 4 ;
        public static final int index273 = 5 ;
        public static final int index274 = 37 ;
        public static final int index275 = 9 ;
        public static final int index276 = 18 ;
        public static final int index277 = 2 ;
        public static final int index278 = 7 ;
        public static final int index279 = 16 ;
        public static final int index280 = 5 ;
        public static final int index281 = 9 ;
        public static final int index282 = 112 ;
        public static final int index283 = 86 ;
        public static final int index284 = 0 ;
        public static final int index285 = 21 ;
        public static final int index286 = 1 ;
        public static final int index287 = 53 ;
        public static final int index288 = 7 ;
        public static final int index289 = 4 ;
        public static final int index290 = 1 ;
        public static final int index291 = 20 ;
        public static final int index292 = 34 ;
        public static final int index293 = 20 ;
        public static final int index294 = 1 ;
        public static final int index295 = 5 ;
        public static final int index296 = 22 ;
        public static final int index297 = 49 ;
        public static final int index298 = 73 ;
        public static final int index299 = 6 ;
        public static final int index300 = 55 ;
        public static final int index301 = 2 ;
        public static final int index302 = 71 ;
        public static final int index303 = 0 ;
        public static final int index304 = 0 ;
        public static final int index305 = 23 ;
        public static final int index306 = 0 ;
        public static final int index307 = 2 ;
        public static final int index308 = 9 ;
        public static final int index309 = 2 ;
        public static final int index310 = 1 ;
        public static final int index311 = 15 ;
        public static final int index312 = 0 ;
        public static final int index313 = 7 ;
        public static final int index314 = 2 ;
        public static final int index315 = 13 ;
        public static final int index316 = 19 ;
        public static final int index317 = 109 ;
        public static final int index318 = 1 ;
        public static final int index319 = 2 ;
        public static final int index320 = 1 ;
        public static final int index321 = 0 ;
        public static final int index322 = 24 ;
        public static final int index323 = 88 ;
        public static final int index324 = 20 ;
        public static final int index325 = 32 ;
        public static final int index326 = 19 ;
        public static final int index327 = 3 ;
        public static final int index328 = 8 ;
        public static final int index329 = 9 ;
        public static final int index330 = 13 ;
        public static final int index331 = 17 ;
        public static final int index332 = 6 ;
        public static final int index333 = 68 ;
        public static final int index334 = 10 ;
        public static final int index335 = 8 ;
        public static final int index336 = 1 ;
        public static final int index337 = 22 ;
        public static final int index338 = 2 ;
        public static final int index339 = 1 ;
        public static final int index340 = 8 ;
        public static final int index341 = 5 ;
        public static final int index342 = 35 ;
        public static final int index343 = 2 ;
        public static final int index344 = 21 ;
        public static final int index345 = 35 ;
        public static final int index346 = 4 ;
        public static final int index347 = 2 ;
        public static final int index348 = 6 ;
        public static final int index349 = 6 ;
        public static final int index350 = 23 ;
        public static final int index351 = 49 ;
        public static final int index352 = 7 ;
        public static final int index353 = 28 ;
        public static final int index354 = 3 ;
        public static final int index355 = 2 ;
        public static final int index356 = 72 ;
        public static final int index357 = 1 ;
        public static final int index358 = 1 ;
        public static final int index359 = 12 ;
        public static final int index360 = 3 ;
        public static final int index361 = 3 ;
        public static final int index362 = 2 ;
        public static final int index363 = 16 ;
        public static final int index364 = 58 ;
        public static final int index365 = 3 ;
        public static final int index366 = 14 ;
        public static final int index367 = 39 ;
        public static final int index368 = 20 ;
        public static final int index369 = 5 ;
        public static final int index370 = 17 ;
        public static final int index371 = 100 ;
        public static final int index372 = 0 ;
        public static final int index373 = 20 ;
        public static final int index374 = 4 ;
        public static final int index375 = 9 ;
        public static final int index376 = 18 ;
        public static final int index377 = 7 ;
        public static final int index378 = 11 ;
        public static final int index379 = 7 ;
        public static final int index380 = 2 ;
        public static final int index381 = 23 ;
        public static final int index382 = 3 ;
        public static final int index383 = 9 ;
        public static final int index384 = 3 ;
        public static final int index385 = 36 ;
        public static final int index386 = 3 ;
        public static final int index387 = 0 ;
        public static final int index388 = 7 ;
        public static final int index389 = 24 ;
        public static final int index390 = 8 ;
        public static final int index391 = 29 ;
        public static final int index392 = 12 ;
        public static final int index393 = 4 ;
        public static final int index394 = 62 ;
        public static final int index395 = 73 ;
        public static final int index396 = 2 ;
        public static final int index397 = 5 ;
        public static final int index398 = 2 ;
        public static final int index399 = 0 ;
        public static final int index400 = 4 ;
        public static final int index401 = 0 ;
        public static final int index402 = 68 ;
        public static final int index403 = 4 ;
        public static final int index404 = 4 ;
        public static final int index405 = 15 ;
        public static final int index406 = 43 ;
        public static final int index407 = 4 ;
        public static final int index408 = 4 ;
        public static final int index409 = 22 ;
        public static final int index410 = 1 ;
        public static final int index411 = 0 ;
        public static final int index412 = 4 ;
        public static final int index413 = 9 ;
        public static final int index414 = 93 ;
        public static final int index415 = 1 ;
        public static final int index416 = 21 ;
        public static final int index417 = 5 ;
        public static final int index418 = 10 ;
        public static final int index419 = 19 ;
        public static final int index420 = 8 ;
        public static final int index421 = 12 ;
        public static final int index422 = 6 ;
        public static final int index423 = 1 ;
        public static final int index424 = 24 ;
        public static final int index425 = 56 ;
        public static final int index426 = 4 ;
        public static final int index427 = 10 ;
        public static final int index428 = 0 ;
        public static final int index429 = 4 ;
        public static final int index430 = 0 ;
        public static final int index431 = 4 ;
        public static final int index432 = 8 ;
        public static final int index433 = 44 ;
        public static final int index434 = 25 ;
        public static final int index435 = 13 ;
        public static final int index436 = 74 ;
        public static final int index437 = 3 ;
        public static final int index438 = 3 ;
        public static final int index439 = 1 ;
        public static final int index440 = 5 ;
        public static final int index441 = 22 ;
        public static final int index442 = 1 ;
        public static final int index443 = 0 ;
        public static final int index444 = 0 ;
        public static final int index445 = 5 ;
        public static final int index446 = 16 ;
        public static final int index447 = 0 ;
        public static final int index448 = 13 ;
        public static final int index449 = 0 ;
        public static final int index450 = 2 ;
        public static final int index451 = 22 ;
        public static final int index452 = 106 ;
        public static final int index453 = 6 ;
        public static final int index454 = 57 ;
        public static final int index455 = 11 ;
        public static final int index456 = 119 ;
        public static final int index457 = 20 ;
        public static final int index458 = 9 ;
        public static final int index459 = 26 ;
        public static final int index460 = 13 ;
        public static final int index461 = 0 ;
        public static final int index462 = 25 ;
        public static final int index463 = 5 ;
        public static final int index464 = 11 ;
        public static final int index465 = 3 ;
        public static final int index466 = 7 ;
        public static final int index467 = 24 ;
        public static final int index468 = 5 ;
        public static final int index469 = 1 ;
        public static final int index470 = 0 ;
        public static final int index471 = 5 ;
        public static final int index472 = 32 ;
        public static final int index473 = 9 ;
        public static final int index474 = 26 ;
        public static final int index475 = 0 ;
        public static final int index476 = 0 ;
        public static final int index477 = 0 ;
        public static final int index478 = 36 ;
        public static final int index479 = 75 ;
        public static final int index480 = 4 ;
        public static final int index481 = 4 ;
        public static final int index482 = 6 ;
        public static final int index483 = 88 ;
        public static final int index484 = 2 ;
        public static final int index485 = 0 ;
        public static final int index486 = 1 ;
        public static final int index487 = 1 ;
        public static final int index488 = 6 ;
        public static final int index489 = 6 ;
        public static final int index490 = 17 ;
        public static final int index491 = 4 ;
        public static final int index492 = 2 ;
        public static final int index493 = 3 ;
        public static final int index494 = 23 ;
        public static final int index495 = 25 ;
        public static final int index496 = 3 ;
        public static final int index497 = 23 ;
        public static final int index498 = 7 ;
        public static final int index499 = 19 ;
        public static final int index500 = 12 ;
        public static final int index501 = 21 ;
        public static final int index502 = 10 ;
        public static final int index503 = 14 ;
        public static final int index504 = 1 ;
        public static final int index505 = 26 ;
        public static final int index506 = 90 ;
        public static final int index507 = 6 ;
        public static final int index508 = 18 ;
        public static final int index509 = 11 ;
        public static final int index510 = 0 ;
        public static final int index511 = 25 ;
        public static final int index512 = 6 ;
        public static final int index513 = 2 ;
        public static final int index514 = 71 ;
        public static final int index515 = 1 ;
        public static final int index516 = 6 ;
        public static final int index517 = 10 ;
        public static final int index518 = 17 ;
        public static final int index519 = 10 ;
        public static final int index520 = 27 ;
        public static final int index521 = 1 ;
        public static final int index522 = 25 ;
        public static final int index523 = 40 ;
        public static final int index524 = 1 ;
        public static final int index525 = 1 ;
        public static final int index526 = 0 ;
        public static final int index527 = 1 ;
        public static final int index528 = 76 ;
        public static final int index529 = 5 ;
        public static final int index530 = 5 ;
        public static final int index531 = 0 ;
        public static final int index532 = 7 ;
        public static final int index533 = 3 ;
        public static final int index534 = 1 ;
        public static final int index535 = 2 ;
        public static final int index536 = 2 ;
        public static final int index537 = 7 ;
        public static final int index538 = 18 ;
        public static final int index539 = 10 ;
        public static final int index540 = 31 ;
        public static final int index541 = 5 ;
        public static final int index542 = 90 ;
        public static final int index543 = 10 ;
        public static final int index544 = 24 ;
        public static final int index545 = 86 ;
        public static final int index546 = 8 ;
        public static final int index547 = 13 ;
        public static final int index548 = 15 ;
        public static final int index549 = 2 ;
        public static final int index550 = 27 ;
        public static final int index551 = 7 ;
        public static final int index552 = 0 ;
        public static final int index553 = 1 ;
        public static final int index554 = 23 ;
        public static final int index555 = 0 ;
        public static final int index556 = 7 ;
        public static final int index557 = 3 ;
        public static final int index558 = 7 ;
        public static final int index559 = 11 ;
        public static final int index560 = 28 ;
        public static final int index561 = 2 ;
        public static final int index562 = 2 ;
        public static final int index563 = 2 ;
        public static final int index564 = 15 ;
        public static final int index565 = 7 ;
        public static final int index566 = 6 ;
        public static final int index567 = 77 ;
        public static final int index568 = 6 ;
        public static final int index569 = 62 ;
        public static final int index570 = 1 ;
        public static final int index571 = 37 ;
        public static final int index572 = 4 ;
        public static final int index573 = 2 ;
        public static final int index574 = 19 ;
        public static final int index575 = 3 ;
        public static final int index576 = 3 ;
        public static final int index577 = 1 ;
        public static final int index578 = 8 ;
        public static final int index579 = 46 ;
        public static final int index580 = 19 ;
        public static final int index581 = 27 ;
        public static final int index582 = 7 ;
        public static final int index583 = 5 ;
        public static final int index584 = 0 ;
        public static final int index585 = 25 ;
        public static final int index586 = 9 ;
        public static final int index587 = 14 ;
        public static final int index588 = 0 ;
        public static final int index589 = 0 ;
        public static final int index590 = 16 ;
        public static final int index591 = 59 ;
        public static final int index592 = 3 ;
        public static final int index593 = 28 ;
        public static final int index594 = 8 ;
        public static final int index595 = 1 ;
        public static final int index596 = 1 ;
        public static final int index597 = 2 ;
        public static final int index598 = 8 ;
        public static final int index599 = 4 ;
        public static final int index600 = 54 ;
        public static final int index601 = 0 ;
        public static final int index602 = 8 ;
        public static final int index603 = 8 ;
        public static final int index604 = 15 ;
        public static final int index605 = 29 ;
        public static final int index606 = 3 ;
        public static final int index607 = 3 ;
        public static final int index608 = 78 ;
        public static final int index609 = 7 ;
        public static final int index610 = 0 ;
        public static final int index611 = 2 ;
        public static final int index612 = 0 ;
        public static final int index613 = 5 ;
        public static final int index614 = 3 ;
        public static final int index615 = 2 ;
        public static final int index616 = 4 ;
        public static final int index617 = 4 ;
        public static final int index618 = 30 ;
        public static final int index619 = 3 ;
        public static final int index620 = 15 ;
        public static final int index621 = 7 ;
        public static final int index622 = 118 ;
        public static final int index623 = 108 ;
        public static final int index624 = 1 ;
        public static final int index625 = 46 ;
        public static final int index626 = 26 ;
        public static final int index627 = 10 ;
        public static final int index628 = 15 ;
        public static final int index629 = 1 ;
        public static final int index630 = 1 ;
        public static final int index631 = 17 ;
        public static final int index632 = 4 ;
        public static final int index633 = 44 ;
        public static final int index634 = 29 ;
        public static final int index635 = 9 ;
        public static final int index636 = 2 ;
        public static final int index637 = 3 ;
        public static final int index638 = 15 ;
        public static final int index639 = 9 ;
        public static final int index640 = 5 ;
        public static final int index641 = 18 ;
        public static final int index642 = 1 ;
        public static final int index643 = 9 ;
        public static final int index644 = 0 ;
        public static final int index645 = 30 ;
        public static final int index646 = 0 ;
        public static final int index647 = 4 ;
        public static final int index648 = 14 ;
        public static final int index649 = 4 ;
        public static final int index650 = 0 ;
        public static final int index651 = 3 ;
        public static final int index652 = 11 ;
        public static final int index653 = 0 ;
        public static final int index654 = 79 ;
        public static final int index655 = 8 ;
        public static final int index656 = 1 ;
        public static final int index657 = 39 ;
        public static final int index658 = 1 ;
        public static final int index659 = 6 ;
        /**
         * The suffixes run from 1 to 660 without gaps or repeats, so the table holds exactly 660
         * constants.
         */
        public static final int index660 = 5 ;
    }


    /**
     * Holder for view ID constants. The private constructor keeps it from being created outside
     * this class, so the fields are read statically.
     */
    public static final class ViewIds {
        /**
         * Public, static and not final, so code anywhere can set or clear it. While it stays null,
         * every constructor in this class does nothing.
         */
        public static Interceptable $ic;
        /**
         * Each constant takes its value from the named field of a library R class. Looking a view
         * up through this holder finds the same ID as reading that R field.
         */
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int customPanelId = com.zenberix.log.R.id.customPanel;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
        public static final int titleTemplateId = com.zenberix.log.R.id.title_template;
        public static final int textSpacerNoTitleId = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int imageId = com.zenberix.log.R.id.image;
        public static final int messageId = com.zenberix.log.R.id.message;
        public static final int checkboxId = com.zenberix.log.R.id.checkbox;
        public static final int scrollIndicatorUpId = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;
        public static final int buttonPanelId = com.zenberix.log.R.id.buttonPanel;
        public static final int parentPanelId = com.zenberix.log.R.id.parentPanel;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int progressHorizontalId = com.zenberix.log.R.id.progress_horizontal;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int rightId = com.zenberix.log.R.id.right;
        public static final int topPanelId = com.zenberix.log.R.id.topPanel;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int scrollIndicatorDownId = com.zenberix.log.R.id.scrollIndicatorDown;
        /**
         * The constants draw on several different R classes. When adding one, copy the R class the
         * existing code already uses for that name, because the name alone does not show which one
         * it is.
         */
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int titleDividerNoCustomId = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int listModeId = com.zenberix.log.R.id.listMode;
        public static final int contentPanelId = com.zenberix.log.R.id.contentPanel;
        public static final int contentId = com.zenberix.log.R.id.content;
        public static final int tabModeId = com.zenberix.log.R.id.tabMode;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int multiplyId = com.zenberix.log.R.id.multiply;
        public static final int srcInId = com.zenberix.log.R.id.src_in;
        public static final int line1Id = androidx.media.R.id.line1;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int topId = com.zenberix.log.R.id.top;
        public static final int item1Id = com.valravia.hubble.R.id.item1;
        public static final int endPadderId = com.zenberix.log.R.id.end_padder;
        public static final int offId = com.valravia.hubble.R.id.off;
        public static final int startId = com.zenberix.log.R.id.start;
        public static final int item2Id = com.valravia.hubble.R.id.item2;
        public static final int bottomId = com.zenberix.log.R.id.bottom;
        public static final int item3Id = com.valravia.hubble.R.id.item3;
        public static final int item4Id = com.valravia.hubble.R.id.item4;
        public static final int endId = com.zenberix.log.R.id.end;
        public static final int asyncId = androidx.core.R.id.async;
        public static final int iconId = androidx.media.R.id.icon;
        public static final int blockingId = androidx.core.R.id.blocking;
        public static final int forever = androidx.core.R.id.forever;
        public static final int srcAtopId = com.zenberix.log.R.id.src_atop;
        public static final int uniformId = com.zenberix.log.R.id.uniform;
        public static final int onId = com.valravia.hubble.R.id.on;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int textId = androidx.media.R.id.text;
        public static final int chronometerId = androidx.media.R.id.chronometer;
        public static final int text2Id = androidx.media.R.id.text2;
        public static final int spacerId = com.zenberix.log.R.id.spacer;
        public static final int actionsId = com.zenberix.log.R.id.actions;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int actionTextId = com.zenberix.log.R.id.action_text;
        public static final int actionImageId = com.zenberix.log.R.id.action_image;
        public static final int timeId = androidx.media.R.id.time;
        public static final int titleId = androidx.media.R.id.title;
        public static final int statusBarLatestEventContentId = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int infoId = androidx.media.R.id.info;
        public static final int normalId = androidx.core.R.id.normal;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;
        public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;
        public static final int notificationBackgroundId = androidx.core.R.id.notification_background;
        public static final int action0Id = com.zenberix.log.R.id.action0;
        public static final int iconGroupId = androidx.core.R.id.icon_group;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int searchBarId = com.zenberix.log.R.id.search_bar;
        public static final int searchPlateId = com.zenberix.log.R.id.search_plate;
        public static final int submitAreaId = com.zenberix.log.R.id.submit_area;
        public static final int searchEditFrameId = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;
        public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;
        public static final int editQueryId = com.zenberix.log.R.id.edit_query;
        public static final int searchGoBtnId = com.zenberix.log.R.id.search_go_btn;
        public static final int searchVoiceBtnId = com.zenberix.log.R.id.search_voice_btn;
        public static final int checkedId = com.valravia.hubble.R.id.checked;
        public static final int uncheckedId = com.valravia.hubble.R.id.unchecked;
        public static final int shortcutId = com.zenberix.log.R.id.shortcut;
        public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;
        public static final int dialogButtonId = androidx.core.R.id.dialog_button;
        public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;
        public static final int selectDialogListviewId = com.zenberix.log.R.id.select_dialog_listview;
        public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;
        public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;
        public static final int activityChooserViewContentId = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int italicId = androidx.core.R.id.italic;
        public static final int actionBarId = com.zenberix.log.R.id.action_bar;
        public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;
        public static final int actionBarRootId = com.zenberix.log.R.id.action_bar_root;
        public static final int actionBarActivityContentId = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int actionBarTitleId = com.zenberix.log.R.id.action_bar_title;
        public static final int actionBarSubtitleId = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionModeBarStubId = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;
        public static final int actionContextBarId = com.zenberix.log.R.id.action_context_bar;
        public static final int actionMenuPresenterId = com.zenberix.log.R.id.action_menu_presenter;
        public static final int actionMenuDividerId = com.zenberix.log.R.id.action_menu_divider;
        public static final int decorContentParentId = com.zenberix.log.R.id.decor_content_parent;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int line3Id = androidx.media.R.id.line3;
        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int listItemId = com.zenberix.log.R.id.list_item;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int accessibilityActionClickableSpanId = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        /**
         * Per-instance field. Being transient, Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Has no work of its own. Its only behavior is to hand construction to $ic when one is
         * installed.
         */
        private ViewIds() {
            // Reads the static field once into a local, so the null check and both calls below use
            // the same Interceptable even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction. The flag read from it below belongs to
                // this call alone.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit and invokeInitBody get the same 65536 key and the same context.
                // Keep the two in step if either one changes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the body run. When it is clear, the
                // constructor falls through and acts as an empty one.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that call's context holds the instance being
                    // built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Leaves right after the body runs. Nothing further in this constructor runs
                    // for an intercepted construction.
                    return;
                }
            }
        }
    /**
     * The field and resource names differ here: BODY_LARGE copies R.id.BodyLarge. Searching
     * layouts for the field name will not find where the id is declared; search for the right-hand
     * name instead.
     */
    public static final int BODY_LARGE=com.callaria.gongkao.R.id.BodyLarge;

    public static final int matrix=com.callaria.gongkao.R.id.matrix;

    /**
     * The qualifying package on each right-hand side only selects which generated R class supplies
     * the value. That class must be visible on this module's compile classpath, or the alias
     * breaks even if the id exists elsewhere.
     */
    public static final int disjoint=com.zenberix.daltarex.R.id.disjoint;

    public static final int back_btn=com.callaria.gongkao.R.id.back_btn;

    public static final int first_textview=com.callaria.gongkao.R.id.first_textview;

    public static final int list_item=com.zenberix.log.R.id.list_item;

    public static final int design_menu_item_action_area_stub=com.mobile.auth.R.id.design_menu_item_action_area_stub;

    public static final int btn_unlimited=com.callaria.gongkao.R.id.btn_unlimited;

    public static final int spacer=com.zenberix.log.R.id.spacer;

    public static final int tvContent=com.callaria.gongkao.R.id.tvContent;

    public static final int tv_province_name=com.callaria.gongkao.R.id.tv_province_name;

    public static final int view_custom_selector_cancle=com.callaria.gongkao.R.id.view_custom_selector_cancle;

    public static final int question_answer_analysis_item_ll_audio=com.callaria.gongkao.R.id.question_answer_analysis_item_ll_audio;

    /**
     * accessibility_custom_action12 drops the underscore that the source field
     * accessibility_custom_action_12 has before its number. The other accessibility_custom_action
     * fields below follow the same rule, for example accessibility_custom_action31 copying
     * accessibility_custom_action_31, while still keeping the rest of the name in snake case.
     */
    public static final int accessibility_custom_action12=com.valravia.hubble.R.id.accessibility_custom_action_12;

    public static final int month_navigation_next=com.zenberix.daltarex.R.id.month_navigation_next;

    public static final int mtrl_calendar_days_of_week=com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;

    public static final int always=com.zenberix.log.R.id.always;

    public static final int accessibility_custom_action19=com.valravia.hubble.R.id.accessibility_custom_action_19;

    /**
     * CENTER_ALIGN copies a resource that is itself named CENTER_ALIGN, as BLOCK and BOTTOM do
     * further down. All-caps field names are therefore no sign of respelling; BODY_LARGE above is
     * the exception that maps to a differently spelled resource.
     */
    public static final int CENTER_ALIGN=com.callaria.gongkao.R.id.CENTER_ALIGN;

    /**
     * topStart copies R.id.TOP_START. Upper snake case on the resource side becomes lower camel
     * case here, and bottomStart does the same with R.id.BOTTOM_START further down.
     */
    public static final int topStart=com.zenberix.daltarex.R.id.TOP_START;

    public static final int reverseSawtooth=com.zenberix.daltarex.R.id.reverseSawtooth;

    /**
     * leftContainer copies R.id.left_container. Many fields turn snake_case resource names into
     * camelCase like this, such as bottomToolbar, extraMenuImage and previewPhotoBtn. Others, like
     * back_btn and loading_bar, keep the original spelling, so neither style can be assumed when
     * looking a constant up.
     */
    public static final int leftContainer=com.callaria.gongkao.R.id.left_container;

    public static final int centerCrop=com.horcrux.svg.R.id.centerCrop;

    public static final int bottomToolbar=com.callaria.gongkao.R.id.bottom_toolbar;

    public static final int mtrl_picker_header_toggle=com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;

    public static final int header_func_entrance=com.callaria.gongkao.R.id.header_func_entrance;

    public static final int loading_bar=com.callaria.gongkao.R.id.loading_bar;

    public static final int extraMenuImage=com.callaria.gongkao.R.id.extra_menu_image;

    public static final int previewPhotoBtn=com.callaria.gongkao.R.id.preview_photo_btn;

    public static final int searchCancelView=com.callaria.gongkao.R.id.search_cancel_view;

    public static final int tvLeft=com.callaria.gongkao.R.id.tvLeft;

    public static final int tv_right=com.callaria.gongkao.R.id.tv_right;

    public static final int BLOCK=com.callaria.gongkao.R.id.BLOCK;

    public static final int view_custom_selector_container=com.callaria.gongkao.R.id.view_custom_selector_container;

    public static final int fragmentContainer=com.callaria.gongkao.R.id.fragment_container;

    public static final int locationBtn=com.callaria.gongkao.R.id.location_btn;

    public static final int item2=com.valravia.hubble.R.id.item2;

    public static final int llMenuContainer=com.callaria.gongkao.R.id.ll_menu_container;

    public static final int addressItemSelected=com.callaria.gongkao.R.id.address_item_selected;

    public static final int checkbox=com.zenberix.log.R.id.checkbox;

    public static final int CTRL=com.callaria.gongkao.R.id.CTRL;

    public static final int guideView=com.callaria.gongkao.R.id.guide_view;

    public static final int Forward=com.zenberix.daltarex.R.id.Forward;

    public static final int mtrl_picker_header_title_and_selection=com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;

    /**
     * clearButton copies clear_button from one module, while clearText further down copies
     * clear_text from a different module's R class. These are separate resources and not
     * interchangeable despite the similar names.
     */
    public static final int clearButton=com.callaria.gongkao.R.id.clear_button;

    public static final int rl_target_order=com.callaria.gongkao.R.id.rl_target_order;

    /**
     * cmsDialogTvNotificationTitle copies R.id.cms_dialog_tv_notification_title, collapsing every
     * underscore-separated part into camel case.
     */
    public static final int cmsDialogTvNotificationTitle=com.callaria.gongkao.R.id.cms_dialog_tv_notification_title;

    public static final int btn_confirm=com.callaria.gongkao.R.id.btn_confirm;

    public static final int radiobuttonLine=com.callaria.gongkao.R.id.radiobutton_line;

    public static final int compress=com.callaria.gongkao.R.id.compress;

    public static final int searchCloseBtn=com.zenberix.log.R.id.search_close_btn;

    public static final int spline=com.zenberix.daltarex.R.id.spline;

    public static final int tvLoading=com.callaria.gongkao.R.id.tvLoading;

    public static final int tv_select=com.callaria.gongkao.R.id.tv_select;

    public static final int view_custom_selector_first=com.callaria.gongkao.R.id.view_custom_selector_first;

    /**
     * custom_layout_top_right_icon is drawn from another module's R class than its neighbours. The
     * same holds for push_big_notification_icon and push_big_bigview_defaultView below, so those
     * three aliases depend on that module being available at compile time.
     */
    public static final int custom_layout_top_right_icon=com.valravia.xg.push.R.id.custom_layout_top_right_icon;

    public static final int alertTitle=com.zenberix.log.R.id.alertTitle;

    public static final int orderAddressCityName=com.callaria.gongkao.R.id.order_address_city_name;

    public static final int rvFolder=com.callaria.gongkao.R.id.rv_folder;

    public static final int permissionActions=com.zenberix.daltarex.R.id.permission_actions;

    public static final int ivFooter=com.callaria.gongkao.R.id.iv_footer;

    public static final int defaultView=com.callaria.gongkao.R.id.default_view;

    public static final int rl_bottom_bar=com.callaria.gongkao.R.id.rl_bottom_bar;

    public static final int question_option_item_ll_index=com.callaria.gongkao.R.id.question_option_item_ll_index;

    public static final int addressItemUserName=com.callaria.gongkao.R.id.address_item_user_name;

    public static final int clockwise=com.zenberix.daltarex.R.id.clockwise;

    public static final int labeled=com.mobile.auth.R.id.labeled;

    public static final int searchContainer=com.callaria.gongkao.R.id.search_container;

    public static final int tvMessage=com.callaria.gongkao.R.id.tvMessage;

    public static final int tv_select_container=com.callaria.gongkao.R.id.tv_select_container;

    public static final int view_custom_selector_second=com.callaria.gongkao.R.id.view_custom_selector_second;

    /**
     * bottom and BOTTOM (further down) are two distinct fields, because Java names are case
     * sensitive. They copy R.id fields from different modules' R classes, so picking the wrong
     * spelling picks a different resource.
     */
    public static final int bottom=com.zenberix.log.R.id.bottom;

    public static final int materialTimepickerModeButton=com.zenberix.daltarex.R.id.material_timepicker_mode_button;

    public static final int orderAddressTownName=com.callaria.gongkao.R.id.order_address_town_name;

    public static final int progress_horizontal=com.zenberix.log.R.id.progress_horizontal;

    public static final int pull_lottie_view=com.callaria.gongkao.R.id.pull_lottie_view;

    public static final int buttonPreview=com.callaria.gongkao.R.id.button_preview;

    public static final int mtrl_calendar_main_pane=com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;

    public static final int llTwo=com.callaria.gongkao.R.id.ll_two;

    public static final int item_adapter_choose_country_new_txt_code=com.callaria.gongkao.R.id.item_adapter_choose_country_new_txt_code;

    public static final int searchDeleteView=com.callaria.gongkao.R.id.search_delete_view;

    public static final int spread=com.mobile.auth.R.id.spread;

    public static final int tvRight=com.callaria.gongkao.R.id.tvRight;

    public static final int tv_select_num_view=com.callaria.gongkao.R.id.tv_select_num_view;

    public static final int view_custom_selector_space=com.callaria.gongkao.R.id.view_custom_selector_space;

    /**
     * imageViewImage copies R.id.ImageView_image. The leading capital is lowered and the
     * underscore dropped, so the resource name cannot be rebuilt mechanically from the field name.
     */
    public static final int imageViewImage=com.callaria.gongkao.R.id.ImageView_image;

    public static final int repeat=com.zenberix.daltarex.R.id.repeat;

    public static final int fitEnd=com.horcrux.svg.R.id.fitEnd;

    public static final int headbarRightBtn=com.callaria.gongkao.R.id.headbar_right_btn;

    /**
     * Body1M, Body1 and Body2 keep their resource names unchanged, unlike BODY_LARGE and Body2P3M,
     * which are respelled.
     */
    public static final int Body1M=com.callaria.gongkao.R.id.Body1M;

    public static final int masking=com.callaria.gongkao.R.id.masking;

    public static final int indicator_red_part=com.callaria.gongkao.R.id.indicator_red_part;

    public static final int loading_container=com.zenberix.daltarex.R.id.loading_container;

    public static final int dialog_name=com.callaria.gongkao.R.id.dialog_name;

    public static final int recyclerview=com.callaria.gongkao.R.id.recyclerview;

    public static final int action_bar=com.zenberix.log.R.id.action_bar;

    public static final int addressIndexView=com.callaria.gongkao.R.id.address_index_view;

    public static final int autoAddressContainer=com.callaria.gongkao.R.id.auto_address_container;

    public static final int search_edit_frame=com.zenberix.log.R.id.search_edit_frame;

    public static final int spread_inside=com.mobile.auth.R.id.spread_inside;

    public static final int linear=com.zenberix.daltarex.R.id.linear;

    public static final int tvSectionName=com.callaria.gongkao.R.id.tvSectionName;

    public static final int tv_select_size=com.callaria.gongkao.R.id.tv_select_size;

    public static final int view_custom_selector_title=com.callaria.gongkao.R.id.view_custom_selector_title;

    public static final int iv_banner=com.callaria.gongkao.R.id.iv_banner;

    public static final int reserve_title_view=com.callaria.gongkao.R.id.reserve_title_view;

    public static final int Body1=com.callaria.gongkao.R.id.Body1;

    public static final int elastic=com.zenberix.daltarex.R.id.elastic;

    public static final int materialMinuteTv=com.zenberix.daltarex.R.id.material_minute_tv;

    public static final int rl_container=com.callaria.gongkao.R.id.rl_container;

    public static final int accessibility_custom_action13=com.valravia.hubble.R.id.accessibility_custom_action_13;

    public static final int dialog_costomer_wheel_view=com.callaria.gongkao.R.id.dialog_costomer_wheel_view;

    public static final int item_touch_helper_previous_elevation=com.mobile.auth.R.id.item_touch_helper_previous_elevation;

    public static final int radiobuttonText=com.callaria.gongkao.R.id.radiobutton_text;

    /**
     * pickerView1 copies R.id.picker_view_1. Here both underscores go and the name becomes camel
     * case, whereas the accessibility_custom_action fields keep snake case and drop only the
     * underscore before the digit.
     */
    public static final int pickerView1=com.callaria.gongkao.R.id.picker_view_1;

    public static final int materialLabel=com.zenberix.daltarex.R.id.material_label;

    /**
     * clearText copies R.id.clear_text from a different R class than clearButton above. Do not
     * merge the two when refactoring.
     */
    public static final int clearText=com.zenberix.daltarex.R.id.clear_text;

    public static final int ivTargetBg=com.callaria.gongkao.R.id.iv_target_bg;

    public static final int push_big_notification_icon=com.valravia.xg.push.R.id.push_big_notification_icon;

    public static final int header_search_entrance=com.callaria.gongkao.R.id.header_search_entrance;

    public static final int appIcon=com.callaria.gongkao.R.id.appIcon;

    public static final int editDialogContent=com.callaria.gongkao.R.id.edit_dialog_content;

    public static final int searchEdittextView=com.callaria.gongkao.R.id.search_edittext_view;

    public static final int square=com.zenberix.daltarex.R.id.square;

    public static final int tvSubjectName=com.callaria.gongkao.R.id.tvSubjectName;

    public static final int tv_selected_city_tip=com.callaria.gongkao.R.id.tv_selected_city_tip;

    public static final int view_custom_selector_title_divider=com.callaria.gongkao.R.id.view_custom_selector_title_divider;

    public static final int ghost_view_holder=com.zenberix.daltarex.R.id.ghost_view_holder;

    public static final int dragDown=com.zenberix.daltarex.R.id.dragDown;

    public static final int addressAddBtnTwo=com.callaria.gongkao.R.id.address_add_btn_two;

    public static final int navigationBarItemSmallLabelView=com.zenberix.daltarex.R.id.navigation_bar_item_small_label_view;

    public static final int kingKongArea=com.callaria.gongkao.R.id.king_kong_area;

    public static final int addressContent=com.callaria.gongkao.R.id.address_content;

    /**
     * customerDialogCancel and customerDialogOk further down both come from the same module's R
     * class. Both copy snake_case names, customer_dialog_cancel and customer_dialog_ok.
     */
    public static final int customerDialogCancel=com.zenberix.daltarex.R.id.customer_dialog_cancel;

    public static final int materialTimepickerView=com.zenberix.daltarex.R.id.material_timepicker_view;

    public static final int push_big_bigview_defaultView=com.valravia.xg.push.R.id.push_big_bigview_defaultView;

    public static final int dialog_button=androidx.core.R.id.dialog_button;

    public static final int question_stem_content_view=com.callaria.gongkao.R.id.question_stem_content_view;

    public static final int cbView=com.callaria.gongkao.R.id.cb_view;

    /**
     * bottomStart copies R.id.BOTTOM_START, following the same case conversion as topStart.
     */
    public static final int bottomStart=com.zenberix.daltarex.R.id.BOTTOM_START;

    public static final int fullscreenHeader=com.callaria.gongkao.R.id.fullscreen_header;

    public static final int accessibility_custom_action18=com.valravia.hubble.R.id.accessibility_custom_action_18;

    /**
     * Body2P3M copies R.id.Body2Point3M. The field shortens part of the resource name, so this
     * alias can only be traced through its right-hand side.
     */
    public static final int Body2P3M=com.callaria.gongkao.R.id.Body2Point3M;

    public static final int Title2=com.callaria.gongkao.R.id.Title2;

    public static final int middleContainer=com.callaria.gongkao.R.id.middle_container;

    public static final int search_go_btn=com.zenberix.log.R.id.search_go_btn;

    public static final int src_atop=com.zenberix.log.R.id.src_atop;

    public static final int testApiSv=com.callaria.gongkao.R.id.test_api_sv;

    public static final int tvTips=com.callaria.gongkao.R.id.tvTips;

    public static final int tv_stage_name=com.callaria.gongkao.R.id.tv_stage_name;

    public static final int view_grey=com.callaria.gongkao.R.id.view_grey;

    public static final int saveNonTransitionAlpha=com.mobile.auth.R.id.save_non_transition_alpha;

    public static final int floating=com.zenberix.daltarex.R.id.floating;

    public static final int mediaActions=com.zenberix.log.R.id.media_actions;

    public static final int ivIcon=com.callaria.gongkao.R.id.iv_icon;

    public static final int addressItemUserAddress=com.callaria.gongkao.R.id.address_item_user_address;

    public static final int accelerate=com.zenberix.daltarex.R.id.accelerate;

    public static final int icon_view=com.callaria.gongkao.R.id.icon_view;

    public static final int accessibility_custom_action31=com.valravia.hubble.R.id.accessibility_custom_action_31;

    public static final int permissionTitle=com.zenberix.daltarex.R.id.permission_title;

    public static final int cropImageView=com.callaria.gongkao.R.id.cropImageView;

    public static final int question_option_item_iv_index=com.callaria.gongkao.R.id.question_option_item_iv_index;

    public static final int button_apply=com.callaria.gongkao.R.id.button_apply;

    public static final int errorviewText=com.callaria.gongkao.R.id.errorview_text;

    public static final int mini=com.mobile.auth.R.id.mini;

    public static final int mtrlPickerHeader=com.zenberix.daltarex.R.id.mtrl_picker_header;

    public static final int previewSelectContainer=com.callaria.gongkao.R.id.preview_select_container;

    public static final int search_mag_icon=com.zenberix.log.R.id.search_mag_icon;

    public static final int src_in=com.zenberix.log.R.id.src_in;

    /**
     * text, icon and text2 are generic names taken from one library's R class. All fields share
     * one class and Java rejects duplicate field names, so an id named text from another module
     * would need a different field name here.
     */
    public static final int text=androidx.media.R.id.text;

    public static final int barrier=com.zenberix.daltarex.R.id.barrier;

    public static final int tvTitle=com.callaria.gongkao.R.id.tvTitle;

    public static final int tv_start_time=com.callaria.gongkao.R.id.tv_start_time;

    public static final int view_interval=com.callaria.gongkao.R.id.view_interval;

    public static final int Body2=com.callaria.gongkao.R.id.Body2;

    public static final int customerDialogOk=com.zenberix.daltarex.R.id.customer_dialog_ok;

    public static final int adapterData=com.callaria.gongkao.R.id.adapter_data;

    public static final int living_reminder_enter_classroom=com.callaria.gongkao.R.id.living_reminder_enter_classroom;

    public static final int counterclockwise=com.zenberix.daltarex.R.id.counterclockwise;

    public static final int orderAddressMobile=com.callaria.gongkao.R.id.order_address_mobile;

    public static final int question_video_type_v_bg=com.callaria.gongkao.R.id.question_video_type_v_bg;

    public static final int accessibility_custom_action23=com.valravia.hubble.R.id.accessibility_custom_action_23;

    public static final int llDouble=com.callaria.gongkao.R.id.ll_double;

    public static final int rightRotate=com.callaria.gongkao.R.id.right_rotate;

    /**
     * commoncourseentryviewBgView copies commoncourseentryview_bg_view. Only the underscores mark
     * word breaks in the camel-case result, so commoncourseentryview stays one lowercase run, as
     * in commoncourseentryviewSecondView below.
     */
    public static final int commoncourseentryviewBgView=com.callaria.gongkao.R.id.commoncourseentryview_bg_view;

    public static final int jumpToEnd=com.zenberix.daltarex.R.id.jumpToEnd;

    public static final int rl_target_container=com.callaria.gongkao.R.id.rl_target_container;

    public static final int ivDelete=com.callaria.gongkao.R.id.ivDelete;

    public static final int errorView=com.callaria.gongkao.R.id.error_view;

    public static final int mtrl_card_checked_layer_id=com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;

    public static final int divider=com.callaria.gongkao.R.id.divider;

    public static final int icon=androidx.media.R.id.icon;

    public static final int btnEdit=com.callaria.gongkao.R.id.btnEdit;

    public static final int orderAddressSelectedCityTip=com.callaria.gongkao.R.id.order_address_selected_city_tip;

    public static final int editText=com.callaria.gongkao.R.id.editText;

    public static final int btn_single=com.callaria.gongkao.R.id.btn_single;

    /**
     * BOTTOM copies a resource named BOTTOM exactly, and is separate from the lowercase bottom
     * field above, which copies an id from another module.
     */
    public static final int BOTTOM=com.callaria.gongkao.R.id.BOTTOM;

    public static final int search_plate=com.zenberix.log.R.id.search_plate;

    public static final int text2=androidx.media.R.id.text2;

    public static final int iv_ai_search_corner=com.callaria.gongkao.R.id.iv_ai_search_corner;

    public static final int tv_address=com.callaria.gongkao.R.id.tv_address;

    public static final int tv_tab_height_flag=com.callaria.gongkao.R.id.tv_tab_height_flag;

    public static final int view_line=com.callaria.gongkao.R.id.view_line;

    public static final int progress_bar=com.callaria.gongkao.R.id.progress_bar;

    public static final int hint=com.callaria.gongkao.R.id.hint;

    public static final int bannerIndicator=com.callaria.gongkao.R.id.banner_indicator;

    public static final int itemSection=com.callaria.gongkao.R.id.item_section;

    public static final int reverse=com.callaria.gongkao.R.id.reverse;

    public static final int flExpandableHeaderLayout=com.callaria.gongkao.R.id.fl_expandable_header_layout;

    /**
     * notification_main_column_container keeps its library resource name unchanged, like the other
     * androidx.media aliases.
     */
    public static final int notification_main_column_container=androidx.media.R.id.notification_main_column_container;

    public static final int llLeft=com.callaria.gongkao.R.id.ll_left;

    public static final int accessibility_custom_action5=com.valravia.hubble.R.id.accessibility_custom_action_5;

    public static final int orderAddressDetail=com.callaria.gongkao.R.id.order_address_detail;

    /**
     * refreshHeaderContainer copies R.id.refresh_header_container. Renaming that id in its layout
     * removes the generated field and breaks this line at compile time.
     */
    public static final int refreshHeaderContainer=com.callaria.gongkao.R.id.refresh_header_container;

    public static final int albumName=com.callaria.gongkao.R.id.album_name;

    public static final int centerInside=com.horcrux.svg.R.id.centerInside;

    public static final int searchSearchContainer=com.callaria.gongkao.R.id.search_search_container;

    public static final int srl_classics_arrow=com.callaria.gongkao.R.id.srl_classics_arrow;

    public static final int llTimeContainer=com.callaria.gongkao.R.id.ll_time_container;

    public static final int textSpacerNoButtons=com.zenberix.log.R.id.textSpacerNoButtons;

    public static final int tvAddressArea=com.callaria.gongkao.R.id.tv_address_area;

    public static final int tv_tab_name=com.callaria.gongkao.R.id.tv_tab_name;

    public static final int view_offset_helper=com.mobile.auth.R.id.view_offset_helper;

    /**
     * chooseCountryContainerRl copies choose_country_container_rl, while
     * item_adapter_choose_country_new_txt_code above keeps its snake_case source name. Fields from
     * the same module do not share one naming style.
     */
    public static final int chooseCountryContainerRl=com.callaria.gongkao.R.id.choose_country_container_rl;

    public static final int measure_tool=com.callaria.gongkao.R.id.measure_tool;

    public static final int accessibility_custom_action17=com.valravia.hubble.R.id.accessibility_custom_action_17;

    public static final int action_text=com.zenberix.log.R.id.action_text;

    public static final int L=com.callaria.gongkao.R.id.L;

    public static final int action_context_bar=com.zenberix.log.R.id.action_context_bar;

    public static final int action_bar_container=com.zenberix.log.R.id.action_bar_container;

    /**
     * customerWheelViewstub copies customer_wheel_viewstub. The final part stays lowercase because
     * the resource has no underscore inside viewstub.
     */
    public static final int customerWheelViewstub=com.callaria.gongkao.R.id.customer_wheel_viewstub;

    public static final int async=androidx.core.R.id.async;

    public static final int commoncourseentryviewSecondView=com.callaria.gongkao.R.id.commoncourseentryview_second_view;

    public static final int addressContainer=com.callaria.gongkao.R.id.address_container;

    public static final int SYM=com.callaria.gongkao.R.id.SYM;

    public static final int cancel=com.callaria.gongkao.R.id.cancel;

    public static final int pin=com.mobile.auth.R.id.pin;

    public static final int iv_select_container=com.callaria.gongkao.R.id.iv_select_container;

    public static final int searchSearchView=com.callaria.gongkao.R.id.search_search_view;

    public static final int srl_classics_center=com.callaria.gongkao.R.id.srl_classics_center;

    /**
     * The last alias. Fields are in no particular order and none refers to another, so new ids can
     * be added anywhere in ViewIds, provided the field name is not already used and the source
     * R.id field exists.
     */
    public static final int textSpacerNoTitle=com.zenberix.log.R.id.textSpacerNoTitle;
    }

    /**
     * Holder for integer resource IDs. It uses the same static $ic and constructor handling as
     * ViewIds.
     */
    public static final class IntegerValues {
        public static Interceptable $ic;
        /**
         * These hold resource IDs, not the integer values. Pass them to a Resources lookup to get
         * the configured number.
         */
        public static final int configActivityShortDurId = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int configTooltipAnimTimeId = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int configActivityDefaultDurId = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int statusBarNotificationInfoMaxnumId = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int cancelButtonImageAlphaId = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Per-instance and transient, as in ViewIds. Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Does nothing unless $ic is set. With $ic set, the steps run in the same order as in
         * ViewIds: context, invokeUnInit, flag check, thisArg, invokeInitBody.
         */
        private IntegerValues() {
            // A single read of the static field, so a concurrent reassignment cannot split the
            // null check from the calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the body runs. Otherwise the constructor
                // ends with no effect.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be assigned before invokeInitBody so that call sees this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holder for interpolator resource IDs. All of them come from a single R class, unlike
     * ViewIds.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * IDs of interpolator resources, not interpolator objects. Load one through the platform's
         * animation utilities before use.
         */
        public static final int fastOutSlowInId = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public static final int checkboxCheckedInterpolator1Id = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int radioToOnInterpolator0Id = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int checkboxUncheckedInterpolator1Id = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int checkboxCheckedInterpolator0Id = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int radioToOffInterpolator0Id = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int checkboxUncheckedInterpolator0Id = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Transient per-instance field, as in the other holders.
         */
        public transient FieldHolder $fh;

        /**
         * Same construction rule as the other holders: with $ic null this is an empty constructor.
         */
        private InterpolatorIds() {
            // Copied once so the whole constructor works with one Interceptable.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the body is handed to $ic and the constructor returns right
                // after.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Assigned before invokeInitBody so the context holds the new instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Attribute index constants and attribute id arrays.
    public static final class ConstantValues {

        /**
         * transient marks this holder to be skipped by Java serialization of an instance.
         */
        public transient FieldHolder $fh;

        /**
         * Because this field is static, one value is shared by the class and every instance, while
         * $fh above exists once per instance.
         */
        public static Interceptable $ic;
        /**
         * Reading an int[] field such as this one initializes ConstantValues on first access.
         * Reading an INDEX_ constant never does, because that value is already inlined in the
         * reader.
         */
        public static int[] ActionBarLayout;
        /**
         * Every INDEX_ field here is a compile-time constant, so javac copies its value into each
         * class that reads it. After changing a value, recompile every user, or it keeps the old
         * number. These values can also serve as switch case labels and annotation arguments,
         * which the int[] fields cannot.
         */
        public static final int INDEX_0_ALPHA = 0;
        public static final int INDEX_1_ALPHA = 1;
        public static final int INDEX_6_BETA = 6;
        public static int[] ViewForeground;
        public static final int INDEX_0_BETA = 0;
        public static final int INDEX_1_BETA = 1;
        public static final int INDEX_2_EPSILON = 2;
        /**
         * The field is public and static, so an element written by one caller is seen by every
         * other reader in the process. Not final: nothing in this class assigns these tables, so
         * they stay null until code sets them.
         */
        public static int[] EmptyAttrs;
        public static int[] ActionModeStyle;
        public static int[] ActionGroupAttrs;
        public static int[] AlertDialog;
        public static final int INDEX_0_CHI = 0;
        /**
         * INDEX_1_KAPPA, INDEX_1_XI, INDEX_1_LAMBDA and INDEX_1_OMICRON all hold 1, and many other
         * INDEX_ fields share values too. Each is a separate constant, so editing one leaves the
         * others unchanged, and code cannot tell them apart by value.
         */
        public static final int INDEX_1_KAPPA = 1;
        public static final int INDEX_1_XI = 1;
        public static final int INDEX_1_LAMBDA = 1;
        public static final int INDEX_1_OMICRON = 1;
        public static int[] ColorStateListItem;
        public static final int INDEX_0_OMEGA = 0;
        public static final int INDEX_1_ZETA = 1;
        public static final int INDEX_2_KAPPA = 2;
        public static int[] ImageViewBounds;
        public static final int INDEX_5_ZETA = 5;
        public static final int INDEX_12_ALPHA = 12;
        public static int[] ViewTransition;
        public static int[] NoAttrs;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] TextViewAppearance;
        public static final int INDEX_4_EPSILON = 4;
        public static int[] AppCompatTextView;
        public static final int INDEX_0_EMBER = 0;
        public static int[] AppCompatTheme;
        public static int[] ActionBarStacking;
        public static final int INDEX_6_THETA = 6;
        public static int[] GlobalSearchActivity;
        public static final int INDEX_1_EPSILON = 1;
        public static int[] CheckedTextViewCompat;
        public static int[] ColorStateListSet;
        public static int[] CompoundButtonTint;
        public static final int INDEX_16_BETA = 16;
        public static final int INDEX_15_GAMMA = 15;
        public static int[] DrawerLayoutKeylines;
        public static int[] CoordinatorLayoutParams;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamilyProvider;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static final int INDEX_3_LAMBDA = 3;
        public static final int INDEX_0_KAPPA = 0;
        public static final int INDEX_1_RHO = 1;
        public static int[] GradientColorItem;
        public static int[] ViewMotion;
        public static final int INDEX_2_NU = 2;
        public static final int INDEX_0_THETA = 0;
        public static final int INDEX_0_RHO = 0;
        public static final int INDEX_0_FERN = 0;
        public static int[] SwitchCompatThumb;
        public static final int INDEX_3_ZETA = 3;
        public static final int INDEX_5_IOTA = 5;
        public static int[] LinearLayoutCompatDivider;
        public static final int INDEX_2_ETA = 2;
        public static int[] LinearLayoutChildParams;
        public static int[] MenuGroupVisibility;
        public static int[] MenuView;
        public static int[] MenuItem;
        public static int[] MenuExtraAttrs;
        public static int[] PopupWindowBackground;
        public static int[] PopupWindowStateAboveAnchor;
        public static int[] PopupWindowLayout;
        /**
         * Unsuffixed INDEX_ names carry larger values, from 22 up to 125. Suffixed ones shown here
         * stay at 27 or below.
         */
        public static final int INDEX_49 = 49;
        public static final int INDEX_7_BETA = 7;
        public static int[] SearchViewStyle;
        public static final int INDEX_3_KAPPA = 3;
        public static int[] ToolbarPopup;
        public static final int INDEX_2_ALPHA = 2;
        public static final int INDEX_110 = 110;
        public static int[] TextAppearanceMirror;
        public static int[] SpinnerAttrs;
        public static final int INDEX_0_AMBER = 0;
        public static final int INDEX_28 = 28;
        public static final int INDEX_0_IOTA = 0;
        public static final int INDEX_30 = 30;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] ViewPaddingTheme;
        public static final int INDEX_0_SIGMA = 0;
        public static final int INDEX_32 = 32;
        public static final int INDEX_2_GAMMA = 2;
        public static final int INDEX_0_DUNE = 0;
        public static final int INDEX_109 = 109;
        public static final int INDEX_0_BIRCH = 0;
        public static int[] ViewBackgroundTint;
        public static final int INDEX_2_LAMBDA = 2;
        public static int[] ViewStubCompat;
        public static final int INDEX_3_ALPHA = 3;
        public static final int INDEX_21_ALPHA = 21;
        public static final int INDEX_15_BETA = 15;
        public static final int INDEX_5_ALPHA = 5;
        public static final int INDEX_23_ALPHA = 23;
        public static final int INDEX_4_ALPHA = 4;
        public static final int INDEX_6_ALPHA = 6;
        public static final int INDEX_33 = 33;
        public static final int INDEX_17_ALPHA = 17;
        public static final int INDEX_18_ALPHA = 18;
        public static final int INDEX_25_ALPHA = 25;
        public static final int INDEX_14_ALPHA = 14;
        public static final int INDEX_8_ALPHA = 8;
        public static final int INDEX_4_BETA = 4;
        public static final int INDEX_16_ALPHA = 16;
        public static final int INDEX_57 = 57;
        public static final int INDEX_5_BETA = 5;
        public static final int INDEX_89 = 89;
        public static final int INDEX_41 = 41;
        public static final int INDEX_18_BETA = 18;
        public static final int INDEX_4_GAMMA = 4;
        public static final int INDEX_100 = 100;
        public static final int INDEX_70 = 70;
        public static final int INDEX_6_GAMMA = 6;
        public static final int INDEX_1_GAMMA = 1;
        public static final int INDEX_0_GAMMA = 0;
        public static final int INDEX_0_DELTA = 0;
        public static final int INDEX_23_BETA = 23;
        public static final int INDEX_29 = 29;
        public static final int INDEX_104 = 104;
        public static final int INDEX_19_ALPHA = 19;
        public static final int INDEX_3_BETA = 3;
        public static final int INDEX_115 = 115;
        /**
         * INDEX_125 is the largest index in this class. Any array read with it needs at least 126
         * entries, or the read throws ArrayIndexOutOfBoundsException. The same rule holds for
         * every index: it must be below the length of the array it is used with.
         */
        public static final int INDEX_125 = 125;
        public static final int INDEX_80 = 80;
        public static final int INDEX_1_DELTA = 1;
        public static final int INDEX_5_GAMMA = 5;
        public static final int INDEX_39 = 39;
        public static final int INDEX_0_EPSILON = 0;
        public static final int INDEX_119 = 119;
        public static final int INDEX_68 = 68;
        public static final int INDEX_94 = 94;
        public static final int INDEX_27_ALPHA = 27;
        public static final int INDEX_0_ZETA = 0;
        public static final int INDEX_3_GAMMA = 3;
        public static final int INDEX_13_ALPHA = 13;
        public static final int INDEX_8_BETA = 8;
        public static final int INDEX_17_BETA = 17;
        public static final int INDEX_19_BETA = 19;
        public static final int INDEX_27_BETA = 27;
        public static final int INDEX_53 = 53;
        public static final int INDEX_7_ALPHA = 7;
        public static final int INDEX_9_ALPHA = 9;
        public static final int INDEX_0_ETA = 0;
        public static final int INDEX_11_ALPHA = 11;
        public static final int INDEX_116 = 116;
        public static final int INDEX_44 = 44;
        public static final int INDEX_2_BETA = 2;
        public static final int INDEX_23_GAMMA = 23;
        public static final int INDEX_6_DELTA = 6;
        public static final int INDEX_8_GAMMA = 8;
        public static final int INDEX_98 = 98;
        public static final int INDEX_4_DELTA = 4;
        public static final int INDEX_3_DELTA = 3;
        public static final int INDEX_14_BETA = 14;
        public static final int INDEX_13_BETA = 13;
        public static final int INDEX_0_LAMBDA = 0;
        public static final int INDEX_7_GAMMA = 7;
        public static final int INDEX_92 = 92;
        public static final int INDEX_62 = 62;
        public static final int INDEX_11_BETA = 11;
        public static final int INDEX_0_MU = 0;
        public static final int INDEX_15_ALPHA = 15;
        public static final int INDEX_6_EPSILON = 6;
        public static final int INDEX_19_GAMMA = 19;
        public static final int INDEX_0_NU = 0;
        public static final int INDEX_14_GAMMA = 14;
        public static final int INDEX_74 = 74;
        public static final int INDEX_0_XI = 0;
        public static final int INDEX_88 = 88;
        public static final int INDEX_2_DELTA = 2;
        public static final int INDEX_1_ETA = 1;
        public static final int INDEX_9_BETA = 9;
        public static final int INDEX_59 = 59;
        public static final int INDEX_0_OMICRON = 0;
        public static final int INDEX_9_GAMMA = 9;
        public static final int INDEX_9_DELTA = 9;
        public static final int INDEX_38 = 38;
        public static final int INDEX_101 = 101;
        public static final int INDEX_107 = 107;
        public static final int INDEX_4_ZETA = 4;
        public static final int INDEX_21_BETA = 21;
        public static final int INDEX_8_DELTA = 8;
        public static final int INDEX_48 = 48;
        public static final int INDEX_22 = 22;
        public static final int INDEX_0_PI = 0;
        public static final int INDEX_95 = 95;
        public static final int INDEX_6_ZETA = 6;
        public static final int INDEX_8_EPSILON = 8;
        public static final int INDEX_21_GAMMA = 21;
        public static final int INDEX_1_THETA = 1;
        public static final int INDEX_6_ETA = 6;
        public static final int INDEX_11_GAMMA = 11;
        public static final int INDEX_14_DELTA = 14;
        public static final int INDEX_13_GAMMA = 13;
        public static final int INDEX_71 = 71;
        public static final int INDEX_5_DELTA = 5;
        public static final int INDEX_0_TAU = 0;
        public static final int INDEX_8_ZETA = 8;
        public static final int INDEX_4_ETA = 4;
        public static final int INDEX_10_ALPHA = 10;
        public static final int INDEX_79 = 79;
        public static final int INDEX_4_THETA = 4;
        public static final int INDEX_21_DELTA = 21;
        public static final int INDEX_2_ZETA = 2;
        public static final int INDEX_5_EPSILON = 5;
        public static final int INDEX_54 = 54;
        public static final int INDEX_1_IOTA = 1;
        public static final int INDEX_0_UPSILON = 0;
        public static final int INDEX_7_DELTA = 7;
        public static final int INDEX_26 = 26;
        public static final int INDEX_10_BETA = 10;
        public static final int INDEX_7_EPSILON = 7;
        public static final int INDEX_31 = 31;
        public static final int INDEX_3_EPSILON = 3;
        public static final int INDEX_21_EPSILON = 21;
        public static final int INDEX_19_DELTA = 19;
        public static final int INDEX_0_PHI = 0;
        public static final int INDEX_12_BETA = 12;
        public static final int INDEX_7_ZETA = 7;
        public static final int INDEX_122 = 122;
        public static final int INDEX_83 = 83;
        public static final int INDEX_25_BETA = 25;
        public static final int INDEX_43 = 43;
        public static final int INDEX_81 = 81;
        public static final int INDEX_4_IOTA = 4;
        public static final int INDEX_0_PSI = 0;
        public static final int INDEX_7_ETA = 7;
        public static final int INDEX_2_THETA = 2;
        public static final int INDEX_4_KAPPA = 4;
        public static final int INDEX_118 = 118;
        public static final int INDEX_8_ETA = 8;
        public static final int INDEX_1_MU = 1;
        public static final int INDEX_67 = 67;
        public static final int INDEX_1_NU = 1;
        public static final int INDEX_7_THETA = 7;
        public static final int INDEX_84 = 84;
        public static final int INDEX_0_CEDAR = 0;
        public static final int INDEX_20_ALPHA = 20;
        public static final int INDEX_12_GAMMA = 12;
        public static final int INDEX_5_ETA = 5;
        public static final int INDEX_20_BETA = 20;
        public static final int INDEX_46 = 46;
        public static final int INDEX_3_ETA = 3;
        public static final int INDEX_66 = 66;
        public static final int INDEX_3_THETA = 3;
        public static final int INDEX_11_DELTA = 11;
        public static final int INDEX_2_IOTA = 2;
        public static final int INDEX_3_IOTA = 3;
        public static final int INDEX_93 = 93;
        public static final int INDEX_124 = 124;
        public static final int INDEX_72 = 72;
        public static final int INDEX_82 = 82;
        public static final int INDEX_4_LAMBDA = 4;
        public static final int INDEX_2_MU = 2;
        public static final int INDEX_20_GAMMA = 20;
        public static final int INDEX_123 = 123;
        public static final int INDEX_42 = 42;
        public static final int INDEX_17_GAMMA = 17;
        public static final int INDEX_5_THETA = 5;
        public static final int INDEX_4_MU = 4;
        public static final int INDEX_10_GAMMA = 10;
        public static final int INDEX_2_XI = 2;
        public static final int INDEX_2_OMICRON = 2;
        public static final int INDEX_1_PI = 1;
        public static final int INDEX_55 = 55;
        public static final int INDEX_1_SIGMA = 1;
        public static final int INDEX_2_PI = 2;
        public static final int INDEX_90 = 90;
        public static final int INDEX_17_DELTA = 17;
        public static final int INDEX_36 = 36;
        public static final int INDEX_65 = 65;
        public static final int INDEX_0_GROVE = 0;
        public static final int INDEX_9_EPSILON = 9;
        public static final int INDEX_9_ZETA = 9;
        /**
         * Like the other int[] fields, this reference cannot be reassigned once the class is
         * initialized, but its elements can still be changed.
         */
        public static int[] BaseAttrs;
        /**
         * Every array field is null until the static block finishes. If the hook reports a
         * takeover, the defaults are skipped and the fields stay null.
         */
        public static int[] ActionBar;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActivityChooserView;
        public static int[] ImageViewAnimated;
        public static int[] NameIdTagAttrs;
        public static int[] NameTagAttrs;
        public static int[] LinearLayoutCompat;
        public static int[] SubMenuItem;

        static {
			// A Titan patch may take over class initialization and skip the defaults below.
			ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
			// Labeled so that a takeover can jump past every default assignment with break init.
			init: {
				// With no clinit hook installed, the defaults always run.
				if (interceptable != null) {
					// The numeric key and the descriptor string identify this class to the hook.
					// The same pair is passed unchanged to invokePostClinit, so any change must be
					// made in both calls.
					InterceptResult result = interceptable.invokeClinit(2002142497, "Lcnb19Ic/YocuX73j$Y6NpvrUP;");
					// A null result means the hook declined, and the defaults run as normal.
					if (result != null) {
						Interceptable interceptor = result.interceptor;
						// A result can carry flags without an interceptor. $ic is overwritten only
						// when an interceptor is present.
						if (interceptor != null) {
							$ic = interceptor;
						}
						// Bit 0 of flags means the patch has handled initialization itself. Any
						// other flag bits are ignored here.
						if ((result.flags & 1) != 0) {
							// The post-init notice is sent only on the takeover path. The normal
							// path below never calls it.
							interceptable.invokePostClinit(2002142497, "Lcnb19Ic/YocuX73j$Y6NpvrUP;");
							break init;
						}
					}
				}
                // This runs once, during class initialization, which the JVM serializes, so every
                // thread sees these assignments once the class is ready. ActionBar has 29 entries:
                // title is at index 27 and titleTextStyle at 28. contentInsetEnd is at index 3
                // here but at index 5 in Toolbar, so the same attribute needs a different index in
                // each array.
                ActionBar = new int[] {com.zenberix.log.R.attr.background,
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
                // One-entry array, so the only valid index is 0. CoordinatorLayoutParams also
                // holds this attribute at index 0.
                ActionBarLayout = new int[] {android.R.attr.layout_gravity};
                ActionMenuItemView = new int[] {android.R.attr.minWidth};
                // Zero-length rather than null, so callers get an empty set of attributes instead
                // of a NullPointerException. NoAttrs below is built the same way.
                ActionMenuView = new int[] {};
                ActionModeStyle = new int[] {com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout,
                        com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[] {com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // android.R.attr.layout here is the framework attribute. SearchViewStyle uses the
                // package attribute of the same name, which has a different ID.
                AlertDialog = new int[] {android.R.attr.layout,
                        com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout,
                        com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout,
                        com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle,
                        com.zenberix.log.R.attr.singleChoiceItemLayout};
                // TextAppearanceMirror holds the same six IDs in the same order, but as a separate
                // array, so changing one leaves the other as it is.
                ColorStateListItem = new int[] {16843036,
                        16843156,
                        16843157,
                        16843158,
                        16843532,
                        16843533};
                // The last ID here, 16843161, is also the first entry of ViewTransition and the
                // only entry of SpinnerAttrs. It sits at index 1 here and at index 0 in both of
                // the others.
                ImageViewAnimated = new int[] {16842960,
                        16843161};
                ViewTransition = new int[] {16843161,
                        16843849,
                        16843850,
                        16843851};
                // This empty array is a different object from ActionMenuView's, so a reference
                // check between the two never matches.
                NoAttrs = new int[] {};
                AppCompatImageView = new int[] {android.R.attr.src,
                        com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[] {android.R.attr.thumb,
                        com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                TextViewAppearance = new int[] {android.R.attr.textAppearance,
                        android.R.attr.drawableTop,
                        android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft,
                        android.R.attr.drawableRight,
                        android.R.attr.drawableStart,
                        android.R.attr.drawableEnd};
                // This array draws on three R classes: the fully qualified package one,
                // androidx.core, and the bare R. The bare R resolves to the R imported at the top
                // of the file, so changing that import retargets every bare R.attr in this class.
                AppCompatTextView = new int[] {android.R.attr.textAppearance,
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
                // Index 0 is windowIsFloating and index 1 is the raw framework ID that follows it.
                // All package theme attributes start at index 2.
                AppCompatTheme = new int[] {android.R.attr.windowIsFloating,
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
                ActionBarStacking = new int[] {com.zenberix.log.R.attr.allowStacking};
                // Both IDs come from androidx.core's R rather than the package R used by most
                // arrays.
                GlobalSearchActivity = new int[] {androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired};
                CheckedTextViewCompat = new int[] {android.R.attr.checkMark,
                        R.attr.checkMarkCompat,
                        R.attr.checkMarkTint,
                        R.attr.checkMarkTintMode};
                // The three raw framework IDs take indices 0 to 2, alpha is at 3 and lStar at 4.
                // The ID at index 0 is also at index 0 in GradientColorItem.
                ColorStateListSet = new int[] {16843173,
                        16843551,
                        16844359,
                        com.zenberix.log.R.attr.alpha,
                        R.attr.lStar};
                CompoundButtonTint = new int[] {android.R.attr.button,
                        R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                DrawerLayoutKeylines = new int[] {com.zenberix.log.R.attr.keylines,
                        com.zenberix.log.R.attr.statusBarBackground};
                CoordinatorLayoutParams = new int[] {android.R.attr.layout_gravity,
                        com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity,
                        com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges,
                        com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                DrawerArrowToggle = new int[] {com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness};
                FontFamilyProvider = new int[] {androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // The five raw framework IDs occupy indices 0 to 4. The androidx.core attributes
                // follow at 5 to 9, with ttcIndex last at 9.
                FontFamilyFont = new int[] {16844082,
                        16844083,
                        16844095,
                        16844143,
                        16844144,
                        androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex};
                // NameTagAttrs is this array without its middle entry. As a result, 16842961 is at
                // index 2 here but at index 1 there.
                NameIdTagAttrs = new int[] {16842755,
                        16842960,
                        16842961};
                NameTagAttrs = new int[] {16842755,
                        16842961};
                GradientColor = new int[] {16843165,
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
                GradientColorItem = new int[] {16843173,
                        16844052};
                LinearLayoutCompat = new int[] {16842927,
                        16842948,
                        16843046,
                        16843047,
                        16843048,
                        com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                LinearLayoutChildParams = new int[] {16842931,
                        16842996,
                        16842997,
                        16843137};
                MenuGroupVisibility = new int[] {16843436,
                        16843437};
                // These first five IDs also appear in MenuItem but shifted by one. For example,
                // 16842766 is at index 0 here and at index 1 there.
                MenuView = new int[] {16842766,
                        16842960,
                        16843156,
                        16843230,
                        16843231,
                        16843232};
                // There are 23 entries. The thirteen raw framework IDs fill indices 0 to 12,
                // actionLayout is at 13 and tooltipText at 22.
                MenuItem = new int[] {16842754,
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
                // Seven raw framework IDs take indices 0 to 6, then preserveIconSpacing is at 7
                // and subMenuArrow at 8.
                SubMenuItem = new int[] {16842926,
                        16843052,
                        16843053,
                        16843054,
                        16843055,
                        16843056,
                        16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing,
                        com.zenberix.log.R.attr.subMenuArrow};
                PopupWindowBackground = new int[] {16843126,
                        16843465,
                        com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowStateAboveAnchor = new int[] {com.zenberix.log.R.attr.state_above_anchor};
                PopupWindowLayout = new int[] {com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // com.zenberix.log.R.attr.layout at index 9 is the package attribute. It is not the
                // android.R.attr.layout used by AlertDialog and ViewStubCompat.
                SearchViewStyle = new int[] {16842970,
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
                ToolbarPopup = new int[] {16842930,
                        16843126,
                        16843131,
                        16843362,
                        com.zenberix.log.R.attr.popupTheme};
                TextAppearanceMirror = new int[] {16843036,
                        16843156,
                        16843157,
                        16843158,
                        16843532,
                        16843533};
                // Single entry, so only index 0 is valid.
                SpinnerAttrs = new int[] {16843161};
                SwitchCompat = new int[] {16843044,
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
                // Twelve raw framework IDs fill indices 0 to 11. fontFamily is at 12,
                // fontVariationSettings at 13, textAllCaps at 14 and textLocale at 15.
                TextAppearance = new int[] {16842901,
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
                // There are 30 entries: gravity at 0, minHeight at 1, menu (from the imported R)
                // at 14, title at 21 and titleTextColor at 29.
                Toolbar = new int[] {android.R.attr.gravity,
                        android.R.attr.minHeight,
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
                ViewPaddingTheme = new int[] {16842752,
                        16842970,
                        com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};
                // android.R.attr.background at index 0 is the framework attribute. It has a
                // different ID from the package background that opens ActionBar.
                ViewBackgroundTint = new int[] {android.R.attr.background,
                        com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // android.R.attr.id, layout and inflatedId are at indices 0, 1 and 2. All three
                // are framework attributes, with no package IDs after them.
                ViewStubCompat = new int[] {android.R.attr.id,
                        android.R.attr.layout,
                        android.R.attr.inflatedId};
			}
        }
    }}
