/*
 * Gathers Android resource ids from several generated R classes into nested holder classes, one
 * per resource type: booleans, attributes, layouts, strings and styles. Each constant is a static
 * final int that takes the value of one field of com.zenberix.log.R, com.valravia.hubble.R,
 * androidx.core.R or the imported com.horcrux.svg.R, so callers can name ids here without naming
 * the source R class. The holders keep no state besides these constants. Four of them also declare
 * a static Interceptable $ic and a private constructor that hands construction to that object
 * through TitanRuntime whenever $ic has been set.
 */
package com.nornefen;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds only the nested id classes and its own $ic. It declares no constructor, so Java supplies a
 * public no-argument one that runs no hook, unlike the private constructors of the nested classes.
 * Being final, it cannot be subclassed. Its nested classes are static, so none of them needs an
 * instance of the outer class; code reads their constants through the class names.
 */
public final class ResourceIds {
    /**
     * Nothing in the outer class reads this field. Each nested class declares its own $ic, and a
     * constructor reads only the field of its own class. Assigning this one therefore changes no
     * nested constructor. It is public and not final, so any code may set it, and it stays null
     * until something does.
     */
    public static Interceptable $ic;

    /**
     * Holds two boolean resource ids, both read from com.zenberix.log.R. Unlike the other holders,
     * its constant names do not repeat the source field names, so a search for the resource name
     * used in XML will not find these constants.
     */
    public static final class BoolIds {
        /**
         * Read only by the BoolIds constructor. While it is null, that constructor does nothing
         * beyond the implicit Object setup. It has no effect on the static constants, which get
         * their values during class initialization whether or not a hook is installed.
         */
        public static Interceptable $ic;
        /**
         * The name is rearranged from the source field abc_config_actionMenuItemAllCaps: the abc_
         * prefix is dropped and the words are reordered. When changing the source reference, match
         * on the right-hand side, not on this name.
         */
        public static final int actionMenuItemAllCapsConfig = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * camelCase form of the source field abc_action_bar_embed_tabs, with the abc prefix kept
         * as abc, unlike the constant above, which drops it. The value is the same int the source
         * field holds.
         */
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Instance field, declared transient, so Java serialization would leave it out. Nothing in
         * this class assigns it, so every instance starts with it null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a BoolIds. Its whole body is the $ic
         * hook: when $ic is null, construction falls through at once.
         */
        private BoolIds() {
            // Copies the static field into a local, so the null check and both calls below use one
            // reference even if another thread reassigns $ic meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so flag and thisArg from one
                // instance never carry over to the next.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The context must go through this call before its flag is read on the next line.
                // The same integer id is passed to both invoke calls in this constructor, and
                // every other hooked constructor in this file passes that same value.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only the lowest bit of the flag decides whether the body call happens. For
                // example, flag 3 gives 3 & 1 = 1, so the body runs. Flag 2 gives 0, so the
                // constructor ends without setting thisArg.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody so that the body call receives the
                    // instance being built. Moving this below the call would hand over the context
                    // without the instance.
                    newInitContext.thisArg = this;
                    // Nothing follows this call, so after it returns the constructor ends and the
                    // new BoolIds is returned to its caller.
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Attribute ids drawn from com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R and the
     * imported R. Moving a field to another source R class can change its value, since each
     * generated R class has its own field.
     */
    public static final class AttrIds {
        /**
         * Same role as the $ic in BoolIds, but separate from it. A hook installed there does not
         * reach AttrIds construction, and the reverse holds as well.
         */
        public static Interceptable $ic;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        /**
         * One of the attribute ids read from the imported com.horcrux.svg.R rather than from
         * com.zenberix.log.R. The same holds for roundedCornerRadius, overlayImage,
         * backgroundImage, roundingBorderPadding, fadeDuration, actualImageUri, the round* corners
         * and the autofill entries further down.
         */
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        /**
         * Unlike most entries, this one comes from com.valravia.hubble.R. Keep the source class when
         * editing, because the field names alone do not show where the value is taken from.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        /**
         * Taken from com.valravia.hubble.R, as are checkMarkCompat,
         * listChoiceIndicatorMultipleAnimated, the drawable*Compat entries, textLocale and the
         * actionModeCloseContentDescription and actionModeTheme entries. The neighbouring check*
         * and listChoice* names do not share this source.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        /**
         * Read from the imported com.horcrux.svg.R. It sits between two com.zenberix.log.R
         * entries, so the order of fields says nothing about their source.
         */
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        /**
         * One of the few attribute ids read from androidx.core.R. fontProviderAuthority,
         * fontProviderQuery and queryPatterns also use that class, while fontFamily above uses
         * com.zenberix.log.R.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        /**
         * From the imported R. Its counterpart autofillInlineSuggestionStartIconStyle and
         * isAutofillInlineSuggestionTheme read from the same class, so the autofill attributes all
         * share one source.
         */
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        /**
         * From androidx.core.R, like fontStyle. Changing it to com.zenberix.log.R would compile
         * only if that class declares a field of the same name, and the value it yields could
         * differ.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        /**
         * Read from com.valravia.hubble.R, while the text* attributes around it come from
         * com.zenberix.log.R. Keep the source class when reordering or grouping fields.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        /**
         * Plain tint comes from com.zenberix.log.R, the same class as iconTint, thumbTint and
         * trackTintMode. checkMarkTint, however, comes from com.valravia.hubble.R.
         */
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        /**
         * Separate from listPreferredItemPaddingRight above, which is read from com.zenberix.log.R.
         * The two are distinct fields and are not interchangeable.
         */
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        /**
         * Read from the imported com.horcrux.svg.R, like the other image-related entries such as
         * retryImageScaleType and overlayImage.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * Also read from androidx.core.R. It is the last entry here that uses that class; the
         * remaining entries below come from com.zenberix.log.R.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * Instance field declared transient and never assigned in this class, so each AttrIds
         * instance starts with it null.
         */
        public transient FieldHolder $fh;

        /**
         * Works the same way as the BoolIds constructor, with its own $ic and the same integer id.
         * There is no return after invokeInitBody, but nothing follows that call, so construction
         * ends there either way.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // As in BoolIds, a flag with bit 0 clear, for example 0 or 2, skips both the
                // thisArg assignment and the body call.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Layout resource ids, copied from androidx.core.R, com.zenberix.log.R and the imported R. Each
     * constant has exactly the name of the field it reads, so renaming a source field breaks
     * compilation here rather than quietly pointing somewhere else.
     */
    public static final class LayoutIds {
        /**
         * Separate from every other $ic in this file. Only the LayoutIds constructor below reads
         * it.
         */
        public static Interceptable $ic;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * The redbox_*, dev_loading_view, fps_view and autofill_inline_suggestion layouts come
         * from the imported com.horcrux.svg.R. The abc_* and select_dialog_* layouts come from
         * com.zenberix.log.R.
         */
        public static final int redbox_item_title = R.layout.redbox_item_title;
        /**
         * The notification_template_part_* and notification_template_icon_group layouts read
         * androidx.core.R. notification_template_custom_big, further down, does not.
         */
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int autofill_inline_suggestion = R.layout.autofill_inline_suggestion;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        /**
         * notification_action and notification_action_tombstone come from com.zenberix.log.R even
         * though other notification_* layouts here use androidx.core.R. The notification prefix
         * does not tell which class is read.
         */
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        /**
         * Unlike the notification_template_part_* entries, this template comes from
         * com.zenberix.log.R.
         */
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int dev_loading_view = R.layout.dev_loading_view;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fps_view = R.layout.fps_view;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int redbox_view = R.layout.redbox_view;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redbox_item_frame = R.layout.redbox_item_frame;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        /**
         * The only layout outside the notification_template_* group that reads androidx.core.R.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Transient instance field that no code in this class assigns, so it holds null on every
         * LayoutIds instance.
         */
        public transient FieldHolder $fh;

        // Titan hot-fix hook: an installed patch may replace the constructor body.
        private LayoutIds() {
            // Local copy of $ic, so a concurrent change to the static field cannot split the null
            // check from the calls below.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit has been given the context. Reading it
                // earlier would see the value the new context started with.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached to the context before the body call, which is where
                    // the hook receives it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Exits right after the body call. Nothing else in the constructor follows, so
                    // without this return the outcome would be the same.
                    return;
                }
            }
        }
    }

