package com.oblador.vectoricons;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Final, so neither the outer class nor its nested constant holders can be subclassed to change
 * what these names resolve to.
 */
public final class ResourceIds {
    /**
     * The outer class has its own interceptor slot, separate from StyleIds.$ic and not read by any
     * code shown here. Setting one leaves the other unchanged.
     */
    public static Interceptable $ic;

    // Styles of the package.
    public static final class StyleIds {
        public static Interceptable $ic;

        /**
         * Private so StyleIds is never instantiated from outside; it only holds the style
         * constants. When $ic is null, the constructor does nothing at all.
         */
        private StyleIds() {
            // Lets the Titan runtime take over construction when an interceptor is installed.
            Interceptable interceptable = $ic;
            // With no interceptor installed the constructor falls through and does nothing. The
            // runtime is consulted only when $ic has been set.
            if (interceptable != null) {
                // A fresh context per construction, so a flag left over from one object cannot
                // steer another.
                InitContext context = TitanRuntime.newInitContext();
                // Both runtime calls pass the same id, 65536. They must stay in step, or the init
                // body would be looked up under a different entry than the one queried here.
                interceptable.invokeUnInit(65536, context);
                // The flag is only read after invokeUnInit has had the chance to set it. Moving
                // this read above that call would test a context the runtime has not filled in.
                int flag = context.flag;
                // Only bit 1 decides the hand-off. For example, flag 3 (binary 11) delegates,
                // while flag 2 (binary 10) falls through and leaves the constructor empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody. Otherwise the delegated body
                    // would have no instance to work on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the delegated body, so that body replaces the normal
                    // constructor rather than running in addition to it.
                    return;
                }
            }
        }

