package com.callaria.superclass.account;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class AccountResources {
    private AccountResources() {
    }

    public static final class AccountLayouts {
        private AccountLayouts() {
        }
        public static final int activityLogoff = com.callaria.superclass.account.R.layout.activity_logoff;
        public static final int activityLogoffFailure = com.callaria.superclass.account.R.layout.activity_logoff_failure;
        public static final int activityLogoffReason = com.callaria.superclass.account.R.layout.activity_logoff_reason;
        public static final int activityLogoffSuccess = com.callaria.superclass.account.R.layout.activity_logoff_success;
        public static final int activity_account_password = com.callaria.superclass.account.R.layout.activity_account_password;
        public static final int activity_bind_phone_success = com.callaria.superclass.account.R.layout.activity_bind_phone_success;
        public static final int activity_login = com.callaria.superclass.account.R.layout.activity_login;
        public static final int activity_logoff = com.callaria.superclass.account.R.layout.activity_logoff;
        public static final int fragment_login_shanyan_tutu = com.callaria.superclass.account.R.layout.fragment_login_shanyan_tutu;
        public static final int fragment_shanyan_login_tutu = com.callaria.superclass.account.R.layout.fragment_shanyan_login_tutu;
        public static final int fragment_verification_login = com.callaria.superclass.account.R.layout.fragment_verification_login;
        public static final int shanyan_left_top_view = com.callaria.superclass.account.R.layout.shanyan_left_top_view;
        public static final int shanyan_left_top_view_old = com.callaria.superclass.account.R.layout.shanyan_left_top_view_old;
        public static final int view_login_edit_text = com.callaria.superclass.account.R.layout.view_login_edit_text;
        public static final int view_login_float_layout = com.callaria.superclass.account.R.layout.view_login_float_layout;
        public static final int view_logoff_hint_item = com.callaria.superclass.account.R.layout.view_logoff_hint_item;
        public static final int view_logoff_reason_item = com.callaria.superclass.account.R.layout.view_logoff_reason_item;
    }

    public static final class AnimResources {
        private AnimResources() {
        }
        public static final int enterAnim = com.callaria.superclass.account.R.anim.enter_anim;
        public static final int exitAnim = com.callaria.superclass.account.R.anim.exit_anim;
    }

    public static final class ColorIds {
        private ColorIds() {
        }
        public static final int agreement_link = com.callaria.superclass.account.R.color.agreement_link;
    }

    public static final class ColorRes {
        private ColorRes() {
        }
        public static final int passcode_button_enabled = com.callaria.superclass.account.R.color.passcode_button_enabled;
        public static final int privacyLinkColor = com.callaria.superclass.account.R.color.privacy_link_color;
    }

    public static final class DrawableRes {
        private DrawableRes() {
        }
        public static final int privacyCheckSelected = com.callaria.superclass.account.R.drawable.privacy_check_selected;
        public static final int privacyCheckUnselected = com.callaria.superclass.account.R.drawable.privacy_check_unselected;
    }

    public static final class IdRes2 {
        private IdRes2() {
        }
        public static final int passcode_input_view = com.callaria.superclass.account.R.id.passcode_input_view;
        public static final int tv_emergency_login = com.callaria.superclass.account.R.id.tv_emergency_login;
        public static final int tv_get_passcode = com.callaria.superclass.account.R.id.tv_get_passcode;
        public static final int tv_login_problem = com.callaria.superclass.account.R.id.tv_login_problem;
        public static final int tv_phone_number = com.callaria.superclass.account.R.id.tv_phone_number;
    }

    public static final class StringIds {
        private StringIds() {
        }
        public static final int app_name = com.callaria.superclass.account.R.string.app_name;
        public static final int login_agreement_info1 = com.callaria.superclass.account.R.string.login_agreement_info1;
        public static final int login_agreement_info2 = com.callaria.superclass.account.R.string.login_agreement_info2;
        public static final int login_agreement_info3 = com.callaria.superclass.account.R.string.login_agreement_info3;
        public static final int login_agreement_info4 = com.callaria.superclass.account.R.string.login_agreement_info4;
        public static final int login_agreement_text = com.callaria.superclass.account.R.string.login_agreement_text;
        public static final int login_shanyan_button = com.callaria.superclass.account.R.string.login_shanyan_button;
        public static final int login_shanyan_tip = com.callaria.superclass.account.R.string.login_shanyan_tip;
        public static final int str_agreement_prefix = com.callaria.superclass.account.R.string.str_agreement_prefix;
    }

    public static final class StringRes2 {
        private StringRes2() {
        }
        public static final int get_passcode = com.callaria.superclass.account.R.string.get_passcode;
        public static final int passcode_countdown = com.callaria.superclass.account.R.string.passcode_countdown;
        public static final int passcode_sent_phone = com.callaria.superclass.account.R.string.passcode_sent_phone;
    }

    public static final class Strings {
        private Strings() {
        }
        public static final int logoffConfirmContent = com.callaria.superclass.account.R.string.logoff_confirm_content;
        public static final int logoffConfirmNegative = com.callaria.superclass.account.R.string.logoff_confirm_negative;
        public static final int logoffConfirmPositive = com.callaria.superclass.account.R.string.logoff_confirm_positive;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int agreement_text = com.callaria.superclass.account.R.id.agreement_text;
        public static final int back_icon = com.callaria.superclass.account.R.id.back_icon;
        public static final int bind_success_action = com.callaria.superclass.account.R.id.bind_success_action;
        public static final int bind_success_divider = com.callaria.superclass.account.R.id.bind_success_divider;
        public static final int bind_success_icon = com.callaria.superclass.account.R.id.bind_success_icon;
        public static final int bind_success_message = com.callaria.superclass.account.R.id.bind_success_message;
        public static final int bind_success_title = com.callaria.superclass.account.R.id.bind_success_title;
        public static final int btn_other_login_default = com.callaria.superclass.account.R.id.btn_other_login_default;
        public static final int btn_other_login_phone_first = com.callaria.superclass.account.R.id.btn_other_login_phone_first;
        public static final int btn_other_login_wechat_first = com.callaria.superclass.account.R.id.btn_other_login_wechat_first;
        public static final int btn_shanyan_login_default = com.callaria.superclass.account.R.id.btn_shanyan_login_default;
        public static final int btn_shanyan_login_phone_first = com.callaria.superclass.account.R.id.btn_shanyan_login_phone_first;
        public static final int btn_shanyan_login_wechat_first = com.callaria.superclass.account.R.id.btn_shanyan_login_wechat_first;
        public static final int cb_logoff_agreement = com.callaria.superclass.account.R.id.cb_logoff_agreement;
        public static final int checkBox = com.callaria.superclass.account.R.id.checkbox;
        public static final int cl_logoff_content = com.callaria.superclass.account.R.id.cl_logoff_content;
        public static final int close_icon = com.callaria.superclass.account.R.id.close_icon;
        public static final int code_tab = com.callaria.superclass.account.R.id.code_tab;
        public static final int content_frame = com.callaria.superclass.account.R.id.content_frame;
        public static final int content_guideline = com.callaria.superclass.account.R.id.content_guideline;
        public static final int eye_icon = com.callaria.superclass.account.R.id.eyeIcon;
        public static final int failureFirstText = com.callaria.superclass.account.R.id.failureFirstText;
        public static final int failureHeadBar = com.callaria.superclass.account.R.id.failureHeadBar;
        public static final int failureSecondText = com.callaria.superclass.account.R.id.failureSecondText;
        public static final int fifthText = com.callaria.superclass.account.R.id.fifthText;
        public static final int fifth_text = com.callaria.superclass.account.R.id.fifth_text;
        public static final int firstLinearLayout = com.callaria.superclass.account.R.id.firstLinearLayout;
        public static final int firstText = com.callaria.superclass.account.R.id.firstText;
        public static final int first_action_text = com.callaria.superclass.account.R.id.first_action_text;
        public static final int first_container = com.callaria.superclass.account.R.id.first_container;
        public static final int first_group = com.callaria.superclass.account.R.id.first_group;
        public static final int first_icon = com.callaria.superclass.account.R.id.first_icon;
        public static final int forgot_password_text = com.callaria.superclass.account.R.id.forgot_password_text;
        public static final int form_layout = com.callaria.superclass.account.R.id.form_layout;
        public static final int fourthText = com.callaria.superclass.account.R.id.fourthText;
        public static final int fourth_action_text = com.callaria.superclass.account.R.id.fourth_action_text;
        public static final int fourth_container = com.callaria.superclass.account.R.id.fourth_container;
        public static final int group_default = com.callaria.superclass.account.R.id.group_default;
        public static final int group_phone_number_first = com.callaria.superclass.account.R.id.group_phone_number_first;
        public static final int group_wechat_first = com.callaria.superclass.account.R.id.group_wechat_first;
        public static final int hb_logoff = com.callaria.superclass.account.R.id.hb_logoff;
        public static final int headBar = com.callaria.superclass.account.R.id.head_bar;
        public static final int help_icon = com.callaria.superclass.account.R.id.help_icon;
        public static final int imageView = com.callaria.superclass.account.R.id.imageView;
        public static final int itemRecyclerView = com.callaria.superclass.account.R.id.itemRecyclerView;
        public static final int iv_logo_other = com.callaria.superclass.account.R.id.iv_logo_other;
        public static final int iv_logo_valdenix = com.callaria.superclass.account.R.id.iv_logo_valdenix;
        public static final int layout_wechat_login_phone_first = com.callaria.superclass.account.R.id.layout_wechat_login_phone_first;
        public static final int layout_wechat_login_wechat_first = com.callaria.superclass.account.R.id.layout_wechat_login_wechat_first;
        public static final int left_top_first_text = com.callaria.superclass.account.R.id.left_top_first_text;
        public static final int left_top_logo_image = com.callaria.superclass.account.R.id.left_top_logo_image;
        public static final int left_top_second_text = com.callaria.superclass.account.R.id.left_top_second_text;
        public static final int linearLayout = com.callaria.superclass.account.R.id.linearLayout;
        public static final int ll_logoff_detail = com.callaria.superclass.account.R.id.ll_logoff_detail;
        public static final int login_edit_clear = com.callaria.superclass.account.R.id.login_edit_clear;
        public static final int login_edit_container = com.callaria.superclass.account.R.id.login_edit_container;
        public static final int login_edit_content = com.callaria.superclass.account.R.id.login_edit_content;
        public static final int login_edit_divider = com.callaria.superclass.account.R.id.login_edit_divider;
        public static final int login_edit_hint = com.callaria.superclass.account.R.id.login_edit_hint;
        public static final int login_edit_input = com.callaria.superclass.account.R.id.login_edit_input;
        public static final int login_edit_separator = com.callaria.superclass.account.R.id.login_edit_separator;
        public static final int login_edit_title = com.callaria.superclass.account.R.id.login_edit_title;
        public static final int login_edit_trailing_icon = com.callaria.superclass.account.R.id.login_edit_trailing_icon;
        public static final int login_float_icon = com.callaria.superclass.account.R.id.login_float_icon;
        public static final int login_float_subtitle = com.callaria.superclass.account.R.id.login_float_subtitle;
        public static final int login_float_title = com.callaria.superclass.account.R.id.login_float_title;
        public static final int login_float_view = com.callaria.superclass.account.R.id.login_float_view;
        public static final int logo_icon = com.callaria.superclass.account.R.id.logo_icon;
        public static final int logoff_hint_subtitle = com.callaria.superclass.account.R.id.logoff_hint_subtitle;
        public static final int logoff_hint_title = com.callaria.superclass.account.R.id.logoff_hint_title;
        public static final int logoff_reason_clear = com.callaria.superclass.account.R.id.logoff_reason_clear;
        public static final int logoff_reason_container = com.callaria.superclass.account.R.id.logoff_reason_container;
        public static final int logoff_reason_input = com.callaria.superclass.account.R.id.logoff_reason_input;
        public static final int logoff_reason_text = com.callaria.superclass.account.R.id.logoff_reason_text;
        public static final int passcode_input = com.callaria.superclass.account.R.id.passcode_input;
        public static final int password_subtitle_text = com.callaria.superclass.account.R.id.password_subtitle_text;
        public static final int password_tab = com.callaria.superclass.account.R.id.password_tab;
        public static final int password_title_text = com.callaria.superclass.account.R.id.password_title_text;
        public static final int qq_icon = com.callaria.superclass.account.R.id.qq_icon;
        public static final int reasonHeadBar = com.callaria.superclass.account.R.id.reasonHeadBar;
        public static final int recyclerView = com.callaria.superclass.account.R.id.recyclerView;
        public static final int rvLogoffReason = com.callaria.superclass.account.R.id.rvLogoffReason;
        public static final int rv_logoff_detail_items = com.callaria.superclass.account.R.id.rv_logoff_detail_items;
        public static final int secondLinearLayout = com.callaria.superclass.account.R.id.secondLinearLayout;
        public static final int secondText = com.callaria.superclass.account.R.id.secondText;
        public static final int second_action_text = com.callaria.superclass.account.R.id.second_action_text;
        public static final int second_container = com.callaria.superclass.account.R.id.second_container;
        public static final int second_group = com.callaria.superclass.account.R.id.second_group;
        public static final int second_icon = com.callaria.superclass.account.R.id.second_icon;
        public static final int seventh_text = com.callaria.superclass.account.R.id.seventh_text;
        public static final int sixth_text = com.callaria.superclass.account.R.id.sixth_text;
        public static final int submit_text = com.callaria.superclass.account.R.id.submit_text;
        public static final int subtitle_text = com.callaria.superclass.account.R.id.subtitle_text;
        public static final int successFirstText = com.callaria.superclass.account.R.id.successFirstText;
        public static final int successHeadBar = com.callaria.superclass.account.R.id.successHeadBar;
        public static final int successSecondText = com.callaria.superclass.account.R.id.successSecondText;
        public static final int tab_container = com.callaria.superclass.account.R.id.tab_container;
        public static final int text = com.callaria.superclass.account.R.id.text;
        public static final int thirdText = com.callaria.superclass.account.R.id.thirdText;
        public static final int third_action_text = com.callaria.superclass.account.R.id.third_action_text;
        public static final int third_container = com.callaria.superclass.account.R.id.third_container;
        public static final int third_group = com.callaria.superclass.account.R.id.third_group;
        public static final int third_icon = com.callaria.superclass.account.R.id.third_icon;
        public static final int title_text = com.callaria.superclass.account.R.id.title_text;
        public static final int tv_logoff_agreement = com.callaria.superclass.account.R.id.tv_logoff_agreement;
        public static final int tv_logoff_continue = com.callaria.superclass.account.R.id.tv_logoff_continue;
        public static final int tv_logoff_desc = com.callaria.superclass.account.R.id.tv_logoff_desc;
        public static final int tv_logoff_detail_title = com.callaria.superclass.account.R.id.tv_logoff_detail_title;
        public static final int tv_logoff_title = com.callaria.superclass.account.R.id.tv_logoff_title;
        public static final int tv_phone_number_default = com.callaria.superclass.account.R.id.tv_phone_number_default;
        public static final int tv_phone_number_phone_first = com.callaria.superclass.account.R.id.tv_phone_number_phone_first;
        public static final int verification_action_text = com.callaria.superclass.account.R.id.verification_action_text;
        public static final int verification_code_input = com.callaria.superclass.account.R.id.verification_code_input;
        public static final int verification_hint_text = com.callaria.superclass.account.R.id.verification_hint_text;
        public static final int verification_subtitle_text = com.callaria.superclass.account.R.id.verification_subtitle_text;
        public static final int verification_title_text = com.callaria.superclass.account.R.id.verification_title_text;
        public static final int visibility_icon = com.callaria.superclass.account.R.id.visibility_icon;
        public static final int wechat_icon = com.callaria.superclass.account.R.id.wechat_icon;
    }
}
