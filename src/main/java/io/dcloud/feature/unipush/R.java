package io.dcloud.feature.unipush;

public final class R {
    private R() {
    }

    public static final class raw {
        public static final int keep = 2131361792;

        private raw() {
        }
    }

    public static final class string {
        public static final int hms_abort = 2131427381;
        public static final int hms_abort_message = 2131427382;
        public static final int hms_bindfaildlg_message = 2131427383;
        public static final int hms_bindfaildlg_title = 2131427384;
        public static final int hms_cancel = 2131427385;
        public static final int hms_check_failure = 2131427386;
        public static final int hms_check_no_update = 2131427387;
        public static final int hms_checking = 2131427388;
        public static final int hms_confirm = 2131427389;
        public static final int hms_download_failure = 2131427390;
        public static final int hms_download_no_space = 2131427391;
        public static final int hms_download_retry = 2131427392;
        public static final int hms_downloading = 2131427393;
        public static final int hms_downloading_loading = 2131427394;
        public static final int hms_downloading_new = 2131427395;
        public static final int hms_gamebox_name = 2131427396;
        public static final int hms_install = 2131427397;
        public static final int hms_install_message = 2131427398;
        public static final int hms_retry = 2131427399;
        public static final int hms_update = 2131427400;
        public static final int hms_update_message = 2131427401;
        public static final int hms_update_message_new = 2131427402;
        public static final int hms_update_title = 2131427403;

        public static final int upsdk_app_dl_installing = 2131427408;
        public static final int upsdk_app_download_info_new = 2131427409;
        public static final int upsdk_app_size = 2131427410;
        public static final int upsdk_app_version = 2131427411;
        public static final int upsdk_cancel = 2131427412;
        public static final int upsdk_checking_update_prompt = 2131427413;
        public static final int upsdk_choice_update = 2131427414;
        public static final int upsdk_connect_server_fail_prompt_toast = 2131427415;
        public static final int upsdk_detail = 2131427416;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131427417;
        public static final int upsdk_install = 2131427418;
        public static final int upsdk_no_available_network_prompt_toast = 2131427419;
        public static final int upsdk_ota_app_name = 2131427420;
        public static final int upsdk_ota_cancel = 2131427421;
        public static final int upsdk_ota_force_cancel_new = 2131427422;
        public static final int upsdk_ota_notify_updatebtn = 2131427423;
        public static final int upsdk_ota_title = 2131427424;
        public static final int upsdk_storage_utils = 2131427425;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131427426;
        public static final int upsdk_third_app_dl_install_failed = 2131427427;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131427428;
        public static final int upsdk_update_check_no_new_version = 2131427429;
        public static final int upsdk_updating = 2131427430;

        private string() {
        }
    }

    public static final class style {
        public static final int upsdkDlDialog = 2131493246;

        private style() {
        }
    }

    public static final class layout {
        public static final int getui_notification = 2131296313;
        public static final int hms_download_progress = 2131296314;
        public static final int hwpush_layout2 = 2131296315;
        public static final int push_expandable_big_image_notification = 2131296331;
        public static final int push_expandable_big_text_notification = 2131296332;
        public static final int push_pure_pic_notification = 2131296333;
        public static final int upsdk_app_dl_progress_dialog = 2131296340;
        public static final int upsdk_ota_update_view = 2131296341;

        private layout() {
        }
    }

    public static final class id {
        public static final int action = 2131165190;
        public static final int allsize_textview = 2131165221;
        public static final int appsize_textview = 2131165223;
        public static final int cancel_bg = 2131165235;
        public static final int cancel_imageview = 2131165236;
        public static final int content_layout = 2131165246;
        public static final int content_textview = 2131165247;
        public static final int divider = 2131165286;
        public static final int download_info_progress = 2131165288;
        public static final int getui_big_bigtext_defaultView = 2131165297;
        public static final int getui_big_bigview_defaultView = 2131165298;
        public static final int getui_big_defaultView = 2131165299;
        public static final int getui_big_default_Content = 2131165300;
        public static final int getui_big_imageView_headsup = 2131165301;
        public static final int getui_big_imageView_headsup2 = 2131165302;
        public static final int getui_big_notification = 2131165303;
        public static final int getui_big_notification_content = 2131165304;
        public static final int getui_big_notification_date = 2131165305;
        public static final int getui_big_notification_icon = 2131165306;
        public static final int getui_big_notification_icon2 = 2131165307;
        public static final int getui_big_notification_title = 2131165308;
        public static final int getui_big_notification_title_center = 2131165309;
        public static final int getui_big_text_headsup = 2131165310;
        public static final int getui_bigview_banner = 2131165311;
        public static final int getui_bigview_expanded = 2131165312;

