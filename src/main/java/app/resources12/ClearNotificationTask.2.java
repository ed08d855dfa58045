/*
 * Gathers Android style resource ids from four generated R classes into one nested holder, so
 * other code can name them all through ClearNotificationTask.StyleIds. Each public static final
 * int copies one style id from com.valravia.hubble.R, com.zenberix.log.R, androidx.core.R or
 * androidx.media.R, and keeps the source field's name. No field depends on another and nothing
 * runs but field initializers, so there is no call order to keep. Java fills the fields when
 * StyleIds is first initialized, or inlines a value at compile time wherever the source field is
 * itself a constant.
 */
package app.resources12;
import com.valravia.hubble.R;

/**
 * Declared final, with no fields, methods or constructor of its own, so it only serves as the
 * enclosing name for StyleIds. Java still gives it an implicit public no-argument constructor, but
 * an instance would hold nothing, and StyleIds, being static, never needs one.
 */
public final class ClearNotificationTask {

  // Style resource ids taken over from the app's R class and its libraries.
  public static final class StyleIds {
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
     * ClearNotificationTask.StyleIds. Narrowing an entry's access would break callers outside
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
}
