/*
 * Holds Android resource ids for colors, dimensions, drawables, attributes, integers, layouts,
 * strings, styles and views as int constants, grouped by resource type into nested static classes,
 * plus the attribute arrays and index constants of Styleable. Each constant copies an entry from
 * one of several R classes, so callers can read ids through these names instead of through the R
 * classes. Every class here has a private constructor, so only code inside ResourceIds can create
 * instances, and each class carries a static Interceptable $ic and a transient FieldHolder $fh for
 * the Titan runtime. Every constructor runs the same check: when $ic is set, the interceptor may
 * run a replacement body and skip the normal one, which is empty. Styleable alone has a static
 * initializer, where a class-init interceptor may take over and leave its arrays null instead of
 * building them.
 */
package jaldaTra;

import androidx.core.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The outer class holds no ids itself; it scopes the nested classes and has the same constructor
 * hook as they do.
 */
public final class ResourceIds {
    /**
     * Read by the constructor below; while it is null the constructor does nothing. Being public
     * and non-final, it can be set or cleared from any code.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the Titan runtime; transient keeps it out of Java serialization of
     * an instance.
     */
    public transient FieldHolder $fh;

    // Titan hot-patch hook: a patch may replace the constructor body
    private ResourceIds() {
        // The static field is read once into a local, so the null check and both calls below use
        // the same interceptor even if $ic changes in between.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext per construction carries the flag back from the interceptor and,
            // on the replaced path, the object being built.
            InitContext context = TitanRuntime.newInitContext();
            // The same key 65536 is passed to invokeInitBody below, so both calls name this
            // constructor; the Styleable constructor passes 65537 instead.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 0 of the flag chooses the path: for flag 3, 3 & 1 is 1, so the replacement body
            // runs and the method returns; for flag 2, 2 & 1 is 0, so control falls through to the
            // empty normal body.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg is set before invokeInitBody, so the replacement body can reach the
                // object under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips whatever follows the hook; since nothing follows it, the
                // two paths differ only in whether invokeInitBody runs.
                return;
            }
        }
    }

    /**
     * Four color ids, taken from androidx.core's R and from a second R class, chosen field by
     * field.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int notificationIconBgColor = R.color.notification_icon_bg_color;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public transient FieldHolder $fh;

        private ColorIds() {
            // Same sequence as the ResourceIds constructor with key 65536, but it reads
            // ColorIds.$ic, so each nested class is hooked through its own field.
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
     * Dimension ids; each initializer names either androidx.core's R or a second R class, so check
     * which class holds a resource before adding or moving an entry.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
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
        public transient FieldHolder $fh;

        private DimenIds() {
            // Same hook as the other constructors, reading DimenIds.$ic.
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
     * Drawable ids; all but notificationIconBackground come from androidx.core's R.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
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
        public transient FieldHolder $fh;

        private DrawableIds() {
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
     * Attribute ids, several of which reappear inside Styleable arrays: alpha equals
     * compatAttrs[3], and font, fontStyle, fontVariationSettings, fontWeight and ttcIndex sit at
     * positions 5 to 9 of fontFamilyFontAttrs.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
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
        public transient FieldHolder $fh;

        private AttrIds() {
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
     * Holds a single integer resource id.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        private IntegerIds() {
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
     * Layout ids, three from a second R class and three from androidx.core's R.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplateIconGroup = R.layout.notification_template_icon_group;
        public static final int notificationTemplatePartChronometer = R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = R.layout.notification_template_part_time;
        public transient FieldHolder $fh;

        private LayoutIds() {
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
     * Holds a single string resource id.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        private StringIds() {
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
     * Style ids, all from androidx.core's R; each name is the style name with underscores removed
     * and the first letter lowered, e.g. TextAppearance_Compat_Notification_Info becomes
     * textAppearanceCompatNotificationInfo.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int textAppearanceCompatNotification = R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationInfo = R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceCompatNotificationLine2 = R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceCompatNotificationTime = R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceCompatNotificationTitle = R.style.TextAppearance_Compat_Notification_Title;
        public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;
        public transient FieldHolder $fh;

        private StyleIds() {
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

    public static final class Styleable {
        /**
         * The arrays are public, static and not final: they stay null until the static initializer
         * builds them, and remain null if a patch takes over that initialization.
         */
        public static int[] alphaAttrs;
        public static int[] compatAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] fontProviderAttrs;
        /**
         * Index constants from 0 to 11 for reading array entries by position; several names share
         * one value, e.g. indexFour, indexFourAlt, indexFourB and indexFourC are all 4. An index
         * fits only arrays longer than it: viewAttrs has 12 entries, so 11 is its last index,
         * while alphaAttrs has 2, so only 0 and 1 apply there.
         */
        public static final int indexEight = 8;
        public static final int indexEightAlt = 8;
        public static final int indexEleven = 11;
        public static final int indexFive = 5;
        public static final int indexFiveAlt = 5;
        public static final int indexFiveB = 5;
        public static final int indexFour = 4;
        public static final int indexFourAlt = 4;
        public static final int indexFourB = 4;
        public static final int indexFourC = 4;
        public static final int indexNine = 9;
        public static final int indexNineAlt = 9;
        public static final int indexOne = 1;
        public static final int indexOneAlt = 1;
        public static final int indexOneB = 1;
        public static final int indexOneC = 1;
        public static final int indexOneD = 1;
        public static final int indexSeven = 7;
        public static final int indexSevenAlt = 7;
        public static final int indexSix = 6;
        public static final int indexSixAlt = 6;
        public static final int indexSixB = 6;
        public static final int indexTen = 10;
        public static final int indexThree = 3;
        public static final int indexThreeAlt = 3;
        public static final int indexThreeB = 3;
        public static final int indexThreeC = 3;
        public static final int indexTwo = 2;
        public static final int indexTwoAlt = 2;
        public static final int indexTwoB = 2;
        public static final int indexTwoC = 2;
        public static final int indexZero = 0;
        public static final int indexZeroAlt = 0;
        public static final int indexZeroB = 0;
        public static final int indexZeroC = 0;
        public static final int indexZeroD = 0;
        public static int[] viewAttrs;
        /**
         * Unlike the other classes, this field can be set by the static initializer from the
         * class-init result, before any constructor runs.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Titan hot-patch hook: a patch may take over the static initializer
        static {
            // Reads the shared class-init interceptor from ClassClinitInterceptorStorage; when it
            // is null the whole hook is skipped and the arrays are built.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets the patched path break out past the array construction at the end of
            // the block.
            clinit: {
                if (interceptable != null) {
                    // The call passes a fixed numeric key and a fixed descriptor string; the same
                    // pair is passed again to invokePostClinit below.
                    InterceptResult result = interceptable.invokeClinit(772884164, "Lc4mj1bE/YocuX73j$KwJpRCt7;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // An interceptor in the result is installed as $ic whether or not the
                        // flags bit below is set, so constructors can be hooked even when the
                        // arrays are built normally.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // flags & 1 picks the path: for flags 1 the post-clinit call runs and the
                        // arrays are skipped; for flags 0 control leaves the if and falls through
                        // to the array construction.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(772884164, "Lc4mj1bE/YocuX73j$KwJpRCt7;");
                            // arrays are left unset when the patch handled initialization
                            alphaAttrs = null;
                            compatAttrs = null;
                            fontFamilyFontAttrs = null;
                            fontProviderAttrs = null;
                            viewAttrs = null;
                            // Exits the labeled block, so none of the array assignments after it
                            // run.
                            break clinit;
                        }
                    }
                }
                // Five entries: three literal integers followed by two attribute ids from two
                // different R classes; the alpha attribute at index 3 is the same id as
                // AttrIds.alpha.
                compatAttrs = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Seven entries, in the same order as the font provider fields of AttrIds. The
                // last one, fontProviderSystemFontFamily, has no AttrIds counterpart.
                fontProviderAttrs = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
                // Ten entries: five literal integers at positions 0 to 4, then the androidx.core
                // font attributes at 5 to 9, in the same relative order as those fields of
                // AttrIds.
                fontFamilyFontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
                // Twelve literal integers with no R references; it is the only array long enough
                // for indexTen and indexEleven.
                viewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literal integers; the first, 16843173, is also the first entry of
                // compatAttrs.
                alphaAttrs = new int[]{16843173, 16844052};
            }
        }

        private Styleable() {
            // Same flag test as the other constructors, but both calls pass 65537, where every
            // other constructor here passes 65536.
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
     * View ids from three R classes: androidx.core's, androidx.media's and one more. Most fields
     * keep the resource name, while a few are camel case, such as iconGroup for icon_group.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int async = R.id.async;
        public static final int blocking = R.id.blocking;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int forever = R.id.forever;
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = R.id.icon_group;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = R.id.italic;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int normal = R.id.normal;
        public static final int notificationBackground = R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int tagTransitionGroup = R.id.tag_transition_group;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public transient FieldHolder $fh;

        private ViewIds() {
            // Same hook as the other constructors, reading ViewIds.$ic; with no interceptor, or
            // with bit 0 of the flag clear, the constructor does nothing.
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
