/*
 * Declares a fixed table of 706 named int constants and nothing else, so no method runs and no
 * state changes once the class is initialized. The values start at 2131689472 (0x7F0F0000 in hex)
 * and rise by exactly one per field. The fields are listed in ascending character-code order of
 * their names, so the last one, ve_icon_tab9_1, is 2131689472 + 705 = 2131690177 (0x7F0F02C1).
 * Each field is a static final int set from a literal, which makes it a compile-time constant in
 * Java. Code that reads one therefore gets the number copied into its own class file instead of
 * loading it from here.
 */
package com.bradalio.newcamera8;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside and its fields are reached statically. Every value is a distinct
 * constant, so any set of these fields can be used as case labels in one switch without a
 * duplicate-label error.
 */
public final class R$mipmap {

    /**
     * First entry, at offset 0 from the shared base; every later field keeps the same upper 16
     * bits, 0x7F0F, and differs only in the low bits. If a field is moved in the listing without
     * renumbering, the one-step, name-ordered sequence that the rest of the table follows is
     * broken.
     */
    public final static int aa_launch = 2131689472;

    /**
     * A name that extends another name sorts right after it, because the shorter string is a
     * prefix. So aa_launch_round follows aa_launch and gets 2131689472 + 1 = 2131689473.
     */
    public final static int aa_launch_round = 2131689473;

    public final static int bg_base_transparent = 2131689474;

    /**
     * Names beginning with dbl_01_ fill offsets 3 through 90, that is, 2131689475 to 2131689562.
     * Here too the shorter name sorts first, so dbl_01_icon_board_layer (2131689483) precedes
     * dbl_01_icon_board_layer_1 (2131689484).
     */
    public final static int dbl_01_bg_card = 2131689475;

    public final static int dbl_01_bg_white = 2131689476;

    public final static int dbl_01_brush_01 = 2131689477;

    /**
     * dbl_01_ic_back_two sorts before dbl_01_icon_add_canvas because the underscore after ic
     * (character code 0x5F) is lower than the letter o (0x6F). The same rule puts each ic_ name
     * ahead of the icon_ names that share its prefix, wherever both appear in this table.
     */
    public final static int dbl_01_ic_back_two = 2131689478;

    public final static int dbl_01_icon_add_canvas = 2131689479;

    public final static int dbl_01_icon_add_layer = 2131689480;

    public final static int dbl_01_icon_board_clear = 2131689481;

    public final static int dbl_01_icon_board_edit = 2131689482;

    public final static int dbl_01_icon_board_layer = 2131689483;

    public final static int dbl_01_icon_board_layer_1 = 2131689484;

    public final static int dbl_01_icon_board_ok = 2131689485;

    public final static int dbl_01_icon_board_save = 2131689486;

    /**
     * dbl_01_icon_board_shape_bg (2131689487) comes before dbl_01_icon_board_share (2131689488)
     * because the two names first differ at p versus r; the longer tail of shape_bg has no effect.
     */
    public final static int dbl_01_icon_board_shape_bg = 2131689487;

    public final static int dbl_01_icon_board_share = 2131689488;

    public final static int dbl_01_icon_group = 2131689489;

    public final static int dbl_01_icon_group_gray = 2131689490;

    public final static int dbl_01_icon_layer_bg = 2131689491;

    public final static int dbl_01_icon_layer_bg_small = 2131689492;

    public final static int dbl_01_icon_layer_invisible = 2131689493;

    public final static int dbl_01_icon_layer_visible = 2131689494;

    public final static int dbl_01_icon_operate = 2131689495;

    public final static int dbl_01_icon_paint = 2131689496;

    public final static int dbl_01_icon_paint_1 = 2131689497;

    public final static int dbl_01_icon_paint_color = 2131689498;

    public final static int dbl_01_icon_paint_color_1 = 2131689499;

    public final static int dbl_01_icon_paint_curve = 2131689500;

    public final static int dbl_01_icon_paint_dot = 2131689501;

    public final static int dbl_01_icon_paint_eraser = 2131689502;

    public final static int dbl_01_icon_paint_eraser_1 = 2131689503;

    public final static int dbl_01_icon_paint_line = 2131689504;

    public final static int dbl_01_icon_paint_pencil = 2131689505;

    public final static int dbl_01_icon_paint_pencil_1 = 2131689506;

    public final static int dbl_01_icon_paint_polygon = 2131689507;

    public final static int dbl_01_icon_paint_preview = 2131689508;

    public final static int dbl_01_icon_paint_preview_bg = 2131689509;

    public final static int dbl_01_icon_paint_rect = 2131689510;

    public final static int dbl_01_icon_paint_round = 2131689511;

    public final static int dbl_01_icon_paint_selected = 2131689512;

    public final static int dbl_01_icon_paint_shape = 2131689513;

    public final static int dbl_01_icon_paint_shape_1 = 2131689514;

    public final static int dbl_01_icon_paint_triangle = 2131689515;

    public final static int dbl_01_icon_photo_canvas = 2131689516;

    public final static int dbl_01_icon_px_canvas = 2131689517;

    public final static int dbl_01_icon_size_01 = 2131689518;

    public final static int dbl_01_icon_size_02 = 2131689519;

    public final static int dbl_01_icon_size_03 = 2131689520;

    public final static int dbl_01_icon_size_04 = 2131689521;

    public final static int dbl_01_icon_size_05 = 2131689522;

    public final static int dbl_01_icon_size_06 = 2131689523;

    public final static int dbl_01_icon_size_07 = 2131689524;

    public final static int dbl_01_icon_size_add = 2131689525;

    public final static int dbl_01_icon_size_reduce = 2131689526;

    public final static int dbl_01_icon_template_01 = 2131689527;

    public final static int dbl_01_icon_template_02 = 2131689528;

    public final static int dbl_01_icon_template_03 = 2131689529;

    public final static int dbl_01_icon_template_04 = 2131689530;

    public final static int dbl_01_icon_template_05 = 2131689531;

    public final static int dbl_01_icon_template_06 = 2131689532;

    public final static int dbl_01_icon_template_07 = 2131689533;

    public final static int dbl_01_icon_template_08 = 2131689534;

    public final static int dbl_01_paint_01 = 2131689535;

