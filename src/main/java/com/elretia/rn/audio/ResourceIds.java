/*
 * Gathers Android style resource IDs and a block of small int constants into two nested holder
 * classes under one outer class. StyleIds copies each ID from one of several generated R classes
 * into its own static final int and gives it a camelCase name in one place. ConstantValues holds
 * plain int literals from 0 to 126, many of them repeated under different names. The outer class
 * and StyleIds each carry their own static Interceptable $ic from the Titan runtime. Only
 * StyleIds' private constructor reads one, and it may hand construction over to the interceptor.
 */
package com.elretia.rn.audio;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Outer holder with no instance fields: it nests StyleIds and ConstantValues and exposes its own
 * $ic. It declares no constructor, so Java supplies a public no-argument one, and that constructor
 * runs no interceptor check.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so any code can set or clear it at any time. It belongs to
     * ResourceIds alone: StyleIds reads its own separate $ic, so setting this field has no effect
     * on how a StyleIds object is built.
     */
    public static Interceptable $ic;

    /**
     * Each field is a static final int that holds a style resource ID under a camelCase form of
     * the R name, sometimes shortened: widgetAutofillInlineSuggestionEndIcon, for example, reads
     * Widget_Autofill_InlineSuggestionEndIconStyle. Reading any of these fields never runs the
     * constructor below.
     */
    public static final class StyleIds {
        /**
         * StyleIds' own interceptor slot. Only the private constructor reads it, so it matters
         * only when a StyleIds object is created, never when one of the static IDs is read.
         */
        public static Interceptable $ic;
        /**
         * Most entries read com.zenberix.log.R. An unqualified R means the imported
         * com.horcrux.svg.R. Moving an entry from one R class to the other changes which class
         * resolves it, and compilation fails if that class lacks the name.
         */
        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        /**
         * If the referenced R field is a compile-time constant, javac folds its value into this
         * field and into every caller. Otherwise the value is read once, when StyleIds is first
         * initialized. In either case the field cannot change after class initialization.
         */
        public static final int baseTextAppearanceToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearancePopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlaySearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * This is the first entry taken from the imported com.horcrux.svg.R rather than
         * com.zenberix.log.R.
         */
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceLightPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * Unqualified R again, so this resolves against com.horcrux.svg.R.
         * widgetAutofillInlineSuggestionTitle and widgetAutofillInlineSuggestionEndIcon below
         * resolve the same way.
         */
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * Both date-picker entries, this one and spinnerDatePickerDialog, read the unqualified R
         * and so depend on com.horcrux.svg.R defining these names.
         */
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * A third R source. This entry and themeOverlayDayNightActionBar read com.valravia.hubble.R,
         * so removing that class breaks both.
         */
        public static final int themeEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        /**
         * Version-named base themes such as this one and baseV21ThemeAppCompat are separate fixed
         * IDs. Nothing in this class picks one of them by platform version.
         */
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        /**
         * This full-screen NoActionBar theme also resolves through the unqualified R, not through
         * com.zenberix.log.R, even though its neighbours use the log module's class.
         */
        public static final int reactThemeLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * The one entry read from androidx.core.R, a fourth R source. It is fully qualified, so
         * the com.horcrux.svg.R import does not affect it.
         */
        public static final int compatNotificationInfoTextAppearance = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearancePopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        /**
         * A second entry that needs com.horcrux.svg.R to define a date-picker style. Together with
         * spinnerDatePickerStyle, it would need moving if that import changed.
         */
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        /**
         * The field name drops the trailing Style of the R name, so searching for the resource
         * name will not find this field by its full spelling.
         */
        public static final int widgetAutofillInlineSuggestionEndIcon = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * Read from com.valravia.hubble.R, like themeEmpty, not from the log module's R.
         */
        public static final int themeOverlayDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        /**
         * Last style entry. New entries can go anywhere in the list, because no initializer here
         * reads another StyleIds field, so their order has no effect on the values.
         */
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * Instance field of type FieldHolder. Being transient, default Java serialization skips
         * it, and it is null in a new StyleIds unless code given the object sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a StyleIds. When $ic is
         * null the body does nothing, and the object has only default field values.
         */
        private StyleIds() {
            // Titan hotfix hook: an installed interceptor may replace the constructor body
            Interceptable interceptable = $ic;
            // $ic was read once into a local just above, so the null test and both interceptor
            // calls use the same object even if another thread changes $ic meanwhile. With no
            // interceptor the constructor ends here with nothing done.
            if (interceptable != null) {
                // A fresh InitContext is made for each construction. It carries the flag set
                // during invokeUnInit into the test below and then on to invokeInitBody.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The interceptor runs before any body work. The same int argument goes to both
                // interceptor calls on this path, which keeps the pair matched.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only the lowest bit of the flag picks the path. When it is set, the interceptor
                // takes over the body; when it is clear, control falls out of the if and the
                // constructor ends with nothing more done. For example, a flag of 1 or 3 enters
                // the branch, while 0 or 2 does not.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, so the interceptor receives the
                    // object being built rather than a context without it.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returns right after the interceptor body runs. No statements follow the if,
                    // so either path leaves the object with whatever state the interceptor gave
                    // it.
                    return;
                }
            }
        }
    }

    /**
     * Plain int constants with literal values, holding no Titan field and declaring no
     * constructor, so Java gives it a public no-argument one. Each field is a compile-time
     * constant, so javac copies its value into any code that uses it. Changing a value here takes
     * effect only once that code is recompiled.
     */
    public static final class ConstantValues {
        /**
         * Across all entries shown, the digits in a name give its value, and the trailing letter
         * tells apart entries with equal values. Within one value the letters run a, b, c in the
         * order the entries appear.
         */
        public static final int index12a = 12;
        public static final int index121a = 121;
        public static final int index11a = 11;
        public static final int index14a = 14;
        public static final int index75a = 75;
        /**
         * First of the entries holding 1. That value has the most names in the class, running from
         * index1a to index1t.
         */
        public static final int index1a = 1;
        public static final int index29a = 29;
        /**
         * index0a through index0q all hold 0. Equal values under distinct names are still
         * independent fields, so changing index0b leaves index0a and the others at 0. Code that
         * compares two of these constants will still find them equal.
         */
        public static final int index0a = 0;
        public static final int index0b = 0;
        public static final int index7a = 7;
        public static final int index0c = 0;
        public static final int index0d = 0;
        public static final int index1b = 1;
        public static final int index10a = 10;
        public static final int index13a = 13;
        /**
         * index2a through index2l all hold 2. They follow the same a-to-l order of appearance as
         * the other repeated values.
         */
        public static final int index2a = 2;
        public static final int index34a = 34;
        public static final int index2b = 2;
        public static final int index3a = 3;
        public static final int index17a = 17;
        public static final int index17b = 17;
        public static final int index1c = 1;
        public static final int index9a = 9;
        public static final int index16a = 16;
        public static final int index35a = 35;
        public static final int index1d = 1;
        public static final int index37a = 37;
        public static final int index24a = 24;
        public static final int index29b = 29;
        public static final int index8a = 8;
        public static final int index4a = 4;
        public static final int index20a = 20;
        public static final int index5a = 5;
        public static final int index5b = 5;
        public static final int index3b = 3;
        public static final int index5c = 5;
        public static final int index12b = 12;
        public static final int index61a = 61;
        public static final int index15a = 15;
        public static final int index21a = 21;
        public static final int index6a = 6;
        public static final int index12c = 12;
        public static final int index76a = 76;
        public static final int index7b = 7;
        public static final int index96a = 96;
        public static final int index4b = 4;
        /**
         * Fifth entry holding 0, after index0a to index0d above, which is why its letter is e.
         */
        public static final int index0e = 0;
        public static final int index86a = 86;
        public static final int index3c = 3;
        public static final int index5d = 5;
        public static final int index13b = 13;
        public static final int index4c = 4;
        public static final int index5e = 5;
        public static final int index11b = 11;
        public static final int index1e = 1;
        public static final int index25a = 25;
        public static final int index13c = 13;
        public static final int index5f = 5;
        public static final int index0f = 0;
        public static final int index3d = 3;
        /**
         * Values above 100 appear only once each in this class, so each carries the letter a.
         */
        public static final int index105a = 105;
        public static final int index5g = 5;
        public static final int index3e = 3;
        public static final int index4d = 4;
        public static final int index1f = 1;
        public static final int index2c = 2;
        public static final int index7c = 7;
        /**
         * Fourth entry holding 2: index2a, index2b and index2c appear earlier in the class.
         */
        public static final int index2d = 2;
        public static final int index1g = 1;
        public static final int index87a = 87;
        public static final int index1h = 1;
        public static final int index2e = 2;
        public static final int index64a = 64;
        public static final int index19a = 19;
        public static final int index27a = 27;
        public static final int index4e = 4;
        public static final int index2f = 2;
        public static final int index2g = 2;
        public static final int index51a = 51;
        public static final int index7d = 7;
        public static final int index10b = 10;
        public static final int index60a = 60;
        public static final int index1i = 1;
        public static final int index11c = 11;
        public static final int index0g = 0;
        public static final int index114a = 114;
        public static final int index69a = 69;
        public static final int index6b = 6;
        public static final int index30a = 30;
        public static final int index8b = 8;
        public static final int index13d = 13;
        public static final int index112a = 112;
        public static final int index5h = 5;
        public static final int index0h = 0;
        public static final int index11d = 11;
        public static final int index0i = 0;
        public static final int index91a = 91;
        public static final int index16b = 16;
        public static final int index14b = 14;
        public static final int index18a = 18;
        public static final int index1j = 1;
        public static final int index97a = 97;
        public static final int index0j = 0;
        public static final int index2h = 2;
        public static final int index58a = 58;
        public static final int index5i = 5;
        public static final int index23a = 23;
        public static final int index14c = 14;
        /**
         * Second entry holding 25, after index25a. The letter only counts repeats; it does not
         * describe what the value is used for.
         */
        public static final int index25b = 25;
        public static final int index47a = 47;
        public static final int index0k = 0;
        public static final int index103a = 103;
        public static final int index0l = 0;
        public static final int index23b = 23;
        public static final int index3f = 3;
        public static final int index45a = 45;
        public static final int index10c = 10;
        public static final int index1k = 1;
        public static final int index106a = 106;
        public static final int index26a = 26;
        public static final int index21b = 21;
        public static final int index117a = 117;
        public static final int index0m = 0;
        public static final int index3g = 3;
        public static final int index1l = 1;
        public static final int index108a = 108;
        public static final int index3h = 3;
        public static final int index6c = 6;
        public static final int index50a = 50;
        public static final int index4f = 4;
        public static final int index6d = 6;
        public static final int index99a = 99;
        public static final int index19b = 19;
        public static final int index77a = 77;
        public static final int index16c = 16;
        public static final int index2i = 2;
        public static final int index27b = 27;
        public static final int index5j = 5;
        public static final int index3i = 3;
        public static final int index52a = 52;
        public static final int index8c = 8;
        public static final int index5k = 5;
        public static final int index78a = 78;
        public static final int index5l = 5;
        public static final int index26b = 26;
        public static final int index6e = 6;
        public static final int index9b = 9;
        public static final int index22a = 22;
        public static final int index102a = 102;
        public static final int index22b = 22;
        public static final int index24b = 24;
        public static final int index6f = 6;
        /**
         * Largest value in the class. Every value lies between 0 and 126, and none is negative.
         */
        public static final int index126a = 126;
        public static final int index1m = 1;
        public static final int index40a = 40;
        public static final int index12d = 12;
        public static final int index12e = 12;
        public static final int index1n = 1;
        public static final int index5m = 5;
        public static final int index8d = 8;
        public static final int index2j = 2;
        public static final int index7e = 7;
        public static final int index1o = 1;
        public static final int index8e = 8;
        public static final int index3j = 3;
        public static final int index0n = 0;
        public static final int index24c = 24;
        public static final int index6g = 6;
        public static final int index1p = 1;
        public static final int index22c = 22;
        public static final int index5n = 5;
        public static final int index120a = 120;
        public static final int index15b = 15;
        public static final int index17c = 17;
        public static final int index1q = 1;
        public static final int index26c = 26;
        public static final int index9c = 9;
        public static final int index16d = 16;
        public static final int index6h = 6;
        public static final int index3k = 3;
        /**
         * Fifteenth entry holding 0. Its letter o is the fifteenth letter, matching the count of
         * earlier zero-valued names plus one.
         */
        public static final int index0o = 0;
        public static final int index56a = 56;
        public static final int index5o = 5;
        public static final int index20b = 20;
        public static final int index2k = 2;
        public static final int index10d = 10;
        public static final int index9d = 9;
        public static final int index19c = 19;
        public static final int index73a = 73;
        public static final int index12f = 12;
        public static final int index3l = 3;
        public static final int index0p = 0;
        /**
         * Last entry holding 0, which makes seventeen zero-valued names from index0a to index0q.
         */
        public static final int index0q = 0;
        public static final int index8f = 8;
        public static final int index6i = 6;
        public static final int index3m = 3;
        public static final int index3n = 3;
        public static final int index20c = 20;
        public static final int index13e = 13;
        public static final int index113a = 113;
        public static final int index9e = 9;
        public static final int index7f = 7;
        public static final int index11e = 11;
        public static final int index13f = 13;
        public static final int index11f = 11;
        public static final int index85a = 85;
        public static final int index11g = 11;
        public static final int index4g = 4;
        public static final int index63a = 63;
        /**
         * Fourth entry holding 14, after index14a, index14b and index14c earlier in the class.
         */
        public static final int index14d = 14;
        public static final int index23c = 23;
        public static final int index1r = 1;
        public static final int index4h = 4;
        public static final int index3o = 3;
        public static final int index2l = 2;
        public static final int index5p = 5;
        public static final int index22d = 22;
        public static final int index1s = 1;
        public static final int index13g = 13;
        public static final int index111a = 111;
        public static final int index5q = 5;
        public static final int index3p = 3;
        /**
         * Last constant in the class. Its letter t marks it as the twentieth entry holding 1.
         * Entries follow no numeric order, so look a value up by its name, not by its position.
         */
        public static final int index1t = 1;
    }

}