    /**
     * String resource ids, drawn from com.zenberix.log.R and the imported R (com.horcrux.svg.R). The
     * catalyst_*, state_* and *_description entries all come from the imported R. This class
     * carries the same constructor hook as LayoutIds.
     */
    public static final class StringIds {
        /**
         * Read only by the StringIds constructor, and independent of the $ic fields of the other
         * holders.
         */
        public static Interceptable $ic;
        /**
         * Read from the imported com.horcrux.svg.R. The abc_* strings below use
         * com.zenberix.log.R.
         */
        public static final int progressbar_description = R.string.progressbar_description;
        public static final int catalyst_debug_stop = R.string.catalyst_debug_stop;
        public static final int state_unselected_description = R.string.state_unselected_description;
        public static final int rn_tab_description = R.string.rn_tab_description;
        /**
         * The abc_* strings here, such as the share, menu shortcut, capital, search view and
         * action bar labels, all read com.zenberix.log.R.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalyst_report_button = R.string.catalyst_report_button;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalyst_heap_capture = R.string.catalyst_heap_capture;
        public static final int state_expanded_description = R.string.state_expanded_description;
        public static final int catalyst_devtools_open = R.string.catalyst_devtools_open;
        public static final int imagebutton_description = R.string.imagebutton_description;
        public static final int catalyst_debug_open = R.string.catalyst_debug_open;
        public static final int catalyst_change_bundle_location = R.string.catalyst_change_bundle_location;
        public static final int catalyst_settings_title = R.string.catalyst_settings_title;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int menubar_description = R.string.menubar_description;
        public static final int catalyst_hot_reloading_auto_disable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroup_description = R.string.radiogroup_description;
        public static final int catalyst_reload_button = R.string.catalyst_reload_button;
        public static final int state_on_description = R.string.state_on_description;
        public static final int catalyst_sample_profiler_disable = R.string.catalyst_sample_profiler_disable;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int state_busy_description = R.string.state_busy_description;
        public static final int catalyst_hot_reloading_auto_enable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int combobox_description = R.string.combobox_description;
        public static final int menu_description = R.string.menu_description;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalyst_inspector = R.string.catalyst_inspector;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalyst_reload_error = R.string.catalyst_reload_error;
        /**
         * Ends in _description yet reads com.zenberix.log.R. The same holds for
         * abc_action_bar_up_description, abc_action_bar_home_description and
         * abc_action_menu_overflow_description. The suffix alone does not tell the source class.
         */
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int state_mixed_description = R.string.state_mixed_description;
        public static final int timer_description = R.string.timer_description;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int header_description = R.string.header_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        /**
         * The catalyst_debug_* strings, including the chrome variants, come from the imported R,
         * as do catalyst_debug and catalyst_debug_error further down.
         */
        public static final int catalyst_debug_chrome_stop = R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = R.string.catalyst_debug_connecting;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int state_off_description = R.string.state_off_description;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tablist_description = R.string.tablist_description;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int link_description = R.string.link_description;
        public static final int scrollbar_description = R.string.scrollbar_description;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summary_description = R.string.summary_description;
        public static final int catalyst_debug_error = R.string.catalyst_debug_error;
        public static final int catalyst_sample_profiler_enable = R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_hot_reloading_stop = R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_open_flipper_error = R.string.catalyst_open_flipper_error;
        public static final int image_description = R.string.image_description;
        public static final int state_collapsed_description = R.string.state_collapsed_description;
        public static final int catalyst_debug = R.string.catalyst_debug;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalyst_debug_chrome = R.string.catalyst_debug_chrome;
        public static final int alert_description = R.string.alert_description;
        public static final int catalyst_inspector_stop = R.string.catalyst_inspector_stop;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuitem_description = R.string.menuitem_description;
        public static final int catalyst_hot_reloading = R.string.catalyst_hot_reloading;
        public static final int catalyst_reload = R.string.catalyst_reload;
        public static final int catalyst_loading_from_url = R.string.catalyst_loading_from_url;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = R.string.catalyst_settings;
        public static final int catalyst_dismiss_button = R.string.catalyst_dismiss_button;
        public static final int toolbar_description = R.string.toolbar_description;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalyst_copy_button = R.string.catalyst_copy_button;
        public static final int catalyst_perf_monitor = R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = R.string.catalyst_perf_monitor_stop;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * This constant is read from com.zenberix.log.R even though it has no abc_ prefix. The
         * prefix does not tell which R class a constant comes from.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = R.string.spinbutton_description;
        /**
         * Transient and unassigned in this class, so it stays null on every StringIds instance.
         */
        public transient FieldHolder $fh;

