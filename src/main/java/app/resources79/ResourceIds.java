/*
 * Gathers Android resource ids under nested holder classes, one per resource kind. Each field
 * copies an id from androidx.core.R (the unqualified R imported here), from androidx.media.R, or
 * from other R classes named by their full package. Callers read the static fields. The only
 * values computed here are the styleable attribute arrays, which ResStyleable builds in its static
 * initializer and pairs with its index constants. Every class, outer or nested, carries its own
 * static Interceptable. Each private constructor offers its body to that hook before running the
 * empty default.
 */
package app.resources79;

import androidx.core.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds nothing but the hook fields, and all ids live in the nested classes. Adding a resource
 * kind means adding another nested class with the same hook-guarded private constructor.
 */
public final class ResourceIds {
    /**
     * This hook belongs to the outer class alone. Each nested class declares its own $ic, which
     * hides this one, so a value set here does not reach the constructors of ResColor, ResDimen
     * and the rest.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder; transient excludes it from Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside this class can create an instance. When $ic is null the body
     * does nothing. Otherwise the hook is asked first through invokeUnInit, and the flag it leaves
     * in the context decides whether the patch runs the body instead.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the patch takes over: it receives this instance through thisArg,
            // runs through invokeInitBody, and the return skips the rest. With bit 1 clear,
            // control falls through to the empty body. For example, flag 3 takes the patch path
            // and flag 2 does not.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Color ids read from two R sources. If either source renames or drops one of these colors,
     * this class no longer compiles.
     */
    public static final class ResColor {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the outer constructor, but it reads ResColor's own $ic.
         */
        private ResColor() {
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

        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        /**
         * Unqualified R resolves to androidx.core.R through the import, unlike the fully qualified
         * neighbours above and below.
         */
        public static final int notificationIconBgColor = R.color.notification_icon_bg_color;

        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;

    }

    /**
     * Dimension ids, mixing androidx.core.R entries with ones read from a separately qualified R
     * class. The field names are camelCase forms of the resource names, so notification_top_pad
     * becomes notificationTopPad.
     */
    public static final class ResDimen {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private ResDimen() {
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

        public static final int compatButtonInsetHorizontalMaterial = R.dimen.compat_button_inset_horizontal_material;

        public static final int compatButtonInsetVerticalMaterial = R.dimen.compat_button_inset_vertical_material;

        public static final int compatButtonPaddingHorizontalMaterial = R.dimen.compat_button_padding_horizontal_material;

        public static final int compatButtonPaddingVerticalMaterial = R.dimen.compat_button_padding_vertical_material;

        public static final int compatControlCornerMaterial = R.dimen.compat_control_corner_material;

        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;

        public static final int notificationActionIconSize = R.dimen.notification_action_icon_size;

        public static final int notificationActionTextSize = R.dimen.notification_action_text_size;

        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;

        public static final int notificationContentMarginStart = R.dimen.notification_content_margin_start;

        public static final int notificationLargeIconHeight = R.dimen.notification_large_icon_height;

        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;

        public static final int notificationMainColumnPaddingTop = R.dimen.notification_main_column_padding_top;

        public static final int notificationMediaNarrowMargin = R.dimen.notification_media_narrow_margin;

        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;

        public static final int notificationRightSidePaddingTop = R.dimen.notification_right_side_padding_top;

        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;

        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;

        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;

    }

    /**
     * Drawable ids. All of them except notificationIconBackground come from androidx.core.R.
     */
    public static final class ResDrawable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private ResDrawable() {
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

        public static final int notificationActionBackground = R.drawable.notification_action_background;

        public static final int notificationBg = R.drawable.notification_bg;

        public static final int notificationBgLow = R.drawable.notification_bg_low;

        public static final int notificationBgLowNormal = R.drawable.notification_bg_low_normal;

        public static final int notificationBgLowPressed = R.drawable.notification_bg_low_pressed;

        public static final int notificationBgNormal = R.drawable.notification_bg_normal;

        public static final int notificationBgNormalPressed = R.drawable.notification_bg_normal_pressed;

        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int notificationTemplateIconBg = R.drawable.notification_template_icon_bg;

        public static final int notificationTemplateIconLowBg = R.drawable.notification_template_icon_low_bg;

        public static final int notificationTileBg = R.drawable.notification_tile_bg;

        public static final int notifyPanelNotificationIconBg = R.drawable.notify_panel_notification_icon_bg;

    }

    /**
     * Layout ids. The first three come from a qualified R class and the last three from
     * androidx.core.R.
     */
    public static final class ResLayout {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private ResLayout() {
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

        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;

        public static final int notificationTemplateIconGroup = R.layout.notification_template_icon_group;

        public static final int notificationTemplatePartChronometer = R.layout.notification_template_part_chronometer;

        public static final int notificationTemplatePartTime = R.layout.notification_template_part_time;

    }

