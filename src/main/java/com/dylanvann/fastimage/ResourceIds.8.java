package com.dylanvann.fastimage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Style resource ids and styleable indices gathered in one place, so callers don't have to know
 * which module's R class declares a given style.
 */
public final class ResourceIds {
    /**
     * Public and non-final so the Titan runtime can assign an interceptor. The shown code only
     * reads it, and treats null as no patch installed.
     */
    public static Interceptable $ic;

    /**
     * Each constant copies an id from a generated R class. If that R field is a compile-time
     * constant, javac copies its value in at compile time; otherwise the value is read when
     * StyleIds is first initialized. Fields are listed in alphabetical order of name.
     */
    public static final class StyleIds {
        /**
         * Separate from ResourceIds.$ic, so installing an interceptor on the outer class does not
         * affect construction of this one.
         */
        public static Interceptable $ic;
        /**
         * Most ids come from com.zenberix.log.R. Deleting that module, or a style it declares, stops
         * this file from compiling rather than failing at run time.
         */
        public static final int actionBarOverlayStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int actionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int actionBarTabViewBaseStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int actionBarTitleInverseTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int actionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int actionBarTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int actionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int actionButtonOverflowUnderlayStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int actionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int actionModeSubtitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int actionModeTitleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int alertDialogAppCompatStyle = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int alertDialogButtonBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int animationDialogStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int baseAlertDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseBody2TextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseDisplay3Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseDisplay4Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseMenuTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseSmallPopupMenuStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseSpinnerUnderlinedStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseV21ThemeStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseV23ThemeStyle = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int borderlessButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int borderlessButtonWidgetStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int buttonBaseTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int buttonColoredTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int buttonTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int captionTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int coloredBorderlessButtonTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int coloredBorderlessTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int coloredButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int darkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * Taken from com.valravia.hubble.R rather than com.zenberix.log.R. Switching which R class a
         * field uses needs that class to declare a style of the same name.
         */
        public static final int dayNightActionBarOverlayStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int dayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int dayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int dayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        /**
         * The bare R here is com.horcrux.svg.R, from the import. It is not the R class of this
         * package.
         */
        public static final int dialogAnimationSlideStyle = R.style.DialogAnimationSlide;
        public static final int dialogOverlayStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int dialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int dialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int dialogWindowTitleStyle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int display2TextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int dropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int emptyThemeStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int headlineTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int imageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int inlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int inlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int inlineSuggestionTitleStyle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int inverseMediumTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int inverseSubheadTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int inverseTitleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int lightActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int lightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int lightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int lightActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int lightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int lightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int lightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int lightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int lightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int lightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int lightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int lightPopupMenuLargeTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int lightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int listMenuViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int listViewDropDownStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int mediumTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int noActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        /**
         * The only id taken from androidx.core.R, so this line depends on that library staying on
         * the compile classpath.
         */
        public static final int notificationInfoTextStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int overflowPopupMenuStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int platformStyle = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int popupMenuItemTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int popupMenuSmallTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int popupMenuSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int progressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int ratingBarSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int reactNativeFullScreenStyle = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int rtlDialogWindowTitleStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int searchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int searchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int seekBarBaseStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int seekBarWidgetStyle = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int smallButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int spinnerUnderlinedStyle = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int subheadInverseTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int titleTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int toolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int toolbarSubtitleTextStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int toolbarTitleTextStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int toolbarV7Style = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int tooltipAnimationStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int v21DialogOverlayStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        /**
         * Transient, so Java serialization skips it. It is per instance, unlike the static $ic.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction when a patch is installed.
        private StyleIds() {
            // $ic is read once into a local. A reassignment by another thread between the null
            // check and the two calls then cannot mix two interceptors in one construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction carries the flag and the instance between
                // the two interceptor calls.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, goes to both invokeUnInit and invokeInitBody. Changing it in
                // one call but not the other would pair the two calls with different handlers.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the patched body run in place of this
                // constructor. With the bit clear, construction falls through to the normal empty
                // body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is set on the context before invokeInitBody, so the patched
                    // body can reach the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. Nothing follows, so the
                    // object ends up the same either way, apart from what the patch did.
                    return;
                }
            }
        }
    }

    // Attribute positions within styleable arrays.
    public static final class StyleableIndices {
        /**
         * Plain int literals, so javac inlines them into every caller. Changing a value has no
         * effect on a caller until that caller is recompiled. The digits in each name equal its
         * value.
         */
        public static final int attrIndex1 = 1;
        public static final int attrIndex121 = 121;
        /**
         * Zero is a valid index and points at the first attribute of its styleable array. Many
         * names share it, from attrIndex0 through attrIndex0W.
         */
        public static final int attrIndex0 = 0;
        public static final int attrIndex3 = 3;
        public static final int attrIndex75 = 75;
        /**
         * A trailing letter only separates constants with the same value. attrIndex1 and
         * attrIndex1B are both 1, so the value alone does not tell which attribute a caller means.
         */
        public static final int attrIndex1B = 1;
        public static final int attrIndex18 = 18;
        public static final int attrIndex2 = 2;
        public static final int attrIndex4 = 4;
        public static final int attrIndex6 = 6;
        public static final int attrIndex0B = 0;
        public static final int attrIndex5 = 5;
        public static final int attrIndex10 = 10;
        public static final int attrIndex2B = 2;
        /**
         * attrIndex2B and attrIndex2C hold the same number. Replacing one with the other compiles
         * and reads the same slot, so any mix-up between them shows no error.
         */
        public static final int attrIndex2C = 2;
        public static final int attrIndex34 = 34;
        public static final int attrIndex2D = 2;
        public static final int attrIndex3B = 3;
        public static final int attrIndex6B = 6;
        public static final int attrIndex6C = 6;
        public static final int attrIndex8 = 8;
        public static final int attrIndex9 = 9;
        public static final int attrIndex16 = 16;
        public static final int attrIndex35 = 35;
        public static final int attrIndex0C = 0;
        public static final int attrIndex37 = 37;
        public static final int attrIndex24 = 24;
        public static final int attrIndex18B = 18;
        public static final int attrIndex5B = 5;
        public static final int attrIndex26 = 26;
        public static final int attrIndex11 = 11;
        public static final int attrIndex20 = 20;
        public static final int attrIndex5C = 5;
        public static final int attrIndex18C = 18;
        public static final int attrIndex3C = 3;
        public static final int attrIndex2E = 2;
        public static final int attrIndex1C = 1;
        public static final int attrIndex7 = 7;
        public static final int attrIndex61 = 61;
        public static final int attrIndex4B = 4;
        public static final int attrIndex10B = 10;
        public static final int attrIndex12 = 12;
        public static final int attrIndex1D = 1;
        public static final int attrIndex3D = 3;
        public static final int attrIndex76 = 76;
        public static final int attrIndex7B = 7;
        public static final int attrIndex96 = 96;
        public static final int attrIndex4C = 4;
        public static final int attrIndex21 = 21;
        public static final int attrIndex86 = 86;
        public static final int attrIndex0D = 0;
        public static final int attrIndex0E = 0;
        public static final int attrIndex13 = 13;
        public static final int attrIndex17 = 17;
        public static final int attrIndex5D = 5;
        public static final int attrIndex0F = 0;
        public static final int attrIndex27 = 27;
        public static final int attrIndex14 = 14;
        public static final int attrIndex0G = 0;
        public static final int attrIndex13B = 13;
        public static final int attrIndex2F = 2;
        public static final int attrIndex3E = 3;
        public static final int attrIndex105 = 105;
        public static final int attrIndex1E = 1;
        public static final int attrIndex3F = 3;
        public static final int attrIndex0H = 0;
        public static final int attrIndex1F = 1;
        public static final int attrIndex2G = 2;
        public static final int attrIndex20B = 20;
        public static final int attrIndex7C = 7;
        public static final int attrIndex0I = 0;
        public static final int attrIndex87 = 87;
        public static final int attrIndex20C = 20;
        public static final int attrIndex23 = 23;
        public static final int attrIndex64 = 64;
        public static final int attrIndex8B = 8;
        public static final int attrIndex5E = 5;
        public static final int attrIndex27B = 27;
        public static final int attrIndex25 = 25;
        public static final int attrIndex2H = 2;
        public static final int attrIndex29 = 29;
        public static final int attrIndex51 = 51;
        public static final int attrIndex3G = 3;
        public static final int attrIndex10C = 10;
        public static final int attrIndex60 = 60;
        public static final int attrIndex28 = 28;
        public static final int attrIndex0J = 0;
        public static final int attrIndex13C = 13;
        public static final int attrIndex114 = 114;
        public static final int attrIndex69 = 69;
        public static final int attrIndex3H = 3;
        public static final int attrIndex19 = 19;
        public static final int attrIndex15 = 15;
        public static final int attrIndex2I = 2;
        public static final int attrIndex112 = 112;
        public static final int attrIndex5F = 5;
        public static final int attrIndex0K = 0;
        public static final int attrIndex11B = 11;
        public static final int attrIndex6D = 6;
        public static final int attrIndex1G = 1;
        public static final int attrIndex91 = 91;
        public static final int attrIndex5G = 5;
        public static final int attrIndex3I = 3;
        public static final int attrIndex18D = 18;
        public static final int attrIndex5H = 5;
        public static final int attrIndex97 = 97;
        public static final int attrIndex0L = 0;
        public static final int attrIndex9B = 9;
        public static final int attrIndex58 = 58;
        public static final int attrIndex2J = 2;
        public static final int attrIndex12B = 12;
        public static final int attrIndex14B = 14;
        public static final int attrIndex14C = 14;
        public static final int attrIndex47 = 47;
        public static final int attrIndex4D = 4;
        public static final int attrIndex103 = 103;
        public static final int attrIndex12C = 12;
        public static final int attrIndex3J = 3;
        public static final int attrIndex7D = 7;
        public static final int attrIndex45 = 45;
        public static final int attrIndex8C = 8;
        public static final int attrIndex106 = 106;
        public static final int attrIndex15B = 15;
        public static final int attrIndex19B = 19;
        public static final int attrIndex10D = 10;
        public static final int attrIndex117 = 117;
        public static final int attrIndex0M = 0;
        public static final int attrIndex8D = 8;
        public static final int attrIndex7E = 7;
        public static final int attrIndex1H = 1;
        public static final int attrIndex6E = 6;
        public static final int attrIndex108 = 108;
        public static final int attrIndex30 = 30;
        public static final int attrIndex0N = 0;
        public static final int attrIndex50 = 50;
        public static final int attrIndex4E = 4;
        public static final int attrIndex3K = 3;
        public static final int attrIndex99 = 99;
        public static final int attrIndex1I = 1;
        public static final int attrIndex8E = 8;
        public static final int attrIndex3L = 3;
        public static final int attrIndex77 = 77;
        public static final int attrIndex5I = 5;
        public static final int attrIndex8F = 8;
        public static final int attrIndex16B = 16;
        public static final int attrIndex5J = 5;
        public static final int attrIndex29B = 29;
        public static final int attrIndex2K = 2;
        public static final int attrIndex5K = 5;
        public static final int attrIndex52 = 52;
        public static final int attrIndex21B = 21;
        public static final int attrIndex6F = 6;
        public static final int attrIndex5L = 5;
        public static final int attrIndex78 = 78;
        public static final int attrIndex9C = 9;
        public static final int attrIndex26B = 26;
        public static final int attrIndex11C = 11;
        public static final int attrIndex28B = 28;
        public static final int attrIndex22 = 22;
        public static final int attrIndex102 = 102;
        public static final int attrIndex11D = 11;
        public static final int attrIndex13D = 13;
        public static final int attrIndex13E = 13;
        /**
         * This is the largest index here. Any array read with it must have at least 127 entries,
         * since valid positions run from 0 to length minus 1.
         */
        public static final int attrIndex126 = 126;
        public static final int attrIndex1J = 1;
        public static final int attrIndex40 = 40;
        public static final int attrIndex1K = 1;
        public static final int attrIndex1L = 1;
        public static final int attrIndex14D = 14;
        public static final int attrIndex12D = 12;
        public static final int attrIndex2L = 2;
        public static final int attrIndex11E = 11;
        public static final int attrIndex0O = 0;
        public static final int attrIndex0P = 0;
        public static final int attrIndex0Q = 0;
        public static final int attrIndex0R = 0;
        public static final int attrIndex24B = 24;
        public static final int attrIndex6G = 6;
        public static final int attrIndex11F = 11;
        public static final int attrIndex5M = 5;
        public static final int attrIndex120 = 120;
        public static final int attrIndex2M = 2;
        public static final int attrIndex4F = 4;
        public static final int attrIndex6H = 6;
        public static final int attrIndex1M = 1;
        public static final int attrIndex15C = 15;
        public static final int attrIndex1N = 1;
        public static final int attrIndex16C = 16;
        public static final int attrIndex4G = 4;
        public static final int attrIndex22B = 22;
        public static final int attrIndex4H = 4;
        public static final int attrIndex56 = 56;
        public static final int attrIndex10E = 10;
        public static final int attrIndex9D = 9;
        public static final int attrIndex0S = 0;
        public static final int attrIndex9E = 9;
        public static final int attrIndex8G = 8;
        public static final int attrIndex73 = 73;
        public static final int attrIndex12E = 12;
        public static final int attrIndex3M = 3;
        public static final int attrIndex0T = 0;
        public static final int attrIndex0U = 0;
        public static final int attrIndex8H = 8;
        public static final int attrIndex6I = 6;
        public static final int attrIndex16D = 16;
        public static final int attrIndex3N = 3;
        public static final int attrIndex9F = 9;
        public static final int attrIndex13F = 13;
        public static final int attrIndex113 = 113;
        public static final int attrIndex6J = 6;
        public static final int attrIndex26C = 26;
        public static final int attrIndex0V = 0;
        public static final int attrIndex2N = 2;
        public static final int attrIndex0W = 0;
        public static final int attrIndex85 = 85;
        public static final int attrIndex11G = 11;
        public static final int attrIndex8I = 8;
        public static final int attrIndex63 = 63;
        public static final int attrIndex3O = 3;
        /**
         * When adding an index, keep the digits equal to the value. Add the next unused letter if
         * that number is already taken.
         */
        public static final int attrIndex12F = 12;
    }
}