        /**
         * Each style constant takes its value from a field of another module's R class. A constant
         * here is therefore only as current as the R field it reads. Because it is final, it
         * cannot be reassigned once this class has been initialized.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R
                .style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int
                baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix
                .log.R.style
                .Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeAppCompatDialogAlert = com.zenberix
                .log
                .R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatLightDialogMinWidth = com.zenberix
                .log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R
                .style.Widget_AppCompat_SeekBar;
        public static final int
                textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R
                .style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int
                baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R
                .style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int
                rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log
                        .R.style
                        .RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int
                baseTextAppearanceAppCompatDisplay4 = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix
                .log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetAppCompatLightListPopupWindow = com
                .zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * The unqualified R is the class imported at the top of the file, not the R used by most
         * neighbouring constants. Changing that import silently redirects every constant written
         * as plain R, including the spinner date picker styles, the autofill inline suggestion
         * styles and the React Native full-screen theme.
         */
        public static final int dialogAnimationSlide = R.style
                .DialogAnimationSlide;
        public static final int widgetAppCompatProgressBar = com.zenberix.log
                .R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatActionButtonCloseMode = com
                .zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceAppCompatMenu = com
                .zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeAppCompatLightDialogAlert = com.zenberix
                .log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetAppCompatLightActionButtonOverflow = com
                .zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int
                baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com
                .zenberix.log.R.style
                .Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatButtonColored = com
                .zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatListViewDropDown = com
                .zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeAppCompatDayNightDialogMinWidth = com
                .zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayAppCompatDialog = com.zenberix.log
                .R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int
                baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * This also reads the imported R, so it depends on that module defining the style rather
         * than the module most constants here read from.
         */
        public static final int widgetAutofillInlineSuggestionStartIconStyle =
                R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetAppCompatImageButton = com.zenberix
                .log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetAppCompatButtonBorderless = com
                .zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitle = R.style
                .Widget_Autofill_InlineSuggestionTitle;
        public static final int
                textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style
                .TextAppearance_AppCompat_Widget_Button;
        public static final int spinnerDatePickerStyle = R.style
                .SpinnerDatePickerStyle;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style
                .AlertDialog_AppCompat;
        public static final int
                baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R
                .style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log
                .R.style.Base_Widget_AppCompat_SeekBar;
        public static final int
                rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix
                .log.R.style
                .RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeAppCompatNoActionBar = com.zenberix.log
                .R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com
                .zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int
                baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R
                .style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int
                baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com
                .zenberix.log.R.style
                .Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Reads the theme from a third R class, not from the one most neighbours use. Moving or
         * renaming the style means updating this reference separately.
         */
        public static final int themeAppCompatEmpty = com.valravia.hubble.R.style
                .Theme_AppCompat_Empty;
        public static final int
                baseV7WidgetAppCompatToolbar = com.zenberix
                .log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int
                widgetAppCompatLightSearchView = com.zenberix.log.R.style
                .Widget_AppCompat_Light_SearchView;
        public static final int
                textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix
                .log.R.style
                .TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatLightNoActionBar = com.zenberix
                .log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon =
                com.zenberix.log.R.style
                        .RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int
                textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R
                .style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R
                .style.Base_V23_Theme_AppCompat;
        public static final int
                themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style
                .Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceAppCompat = com.zenberix.log.R
                .style.TextAppearance_AppCompat;
        public static final int
                baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com
                .zenberix.log.R.style
                .Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int
                widgetAppCompatLightActionBar = com.zenberix.log.R.style
                .Widget_AppCompat_Light_ActionBar;
        public static final int
                widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style
                .Widget_AppCompat_AutoCompleteTextView;
        public static final int
                widgetAppCompatButtonBorderless = com.zenberix.log.R.style
                .Widget_AppCompat_Button_Borderless;
        public static final int
                baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style
                .Base_Widget_AppCompat_ActionBar_TabView;
        public static final int
                baseDialogWindowTitleAppCompat = com.zenberix.log.R.style
                .Base_DialogWindowTitle_AppCompat;
        public static final int
                baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style
                .Base_TextAppearance_AppCompat_Display3;
        public static final int
                baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style
                .Base_Widget_AppCompat_Spinner_Underlined;
        public static final int
                widgetAppCompatListMenuView = com.zenberix.log.R.style
                .Widget_AppCompat_ListMenuView;
        public static final int themeReactNativeAppCompatLightNoActionBarFullScreen =
                R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * Taken from the androidx core library's R class, so it follows that library's resource
         * rather than an app module's.
         */
        public static final int textAppearanceCompatNotificationInfo =
                androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem =
                com.zenberix.log.R.style
                        .RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationAppCompatTooltip = com.zenberix.log.R
                .style.Animation_AppCompat_Tooltip;
        public static final int themeAppCompatDayNightDialog = com.zenberix.log
                .R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R
                .style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceAppCompatHeadline = com.zenberix
                .log.R.style.TextAppearance_AppCompat_Headline;
        public static final int
                textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R
                .style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int
                baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetAppCompatLightActionButtonCloseMode =
                com.zenberix.log.R.style
                        .Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int
                rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R
                .style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int spinnerDatePickerDialog = R.style
                .SpinnerDatePickerDialog;
        public static final int widgetAppCompatLightActionBarTabBar = com
                .zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log
                .R.style.Widget_AppCompat_Button_Small;
        public static final int
                baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R
                .style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix
                .log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int
                widgetAutofillInlineSuggestionEndIconStyle =
                R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored =
                com.zenberix.log.R.style
                        .TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatSearchViewActionBar = com
                .zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatCaption = com
                .zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeAppCompatDialog = com.zenberix.log.R
                .style.Theme_AppCompat_Dialog;
        public static final int
                baseTextAppearanceAppCompatMedium = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int
                themeOverlayAppCompatActionBar = com.zenberix.log.R.style
                .ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetAppCompatButtonBarAlertDialog = com
                .zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int
                baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix
                .log.R.style
                .Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceAppCompatWidgetButton = com
                .zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int
                widgetAppCompatRatingBarSmall = com.zenberix.log.R.style
                .Widget_AppCompat_RatingBar_Small;
        /**
         * Like themeAppCompatEmpty, this reads the third R class. Keep the two in step if that
         * module's styles are renamed.
         */
        public static final int themeOverlayAppCompatDayNightActionBar = com
                .bjhl.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceWidgetAppCompatToolbarTitle
                = com.zenberix.log.R.style
                .TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int
                platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeAppCompatDayNightDarkActionBar = com
                .zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int
                animationAppCompatDialog = com.zenberix.log
                .R.style.Animation_AppCompat_Dialog;
        public static final int
                baseTextAppearanceAppCompatBody2 = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int
                textAppearanceAppCompatDisplay2 = com.zenberix
                .log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeAppCompatLightDialogWhenLarge = com
                .zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int
                widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R
                .style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int
                textAppearanceAppCompatSubheadInverse = com.zenberix.log.R
                .style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix
                .log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int
                baseWidgetAppCompatProgressBar = com.zenberix.log.R.style
                .Base_Widget_AppCompat_ProgressBar;
        public static final int
                rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style
                .RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int
                textAppearanceAppCompatTitle = com.zenberix.log.R.style
                .TextAppearance_AppCompat_Title;
        public static final int
                baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int
                widgetAppCompatActionButton = com.zenberix.log.R.style
                .Widget_AppCompat_ActionButton;
        public static final int
                widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style
                .Widget_AppCompat_DropDownItem_Spinner;