    public final static int dbl_01_paint_02 = 2131689536;

    public final static int dbl_01_paint_03 = 2131689537;

    /**
     * Values follow sort position, not the digits in a name. dbl_01_paint_03 holds 2131689537, and
     * the next field, dbl_01_paint_05, holds 2131689538, exactly one higher, because no declared
     * name sorts between them.
     */
    public final static int dbl_01_paint_05 = 2131689538;

    public final static int dbl_01_paint_06 = 2131689539;

    public final static int dbl_01_paint_07 = 2131689540;

    public final static int dbl_01_paint_08 = 2131689541;

    public final static int dbl_01_paint_09 = 2131689542;

    public final static int dbl_01_paint_10 = 2131689543;

    public final static int dbl_01_paint_11 = 2131689544;

    public final static int dbl_01_paint_12 = 2131689545;

    public final static int dbl_01_paint_13 = 2131689546;

    public final static int dbl_01_paint_14 = 2131689547;

    public final static int dbl_01_paint_15 = 2131689548;

    public final static int dbl_01_paint_16 = 2131689549;

    public final static int dbl_01_paint_17 = 2131689550;

    public final static int dbl_01_paint_18 = 2131689551;

    public final static int dbl_01_paint_19 = 2131689552;

    public final static int dbl_01_paint_20 = 2131689553;

    public final static int dbl_01_paint_21 = 2131689554;

    public final static int dbl_01_paint_22 = 2131689555;

    public final static int dbl_01_paint_23 = 2131689556;

    /**
     * Same effect as above: dbl_01_paint_23 is 2131689556 and dbl_01_paint_25 is the very next
     * value, 2131689557, even though the suffix skips a number.
     */
    public final static int dbl_01_paint_25 = 2131689557;

    public final static int dbl_01_paint_26 = 2131689558;

    public final static int dbl_01_paint_27 = 2131689559;

    public final static int dbl_01_paint_28 = 2131689560;

    public final static int dbl_01_paint_29 = 2131689561;

    public final static int dbl_01_paint_30 = 2131689562;

    /**
     * dialog_close_icon (offset 91) and error_picture (offset 92) sit between the dbl_01_ and ic_
     * groups. dbl sorts before dialog because b precedes i, and dialog precedes error and ic by
     * their first letters.
     */
    public final static int dialog_close_icon = 2131689563;

    public final static int error_picture = 2131689564;

    /**
     * The suffixes ic_01 to ic_24 are zero-padded to two digits, so character order and numeric
     * order agree for them (offsets 93 to 116). Digits sort before letters, so ic_add_video
     * (2131689589) comes directly after ic_24 (2131689588).
     */
    public final static int ic_01 = 2131689565;

    public final static int ic_02 = 2131689566;

    public final static int ic_03 = 2131689567;

    public final static int ic_04 = 2131689568;

    public final static int ic_05 = 2131689569;

    public final static int ic_06 = 2131689570;

    public final static int ic_07 = 2131689571;

    public final static int ic_08 = 2131689572;

    public final static int ic_09 = 2131689573;

    public final static int ic_10 = 2131689574;

    public final static int ic_11 = 2131689575;

    public final static int ic_12 = 2131689576;

    public final static int ic_13 = 2131689577;

    public final static int ic_14 = 2131689578;

    public final static int ic_15 = 2131689579;

    public final static int ic_16 = 2131689580;

    public final static int ic_17 = 2131689581;

    public final static int ic_18 = 2131689582;

    public final static int ic_19 = 2131689583;

    public final static int ic_20 = 2131689584;

    public final static int ic_21 = 2131689585;

    public final static int ic_22 = 2131689586;

    public final static int ic_23 = 2131689587;

    public final static int ic_24 = 2131689588;

    public final static int ic_add_video = 2131689589;

    public final static int ic_back_02 = 2131689590;

    public final static int ic_bar_dot_thumb = 2131689591;

    public final static int ic_base_title_back = 2131689592;

    public final static int ic_bg_01 = 2131689593;

    public final static int ic_btn_bg_01 = 2131689594;

    public final static int ic_change_image = 2131689595;

    public final static int ic_close = 2131689596;

    public final static int ic_controller_easy_photos = 2131689597;

    public final static int ic_delete_easy_photos = 2131689598;

    public final static int ic_djs_pause = 2131689599;

    public final static int ic_djs_reset = 2131689600;

    public final static int ic_djs_start = 2131689601;

    public final static int ic_down = 2131689602;

    public final static int ic_editor_easy_photos = 2131689603;

    public final static int ic_eraser_btn = 2131689604;

    public final static int ic_eraser_btn_1 = 2131689605;

    public final static int ic_extract_audio = 2131689606;

    public final static int ic_ffmepg_delete = 2131689607;

    public final static int ic_gezh_bj_01 = 2131689608;

    public final static int ic_gezh_bj_02 = 2131689609;

    public final static int ic_gjpt_bj = 2131689610;

    public final static int ic_grid_4 = 2131689611;

    /**
     * ic_grid_4_selected (2131689612) falls between ic_grid_4 (2131689611) and ic_grid_9
     * (2131689613). The comparison reaches the character after 4, where the longer name still
     * continues, before it ever looks at 9.
     */
    public final static int ic_grid_4_selected = 2131689612;

    public final static int ic_grid_9 = 2131689613;

    public final static int ic_grid_9_selected = 2131689614;

    public final static int ic_hello = 2131689615;

    public final static int ic_image_brightness_01 = 2131689616;

    public final static int ic_image_brightness_02 = 2131689617;

    public final static int ic_image_brightness_03 = 2131689618;

    public final static int ic_image_brightness_04 = 2131689619;

    public final static int ic_image_contrast_01 = 2131689620;

    public final static int ic_image_contrast_02 = 2131689621;

    public final static int ic_image_contrast_03 = 2131689622;

    public final static int ic_image_contrast_04 = 2131689623;

    public final static int ic_image_saturation_01 = 2131689624;

    public final static int ic_image_saturation_02 = 2131689625;

    public final static int ic_image_saturation_03 = 2131689626;

    public final static int ic_image_saturation_04 = 2131689627;