        public static final int getui_headsup_banner = 2131165313;
        public static final int getui_icon_headsup = 2131165314;
        public static final int getui_message_headsup = 2131165315;
        public static final int getui_notification_L = 2131165316;
        public static final int getui_notification_L_context = 2131165317;
        public static final int getui_notification_L_icon = 2131165318;
        public static final int getui_notification_L_line1 = 2131165319;
        public static final int getui_notification_L_line2 = 2131165320;
        public static final int getui_notification_L_line3 = 2131165321;
        public static final int getui_notification_L_right_icon = 2131165322;
        public static final int getui_notification_L_time = 2131165323;
        public static final int getui_notification__style2_title = 2131165324;
        public static final int getui_notification_bg = 2131165325;
        public static final int getui_notification_date = 2131165326;
        public static final int getui_notification_download_L = 2131165327;
        public static final int getui_notification_download_content = 2131165328;
        public static final int getui_notification_download_content_L = 2131165329;
        public static final int getui_notification_download_info_L = 2131165330;
        public static final int getui_notification_download_progressBar_L = 2131165331;
        public static final int getui_notification_download_progressbar = 2131165332;
        public static final int getui_notification_download_title_L = 2131165333;
        public static final int getui_notification_headsup = 2131165334;
        public static final int getui_notification_icon = 2131165335;
        public static final int getui_notification_icon2 = 2131165336;
        public static final int getui_notification_l_layout = 2131165337;
        public static final int getui_notification_style1 = 2131165338;
        public static final int getui_notification_style1_content = 2131165339;
        public static final int getui_notification_style1_title = 2131165340;
        public static final int getui_notification_style2 = 2131165341;
        public static final int getui_notification_style3 = 2131165342;
        public static final int getui_notification_style3_content = 2131165343;
        public static final int getui_notification_style4 = 2131165344;
        public static final int getui_notification_title_L = 2131165345;
        public static final int getui_root_view = 2131165346;
        public static final int getui_time_headsup = 2131165347;
        public static final int getui_title_headsup = 2131165348;

        public static final int hms_message_text = 2131165353;
        public static final int hms_progress_bar = 2131165354;
        public static final int hms_progress_text = 2131165355;
        public static final int icon = 2131165358;
        public static final int line1 = 2131165370;
        public static final int name_layout = 2131165384;
        public static final int name_textview = 2131165385;
        public static final int push_big_bigtext_defaultView = 2131165402;
        public static final int push_big_bigview_defaultView = 2131165403;
        public static final int push_big_defaultView = 2131165404;
        public static final int push_big_notification = 2131165405;
        public static final int push_big_notification_content = 2131165406;
        public static final int push_big_notification_date = 2131165407;
        public static final int push_big_notification_icon = 2131165408;
        public static final int push_big_notification_icon2 = 2131165409;
        public static final int push_big_notification_title = 2131165410;
        public static final int push_big_pic_default_Content = 2131165411;
        public static final int push_big_text_notification_area = 2131165412;
        public static final int push_pure_bigview_banner = 2131165413;
        public static final int push_pure_bigview_expanded = 2131165414;

        public static final int right_btn = 2131165420;
        public static final int scroll_layout = 2131165429;
        public static final int size_layout = 2131165457;
        public static final int status_bar_latest_event_content = 2131165464;
        public static final int text = 2131165473;
        public static final int third_app_dl_progress_text = 2131165480;
        public static final int third_app_dl_progressbar = 2131165481;
        public static final int third_app_warn_text = 2131165482;
        public static final int title = 2131165484;
        public static final int version_layout = 2131165494;
        public static final int version_textview = 2131165495;
        private id() {
        }
    }

    public static final class drawable {
        public static final int mz_push_notification_small_icon = 2131099796;

        public static final int upsdk_btn_emphasis_normal_layer = 2131099829;
        public static final int upsdk_cancel_bg = 2131099830;
        public static final int upsdk_cancel_normal = 2131099831;
        public static final int upsdk_cancel_pressed = 2131099832;
        public static final int upsdk_cancel_pressed_bg = 2131099833;
        public static final int upsdk_third_download_bg = 2131099834;
        public static final int upsdk_update_all_button = 2131099835;
        private drawable() {
        }
    }

    public static final class dimen {
        public static final int emui_master_body_2 = 2131034196;
        public static final int emui_master_subtitle = 2131034197;


        public static final int margin_l = 2131034211;
        public static final int margin_m = 2131034212;
        public static final int margin_xs = 2131034213;

        private dimen() {
        }
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2130968622;
        public static final int emui_color_gray_10 = 2130968623;
        public static final int emui_color_gray_7 = 2130968624;
        public static final int upsdk_blue_text_007dff = 2130968671;
        public static final int upsdk_category_button_select_pressed = 2130968672;

        public static final int upsdk_white = 2130968673;

        private color() {
        }
    }
}
