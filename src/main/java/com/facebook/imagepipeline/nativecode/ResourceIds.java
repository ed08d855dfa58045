/*
 * Groups Android resource ids into nested constant holders, one per resource type, giving each id
 * one name in this package whichever R class supplies it. Scalar ids are static final fields set
 * when each nested class initializes. StyleableResources instead builds attribute-id arrays in its
 * static initializer, paired with INDEX_ constants that give positions within those arrays. Every
 * class carries its own Interceptable slot, $ic, which its private constructor consults.
 * StyleableResources also asks a class-init hook whether to skip building its arrays.
 */
package com.facebook.imagepipeline.nativecode;

import androidx.core.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for resource ids, one nested class per resource type; every constructor is private, so
 * none of these classes is instantiated from outside. Constants read from three R classes
 * (androidx.core, androidx.media and com.zenberix.log), and the R class a field reads from decides
 * which module's generated id it holds.
 */
public final class ResourceIds {
    /**
     * Hook slot for the outer class only; each nested class declares its own $ic, so setting one
     * leaves the others untouched. While it is null, the constructor below does nothing.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder marked transient, so Java serialization leaves it out.
     */
    public transient FieldHolder $fh;

    /**
     * The whole body is the hook check: with $ic null it returns at once; otherwise the hook
     * decides, through the flag it leaves in the context, whether its own init body runs for this
     * instance.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag read after invokeUnInit selects the hook path. The new object is
            // stored as thisArg before invokeInitBody, so the hook receives the instance being
            // built; with the bit clear the constructor simply ends.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Attribute ids. ALPHA comes from com.zenberix.log.R and the rest from androidx.core.R, so they
     * can differ from the platform attributes of the same name.
     */
    public static final class AttrResources {
        /**
         * Hook slot for AttrResources alone; the private constructor below checks it the same way
         * ResourceIds() checks the outer slot.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int ALPHA = com.zenberix.log.R.attr.alpha;
        /**
         * FONT through TTC_INDEX read androidx.core.R, so they match positions 5 to 9 of
         * StyleableResources.FONT_ATTRS, not the android.R entries at 0 to 4; FONT_WEIGHT, for
         * example, equals the id stored at index 8.
         */
        public static final int FONT = R.attr.font;
        /**
         * The six FONT_PROVIDER_ ids match positions 0 to 5 of
         * StyleableResources.FONT_PROVIDER_ATTRS in that array's order; position 6,
         * fontProviderSystemFontFamily, has no scalar constant here.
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

        /**
         * Hook-only constructor, keyed by this class's own $ic rather than the outer one.
         */
        private AttrResources() {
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
     * Dimension ids, drawn from both androidx.core.R and com.zenberix.log.R.
     */
    public static final class DimenResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The five compat button and control ids read androidx.core.R, while the two
         * COMPAT_LARGE_ICON_ ids below read the com.zenberix.log R class, so ids sharing a prefix
         * need not share a source.
         */
        public static final int COMPAT_BUTTON_INSET_HORIZONTAL = R.dimen.compat_button_inset_horizontal_material;
        public static final int COMPAT_BUTTON_INSET_VERTICAL = R.dimen.compat_button_inset_vertical_material;
        public static final int COMPAT_BUTTON_PADDING_HORIZONTAL = R.dimen.compat_button_padding_horizontal_material;
        public static final int COMPAT_BUTTON_PADDING_VERTICAL = R.dimen.compat_button_padding_vertical_material;
        public static final int COMPAT_CONTROL_CORNER = R.dimen.compat_control_corner_material;
        public static final int COMPAT_LARGE_ICON_MAX_HEIGHT = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int COMPAT_LARGE_ICON_MAX_WIDTH = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int NOTIFICATION_ACTION_ICON_SIZE = R.dimen.notification_action_icon_size;
        public static final int NOTIFICATION_ACTION_TEXT_SIZE = R.dimen.notification_action_text_size;
        public static final int NOTIFICATION_BIG_CIRCLE_MARGIN = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int NOTIFICATION_CONTENT_MARGIN_START = R.dimen.notification_content_margin_start;
        /**
         * Large icon height and width come from different R classes:
         * NOTIFICATION_LARGE_ICON_HEIGHT from androidx.core.R and NOTIFICATION_LARGE_ICON_WIDTH
         * from the log R class, so changing one source does not move the other.
         */
        public static final int NOTIFICATION_LARGE_ICON_HEIGHT = R.dimen.notification_large_icon_height;
        public static final int NOTIFICATION_LARGE_ICON_WIDTH = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int NOTIFICATION_MAIN_COLUMN_PADDING_TOP = R.dimen.notification_main_column_padding_top;
        public static final int NOTIFICATION_MEDIA_NARROW_MARGIN = R.dimen.notification_media_narrow_margin;
        /**
         * From here to the end of the class, every id except NOTIFICATION_RIGHT_SIDE_PADDING_TOP
         * reads the log R class.
         */
        public static final int NOTIFICATION_RIGHT_ICON_SIZE = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int NOTIFICATION_RIGHT_SIDE_PADDING_TOP = R.dimen.notification_right_side_padding_top;
        public static final int NOTIFICATION_SMALL_ICON_BACKGROUND_PADDING = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int NOTIFICATION_SMALL_ICON_SIZE_AS_LARGE = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int NOTIFICATION_SUBTEXT_SIZE = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int NOTIFICATION_TOP_PAD = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int NOTIFICATION_TOP_PAD_LARGE_TEXT = com.zenberix.log.R.dimen.notification_top_pad_large_text;

        /**
         * Same hook-only constructor; instances hold nothing but $fh.
         */
        private DimenResources() {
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
     * Style ids; all seven read androidx.core.R, imported here as R, and none come from the log R
     * class.
     */
    public static final class StyleResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int NOTIFICATION_ACTION_CONTAINER_STYLE = R.style.Widget_Compat_NotificationActionContainer;
        public static final int NOTIFICATION_ACTION_TEXT_STYLE = R.style.Widget_Compat_NotificationActionText;
        public static final int NOTIFICATION_INFO_STYLE = R.style.TextAppearance_Compat_Notification_Info;
        public static final int NOTIFICATION_LINE2_STYLE = R.style.TextAppearance_Compat_Notification_Line2;
        public static final int NOTIFICATION_TEXT_STYLE = R.style.TextAppearance_Compat_Notification;
        public static final int NOTIFICATION_TIME_STYLE = R.style.TextAppearance_Compat_Notification_Time;
        public static final int NOTIFICATION_TITLE_STYLE = R.style.TextAppearance_Compat_Notification_Title;

        private StyleResources() {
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
     * String ids; the single entry comes from com.zenberix.log.R.
     */
    public static final class StringResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Reads the log R class, as does the single constant in IntegerResources.
         */
        public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.zenberix.log.R.string.status_bar_notification_info_overflow;

        /**
         * Hook-only constructor, like the sibling classes.
         */
        private StringResources() {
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
     * Drawable ids; only NOTIFICATION_ICON_BACKGROUND comes from com.zenberix.log.R.
     */
    public static final class DrawableResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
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
        public static final int NOTIFY_PANEL_ICON_BG = R.drawable.notify_panel_notification_icon_bg;

        private DrawableResources() {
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
     * View and tag ids drawn from three R classes: 13 from androidx.media.R, 8 from
     * androidx.core.R (imported as R) and 7 from the log R class. Neighbours such as
     * ACTION_CONTAINER_ID and ACTION_DIVIDER_ID come from different ones, so check an entry's
     * source before moving or renaming it.
     */
    public static final class IdResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int ACTIONS_ID = com.zenberix.log.R.id.actions;
        public static final int ACTION_CONTAINER_ID = com.zenberix.log.R.id.action_container;
        public static final int ACTION_DIVIDER_ID = androidx.media.R.id.action_divider;
        public static final int ACTION_IMAGE_ID = com.zenberix.log.R.id.action_image;
        public static final int ACTION_TEXT_ID = com.zenberix.log.R.id.action_text;
        /**
         * ASYNC_ID, BLOCKING_ID and FOREVER_ID read androidx.core.R, as do ITALIC_ID and NORMAL_ID
         * further down.
         */
        public static final int ASYNC_ID = R.id.async;
        public static final int BLOCKING_ID = R.id.blocking;
        public static final int CHRONOMETER_ID = androidx.media.R.id.chronometer;
        public static final int FOREVER_ID = R.id.forever;
        public static final int ICON_GROUP_ID = R.id.icon_group;
        public static final int ICON_ID = androidx.media.R.id.icon;
        public static final int INFO_ID = androidx.media.R.id.info;
        public static final int ITALIC_ID = R.id.italic;
        public static final int LINE1_ID = androidx.media.R.id.line1;
        public static final int LINE3_ID = androidx.media.R.id.line3;
        public static final int NORMAL_ID = R.id.normal;
        public static final int NOTIFICATION_BACKGROUND_ID = R.id.notification_background;
        public static final int NOTIFICATION_MAIN_COLUMN_CONTAINER_ID = androidx.media.R.id.notification_main_column_container;
        public static final int NOTIFICATION_MAIN_COLUMN_ID = androidx.media.R.id.notification_main_column;
        public static final int RIGHT_ICON_ID = com.zenberix.log.R.id.right_icon;
        public static final int RIGHT_SIDE_ID = androidx.media.R.id.right_side;
        /**
         * TAG_TRANSITION_GROUP_ID reads androidx.core.R, while the two TAG_UNHANDLED_ ids after it
         * read the log R class.
         */
        public static final int TAG_TRANSITION_GROUP_ID = R.id.tag_transition_group;
        public static final int TAG_UNHANDLED_KEY_EVENT_MANAGER_ID = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int TAG_UNHANDLED_KEY_LISTENERS_ID = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int TEXT2_ID = androidx.media.R.id.text2;
        public static final int TEXT_ID = androidx.media.R.id.text;
        public static final int TIME_ID = androidx.media.R.id.time;
        public static final int TITLE_ID = androidx.media.R.id.title;

        /**
         * Hook-only constructor keyed by IdResources' own $ic.
         */
        private IdResources() {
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
     * Layout ids, drawn from both androidx.core.R and com.zenberix.log.R.
     */
    public static final class LayoutResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The three notification action and custom-big layouts read the log R class; the three
         * template icon-group and part layouts below read androidx.core.R.
         */
        public static final int NOTIFICATION_ACTION_LAYOUT = com.zenberix.log.R.layout.notification_action;
        public static final int NOTIFICATION_ACTION_TOMBSTONE_LAYOUT = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int NOTIFICATION_TEMPLATE_CUSTOM_BIG_LAYOUT = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int NOTIFICATION_TEMPLATE_ICON_GROUP_LAYOUT = R.layout.notification_template_icon_group;
        public static final int NOTIFICATION_TEMPLATE_PART_CHRONOMETER_LAYOUT = R.layout.notification_template_part_chronometer;
        public static final int NOTIFICATION_TEMPLATE_PART_TIME_LAYOUT = R.layout.notification_template_part_time;

        private LayoutResources() {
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
     * Color ids, drawn from both androidx.core.R and com.zenberix.log.R.
     */
    public static final class ColorResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Only NOTIFICATION_ICON_BG_COLOR reads androidx.core.R; the other three read the log R
         * class. RIPPLE_COLOR and SECONDARY_TEXT_COLOR point at the _material_light resources even
         * though their names drop that suffix.
         */
        public static final int NOTIFICATION_ACTION_COLOR_FILTER = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int NOTIFICATION_ICON_BG_COLOR = R.color.notification_icon_bg_color;
        public static final int RIPPLE_COLOR = com.zenberix.log.R.color.ripple_material_light;
        public static final int SECONDARY_TEXT_COLOR = com.zenberix.log.R.color.secondary_text_default_material_light;

        private ColorResources() {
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
     * Integer resource ids.
     */
    public static final class IntegerResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The only integer id, read from the log R class.
         */
        public static final int STATUS_BAR_NOTIFICATION_INFO_MAXNUM = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        private IntegerResources() {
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
     * Attribute-id arrays with index constants for reading styled attributes by position. The
     * arrays are static but not final and are assigned only in the static initializer below, so
     * they stay null if the class-init hook asks to skip that step. Code that indexes into them
     * relies on the element order written there.
     */
    public static final class StyleableResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static int[] COLOR_ATTRS;
        public static int[] FONT_ATTRS;
        public static int[] FONT_PROVIDER_ATTRS;
        public static int[] GRADIENT_ATTRS;
        public static int[] GRADIENT_COLOR_ITEM_ATTRS;
        /**
         * Position constants in which equal values repeat with letter suffixes. The number of
         * variants at each position equals the number of arrays long enough to have it: all five
         * arrays have 0 and 1, and four have 2 to 4, every one except GRADIENT_COLOR_ITEM_ATTRS,
         * length 2. Three have 5 and 6, FONT_ATTRS and GRADIENT_ATTRS have 7 to 9, and only
         * GRADIENT_ATTRS, length 12, has 10 and 11.
         */
        public static final int INDEX_0_A = 0;
        public static final int INDEX_0_B = 0;
        public static final int INDEX_0_C = 0;
        public static final int INDEX_0_D = 0;
        public static final int INDEX_0_E = 0;
        public static final int INDEX_10 = 10;
        public static final int INDEX_11 = 11;
        public static final int INDEX_1_A = 1;
        public static final int INDEX_1_B = 1;
        public static final int INDEX_1_C = 1;
        public static final int INDEX_1_D = 1;
        public static final int INDEX_1_E = 1;
        public static final int INDEX_2_A = 2;
        public static final int INDEX_2_B = 2;
        public static final int INDEX_2_C = 2;
        public static final int INDEX_2_D = 2;
        public static final int INDEX_3_A = 3;
        public static final int INDEX_3_B = 3;
        public static final int INDEX_3_C = 3;
        public static final int INDEX_3_D = 3;
        public static final int INDEX_4_A = 4;
        public static final int INDEX_4_B = 4;
        public static final int INDEX_4_C = 4;
        public static final int INDEX_4_D = 4;
        public static final int INDEX_5_A = 5;
        public static final int INDEX_5_B = 5;
        public static final int INDEX_5_C = 5;
        public static final int INDEX_6_A = 6;
        public static final int INDEX_6_B = 6;
        public static final int INDEX_6_C = 6;
        public static final int INDEX_7_A = 7;
        public static final int INDEX_7_B = 7;
        public static final int INDEX_8_A = 8;
        public static final int INDEX_8_B = 8;
        public static final int INDEX_9_A = 9;
        public static final int INDEX_9_B = 9;

        /**
         * Hook-only constructor like the others, but it passes 65537 to invokeUnInit and
         * invokeInitBody where the sibling classes pass 65536.
         */
        private StyleableResources() {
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

        static {
            // Class-init hook held in ClassClinitInterceptorStorage; when it is null, the labelled
            // block falls straight through to building the arrays.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A hotfix patch may take over class initialization and skip the default arrays.
            init: {
                if (interceptable != null) {
                    // The hook is called with a numeric id and a descriptor string; a null result
                    // means it declines, and the arrays are built as usual.
                    InterceptResult result = interceptable.invokeClinit(-220275209,
                            "Lcom/facebook/imagepipeline/nativecode/o3JMdtMR$KwJpRCt7;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // A returned interceptor becomes this class's $ic, which the constructor
                        // then consults; a null one leaves $ic as it was.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // With flag bit 1 set, invokePostClinit runs and break init leaves the
                        // block before any array is assigned; no other path calls
                        // invokePostClinit.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-220275209,
                                    "Lcom/facebook/imagepipeline/nativecode/o3JMdtMR$KwJpRCt7;");
                            break init;
                        }
                    }
                }
                // Index 3 is com.zenberix.log.R.attr.alpha and index 4 is
                // com.valravia.hubble.R.attr.lStar, after the platform color, alpha and lStar at 0 to
                // 2. Inserting or reordering an entry shifts every later index.
                COLOR_ATTRS = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Seven androidx.core.R ids in fixed order: authority 0, certs 1, fetch strategy
                // 2, fetch timeout 3, package 4, query 5, system font family 6.
                FONT_PROVIDER_ATTRS = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                        R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
                        R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
                // Ten ids, with the android.R font attributes at 0 to 4 and the androidx.core.R
                // ones at 5 to 9, each half in a different order. fontWeight sits at 1 in the
                // platform half but at 8 in the androidx half, so a position valid for one half
                // does not carry over to the other.
                FONT_ATTRS = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle,
                        R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
                // Twelve platform gradient attributes at positions 0 to 11, making this the only
                // array that reaches 10 and 11, which hold endX and endY.
                GRADIENT_ATTRS = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // Two platform ids, color at 0 and offset at 1; android.R.attr.color also sits at
                // position 0 of COLOR_ATTRS.
                GRADIENT_COLOR_ITEM_ATTRS = new int[]{android.R.attr.color, android.R.attr.offset};
            }
        }
    }
}
