/*
 * Gathers Android resource ids from several generated R classes into one set of nested holder
 * classes, one class per resource type: animations, animators and attributes. Each constant is a
 * plain copy of one field in a chosen R class. This lets callers reach ids from the imported R,
 * androidx.core's R and two other library R classes through a single package. The holders carry no
 * logic of their own. The only code is the Titan hook plumbing: each class keeps a static
 * Interceptable slot, each instance has a FieldHolder, and each explicit private constructor asks
 * the installed interceptor whether to hand the instance over. With no interceptor installed,
 * construction does nothing.
 */
package app.app.resources55;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Outer holder with no constants of its own; it gives the nested id classes a shared namespace and
 * carries the same Titan hooks they do. Its constructor is private, so only code inside
 * ResourceIds, including its nested classes, can create an instance.
 */
public final class ResourceIds {
	/**
	 * Interceptor slot read by the constructor below. It is public, static and not final, so it
	 * can be assigned after class loading. It starts as null, which leaves construction empty.
	 * Every nested class declares its own $ic, so a value stored here affects only ResourceIds
	 * itself.
	 */
	public static Interceptable $ic;
	/**
	 * Per-instance holder for the Titan runtime; being transient, it is skipped by Java
	 * serialization of an instance.
	 */
	public transient FieldHolder $fh;

	// Titan hot-patch hook: an installed interceptor may take over the constructor body.
	private ResourceIds() {
		// The static slot is read once into a local, so the null check and both interceptor calls
		// use the same object even if $ic is reassigned while this constructor runs.
		Interceptable interceptable = $ic;
		if (interceptable != null) {
			// A fresh InitContext is made for each construction; it carries the flag back from the
			// interceptor and the new instance to it. The same id, 65536, goes to both calls
			// below.
			InitContext context = TitanRuntime.newInitContext();
			// This call must come before the flag is read, because the branch below depends on
			// what the interceptor leaves in context.flag.
			interceptable.invokeUnInit(65536, context);
			int flag = context.flag;
			// Only bit 0 decides the branch. For example, a flag of 1 or 3 hands the instance over
			// and returns, while 0 or 2 falls through to the end. Falling through gives the same
			// result as having no interceptor, because the rest of the body is empty.
			if ((flag & 1) != 0) {
				int i = flag & 2;
				// thisArg must be set before invokeInitBody, so that the interceptor receives the
				// instance under construction rather than a null reference.
				context.thisArg = this;
				interceptable.invokeInitBody(65536, context);
				// Returning at once keeps the rest of the constructor from running once the
				// interceptor has taken over.
				return;
			}
		}
	}

	/**
	 * Holds animation ids (R.anim) copied from three R classes. For example, catalyst_fade_out and
	 * the other catalyst_* entries come from the imported R. abc_fade_in and the other abc_*
	 * entries come from one library R class. The btn_* entries and fragment_fast_out_extra_slow_in
	 * come from another.
	 */
	public static final class AnimIds {
		/**
		 * AnimIds has its own interceptor slot, separate from ResourceIds.$ic, and only its own
		 * constructor reads it.
		 */
		public static Interceptable $ic;
		/**
		 * Each constant copies one source field. If that source is a compile-time constant, javac
		 * inlines its value into every class that reads the copy, so a changed id reaches those
		 * readers only after they are recompiled. If it is not a compile-time constant, the copy
		 * is taken once, when AnimIds is initialized.
		 */
		public static final int catalyst_fade_out = R.anim.catalyst_fade_out;
		/**
		 * The R class named on each line decides which module's id table the value comes from.
		 * Pointing an entry at a different R class can therefore give a different id even though
		 * the field name stays the same.
		 */
		public static final int btn_checkbox_to_checked_icon_null_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
		public static final int catalyst_slide_down = R.anim.catalyst_slide_down;
		public static final int abc_tooltip_exit = com.zenberix.log.R.anim.abc_tooltip_exit;
		public static final int abc_slide_in_bottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
		public static final int abc_tooltip_enter = com.zenberix.log.R.anim.abc_tooltip_enter;
		public static final int abc_slide_in_top = com.zenberix.log.R.anim.abc_slide_in_top;
		public static final int catalyst_fade_in = R.anim.catalyst_fade_in;
		public static final int catalyst_push_up_in = R.anim.catalyst_push_up_in;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
		public static final int abc_fade_out = com.zenberix.log.R.anim.abc_fade_out;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
		public static final int abc_slide_out_top = com.zenberix.log.R.anim.abc_slide_out_top;
		public static final int abc_slide_out_bottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
		public static final int abc_shrink_fade_out_from_bottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
		public static final int abc_popup_enter = com.zenberix.log.R.anim.abc_popup_enter;
		public static final int fragment_fast_out_extra_slow_in = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
		public static final int catalyst_push_up_out = R.anim.catalyst_push_up_out;
		public static final int abc_fade_in = com.zenberix.log.R.anim.abc_fade_in;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
		public static final int abc_popup_exit = com.zenberix.log.R.anim.abc_popup_exit;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
		public static final int catalyst_slide_up = R.anim.catalyst_slide_up;
		public static final int abc_grow_fade_in_from_bottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
		/**
		 * This per-instance Titan field plays the same role as the outer class's $fh, but belongs
		 * to AnimIds instances only.
		 */
		public transient FieldHolder $fh;

