package com.belrezo.jdp;

public final class R {
    public static final class attr {
        /** <p>Must be a constant in the {@link com.google.android.gms.ads.AdSize} class, or
    one of &quot;SMART_BANNER&quot;, &quot;BANNER&quot;, &quot;MEDIUM_RECTANGLE&quot;,
    &quot;FULL_BANNER&quot;, &quot;LEADERBOARD&quot;, &quot;WIDE_SKYSCRAPER&quot;.
    <p>For example, <code>adSize=&quot;BANNER&quot;</code>.

    <p>This attribute must be set as a fixed constant and cannot be set to fill_parent,
    match_parent or wrap_content.
<p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
         */
        public static final int adSize = 0x7f010000;
        /** Optional attribute, that can be set to specify all the possible sizes of an
    <code>AdView</code>. If set, the maximum {@link
    com.google.android.gms.ads.AdSize} value in this list will also be used as the size of the
    <code>AdView</code> when it is created. Both constants specified in the {@link
    com.google.android.gms.ads.AdSize} class, and string constants like 
        "FLUID", &quot;MATCH_VIEW&quot;, etc. may be used. At most 5 sizes can be provided 
        in one attribute.
<p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
         */
        public static final int adSizes = 0x7f010001;
        /** <p>Must be a valid AdMob ad unit ID.
<p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
         */
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        /** Whether or not to run the 'crop-to-fit' image transformation on the ImageView after download finishes. 
 {@code false} by default.
<p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
         */
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        /** Attribute controlling adjustment of the ImageView's bounds based on the aspect ratio of the 
    loaded bitmap; using this attribute and the 'imageAspectRatio' attribute, the ImageView can 
    have its bounds restricted to a given aspect ratio in order to avoid layout jumps. 
    Takes the form of a zero-based int that represents the enum constant to use:
        0 == NONE == Do not make any adjustments;
        1 == WIDTH == Given a desired image aspect ratio, adjust the image's width to be 
        (ImageView width) * (aspect ratio);
        2 == HEIGHT == Given a desired image aspect ratio, adjust the image's height to be 
        (ImageView height) * (aspect ratio)
<p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
         */
        public static final int imageAspectRatioAdjust = 0x7f010003;
        /** This attribute is an aspect ratio for this ImageView, expressed as (width / height). 
    Set to 0 for the same behavior as a regular ImageView. For example, an ImageView with 
    imageAspectRatio=2 and height=100dp would have an actual width equal to 200dp.
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
         */
        public static final int imageAspectRatio = 0x7f010004;
        /** Plus scopes to request when the user signs in.
<p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
         */
        public static final int scopeUris = 0x7f010008;
    }
    public static final class color {
        public static final int brightRed = 0x7f050003;
        public static final int lightGray = 0x7f050016;
        public static final int brightGreen = 0x7f050002;
        public static final int brightBlue = 0x7f050001;
        public static final int darkBlue = 0x7f050014;
        /** Google sign in button colors 
         */
        public static final int common_google_signin_btn_text_dark = 0x7f05001b;
        public static final int common_google_signin_btn_text_dark_default = 0x7f050004;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f050005;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f050006;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f050007;
        public static final int common_google_signin_btn_text_light = 0x7f05001c;
        public static final int common_google_signin_btn_text_light_default = 0x7f050008;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f050009;
        public static final int common_google_signin_btn_text_light_focused = 0x7f05000a;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f05000b;
        /** Plus style button colors 
         */
        public static final int common_plus_signin_btn_text_dark = 0x7f05001d;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f05000c;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f05000d;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f05000e;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f05000f;
        public static final int common_plus_signin_btn_text_light = 0x7f05001e;
        public static final int common_plus_signin_btn_text_light_default = 0x7f050010;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f050011;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f050012;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f050013;
        public static final int black = 0x7f050000;
        public static final int darkGray = 0x7f050015;
        public static final int offWhite = 0x7f050017;
        public static final int transGray = 0x7f050018;
        public static final int transparent = 0x7f050019;
        public static final int white = 0x7f05001a;
    }
    public static final class drawable {
        public static final int movies = 0x7f02003b;
        public static final int more = 0x7f02003a;
        public static final int setting = 0x7f020045;
        public static final int appicon = 0x7f020000;
        public static final int common_full_open_on_phone = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020008;
        public static final int common_google_signin_btn_icon_light = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020012;
        public static final int common_google_signin_btn_text_light = 0x7f020013;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020014;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020015;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020016;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020017;
        public static final int common_ic_googleplayservices = 0x7f020018;
        /** Plus style button icons 
         */
        public static final int common_plus_signin_btn_icon_dark = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020021;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020022;
        public static final int html32 = 0x7f020034;
        public static final int word = 0x7f02004c;
        public static final int folder_full = 0x7f020031;
        public static final int common_plus_signin_btn_text_dark = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020026;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020027;
        public static final int common_plus_signin_btn_text_light = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002b;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002c;

