package com.google.android.gms.ads;

public final class R {
	public static final class anim {
		public static int advertisement = 0x7f040000;
		public static int loading_animation = 0x7f040001;
	}
	
	public static final class attr {
		public static int adSize = 0x7f010006;
		public static int adSizes = 0x7f010007;
		public static int adUnitId = 0x7f010008;
		public static int buttonSize = 0x7f010003;
		public static int circleCrop = 0x7f010002;
		public static int colorScheme = 0x7f010004;
		public static int imageAspectRatio = 0x7f010001;
		public static int imageAspectRatioAdjust = 0x7f010000;
		public static int scopeUris = 0x7f010005;
	}

	public static final class color {
		public static int common_action_bar_splitter = 0x7f080008;
		public static int common_google_signin_btn_text_dark = 0x7f080011;
		public static int common_google_signin_btn_text_dark_default = 0x7f080009;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f08000b;
		public static int common_google_signin_btn_text_dark_focused = 0x7f08000c;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f08000a;
		public static int common_google_signin_btn_text_light = 0x7f080012;
		public static int common_google_signin_btn_text_light_default = 0x7f08000d;
		public static int common_google_signin_btn_text_light_disabled = 0x7f08000f;
		public static int common_google_signin_btn_text_light_focused = 0x7f080010;
		public static int common_google_signin_btn_text_light_pressed = 0x7f08000e;
		public static int common_plus_signin_btn_text_dark = 0x7f080013;
		public static int common_plus_signin_btn_text_dark_default = 0x7f080000;
		public static int common_plus_signin_btn_text_dark_disabled = 0x7f080002;
		public static int common_plus_signin_btn_text_dark_focused = 0x7f080003;
		public static int common_plus_signin_btn_text_dark_pressed = 0x7f080001;
		public static int common_plus_signin_btn_text_light = 0x7f080014;
		public static int common_plus_signin_btn_text_light_default = 0x7f080004;
		public static int common_plus_signin_btn_text_light_disabled = 0x7f080006;
		public static int common_plus_signin_btn_text_light_focused = 0x7f080007;
		public static int common_plus_signin_btn_text_light_pressed = 0x7f080005;
	}

	public static final class drawable {
		public static int browser_background = 0x7f020000;
		public static int browser_close = 0x7f020001;
		public static int browser_left_arrow = 0x7f020002;
		public static int browser_refresh = 0x7f020003;
		public static int browser_right_arrow = 0x7f020004;
		public static int browser_unleft_arrow = 0x7f020005;
		public static int browser_unright_arrow = 0x7f020006;
		public static int btn_ad_bg = 0x7f020007;
		public static int btnstyle = 0x7f020008;
		public static int cmasdk_market_top_gp = 0x7f020009;
		public static int common_full_open_on_phone = 0x7f02000a;
		public static int common_google_signin_btn_icon_dark = 0x7f02000b;
		public static int common_google_signin_btn_icon_dark_disabled = 0x7f02000c;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f02000d;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f02000e;
		public static int common_google_signin_btn_icon_dark_pressed = 0x7f02000f;
		public static int common_google_signin_btn_icon_light = 0x7f020010;
		public static int common_google_signin_btn_icon_light_disabled = 0x7f020011;
		public static int common_google_signin_btn_icon_light_focused = 0x7f020012;
		public static int common_google_signin_btn_icon_light_normal = 0x7f020013;
		public static int common_google_signin_btn_icon_light_pressed = 0x7f020014;
		public static int common_google_signin_btn_text_dark = 0x7f020015;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f020016;
		public static int common_google_signin_btn_text_dark_focused = 0x7f020017;
		public static int common_google_signin_btn_text_dark_normal = 0x7f020018;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f020019;
		public static int common_google_signin_btn_text_light = 0x7f02001a;
		public static int common_google_signin_btn_text_light_disabled = 0x7f02001b;
		public static int common_google_signin_btn_text_light_focused = 0x7f02001c;
		public static int common_google_signin_btn_text_light_normal = 0x7f02001d;
		public static int common_google_signin_btn_text_light_pressed = 0x7f02001e;
		public static int common_ic_googleplayservices = 0x7f02001f;
		public static int common_plus_signin_btn_icon_dark = 0x7f020020;
		public static int common_plus_signin_btn_icon_dark_disabled = 0x7f020021;
		public static int common_plus_signin_btn_icon_dark_focused = 0x7f020022;
		public static int common_plus_signin_btn_icon_dark_normal = 0x7f020023;
		public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020024;
		public static int common_plus_signin_btn_icon_light = 0x7f020025;
		public static int common_plus_signin_btn_icon_light_disabled = 0x7f020026;
		public static int common_plus_signin_btn_icon_light_focused = 0x7f020027;
		public static int common_plus_signin_btn_icon_light_normal = 0x7f020028;
		public static int common_plus_signin_btn_icon_light_pressed = 0x7f020029;
		public static int common_plus_signin_btn_text_dark = 0x7f02002a;
		public static int common_plus_signin_btn_text_dark_disabled = 0x7f02002b;
		public static int common_plus_signin_btn_text_dark_focused = 0x7f02002c;
		public static int common_plus_signin_btn_text_dark_normal = 0x7f02002d;
		public static int common_plus_signin_btn_text_dark_pressed = 0x7f02002e;
		public static int common_plus_signin_btn_text_light = 0x7f02002f;
		public static int common_plus_signin_btn_text_light_disabled = 0x7f020030;
		public static int common_plus_signin_btn_text_light_focused = 0x7f020031;
		public static int common_plus_signin_btn_text_light_normal = 0x7f020032;
		public static int common_plus_signin_btn_text_light_pressed = 0x7f020033;
		public static int ico_banner_mid_cm = 0x7f020034;
		public static int ico_cm = 0x7f020035;
		public static int icon = 0x7f020036;
		public static int img_interstitial_ads_cm_icon = 0x7f020037;
		public static int img_interstitial_ads_icon = 0x7f020038;
		public static int img_interstitial_adsby_bg = 0x7f020039;
		public static int img_interstitial_close_icon = 0x7f02003a;
		public static int interstital_ad_body_bg = 0x7f02003b;
		public static int progressbar = 0x7f02003c;
		public static int vast_close = 0x7f02003d;
		public static int vast_install = 0x7f02003e;
		public static int vast_progress_style = 0x7f02003f;
		public static int vast_shrink = 0x7f020040;
		public static int vast_stranch = 0x7f020041;
		public static int vast_volume_off = 0x7f020042;
		public static int vast_volume_on = 0x7f020043;
		public static int vast_watchagain = 0x7f020044;
	}


