package cm.pass.sdk;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int umcsdk_anim_loading = 2130771981;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int umcsdk_btn_height = 2131034197;
        public static final int umcsdk_capaids_margin = 2131034198;
        public static final int umcsdk_dimen_eight = 2131034199;
        public static final int umcsdk_dimen_fifteen = 2131034200;
        public static final int umcsdk_dimen_ten = 2131034201;
        public static final int umcsdk_dimen_twenty = 2131034202;
        public static final int umcsdk_font_eighteen = 2131034203;
        public static final int umcsdk_font_eleven = 2131034204;
        public static final int umcsdk_font_fourteen = 2131034205;
        public static final int umcsdk_font_seventeen = 2131034206;
        public static final int umcsdk_font_sixteen = 2131034207;
        public static final int umcsdk_font_ten = 2131034208;
        public static final int umcsdk_font_thirteen = 2131034209;
        public static final int umcsdk_font_twenteen = 2131034210;
        public static final int umcsdk_loginbtn_left = 2131034211;
        public static final int umcsdk_loginbtn_margin = 2131034212;
        public static final int umcsdk_min_width = 2131034213;
        public static final int umcsdk_mobilelogo_margin = 2131034214;
        public static final int umcsdk_padding_account = 2131034215;
        public static final int umcsdk_padding_container = 2131034216;
        public static final int umcsdk_server_checkbox_size = 2131034217;
        public static final int umcsdk_server_clause_margin = 2131034218;
        public static final int umcsdk_smscode_login_margin = 2131034219;
        public static final int umcsdk_smscode_margin = 2131034220;
        public static final int umcsdk_title_height = 2131034221;
        public static final int umcsdk_version_margin = 2131034222;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dialog_loading = 2131099653;
        public static final int loading = 2131099702;
        public static final int umcsdk_check_image = 2131099768;
        public static final int umcsdk_exception_bg = 2131099769;
        public static final int umcsdk_exception_icon = 2131099770;
        public static final int umcsdk_get_smscode_btn_bg = 2131099771;
        public static final int umcsdk_load_complete_w = 2131099772;
        public static final int umcsdk_load_dot_white = 2131099773;
        public static final int umcsdk_login_btn_bg = 2131099774;
        public static final int umcsdk_login_btn_normal = 2131099775;
        public static final int umcsdk_login_btn_press = 2131099776;
        public static final int umcsdk_login_btn_unable = 2131099777;
        public static final int umcsdk_mobile_logo = 2131099778;
        public static final int umcsdk_return_bg = 2131099779;
        public static final int umcsdk_shape_input = 2131099780;
        public static final int umcsdk_sms_normal = 2131099781;
        public static final int umcsdk_sms_press = 2131099782;
        public static final int umcsdk_sms_unable = 2131099783;
        public static final int umcsdk_toast_bg = 2131099784;
        public static final int umcsdk_uncheck_image = 2131099785;
    }

    public static final class string {
        private string() {
        }

        public static final int umcsdk_account_login = 2131361991;
        public static final int umcsdk_account_name = 2131361992;
        public static final int umcsdk_auto_login = 2131361993;
        public static final int umcsdk_auto_login_ing = 2131361994;
        public static final int umcsdk_capability = 2131361995;
        public static final int umcsdk_capaids_text = 2131361996;
        public static final int umcsdk_cmcc_wap = 2131361998;
        public static final int umcsdk_cmcc_wifi = 2131361999;
        public static final int umcsdk_get = 2131362000;
        public static final int umcsdk_get_sms_code = 2131362001;
        public static final int umcsdk_getphonenumber_timeout = 2131362002;
        public static final int umcsdk_getsmscode_failure = 2131362003;
        public static final int umcsdk_hint_passwd = 2131362004;
        public static final int umcsdk_hint_username = 2131362005;
        public static final int umcsdk_local_mobile = 2131362006;
        public static final int umcsdk_login = 2131362007;
        public static final int umcsdk_login_account_info_expire = 2131362008;
        public static final int umcsdk_login_failure = 2131362009;
        public static final int umcsdk_login_ing = 2131362010;
        public static final int umcsdk_login_limit = 2131362011;
        public static final int umcsdk_login_other_number = 2131362012;
        public static final int umcsdk_login_owner_number = 2131362013;
        public static final int umcsdk_login_success = 2131362014;
        public static final int umcsdk_network_error = 2131362015;
        public static final int umcsdk_oauth_version_name = 2131362016;
        public static final int umcsdk_openapi_error = 2131362017;
        public static final int umcsdk_other_wap = 2131362018;
        public static final int umcsdk_other_wifi = 2131362019;
        public static final int umcsdk_permission = 2131362020;
        public static final int umcsdk_permission_no = 2131362021;
        public static final int umcsdk_permission_ok = 2131362022;
        public static final int umcsdk_permission_tips = 2131362023;
        public static final int umcsdk_phonenumber_failure = 2131362024;
        public static final int umcsdk_pref_about = 2131362025;
        public static final int umcsdk_pref_item1 = 2131362026;
        public static final int umcsdk_pref_item2 = 2131362027;
        public static final int umcsdk_pref_value1 = 2131362028;
        public static final int umcsdk_pref_value2 = 2131362029;
        public static final int umcsdk_sms_login = 2131362030;
        public static final int umcsdk_smscode_error = 2131362031;
        public static final int umcsdk_smscode_wait_time = 2131362032;
        public static final int umcsdk_smslogin_failure = 2131362033;
        public static final int umcsdk_sure = 2131362034;
        public static final int umcsdk_switch_account = 2131362035;
        public static final int umcsdk_verify_identity = 2131362036;
        public static final int umcsdk_version_name = 2131362037;
    }
}