        // Titan hot-fix hook: an installed patch may replace the constructor body.
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, flag 1 or 3 passes this test and flag 0 or 2 does not. Only the
                // lowest bit matters.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Leaves right after the body call. Since nothing follows in the constructor,
                    // removing it would not change behaviour.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids. Unlike the other two classes, this one declares no $ic, no $fh and no
     * constructor. Java therefore supplies a public no-argument constructor, and no hook runs when
     * it is instantiated. Sources are com.zenberix.log.R, androidx.core.R, the imported R, and one
     * entry from com.valravia.hubble.R.
     */
    public static final class StyleIds {
        /**
         * Style ids, mostly from com.zenberix.log.R. Like LayoutIds, each constant repeats the
         * simple name of the field it reads, so a rename in a source class stops this class from
         * compiling rather than changing the value silently.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * Widget_Compat_* entries and TextAppearance_Compat_Notification_Title come from
         * androidx.core.R, not from com.zenberix.log.R as most neighbours do.
         */
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * Theme_FullScreenDialog and Theme_FullScreenDialogAnimatedSlide read the imported
         * com.horcrux.svg.R, as do CalendarDatePickerDialog, the Catalyst and ReactNative themes,
         * and Theme.
         */
        public static final int Theme_FullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        /**
         * Read from the imported R. Its neighbours Base_TextAppearance_AppCompat_Widget_Switch and
         * Base_Animation_AppCompat_Tooltip read com.zenberix.log.R.
         */
        public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Theme_ReactNative_AppCompat_Light = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Animation_Catalyst_RedBox = R.style.Animation_Catalyst_RedBox;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_Catalyst = R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * Named just Theme, after the style field it reads in the imported R. Inside StyleIds the
         * simple name Theme means this int constant.
         */
        public static final int Theme = R.style.Theme;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        /**
         * From com.zenberix.log.R, like the other Platform_* styles, Platform_V21_AppCompat and
         * Platform_Widget_AppCompat_Spinner.
         */
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_FullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * This is the only reference to com.valravia.hubble.R in the file. Its Base_Widget_AppCompat_
         * neighbours all use com.zenberix.log.R, so that library must keep declaring this field for
         * the class to compile.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        /**
         * The final entry; it reads com.zenberix.log.R, like the surrounding
         * TextAppearance_AppCompat_* styles. Every StyleIds constant takes its value when StyleIds
         * is initialized, and Java runs that initialization once per class loader.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    }}