    /**
     * ic_jsq_0 through ic_jsq_9 take ten consecutive values, 2131689628 to 2131689637. ic_jsq_ac
     * follows at 2131689638 because every digit sorts before every letter.
     */
    public final static int ic_jsq_0 = 2131689628;

    public final static int ic_jsq_1 = 2131689629;

    public final static int ic_jsq_2 = 2131689630;

    public final static int ic_jsq_3 = 2131689631;

    public final static int ic_jsq_4 = 2131689632;

    public final static int ic_jsq_5 = 2131689633;

    public final static int ic_jsq_6 = 2131689634;

    public final static int ic_jsq_7 = 2131689635;

    public final static int ic_jsq_8 = 2131689636;

    public final static int ic_jsq_9 = 2131689637;

    public final static int ic_jsq_ac = 2131689638;

    /**
     * ic_jsq_add (2131689639) follows ic_jsq_ac (2131689638) because, after the shared a, c sorts
     * before d.
     */
    public final static int ic_jsq_add = 2131689639;

    public final static int ic_jsq_btn1 = 2131689640;

    public final static int ic_jsq_btn2 = 2131689641;

    public final static int ic_jsq_del = 2131689642;

    public final static int ic_jsq_divide = 2131689643;

    public final static int ic_jsq_dot = 2131689644;

    public final static int ic_jsq_equal = 2131689645;

    public final static int ic_jsq_fuhao = 2131689646;

    public final static int ic_jsq_kaifang = 2131689647;

    public final static int ic_jsq_leftkuohao = 2131689648;

    public final static int ic_jsq_multiply = 2131689649;

    public final static int ic_jsq_quyu = 2131689650;

    public final static int ic_jsq_rightkuohao = 2131689651;

    public final static int ic_jsq_subtract = 2131689652;

    public final static int ic_logo_element_it_keji_1 = 2131689653;

    public final static int ic_long_bit_h = 2131689654;

    public final static int ic_long_bit_h_1 = 2131689655;

    public final static int ic_long_bit_v = 2131689656;

    public final static int ic_long_bit_v_1 = 2131689657;

    public final static int ic_main_bottom_01 = 2131689658;

    public final static int ic_main_bottom_02 = 2131689659;

    public final static int ic_main_bottom_03 = 2131689660;

    public final static int ic_main_bottom_04 = 2131689661;

    public final static int ic_main_bottom_05 = 2131689662;

    public final static int ic_main_bottom_06 = 2131689663;

    public final static int ic_main_bottom_my_01 = 2131689664;

    public final static int ic_main_bottom_my_02 = 2131689665;

    public final static int ic_mirror_easy_photos = 2131689666;

    public final static int ic_more = 2131689667;

    public final static int ic_my = 2131689668;

    public final static int ic_ok = 2131689669;

    public final static int ic_paint_btn = 2131689670;

    public final static int ic_paint_btn_1 = 2131689671;

    public final static int ic_photo = 2131689672;

    public final static int ic_play_big = 2131689673;

    public final static int ic_play_pause_big = 2131689674;

    public final static int ic_position_icon = 2131689675;

    public final static int ic_rotate_easy_photos = 2131689676;

    public final static int ic_save_02 = 2131689677;

    public final static int ic_shade_bg = 2131689678;

    public final static int ic_sy_bg = 2131689679;

    public final static int ic_sy_gd = 2131689680;

    public final static int ic_watermark_image = 2131689681;

    public final static int ic_watermark_text = 2131689682;

    public final static int ic_xgj_djs_ks = 2131689683;

    /**
     * icon_add_text (2131689684) comes straight after ic_xgj_djs_ks (2131689683). The underscore
     * after ic sorts below o, so all ic_ names finish before the first icon_ name.
     */
    public final static int icon_add_text = 2131689684;

    public final static int icon_bg_translucency = 2131689685;

    public final static int icon_duration_seekbar_bg = 2131689686;

    public final static int icon_hflip = 2131689687;

    public final static int icon_rotate_left = 2131689688;

    public final static int icon_rotate_right = 2131689689;

    public final static int icon_vflip = 2131689690;

    public final static int icon_wd_fwtk = 2131689691;

    public final static int icon_wd_gxhtj = 2131689692;

    public final static int icon_wd_gywm = 2131689693;

    public final static int icon_wd_jcgz = 2131689694;

    public final static int icon_wd_qlhc = 2131689695;

    public final static int icon_wd_sytk = 2131689696;

    public final static int icon_wd_yjfk = 2131689697;

    public final static int icon_wd_yszc = 2131689698;

    public final static int il_sticker_delete = 2131689699;

    public final static int il_sticker_rotate = 2131689700;

    public final static int iv_tips_yin = 2131689701;

    public final static int live_loading = 2131689702;

    public final static int live_loading_cancel = 2131689703;

    /**
     * Names prefixed s_ begin here at offset 232 (2131689704). All s_bg_ names come before all
     * s_ic_ names because b sorts before i.
     */
    public final static int s_bg_next = 2131689704;

    public final static int s_bg_next_02 = 2131689705;

    public final static int s_bg_share = 2131689706;

    public final static int s_bg_title_01 = 2131689707;

    public final static int s_bg_title_02 = 2131689708;

    public final static int s_bg_title_03 = 2131689709;

    public final static int s_bg_title_04 = 2131689710;

    public final static int s_bg_title_05 = 2131689711;

    public final static int s_bg_title_06 = 2131689712;

    public final static int s_bg_title_07 = 2131689713;

    public final static int s_bg_title_08 = 2131689714;

    public final static int s_bg_transparent = 2131689715;

    public final static int s_ic_01 = 2131689716;

    public final static int s_ic_02 = 2131689717;

    public final static int s_ic_03 = 2131689718;

    public final static int s_ic_04 = 2131689719;

    public final static int s_ic_05 = 2131689720;

    public final static int s_ic_06 = 2131689721;

    public final static int s_ic_07 = 2131689722;

    public final static int s_ic_08 = 2131689723;

    public final static int s_ic_09 = 2131689724;

    public final static int s_ic_10 = 2131689725;

    public final static int s_ic_11 = 2131689726;

    public final static int s_ic_12 = 2131689727;

    public final static int s_ic_13 = 2131689728;