    /**
     * Holds a single integer resource id, with the same hook-guarded constructor as its siblings.
     */
    public static final class ResInteger {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private ResInteger() {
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

        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

    }

    /**
     * View ids drawn from three R classes: androidx.core.R (unqualified), androidx.media.R and a
     * separately qualified one. Unlike the other holders, these fields keep the resource names
     * unchanged, underscores included.
     */
    public static final class ResId {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private ResId() {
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

        public static final int action_container = com.zenberix.log.R.id.action_container;

        /**
         * Fully qualified as androidx.media.R, because the unqualified R in this file is
         * androidx.core.R.
         */
        public static final int action_divider = androidx.media.R.id.action_divider;

        public static final int action_image = com.zenberix.log.R.id.action_image;

        public static final int action_text = com.zenberix.log.R.id.action_text;

        public static final int actions = com.zenberix.log.R.id.actions;

        public static final int async = R.id.async;

        public static final int blocking = R.id.blocking;

        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int forever = R.id.forever;

        public static final int icon = androidx.media.R.id.icon;

        public static final int icon_group = R.id.icon_group;

        public static final int info = androidx.media.R.id.info;

        public static final int italic = R.id.italic;

        public static final int line1 = androidx.media.R.id.line1;

        public static final int line3 = androidx.media.R.id.line3;

        public static final int normal = R.id.normal;

        public static final int notification_background = R.id.notification_background;

        public static final int notification_main_column = androidx.media.R.id.notification_main_column;

        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;

        public static final int right_icon = com.zenberix.log.R.id.right_icon;

        public static final int right_side = androidx.media.R.id.right_side;

        public static final int tag_transition_group = R.id.tag_transition_group;

        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        public static final int text = androidx.media.R.id.text;

        public static final int text2 = androidx.media.R.id.text2;

        public static final int time = androidx.media.R.id.time;

        public static final int title = androidx.media.R.id.title;

    }

    /**
     * Holds a single string resource id, with the same hook-guarded constructor as its siblings.
     */
    public static final class ResString {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private ResString() {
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

        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;

    }

    /**
     * Style ids, all read from androidx.core.R. The field names drop the underscores of the style
     * names, so Widget_Compat_NotificationActionText becomes widgetCompatNotificationActionText.
     */
    public static final class ResStyle {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private ResStyle() {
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

        public static final int textAppearanceCompatNotification = R.style.TextAppearance_Compat_Notification;

        public static final int textAppearanceCompatNotificationInfo = R.style.TextAppearance_Compat_Notification_Info;

        public static final int textAppearanceCompatNotificationLine2 = R.style.TextAppearance_Compat_Notification_Line2;

        public static final int textAppearanceCompatNotificationTime = R.style.TextAppearance_Compat_Notification_Time;

        public static final int textAppearanceCompatNotificationTitle = R.style.TextAppearance_Compat_Notification_Title;

        public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;

        public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;

    }

    /**
     * Holds attribute arrays and the index constants that name positions within them. The arrays
     * are not constants: they are built in the static initializer. If a patch takes over that
     * initialization, they hold whatever the patch leaves.
     */
    public static final class ResStyleable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Index constants give positions within the attribute arrays below
        public static final int alphaAttrsAndroidColorIndex = 0;

        /**
         * alphaAttrs has five entries, and its constants run from 0 to 4. Index 3 selects the
         * alpha attribute and index 4 the lStar attribute. Reordering the array without updating
         * these constants would make readers fetch the wrong attribute.
         */
        public static final int alphaAttrsAndroidAlphaIndex = 1;

        public static final int alphaAttrsAndroidLStarIndex = 2;

        public static final int alphaAttrIndex = 3;

        public static final int lStarAttrIndex = 4;

        /**
         * fontProviderAttrs has seven entries, so its indices run from 0 to 6. Index 6 pairs with
         * R.attr.fontProviderSystemFontFamily, although the constant name shortens it.
         */
        public static final int fontProviderAuthorityIndex = 0;

        public static final int fontProviderCertsIndex = 1;

        public static final int fontProviderFetchStrategyIndex = 2;

        public static final int fontProviderFetchTimeoutIndex = 3;

        public static final int fontProviderPackageIndex = 4;

        public static final int fontProviderQueryIndex = 5;

        public static final int fontProviderSystemFamilyIndex = 6;

        /**
         * fontAttrs has ten entries. Indices 0 to 4 are the five numeric ids at its start, and 5
         * to 9 are the R.attr entries in order. For example, fontWeightAttrIndex 8 selects
         * fontAttrs[8], which is R.attr.fontWeight.
         */
        public static final int fontAttrsAndroidFontIndex = 0;

        public static final int fontAttrsAndroidFontWeightIndex = 1;

        public static final int fontAttrsAndroidFontStyleIndex = 2;

        public static final int fontAttrsAndroidTtcIndexIndex = 3;

        public static final int fontAttrsAndroidFontVariationSettingsIndex = 4;

        public static final int fontAttrIndex = 5;

