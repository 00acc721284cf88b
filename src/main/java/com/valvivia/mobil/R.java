package com.valvivia.mobil;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060035;
        public static int iconBackground = 0x7f06007d;
        public static int notification_icon_color = 0x7f0603b9;
        public static int splashscreen_background = 0x7f0603c9;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_avatars_u2 = 0x7f080077;
        public static int assets_avatars_u3 = 0x7f080078;
        public static int assets_avatars_u4 = 0x7f080079;
        public static int assets_avatars_u5 = 0x7f08007a;
        public static int assets_avatars_u6 = 0x7f08007b;
        public static int assets_avatars_u7 = 0x7f08007c;
        public static int assets_avatars_u8 = 0x7f08007d;
        public static int assets_avatars_ume = 0x7f08007e;
        public static int assets_listings_l10 = 0x7f08007f;
        public static int assets_listings_l100 = 0x7f080080;
        public static int assets_listings_l101 = 0x7f080081;
        public static int assets_listings_l102 = 0x7f080082;
        public static int assets_listings_l11 = 0x7f080083;
        public static int assets_listings_l110 = 0x7f080084;
        public static int assets_listings_l111 = 0x7f080085;
        public static int assets_listings_l112 = 0x7f080086;
        public static int assets_listings_l12 = 0x7f080087;
        public static int assets_listings_l120 = 0x7f080088;
        public static int assets_listings_l121 = 0x7f080089;
        public static int assets_listings_l122 = 0x7f08008a;
        public static int assets_listings_l130 = 0x7f08008b;
        public static int assets_listings_l131 = 0x7f08008c;
        public static int assets_listings_l132 = 0x7f08008d;
        public static int assets_listings_l140 = 0x7f08008e;
        public static int assets_listings_l141 = 0x7f08008f;
        public static int assets_listings_l142 = 0x7f080090;
        public static int assets_listings_l150 = 0x7f080091;
        public static int assets_listings_l151 = 0x7f080092;
        public static int assets_listings_l152 = 0x7f080093;
        public static int assets_listings_l160 = 0x7f080094;
        public static int assets_listings_l161 = 0x7f080095;
        public static int assets_listings_l162 = 0x7f080096;
        public static int assets_listings_l170 = 0x7f080097;
        public static int assets_listings_l171 = 0x7f080098;
        public static int assets_listings_l180 = 0x7f080099;
        public static int assets_listings_l181 = 0x7f08009a;
        public static int assets_listings_l190 = 0x7f08009b;
        public static int assets_listings_l191 = 0x7f08009c;
        public static int assets_listings_l20 = 0x7f08009d;
        public static int assets_listings_l200 = 0x7f08009e;
        public static int assets_listings_l201 = 0x7f08009f;
        public static int assets_listings_l202 = 0x7f0800a0;
        public static int assets_listings_l21 = 0x7f0800a1;
        public static int assets_listings_l210 = 0x7f0800a2;
        public static int assets_listings_l211 = 0x7f0800a3;
        public static int assets_listings_l212 = 0x7f0800a4;
        public static int assets_listings_l22 = 0x7f0800a5;
        public static int assets_listings_l220 = 0x7f0800a6;
        public static int assets_listings_l221 = 0x7f0800a7;
        public static int assets_listings_l222 = 0x7f0800a8;
        public static int assets_listings_l230 = 0x7f0800a9;
        public static int assets_listings_l231 = 0x7f0800aa;
        public static int assets_listings_l232 = 0x7f0800ab;
        public static int assets_listings_l240 = 0x7f0800ac;
        public static int assets_listings_l241 = 0x7f0800ad;
        public static int assets_listings_l242 = 0x7f0800ae;
        public static int assets_listings_l250 = 0x7f0800af;
        public static int assets_listings_l251 = 0x7f0800b0;
        public static int assets_listings_l252 = 0x7f0800b1;
        public static int assets_listings_l260 = 0x7f0800b2;
        public static int assets_listings_l261 = 0x7f0800b3;
        public static int assets_listings_l270 = 0x7f0800b4;
        public static int assets_listings_l271 = 0x7f0800b5;
        public static int assets_listings_l272 = 0x7f0800b6;
        public static int assets_listings_l280 = 0x7f0800b7;
        public static int assets_listings_l281 = 0x7f0800b8;
        public static int assets_listings_l290 = 0x7f0800b9;
        public static int assets_listings_l291 = 0x7f0800ba;
        public static int assets_listings_l292 = 0x7f0800bb;
        public static int assets_listings_l30 = 0x7f0800bc;
        public static int assets_listings_l300 = 0x7f0800bd;
        public static int assets_listings_l301 = 0x7f0800be;
        public static int assets_listings_l302 = 0x7f0800bf;
        public static int assets_listings_l31 = 0x7f0800c0;
        public static int assets_listings_l32 = 0x7f0800c1;
        public static int assets_listings_l40 = 0x7f0800c2;
        public static int assets_listings_l41 = 0x7f0800c3;
        public static int assets_listings_l42 = 0x7f0800c4;
        public static int assets_listings_l50 = 0x7f0800c5;
        public static int assets_listings_l51 = 0x7f0800c6;
        public static int assets_listings_l60 = 0x7f0800c7;
        public static int assets_listings_l61 = 0x7f0800c8;
        public static int assets_listings_l62 = 0x7f0800c9;
        public static int assets_listings_l70 = 0x7f0800ca;
        public static int assets_listings_l80 = 0x7f0800cb;
        public static int assets_listings_l81 = 0x7f0800cc;
        public static int assets_listings_l82 = 0x7f0800cd;
        public static int assets_listings_l90 = 0x7f0800ce;
        public static int assets_listings_l91 = 0x7f0800cf;
        public static int assets_listings_l92 = 0x7f0800d0;
        public static int assets_listings_lme10 = 0x7f0800d1;
        public static int assets_listings_lme11 = 0x7f0800d2;
        public static int assets_listings_lme12 = 0x7f0800d3;
        public static int assets_listings_lme20 = 0x7f0800d4;
        public static int assets_listings_lme21 = 0x7f0800d5;
        public static int assets_listings_lme22 = 0x7f0800d6;
        public static int assets_listings_lme30 = 0x7f0800d7;
        public static int assets_listings_lme31 = 0x7f0800d8;
        public static int assets_listings_lme32 = 0x7f0800d9;
        public static int assets_listings_lme40 = 0x7f0800da;
        public static int assets_listings_lme41 = 0x7f0800db;
        public static int assets_logomarktransparent = 0x7f0800dc;
        public static int ic_launcher_background = 0x7f080163;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801fa;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0801fb;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0801fc;
        public static int node_modules_exporouter_assets_error = 0x7f0801fd;
        public static int node_modules_exporouter_assets_file = 0x7f0801fe;
        public static int node_modules_exporouter_assets_forward = 0x7f0801ff;
        public static int node_modules_exporouter_assets_pkg = 0x7f080200;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080201;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080202;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080203;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080204;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080205;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080206;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080207;
        public static int notification_icon = 0x7f08020f;
        public static int rn_edit_text_material = 0x7f08021a;
        public static int splashscreen_logo = 0x7f080222;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b004a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;
        public static int ic_launcher_round = 0x7f100004;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f120001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120015;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001f;
        public static int default_web_client_id = 0x7f130070;
        public static int expo_splash_screen_resize_mode = 0x7f1300ba;
        public static int gcm_defaultSenderId = 0x7f1300c2;
        public static int google_api_key = 0x7f1300c3;
        public static int google_app_id = 0x7f1300c4;
        public static int google_crash_reporting_api_key = 0x7f1300c5;
        public static int google_storage_bucket = 0x7f1300c6;
        public static int project_id = 0x7f13019b;
        public static int react_native_dev_server_ip = 0x7f13019f;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14028b;
    }
}