    /**
     * An _un suffix sorts directly after its base name, so each such pair holds adjacent values;
     * for example, s_ic_13 is 2131689728 and s_ic_13_un is 2131689729.
     */
    public final static int s_ic_13_un = 2131689729;

    public final static int s_ic_14 = 2131689730;

    public final static int s_ic_14_un = 2131689731;

    public final static int s_ic_15 = 2131689732;

    public final static int s_ic_15_un = 2131689733;

    public final static int s_ic_16 = 2131689734;

    public final static int s_ic_16_un = 2131689735;

    public final static int s_ic_17 = 2131689736;

    public final static int s_ic_18 = 2131689737;

    public final static int s_ic_19 = 2131689738;

    public final static int s_ic_20 = 2131689739;

    public final static int s_ic_21 = 2131689740;

    public final static int s_ic_22 = 2131689741;

    public final static int s_ic_23 = 2131689742;

    public final static int s_ic_24 = 2131689743;

    public final static int s_ic_25 = 2131689744;

    public final static int s_ic_26 = 2131689745;

    public final static int s_ic_27 = 2131689746;

    public final static int s_ic_28 = 2131689747;

    public final static int s_ic_29 = 2131689748;

    public final static int s_ic_30 = 2131689749;

    public final static int s_ic_31 = 2131689750;

    public final static int s_ic_32 = 2131689751;

    public final static int s_ic_33 = 2131689752;

    public final static int s_ic_34 = 2131689753;

    public final static int s_ic_35 = 2131689754;

    public final static int s_ic_36 = 2131689755;

    public final static int s_ic_37 = 2131689756;

    public final static int s_ic_38 = 2131689757;

    public final static int s_ic_39 = 2131689758;

    /**
     * The suffix jumps from 39 to 41 here while the value rises by only one: s_ic_39 is 2131689758
     * and s_ic_41 is 2131689759.
     */
    public final static int s_ic_41 = 2131689759;

    public final static int s_ic_42 = 2131689760;

    public final static int s_ic_43 = 2131689761;

    public final static int s_ic_44 = 2131689762;

    public final static int s_ic_45 = 2131689763;

    public final static int s_ic_46 = 2131689764;

    public final static int s_ic_47 = 2131689765;

    public final static int s_ic_48 = 2131689766;

    public final static int s_ic_49 = 2131689767;

    public final static int s_ic_50 = 2131689768;

    public final static int s_ic_51 = 2131689769;

    public final static int s_ic_52 = 2131689770;

    public final static int s_ic_53 = 2131689771;

    public final static int s_ic_54 = 2131689772;

    public final static int s_ic_55 = 2131689773;

    public final static int s_ic_56 = 2131689774;

    public final static int s_ic_57 = 2131689775;

    public final static int s_ic_58 = 2131689776;

    public final static int s_ic_59 = 2131689777;

    public final static int s_ic_60 = 2131689778;

    public final static int s_ic_61 = 2131689779;

    public final static int s_ic_62 = 2131689780;

    public final static int s_ic_63 = 2131689781;

    public final static int s_ic_64 = 2131689782;

    /**
     * Digits sort before letters again, so s_ic_64 (2131689782) is followed directly by
     * s_ic_back_01 (2131689783).
     */
    public final static int s_ic_back_01 = 2131689783;

    public final static int s_ic_banner_01 = 2131689784;

    public final static int s_ic_banner_02 = 2131689785;

    public final static int s_ic_checked = 2131689786;

    public final static int s_ic_checked_un = 2131689787;

    public final static int s_ic_crop_01 = 2131689788;

    public final static int s_ic_crop_01_un = 2131689789;

    public final static int s_ic_crop_02 = 2131689790;

    public final static int s_ic_crop_02_un = 2131689791;

    public final static int s_ic_crop_03 = 2131689792;

    public final static int s_ic_crop_03_un = 2131689793;

    public final static int s_ic_crop_04 = 2131689794;

    public final static int s_ic_crop_04_un = 2131689795;

    public final static int s_ic_crop_05 = 2131689796;

    public final static int s_ic_crop_05_un = 2131689797;

    public final static int s_ic_crop_06 = 2131689798;

    public final static int s_ic_crop_06_un = 2131689799;

    public final static int s_ic_delete = 2131689800;

    public final static int s_ic_delete_01 = 2131689801;

    public final static int s_ic_delete_02 = 2131689802;

    public final static int s_ic_delete_03 = 2131689803;

    public final static int s_ic_drop_down = 2131689804;

    public final static int s_ic_eye_hide = 2131689805;

    public final static int s_ic_eye_show = 2131689806;

    public final static int s_ic_left = 2131689807;

    public final static int s_ic_left_un = 2131689808;

    public final static int s_ic_main_bottom_01 = 2131689809;

    public final static int s_ic_menu = 2131689810;

    public final static int s_ic_more = 2131689811;

    public final static int s_ic_more_02 = 2131689812;

    public final static int s_ic_right = 2131689813;

    public final static int s_ic_right_un = 2131689814;

    public final static int s_ic_save = 2131689815;

    public final static int s_ic_se = 2131689816;

    /**
     * s_ic_se (2131689816) precedes s_ic_set (2131689817) as a prefix of it. s_ic_save
     * (2131689815) comes before both because a sorts below e.
     */
    public final static int s_ic_set = 2131689817;

    public final static int s_ic_typeface_se = 2131689818;

    public final static int s_ic_warn = 2131689819;

    public final static int s_ic_yes = 2131689820;

    /**
     * Names prefixed vbp_ run from offset 349 (2131689821) to offset 554 (2131690026). They all
     * sort before the vbv_ names because p precedes v.
     */
    public final static int vbp_aa_sy_bhd = 2131689821;

    public final static int vbp_aa_sy_dbd = 2131689822;

    public final static int vbp_aa_sy_ld = 2131689823;

    public final static int vbp_bg_01 = 2131689824;

    public final static int vbp_bg_02 = 2131689825;

    public final static int vbp_bg_03 = 2131689826;

    public final static int vbp_bg_04 = 2131689827;

    public final static int vbp_bg_05 = 2131689828;

    public final static int vbp_bg_06 = 2131689829;

    public final static int vbp_bg_07 = 2131689830;

    public final static int vbp_bg_08 = 2131689831;