		// Titan hot-patch hook: an installed interceptor may take over the constructor body.
		private AnimIds() {
			// The hook works the same way as in the outer constructor. It reads AnimIds.$ic once
			// and asks it through invokeUnInit. It passes the instance to invokeInitBody only when
			// bit 0 of the returned flag is set.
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
	 * Holds animator ids (R.animator), all six copied from the same library R class. Each resource
	 * type has its own nested class, so these fragment_* names sit beside
	 * AnimIds.fragment_fast_out_extra_slow_in without clashing. Callers must pick the holder that
	 * matches the resource type they load.
	 */
	public static final class AnimatorIds {
		public static Interceptable $ic;
		/**
		 * The names come in matching enter and exit pairs for open, close and fade. Each side of a
		 * pair is a separate copied field, so the two can be changed independently.
		 */
		public static final int fragment_close_exit = com.valravia.hubble.R.animator.fragment_close_exit;
		public static final int fragment_open_exit = com.valravia.hubble.R.animator.fragment_open_exit;
		public static final int fragment_fade_exit = com.valravia.hubble.R.animator.fragment_fade_exit;
		public static final int fragment_close_enter = com.valravia.hubble.R.animator.fragment_close_enter;
		public static final int fragment_open_enter = com.valravia.hubble.R.animator.fragment_open_enter;
		public static final int fragment_fade_enter = com.valravia.hubble.R.animator.fragment_fade_enter;
		public transient FieldHolder $fh;

		// Titan hot-patch hook: an installed interceptor may take over the constructor body.
		private AnimatorIds() {
			// This hook matches the AnimIds one but is keyed to AnimatorIds.$ic. An interceptor
			// stored in one holder's slot is never consulted when another holder is constructed.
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
	 * Holds attribute ids (R.attr) from four R classes. The image entries (placeholderImage,
	 * roundAsCircle, failureImage and the like) and the autofillInlineSuggestion ones come from
	 * the imported R. Font entries, ttcIndex and shortcutMatchRequired come from androidx.core's
	 * R, and most of the rest from the two other library R classes. Unlike its siblings, AttrIds
	 * declares no constructor, so Java's default public one applies and no interceptor is
	 * consulted when it is instantiated.
	 */
	public static final class AttrIds {
		/**
		 * Static interceptor slot for this holder, separate from the slots of the outer and
		 * sibling classes.
		 */
		public static Interceptable $ic;
		/**
		 * Every field keeps the exact name of its source field, so AttrIds.roundBottomStart and
		 * R.attr.roundBottomStart can be swapped one for one.
		 */
		public static final int roundBottomStart = R.attr.roundBottomStart;
		public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
		public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
		public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
		public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
		public static final int actualImageResource = R.attr.actualImageResource;
		public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
		public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
		public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
		/**
		 * Font-provider attributes are read from androidx.core's R. If an attribute of the same
		 * name also exists in another R class, this line fixes which one callers of AttrIds get.
		 */
		public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
		public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
		public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
		public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
		public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
		public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
		public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
		public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
		public static final int tintMode = com.zenberix.log.R.attr.tintMode;
		public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
		public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
		public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
		public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
		public static final int logo = com.zenberix.log.R.attr.logo;
		public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
		public static final int placeholderImage = R.attr.placeholderImage;
		public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
		public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
		public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
		public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
		public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
		public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
		public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
		public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
		public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
		public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
		public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
		public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
		public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
		public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
		public static final int actualImageScaleType = R.attr.actualImageScaleType;
		public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
		public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
		public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
		public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
		public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
		public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
		public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
		public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;
		public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
		public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
		public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
		public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
		public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
		public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
		public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
		public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
		public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
		public static final int roundingBorderColor = R.attr.roundingBorderColor;
		public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
		public static final int thickness = com.zenberix.log.R.attr.thickness;
		public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
		public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
		public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
		public static final int showText = com.zenberix.log.R.attr.showText;
		public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
		public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
		public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
		/**
		 * Tint-mode attributes do not share one source. drawableTintMode comes from one library R,
		 * while backgroundTintMode, three lines down, comes from another. Check the R class named
		 * on each line before merging or moving entries.
		 */
		public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
		public static final int icon = com.zenberix.log.R.attr.icon;
		public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
		public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
		public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
		public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
		public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
		public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
		public static final int roundAsCircle = R.attr.roundAsCircle;
		public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
		public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
		public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
		public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
		public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
		public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
		public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
		public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
		public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
		public static final int theme = com.zenberix.log.R.attr.theme;
		public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
		public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
		public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
		public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
		public static final int failureImage = R.attr.failureImage;
		public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
		public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
		public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
		public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
		public static final int fontWeight = androidx.core.R.attr.fontWeight;
		public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
		public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
		public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
		public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
		public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
		public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
		public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
		public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
		public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
		public static final int roundBottomRight = R.attr.roundBottomRight;
		public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
		public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
		public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
		public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
		public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
		public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
		public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
		public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
		public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
		public static final int spinBars = com.zenberix.log.R.attr.spinBars;
		public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
		public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
		public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
		public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
		public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
		public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
		public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
		/**
		 * Short names such as title, color, icon and alpha are unambiguous only because they sit
		 * inside AttrIds; callers write AttrIds.title.
		 */
		public static final int title = com.zenberix.log.R.attr.title;
		public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
		public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
		public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
		public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
		public static final int showTitle = com.zenberix.log.R.attr.showTitle;
		public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
		public static final int divider = com.zenberix.log.R.attr.divider;
		public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
		public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
		public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
		public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
		public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
		public static final int color = com.zenberix.log.R.attr.color;
		public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
		public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
		public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
		public static final int viewAspectRatio = R.attr.viewAspectRatio;
		public static final int alpha = com.zenberix.log.R.attr.alpha;
		public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
		public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
		public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
		public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
		public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
		public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
		public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
		public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
		public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
		public static final int trackTint = com.zenberix.log.R.attr.trackTint;
		public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
		/**
		 * lStar comes from a library R class, while ttcIndex on the next line comes from
		 * androidx.core's R. Neighbouring lines in this class are not grouped by source.
		 */
		public static final int lStar = com.valravia.hubble.R.attr.lStar;
		public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
		public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
		public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
		public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
		public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
		public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
		public static final int background = com.zenberix.log.R.attr.background;
		public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
		public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
		public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
		public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
		/**
		 * font reads androidx.core's R, as fontWeight, fontVariationSettings and the fontProvider
		 * entries do.
		 */
		public static final int font = androidx.core.R.attr.font;
		public static final int progressBarImage = R.attr.progressBarImage;
		public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
		public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
		public static final int retryImage = R.attr.retryImage;
		public static final int roundTopStart = R.attr.roundTopStart;
		public static final int menu = com.valravia.hubble.R.attr.menu;
		public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
		public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
		public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
		public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
		public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
		public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
		public static final int roundBottomLeft = R.attr.roundBottomLeft;
		public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
		public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
		public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
		public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
		public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
		public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
		/**
		 * Last entry. Field order carries no meaning, because callers read each field by name and
		 * no initializer here refers to another field of this class. A new attribute can go
		 * anywhere as one more copied line.
		 */
		public static final int failureImageScaleType = R.attr.failureImageScaleType;
	}

}