	public static final class id {
		public static int adjust_height = 0x7f0a0000;
		public static int adjust_width = 0x7f0a0001;
		public static int auto = 0x7f0a0006;
		public static int browser_back = 0x7f0a000b;
		public static int browser_close = 0x7f0a000e;
		public static int browser_forward = 0x7f0a000c;
		public static int browser_refresh = 0x7f0a000d;
		public static int btn_calltoaction = 0x7f0a0020;
		public static int cm_icon = 0x7f0a0037;
		public static int cover_top = 0x7f0a002b;
		public static int dark = 0x7f0a0007;
		public static int framelayout = 0x7f0a0039;
		public static int full_screen_video = 0x7f0a0012;
		public static int icon_only = 0x7f0a0003;
		public static int img_icon = 0x7f0a0034;
		public static int img_mainbackground = 0x7f0a0036;
		public static int iv_close = 0x7f0a0019;
		public static int iv_coverimage = 0x7f0a001e;
		public static int iv_icon = 0x7f0a001c;
		public static int jump_to_main = 0x7f0a0024;
		public static int light = 0x7f0a0008;
		public static int ll_ad_body = 0x7f0a0018;
		public static int ll_ad_detail = 0x7f0a001a;
		public static int ll_parentGroup = 0x7f0a0033;
		public static int main_rl = 0x7f0a0009;
		public static int none = 0x7f0a0002;
		public static int number = 0x7f0a0022;
		public static int panel_ll = 0x7f0a000a;
		public static int rl_contentview = 0x7f0a0025;
		public static int rl_time_layout = 0x7f0a0021;
		public static int root_view = 0x7f0a0017;
		public static int standard = 0x7f0a0004;
		public static int tv_ad_detail = 0x7f0a001b;
		public static int tv_btn = 0x7f0a0038;
		public static int tv_cancel = 0x7f0a0031;
		public static int tv_des = 0x7f0a001f;
		public static int tv_description = 0x7f0a0035;
		public static int tv_download = 0x7f0a0032;
		public static int tv_title = 0x7f0a001d;
		public static int vast_ad = 0x7f0a0027;
		public static int vast_detail = 0x7f0a002e;
		public static int vast_full_img_stranch = 0x7f0a0015;
		public static int vast_full_img_volume = 0x7f0a0016;
		public static int vast_img_stranch = 0x7f0a0028;
		public static int vast_img_volume = 0x7f0a0029;
		public static int vast_install = 0x7f0a002d;
		public static int vast_progress = 0x7f0a002a;
		public static int vast_rl = 0x7f0a0026;
		public static int vast_small_ad = 0x7f0a002f;
		public static int vast_small_view_close = 0x7f0a0030;
		public static int vast_watch_again = 0x7f0a002c;
		public static int vertical_line = 0x7f0a0023;
		public static int video_full_screen = 0x7f0a0014;
		public static int video_full_screen_progress = 0x7f0a0013;
		public static int wait_progressbar = 0x7f0a0011;
		public static int webview = 0x7f0a0010;
		public static int webview_rl = 0x7f0a000f;
		public static int wide = 0x7f0a0005;
	}