    /**
     * vbp_bg_08 holds 2131689831 and the next field, vbp_bg_10, holds 2131689832, so the value
     * again follows list position rather than the suffix.
     */
    public final static int vbp_bg_10 = 2131689832;

    public final static int vbp_bg_11 = 2131689833;

    public final static int vbp_bg_12 = 2131689834;

    public final static int vbp_bg_13 = 2131689835;

    public final static int vbp_bg_14 = 2131689836;

    public final static int vbp_bg_15 = 2131689837;

    public final static int vbp_bg_16 = 2131689838;

    public final static int vbp_bg_17 = 2131689839;

    public final static int vbp_bg_18 = 2131689840;

    public final static int vbp_bg_19 = 2131689841;

    public final static int vbp_bg_20 = 2131689842;

    public final static int vbp_bg_21 = 2131689843;

    public final static int vbp_bg_22 = 2131689844;

    public final static int vbp_bg_23 = 2131689845;

    public final static int vbp_bg_24 = 2131689846;

    public final static int vbp_bg_25 = 2131689847;

    /**
     * vbp_bg_menu_01 (2131689848) sorts after vbp_bg_25 (2131689847) and before vbp_bg_small_01
     * (2131689850). Digits sort before m, and m sorts before s.
     */
    public final static int vbp_bg_menu_01 = 2131689848;

    public final static int vbp_bg_menu_02 = 2131689849;

    public final static int vbp_bg_small_01 = 2131689850;

    public final static int vbp_bg_small_02 = 2131689851;

    public final static int vbp_bg_small_03 = 2131689852;

    public final static int vbp_bg_small_04 = 2131689853;

    public final static int vbp_bg_small_05 = 2131689854;

    public final static int vbp_bg_small_06 = 2131689855;

    public final static int vbp_bg_small_07 = 2131689856;

    public final static int vbp_bg_small_08 = 2131689857;

    public final static int vbp_bg_small_09 = 2131689858;

    public final static int vbp_bg_small_10 = 2131689859;

    public final static int vbp_bg_small_11 = 2131689860;

    public final static int vbp_bg_small_12 = 2131689861;

    public final static int vbp_bg_small_13 = 2131689862;

    public final static int vbp_bg_small_14 = 2131689863;

    public final static int vbp_bg_small_15 = 2131689864;

    public final static int vbp_bg_small_16 = 2131689865;

    public final static int vbp_bg_small_17 = 2131689866;

    public final static int vbp_bg_small_18 = 2131689867;

    public final static int vbp_bg_small_19 = 2131689868;

    public final static int vbp_bg_small_20 = 2131689869;

    public final static int vbp_bg_small_21 = 2131689870;

    public final static int vbp_bg_small_22 = 2131689871;

    public final static int vbp_bg_small_23 = 2131689872;

    public final static int vbp_bg_small_24 = 2131689873;

    public final static int vbp_bg_small_25 = 2131689874;

    public final static int vbp_ic_border_hl_01 = 2131689875;

    public final static int vbp_ic_border_hl_02 = 2131689876;

    public final static int vbp_ic_border_hl_03 = 2131689877;

    public final static int vbp_ic_border_hl_04 = 2131689878;

    public final static int vbp_ic_border_hl_05 = 2131689879;

    public final static int vbp_ic_border_hl_06 = 2131689880;

    public final static int vbp_ic_border_hl_07 = 2131689881;

    public final static int vbp_ic_border_hl_08 = 2131689882;

    public final static int vbp_ic_border_hl_09 = 2131689883;

    public final static int vbp_ic_color_01 = 2131689884;

    public final static int vbp_ic_color_02 = 2131689885;

    public final static int vbp_ic_color_03 = 2131689886;

    public final static int vbp_ic_color_04 = 2131689887;

    public final static int vbp_ic_color_05 = 2131689888;

    public final static int vbp_ic_color_06 = 2131689889;

    public final static int vbp_ic_color_07 = 2131689890;

    public final static int vbp_ic_color_08 = 2131689891;

    public final static int vbp_ic_color_09 = 2131689892;

    public final static int vbp_ic_color_10 = 2131689893;

    public final static int vbp_ic_head_01 = 2131689894;

    public final static int vbp_ic_head_02 = 2131689895;

    public final static int vbp_ic_head_03 = 2131689896;

    public final static int vbp_ic_head_04 = 2131689897;

    public final static int vbp_ic_head_05 = 2131689898;

    public final static int vbp_ic_head_06 = 2131689899;

    public final static int vbp_ic_head_07 = 2131689900;

    public final static int vbp_ic_head_08 = 2131689901;

    public final static int vbp_ic_head_09 = 2131689902;

    public final static int vbp_ic_head_10 = 2131689903;

    public final static int vbp_ic_head_11 = 2131689904;

    public final static int vbp_ic_head_12 = 2131689905;

    public final static int vbp_ic_head_13 = 2131689906;

    public final static int vbp_ic_head_14 = 2131689907;

    public final static int vbp_ic_head_15 = 2131689908;

    public final static int vbp_ic_head_16 = 2131689909;

    public final static int vbp_ic_head_17 = 2131689910;

    public final static int vbp_ic_head_18 = 2131689911;

    public final static int vbp_ic_head_19 = 2131689912;

    public final static int vbp_ic_head_20 = 2131689913;

    public final static int vbp_ic_head_21 = 2131689914;

    public final static int vbp_ic_head_22 = 2131689915;

    public final static int vbp_ic_head_bg_01 = 2131689916;

    public final static int vbp_ic_head_bg_02 = 2131689917;

    public final static int vbp_ic_head_bg_03 = 2131689918;

    public final static int vbp_ic_head_bg_04 = 2131689919;

    public final static int vbp_ic_head_bg_05 = 2131689920;

    public final static int vbp_ic_head_bg_06 = 2131689921;

    public final static int vbp_ic_head_bg_07 = 2131689922;

    public final static int vbp_ic_head_bg_08 = 2131689923;

    public final static int vbp_ic_head_bg_09 = 2131689924;

    public final static int vbp_ic_head_bg_10 = 2131689925;

    public final static int vbp_ic_head_st01 = 2131689926;

    public final static int vbp_ic_head_st02 = 2131689927;

    public final static int vbp_ic_head_st03 = 2131689928;

