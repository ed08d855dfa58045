/*
 * Exposes resource ids to callers through public static fields on nested holder classes, split by
 * resource kind. Unqualified R means the imported com.zenberix.log.R; every other R is written
 * fully qualified because each shares the simple name R. StyleableRes is the one holder with
 * runtime logic: its static initializer fills attribute arrays whose positions match its index
 * constants, unless the Titan class-init interceptor claims the class first. Each holder's private
 * constructor hands control to its static Interceptable when one is installed, and otherwise does
 * nothing.
 */
package com.callaria.noah;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.log.R;

/**
 * Gathers resource ids from several R classes (com.zenberix.log.R, androidx.core.R, androidx.media.R
 * and com.valravia.hubble.R) into nested holders grouped by resource type. Each field copies an id
 * from its source class; this file defines no resource of its own.
 */
public final class ResourceIds {
    /**
     * Read only by the private constructor below; while it is null, construction is a no-op.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Attribute ids, mixing the library's own attributes from R with font and capability
     * attributes from androidx.core.R. Most of them also appear, in a fixed order, in the arrays
     * of StyleableRes.
     */
    public static final class AttrRes {
        /**
         * Per-holder interceptor slot for this class's constructor, separate from the outer
         * class's $ic.
         */
        public static Interceptable $ic;
        /**
         * keylines and statusBarBackground are the two entries of
         * StyleableRes.coordinatorLayoutAttrs, at indexes 0 and 1, so after initialization
         * keylines equals coordinatorLayoutAttrs[coordinatorLayoutKeylines].
         */
        public static final int keylines = R.attr.keylines;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        /**
         * This is the library alpha attribute, the one at index 3 (colorStateListItemAlpha) of
         * colorStateListItemAttrs, not android.R.attr.alpha at index 1.
         */
        public static final int alpha = R.attr.alpha;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
        /**
         * These seven font-provider fields follow the same order as StyleableRes.fontFamilyAttrs,
         * so authority sits at index 0 and systemFontFamily at index 6.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        /**
         * fontStyle through font, plus ttcIndex further down, are the androidx.core halves of
         * StyleableRes.fontFamilyFontAttrs at indexes 5 to 9; the android.R counterparts at
         * indexes 0 to 4 have no field in this holder.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int font = androidx.core.R.attr.font;
        /**
         * The layout attributes below belong to StyleableRes.coordinatorLayoutLayoutAttrs, but
         * their order here differs from the array, so look them up by the index constants and not
         * by field position.
         */
        public static final int layoutAnchorGravity = R.attr.layout_anchorGravity;
        public static final int layoutKeyline = R.attr.layout_keyline;
        public static final int layoutDodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static final int layoutInsetEdge = R.attr.layout_insetEdge;
        /**
         * Taken from com.valravia.hubble.R and placed in none of the StyleableRes arrays.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int layoutAnchor = R.attr.layout_anchor;
        public static final int layoutBehavior = R.attr.layout_behavior;
        /**
         * queryPatterns and shortcutMatchRequired fill StyleableRes.capabilityAttrs at indexes 0
         * and 1, matching capabilityQueryPatterns and capabilityShortcutMatchRequired.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public transient FieldHolder $fh;

        /**
         * Private, and nothing in this class creates an instance, so the holder is used only
         * through its static fields.
         */
        private AttrRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The runtime fills context.flag during invokeUnInit; that flag alone decides
                // whether the replacement body runs.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 is set, the instance goes into context.thisArg and invokeInitBody
                // runs in place of the normal constructor, which then returns at once; with the
                // bit clear, construction falls through and does nothing more.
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
     * Dimension ids mixed from com.zenberix.log.R and androidx.core.R in no grouping by source, so
     * check each line's qualifier before moving or editing it.
     */
    public static final class DimenRes {
        public static Interceptable $ic;
        /**
         * The field name drops the snake_case of the source name, e.g.
         * notification_content_margin_start becomes notificationContentMarginStart; callers see
         * only the field name.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notificationTopPadLargeText = R.dimen.notification_top_pad_large_text;
        public static final int compatNotificationLargeIconMaxHeight = R.dimen.compat_notification_large_icon_max_height;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int notificationRightIconSize = R.dimen.notification_right_icon_size;
        public static final int notificationSubtextSize = R.dimen.notification_subtext_size;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notificationTopPad = R.dimen.notification_top_pad;
        public static final int compatNotificationLargeIconMaxWidth = R.dimen.compat_notification_large_icon_max_width;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationSmallIconBackgroundPadding = R.dimen.notification_small_icon_background_padding;
        public static final int notificationLargeIconWidth = R.dimen.notification_large_icon_width;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notificationBigCircleMargin = R.dimen.notification_big_circle_margin;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int notificationSmallIconSizeAsLarge = R.dimen.notification_small_icon_size_as_large;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public transient FieldHolder $fh;

        /**
         * Same intercept-then-return pattern as AttrRes, with the same 65536 value handed to both
         * Interceptable calls.
         */
        private DimenRes() {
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
     * Holds a single string id from com.zenberix.log.R.
     */
    public static final class StringRes {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Private constructor in the same shape as the other holders; it stays inert unless $ic is
         * set.
         */
        private StringRes() {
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
     * Two integer ids, both from com.zenberix.log.R.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoMaxnum = R.integer.status_bar_notification_info_maxnum;
        public static final int cancelButtonImageAlpha = R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        /**
         * When $ic is null this constructor does no work at all.
         */
        private IntegerRes() {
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
     * Drawable ids, all from androidx.core.R except notificationIconBackground, which comes from
     * com.zenberix.log.R.
     */
    public static final class DrawableRes2 {
        public static Interceptable $ic;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int notificationIconBackground = R.drawable.notification_icon_background;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public transient FieldHolder $fh;

        /**
         * Defers to $ic only when the flag returned by invokeUnInit has bit 1 set.
         */
        private DrawableRes2() {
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
     * View ids drawn from four R classes, with field names kept in either camelCase or the
     * source's snake_case. Renaming any of them changes the public names callers compile against.
     * The accessibilityCustomAction fields cover each number from 0 to 31 exactly once, 32 fields
     * in all, listed out of numeric order and not gathered into an array, so any loop over them
     * has to list them by hand.
     */
    public static final class IdRes2 {
        public static Interceptable $ic;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        /**
         * start, end, left, right, top, bottom and none are the edge and alignment ids from
         * com.zenberix.log.R, not from androidx.core.R.
         */
        public static final int start = R.id.start;
        public static final int tagUnhandledKeyEventManager = R.id.tag_unhandled_key_event_manager;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        /**
         * action0 and the action_ and cancel_action fields come from com.zenberix.log.R, while
         * action_divider further down comes from androidx.media.R.
         */
        public static final int action0 = R.id.action0;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        /**
         * text2, time, line1, line3, title, info, icon, text and chronometer all come from
         * androidx.media.R.
         */
        public static final int text2 = androidx.media.R.id.text2;
        public static final int time = androidx.media.R.id.time;
        /**
         * The tag ids here come from com.valravia.hubble.R, except tagUnhandledKeyEventManager,
         * tagUnhandledKeyListeners (com.zenberix.log.R) and tagTransitionGroup (androidx.core.R).
         */
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int action_image = R.id.action_image;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int cancel_action = R.id.cancel_action;
        public static final int end = R.id.end;
        public static final int line1 = androidx.media.R.id.line1;
        /**
         * blocking, async, forever, normal, italic, dialog_button, icon_group and
         * notification_background come from androidx.core.R.
         */
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int action_text = R.id.action_text;
        public static final int bottom = R.id.bottom;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int left = R.id.left;
        public static final int tagUnhandledKeyListeners = R.id.tag_unhandled_key_listeners;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int end_padder = R.id.end_padder;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int action_container = R.id.action_container;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int right = R.id.right;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int top = R.id.top;
        public static final int normal = androidx.core.R.id.normal;
        public static final int forever = androidx.core.R.id.forever;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int right_icon = R.id.right_icon;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int async = androidx.core.R.id.async;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int italic = androidx.core.R.id.italic;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int title = androidx.media.R.id.title;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int media_actions = R.id.media_actions;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        public static final int info = androidx.media.R.id.info;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int none = R.id.none;
        public static final int actions = R.id.actions;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int icon = androidx.media.R.id.icon;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int text = androidx.media.R.id.text;
        public transient FieldHolder $fh;

        /**
         * Like the other holders, only a set $ic plus flag bit 1 gives this constructor any
         * effect.
         */
        private IdRes2() {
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
     * Layout ids split between com.zenberix.log.R, androidx.core.R and androidx.media.R; the media
     * template layouts come mostly from com.zenberix.log.R.
     */
    public static final class LayoutRes2 {
        public static Interceptable $ic;
        /**
         * Only notificationMediaCancelAction and notificationTemplateLinesMedia come from
         * androidx.media.R.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationMediaAction = R.layout.notification_media_action;
        public static final int notificationTemplateBigMediaNarrowCustom = R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int notificationTemplateMedia = R.layout.notification_template_media;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationAction = R.layout.notification_action;
        public static final int notificationActionTombstone = R.layout.notification_action_tombstone;
        public static final int notificationTemplateMediaCustom = R.layout.notification_template_media_custom;
        public static final int notificationTemplateCustomBig = R.layout.notification_template_custom_big;
        public static final int notificationTemplateBigMediaNarrow = R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaCustom = R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMedia = R.layout.notification_template_big_media;
        public transient FieldHolder $fh;

        /**
         * The flow matches the other holders: fetch an InitContext, run invokeUnInit, and on flag
         * bit 1 run invokeInitBody and return.
         */
        private LayoutRes2() {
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
     * Color ids whose naming mixes camelCase and the source's snake_case.
     */
    public static final class ColorRes {
        public static Interceptable $ic;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int notificationActionColorFilter = R.color.notification_action_color_filter;
        public static final int notificationMaterialBackgroundMediaDefaultColor = R.color.notification_material_background_media_default_color;
        /**
         * The dark and light secondary_text colors come from different classes: dark from
         * androidx.media.R, light from com.zenberix.log.R. primary_text_default_material_dark also
         * comes from androidx.media.R.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int rippleMaterialLight = R.color.ripple_material_light;
        public transient FieldHolder $fh;

        /**
         * Inert unless $ic has been set.
         */
        private ColorRes() {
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
     * The outer class follows the same private, interceptable pattern as its nested holders.
     */
    private ResourceIds() {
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

    /**
     * Pairs each attribute array with int constants that name positions in it; the constant's
     * prefix tells which array it indexes.
     */
    public static final class StyleableRes {
        /**
         * Each constant equals the position of its attribute in the matching array, e.g.
         * fontFamilyFontFontVariationSettings = 7 and fontFamilyFontAttrs[7] is
         * androidx.core.R.attr.fontVariationSettings. These are literal compile-time constants, so
         * javac copies their values into callers, and a changed value only reaches callers once
         * they are recompiled.
         */
        public static final int fontFamilyFontFontVariationSettings = 7;
        public static final int fontFamilyFontProviderPackage = 4;
        public static final int gradientColorItemColor = 0;
        /**
         * Values repeat across prefixes: coordinatorLayoutLayoutAnchor and
         * coordinatorLayoutStatusBarBackground are both 1 but index different arrays
         * (coordinatorLayoutLayoutAttrs[1] is layout_anchor, coordinatorLayoutAttrs[1] is
         * statusBarBackground).
         */
        public static final int coordinatorLayoutLayoutAnchor = 1;
        public static final int fontFamilyFontFontWeight = 8;
        public static final int fontFamilyFontFontStyle = 6;
        public static final int coordinatorLayoutStatusBarBackground = 1;
        public static final int colorStateListItemAndroidLStar = 2;
        public static final int gradientColorEndColor = 1;
        public static final int fontFamilyFontProviderFetchStrategy = 2;
        /**
         * 11 is the last index of the 12-entry gradientColorAttrs, where endY sits after startX
         * (8), startY (9) and endX (10).
         */
        public static final int gradientColorEndY = 11;
        public static final int gradientColorItemOffset = 1;
        public static final int coordinatorLayoutKeylines = 0;
        public static final int gradientColorType = 2;
        public static final int colorStateListItemAlpha = 3;
        public static final int gradientColorCenterY = 4;
        public static final int fontFamilyFontProviderFetchTimeout = 3;
        public static final int fontFamilyFontProviderQuery = 5;
        public static final int coordinatorLayoutLayoutDodgeInsetEdges = 4;
        public static final int coordinatorLayoutLayoutKeyline = 6;
        public static final int capabilityQueryPatterns = 0;
        /**
         * fontFamilyFontAndroidTtcIndex = 3 and fontFamilyFontTtcIndex = 9 pick the platform and
         * androidx.core copies of ttcIndex from the same fontFamilyFontAttrs array.
         */
        public static final int fontFamilyFontAndroidTtcIndex = 3;
        public static final int fontFamilyFontAndroidFontVariationSettings = 4;
        /**
         * colorStateListItemLStar = 4 points at com.valravia.hubble.R.attr.lStar, while
         * colorStateListItemAndroidLStar = 2 points at android.R.attr.lStar.
         */
        public static final int colorStateListItemLStar = 4;
        public static final int colorStateListItemAndroidAlpha = 1;
        public static final int coordinatorLayoutLayoutAnchorGravity = 2;
        public static final int fontFamilyFontFont = 5;
        public static final int gradientColorCenterX = 3;
        public static final int gradientColorCenterColor = 7;
        public static final int fontFamilyFontAndroidFontWeight = 1;
        public static final int fontFamilyFontProviderCerts = 1;
        public static final int fontFamilyFontAndroidFontStyle = 2;
        public static final int fontFamilyFontProviderSystemFontFamily = 6;
        public static final int gradientColorGradientRadius = 5;
        public static final int gradientColorStartColor = 0;
        public static final int gradientColorEndX = 10;
        public static final int gradientColorTileMode = 6;
        /**
         * Index 0 of coordinatorLayoutLayoutAttrs is the platform android.R.attr.layout_gravity;
         * the other six slots are library attributes.
         */
        public static final int coordinatorLayoutLayoutAndroidLayoutGravity = 0;
        public static final int fontFamilyFontProviderAuthority = 0;
        public static final int colorStateListItemAndroidColor = 0;
        public static final int fontFamilyFontTtcIndex = 9;
        public static final int coordinatorLayoutLayoutInsetEdge = 5;
        public static final int fontFamilyFontAndroidFont = 0;
        public static final int gradientColorStartX = 8;
        public static final int gradientColorStartY = 9;
        public static final int capabilityShortcutMatchRequired = 1;
        public static final int coordinatorLayoutLayoutBehavior = 3;
        /**
         * Not final: the static block below assigns these arrays, or nulls all eight when
         * initialization is intercepted, so a caller may see null here.
         */
        public static int[] capabilityAttrs;
        public static int[] colorStateListItemAttrs;
        public static int[] coordinatorLayoutAttrs;
        public static int[] coordinatorLayoutLayoutAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] gradientColorAttrs;
        public static int[] gradientColorItemAttrs;
        /**
         * Set by the static block from the interceptor that the class-init hook returns, and then
         * read by this holder's constructor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // The class-init hook is shared through ClassClinitInterceptorStorage; with no hook
            // installed, every array is built normally.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A Titan patch may take over class initialization; the arrays are then left unset.
            boolean skipInit = false;
            if (interceptable != null) {
                // Passes a fixed id and a type descriptor; the same pair goes to invokePostClinit
                // below, and a null result leaves skipInit false.
                InterceptResult result = interceptable.invokeClinit(2110580922,
                        "Lcom/callaria/noah/o3JMdtMR$KwJpRCt7;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    // A null interceptor leaves $ic as it was; a non-null one is installed whether
                    // or not initialization is skipped.
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Bit 1 of result.flags means the hook handles initialization:
                    // invokePostClinit runs first, and then every array is set to null.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(2110580922, "Lcom/callaria/noah/o3JMdtMR$KwJpRCt7;");
                        skipInit = true;
                    }
                }
            }
            if (skipInit) {
                // Arrays are set to null explicitly and not simply left unset, so each of the
                // eight fields gets a deliberate value on both branches.
                capabilityAttrs = null;
                colorStateListItemAttrs = null;
                coordinatorLayoutAttrs = null;
                coordinatorLayoutLayoutAttrs = null;
                fontFamilyAttrs = null;
                fontFamilyFontAttrs = null;
                gradientColorAttrs = null;
                gradientColorItemAttrs = null;
            } else {
                // capabilityAttrs[0] is queryPatterns and [1] is shortcutMatchRequired, matching
                // capabilityQueryPatterns and capabilityShortcutMatchRequired.
                capabilityAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Platform ids fill indexes 0 to 2 (color, alpha, lStar) and library ids fill 3 to
                // 4 (R alpha, com.valravia.hubble lStar), so two alpha and two lStar ids coexist
                // and are told apart only by index.
                colorStateListItemAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                coordinatorLayoutAttrs = new int[]{R.attr.keylines, R.attr.statusBarBackground};
                // The order here sets the coordinatorLayoutLayout constants: anchor 1,
                // anchorGravity 2, behavior 3, dodgeInsetEdges 4, insetEdge 5, keyline 6.
                // Inserting or moving an entry shifts every later index.
                coordinatorLayoutLayoutAttrs = new int[]{android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity,
                        R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge,
                        R.attr.layout_keyline};
                // Seven provider attributes whose indexes 0 to 6 match the fontFamily constants;
                // fontFamilyFontProviderFetchTimeout = 3 picks fontProviderFetchTimeout.
                fontFamilyAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Platform attributes take indexes 0 to 4 and androidx.core ones take 5 to 9, in a
                // different order within each half (platform weight at 1, androidx fontWeight at
                // 8).
                fontFamilyFontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Twelve platform gradient attributes, matching the gradientColor constants 0
                // through 11; e.g. gradientColorTileMode = 6 selects android.R.attr.tileMode.
                gradientColorAttrs = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // gradientColorItemColor = 0 and gradientColorItemOffset = 1 index this two-entry
                // array.
                gradientColorItemAttrs = new int[]{android.R.attr.color, android.R.attr.offset};
            }
        }

        /**
         * Passes 65537 where the other holders pass 65536; the value goes unchanged to both
         * invokeUnInit and invokeInitBody.
         */
        private StyleableRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Text-appearance and widget style ids from androidx.core.R and androidx.media.R; the *Media
     * variants come from androidx.media.R.
     */
    public static final class StyleRes {
        public static Interceptable $ic;
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        /**
         * The one style taken from com.zenberix.log.R.
         */
        public static final int widgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        public transient FieldHolder $fh;

        /**
         * Same guarded-constructor pattern as the rest: no effect unless $ic is set and flag bit 1
         * comes back set.
         */
        private StyleRes() {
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
}
