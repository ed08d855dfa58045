/*
 * Groups integer resource identifiers into static nested holder classes, one per resource kind:
 * style attribute arrays with small index constants, single attributes, layouts, drawables,
 * colors, dimensions, view ids, styles, strings and integers. Callers read an id as a plain static
 * field, while each field's initializer decides which generated R class supplies it, mostly
 * androidx.core, androidx.media and one further R class, with one array also drawing on a fourth.
 * Every class, the outer one included, carries its own static Interceptable $ic and a per-instance
 * FieldHolder $fh for the Titan runtime. Each private constructor, and the StyleableIds static
 * initializer, first asks that runtime whether a patch replaces it before running its own code.
 */
package app.router;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class AppResources {
    /**
     * Hook read by the outer constructor; it starts null, nothing in this class assigns it, and
     * while it stays null the constructor does nothing at all.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the patch runtime; being transient, Java serialization skips it, and
     * nothing in this file writes to it.
     */
    public transient FieldHolder $fh;

    // A Titan patch may take over the constructor body.
    private AppResources() {
        // The hook is copied once into a local, so the null test and both invoke calls below use
        // the same interceptor even if $ic is replaced in between.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Each construction gets its own InitContext, and context.flag is read only after
            // invokeUnInit returns with key 65536, so the interceptor's decision must already be
            // in it by then.
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 decides: a flag of 3 gives 3 & 1 = 1 and hands the body to the patch,
            // while a flag of 2 gives 0 and falls through to the normal empty constructor.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg has to be set before invokeInitBody so the patched body receives the
                // object under construction; the return then keeps the normal body from running as
                // well.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Unlike the other holders, its seven arrays are not compile-time constants, so they start
     * null and are filled by the static block below, which a patch may take over; the int
     * constants alongside read like positions within those arrays.
     */
    public static final class StyleableIds {
        /**
         * The styleIndex values span 0 to 11 and repeat freely, so a value alone does not identify
         * an array; only textAppearanceAttrs, with 12 entries, is long enough for 11, alphaAttrs
         * (5 entries) takes at most 4, and the two-entry arrays only 0 or 1.
         */
        public static final int styleIndex01 = 4;
        public static final int styleIndex02 = 2;
        public static final int styleIndex03 = 0;
        public static final int styleIndex04 = 9;
        public static final int styleIndex05 = 2;
        public static final int styleIndex06 = 1;
        public static final int styleIndex07 = 4;
        public static final int styleIndex08 = 5;
        public static final int styleIndex09 = 1;
        public static final int styleIndex10 = 0;
        public static final int styleIndex11 = 5;
        public static final int styleIndex12 = 0;
        public static final int styleIndex13 = 7;
        public static final int styleIndex14 = 6;
        public static final int styleIndex15 = 0;
        public static final int styleIndex16 = 1;
        public static final int styleIndex17 = 0;
        public static final int styleIndex18 = 2;
        public static final int styleIndex19 = 6;
        public static final int styleIndex20 = 7;
        public static final int styleIndex21 = 4;
        public static final int styleIndex22 = 1;
        public static final int styleIndex24 = 5;
        public static final int styleIndex25 = 2;
        public static final int styleIndex26 = 2;
        public static final int styleIndex27 = 8;
        public static final int styleIndex28 = 6;
        public static final int styleIndex29 = 10;
        public static final int styleIndex30 = 4;
        public static final int styleIndex31 = 4;
        public static final int styleIndex32 = 5;
        public static final int styleIndex33 = 1;
        public static final int styleIndex34 = 8;
        public static final int styleIndex35 = 3;
        public static final int styleIndex36 = 0;
        public static final int styleIndex37 = 9;
        public static final int styleIndex38 = 3;
        public static final int styleIndex39 = 3;
        public static final int styleIndex40 = 3;
        public static final int styleIndex41 = 1;
        public static final int styleIndex42 = 0;
        public static final int styleIndex43 = 3;
        public static final int styleIndex44 = 11;
        public static final int styleIndex45 = 1;
        public static final int styleIndex46 = 6;
        /**
         * Five entries: three fixed literals, then alpha from the third R class at position 3 and
         * lStar from a fourth R class at position 4; its first literal, 16843173, is also the
         * first entry of insetAttrs. These arrays are public and not final, so any code can
         * replace or edit them after loading.
         */
        public static int[] alphaAttrs;
        /**
         * Two entries, both from the same R class, so the only valid positions are 0 and 1.
         */
        public static int[] keylinesAttrs;
        /**
         * Seven entries: one literal at position 0, then six layout_* attributes in a fixed order,
         * so for example layout_behavior sits at position 3 and layout_keyline at 6.
         */
        public static int[] layoutBehaviorAttrs;
        /**
         * Seven entries, all from androidx.core; fontProviderAuthority is at position 0 and
         * fontProviderQuery at 5.
         */
        public static int[] fontProviderAttrs;
        /**
         * Ten entries: five literals at positions 0 to 4, then five androidx.core attributes, so
         * font lands at 5 and ttcIndex at 9.
         */
        public static int[] fontAttrs;
        /**
         * Twelve literal entries and no resource references; as the longest array it covers
         * positions 0 to 11.
         */
        public static int[] textAppearanceAttrs;
        /**
         * Two literals, 16843173 at position 0 and 16844052 at position 1.
         */
        public static int[] insetAttrs;
        /**
         * Set by the static block whenever the class-init hook returns an interceptor; the
         * StyleableIds constructor then consults it.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder for the patch runtime, not written anywhere in this class.
         */
        public transient FieldHolder $fh;

        static {
            // The class-init hook lives in ClassClinitInterceptorStorage and is shared, not per
            // class; when it is null the labelled block runs straight through to the array
            // assignments.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A Titan patch may take over the class initialization; the arrays are then left to it.
            initArrays: {
                if (interceptable != null) {
                    // The same numeric key and descriptor string are passed to both invokeClinit
                    // and invokePostClinit; a null result means no patch answered, and the arrays
                    // are built as usual.
                    InterceptResult result = interceptable.invokeClinit(-192752473, "Lc5Uw31U/YocuX73j$KwJpRCt7;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is recorded even when the patch leaves initialization to
                        // this block, so a result whose flags have bit 0 clear still installs $ic
                        // and then builds all seven arrays.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // With flags of 1 or 3 the post-init call runs and the break skips every
                        // assignment below, leaving all seven arrays null; with flags of 0 or 2
                        // they are built.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-192752473, "Lc5Uw31U/YocuX73j$KwJpRCt7;");
                            break initArrays;
                        }
                    }
                }
                // Assignments run in declaration order and each creates a new array; entry order
                // matters because positions, not names, are how an entry is reached, so inserting
                // an attribute shifts every later position.
                alphaAttrs = new int[]{
                        16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                keylinesAttrs = new int[]{
                        com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground
                };
                layoutBehaviorAttrs = new int[]{
                        16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity,
                        com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges,
                        com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline
                };
                fontProviderAttrs = new int[]{
                        androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };
                fontAttrs = new int[]{
                        16844082, 16844083, 16844095, 16844143,
                        16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex
                };
                textAppearanceAttrs = new int[]{
                        16843165, 16843166, 16843169, 16843170,
                        16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051
                };
                insetAttrs = new int[]{
                        16843173, 16844052
                };
            }
        }

        /**
         * Same gate as the outer constructor, but passing key 65537 instead of 65536, and it reads
         * the $ic that the static block above may have installed from the class-init result.
         */
        private StyleableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // As elsewhere, bit 0 alone chooses: a flag of 1 runs the patched body and
                // returns, while 0 runs this empty body.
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
     * Single attribute ids re-exported under camel-case names; most equal an entry of the arrays
     * above, e.g. fontWeight matches fontAttrs position 8, layoutAnchorGravity matches
     * layoutBehaviorAttrs position 2 and alpha matches alphaAttrs position 3, while
     * coordinatorLayoutStyle appears in no array.
     */
    public static final class AttrIds {
        /**
         * This class's own hook, separate from AppResources.$ic, so installing an interceptor on
         * the outer class does not reach this constructor.
         */
        public static Interceptable $ic;
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int font = androidx.core.R.attr.font;
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public transient FieldHolder $fh;

        /**
         * Consults AttrIds.$ic with key 65536, the same key the outer constructor passes, and
         * otherwise does nothing.
         */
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
     * Notification layout ids drawn from androidx.core, androidx.media and the third R class;
     * callers use only the field name, so switching which library supplies a layout changes just
     * its initializer here.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public transient FieldHolder $fh;

        /**
         * Runs the same bit-0 gate against LayoutIds.$ic; with no interceptor installed it returns
         * without touching anything.
         */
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
     * Notification background drawable ids; all come from androidx.core except
     * notificationIconBackground, which comes from the third R class.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public transient FieldHolder $fh;

        /**
         * Gate against DrawableIds.$ic with key 65536; the body is otherwise empty.
         */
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
     * Seven color ids: four from the third R class, two from androidx.media and
     * notificationIconBgColor from androidx.core; note that the light and dark secondary text
     * colors come from different R classes.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public transient FieldHolder $fh;

        /**
         * Gate against ColorIds.$ic; a flag with bit 0 clear leaves the empty body to run.
         */
        private ColorIds() {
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
     * Twenty-two dimension ids, twelve from androidx.core and ten from the third R class; matching
     * names are not kept together, e.g. notificationLargeIconHeight comes from androidx.core but
     * notificationLargeIconWidth from the third class.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public transient FieldHolder $fh;

        /**
         * Gate against DimenIds.$ic with key 65536, the same as the sibling holders.
         */
        private DimenIds() {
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
     * Forty view ids under short names such as top, end and none; these cannot clash with each
     * other because callers always qualify them as ViewIds fields, and their sources mix
     * androidx.core, androidx.media and the third R class.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int icon = androidx.media.R.id.icon;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int time = androidx.media.R.id.time;
        public static final int text = androidx.media.R.id.text;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int async = androidx.core.R.id.async;
        public static final int normal = androidx.core.R.id.normal;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int italic = androidx.core.R.id.italic;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int forever = androidx.core.R.id.forever;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int title = androidx.media.R.id.title;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int info = androidx.media.R.id.info;
        public transient FieldHolder $fh;

        /**
         * Gate against ViewIds.$ic; the patched body runs only when bit 0 of context.flag is set.
         */
        private ViewIds() {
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
     * Thirteen style ids in which each Media variant comes from androidx.media while its base
     * style comes from androidx.core, e.g. textAppearanceCompatNotificationTitleMedia against
     * textAppearanceCompatNotificationTitle; widgetSupportCoordinatorLayout comes from the third R
     * class.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int widgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public transient FieldHolder $fh;

        /**
         * Gate against StyleIds.$ic with key 65536 and an otherwise empty body.
         */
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

    /**
     * Holds a single string id from the third R class.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Gate against StringIds.$ic, as in every other holder.
         */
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
     * Two integer resource ids, both from the third R class.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        /**
         * Gate against IntegerIds.$ic; with $ic null it returns straight away.
         */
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
}
