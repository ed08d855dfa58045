package com.callaria.superclass.ui;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class AppResources {
    private AppResources() {
    }

    public static final class Attr {
        private Attr() {
        }
        public static final int navViewStyle = com.callaria.superclass.ui.R.attr.navViewStyle;
    }

    public static final class AttrDefaults {
        private AttrDefaults() {
        }
        public static final int backgroundColor = com.callaria.superclass.ui.R.attr.backgroundColor;
        public static final int borderColor = com.callaria.superclass.ui.R.attr.border_color;
        public static final int cursorColor = com.callaria.superclass.ui.R.attr.cursorColor;
        public static final int inputTextColor = com.callaria.superclass.ui.R.attr.inputTextColor;
        public static final int textColor = com.callaria.superclass.ui.R.attr.textColor;
        public static final int textSize = com.callaria.superclass.ui.R.attr.textSize;
    }

    public static final class Colors {
        private Colors() {
        }
        public static final int selectedTextColor = com.callaria.superclass.ui.R.color.selected_text_color;
        public static final int unselectedTextColor = com.callaria.superclass.ui.R.color.unselected_text_color;
    }

    public static final class Dimen {
        private Dimen() {
        }
        public static final int radius = com.callaria.superclass.ui.R.dimen.radius;
    }

    public static final class Drawable2 {
        private Drawable2() {
        }
        public static final int star_empty = com.callaria.superclass.ui.R.drawable.star_empty;
        public static final int star_full = com.callaria.superclass.ui.R.drawable.star_full;
    }

    public static final class Id {
        private Id() {
        }
        public static final int btn_cancel = com.callaria.superclass.ui.R.id.btn_cancel;
        public static final int btn_ok = com.callaria.superclass.ui.R.id.btn_ok;
        public static final int star_1 = com.callaria.superclass.ui.R.id.star_1;
        public static final int star_2 = com.callaria.superclass.ui.R.id.star_2;
        public static final int star_3 = com.callaria.superclass.ui.R.id.star_3;
        public static final int star_4 = com.callaria.superclass.ui.R.id.star_4;
        public static final int star_5 = com.callaria.superclass.ui.R.id.star_5;
        public static final int wheel_day = com.callaria.superclass.ui.R.id.wheel_day;
        public static final int wheel_item_text = com.callaria.superclass.ui.R.id.wheel_item_text;
        public static final int wheel_month = com.callaria.superclass.ui.R.id.wheel_month;
        public static final int wheel_year = com.callaria.superclass.ui.R.id.wheel_year;
    }

    public static final class Layout2 {
        private Layout2() {
        }
        public static final int item_wheel_text = com.callaria.superclass.ui.R.layout.item_wheel_text;
        public static final int view_custom_date_wheel = com.callaria.superclass.ui.R.layout.view_custom_date_wheel;
        public static final int view_star = com.callaria.superclass.ui.R.layout.view_star;
    }

    public static final class Strings {
        private Strings() {
        }
        public static final int openSettingText = com.callaria.superclass.ui.R.string.open_setting_text;
        public static final int permissionDeniedTips = com.callaria.superclass.ui.R.string.permission_denied_tips;
    }

    public static final class Style {
        private Style() {
        }
        public static final int dialogTheme = com.callaria.superclass.ui.R.style.dialog_theme;
    }

    public static final class StyleableIds {
        private StyleableIds() {
        }
        public static final int[] GTUINavView = com.callaria.superclass.ui.R.styleable.GTUINavView;
        public static final int GTUINavView_indicatorHeight = com.callaria.superclass.ui.R.styleable.GTUINavView_indicatorHeight;
        public static final int GTUINavView_indicatorWidth = com.callaria.superclass.ui.R.styleable.GTUINavView_indicatorWidth;
        public static final int GTUINavView_itemSpacing = com.callaria.superclass.ui.R.styleable.GTUINavView_itemSpacing;
        public static final int GTUINavView_label = com.callaria.superclass.ui.R.styleable.GTUINavView_label;
        public static final int GTUINavView_textColor = com.callaria.superclass.ui.R.styleable.GTUINavView_textColor;
        public static final int GTUINavView_textSize = com.callaria.superclass.ui.R.styleable.GTUINavView_textSize;
        public static final int GTUINavView_itemStyle = com.callaria.superclass.ui.R.styleable.GTUINavView_itemStyle;
        public static final int GTUINavView_title = com.callaria.superclass.ui.R.styleable.GTUINavView_title;
        public static final int GTUINavView_leftImageId = com.callaria.superclass.ui.R.styleable.GTUINavView_leftImageId;
        public static final int GTUINavView_rightImageId = com.callaria.superclass.ui.R.styleable.GTUINavView_rightImageId;
        public static final int[] GTUIPicker = com.callaria.superclass.ui.R.styleable.GTUIPicker;
        public static final int GTUIPicker_dividerColor = com.callaria.superclass.ui.R.styleable.GTUIPicker_dividerColor;
        public static final int GTUIPicker_highlightColor = com.callaria.superclass.ui.R.styleable.GTUIPicker_highlightColor;
        public static final int GTUIPicker_indicatorColor = com.callaria.superclass.ui.R.styleable.GTUIPicker_indicatorColor;
        public static final int GTUIPicker_itemHeight = com.callaria.superclass.ui.R.styleable.GTUIPicker_itemHeight;
        public static final int GTUIPicker_lineColor = com.callaria.superclass.ui.R.styleable.GTUIPicker_lineColor;
        public static final int GTUIPicker_lineWidth = com.callaria.superclass.ui.R.styleable.GTUIPicker_lineWidth;
        public static final int GTUIPicker_offset = com.callaria.superclass.ui.R.styleable.GTUIPicker_offset;
        public static final int GTUIPicker_padding = com.callaria.superclass.ui.R.styleable.GTUIPicker_padding;
        public static final int GTUIPicker_textSize = com.callaria.superclass.ui.R.styleable.GTUIPicker_textSize;
        public static final int[] GTUIPopoverView = com.callaria.superclass.ui.R.styleable.GTUIPopoverView;
        public static final int GTUIPopoverView_radius = com.callaria.superclass.ui.R.styleable.GTUIPopoverView_radius;
        public static final int GTUIPopoverView_textColor = com.callaria.superclass.ui.R.styleable.GTUIPopoverView_textColor;
        public static final int GTUIPopoverView_textSize = com.callaria.superclass.ui.R.styleable.GTUIPopoverView_textSize;
        public static final int[] GTUISearchBar = com.callaria.superclass.ui.R.styleable.GTUISearchBar;
        public static final int GTUISearchBar_backgroundColor = com.callaria.superclass.ui.R.styleable.GTUISearchBar_backgroundColor;
        public static final int GTUISearchBar_borderColor = com.callaria.superclass.ui.R.styleable.GTUISearchBar_borderColor;
        public static final int GTUISearchBar_cancelTextColor = com.callaria.superclass.ui.R.styleable.GTUISearchBar_cancelTextColor;
        public static final int GTUISearchBar_cursorColor = com.callaria.superclass.ui.R.styleable.GTUISearchBar_cursorColor;
        public static final int GTUISearchBar_hintText = com.callaria.superclass.ui.R.styleable.GTUISearchBar_hintText;
        public static final int GTUISearchBar_hintTextColor = com.callaria.superclass.ui.R.styleable.GTUISearchBar_hintTextColor;
        public static final int GTUISearchBar_iconColor = com.callaria.superclass.ui.R.styleable.GTUISearchBar_iconColor;
        public static final int GTUISearchBar_iconPadding = com.callaria.superclass.ui.R.styleable.GTUISearchBar_iconPadding;
        public static final int GTUISearchBar_inputTextColor = com.callaria.superclass.ui.R.styleable.GTUISearchBar_inputTextColor;
        public static final int GTUISearchBar_searchIconColor = com.callaria.superclass.ui.R.styleable.GTUISearchBar_searchIconColor;
        public static final int GTUISearchBar_searchText = com.callaria.superclass.ui.R.styleable.GTUISearchBar_searchText;
    }

    public static final class id {
        private id() {
        }
        public static final int critical_image_state = com.callaria.superclass.ui.R.id.critical_image_state;
    }

    public static final class string {
        private string() {
        }
        public static final int loading = com.callaria.superclass.ui.R.string.loading;
    }

    public static final class style {
        private style() {
        }
        public static final int DefaultTheme = com.callaria.superclass.ui.R.style.default_theme;
        public static final int GtuiActionBarStyle = com.callaria.superclass.ui.R.style.gtui_action_bar_style;
        public static final int GtuiTheme = com.callaria.superclass.ui.R.style.gtui_theme;
        public static final int PopoverDialogTheme = com.callaria.superclass.ui.R.style.popover_dialog_theme;
    }
}
