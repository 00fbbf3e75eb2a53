package com.welvaren.sdk.demo;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int fnsdk_demo_app_icon = 2131165308;
    }

    public static final class id {
        public static final int btn_yyb_free_pwd_login = 2131230917;
        public static final int btn_yyb_login_with_qq = 2131230918;
        public static final int btn_yyb_login_with_weixin = 2131230919;
        public static final int btn_yyb_query_myInfo = 2131230920;
        public static final int btn_yyb_show_notice = 2131230921;
        public static final int checkbox_use_newupdate = 2131230922;
        public static final int fn_btn_360_antiaddiction = 2131230948;
        public static final int fn_btn_360_realname = 2131230949;
        public static final int fn_btn_360_share = 2131230950;
        public static final int fn_btn_bbs = 2131230951;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131230952;
        public static final int fn_btn_changwan_nearbyUser = 2131230953;
        public static final int fn_btn_djcheck = 2131230955;
        public static final int fn_btn_djcheckloop = 2131230956;
        public static final int fn_btn_djconfig = 2131230957;
        public static final int fn_btn_djconfirm = 2131230958;
        public static final int fn_btn_djgetorder = 2131230959;
        public static final int fn_btn_djpay = 2131230960;
        public static final int fn_btn_djsetlistener = 2131230961;
        public static final int fn_btn_exit = 2131230962;
        public static final int fn_btn_game_center = 2131230963;
        public static final int fn_btn_gfan_loginGuest = 2131230964;
        public static final int fn_btn_gfan_modifyUser = 2131230965;
        public static final int fn_btn_hide_float = 2131230966;
        public static final int fn_btn_log_test = 2131230967;
        public static final int fn_btn_login = 2131230968;
        public static final int fn_btn_login_tencent = 2131230969;
        public static final int fn_btn_login_wechat = 2131230970;
        public static final int fn_btn_login_weibo = 2131230971;
        public static final int fn_btn_logout = 2131230972;
        public static final int fn_btn_logout_tencent = 2131230973;
        public static final int fn_btn_logout_wechat = 2131230974;
        public static final int fn_btn_logout_weibo = 2131230975;
        public static final int fn_btn_momo_feed = 2131230976;
        public static final int fn_btn_momo_feedshare = 2131230977;
        public static final int fn_btn_momo_friend_list = 2131230978;
        public static final int fn_btn_momo_friendshare = 2131230979;
        public static final int fn_btn_momo_hide_user_center_logo = 2131230980;
        public static final int fn_btn_momo_share = 2131230981;
        public static final int fn_btn_momo_show_user_center = 2131230982;
        public static final int fn_btn_momo_show_user_center_logo = 2131230983;
        public static final int fn_btn_momo_userInfo_other = 2131230984;
        public static final int fn_btn_momo_userInfo_personal = 2131230985;
        public static final int fn_btn_pay = 2131230986;
        public static final int fn_btn_play = 2131230987;
        public static final int fn_btn_rec = 2131230988;
        public static final int fn_btn_share = 2131230989;
        public static final int fn_btn_share_image_path = 2131230990;
        public static final int fn_btn_share_image_path_with_text = 2131230991;
        public static final int fn_btn_share_image_url = 2131230992;
        public static final int fn_btn_share_link = 2131230993;
        public static final int fn_btn_share_text = 2131230994;
        public static final int fn_btn_show_float = 2131230995;
        public static final int fn_btn_switch = 2131230996;
        public static final int fn_btn_tengxun_wxlogin = 2131230997;
        public static final int fn_btn_test_djpay = 2131230998;
        public static final int fn_btn_uc_show_vip = 2131230999;
        public static final int fn_btn_update = 2131231000;
        public static final int fn_btn_user_center = 2131231001;
        public static final int fn_btn_yyb_share = 2131231002;
        public static final int fn_btn_yyb_share_with_photo = 2131231003;
        public static final int fn_edt_pay = 2131231005;
        public static final int fn_edt_product_id = 2131231006;
        public static final int fn_et_check_time = 2131231007;
        public static final int fn_et_order = 2131231008;
        public static final int fn_et_pay_price = 2131231009;
        public static final int fn_et_status = 2131231010;
        public static final int fn_share_btn_image_path = 2131231024;
        public static final int fn_share_btn_thumb_path = 2131231025;
        public static final int fn_share_edt_desc = 2131231026;
        public static final int fn_share_edt_image_path = 2131231027;
        public static final int fn_share_edt_image_url = 2131231028;
        public static final int fn_share_edt_link = 2131231029;
        public static final int fn_share_edt_thumb_path = 2131231030;
        public static final int fn_share_edt_title = 2131231031;
        public static final int fn_sp_order_selector = 2131231032;
        public static final int fn_tv_msg = 2131231036;
        public static final int fn_tv_msg_bottom = 2131231037;
    }

    public static final class layout {
        public static final int fnsdk_demo_test_djpay = 2131427378;
    }

    public static final class string {
        public static final int fnsdk_demo_app_name = 2131492922;
    }
}