    public final static int vbp_ic_head_st04 = 2131689929;

    public final static int vbp_ic_head_st05 = 2131689930;

    public final static int vbp_ic_head_st06 = 2131689931;

    public final static int vbp_ic_head_st07 = 2131689932;

    public final static int vbp_ic_head_st08 = 2131689933;

    public final static int vbp_ic_head_st09 = 2131689934;

    public final static int vbp_ic_head_st10 = 2131689935;

    public final static int vbp_ic_head_st11 = 2131689936;

    public final static int vbp_ic_head_st12 = 2131689937;

    public final static int vbp_ic_head_st13 = 2131689938;

    public final static int vbp_ic_head_st14 = 2131689939;

    public final static int vbp_ic_head_st15 = 2131689940;

    public final static int vbp_ic_head_st16 = 2131689941;

    public final static int vbp_ic_head_st17 = 2131689942;

    public final static int vbp_ic_head_st18 = 2131689943;

    public final static int vbp_ic_head_st19 = 2131689944;

    public final static int vbp_ic_head_st20 = 2131689945;

    public final static int vbp_ic_head_st21 = 2131689946;

    public final static int vbp_ic_head_st22 = 2131689947;

    public final static int vbp_ic_head_st23 = 2131689948;

    public final static int vbp_ic_head_st24 = 2131689949;

    /**
     * vbp_ic_head_st24 (2131689949) precedes vbp_ic_head_sticker_01 (2131689950). The names first
     * differ at the character after st, where the digit 2 sorts below the letter i.
     */
    public final static int vbp_ic_head_sticker_01 = 2131689950;

    public final static int vbp_ic_head_sticker_02 = 2131689951;

    public final static int vbp_ic_head_sticker_03 = 2131689952;

    public final static int vbp_ic_head_sticker_04 = 2131689953;

    public final static int vbp_ic_head_sticker_05 = 2131689954;

    public final static int vbp_ic_head_sticker_06 = 2131689955;

    public final static int vbp_ic_head_sticker_07 = 2131689956;

    public final static int vbp_ic_head_sticker_08 = 2131689957;

    public final static int vbp_ic_head_sticker_09 = 2131689958;

    public final static int vbp_ic_head_sticker_10 = 2131689959;

    public final static int vbp_ic_head_sticker_11 = 2131689960;

    public final static int vbp_ic_head_sticker_12 = 2131689961;

    public final static int vbp_ic_head_sticker_13 = 2131689962;

    public final static int vbp_ic_head_sticker_14 = 2131689963;

    public final static int vbp_ic_head_sticker_15 = 2131689964;

    public final static int vbp_ic_head_sticker_16 = 2131689965;

    public final static int vbp_ic_head_sticker_17 = 2131689966;

    public final static int vbp_ic_head_sticker_18 = 2131689967;

    public final static int vbp_ic_head_sticker_19 = 2131689968;

    public final static int vbp_ic_head_sticker_20 = 2131689969;

    /**
     * vbp_ic_head_sticker_none (2131689970) follows the numbered stickers ending at 2131689969,
     * because n sorts after every digit. It precedes sticker_picture_get because n comes before p.
     */
    public final static int vbp_ic_head_sticker_none = 2131689970;

    public final static int vbp_ic_head_sticker_picture_get = 2131689971;

    public final static int vbp_ic_layout_01 = 2131689972;

    public final static int vbp_ic_layout_02 = 2131689973;

    public final static int vbp_ic_layout_03 = 2131689974;

    public final static int vbp_ic_layout_04 = 2131689975;

    public final static int vbp_ic_rotate = 2131689976;

    public final static int vbp_ic_rotate_01 = 2131689977;

    public final static int vbp_ic_rotate_02 = 2131689978;

    public final static int vbp_ic_rotate_03 = 2131689979;

    /**
     * vbp_ic_rotate_2 (2131689980) lands after vbp_ic_rotate_03 (2131689979). Names are compared
     * character by character, and 0 sorts below 2, whatever the numeric size of the suffix.
     */
    public final static int vbp_ic_rotate_2 = 2131689980;

    public final static int vbp_ic_s_menu_01 = 2131689981;

    public final static int vbp_ic_s_menu_02 = 2131689982;

    public final static int vbp_ic_s_menu_03 = 2131689983;

    public final static int vbp_ic_s_menu_04 = 2131689984;

    public final static int vbp_ic_s_menu_05 = 2131689985;

    /**
     * vbp_ic_s_menu_05 is 2131689985 and vbp_ic_s_menu_12 is 2131689986; the consecutive values
     * cover a jump in the suffix from 05 to 12.
     */
    public final static int vbp_ic_s_menu_12 = 2131689986;

    public final static int vbp_ic_s_menu_13 = 2131689987;

    public final static int vbp_ic_s_menu_14 = 2131689988;

    public final static int vbp_ic_s_menu_15 = 2131689989;

    public final static int vbp_ic_s_menu_16 = 2131689990;

    public final static int vbp_ic_s_menu_17 = 2131689991;

    public final static int vbp_ic_s_menu_18 = 2131689992;

    public final static int vbp_ic_s_menu_19 = 2131689993;

    public final static int vbp_ic_s_menu_20 = 2131689994;

    public final static int vbp_ic_s_menu_21 = 2131689995;

    /**
     * From s_menu_21 to s_menu_26, each base name and its _un partner sit on adjacent values; for
     * example, 21 is 2131689995 and 21_un is 2131689996.
     */
    public final static int vbp_ic_s_menu_21_un = 2131689996;

    public final static int vbp_ic_s_menu_22 = 2131689997;

    public final static int vbp_ic_s_menu_22_un = 2131689998;

    public final static int vbp_ic_s_menu_23 = 2131689999;

    public final static int vbp_ic_s_menu_23_un = 2131690000;

    public final static int vbp_ic_s_menu_24 = 2131690001;

    public final static int vbp_ic_s_menu_24_un = 2131690002;

    public final static int vbp_ic_s_menu_25 = 2131690003;

    public final static int vbp_ic_s_menu_25_un = 2131690004;

    public final static int vbp_ic_s_menu_26 = 2131690005;

    public final static int vbp_ic_s_menu_26_un = 2131690006;

    public final static int vbp_ic_s_menu_27 = 2131690007;

