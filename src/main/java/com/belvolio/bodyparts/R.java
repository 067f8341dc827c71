package com.belvolio.bodyparts;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f040007;
        public static final int cream=0x7f040003;
        public static final int dark_green=0x7f04000b;
        public static final int green=0x7f040006;
        public static final int light_blue=0x7f040009;
        public static final int light_cream=0x7f040008;
        public static final int light_green=0x7f04000d;
        public static final int light_yellow=0x7f040002;
        public static final int maroon=0x7f04000c;
        public static final int orenge=0x7f040005;
        public static final int pink=0x7f040004;
        public static final int sky_blue=0x7f04000a;
        public static final int white=0x7f040000;
        public static final int yellow=0x7f040001;
    }
    public static final class dimen {
        public static final int about_us_hight=0x7f05000e;
        public static final int about_us_width=0x7f05000f;
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int bg_img_hight=0x7f05000b;
        public static final int bg_img_width=0x7f05000c;
        public static final int big_mrgn=0x7f050004;
        public static final int big_txt_size=0x7f05000a;
        public static final int close_btn_size=0x7f050011;
        public static final int extra_large_mrgn=0x7f050006;
        public static final int fream_mrgn_top=0x7f050013;
        public static final int grid_img_size=0x7f05000d;
        public static final int large_mrgn=0x7f050005;
        public static final int logo_size=0x7f050012;
        public static final int mid_mrgn=0x7f050003;
        public static final int mid_txt_size=0x7f050009;
        public static final int mrgn_top=0x7f050007;
        public static final int select_section_img_size=0x7f050010;
        public static final int small_mrgn=0x7f050002;
        public static final int small_txt_size=0x7f050008;
    }
    public static final class drawable {
        public static final int about_us=0x7f020000;
        public static final int board_bg=0x7f020001;
        public static final int board_bg_sec=0x7f020002;
        public static final int body=0x7f020003;
        public static final int body_name=0x7f020004;
        public static final int boy_left_hand_name=0x7f020005;
        public static final int boy_right_hand_name=0x7f020006;
        public static final int bubble=0x7f020007;
        public static final int buttonshape=0x7f020008;
        public static final int cancel=0x7f020009;
        public static final int color_back=0x7f02000a;
        public static final int eye2=0x7f02000b;
        public static final int face_name=0x7f02000c;
        public static final int fingers=0x7f02000d;
        public static final int foot=0x7f02000e;
        public static final int girl_body=0x7f02000f;
        public static final int girl_body_name=0x7f020010;
        public static final int girl_face_name=0x7f020011;
        public static final int girl_left_hand_name=0x7f020012;
        public static final int girl_left_leg_name=0x7f020013;
        public static final int girl_right_hand_name=0x7f020014;
        public static final int girl_right_leg_name=0x7f020015;
        public static final int girl_stomach_name=0x7f020016;
        public static final int hair=0x7f020017;
        public static final int hands=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int icon_fb=0x7f02001a;
        public static final int icon_gplus=0x7f02001b;
        public static final int icon_linkedin=0x7f02001c;
        public static final int icon_twitt=0x7f02001d;
        public static final int img_back_section=0x7f02001e;
        public static final int imgpsh_all_parts=0x7f02001f;
        public static final int imgpsh_back=0x7f020020;
        public static final int imgpsh_fullsize=0x7f020021;
        public static final int imgpsh_galry=0x7f020022;
        public static final int left_hand_name=0x7f020023;
        public static final int left_leg_name=0x7f020024;
        public static final int legs=0x7f020025;
        public static final int like=0x7f020026;
        public static final int moreapp=0x7f020027;
        public static final int neck=0x7f020028;
        public static final int nose=0x7f020029;
        public static final int rate=0x7f02002a;
        public static final int right_hand_name=0x7f02002b;
        public static final int right_leg=0x7f02002c;
        public static final int right_leg1=0x7f02002d;
        public static final int right_leg_name=0x7f02002e;
        public static final int share=0x7f02002f;
        public static final int splash=0x7f020030;
        public static final int splash_background=0x7f020031;
        public static final int stomach=0x7f020032;
        public static final int stomach_name=0x7f020033;
        public static final int sun_soft_logo=0x7f020034;
        public static final int belvolio_logo=0x7f020035;
        public static final int white_border=0x7f020036;
    }
    public static final class id {
        public static final int about_us=0x7f09000c;
        public static final int action_settings=0x7f090024;
        public static final int btn_facebook=0x7f09001f;
        public static final int btn_googleplus=0x7f090021;
        public static final int btn_linkedin=0x7f09001e;
        public static final int btn_no=0x7f09001d;
        public static final int btn_twitter=0x7f090020;
        public static final int btn_yes=0x7f09001c;
        public static final int close=0x7f090000;
        public static final int iv_boy=0x7f090006;
        public static final int iv_face=0x7f090014;
        public static final int iv_fb_zoom=0x7f090012;
        public static final int iv_girl=0x7f090007;
        public static final int iv_grid_img=0x7f090022;
        public static final int iv_grid_txt=0x7f090023;
        public static final int iv_left_hand=0x7f090017;
        public static final int iv_left_leg=0x7f090019;
        public static final int iv_logo=0x7f09000f;
        public static final int iv_part_img=0x7f090009;
        public static final int iv_right_hand=0x7f090015;
        public static final int iv_right_leg=0x7f090018;
        public static final int iv_stomach=0x7f090016;
        public static final int like=0x7f090004;
        public static final int ll_exit=0x7f09001a;
        public static final int ll_fb=0x7f090011;
        public static final int ll_fullbody=0x7f090013;
        public static final int ll_glry=0x7f09000d;
        public static final int ll_learn_part=0x7f09000e;
        public static final int more_app=0x7f090001;
        public static final int part_grid_list=0x7f09000b;
        public static final int rate_app=0x7f090002;
        public static final int share_app=0x7f090003;
        public static final int txt_exit=0x7f09001b;
        public static final int txt_hdr=0x7f090005;
        public static final int txt_part_detail=0x7f09000a;
        public static final int txt_part_name=0x7f090008;
        public static final int txt_splash=0x7f090010;
    }
    public static final class layout {
        public static final int activity_aboutus_dialog=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_part_details=0x7f030002;
        public static final int activity_part_grid=0x7f030003;
        public static final int activity_select_section=0x7f030004;
        public static final int activity_splash=0x7f030005;
        public static final int activity_zoom_img=0x7f030006;
        public static final int activity_zooming_body_parts=0x7f030007;
        public static final int exit_dialog=0x7f030008;
        public static final int like_us_on=0x7f030009;
        public static final int raw_part_grid=0x7f03000a;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int part_details=0x7f080001;
        public static final int part_grid=0x7f080002;
        public static final int select_section=0x7f080003;
        public static final int splash=0x7f080004;
        public static final int zooming_body_parts=0x7f080005;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int crash_toast_text=0x7f060008;
        public static final int hello_world=0x7f060001;
        public static final int title_activity_main=0x7f060003;
        public static final int title_activity_part_details=0x7f060004;
        public static final int title_activity_part_grid=0x7f060006;
        public static final int title_activity_select_section=0x7f060007;
        public static final int title_activity_zooming_body_parts=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