        public static final int icon = 0x7f020035;
        public static final int excel = 0x7f02002e;
        public static final int rename = 0x7f020043;
        public static final int folder = 0x7f020030;
        public static final int help = 0x7f020032;
        public static final int pdf = 0x7f020040;
        public static final int music = 0x7f02003e;
        public static final int logout = 0x7f020039;
        public static final int ppt = 0x7f020041;
        public static final int xml32 = 0x7f02004d;
        public static final int multiselectbox_38 = 0x7f02003d;
        public static final int multiselect_38 = 0x7f02003c;
        public static final int jar32 = 0x7f020038;
        public static final int singlecheck = 0x7f020046;
        public static final int text = 0x7f020048;
        public static final int search = 0x7f020044;
        public static final int wireless = 0x7f02004b;
        public static final int zip = 0x7f02004e;
        public static final int warning = 0x7f02004a;
        public static final int toolbox = 0x7f020049;
        public static final int filter = 0x7f02002f;
        public static final int space = 0x7f020047;
        public static final int newfolder = 0x7f02003f;
        public static final int back = 0x7f020001;
        public static final int image = 0x7f020036;
        public static final int info = 0x7f020037;
        public static final int home = 0x7f020033;
        public static final int processinfo = 0x7f020042;
        public static final int config32 = 0x7f02002d;
        public static final int color = 0x7f020002;
    }
    public static final class id {
        public static final int adView = 0x7f08002e;
        public static final int adjust_height = 0x7f080000;
        public static final int adjust_width = 0x7f080001;
        public static final int available_mem_label = 0x7f080034;
        public static final int auto = 0x7f080006;
        public static final int back_button = 0x7f080020;
        public static final int backup_button_all = 0x7f08000d;
        public static final int edit_view_label = 0x7f08000e;
        public static final int help_email_bt = 0x7f080011;
        public static final int help_website_bt = 0x7f080012;
        public static final int bottom_view = 0x7f08003e;
        public static final int none = 0x7f080002;
        public static final int dark = 0x7f080007;
        public static final int icon_only = 0x7f080003;
        public static final int standard = 0x7f080004;
        public static final int wide = 0x7f080005;
        public static final int setting_storage_box = 0x7f080039;
        public static final int setting_hidden_box = 0x7f080037;
        public static final int light = 0x7f080008;
        public static final int fifth_title = 0x7f08001e;
        public static final int free_space = 0x7f08001f;
        public static final int total_size = 0x7f08001d;
        public static final int fourth_title = 0x7f08001c;
        public static final int second_title = 0x7f080018;
        public static final int files_label = 0x7f080019;
        public static final int third_title = 0x7f08001a;
        public static final int time_stamp = 0x7f08001b;
        public static final int setting_thumbnail_box = 0x7f080038;
        public static final int first_title = 0x7f080016;
        public static final int dirs_label = 0x7f080017;
        public static final int music_label = 0x7f080009;
        public static final int edit_view_text = 0x7f08000f;
        public static final int hidden_buttons = 0x7f08002f;
        public static final int help_top_label = 0x7f080010;
        public static final int input_label = 0x7f080022;
        public static final int hidden_attach = 0x7f080030;
        public static final int hidden_move = 0x7f080033;
        public static final int input_inputText = 0x7f080024;
        public static final int input_icon = 0x7f080023;
        public static final int num_processes_label = 0x7f080035;
        public static final int info_icon = 0x7f080013;
        public static final int hidden_delete = 0x7f080031;
        public static final int backup_label = 0x7f08000c;
        public static final int zip_button = 0x7f080021;
        public static final int input_cancel_b = 0x7f080026;
        public static final int multiselect_icon = 0x7f08003c;
        public static final int media_close_button = 0x7f08000b;
        public static final int media_play_button = 0x7f08000a;
        public static final int storage_label = 0x7f080027;
        public static final int top_view = 0x7f08003d;
        public static final int path_label = 0x7f080015;
        public static final int row_image = 0x7f08003b;
        public static final int input_create_b = 0x7f080025;
        public static final int help_button = 0x7f08002c;
        public static final int setting_text_color_button = 0x7f080036;
        public static final int hidden_copy = 0x7f080032;
        public static final int settings_sort_button = 0x7f08003a;
        public static final int home_button = 0x7f080028;
        public static final int manage_button = 0x7f080029;
        public static final int info_button = 0x7f08002b;
        public static final int multiselect_button = 0x7f08002a;
        public static final int name_label = 0x7f080014;
        public static final int detail_label = 0x7f08002d;
    }
    public static final class integer {
        /**  The current Google Play services version in a integer form. 
    Used to check for updates to the Google Play services client. 
         */
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class layout {
        public static final int backup_layout = 0x7f030002;
        public static final int audio_layout = 0x7f030001;
        public static final int activity_splash = 0x7f030000;
        public static final int info_layout = 0x7f030005;
        public static final int edit_layout = 0x7f030003;
        public static final int settings = 0x7f030009;
        public static final int help_layout = 0x7f030004;
        public static final int manage_layout = 0x7f030008;
        public static final int input_layout = 0x7f030006;
        public static final int main = 0x7f030007;
        public static final int tablerow = 0x7f03000a;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button = 0x7f040000;
        public static final int common_google_play_services_enable_text = 0x7f040001;
        public static final int common_google_play_services_enable_title = 0x7f040002;
        public static final int common_google_play_services_install_button = 0x7f040003;
        public static final int common_google_play_services_install_text_phone = 0x7f040004;
        public static final int common_google_play_services_install_text_tablet = 0x7f040005;
        public static final int common_google_play_services_install_title = 0x7f040006;
        public static final int common_google_play_services_notification_ticker = 0x7f040007;
        public static final int common_google_play_services_unknown_issue = 0x7f040008;
        public static final int common_google_play_services_unsupported_text = 0x7f040009;
        public static final int common_google_play_services_unsupported_title = 0x7f04000a;
        public static final int common_google_play_services_update_button = 0x7f04000b;
        public static final int common_google_play_services_update_text = 0x7f04000c;
        public static final int common_google_play_services_update_title = 0x7f04000d;
        public static final int common_google_play_services_updating_text = 0x7f04000e;
        public static final int common_google_play_services_updating_title = 0x7f04000f;
        public static final int common_google_play_services_wear_update_text = 0x7f040010;
        public static final int common_open_on_phone = 0x7f040011;
        public static final int common_signin_button_text = 0x7f040012;
        public static final int common_signin_button_text_long = 0x7f040013;
        public static final int create_calendar_message = 0x7f040017;
        public static final int create_calendar_title = 0x7f040018;
        public static final int store_picture_message = 0x7f04001f;
        public static final int store_picture_title = 0x7f040020;
        public static final int accept = 0x7f040014;
        public static final int app_name = 0x7f040015;
        public static final int banner_ad_unit_id = 0x7f040016;
        public static final int decline = 0x7f040019;
        public static final int dir_info = 0x7f04001a;
        public static final int internet_not_available = 0x7f04001b;
        public static final int interstitial_ad_unit_id = 0x7f04001c;
        public static final int manager_act = 0x7f04001d;
        public static final int media_dialog = 0x7f04001e;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f070000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {0x7f010003, 0x7f010004, 0x7f010005};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {0x7f010006, 0x7f010007, 0x7f010008};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