    public final static int vbp_ic_s_menu_28 = 2131690008;

    public final static int vbp_ic_s_menu_29 = 2131690009;

    public final static int vbp_ic_s_menu_30 = 2131690010;

    public final static int vbp_ic_s_menu_31 = 2131690011;

    public final static int vbp_ic_s_menu_32 = 2131690012;

    public final static int vbp_ic_s_menu_33 = 2131690013;

    public final static int vbp_ic_s_menu_34 = 2131690014;

    public final static int vbp_ic_s_menu_35 = 2131690015;

    public final static int vbp_ic_s_menu_40 = 2131690016;

    public final static int vbp_ic_s_menu_41 = 2131690017;

    public final static int vbp_ic_s_menu_42 = 2131690018;

    public final static int vbp_ic_s_menu_43 = 2131690019;

    public final static int vbp_ic_s_menu_44 = 2131690020;

    public final static int vbp_ic_s_menu_45 = 2131690021;

    public final static int vbp_ic_s_menu_46 = 2131690022;

    public final static int vbp_ic_s_menu_47 = 2131690023;

    public final static int vbp_ic_s_menu_48 = 2131690024;

    public final static int vbp_ic_text_yes = 2131690025;

    public final static int vbp_ic_typeface_se = 2131690026;

    /**
     * The vbv_ names begin here at offset 555. The filter entries vbv_aa_filter_01 to _22 take
     * 2131690027 to 2131690048, and aa sorts ahead of the ic entries.
     */
    public final static int vbv_aa_filter_01 = 2131690027;

    public final static int vbv_aa_filter_02 = 2131690028;

    public final static int vbv_aa_filter_03 = 2131690029;

    public final static int vbv_aa_filter_04 = 2131690030;

    public final static int vbv_aa_filter_05 = 2131690031;

    public final static int vbv_aa_filter_06 = 2131690032;

    public final static int vbv_aa_filter_07 = 2131690033;

    public final static int vbv_aa_filter_08 = 2131690034;

    public final static int vbv_aa_filter_09 = 2131690035;

    public final static int vbv_aa_filter_10 = 2131690036;

    public final static int vbv_aa_filter_11 = 2131690037;

    public final static int vbv_aa_filter_12 = 2131690038;

    public final static int vbv_aa_filter_13 = 2131690039;

    public final static int vbv_aa_filter_14 = 2131690040;

    public final static int vbv_aa_filter_15 = 2131690041;

    public final static int vbv_aa_filter_16 = 2131690042;

    public final static int vbv_aa_filter_17 = 2131690043;

    public final static int vbv_aa_filter_18 = 2131690044;

    public final static int vbv_aa_filter_19 = 2131690045;

    public final static int vbv_aa_filter_20 = 2131690046;

    public final static int vbv_aa_filter_21 = 2131690047;

    public final static int vbv_aa_filter_22 = 2131690048;

    public final static int vbv_ic_add = 2131690049;

    public final static int vbv_ic_add_music = 2131690050;

    public final static int vbv_ic_back = 2131690051;

    public final static int vbv_ic_back_02 = 2131690052;

    /**
     * Each vbv_ic_camera_bgN is followed by its _1 variant at the next value; for example, bg1 is
     * 2131690053 and bg1_1 is 2131690054. The next base name, bg2, then takes 2131690055.
     */
    public final static int vbv_ic_camera_bg1 = 2131690053;

    public final static int vbv_ic_camera_bg1_1 = 2131690054;

    public final static int vbv_ic_camera_bg2 = 2131690055;

    public final static int vbv_ic_camera_bg2_1 = 2131690056;

    public final static int vbv_ic_camera_bg3 = 2131690057;

    public final static int vbv_ic_camera_bg3_1 = 2131690058;

    public final static int vbv_ic_camera_bg4 = 2131690059;

    public final static int vbv_ic_camera_bg4_1 = 2131690060;

    public final static int vbv_ic_camera_bg5 = 2131690061;

    public final static int vbv_ic_camera_bg5_1 = 2131690062;

    public final static int vbv_ic_camera_bg6 = 2131690063;

    public final static int vbv_ic_camera_bg6_1 = 2131690064;

    public final static int vbv_ic_camera_delete = 2131690065;

    public final static int vbv_ic_camera_filter = 2131690066;

    public final static int vbv_ic_camera_flip = 2131690067;

    /**
     * vbv_ic_camera_light_auto, _off and _on take 2131690068 to 2131690070 in alphabetical order
     * of their last word, with off before on because f sorts below n.
     */
    public final static int vbv_ic_camera_light_auto = 2131690068;

    public final static int vbv_ic_camera_light_off = 2131690069;

    public final static int vbv_ic_camera_light_on = 2131690070;

    public final static int vbv_ic_camera_resize = 2131690071;

    public final static int vbv_ic_camera_reversal = 2131690072;

    public final static int vbv_ic_camera_sticker = 2131690073;

    public final static int vbv_ic_camera_take = 2131690074;

    public final static int vbv_ic_camera_top_enable = 2131690075;

    public final static int vbv_ic_camera_xt = 2131690076;

    public final static int vbv_ic_close = 2131690077;

    public final static int vbv_ic_close_small = 2131690078;

    public final static int vbv_ic_delete = 2131690079;

    public final static int vbv_ic_emoji1 = 2131690080;

    public final static int vbv_ic_emoji1_1 = 2131690081;

    public final static int vbv_ic_emoji2 = 2131690082;

    public final static int vbv_ic_emoji2_1 = 2131690083;

    public final static int vbv_ic_emoji3 = 2131690084;

    public final static int vbv_ic_emoji3_1 = 2131690085;

    public final static int vbv_ic_emoji4 = 2131690086;

    public final static int vbv_ic_emoji4_1 = 2131690087;

    public final static int vbv_ic_emoji5 = 2131690088;

    public final static int vbv_ic_emoji5_1 = 2131690089;

    public final static int vbv_ic_emoji6 = 2131690090;

    public final static int vbv_ic_emoji6_1 = 2131690091;

    public final static int vbv_ic_emoji7 = 2131690092;

    public final static int vbv_ic_emoji7_1 = 2131690093;

    public final static int vbv_ic_exchange = 2131690094;