	public static final class integer {
		public static int google_play_services_version = 0x7f070000;
	}


	public static final class layout {
		public static int activity_picks_browser = 0x7f030000;
		public static int activity_picks_loading = 0x7f030001;
		public static int cm_activity_full_screen_video = 0x7f030002;
		public static int cm_activity_picks_interstitial = 0x7f030003;
		public static int cm_splash_time = 0x7f030004;
		public static int cm_vast_ad_layout = 0x7f030005;
		public static int cm_vast_small_view = 0x7f030006;
		public static int gps_dialog = 0x7f030007;
		public static int origin_picks_banner_mid = 0x7f030008;
		public static int origin_picks_banner_smail = 0x7f030009;
	}


	public static final class raw {
		public static int gtm_analytics = 0x7f050000;
	}


	public static final class string {
		public static int accept = 0x7f060021;
		public static int app_id = 0x7f06002c;
		public static int app_name = 0x7f06002b;
		public static int auth_google_play_services_client_facebook_display_name = 0x7f060001;
		public static int auth_google_play_services_client_google_display_name = 0x7f060000;
		public static int cancel = 0x7f060026;
		public static int common_google_play_services_api_unavailable_text = 0x7f060018;
		public static int common_google_play_services_enable_button = 0x7f06000a;
		public static int common_google_play_services_enable_text = 0x7f060009;
		public static int common_google_play_services_enable_title = 0x7f060008;
		public static int common_google_play_services_install_button = 0x7f060007;
		public static int common_google_play_services_install_text_phone = 0x7f060005;
		public static int common_google_play_services_install_text_tablet = 0x7f060006;
		public static int common_google_play_services_install_title = 0x7f060004;
		public static int common_google_play_services_invalid_account_text = 0x7f060013;
		public static int common_google_play_services_invalid_account_title = 0x7f060012;
		public static int common_google_play_services_network_error_text = 0x7f060011;
		public static int common_google_play_services_network_error_title = 0x7f060010;
		public static int common_google_play_services_notification_ticker = 0x7f060003;
		public static int common_google_play_services_restricted_profile_text = 0x7f06001c;
		public static int common_google_play_services_restricted_profile_title = 0x7f06001b;
		public static int common_google_play_services_sign_in_failed_text = 0x7f06001a;
		public static int common_google_play_services_sign_in_failed_title = 0x7f060019;
		public static int common_google_play_services_unknown_issue = 0x7f060002;
		public static int common_google_play_services_unsupported_text = 0x7f060015;
		public static int common_google_play_services_unsupported_title = 0x7f060014;
		public static int common_google_play_services_update_button = 0x7f060016;
		public static int common_google_play_services_update_text = 0x7f06000c;
		public static int common_google_play_services_update_title = 0x7f06000b;
		public static int common_google_play_services_updating_text = 0x7f06000f;
		public static int common_google_play_services_updating_title = 0x7f06000e;
		public static int common_google_play_services_wear_update_text = 0x7f06000d;
		public static int common_open_on_phone = 0x7f060017;
		public static int common_signin_button_text = 0x7f06001d;
		public static int common_signin_button_text_long = 0x7f06001e;
		public static int create_calendar_message = 0x7f060024;
		public static int create_calendar_title = 0x7f060023;
		public static int decline = 0x7f060022;
		public static int download = 0x7f060027;
		public static int downloading = 0x7f060028;
		public static int fb_app_id = 0x7f06002d;
		public static int gps_prompt_context = 0x7f060029;
		public static int gps_prompt_title = 0x7f06002a;
		public static int library_name = 0x7f060025;
		public static int store_picture_message = 0x7f060020;
		public static int store_picture_title = 0x7f06001f;
	}

	public static final class style {
		public static int Theme_IAPTheme = 0x7f090000;

		public static int cm_interstital = 0x7f090001;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = new int[] {0x7f010006, 0x7f010007, 0x7f010008};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = new int[] {0x7f010000, 0x7f010001, 0x7f010002};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] SignInButton = new int[] {0x7f010003, 0x7f010004, 0x7f010005};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
	}
}