        /**
         * One holder per instance, filled by nothing in the code shown. Being transient, it would
         * be skipped by default Java serialization.
         */
        public transient FieldHolder $fh;
    }

    // Integer index constants.
    public static final class GlyphCodes {
        /**
         * Every value in GlyphCodes is a literal int, so each one is a compile-time constant. Java
         * copies such constants into the classes that use them, so changing a value here takes
         * effect in other code only after that code is recompiled.
         */
        public static final int glyphCode1 = 12;
        public static final int glyphCode2 = 121;
        public static final int glyphCode3 = 11;
        public static final int glyphCode4 = 14;
        public static final int glyphCode5 = 75;
        public static final int glyphCode6 = 1;
        public static final int glyphCode7 = 29;
        /**
         * glyphCode8, glyphCode9, glyphCode11 and glyphCode12 are all 0. Values repeat throughout
         * this class, so a value cannot be mapped back to a single name.
         */
        public static final int glyphCode8 = 0;
        /**
         * Same value as glyphCode8. Any lookup keyed by value would merge these entries.
         */
        public static final int glyphCode9 = 0;
        public static final int glyphCode10 = 7;
        public static final int glyphCode11 = 0;
        public static final int glyphCode12 = 0;
        public static final int glyphCode13 = 1;
        public static final int glyphCode14 = 10;
        public static final int glyphCode15 = 13;
        public static final int glyphCode16 = 2;
        public static final int glyphCode17 = 34;
        public static final int glyphCode18 = 2;
        public static final int glyphCode19 = 3;
        public static final int glyphCode20 = 17;
        public static final int glyphCode21 = 17;
        public static final int glyphCode22 = 1;
        public static final int glyphCode23 = 9;
        public static final int glyphCode24 = 16;
        public static final int glyphCode25 = 35;
        public static final int glyphCode26 = 1;
        public static final int glyphCode27 = 37;
        public static final int glyphCode28 = 24;
        public static final int glyphCode29 = 29;
        public static final int glyphCode30 = 8;
        public static final int glyphCode31 = 4;
        public static final int glyphCode32 = 20;
        public static final int glyphCode33 = 5;
        public static final int glyphCode34 = 5;
        public static final int glyphCode35 = 3;
        public static final int glyphCode36 = 5;
        public static final int glyphCode37 = 12;
        public static final int glyphCode38 = 61;
        public static final int glyphCode39 = 15;
        public static final int glyphCode40 = 21;
        public static final int glyphCode41 = 6;
        public static final int glyphCode42 = 12;
        public static final int glyphCode43 = 76;
        public static final int glyphCode44 = 7;
        public static final int glyphCode45 = 96;
        public static final int glyphCode46 = 4;
        public static final int glyphCode47 = 0;
        public static final int glyphCode48 = 86;
        public static final int glyphCode49 = 3;
        public static final int glyphCode50 = 5;
        public static final int glyphCode51 = 13;
        public static final int glyphCode52 = 4;
        public static final int glyphCode53 = 5;
        public static final int glyphCode54 = 11;
        public static final int glyphCode55 = 1;
        public static final int glyphCode56 = 25;
        public static final int glyphCode57 = 13;
        public static final int glyphCode58 = 5;
        public static final int glyphCode59 = 0;
        public static final int glyphCode60 = 3;
        public static final int glyphCode61 = 105;
        public static final int glyphCode62 = 5;
        public static final int glyphCode63 = 3;
        public static final int glyphCode64 = 4;
        public static final int glyphCode65 = 1;
        public static final int glyphCode66 = 2;
        public static final int glyphCode67 = 7;
        public static final int glyphCode68 = 2;
        public static final int glyphCode69 = 1;
        public static final int glyphCode70 = 87;
        public static final int glyphCode71 = 1;
        public static final int glyphCode72 = 2;
        public static final int glyphCode73 = 64;
        public static final int glyphCode74 = 19;
        public static final int glyphCode75 = 27;
        public static final int glyphCode76 = 4;
        public static final int glyphCode77 = 2;
        public static final int glyphCode78 = 2;
        public static final int glyphCode79 = 51;
        public static final int glyphCode80 = 7;
        public static final int glyphCode81 = 10;
        public static final int glyphCode82 = 60;
        public static final int glyphCode83 = 1;
        public static final int glyphCode84 = 11;
        public static final int glyphCode85 = 0;
        public static final int glyphCode86 = 114;
        public static final int glyphCode87 = 69;
        public static final int glyphCode88 = 6;
        public static final int glyphCode89 = 30;
        public static final int glyphCode90 = 8;
        public static final int glyphCode91 = 13;
        public static final int glyphCode92 = 112;
        public static final int glyphCode93 = 5;
        public static final int glyphCode94 = 0;
        public static final int glyphCode95 = 11;
        public static final int glyphCode96 = 0;
        public static final int glyphCode97 = 91;
        public static final int glyphCode98 = 16;
        public static final int glyphCode99 = 14;
        public static final int glyphCode100 = 18;
        public static final int glyphCode101 = 1;
        public static final int glyphCode102 = 97;
        public static final int glyphCode103 = 0;
        public static final int glyphCode104 = 2;
        public static final int glyphCode105 = 58;
        public static final int glyphCode106 = 5;
        public static final int glyphCode107 = 23;
        public static final int glyphCode108 = 14;
        public static final int glyphCode109 = 25;
        public static final int glyphCode110 = 47;
        public static final int glyphCode111 = 0;
        public static final int glyphCode112 = 103;
        public static final int glyphCode113 = 0;
        public static final int glyphCode114 = 23;
        public static final int glyphCode115 = 3;
        public static final int glyphCode116 = 45;
        public static final int glyphCode117 = 10;
        public static final int glyphCode118 = 1;
        public static final int glyphCode119 = 106;
        public static final int glyphCode120 = 26;
        public static final int glyphCode121 = 21;
        public static final int glyphCode122 = 117;
        public static final int glyphCode123 = 0;
        public static final int glyphCode124 = 3;
        public static final int glyphCode125 = 1;
        public static final int glyphCode126 = 108;
        public static final int glyphCode127 = 3;
        public static final int glyphCode128 = 6;
        public static final int glyphCode129 = 50;
        public static final int glyphCode130 = 4;
        public static final int glyphCode131 = 6;
        public static final int glyphCode132 = 99;
        public static final int glyphCode133 = 19;
        public static final int glyphCode134 = 77;
        public static final int glyphCode135 = 16;
        public static final int glyphCode136 = 2;
        public static final int glyphCode137 = 27;
        public static final int glyphCode138 = 5;
        public static final int glyphCode139 = 3;
        public static final int glyphCode140 = 52;
        public static final int glyphCode141 = 8;
        public static final int glyphCode142 = 5;
        public static final int glyphCode143 = 78;
        public static final int glyphCode144 = 5;
        public static final int glyphCode145 = 26;
        public static final int glyphCode146 = 6;
        public static final int glyphCode147 = 9;
        public static final int glyphCode148 = 22;
        public static final int glyphCode149 = 102;
        public static final int glyphCode150 = 22;
        public static final int glyphCode151 = 24;
        public static final int glyphCode152 = 6;
        /**
         * The largest value in the class is 126 and the smallest is 0. Every entry therefore fits
         * in 0 to 126, and no entry is negative.
         */
        public static final int glyphCode153 = 126;
        public static final int glyphCode154 = 1;
        public static final int glyphCode155 = 40;
        public static final int glyphCode156 = 12;
        public static final int glyphCode157 = 12;
        public static final int glyphCode158 = 1;
        public static final int glyphCode159 = 5;
        public static final int glyphCode160 = 8;
        public static final int glyphCode161 = 2;
        public static final int glyphCode162 = 7;
        public static final int glyphCode163 = 1;
        public static final int glyphCode164 = 8;
        public static final int glyphCode165 = 3;
        public static final int glyphCode166 = 0;
        public static final int glyphCode167 = 24;
        public static final int glyphCode168 = 6;
        public static final int glyphCode169 = 1;
        public static final int glyphCode170 = 22;
        public static final int glyphCode171 = 5;
        public static final int glyphCode172 = 120;
        public static final int glyphCode173 = 15;
        public static final int glyphCode174 = 17;
        public static final int glyphCode175 = 1;
        public static final int glyphCode176 = 26;
        public static final int glyphCode177 = 9;
        public static final int glyphCode178 = 16;
        public static final int glyphCode179 = 6;
        public static final int glyphCode180 = 3;
        public static final int glyphCode181 = 0;
        public static final int glyphCode182 = 56;
        public static final int glyphCode183 = 5;
        public static final int glyphCode184 = 20;
        public static final int glyphCode185 = 2;
        public static final int glyphCode186 = 10;
        public static final int glyphCode187 = 9;
        public static final int glyphCode188 = 19;
        public static final int glyphCode189 = 73;
        public static final int glyphCode190 = 12;
        public static final int glyphCode191 = 3;
        public static final int glyphCode192 = 0;
        public static final int glyphCode193 = 0;
        public static final int glyphCode194 = 8;
        public static final int glyphCode195 = 6;
        public static final int glyphCode196 = 3;
        public static final int glyphCode197 = 3;
        public static final int glyphCode198 = 20;
        public static final int glyphCode199 = 13;
        public static final int glyphCode200 = 113;
        public static final int glyphCode201 = 9;
        public static final int glyphCode202 = 7;
        public static final int glyphCode203 = 11;
        public static final int glyphCode204 = 13;
        public static final int glyphCode205 = 11;
        public static final int glyphCode206 = 85;
        public static final int glyphCode207 = 11;
        public static final int glyphCode208 = 4;
        public static final int glyphCode209 = 63;
        public static final int glyphCode210 = 14;
        public static final int glyphCode211 = 23;
        public static final int glyphCode212 = 1;
        public static final int glyphCode213 = 4;
        public static final int glyphCode214 = 3;
        public static final int glyphCode215 = 2;
        public static final int glyphCode216 = 5;
        public static final int glyphCode217 = 22;
        public static final int glyphCode218 = 1;
        public static final int glyphCode219 = 13;
        public static final int glyphCode220 = 111;
        public static final int glyphCode221 = 5;
        public static final int glyphCode222 = 3;
        public static final int glyphCode223 = 1;
    }
}
