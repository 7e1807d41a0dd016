package com.ixlelin.adpromote;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_ad_info = 2131231026;
        public static final int ic_close_ad = 2131231032;
        public static final int native_holder = 2131231110;
        public static final int sp_ad = 2131231126;
        public static final int sp_ad_costume = 2131231127;
        public static final int sp_ad_info = 2131231128;
        public static final int sp_oval = 2131231129;
        private drawable() {}
    }

    public static final class font {
        public static final int custom_font = 2131296256;
        private font() {}
    }

    public static final class id {
        public static final int adSpace = 2131361868;
        public static final int ad_area = 2131361872;
        public static final int ad_close = 2131361876;
        public static final int ad_counter = 2131361879;
        public static final int ad_info = 2131361881;
        public static final int ad_info_exit = 2131361882;
        public static final int ad_market = 2131361885;
        public static final int ad_native_info = 2131361887;
        public static final int ad_native_preview = 2131361888;
        public static final int ad_native_preview_exit = 2131361889;
        public static final int ad_popup_preview = 2131361892;
        public static final int ad_popup_title = 2131361893;
        public static final int bannerCta = 2131361989;
        public static final int bannerCtaText = 2131361990;
        public static final int bannerHouse = 2131361991;
        public static final int bannerHouseBody = 2131361992;
        public static final int banner_action_area = 2131361993;
        public static final int closeInfo = 2131362053;
        public static final int ctaClose = 2131362070;
        public static final int interstitialCta = 2131362197;
        public static final int interstitialCtaText = 2131362198;
        public static final int interstitialHouse = 2131362199;
        public static final int interstitialHouseBody = 2131362200;
        public static final int nativeCta = 2131362307;
        public static final int nativeCtaCtaText = 2131362308;
        public static final int nativeCtaCtaText_exit = 2131362309;
        public static final int nativeCta_exit = 2131362310;
        public static final int nativeHouseBody = 2131362311;
        public static final int nativeHouseBodyExit = 2131362312;
        public static final int popupCta = 2131362389;
        public static final int popupCtaCtaText = 2131362390;
        private id() {}
    }

    public static final class layout {
        public static final int house_ad_banner = 2131558520;
        public static final int house_ad_interstitial = 2131558521;
        public static final int house_ad_native = 2131558522;
        public static final int house_ad_native_exit = 2131558523;
        public static final int house_ad_pop = 2131558524;
        public static final int house_ad_privacy = 2131558525;
        private layout() {}
    }

    public static final class string {
        public static final int privacy_house_ad = 2131951925;
        public static final int privacy_house_ad_title = 2131951926;
        private string() {}
    }

    public static final class style {
        public static final int InterstitialHouse = 2132017480;
        private style() {}
    }
}
