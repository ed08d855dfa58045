/*
 * Groups Android resource identifiers by resource kind into nested holder classes, so callers read
 * an id such as ResourceIds.NotificationIds.TITLE instead of going to several R classes directly.
 * Each holder copies its ids into static final int fields when the class is initialized, taking
 * them from androidx.core.R and from other R classes chosen entry by entry. Styleable pairs
 * attribute-id arrays with index constants that name positions in those arrays. The only logic is
 * an interception hook that every constructor and Styleable's static initializer share: each
 * consults a static Interceptable and may hand control to it.
 */
package quadeDex;

import androidx.core.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder that has no resource fields of its own, only the interception fields and a private
 * constructor; the ids live in the nested classes.
 */
public final class ResourceIds {
    /**
     * Hook the constructor consults; while it is null, construction does nothing. It is public and
     * static, so one assignment affects every later construction of ResourceIds but not of the
     * nested classes, which each have their own $ic.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot; the transient modifier keeps default Java serialization from
     * writing it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds and its nested classes can create an instance. When
     * $ic is set, two hook calls share one InitContext: invokeUnInit fills context.flag, and if
     * bit 0 (value 1) is set the instance is handed over and invokeInitBody runs in place of the
     * normal body. For example, flag 3 takes the intercepted path, while flag 0 or 2 falls
     * through.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Both hook calls receive 65536 and this same context object, so whatever invokeUnInit
            // stores in the context is still there when invokeInitBody is called.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be filled before invokeInitBody so the hook receives the object
                // under construction; the return ends the constructor on the intercepted path.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Font attribute ids copied into named constants. ALPHA is read from com.zenberix.log.R, and
     * every other field is read from androidx.core.R.
     */
    public static final class FontAttrs {
        /**
         * Separate from ResourceIds.$ic, so interception is switched on class by class; setting
         * the outer hook does not affect FontAttrs construction.
         */
        public static Interceptable $ic;
        public static final int ALPHA = com.zenberix.log.R.attr.alpha;
        public static final int FONT = R.attr.font;
        /**
         * The FONT_PROVIDER_* names here hold resource ids, while Styleable reuses the same names
         * for array positions. Styleable.FONT_PROVIDER_AUTHORITY is 0, an index, not this id, so
         * mixing up the two classes compiles but reads the wrong value.
         */
        public static final int FONT_PROVIDER_AUTHORITY = R.attr.fontProviderAuthority;
        public static final int FONT_PROVIDER_CERTS = R.attr.fontProviderCerts;
        public static final int FONT_PROVIDER_FETCH_STRATEGY = R.attr.fontProviderFetchStrategy;
        public static final int FONT_PROVIDER_FETCH_TIMEOUT = R.attr.fontProviderFetchTimeout;
        public static final int FONT_PROVIDER_PACKAGE = R.attr.fontProviderPackage;
        public static final int FONT_PROVIDER_QUERY = R.attr.fontProviderQuery;
        public static final int FONT_STYLE = R.attr.fontStyle;
        public static final int FONT_VARIATION_SETTINGS = R.attr.fontVariationSettings;
        public static final int FONT_WEIGHT = R.attr.fontWeight;
        public static final int TTC_INDEX = R.attr.ttcIndex;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the outer constructor, but it reads FontAttrs.$ic and does nothing
         * while that field is null.
         */
        private FontAttrs() {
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
     * Only NOTIFICATION_ICON_BG_COLOR comes from androidx.core.R; the other three colors come from
     * com.zenberix.log.R.
     */
    public static final class NotificationColors {
        public static Interceptable $ic;
        public static final int NOTIFICATION_ACTION_COLOR_FILTER = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int NOTIFICATION_ICON_BG_COLOR = R.color.notification_icon_bg_color;
        public static final int RIPPLE_MATERIAL_LIGHT = com.zenberix.log.R.color.ripple_material_light;
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_default_material_light;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the other constructors, driven by NotificationColors.$ic,
         * with 65536 passed to both hook calls.
         */
        private NotificationColors() {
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
     * Dimension ids, split between androidx.core.R and com.zenberix.log.R line by line.
     */
    public static final class NotificationDimens {
        public static Interceptable $ic;
        public static final int COMPAT_BUTTON_INSET_HORIZONTAL_MATERIAL = R.dimen.compat_button_inset_horizontal_material;
        public static final int COMPAT_BUTTON_INSET_VERTICAL_MATERIAL = R.dimen.compat_button_inset_vertical_material;
        public static final int COMPAT_BUTTON_PADDING_HORIZONTAL_MATERIAL = R.dimen.compat_button_padding_horizontal_material;
        public static final int COMPAT_BUTTON_PADDING_VERTICAL_MATERIAL = R.dimen.compat_button_padding_vertical_material;
        public static final int COMPAT_CONTROL_CORNER_MATERIAL = R.dimen.compat_control_corner_material;
        /**
         * The large-icon maximum sizes and NOTIFICATION_LARGE_ICON_WIDTH come from
         * com.zenberix.log.R, but NOTIFICATION_LARGE_ICON_HEIGHT comes from androidx.core.R, so a
         * matching height and width pair is not taken from one class.
         */
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_HEIGHT = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_WIDTH = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int NOTIFICATION_ACTION_ICON_SIZE = R.dimen.notification_action_icon_size;
        public static final int NOTIFICATION_ACTION_TEXT_SIZE = R.dimen.notification_action_text_size;
        public static final int NOTIFICATION_BIG_CIRCLE_MARGIN = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int NOTIFICATION_CONTENT_MARGIN_START = R.dimen.notification_content_margin_start;
        public static final int NOTIFICATION_LARGE_ICON_HEIGHT = R.dimen.notification_large_icon_height;
        public static final int NOTIFICATION_LARGE_ICON_WIDTH = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int NOTIFICATION_MAIN_COLUMN_PADDING_TOP = R.dimen.notification_main_column_padding_top;
        public static final int NOTIFICATION_MEDIA_NARROW_MARGIN = R.dimen.notification_media_narrow_margin;
        public static final int NOTIFICATION_RIGHT_ICON_SIZE = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int NOTIFICATION_RIGHT_SIDE_PADDING_TOP = R.dimen.notification_right_side_padding_top;
        public static final int NOTIFICATION_SMALL_ICON_BACKGROUND_PADDING = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int NOTIFICATION_SMALL_ICON_SIZE_AS_LARGE = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int NOTIFICATION_SUBTEXT_SIZE = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int NOTIFICATION_TOP_PAD = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int NOTIFICATION_TOP_PAD_LARGE_TEXT = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public transient FieldHolder $fh;

        /**
         * Hook sequence identical to the other holders; it consults NotificationDimens.$ic only.
         */
        private NotificationDimens() {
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
     * Every drawable except NOTIFICATION_ICON_BACKGROUND is read from androidx.core.R, so eleven
     * of the twelve values follow that class.
     */
    public static final class NotificationDrawables {
        public static Interceptable $ic;
        public static final int NOTIFICATION_ACTION_BACKGROUND = R.drawable.notification_action_background;
        public static final int NOTIFICATION_BG = R.drawable.notification_bg;
        public static final int NOTIFICATION_BG_LOW = R.drawable.notification_bg_low;
        public static final int NOTIFICATION_BG_LOW_NORMAL = R.drawable.notification_bg_low_normal;
        public static final int NOTIFICATION_BG_LOW_PRESSED = R.drawable.notification_bg_low_pressed;
        public static final int NOTIFICATION_BG_NORMAL = R.drawable.notification_bg_normal;
        public static final int NOTIFICATION_BG_NORMAL_PRESSED = R.drawable.notification_bg_normal_pressed;
        public static final int NOTIFICATION_ICON_BACKGROUND = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int NOTIFICATION_TEMPLATE_ICON_BG = R.drawable.notification_template_icon_bg;
        public static final int NOTIFICATION_TEMPLATE_ICON_LOW_BG = R.drawable.notification_template_icon_low_bg;
        public static final int NOTIFICATION_TILE_BG = R.drawable.notification_tile_bg;
        public static final int NOTIFY_PANEL_NOTIFICATION_ICON_BG = R.drawable.notify_panel_notification_icon_bg;
        public transient FieldHolder $fh;

        /**
         * Same guarded hook sequence, reading NotificationDrawables.$ic; with that field null the
         * object is created with no further work.
         */
        private NotificationDrawables() {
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
     * View ids come from three R classes: androidx.core.R, androidx.media.R and com.zenberix.log.R.
     * Changing the qualifier on a line changes the value that field holds.
     */
    public static final class NotificationIds {
        public static Interceptable $ic;
        public static final int ACTION_CONTAINER = com.zenberix.log.R.id.action_container;
        public static final int ACTION_DIVIDER = androidx.media.R.id.action_divider;
        public static final int ACTION_IMAGE = com.zenberix.log.R.id.action_image;
        public static final int ACTION_TEXT = com.zenberix.log.R.id.action_text;
        public static final int ACTIONS = com.zenberix.log.R.id.actions;
        /**
         * ASYNC, BLOCKING, FOREVER, ITALIC and NORMAL share their names with Styleable-style
         * values but are view ids here, read from androidx.core.R.
         */
        public static final int ASYNC = R.id.async;
        public static final int BLOCKING = R.id.blocking;
        public static final int CHRONOMETER = androidx.media.R.id.chronometer;
        public static final int FOREVER = R.id.forever;
        public static final int ICON = androidx.media.R.id.icon;
        public static final int ICON_GROUP = R.id.icon_group;
        public static final int INFO = androidx.media.R.id.info;
        public static final int ITALIC = R.id.italic;
        public static final int LINE1 = androidx.media.R.id.line1;
        public static final int LINE3 = androidx.media.R.id.line3;
        public static final int NORMAL = R.id.normal;
        public static final int NOTIFICATION_BACKGROUND = R.id.notification_background;
        public static final int NOTIFICATION_MAIN_COLUMN = androidx.media.R.id.notification_main_column;
        public static final int NOTIFICATION_MAIN_COLUMN_CONTAINER = androidx.media.R.id.notification_main_column_container;
        public static final int RIGHT_ICON = com.zenberix.log.R.id.right_icon;
        public static final int RIGHT_SIDE = androidx.media.R.id.right_side;
        public static final int TAG_TRANSITION_GROUP = R.id.tag_transition_group;
        public static final int TAG_UNHANDLED_KEY_EVENT_MANAGER = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int TAG_UNHANDLED_KEY_LISTENERS = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int TEXT = androidx.media.R.id.text;
        public static final int TEXT2 = androidx.media.R.id.text2;
        public static final int TIME = androidx.media.R.id.time;
        public static final int TITLE = androidx.media.R.id.title;
        public transient FieldHolder $fh;

        /**
         * Same guarded hook sequence, keyed on NotificationIds.$ic.
         */
        private NotificationIds() {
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
     * Holds one integer resource id, read from com.zenberix.log.R when the class is initialized.
     */
    public static final class NotificationIntegers {
        public static Interceptable $ic;
        public static final int STATUS_BAR_NOTIFICATION_INFO_MAXNUM = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        private NotificationIntegers() {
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
     * The first three layouts come from com.zenberix.log.R and the last three from
     * androidx.core.R.
     */
    public static final class NotificationLayouts {
        public static Interceptable $ic;
        public static final int NOTIFICATION_ACTION = com.zenberix.log.R.layout.notification_action;
        public static final int NOTIFICATION_ACTION_TOMBSTONE = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int NOTIFICATION_TEMPLATE_CUSTOM_BIG = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int NOTIFICATION_TEMPLATE_ICON_GROUP = R.layout.notification_template_icon_group;
        public static final int NOTIFICATION_TEMPLATE_PART_CHRONOMETER = R.layout.notification_template_part_chronometer;
        public static final int NOTIFICATION_TEMPLATE_PART_TIME = R.layout.notification_template_part_time;
        public transient FieldHolder $fh;

        private NotificationLayouts() {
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
     * Holds one string resource id from com.zenberix.log.R; as with the other holders, its
     * constructor only runs the interception hook.
     */
    public static final class NotificationStrings {
        public static Interceptable $ic;
        public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        private NotificationStrings() {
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
     * All seven style ids come from androidx.core.R. The Java names upper-case the resource names,
     * e.g. TextAppearance_Compat_Notification_Line2 becomes
     * TEXT_APPEARANCE_COMPAT_NOTIFICATION_LINE2.
     */
    public static final class NotificationStyles {
        public static Interceptable $ic;
        public static final int TEXT_APPEARANCE_COMPAT_NOTIFICATION = R.style.TextAppearance_Compat_Notification;
        public static final int TEXT_APPEARANCE_COMPAT_NOTIFICATION_INFO = R.style.TextAppearance_Compat_Notification_Info;
        public static final int TEXT_APPEARANCE_COMPAT_NOTIFICATION_LINE2 = R.style.TextAppearance_Compat_Notification_Line2;
        public static final int TEXT_APPEARANCE_COMPAT_NOTIFICATION_TIME = R.style.TextAppearance_Compat_Notification_Time;
        public static final int TEXT_APPEARANCE_COMPAT_NOTIFICATION_TITLE = R.style.TextAppearance_Compat_Notification_Title;
        public static final int WIDGET_COMPAT_NOTIFICATION_ACTION_CONTAINER = R.style.Widget_Compat_NotificationActionContainer;
        public static final int WIDGET_COMPAT_NOTIFICATION_ACTION_TEXT = R.style.Widget_Compat_NotificationActionText;
        public transient FieldHolder $fh;

        private NotificationStyles() {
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

    // Index constants into the attribute arrays below.
    public static final class Styleable {
        /**
         * COLOR_ATTR_* run from 0 to 4, one per entry of the five-element ALPHA_ATTRS; any index
         * of 5 or above would throw ArrayIndexOutOfBoundsException.
         */
        public static final int COLOR_ATTR_ANDROID_COLOR = 0;
        public static final int COLOR_ATTR_ANDROID_ALPHA = 1;
        public static final int COLOR_ATTR_ANDROID_LSTAR = 2;
        public static final int COLOR_ATTR_ALPHA = 3;
        public static final int COLOR_ATTR_LSTAR = 4;
        /**
         * FONT_PROVIDER_* run from 0 to 6 in the order FONT_PROVIDER_ATTRS lists its
         * androidx.core.R attributes, so index 3 selects fontProviderFetchTimeout.
         */
        public static final int FONT_PROVIDER_AUTHORITY = 0;
        public static final int FONT_PROVIDER_CERTS = 1;
        public static final int FONT_PROVIDER_FETCH_STRATEGY = 2;
        public static final int FONT_PROVIDER_FETCH_TIMEOUT = 3;
        public static final int FONT_PROVIDER_PACKAGE = 4;
        public static final int FONT_PROVIDER_QUERY = 5;
        public static final int FONT_PROVIDER_SYSTEM_FONT_FAMILY = 6;
        /**
         * FONT_FAMILY_* run from 0 to 9 over FONT_FAMILY_ATTRS. Positions 0 to 4 hold numeric
         * literals and 5 to 9 hold androidx.core.R attributes, so FONT_FAMILY_FONT_WEIGHT = 8
         * selects R.attr.fontWeight.
         */
        public static final int FONT_FAMILY_ANDROID_FONT = 0;
        public static final int FONT_FAMILY_ANDROID_FONT_WEIGHT = 1;
        public static final int FONT_FAMILY_ANDROID_FONT_STYLE = 2;
        public static final int FONT_FAMILY_ANDROID_TTC_INDEX = 3;
        public static final int FONT_FAMILY_ANDROID_FONT_VARIATION_SETTINGS = 4;
        public static final int FONT_FAMILY_FONT = 5;
        public static final int FONT_FAMILY_FONT_STYLE = 6;
        public static final int FONT_FAMILY_FONT_VARIATION_SETTINGS = 7;
        public static final int FONT_FAMILY_FONT_WEIGHT = 8;
        public static final int FONT_FAMILY_TTC_INDEX = 9;
        /**
         * GRADIENT_* run from 0 to 11; the only array here with twelve entries is
         * ANDROID_VIEW_ATTRS, so GRADIENT_END_Y = 11 is its last valid position.
         */
        public static final int GRADIENT_START_COLOR = 0;
        public static final int GRADIENT_END_COLOR = 1;
        public static final int GRADIENT_TYPE = 2;
        public static final int GRADIENT_RADIUS = 3;
        public static final int GRADIENT_CENTER_X = 4;
        public static final int GRADIENT_CENTER_Y = 5;
        public static final int GRADIENT_TILE_MODE = 6;
        public static final int GRADIENT_CENTER_COLOR = 7;
        public static final int GRADIENT_START_X = 8;
        public static final int GRADIENT_START_Y = 9;
        public static final int GRADIENT_END_X = 10;
        public static final int GRADIENT_END_Y = 11;
        /**
         * GRADIENT_ITEM_* run from 0 to 1, matching the two entries of ANDROID_PAIR_ATTRS.
         */
        public static final int GRADIENT_ITEM_COLOR = 0;
        public static final int GRADIENT_ITEM_OFFSET = 1;
        /**
         * The five arrays are assigned only in the static initializer below, and they stay null
         * when that initializer takes its early exit.
         */
        public static int[] ALPHA_ATTRS;
        public static int[] FONT_PROVIDER_ATTRS;
        public static int[] FONT_FAMILY_ATTRS;
        public static int[] ANDROID_VIEW_ATTRS;
        public static int[] ANDROID_PAIR_ATTRS;
        /**
         * Unlike the other holders, this $ic can be filled during class initialization, from the
         * InterceptResult, before any Styleable constructor runs.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // Runs once, when Styleable is initialized. If a class-init interceptor is registered,
            // invokeClinit is asked first. A non-null result may install an Interceptable, and if
            // bit 0 of its flags is set, invokePostClinit runs and the break skips every array
            // assignment.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            l1: {
                if (interceptable != null) {
                    // The same numeric id and descriptor string are passed to invokePostClinit
                    // below; both calls use this one pair.
                    InterceptResult result = interceptable.invokeClinit(-1526707897, "Lc6W41SU/YocuX73j$KwJpRCt7;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Installed whatever the flags say, so even when the arrays are built
                            // normally, later Styleable constructors go through this interceptor.
                            $ic = interceptor;
                        }
                        // Example: flags 1 or 3 leave the block here, so all five arrays remain
                        // null. Flags 0 or 2 fall through to the array assignments.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-1526707897, "Lc6W41SU/YocuX73j$KwJpRCt7;");
                            break l1;
                        }
                    }
                }
                // Entry order must match COLOR_ATTR_*. For example, COLOR_ATTR_ALPHA = 3 selects
                // com.zenberix.log.R.attr.alpha, and COLOR_ATTR_LSTAR = 4 selects
                // com.valravia.hubble.R.attr.lStar. Inserting or reordering entries silently shifts
                // every later index.
                ALPHA_ATTRS = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                // Order follows FONT_PROVIDER_*. The seventh entry, fontProviderSystemFontFamily,
                // has no counterpart field in FontAttrs.
                FONT_PROVIDER_ATTRS = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                        R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
                        R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
                // The five literals fill positions 0 to 4, which the FONT_FAMILY_ANDROID_*
                // constants name. The androidx.core.R ids follow at positions 5 to 9 in the same
                // order as FONT_FAMILY_FONT through FONT_FAMILY_TTC_INDEX.
                FONT_FAMILY_ATTRS = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font,
                        R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
                // Twelve literals, addressed by GRADIENT_START_COLOR (0) through GRADIENT_END_Y
                // (11). Removing or reordering any entry shifts every later constant onto a
                // different value.
                ANDROID_VIEW_ATTRS = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                        16843275, 16844048, 16844049, 16844050, 16844051};
                // The first literal is the same number that opens ALPHA_ATTRS. Each array is a
                // separate object, so editing an element in one leaves the other unchanged.
                ANDROID_PAIR_ATTRS = new int[]{16843173, 16844052};
            }
        }

        /**
         * Passes 65537 to both hook calls, unlike the 65536 every other constructor here uses. It
         * reads the $ic that the static initializer may already have installed.
         */
        private Styleable() {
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
}
