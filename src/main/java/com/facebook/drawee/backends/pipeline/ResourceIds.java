package com.facebook.drawee.backends.pipeline;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

// Resource identifiers gathered from the R classes of the bundled libraries.
public final class ResourceIds {
    /**
     * This is the patch hook for this class; while it stays null, the constructor body runs as
     * written.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization leaves it out.
     */
    public transient FieldHolder $fh;

    // Titan hotfix hook: an installed patch may take over the constructor body.
    private ResourceIds() {
        // The static hook is read once into a local, so the null check and both calls see the same
        // instance.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag filled in by invokeUnInit decides whether the patch supplies the
            // constructor body; otherwise the empty body runs.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be set first, because invokeInitBody receives the object only
                // through the context.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here keeps the rest of the constructor from running after the patched
                // body.
                return;
            }
        }
    }

    // Styleable attribute arrays and the indexes into them.
    public static final class Styleable {
        /**
         * These are positions into the attribute arrays below, not resource ids: index n reads the
         * n-th entry of the array it is used with. Several names share a value (AWNqqbh8, BC0TnNLK
         * and bRykrnZK are all 10) because each array numbers its entries from 0. Values run from
         * 0 to 30. Only simpleDraweeViewAttrs, with 31 entries, has a position 30.
         * genericDraweeHierarchyAttrs has 29 entries, so 29 and 30 fall past its end. Inserting,
         * removing or reordering an array entry shifts every later position, and the constants
         * tied to that array must move with it.
         */
        public static final int AWNqqbh8 = 10;
        public static final int BC0TnNLK = 10;
        public static final int BkPIllbn = 27;
        public static final int C8KVcdcE = 6;
        public static final int DohfNakb = 20;
        public static final int EvV2cuHr = 27;
        public static final int Fhwgu3xb = 1;
        public static final int G5GajGLY = 30;
        public static final int GHhFY6c5 = 14;
        public static final int GogQ18GI = 13;
        public static final int H2Gaygb6 = 2;
        public static final int HHbbI5wb = 11;
        public static final int HLWLFDS0 = 19;
        public static final int HnFbVSG0 = 5;
        public static final int I2q4gUaE = 9;
        public static final int I8lVrYfr = 2;
        public static final int IVcKbEPC = 1;
        public static final int J5s7SpKn = 4;
        public static final int KaFHtJ6x = 28;
        public static final int MUhXdWhY = 8;
        public static final int OLgxIeff = 13;
        public static final int P2OndE8Z = 22;
        public static final int PzCjehAz = 15;
        public static final int QUggZ1MT = 8;
        public static final int R9GOzqYQ = 11;
        public static final int R9UvmY81 = 16;
        public static final int SL5MbUea = 23;
        public static final int SMl8McgM = 25;
        public static final int SaQYLytx = 5;
        public static final int SmPyV5kS = 28;
        public static final int UA3ASTSR = 3;
        public static final int UMRplKUy = 29;
        public static final int UPshJkPr = 25;
        public static final int W1lvrrwo = 21;
        public static final int WUjlC4Dm = 0;
        public static final int WuteDgp7 = 16;
        public static final int X06FHER0 = 2;
        public static final int X69GQOse = 7;
        public static final int XI75gPjp = 17;
        public static final int Xk8oY1K4 = 0;
        public static final int Z9JBpLlU = 18;
        public static final int ZOXPvdO1 = 9;
        public static final int ZTuXzX7c = 26;
        public static final int ZcoZGoe1 = 0;
        public static final int aTdKYSeP = 2;
        public static final int bE033qb6 = 3;
        public static final int bRykrnZK = 10;
        public static final int bW1J3Oji = 4;
        public static final int bW7iVjqP = 3;
        public static final int c3XjALy9 = 0;
        public static final int cWhLRUGG = 5;
        public static final int cgNxu7XM = 6;
        public static final int fG76Qt1u = 7;
        public static final int fWyfAfb7 = 2;
        public static final int g6kXcRq8 = 1;
        public static final int gGf6N5lX = 4;
        public static final int hakd1m7x = 4;
        public static final int hm8Htc9B = 9;
        public static final int hnZ4oDbf = 0;
        public static final int hxF4fX0S = 6;
        public static final int iQRmDqu1 = 0;
        public static final int iZ36ggEz = 24;
        public static final int j77nw5y4 = 5;
        public static final int jGbC9tPd = 15;
        public static final int jwBRw2Ms = 2;
        public static final int kgB04kyE = 26;
        public static final int lDQht0W0 = 8;
        public static final int lJ5GZ6yn = 8;
        public static final int mLCrHZ2y = 17;
        public static final int mUI0vkQ9 = 21;
        public static final int mwwM9z8G = 4;
        public static final int n7KPSFr5 = 1;
        public static final int njM1HSmn = 4;
        public static final int oFKwf9R1 = 7;
        public static final int p5pWp61k = 5;
        public static final int ppv2sgh1 = 1;
        public static final int qkZ1psEn = 19;
        public static final int s8RbWtGC = 9;
        public static final int sDGdtEps = 14;
        public static final int sOi0i98D = 24;
        public static final int tEBSagQZ = 18;
        public static final int tSetREEo = 20;
        public static final int tnL5poVl = 6;
        public static final int tw4EQ5jD = 6;
        public static final int uWwdt5Wb = 3;
        public static final int uo2zp1av = 12;
        public static final int uyaPkXhQ = 0;
        public static final int vpD4N6xe = 12;
        public static final int vtaUKqCB = 11;
        public static final int wQLa12lE = 3;
        public static final int wcwQG3U1 = 3;
        public static final int xRPs7AgT = 22;
        public static final int xeEZeTp2 = 23;
        public static final int yslqiuYd = 1;
        public static final int zAP3Qlha = 1;
        public static final int zK20QoCj = 7;
        /**
         * These are left null when a patch takes over class initialization, so readers must not
         * assume they are set.
         */
        public static int[] colorStateListItemAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] genericDraweeHierarchyAttrs;
        public static int[] gradientColorAttrs;
        public static int[] gradientColorItemAttrs;
        public static int[] simpleDraweeViewAttrs;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // This runs once, on first initialization of the class. With no interceptor storage
            // installed, the arrays are built directly.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            l1: {
                if (interceptable != null) {
                    // The same id and this class's type descriptor go to both invokeClinit and
                    // invokePostClinit.
                    InterceptResult result = interceptable.invokeClinit(-2003557250,
                            "Lcom/facebook/drawee/backends/pipeline/rUUdnn6x$KwJpRCt7;");
                    // A null result, or one without bit 1 in its flags, falls through to the
                    // normal array setup below.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // The interceptor is stored even when the flags then let normal
                            // initialization run, so the constructor hook can be active on either
                            // path.
                            $ic = interceptor;
                        }
                        // invokePostClinit is called only on this branch; the normal path never
                        // calls it.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-2003557250,
                                    "Lcom/facebook/drawee/backends/pipeline/rUUdnn6x$KwJpRCt7;");
                            // The patch handled class initialization; the arrays stay unset.
                            colorStateListItemAttrs = null;
                            // Every static final field must be assigned exactly once on every path
                            // out of the initializer, hence the explicit nulls before leaving the
                            // block.
                            fontFamilyAttrs = null;
                            fontFamilyFontAttrs = null;
                            genericDraweeHierarchyAttrs = null;
                            gradientColorAttrs = null;
                            gradientColorItemAttrs = null;
                            simpleDraweeViewAttrs = null;
                            // This leaves the labeled block so the arrays below are not built over
                            // the nulls; a second assignment to a final field would not compile.
                            break l1;
                        }
                    }
                }
                // Entry order fixes the index constants: framework attributes take positions 0 to
                // 2, and the two library attributes take 3 and 4.
                colorStateListItemAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Seven androidx.core font provider attributes, positions 0 to 6.
                fontFamilyAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Framework font attributes take positions 0 to 4 and their androidx.core
                // counterparts take 5 to 9. Both sets name the same five attributes but in a
                // different order, so fontWeight is position 1 in the first set and position 8 in
                // the second.
                fontFamilyFontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Unqualified R is com.horcrux.svg.R from the import. This array has 29 entries,
                // positions 0 to 28, ending with viewAspectRatio at 28.
                genericDraweeHierarchyAttrs = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Twelve framework gradient attributes, positions 0 to 11.
                gradientColorAttrs = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // Two entries: color at 0, offset at 1.
                gradientColorItemAttrs = new int[]{android.R.attr.color, android.R.attr.offset};
                // This holds the same attributes as genericDraweeHierarchyAttrs, plus
                // actualImageResource at 0 and actualImageUri at 2, and everything after them
                // shifts. For example,
                // backgroundImage is position 1 there and 3 here, and viewAspectRatio moves from
                // 28 to 30. An index valid for one array does not carry over to the other.
                simpleDraweeViewAttrs = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
            }
        }

        /**
         * This follows the same hook pattern as the outer constructor, but with a different id and
         * this class's own $ic, which only the static block above fills in.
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

    /**
     * These are attribute resource ids copied from the library R classes.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Each value follows its source R field, so regenerating that library's R class changes
         * it. These ids are not positions and must not be used as array indexes.
         */
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int retryImage = R.attr.retryImage;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int failureImage = R.attr.failureImage;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int font = androidx.core.R.attr.font;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so no instance can be created outside this class; all data
         * lives in static fields.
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
     * Color resource ids, drawn from both androidx.core and com.zenberix.log R classes.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public transient FieldHolder $fh;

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
     * Dimension resource ids. Sources alternate between androidx.core and com.zenberix.log, so keep
     * the qualifier when moving an entry.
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
     * Drawable resource ids, mostly from androidx.core, with one from com.zenberix.log.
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
     * View ids from four R classes; an unqualified R here always means com.horcrux.svg.R from the
     * import.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int time = androidx.media.R.id.time;
        public static final int normal = androidx.core.R.id.normal;
        public static final int fitStart = R.id.fitStart;
        public static final int title = androidx.media.R.id.title;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int center = R.id.center;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int forever = androidx.core.R.id.forever;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int info = androidx.media.R.id.info;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int centerInside = R.id.centerInside;
        public static final int centerCrop = R.id.centerCrop;
        public static final int async = androidx.core.R.id.async;
        public static final int fitXY = R.id.fitXY;
        public static final int fitCenter = R.id.fitCenter;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int text = androidx.media.R.id.text;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int fitEnd = R.id.fitEnd;
        public static final int italic = androidx.core.R.id.italic;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int icon = androidx.media.R.id.icon;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int focusCrop = R.id.focusCrop;
        public transient FieldHolder $fh;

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
     * An integer resource id, the only member.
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
     * Layout resource ids.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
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
     * A string resource id, the only member.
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
     * Style resource ids, all from androidx.core.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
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
}