        public static final int fontStyleAttrIndex = 6;

        public static final int fontVariationAttrIndex = 7;

        public static final int fontWeightAttrIndex = 8;

        public static final int ttcIndexAttrIndex = 9;

        /**
         * gradientColorAttrs holds twelve numeric ids, and these constants run from 0 to 11 in
         * array order.
         */
        public static final int gradientStartColorIndex = 0;

        public static final int gradientEndColorIndex = 1;

        public static final int gradientTypeIndex = 2;

        public static final int gradientCenterXIndex = 3;

        public static final int gradientCenterYIndex = 4;

        public static final int gradientRadiusIndex = 5;

        public static final int gradientTileModeIndex = 6;

        public static final int gradientCenterColorIndex = 7;

        public static final int gradientStartXIndex = 8;

        public static final int gradientStartYIndex = 9;

        public static final int gradientEndXIndex = 10;

        public static final int gradientEndYIndex = 11;

        /**
         * gradientColorItemAttrs has two entries. Its index 0 holds the same literal as
         * alphaAttrs[0], so gradientItemColorIndex and alphaAttrsAndroidColorIndex point at one id
         * in two different arrays.
         */
        public static final int gradientItemColorIndex = 0;

        public static final int gradientItemOffsetIndex = 1;

        /**
         * These arrays are assigned only in the static initializer below, and only when no patch
         * takes over class initialization. After a takeover, they stay null unless the patch
         * assigns them.
         */
        public static int[] alphaAttrs;

        public static int[] fontProviderAttrs;

        public static int[] fontAttrs;

        public static int[] gradientColorAttrs;

        public static int[] gradientColorItemAttrs;

        static {
            // Titan hotfix hook: a patch may take over class initialization
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A labelled block stands in for return, which a static initializer cannot use. break
            // init skips the default array setup when a patch claims class initialization.
            init:
            {
                if (interceptable != null) {
                    // Asks the class-init interceptor about this class. A null result means no
                    // patch, and the default setup runs.
                    InterceptResult result = interceptable.invokeClinit(-311480852, "LczAE12Z/YocuX73j$KwJpRCt7;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // A non-null interceptor becomes this class's $ic, so the private
                        // constructor below consults it. This happens before the flag check, so
                        // the interceptor is installed whether or not the patch then takes over.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 means the patch has handled initialization: invokePostClinit is
                        // called and the block is left without building the arrays. For example,
                        // flags 1 skips the setup, while flags 0 or 2 run it.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-311480852, "LczAE12Z/YocuX73j$KwJpRCt7;");
                            break init;
                        }
                    }
                }
                // Five entries: three numeric ids, then attributes from two different qualified R
                // classes. The order must match the alphaAttrs index constants.
                alphaAttrs = new int[]{
                        16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar
                };
                // Seven androidx.core.R attributes, in the order the fontProvider index constants
                // expect.
                fontProviderAttrs = new int[]{
                        R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy,
                        R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery,
                        R.attr.fontProviderSystemFontFamily
                };
                // Ten entries with the numeric ids first. Positions 5 to 9 match fontAttrIndex
                // through ttcIndexAttrIndex.
                fontAttrs = new int[]{
                        16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle,
                        R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex
                };
                // Twelve entries, whose positions 0 to 11 match the gradient index constants.
                gradientColorAttrs = new int[]{
                        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051
                };
                // Two entries, matching gradientItemColorIndex 0 and gradientItemOffsetIndex 1.
                gradientColorItemAttrs = new int[]{16843173, 16844052};
            }
        }

        /**
         * Same hook sequence as the other holders, but it passes 65537 to invokeUnInit and
         * invokeInitBody where every other constructor here passes 65536. Its $ic can be set by
         * the static initializer above, so the hook may be active here.
         */
        private ResStyleable() {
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
     * Attribute ids. The same R.attr ids also appear in the arrays of ResStyleable, and each place
     * reads them from its R class independently.
     */
    public static final class ResAttr {
        /**
         * ResAttr's own hook, separate from the outer class's $ic like those of the other holders.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private ResAttr() {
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
         * Read from a qualified R class, the same one alphaAttrs[3] uses, while the remaining
         * fields come from androidx.core.R. There is no field here for lStar or
         * fontProviderSystemFontFamily, which appear only in the ResStyleable arrays.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;

        public static final int font = R.attr.font;

        public static final int fontProviderAuthority = R.attr.fontProviderAuthority;

        public static final int fontProviderCerts = R.attr.fontProviderCerts;

        public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;

        public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;

        public static final int fontProviderPackage = R.attr.fontProviderPackage;

        public static final int fontProviderQuery = R.attr.fontProviderQuery;

        public static final int fontStyle = R.attr.fontStyle;

        public static final int fontVariationSettings = R.attr.fontVariationSettings;

        public static final int fontWeight = R.attr.fontWeight;

        public static final int ttcIndex = R.attr.ttcIndex;

    }
}
