package com.nornevik.nox.startgame.help;

public final class R {
    private R() {}

    public static final class anim {
        public static final int blink = 2130837516;

        private anim() {}
    }

    public static final class color {
        public static final int black = 2131099713;
        public static final int colorPrimary = 2131099731;
        public static final int colorPrimaryVariant = 2131099732;
        public static final int colorSecondary = 2131099733;
        public static final int colorSecondaryVariant = 2131099734;
        public static final int purple_200 = 2131100270;
        public static final int white = 2131100289;

        private color() {}
    }

    public static final class drawable {
        public static final int background1 = 2131230952;
        public static final int background2 = 2131230953;
        public static final int btn1_gacha = 2131230954;
        public static final int gacha_nox_button = 2131230987;
        public static final int gacha_nox_ds1 = 2131230988;
        public static final int gacha_nox_ds10 = 2131230989;
        public static final int gacha_nox_ds11 = 2131230990;
        public static final int gacha_nox_ds12 = 2131230991;
        public static final int gacha_nox_ds2 = 2131230992;
        public static final int gacha_nox_ds3 = 2131230993;
        public static final int gacha_nox_ds4 = 2131230994;
        public static final int gacha_nox_ds5 = 2131230995;
        public static final int gacha_nox_ds6 = 2131230996;
        public static final int gacha_nox_ds7 = 2131230997;
        public static final int gacha_nox_ds8 = 2131230998;
        public static final int gacha_nox_ds9 = 2131230999;
        public static final int ss1 = 2131231052;

        private drawable() {}
    }

    public static final class id {
        public static final int accept_policy = 2131361807;
        public static final int ad_choices_container = 2131361864;
        public static final int ad_unit = 2131361868;
        public static final int back = 2131361953;
        public static final int back11 = 2131361954;
        public static final int back12 = 2131361955;
        public static final int back122 = 2131361956;
        public static final int back2 = 2131361957;
        public static final int back4 = 2131361958;
        public static final int bar4 = 2131361964;
        public static final int bar5 = 2131361965;
        public static final int connect = 2131362010;
        public static final int continu = 2131362016;
        public static final int gachaApc = 2131362095;
        public static final int gachaMedia = 2131362096;
        public static final int gachaMenu = 2131362097;
        public static final int gachaMenu2 = 2131362098;
        public static final int gachaPrivacy = 2131362099;
        public static final int gachaStart = 2131362100;
        public static final int imggg = 2131362125;
        public static final int myTv = 2131362215;
        public static final int my_tv = 2131362216;
        public static final int my_tva = 2131362217;
        public static final int mytva = 2131362218;
        public static final int native1 = 2131362219;
        public static final int native11 = 2131362220;
        public static final int native12 = 2131362221;
        public static final int native2 = 2131362222;
        public static final int native3 = 2131362223;
        public static final int native4 = 2131362224;
        public static final int native5 = 2131362225;
        public static final int native_ad_body = 2131362226;
        public static final int native_ad_call_to_action = 2131362227;
        public static final int native_ad_icon = 2131362228;
        public static final int native_ad_media = 2131362229;
        public static final int native_ad_social_context = 2131362230;
        public static final int native_ad_sponsored_label = 2131362231;
        public static final int native_ad_title = 2131362232;
        public static final int next11 = 2131362246;
        public static final int next111 = 2131362247;
        public static final int privacy1 = 2131362281;
        public static final int privacy2 = 2131362282;
        public static final int privacy3 = 2131362283;
        public static final int privacy4 = 2131362284;
        public static final int privacy_policy = 2131362285;
        public static final int rate = 2131362291;
        public static final int saveAll = 2131362306;
        public static final int seek_bar = 2131362328;
        public static final int seekbar = 2131362329;
        public static final int seekbar2 = 2131362330;
        public static final int seekbar3 = 2131362331;
        public static final int switch_compaci = 2131362378;
        public static final int switch_compact = 2131362379;
        public static final int switch_compacto = 2131362380;
        public static final int switch_compactoa = 2131362381;
        public static final int switch_compactoan = 2131362382;
        public static final int textView10 = 2131362408;
        public static final int textView11 = 2131362409;
        public static final int textView13 = 2131362410;
        public static final int textView17 = 2131362411;
        public static final int textView176 = 2131362412;
        public static final int textView178 = 2131362413;
        public static final int textView18 = 2131362414;
        public static final int textView19 = 2131362415;
        public static final int tube = 2131362443;
        public static final int tv = 2131362444;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int activity_next1_rating2 = 2131558429;
        public static final int activity_six_next_gacha = 2131558430;
        public static final int fifth_next_gacha = 2131558468;
        public static final int first_next_gacha = 2131558469;
        public static final int fourth_next_gacha = 2131558470;
        public static final int native_ad_container_gacha = 2131558535;
        public static final int next1_rating = 2131558536;
        public static final int privacy_gacha = 2131558543;
        public static final int rating_gasha = 2131558544;
        public static final int second_next_gacha = 2131558545;
        public static final int splash_gacha = 2131558549;
        public static final int third_next_gacha = 2131558566;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {}
    }

    public static final class string {
        public static final int admobPolicy = 2131886107;
        public static final int admob_interstitial = 2131886108;
        public static final int app_name = 2131886164;
        public static final int applovinPolicy = 2131886166;
        public static final int apploving_banner = 2131886197;
        public static final int apploving_interstitial = 2131886198;
        public static final int apploving_native = 2131886199;
        public static final int audiencePolicy = 2131886200;
        public static final int default_web_client_id = 2131886227;
        public static final int firebasePolicy = 2131886236;
        public static final int gcm_defaultSenderId = 2131886237;
        public static final int google_api_key = 2131886238;
        public static final int google_app_id = 2131886239;
        public static final int google_crash_reporting_api_key = 2131886240;
        public static final int google_storage_bucket = 2131886241;
        public static final int pref_previously_started = 2131886341;
        public static final int project_id = 2131886342;

        private string() {}
    }

    public static final class style {
        public static final int MyDialog = 2131951946;
        public static final int Theme_GachaNoxHelp = 2131952152;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int network_security_config = 2132082691;

        private xml() {}
    }
}