    public final static int vbv_ic_more = 2131690095;

    public final static int vbv_ic_off = 2131690096;

    public final static int vbv_ic_on = 2131690097;

    public final static int vbv_ic_photo1 = 2131690098;

    public final static int vbv_ic_photo1_1 = 2131690099;

    public final static int vbv_ic_photo2 = 2131690100;

    public final static int vbv_ic_photo2_1 = 2131690101;

    /**
     * vbv_ic_photo4 (2131690102) follows vbv_ic_photo2_1 (2131690101) directly, because no
     * declared name sorts between them.
     */
    public final static int vbv_ic_photo4 = 2131690102;

    public final static int vbv_ic_photo4_1 = 2131690103;

    public final static int vbv_ic_rotate = 2131690104;

    public final static int vbv_ic_rotate_01 = 2131690105;

    public final static int vbv_ic_rotate_02 = 2131690106;

    public final static int vbv_ic_rotate_03 = 2131690107;

    public final static int vbv_ic_rotate_04 = 2131690108;

    public final static int vbv_ic_save = 2131690109;

    public final static int vbv_ic_sticker_01 = 2131690110;

    public final static int vbv_ic_sticker_02 = 2131690111;

    public final static int vbv_ic_sticker_03 = 2131690112;

    public final static int vbv_ic_sticker_04 = 2131690113;

    public final static int vbv_ic_sticker_05 = 2131690114;

    public final static int vbv_ic_sticker_06 = 2131690115;

    public final static int vbv_ic_sticker_07 = 2131690116;

    public final static int vbv_ic_sticker_08 = 2131690117;

    public final static int vbv_ic_sticker_09 = 2131690118;

    public final static int vbv_ic_sticker_10 = 2131690119;

    public final static int vbv_ic_sticker_11 = 2131690120;

    public final static int vbv_ic_sticker_12 = 2131690121;

    public final static int vbv_ic_sticker_13 = 2131690122;

    public final static int vbv_ic_sticker_14 = 2131690123;

    public final static int vbv_ic_sticker_15 = 2131690124;

    public final static int vbv_ic_sticker_16 = 2131690125;

    public final static int vbv_ic_upend_01 = 2131690126;

    public final static int vbv_ic_upend_02 = 2131690127;

    public final static int vbv_ic_upend_03 = 2131690128;

    public final static int vbv_ic_upend_04 = 2131690129;

    public final static int vbv_ic_upend_05 = 2131690130;

    public final static int vbv_ic_upend_06 = 2131690131;

    /**
     * vbv_icon_crop1 (2131690132) comes after vbv_ic_upend_06 (2131690131) by the same
     * underscore-before-o rule that orders the dbl_01_ and top-level ic_ and icon_ names.
     */
    public final static int vbv_icon_crop1 = 2131690132;

    public final static int vbv_icon_crop1_un = 2131690133;

    public final static int vbv_icon_crop2 = 2131690134;

    public final static int vbv_icon_crop2_un = 2131690135;

    public final static int vbv_icon_crop3 = 2131690136;

    public final static int vbv_icon_crop3_un = 2131690137;

    public final static int vbv_icon_crop4 = 2131690138;

    public final static int vbv_icon_crop4_un = 2131690139;

    public final static int vbv_icon_crop5 = 2131690140;

    public final static int vbv_icon_crop5_un = 2131690141;

    public final static int vbv_icon_crop6 = 2131690142;

    public final static int vbv_icon_crop6_un = 2131690143;

    public final static int vbv_icon_delete = 2131690144;

    public final static int vbv_icon_font = 2131690145;

    public final static int vbv_icon_play_pause = 2131690146;

    public final static int vbv_icon_play_play = 2131690147;

    public final static int vbv_icon_return = 2131690148;

    /**
     * vbv_sticker_rotate (2131690149) is the last vbv_ name. The ve_ group starts at the next
     * value because, after the shared v, b sorts before e.
     */
    public final static int vbv_sticker_rotate = 2131690149;

    /**
     * The ve_ names take the final offsets, 678 (2131690150) through 705 (2131690177).
     */
    public final static int ve_color_click = 2131690150;

    public final static int ve_edit_delete = 2131690151;

    public final static int ve_expression1 = 2131690152;

    public final static int ve_expression2 = 2131690153;

    public final static int ve_expression3 = 2131690154;

    public final static int ve_expression4 = 2131690155;

    public final static int ve_expression5 = 2131690156;

    public final static int ve_expression6 = 2131690157;

    public final static int ve_expression7 = 2131690158;

    public final static int ve_expression8 = 2131690159;

    public final static int ve_icon_back = 2131690160;

    public final static int ve_icon_play = 2131690161;

    public final static int ve_icon_stop = 2131690162;

    public final static int ve_icon_tab1 = 2131690163;

    public final static int ve_icon_tab2 = 2131690164;

    public final static int ve_icon_tab2_1 = 2131690165;

    public final static int ve_icon_tab3 = 2131690166;

    public final static int ve_icon_tab3_1 = 2131690167;

    public final static int ve_icon_tab4 = 2131690168;

    public final static int ve_icon_tab4_1 = 2131690169;

    public final static int ve_icon_tab5 = 2131690170;

    public final static int ve_icon_tab5_1 = 2131690171;

    public final static int ve_icon_tab6 = 2131690172;

    public final static int ve_icon_tab6_1 = 2131690173;

    public final static int ve_icon_tab7 = 2131690174;

    public final static int ve_icon_tab7_1 = 2131690175;

    /**
     * After ve_icon_tab7_1 (2131690175), the names ve_icon_tab8_1 and ve_icon_tab9_1 take the last
     * two values with no unsuffixed base name before them.
     */
    public final static int ve_icon_tab8_1 = 2131690176;

    /**
     * Last and highest value, 2131690177, well below Integer.MAX_VALUE (2147483647), so every
     * value in the table is a positive int. A field inserted in sort order would push each later
     * value up by one. Because the constants are inlined, classes compiled against the old numbers
     * keep those numbers until they are recompiled.
     */
    public final static int ve_icon_tab9_1 = 2131690177;

    /**
     * The private constructor stops any code outside the class from creating an instance. Nothing
     * here needs an instance, since every member is static.
     */
    private R$mipmap() {}

}
